/*
 * Carries one deviation from a ferry route's schedule as a JAXB bean. With field access, JAXB
 * reads and writes the six fields directly, in the element order given by propOrder, so the
 * getters and setters serve only Java callers. An element missing from the XML leaves its field
 * null.
 */
package se.evtenix.trv_traffic_information.road.ferryroute.v1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A departure from the Schedule on given dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deviation", propOrder = {
    "description",
    "type",
    "id",
    "fromDate",
    "toDate",
    "specDate"
})
public class Deviation {

    @XmlElement(name = "Description")
    protected String description;
    // Bound as a nested DeviationType object, so its Id and Name arrive together, or the whole
    // field stays null.
    @XmlElement(name = "Type")
    protected DeviationType type;
    @XmlElement(name = "Id")
    protected String id;
    // The three dates are kept as raw text; nothing here parses or checks them.
    @XmlElement(name = "FromDate")
    protected String fromDate;
    @XmlElement(name = "ToDate")
    protected String toDate;
    @XmlElement(name = "SpecDate")
    protected String specDate;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public DeviationType getType() {
        return type;
    }

    public void setType(DeviationType value) {
        this.type = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String value) {
        this.fromDate = value;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String value) {
        this.toDate = value;
    }

    public String getSpecDate() {
        return specDate;
    }

    public void setSpecDate(String value) {
        this.specDate = value;
    }

}
