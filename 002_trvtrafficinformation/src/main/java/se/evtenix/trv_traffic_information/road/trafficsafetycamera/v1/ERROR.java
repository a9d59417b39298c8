/*
 * Holds the SOURCE and MESSAGE text of an ERROR element; JAXB reads and writes the fields
 * directly, and the accessors only pass the values through.
 */
package se.evtenix.trv_traffic_information.road.trafficsafetycamera.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB does not call these getters or setters, and propOrder makes SOURCE
 * marshal before MESSAGE.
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
