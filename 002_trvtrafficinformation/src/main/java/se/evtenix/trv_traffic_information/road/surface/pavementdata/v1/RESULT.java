package se.evtenix.trv_traffic_information.road.surface.pavementdata.v1;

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
 * <pre>
 * &lt;complexType name="RESULT">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="PavementData" type="{}PavementData" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="ERROR" type="{}ERROR" minOccurs="0"/>
 * &lt;element name="INFO" type="{}INFO" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESULT", propOrder = {
    "pavementData",
    "error",
    "info"
})
public class RESULT {

    // PavementData comes before ERROR and INFO in propOrder, which matches the schema sequence.
    // Reordering the fields in propOrder would change the marshalled element order.
    @XmlElement(name = "PavementData")
    protected List<PavementData> pavementData;
    @XmlElement(name = "ERROR")
    protected ERROR error;
    @XmlElement(name = "INFO")
    protected INFO info;
    // The id attribute is optional, so it may be null; nothing here checks it for uniqueness or
    // format.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the pavementData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pavementData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPavementData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PavementData }
     *
     *
     * @return the value of the pavementData property
     */
    public List<PavementData> getPavementData() {
        // The list is lazy, so the field stays null until first access or until unmarshalling adds
        // an item. A result with zero PavementData elements therefore returns an empty list here,
        // never null.
        if (pavementData == null) {
            pavementData = new ArrayList<>();
        }
        return this.pavementData;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link ERROR }
     *
     */
    public ERROR getERROR() {
        // A RESULT can carry both PavementData and an ERROR because the schema does not make them
        // exclusive. Check this value rather than relying on an empty list to detect a failure.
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
        // INFO is optional, so this returns null when the response holds no INFO element.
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
