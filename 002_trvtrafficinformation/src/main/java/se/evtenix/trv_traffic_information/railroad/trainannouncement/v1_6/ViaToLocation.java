/*
 * Binds a ViaToLocation element with the same three optional children as ViaFromLocation, each
 * reached through a plain getter and setter.
 */
package se.evtenix.trv_traffic_information.railroad.trainannouncement.v1_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViaToLocation", propOrder = {
    "locationName",
    "priority",
    "order"
})
public class ViaToLocation {

    @XmlElement(name = "LocationName")
    protected String locationName;
    // Integer wrappers, so null marks a missing Priority or Order, and auto-unboxing such a value
    // throws NullPointerException; check for null first when sorting entries by Order.
    @XmlElement(name = "Priority")
    protected Integer priority;
    @XmlElement(name = "Order")
    protected Integer order;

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
