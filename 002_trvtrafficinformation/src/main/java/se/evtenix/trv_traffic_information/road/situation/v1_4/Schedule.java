package se.evtenix.trv_traffic_information.road.situation.v1_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Schedule complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="Schedule">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EndOfPeriod" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="RecurringTimePeriodOfDay" type="{}RecurringTimePeriodOfDay" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="StartOfPeriod" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule", propOrder = {
                                         "endOfPeriod",
                                         "recurringTimePeriodOfDay",
                                         "startOfPeriod"
})
public class Schedule {

    // EndOfPeriod comes before StartOfPeriod in the schema sequence and in propOrder, and that
    // order must be kept for schema-valid output. Nothing checks that the start precedes the end,
    // and either may be null.
    @XmlElement(name = "EndOfPeriod")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endOfPeriod;
    // Holds zero or more RecurringTimePeriodOfDay entries in document order. Duplicates are kept.
    @XmlElement(name = "RecurringTimePeriodOfDay")
    protected List<RecurringTimePeriodOfDay> recurringTimePeriodOfDay;
    @XmlElement(name = "StartOfPeriod")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startOfPeriod;

    /**
     * Gets the value of the endOfPeriod property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndOfPeriod() {
        // May be null. A value without an offset has an undefined timezone in the calendar.
        return endOfPeriod;
    }

    /**
     * Sets the value of the endOfPeriod property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEndOfPeriod(XMLGregorianCalendar value) {
        this.endOfPeriod = value;
    }

    /**
     * Gets the value of the recurringTimePeriodOfDay property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recurringTimePeriodOfDay property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRecurringTimePeriodOfDay().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecurringTimePeriodOfDay }
     *
     *
     */
    public List<RecurringTimePeriodOfDay> getRecurringTimePeriodOfDay() {
        // Never returns null. The list is live and has no setter, so replace its contents with
        // clear() then addAll().
        if (recurringTimePeriodOfDay == null) {
            recurringTimePeriodOfDay = new ArrayList<>();
        }
        return this.recurringTimePeriodOfDay;
    }

    /**
     * Gets the value of the startOfPeriod property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartOfPeriod() {
        return startOfPeriod;
    }

    /**
     * Sets the value of the startOfPeriod property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setStartOfPeriod(XMLGregorianCalendar value) {
        this.startOfPeriod = value;
    }

}
