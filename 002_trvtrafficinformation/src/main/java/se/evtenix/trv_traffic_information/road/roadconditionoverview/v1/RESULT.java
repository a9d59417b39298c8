package se.evtenix.trv_traffic_information.road.roadconditionoverview.v1;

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
 *         <element name="RoadConditionOverview" type="{}RoadConditionOverview" maxOccurs="unbounded" minOccurs="0"/>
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
                                       "roadConditionOverview",
                                       "error",
                                       "info"
})
public class RESULT {

    // The schema order is overview entries, then ERROR, then INFO. propOrder fixes that order on
    // output, so reordering the fields alone does not change it.
    @XmlElement(name = "RoadConditionOverview")
    protected List<RoadConditionOverview> roadConditionOverview;
    // ERROR, INFO and the overview list are all optional and not mutually exclusive here. A caller
    // should check getERROR() for null rather than infer success from a non-empty list.
    @XmlElement(name = "ERROR")
    protected ERROR error;
    @XmlElement(name = "INFO")
    protected INFO info;
    // Written as an attribute on the RESULT element. A null value omits the attribute.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the roadConditionOverview property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the roadConditionOverview property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRoadConditionOverview().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoadConditionOverview }
     *
     *
     */
    public List<RoadConditionOverview> getRoadConditionOverview() {
        // Never returns null. An empty list marshals to no RoadConditionOverview elements at all.
        if (roadConditionOverview == null) {
            roadConditionOverview = new ArrayList<>();
        }
        return this.roadConditionOverview;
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
