/*
 * Binds a Weekday element as a Day text and a numeric Id, both optional, with plain accessors.
 */
package se.evtenix.trv_traffic_information.road.ferryroute.v1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Weekday", propOrder = {
    "day",
    "id"
})
public class Weekday {

    // Day is kept exactly as sent, so matching it to java.time.DayOfWeek needs the caller's own
    // mapping; Id is boxed and null when absent.
    @XmlElement(name = "Day")
    protected String day;
    @XmlElement(name = "Id")
    protected Integer id;

    public String getDay() {
        return day;
    }

    public void setDay(String value) {
        this.day = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

}
