package se.evtenix.trv_traffic_information.road.surface.roaddata.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * <d:format type="html">Del av svar: Resultatet
 *
 * Om SOURCE och MESSAGE finns med ska detta sättas på RESULT element som attribut
 * SOURCE och MESSAGE. Exempel:
 *
 * <br><b>&lt;RESULT SOURCE="S001" MESSAGE="Bad ID"/&gt;</b>
 *
 * Om INFO finns med ska detta sättas som en separat del av RESPONACE, på samma
 * nivå som RESULT. Exempel: <br><b>&lt;INFO SOURCE="S001" MESSAGE="Bad ID"/&gt;</b>
 * </d:format>
 *
 *
 * <p>
 * Java class for RESULT complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RESULT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RoadData" type="{}RoadData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ERROR" type="{}ERROR" minOccurs="0"/&gt;
 *         &lt;element name="INFO" type="{}INFO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESULT", propOrder = {
    "roadData",
    "error",
    "info"
})
public class RESULT {

    // The list is left null until it is first read. It is optional with any number of entries, and
    // propOrder writes it before ERROR and INFO.
    @XmlElement(name = "RoadData")
    protected List<RoadData> roadData;
    // Optional element. Null on a normal result, and filled in when the service reports an error.
    @XmlElement(name = "ERROR")
    protected ERROR error;
    // Optional element. Null unless the response carries extra information.
    @XmlElement(name = "INFO")
    protected INFO info;
    // An attribute on RESULT, not a child element. It is null when the attribute is absent.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the roadData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the roadData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoadData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RoadData }
     *
     *
     */
    public List<RoadData> getRoadData() {
        // Lazy creation means this getter never returns null. A RESULT with no RoadData gives an
        // empty list.
        if (roadData == null) {
            roadData = new ArrayList<>();
        }
        // Changes to the returned list are kept in this RESULT and will be marshalled.
        return this.roadData;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link ERROR }
     *
     */
    public ERROR getERROR() {
        // Null on a normal result, so callers should check this before treating the roadData list
        // as complete.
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
        // Returns null if the request gave no id attribute.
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
