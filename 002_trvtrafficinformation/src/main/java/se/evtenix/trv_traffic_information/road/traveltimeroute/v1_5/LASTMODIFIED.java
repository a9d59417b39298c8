/*
 * Wraps the single datetime attribute of a LASTMODIFIED element as a calendar value.
 */
package se.evtenix.trv_traffic_information.road.traveltimeroute.v1_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LASTMODIFIED")
public class LASTMODIFIED {

    /**
     * An attribute, not an element; it is read and written in xs:dateTime form and is null when
     * the attribute is missing.
     */
    @XmlAttribute(name = "datetime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datetime;

    public XMLGregorianCalendar getDatetime() {
        return datetime;
    }

    public void setDatetime(XMLGregorianCalendar value) {
        this.datetime = value;
    }

}
