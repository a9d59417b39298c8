/*
 * Holds the from and to instants of a timetable's validity as JAXB-bound dateTime elements.
 */
package se.evtenix.trv_traffic_information.road.ferryroute.v1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The time span in which a Timetable applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valid", propOrder = {
    "from",
    "to"
})
public class Valid {

    // Parsed as xsd:dateTime into an XMLGregorianCalendar; text without an offset leaves the
    // timezone undefined, so compare such values with care. Either end is null when its element is
    // absent.
    @XmlElement(name = "From")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    @XmlElement(name = "To")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;

    public XMLGregorianCalendar getFrom() {
        return from;
    }

    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    public XMLGregorianCalendar getTo() {
        return to;
    }

    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

}
