/*
 * JAXB value type holding two position strings taken from the SWEREF99TM and WGS84 child elements,
 * in that order. Both are stored as plain text with no parsing.
 */
package se.evtenix.trv_traffic_information.road.trafficsafetycamera.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A position in two reference systems, SWEREF 99 TM and WGS 84, as WKT text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry", propOrder = {
    "sweref99TM",
    "wgs84"
})
public class Geometry {

    // Either string is null when its element is absent, and nothing checks that the two describe
    // the same point.
    @XmlElement(name = "SWEREF99TM")
    protected String sweref99TM;
    @XmlElement(name = "WGS84")
    protected String wgs84;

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

}
