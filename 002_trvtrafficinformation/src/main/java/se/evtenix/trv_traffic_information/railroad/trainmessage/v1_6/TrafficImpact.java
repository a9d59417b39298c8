package se.evtenix.trv_traffic_information.railroad.trainmessage.v1_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Denotes information about how this Traffic Message Affects Station or
 * Locations
 * <p>
 * Java class for TrafficImpact complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TrafficImpact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsConfirmed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="FromLocation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AffectedLocation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ToLocation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficImpact", propOrder = {
    "isConfirmed",
    "fromLocation",
    "affectedLocation",
    "toLocation"
})
public class TrafficImpact {

    // Declared as a primitive, this field defaults to false when IsConfirmed is absent, so a
    // missing flag cannot be told apart from an explicit false.
    @XmlElement(name = "IsConfirmed")
    protected boolean isConfirmed;
    // Each repeated FromLocation element becomes one list entry, kept in document order.
    // Duplicates are kept as they are.
    @XmlElement(name = "FromLocation")
    protected List<String> fromLocation;
    // AffectedLocation entries keep document order and may be empty, because minOccurs is 0.
    @XmlElement(name = "AffectedLocation")
    protected List<String> affectedLocation;
    // ToLocation follows AffectedLocation in propOrder, and marshalling writes them in that
    // sequence.
    @XmlElement(name = "ToLocation")
    protected List<String> toLocation;

    /**
     * Gets the value of the isConfirmed property.
     *
     */
    public boolean isIsConfirmed() {
        return isConfirmed;
    }

    /**
     * Sets the value of the isConfirmed property.
     *
     */
    public void setIsConfirmed(boolean value) {
        this.isConfirmed = value;
    }

    /**
     * Gets the value of the fromLocation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fromLocation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFromLocation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return the live list, which may be modified in order to update the
     * content value for this parameter.
     */
    public List<String> getFromLocation() {
        // With no FromLocation elements, the getter returns an empty list, never null.
        if (fromLocation == null) {
            fromLocation = new ArrayList<String>();
        }
        return this.fromLocation;
    }

    /**
     * Gets the value of the affectedLocation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the affectedLocation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAffectedLocation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return the live list, which may be modified in order to update the
     * content value for this parameter.
     */
    public List<String> getAffectedLocation() {
        // With no AffectedLocation elements, the getter returns an empty list, never null.
        if (affectedLocation == null) {
            affectedLocation = new ArrayList<String>();
        }
        return this.affectedLocation;
    }

    /**
     * Gets the value of the toLocation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the toLocation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getToLocation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return the live list, which may be modified in order to update the
     * content value for this parameter.
     */
    public List<String> getToLocation() {
        // With no ToLocation elements, the getter returns an empty list, never null.
        if (toLocation == null) {
            toLocation = new ArrayList<String>();
        }
        return this.toLocation;
    }

}
