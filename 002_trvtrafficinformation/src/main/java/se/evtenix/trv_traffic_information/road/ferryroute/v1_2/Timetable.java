/*
 * Binds one timetable of a route: a description, a priority, the validity entries and the periods
 * that hold the schedules. Both lists are created on first access and returned live for callers to
 * read or fill.
 */
package se.evtenix.trv_traffic_information.road.ferryroute.v1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timetable", propOrder = {
    "description",
    "priority",
    "valid",
    "period"
})
public class Timetable {

    @XmlElement(name = "Description")
    protected String description;
    // Boxed Integer, null when the element is missing; comparing two timetables by priority must
    // handle that null first.
    @XmlElement(name = "Priority")
    protected Integer priority;
    @XmlElement(name = "Valid")
    protected List<Valid> valid;
    @XmlElement(name = "Period")
    protected List<Period> period;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }

    // Repeated Valid elements collect here in document order; the getter never returns null.
    public List<Valid> getValid() {
        if (valid == null) {
            valid = new ArrayList<Valid>();
        }
        return this.valid;
    }

    public List<Period> getPeriod() {
        if (period == null) {
            period = new ArrayList<Period>();
        }
        return this.period;
    }

}
