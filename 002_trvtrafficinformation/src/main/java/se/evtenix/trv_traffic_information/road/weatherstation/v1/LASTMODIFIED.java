package se.evtenix.trv_traffic_information.road.weatherstation.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries a single attribute and no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LASTMODIFIED")
public class LASTMODIFIED {

    /**
     * Bound to an XML attribute, not an element, so it is read from datetime="..." on the
     * LASTMODIFIED tag. It is null if the attribute is missing.
     */
    @XmlAttribute(name = "datetime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datetime;

    /**
     * Gets the value of the datetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatetime() {
        return datetime;
    }

    /**
     * Sets the value of the datetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatetime(XMLGregorianCalendar value) {
        this.datetime = value;
    }

}
