package se.evtenix.trv_traffic_information.road.surface.roaddata.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * <d:format type="html"> Detta fält talar om när en informationspost senast varit
 * uppdaterad, mao. när informationen ändrades.<br> Det <b>datetime</b> attribut
 * som är <b>obligatoriskt</b> innehåller tidpunkt och tidszon för den senaste
 * gången som informationen har uppdateras. Formatet är definierat med utökad
 * ISO 8601format (<b>YYYY-MM-
 * DDTtt:mm:ss+01:00</b>). Tidszonen anges med UTC.</d:format>
 *
 *
 * <p>
 * Java class for LASTMODIFIED complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="LASTMODIFIED"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LASTMODIFIED")
public class LASTMODIFIED {

    /**
     * The value is carried as an XML attribute and not as a child element. Nothing enforces that
     * it is present, although the class documentation calls it mandatory.
     */
    @XmlAttribute(name = "datetime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datetime;

    /**
     * Gets the value of the datetime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatetime() {
        // Returns null when the datetime attribute was missing, so callers must check before
        // converting.
        return datetime;
    }

    /**
     * Sets the value of the datetime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDatetime(XMLGregorianCalendar value) {
        // The time zone is kept as given in the calendar value. Nothing here converts it to UTC.
        this.datetime = value;
    }

}
