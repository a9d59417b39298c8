package se.evtenix.trv_traffic_information.road.roadconditionoverview.v1;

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
 * Java class for RoadConditionOverview complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code 
 * <complexType name="RoadConditionOverview">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CountyNo" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="Geometry" type="{}Geometry" minOccurs="0"/>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LocationText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ModifiedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ValidUntilFurtherNotice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadConditionOverview", propOrder = {
                                                      "countyNo",
                                                      "deleted",
                                                      "endTime",
                                                      "geometry",
                                                      "id",
                                                      "locationText",
                                                      "modifiedTime",
                                                      "startTime",
                                                      "text",
                                                      "validUntilFurtherNotice"
})
public class RoadConditionOverview {

    // type = Integer.class gives JAXB the item type for the list. Each CountyNo element becomes
    // one entry, so a repeated county number yields a duplicate entry rather than being merged.
    @XmlElement(name = "CountyNo", type = Integer.class)
    protected List<Integer> countyNo;
    // Boxed so that an absent element stays null, distinct from false. Unboxing isDeleted()
    // directly throws a NullPointerException when the element was missing.
    @XmlElement(name = "Deleted")
    protected Boolean deleted;
    // The three times are independent. Nothing here checks that StartTime precedes EndTime or that
    // both are present. A value without an offset leaves the calendar's timezone undefined.
    @XmlElement(name = "EndTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // Null when the entry has no Geometry element.
    @XmlElement(name = "Geometry")
    protected Geometry geometry;
    // Id is a child element here, unlike the id attribute on RESULT.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "LocationText")
    protected String locationText;
    @XmlElement(name = "ModifiedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTime;
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "Text")
    protected String text;
    // Same null-versus-false rule as Deleted: null means the element was absent.
    @XmlElement(name = "ValidUntilFurtherNotice")
    protected Boolean validUntilFurtherNotice;

    /**
     * Gets the value of the countyNo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the countyNo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCountyNo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     *
     *
     */
    public List<Integer> getCountyNo() {
        // Never returns null. The list is live, so adding or removing items changes what is
        // marshalled. There is no setter, so replacing the contents means clear() then addAll().
        if (countyNo == null) {
            countyNo = new ArrayList<>();
        }
        return this.countyNo;
    }

    /**
     * Gets the value of the deleted property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDeleted() {
        // Returns null when Deleted was absent. Use Boolean.TRUE.equals(isDeleted()) to treat a
        // missing element as false.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDeleted(Boolean value) {
        // Passing null drops the Deleted element from marshalled output rather than writing false.
        this.deleted = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the geometry property.
     *
     * @return possible object is {@link Geometry }
     *
     */
    public Geometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     *
     * @param value allowed object is {@link Geometry }
     *
     */
    public void setGeometry(Geometry value) {
        this.geometry = value;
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
     * Gets the value of the locationText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocationText() {
        return locationText;
    }

    /**
     * Sets the value of the locationText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocationText(String value) {
        this.locationText = value;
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
     * Gets the value of the startTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the validUntilFurtherNotice property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isValidUntilFurtherNotice() {
        // May return null; see isDeleted() for the unboxing hazard.
        return validUntilFurtherNotice;
    }

    /**
     * Sets the value of the validUntilFurtherNotice property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setValidUntilFurtherNotice(Boolean value) {
        this.validUntilFurtherNotice = value;
    }

}
