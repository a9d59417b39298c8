/*
 * Names the kind of a Deviation as a JAXB bean with two text elements, bound through its fields in
 * propOrder order.
 */
package se.evtenix.trv_traffic_information.road.ferryroute.v1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The kind of a Deviation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviationType", propOrder = {
    "id",
    "name"
})
public class DeviationType {

    // Id is text here, unlike the Integer Id of Type and StopType, so compare it with equals.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Name")
    protected String name;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
