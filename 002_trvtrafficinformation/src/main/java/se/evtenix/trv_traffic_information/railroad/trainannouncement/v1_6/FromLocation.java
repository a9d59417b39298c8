/*
 * Binds a location reference of a train announcement: a name plus two optional integers, written
 * in the order name, Priority, Order.
 */
package se.evtenix.trv_traffic_information.railroad.trainannouncement.v1_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The layout is the same as ToLocation, ViaFromLocation and ViaToLocation, but it is a
 * separate type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FromLocation", propOrder = {
    "locationName",
    "priority",
    "order"
})
public class FromLocation {

    @XmlElement(name = "LocationName")
    protected String locationName;
    // Integer rather than int so an absent element stays null; unboxing a missing Priority or
    // Order into an int throws NullPointerException.
    @XmlElement(name = "Priority")
    protected Integer priority;
    @XmlElement(name = "Order")
    protected Integer order;

    // Plain accessors with no range checks: a negative or zero Priority or Order is stored exactly
    // as it arrives.
    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String value) {
        this.locationName = value;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

}
