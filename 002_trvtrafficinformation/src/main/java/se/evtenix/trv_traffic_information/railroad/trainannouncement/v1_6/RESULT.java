/*
 * Binds one RESULT element: any number of TrainAnnouncement children, at most one ERROR and one
 * INFO child, and an id attribute, all held as fields JAXB writes directly.
 */
package se.evtenix.trv_traffic_information.railroad.trainannouncement.v1_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESULT", propOrder = {
    "trainAnnouncement",
    "error",
    "info"
})
public class RESULT {

    @XmlElement(name = "TrainAnnouncement")
    protected List<TrainAnnouncement> trainAnnouncement;
    @XmlElement(name = "ERROR")
    protected ERROR error;
    @XmlElement(name = "INFO")
    protected INFO info;
    // Held as an XML attribute of RESULT, not a child element, so it does not appear in propOrder.
    @XmlAttribute(name = "id")
    protected String id;

    // Lazily creates and returns the live list; an empty list marshals to no TrainAnnouncement
    // elements at all.
    public List<TrainAnnouncement> getTrainAnnouncement() {
        if (trainAnnouncement == null) {
            trainAnnouncement = new ArrayList<>();
        }
        return this.trainAnnouncement;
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
