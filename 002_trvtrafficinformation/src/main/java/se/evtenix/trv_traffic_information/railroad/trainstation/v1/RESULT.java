/*
 * Binds one RESULT element for a train station query: a list of stations, optional INFO and ERROR
 * parts, and an id attribute. JAXB writes the children in propOrder, stations, then INFO, then
 * ERROR, whatever order the fields are declared in. The station list is created lazily and
 * returned live; the rest use plain accessors.
 */
package se.evtenix.trv_traffic_information.railroad.trainstation.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One RESULT of a RESPONSE: the TrainStation objects that the query found, or an ERROR,
 * with an optional INFO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESULT", propOrder = {
    "trainStation",
    "info",
    "error"
})
public class RESULT {

    // Empty when the query matched nothing or failed; reading it through the getter never returns
    // null.
    @XmlElement(name = "TrainStation")
    protected List<TrainStation> trainStation;
    // Null when the result carries no ERROR element; nothing here stops both stations and an error
    // from being set.
    @XmlElement(name = "ERROR")
    protected ERROR error;
    @XmlElement(name = "INFO")
    protected INFO info;
    // Bound to an attribute rather than a child element, and null when the RESULT element has no
    // id.
    @XmlAttribute(name = "id")
    protected String id;

    // No setter exists: the list is created on first call and callers add or remove stations on
    // the returned list.
    public List<TrainStation> getTrainStation() {
        if (trainStation == null) {
            trainStation = new ArrayList<>();
        }
        return this.trainStation;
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
