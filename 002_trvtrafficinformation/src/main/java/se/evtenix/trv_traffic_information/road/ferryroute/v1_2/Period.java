/*
 * Groups the weekdays of one timetable period with their schedules as a JAXB bean; the two
 * repeated elements bind to lists, and the rest bind to single fields.
 */
package se.evtenix.trv_traffic_information.road.ferryroute.v1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A part of a Timetable: the weekdays it runs on and their schedule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period", propOrder = {
    "name",
    "sortOrder",
    "weekday",
    "schedule"
})
public class Period {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "SortOrder")
    protected Integer sortOrder;
    // Each Weekday element becomes one list entry, in document order.
    @XmlElement(name = "Weekday")
    protected List<Weekday> weekday;
    @XmlElement(name = "Schedule")
    protected List<Schedule> schedule;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer value) {
        this.sortOrder = value;
    }

    // Both list getters create the list lazily and return it live, which is why there are no
    // setters: callers add to the returned list, and a missing element gives an empty list.
    public List<Weekday> getWeekday() {
        if (weekday == null) {
            weekday = new ArrayList<>();
        }
        return this.weekday;
    }

    public List<Schedule> getSchedule() {
        if (schedule == null) {
            schedule = new ArrayList<>();
        }
        return this.schedule;
    }

}
