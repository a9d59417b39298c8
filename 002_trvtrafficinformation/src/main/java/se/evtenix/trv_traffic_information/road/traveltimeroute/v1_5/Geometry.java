/*
 * Holds one location given as two coordinate strings, SWEREF99TM and WGS84, plus the time the
 * geometry was last modified. The coordinates are kept as raw text and never parsed here, so
 * callers must read them themselves.
 */
package se.evtenix.trv_traffic_information.road.traveltimeroute.v1_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the marshalled element order as SWEREF99TM, then WGS84, then ModifiedTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry", propOrder = {
    "sweref99TM",
    "wgs84",
    "modifiedTime"
})
public class Geometry {

    @XmlElement(name = "SWEREF99TM")
    protected String sweref99TM;
    @XmlElement(name = "WGS84")
    protected String wgs84;
    // An optional xs:dateTime element; it stays null when absent.
    @XmlElement(name = "ModifiedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTime;

    public String getSWEREF99TM() {
        return sweref99TM;
    }

    public void setSWEREF99TM(String value) {
        this.sweref99TM = value;
    }

    public String getWGS84() {
        return wgs84;
    }

    public void setWGS84(String value) {
        this.wgs84 = value;
    }

    public XMLGregorianCalendar getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(XMLGregorianCalendar value) {
        this.modifiedTime = value;
    }

}
