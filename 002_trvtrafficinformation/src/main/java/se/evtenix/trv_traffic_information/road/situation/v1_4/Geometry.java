package se.evtenix.trv_traffic_information.road.situation.v1_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Geometry complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="Geometry">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Point" type="{}GeoPoint" minOccurs="0"/>
 *         <element name="Line" type="{}GeoLine" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry", propOrder = {
                                         "point",
                                         "line"
})
public class Geometry {

    // Point and Line are both optional and independent. An entry may have either, both or neither,
    // so callers must null-check each.
    @XmlElement(name = "Point")
    protected GeoPoint point;
    @XmlElement(name = "Line")
    protected GeoLine line;

    /**
     * Gets the value of the point property.
     *
     * @return possible object is {@link GeoPoint }
     *
     */
    public GeoPoint getPoint() {
        // Null when no Point element was present. Setting null drops the element from marshalled
        // output.
        return point;
    }

    /**
     * Sets the value of the point property.
     *
     * @param value allowed object is {@link GeoPoint }
     *
     */
    public void setPoint(GeoPoint value) {
        this.point = value;
    }

    /**
     * Gets the value of the line property.
     *
     * @return possible object is {@link GeoLine }
     *
     */
    public GeoLine getLine() {
        // Null when no Line element was present.
        return line;
    }

    /**
     * Sets the value of the line property.
     *
     * @param value allowed object is {@link GeoLine }
     *
     */
    public void setLine(GeoLine value) {
        this.line = value;
    }

}
