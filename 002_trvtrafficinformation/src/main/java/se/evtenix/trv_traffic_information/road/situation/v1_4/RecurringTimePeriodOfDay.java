package se.evtenix.trv_traffic_information.road.situation.v1_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 				Defines a recurring time period of day.
 *
 *
 * <p>
 * Java class for RecurringTimePeriodOfDay complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="RecurringTimePeriodOfDay">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="End" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Start" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringTimePeriodOfDay", propOrder = {
                                                         "end",
                                                         "start"
})
public class RecurringTimePeriodOfDay {

    // End precedes Start in both the schema sequence and propOrder, so swapping them in propOrder
    // would produce output out of schema order. Both are plain strings: nothing parses them as
    // times or checks that Start comes before End, and either may be null.
    @XmlElement(name = "End")
    protected String end;
    @XmlElement(name = "Start")
    protected String start;

    /**
     * Gets the value of the end property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnd(String value) {
        this.end = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStart() {
        // Returned exactly as received; callers parse the time-of-day text themselves.
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStart(String value) {
        this.start = value;
    }

}
