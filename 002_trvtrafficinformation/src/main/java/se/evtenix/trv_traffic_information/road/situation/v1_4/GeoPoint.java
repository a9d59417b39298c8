package se.evtenix.trv_traffic_information.road.situation.v1_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeoPoint complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="GeoPoint">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SWEREF99TM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="WGS84" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoPoint", propOrder = {
                                         "sweref99TM",
                                         "wgs84"
})
public class GeoPoint {

    // Both coordinate forms are stored as unparsed strings, and neither is checked against the
    // other. Either may be null when its element is absent.
    @XmlElement(name = "SWEREF99TM")
    protected String sweref99TM;
    // propOrder lists the field name, not the element name WGS84, so a field rename must be
    // mirrored there.
    @XmlElement(name = "WGS84")
    protected String wgs84;

    /**
     * Gets the value of the sweref99TM property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSWEREF99TM() {
        // Returned exactly as received; any numeric parsing is left to the caller.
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

}
