/*
 * Maps a Deviation XML element to and from Java through JAXB field access. The annotations on the
 * fields, not the getters and setters, decide how each element is read and written, and propOrder
 * fixes the order in which elements are written. Every single-valued element is held as a String,
 * a wrapper type, a Geometry or an XMLGregorianCalendar, so an element missing from the input
 * leaves its field null. The three repeated elements, CountyNo, Image and Schedule, are lists with
 * a getter but no setter, and callers fill or read them through the live list that the getter
 * returns. No method checks or derives a value.
 */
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
 * One deviation of a situation: what happens where and when, and how it affects traffic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deviation", propOrder = {
    "affectedDirection",
    "affectedDirectionValue",
    "countyNo",
    "creationTime",
    "creator",
    "endTime",
    "geometry",
    "header",
    "iconId",
    "id",
    "image",
    "journeyReference",
    "locationDescriptor",
    "managedCause",
    "message",
    "messageCode",
    "messageCodeValue",
    "messageType",
    "messageTypeValue",
    "numberOfLanesRestricted",
    "positionalDescription",
    "roadNumber",
    "roadNumberNumeric",
    "safetyRelatedMessage",
    "schedule",
    "severityCode",
    "severityText",
    "startTime",
    "temporaryLimit",
    "trafficRestrictionType",
    "validUntilFurtherNotice",
    "versionTime",
    "webLink"
})
public class Deviation {

