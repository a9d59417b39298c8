/*
 * Binds one RESULT of a reply: the ferry routes found, plus an optional ERROR, an optional INFO
 * and an id attribute. Nothing here stops routes and an error from appearing together. Callers
 * should check getERROR before reading an empty route list as "no routes".
 */
package se.evtenix.trv_traffic_information.road.ferryroute.v1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESULT", propOrder = {
    "ferryRoute",
    "error",
    "info"
})
public class RESULT {

    @XmlElement(name = "FerryRoute")
    protected List<FerryRoute> ferryRoute;
    @XmlElement(name = "ERROR")
    protected ERROR error;
    @XmlElement(name = "INFO")
    protected INFO info;
    // Attribute on the RESULT tag, kept as a string; null when absent.
    @XmlAttribute(name = "id")
    protected String id;

    // Lazily created live list. After unmarshalling, an empty list means no FerryRoute elements
    // were sent.
    public List<FerryRoute> getFerryRoute() {
        if (ferryRoute == null) {
            ferryRoute = new ArrayList<FerryRoute>();
        }
        return this.ferryRoute;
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
