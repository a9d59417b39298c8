/*
 * Describes one harbor of a ferry route as a JAXB bean bound through its four fields; the StopType
 * element nests a whole StopType object.
 */
package se.evtenix.trv_traffic_information.road.ferryroute.v1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A harbor that a ferry calls at.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Harbor", propOrder = {
    "id",
    "name",
    "sortOrder",
    "stopType"
})
public class Harbor {

    // Boxed Integer: it is null when the element is absent, and unboxing it to int then throws.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "Name")
    protected String name;
    // Only carried along: nothing here orders by it, so callers that need the stop sequence must
    // sort on it themselves.
    @XmlElement(name = "SortOrder")
    protected Integer sortOrder;
    @XmlElement(name = "StopType")
    protected StopType stopType;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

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

    public StopType getStopType() {
        return stopType;
    }

    public void setStopType(StopType value) {
        this.stopType = value;
    }

}
