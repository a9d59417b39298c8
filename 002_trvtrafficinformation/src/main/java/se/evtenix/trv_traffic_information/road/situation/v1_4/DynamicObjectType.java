package se.evtenix.trv_traffic_information.road.situation.v1_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DynamicObjectType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="DynamicObjectType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Deviation" type="{}Deviation" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ModifiedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="PublicationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="VersionTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicObjectType", propOrder = {
                                                  "countryCode",
                                                  "deleted",
                                                  "deviation",
                                                  "id",
                                                  "modifiedTime",
                                                  "publicationTime",
                                                  "versionTime"
})
public class DynamicObjectType {

    // This type binds each Situation element of RESULT. Every field is optional, so any may be
    // null, and the Deviation list may be empty.
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    // Boxed so that a missing element stays null rather than reading as false. Unboxing
    // isDeleted() directly throws when it is null.
    @XmlElement(name = "Deleted")
    protected Boolean deleted;
    // Deviation entries keep document order in the list. Duplicates are kept as separate items.
    @XmlElement(name = "Deviation")
    protected List<Deviation> deviation;
    @XmlElement(name = "Id")
    protected String id;
    // The three timestamps are kept as parsed and are never compared or ordered here. A value
    // without an offset keeps an undefined timezone in the calendar.
    @XmlElement(name = "ModifiedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTime;
    @XmlElement(name = "PublicationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publicationTime;
    @XmlElement(name = "VersionTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar versionTime;

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountryCode(String value) {
        // The code is stored without any format check. Passing null omits the CountryCode element
        // on output.
        this.countryCode = value;
    }

    /**
     * Gets the value of the deleted property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDeleted() {
        // Returns null when Deleted was absent. Boolean.TRUE.equals(isDeleted()) treats a missing
        // element as false.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the deviation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the deviation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDeviation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Deviation }
     *
     *
     */
    public List<Deviation> getDeviation() {
        // Never returns null. The returned list is the one marshalled, so changes made through it
        // show up in the output. With no setter, replace the contents with clear() and addAll().
        if (deviation == null) {
            deviation = new ArrayList<>();
        }
        return this.deviation;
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

    /**
     * Gets the value of the modifiedTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setModifiedTime(XMLGregorianCalendar value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the publicationTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPublicationTime() {
        return publicationTime;
    }

    /**
     * Sets the value of the publicationTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPublicationTime(XMLGregorianCalendar value) {
        this.publicationTime = value;
    }

    /**
     * Gets the value of the versionTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVersionTime() {
        return versionTime;
    }

    /**
     * Sets the value of the versionTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setVersionTime(XMLGregorianCalendar value) {
        this.versionTime = value;
    }

}
