package se.evtenix.trv_traffic_information.road.roadcondition.v1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A RESULT may carry road conditions, an error, an info block or a mix of them, and nothing here
 * enforces which. Check getERROR() before treating an empty list as no data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESULT", propOrder = {
    "roadCondition",
    "error",
    "info"
})
public class RESULT {

    // Each RoadCondition element becomes one DynamicObjectType entry, in document order.
    @XmlElement(name = "RoadCondition")
    protected List<DynamicObjectType> roadCondition;
    @XmlElement(name = "ERROR")
    protected ERROR error;
    @XmlElement(name = "INFO")
    protected INFO info;
    // This is an attribute, not an element, so it is left out of propOrder. It is null when the
    // attribute is absent.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the roadCondition property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the roadCondition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRoadCondition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicObjectType }
     *
     */
    public List<DynamicObjectType> getRoadCondition() {
        // Works like RESPONSE: the list is never null and is live, so edits to it change what is
        // marshalled.
        if (roadCondition == null) {
            roadCondition = new ArrayList<>();
        }
        return this.roadCondition;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link ERROR }
     *
     */
    public ERROR getERROR() {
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
