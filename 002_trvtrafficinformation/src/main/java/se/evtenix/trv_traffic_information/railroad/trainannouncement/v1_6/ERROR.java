/*
 * Holds the SOURCE and MESSAGE string children of one XML element, exposed through plain getters
 * and setters that read and write the bound fields.
 */
package se.evtenix.trv_traffic_information.railroad.trainannouncement.v1_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder makes marshalling write SOURCE before MESSAGE; a child missing from the input leaves
 * its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERROR", propOrder = {
    "source",
    "message"
})
public class ERROR {

    @XmlElement(name = "SOURCE")
    protected String source;
    @XmlElement(name = "MESSAGE")
    protected String message;

    public String getSOURCE() {
        return source;
    }

    public void setSOURCE(String value) {
        this.source = value;
    }

    public String getMESSAGE() {
        return message;
    }

    public void setMESSAGE(String value) {
        this.message = value;
    }

}
