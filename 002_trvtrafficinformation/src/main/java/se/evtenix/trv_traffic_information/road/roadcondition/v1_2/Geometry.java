package se.evtenix.trv_traffic_information.road.roadcondition.v1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists field names, not element names, and fixes the order of elements when
 * marshalling. Renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry", propOrder = {
    "sweref99TM",
    "wgs84",
    "modifiedTime"
})
public class Geometry {

    // Both coordinate fields are kept as raw strings. Nothing here parses or checks them, so
    // callers must parse them, and either may be null.
    @XmlElement(name = "SWEREF99TM")
    protected String sweref99TM;
    @XmlElement(name = "WGS84")
    protected String wgs84;
    // Mapped as xsd:dateTime, so the calendar keeps the timestamp's own timezone offset, or its
    // lack of one, as read from the XML.
    @XmlElement(name = "ModifiedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTime;

    /**
     * Gets the value of the sweref99TM property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSWEREF99TM() {
        return sweref99TM;
    }

    /**
     * Sets the value of the sweref99TM property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSWEREF99TM(String value) {
        this.sweref99TM = value;
    }

    /**
     * Gets the value of the wgs84 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWGS84() {
        return wgs84;
    }

    /**
     * Sets the value of the wgs84 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWGS84(String value) {
        this.wgs84 = value;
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

}
