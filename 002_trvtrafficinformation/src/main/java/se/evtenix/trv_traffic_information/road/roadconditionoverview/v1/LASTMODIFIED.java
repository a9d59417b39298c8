package se.evtenix.trv_traffic_information.road.roadconditionoverview.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				lastmodified
 * 			
 * 
 * <p>
 * Java class for LASTMODIFIED complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="LASTMODIFIED">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LASTMODIFIED")
public class LASTMODIFIED {

    /**
     * The timestamp comes from a datetime attribute, not a child element, and stays null when that
     * attribute is absent. If the text carries no offset, the XMLGregorianCalendar leaves its
     * timezone undefined rather than assuming one. Callers must choose a zone before converting it
     * to an instant.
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
        return datetime;
    }

    /**
     * Sets the value of the datetime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDatetime(XMLGregorianCalendar value) {
        this.datetime = value;
    }

}
