/*
 * Binds one TrainMessage element: scalar fields for identity, texts and timestamps, a position,
 * and three repeatable parts held in lists. JAXB reads and writes the fields directly and marshals
 * them in the alphabetical propOrder, not the order of declaration. Single-valued fields stay null
 * when their element is absent. List fields have only getters that create the list on first call
 * and return it live, so callers add entries to the returned list.
 */
package se.evtenix.trv_traffic_information.railroad.trainmessage.v1_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A message about a disturbance in train traffic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainMessage", propOrder = {
    "countyNo",
    "deleted",
    "endDateTime",
    "eventId",
    "externalDescription",
    "geometry",
    "header",
    "lastUpdateDateTime",
    "modifiedTime",
    "prognosticatedEndDateTimeTrafficImpact",
    "reasonCode",
    "startDateTime",
    "trafficImpact"
})
public class TrainMessage {

    // type = Integer.class binds each repeated CountyNo element as one Integer; for example two
    // CountyNo elements holding 1 and 12 give a list of size two, [1, 12], in document order.
    @XmlElement(name = "CountyNo", type = Integer.class)
    protected List<Integer> countyNo;
    // Boolean wrapper: null means the element was absent, distinct from an explicit false.
    @XmlElement(name = "Deleted")
    protected Boolean deleted;
    // dateTime values are kept as XMLGregorianCalendar, which keeps any timezone offset from the
    // text instead of converting to a local time.
    @XmlElement(name = "EndDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    @XmlElement(name = "EventId")
    protected String eventId;
    @XmlElement(name = "ExternalDescription")
    protected String externalDescription;
    // Null when the message has no Geometry element; callers must check before reading
    // coordinates.
    @XmlElement(name = "Geometry")
    protected Geometry geometry;
    @XmlElement(name = "Header")
    protected String header;
    @XmlElement(name = "LastUpdateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDateTime;
    @XmlElement(name = "ModifiedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTime;
    @XmlElement(name = "PrognosticatedEndDateTimeTrafficImpact")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar prognosticatedEndDateTimeTrafficImpact;
    // Repeated ReasonCode elements, one entry each in document order; null until the getter
    // creates the list.
    @XmlElement(name = "ReasonCode")
    protected List<ReasonCode> reasonCode;
    @XmlElement(name = "StartDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    @XmlElement(name = "TrafficImpact")
    protected List<TrafficImpact> trafficImpact;

    // Lazily creates the list and returns it live; there is no setter, so replacing the contents
    // means clearing and refilling this list.
    public List<Integer> getCountyNo() {
        if (countyNo == null) {
            countyNo = new ArrayList<>();
        }
        return this.countyNo;
    }

    // Returns the wrapper, so an if on it throws NullPointerException when Deleted was absent.
    public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String value) {
        this.eventId = value;
    }

    public String getExternalDescription() {
        return externalDescription;
    }

    public void setExternalDescription(String value) {
        this.externalDescription = value;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String value) {
        this.header = value;
    }

    public XMLGregorianCalendar getLastUpdateDateTime() {
        return lastUpdateDateTime;
    }

    public void setLastUpdateDateTime(XMLGregorianCalendar value) {
        this.lastUpdateDateTime = value;
    }

    public XMLGregorianCalendar getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(XMLGregorianCalendar value) {
        this.modifiedTime = value;
    }

    public XMLGregorianCalendar getPrognosticatedEndDateTimeTrafficImpact() {
        return prognosticatedEndDateTimeTrafficImpact;
    }

    public void setPrognosticatedEndDateTimeTrafficImpact(XMLGregorianCalendar value) {
        this.prognosticatedEndDateTimeTrafficImpact = value;
    }

    // Same lazy live-list pattern: an absent element yields an empty list here, never null.
    public List<ReasonCode> getReasonCode() {
        if (reasonCode == null) {
            reasonCode = new ArrayList<>();
        }
        return this.reasonCode;
    }

    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    // Returns the live TrafficImpact list, created on first call; changes to it change what gets
    // marshalled.
    public List<TrafficImpact> getTrafficImpact() {
        if (trafficImpact == null) {
            trafficImpact = new ArrayList<>();
        }
        return this.trafficImpact;
    }

}