    // AffectedDirection and AffectedDirectionValue are two independent strings. Setting one never
    // changes the other, and nothing here checks that they agree.
    @XmlElement(name = "AffectedDirection")
    protected String affectedDirection;
    @XmlElement(name = "AffectedDirectionValue")
    protected String affectedDirectionValue;
    // Each CountyNo occurrence becomes one list entry, in document order: two elements holding 1
    // and 12 give the list [1, 12]. type = Integer.class names the class of each entry, not of the
    // List.
    @XmlElement(name = "CountyNo", type = Integer.class)
    protected List<Integer> countyNo;
    // The dateTime schema type means the value is read and written as an xsd:dateTime. The
    // calendar keeps the time zone offset the input carried, or leaves it undefined when there was
    // none.
    @XmlElement(name = "CreationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
    @XmlElement(name = "Creator")
    protected String creator;
    @XmlElement(name = "EndTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlElement(name = "Geometry")
    protected Geometry geometry;
    @XmlElement(name = "Header")
    protected String header;
    @XmlElement(name = "IconId")
    protected String iconId;
    @XmlElement(name = "Id")
    protected String id;
    // Each Image element becomes one entry, in document order. An input with no Image elements
    // leaves this field null until getImage is first called.
    @XmlElement(name = "Image")
    protected List<Image> image;
    @XmlElement(name = "JourneyReference")
    protected String journeyReference;
    @XmlElement(name = "LocationDescriptor")
    protected String locationDescriptor;
    // ManagedCause is a Boolean wrapper, so an absent element stays null rather than false.
    @XmlElement(name = "ManagedCause")
    protected Boolean managedCause;
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "MessageCode")
    protected String messageCode;
    @XmlElement(name = "MessageCodeValue")
    protected String messageCodeValue;
    @XmlElement(name = "MessageType")
    protected String messageType;
    @XmlElement(name = "MessageTypeValue")
    protected String messageTypeValue;
    // Because this is an Integer, an absent element gives null, which is distinct from a stated 0.
    @XmlElement(name = "NumberOfLanesRestricted")
    protected Integer numberOfLanesRestricted;
    @XmlElement(name = "PositionalDescription")
    protected String positionalDescription;
    // RoadNumber and RoadNumberNumeric are stored separately, and neither setter updates the
    // other. A caller that sets only the String leaves the Integer as it was, and the reverse.
    @XmlElement(name = "RoadNumber")
    protected String roadNumber;
    @XmlElement(name = "RoadNumberNumeric")
    protected Integer roadNumberNumeric;
    @XmlElement(name = "SafetyRelatedMessage")
    protected Boolean safetyRelatedMessage;
    // Each Schedule element becomes one entry, in document order.
    @XmlElement(name = "Schedule")
    protected List<Schedule> schedule;
    // SeverityCode and SeverityText are independent. Nothing here maps a code to its text.
    @XmlElement(name = "SeverityCode")
    protected Integer severityCode;
    @XmlElement(name = "SeverityText")
    protected String severityText;
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "TemporaryLimit")
    protected String temporaryLimit;
    @XmlElement(name = "TrafficRestrictionType")
    protected String trafficRestrictionType;
    @XmlElement(name = "ValidUntilFurtherNotice")
    protected Boolean validUntilFurtherNotice;
    // VersionTime is a separate field from CreationTime, StartTime and EndTime, and nothing here
    // orders or compares the four.
    @XmlElement(name = "VersionTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar versionTime;
    @XmlElement(name = "WebLink")
    protected String webLink;

    public String getAffectedDirection() {
        return affectedDirection;
    }

    public void setAffectedDirection(String value) {
        this.affectedDirection = value;
    }

    public String getAffectedDirectionValue() {
        return affectedDirectionValue;
    }

    public void setAffectedDirectionValue(String value) {
        this.affectedDirectionValue = value;
    }

    // Creates the list on the first call and returns that same list on every later call, so adding
    // to or removing from the returned list changes what will be marshalled. A deviation read from
    // XML with no CountyNo elements still returns an empty list, never null.
    public List<Integer> getCountyNo() {
        if (countyNo == null) {
            countyNo = new ArrayList<>();
        }
        return this.countyNo;
    }

    // Returns the stored calendar object itself, not a copy. XMLGregorianCalendar is mutable, so
    // changing the returned value changes this deviation.
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    // Returns the stored Geometry reference itself, or null when the element was absent.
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

    public String getIconId() {
        return iconId;
    }

    public void setIconId(String value) {
        this.iconId = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Creates the list on the first call and returns the same live list afterwards. This getter is
    // the only way to add images, because no setter exists.
    public List<Image> getImage() {
        if (image == null) {
            image = new ArrayList<>();
        }
        return this.image;
    }

    public String getJourneyReference() {
        return journeyReference;
    }

    public void setJourneyReference(String value) {
        this.journeyReference = value;
    }

    public String getLocationDescriptor() {
        return locationDescriptor;
    }

    public void setLocationDescriptor(String value) {
        this.locationDescriptor = value;
    }

    // Returns the field as is, so the result is null when the element was absent. 'if
    // (d.isManagedCause())' throws a NullPointerException in that case, while
    // Boolean.TRUE.equals(d.isManagedCause()) does not.
    public Boolean isManagedCause() {
        return managedCause;
    }

    public void setManagedCause(Boolean value) {
        this.managedCause = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    public String getMessageCodeValue() {
        return messageCodeValue;
    }

    public void setMessageCodeValue(String value) {
        this.messageCodeValue = value;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }

    public String getMessageTypeValue() {
        return messageTypeValue;
    }

    public void setMessageTypeValue(String value) {
        this.messageTypeValue = value;
    }

    public Integer getNumberOfLanesRestricted() {
        return numberOfLanesRestricted;
    }

    public void setNumberOfLanesRestricted(Integer value) {
        this.numberOfLanesRestricted = value;
    }

    public String getPositionalDescription() {
        return positionalDescription;
    }

    public void setPositionalDescription(String value) {
        this.positionalDescription = value;
    }

    public String getRoadNumber() {
        return roadNumber;
    }

    public void setRoadNumber(String value) {
        this.roadNumber = value;
    }

    public Integer getRoadNumberNumeric() {
        return roadNumberNumeric;
    }

    public void setRoadNumberNumeric(Integer value) {
        this.roadNumberNumeric = value;
    }

    // May return null, so unbox the result only after a null check.
    public Boolean isSafetyRelatedMessage() {
        return safetyRelatedMessage;
    }

    public void setSafetyRelatedMessage(Boolean value) {
        this.safetyRelatedMessage = value;
    }

    // Creates the list on the first call and returns the same live list afterwards. An input
    // without Schedule elements yields an empty list.
    public List<Schedule> getSchedule() {
        if (schedule == null) {
            schedule = new ArrayList<>();
        }
        return this.schedule;
    }

    public Integer getSeverityCode() {
        return severityCode;
    }

    public void setSeverityCode(Integer value) {
        this.severityCode = value;
    }

    public String getSeverityText() {
        return severityText;
    }

    public void setSeverityText(String value) {
        this.severityText = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public String getTemporaryLimit() {
        return temporaryLimit;
    }

    public void setTemporaryLimit(String value) {
        this.temporaryLimit = value;
    }

    public String getTrafficRestrictionType() {
        return trafficRestrictionType;
    }

    public void setTrafficRestrictionType(String value) {
        this.trafficRestrictionType = value;
    }

    // Returns null, not false, when ValidUntilFurtherNotice was missing.
    public Boolean isValidUntilFurtherNotice() {
        return validUntilFurtherNotice;
    }

    public void setValidUntilFurtherNotice(Boolean value) {
        this.validUntilFurtherNotice = value;
    }

    public XMLGregorianCalendar getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(XMLGregorianCalendar value) {
        this.versionTime = value;
    }

    public String getWebLink() {
        return webLink;
    }

    public void setWebLink(String value) {
        this.webLink = value;
    }

}
