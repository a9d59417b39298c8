/*
 * Holds the SOURCE and MESSAGE child elements of an ERROR element as plain strings, which JAXB
 * binds straight to the fields; the accessors only read and write those fields.
 */
package se.evtenix.trv_traffic_information.road.ferryroute.v1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the upper-case accessors, so their names need not match the
 * field names.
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
