/*
 * Binds one RESULT element to fields through JAXB. The unmarshaller fills the TravelTimeRoute
 * list, the ERROR and INFO children and the id attribute. The marshaller writes them back in
 * propOrder order. Nothing here makes routes and ERROR exclusive, so code reading a result should
 * check both.
 */
package se.evtenix.trv_traffic_information.road.traveltimeroute.v1_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One RESULT of a RESPONSE: the TravelTimeRoute objects that the query found, or an ERROR,
 * with an optional INFO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESULT", propOrder = {
    "travelTimeRoute",
    "error",
    "info"
})
public class RESULT {

    @XmlElement(name = "TravelTimeRoute")
    protected List<TravelTimeRoute> travelTimeRoute;
    @XmlElement(name = "ERROR")
    protected ERROR error;
    @XmlElement(name = "INFO")
    protected INFO info;
    @XmlAttribute(name = "id")
    protected String id;

    // Lazily creates and returns the live list. With no TravelTimeRoute elements, the caller gets
    // an empty list, not null.
    public List<TravelTimeRoute> getTravelTimeRoute() {
        if (travelTimeRoute == null) {
            travelTimeRoute = new ArrayList<>();
        }
        return this.travelTimeRoute;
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
