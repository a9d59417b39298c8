/*
 * One RESULT block of a response: zero or more TrafficSafetyCamera records, an optional ERROR and
 * an optional INFO, tagged by an id attribute. The camera list is created lazily and returned
 * live, while ERROR and INFO use plain setters.
 */
package se.evtenix.trv_traffic_information.road.trafficsafetycamera.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESULT", propOrder = {
    "trafficSafetyCamera",
    "error",
    "info"
})
public class RESULT {

    @XmlElement(name = "TrafficSafetyCamera")
    protected List<TrafficSafetyCamera> trafficSafetyCamera;
    @XmlElement(name = "ERROR")
    protected ERROR error;
    @XmlElement(name = "INFO")
    protected INFO info;
    // Being an attribute rather than an element, id is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected String id;

    public List<TrafficSafetyCamera> getTrafficSafetyCamera() {
        // An absent list becomes an empty one, and any later additions go into that same list.
        if (trafficSafetyCamera == null) {
            trafficSafetyCamera = new ArrayList<>();
        }
        return this.trafficSafetyCamera;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    public INFO getINFO() {
        return info;
    }

    public void setINFO(INFO value) {
        this.info = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
