package se.evtenix.trv_traffic_information.road.roadcondition.v1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An admin message to where the error occured
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERROR", propOrder = {
    "source",
    "message"
})
public class ERROR {

    // With FIELD access JAXB binds this field, not the getter, so the element name comes from this
    // annotation. The field stays null when SOURCE is absent from the XML.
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
        // No check is made here. A null value leaves MESSAGE out when marshalling.
        this.message = value;
    }

}
