/*
 * Binds one OtherInformation element to a code string and a description string, each null when its
 * element is missing, marshalled Code then Description.
 */
package se.evtenix.trv_traffic_information.railroad.trainannouncement.v1_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A coded OtherInformation entry of a TrainAnnouncement: the code and its description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherInformation", propOrder = {
    "code",
    "description"
})
public class OtherInformation {

    // No validation happens in the setters: empty strings, duplicates across entries and nulls are
    // all kept as given.
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Description")
    protected String description;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
