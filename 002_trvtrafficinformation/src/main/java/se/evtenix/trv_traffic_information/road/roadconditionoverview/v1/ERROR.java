package se.evtenix.trv_traffic_information.road.roadconditionoverview.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ERROR complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code 
 * <complexType name="ERROR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SOURCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MESSAGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERROR", propOrder = {
                                      "source",
                                      "message"
})
public class ERROR {

    // Both child elements are optional, so either field stays null when the response leaves it
    // out. With field access, JAXB fills these fields directly and bypasses the setters. The field
    // names must match the propOrder entries above, so a rename needs both places changed.
    @XmlElement(name = "SOURCE")
    protected String source;
    @XmlElement(name = "MESSAGE")
    protected String message;

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSOURCE() {
        // Returns null when SOURCE was absent. No default text is substituted.
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSOURCE(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMESSAGE() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMESSAGE(String value) {
        this.message = value;
    }

}
