/*
 * Carries one timestamp, read from the datetime attribute of a LASTMODIFIED element, which has no
 * child elements.
 */
package se.evtenix.trv_traffic_information.road.trafficsafetycamera.v1;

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
     * Bound as an XML attribute rather than an element; the dateTime schema type makes JAXB parse
     * and print it in xs:dateTime form, and it stays null when the attribute is absent.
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
