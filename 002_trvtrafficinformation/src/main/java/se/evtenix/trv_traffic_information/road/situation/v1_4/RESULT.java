package se.evtenix.trv_traffic_information.road.situation.v1_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for RESULT complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="RESULT">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Situation" type="{}DynamicObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ERROR" type="{}ERROR" minOccurs="0"/>
 *         <element name="INFO" type="{}INFO" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESULT", propOrder = {
                                       "situation",
                                       "error",
                                       "info"
})
public class RESULT {

    // Situation elements bind to DynamicObjectType. propOrder fixes the output order as
    // situations, then ERROR, then INFO, regardless of the field order.
    @XmlElement(name = "Situation")
    protected List<DynamicObjectType> situation;
    // ERROR, INFO and situations may all appear together. Test getERROR() for null before trusting
    // an empty or partial situation list.
    @XmlElement(name = "ERROR")
    protected ERROR error;
    @XmlElement(name = "INFO")
    protected INFO info;
    // Written as an attribute of RESULT; null leaves it out.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the situation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the situation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSituation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicObjectType }
     *
     *
     */
    public List<DynamicObjectType> getSituation() {
        // Never returns null, and an empty list writes no Situation elements. Changes to the
        // returned list are what gets marshalled.
        if (situation == null) {
            situation = new ArrayList<>();
        }
        return this.situation;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link ERROR }
     *
     */
    public ERROR getERROR() {
        // Null when the result carried no ERROR element.
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link ERROR }
     *
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is {@link INFO }
     *
     */
    public INFO getINFO() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is {@link INFO }
     *
     */
    public void setINFO(INFO value) {
        this.info = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
