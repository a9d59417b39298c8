/*
 * Binds one Schedule entry: a time text, a harbor, a sort order and a stop type, plus any
 * deviations tied to that entry. Time stays an unparsed string. Nothing here orders entries by
 * SortOrder, so callers must sort them themselves.
 */
package se.evtenix.trv_traffic_information.road.ferryroute.v1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule", propOrder = {
    "deviation",
    "time",
    "harbor",
    "sortOrder",
    "stopType"
})
public class Schedule {

    @XmlElement(name = "Deviation")
    protected List<Deviation> deviation;
    // Kept as a plain string rather than a date type, so its format is whatever the service sends
    // and callers must parse it.
    @XmlElement(name = "Time")
    protected String time;
    @XmlElement(name = "Harbor")
    protected Harbor harbor;
    // Boxed, so null when absent; sorting by it needs a null-aware comparator such as
    // Comparator.nullsLast.
    @XmlElement(name = "SortOrder")
    protected Integer sortOrder;
    @XmlElement(name = "StopType")
    protected StopType stopType;

    // Lazily created and live, like the other list getters; empty when no Deviation elements were
    // sent.
    public List<Deviation> getDeviation() {
        if (deviation == null) {
            deviation = new ArrayList<Deviation>();
        }
        return this.deviation;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public Harbor getHarbor() {
        return harbor;
    }

    public void setHarbor(Harbor value) {
        this.harbor = value;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer value) {
        this.sortOrder = value;
    }

    public StopType getStopType() {
        return stopType;
    }

    public void setStopType(StopType value) {
        this.stopType = value;
    }

}
