/*
 * Maps one road-condition object through JAXB field access; it is marshalled in the alphabetical
 * element order set by propOrder. The repeated elements (Cause, ConditionInfo, CountyNo,
 * Measurement, Warning) bind to lists that have only lazy getters, while every other element binds
 * to one field with a getter and a setter. Absent single elements leave their field null, and
 * dateTime elements arrive as XMLGregorianCalendar.
 */
package se.evtenix.trv_traffic_information.road.roadcondition.v1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One road condition, the type of the RoadCondition elements of a RESULT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicObjectType", propOrder = {
    "cause",
    "conditionCode",
    "conditionInfo",
    "conditionText",
    "countyNo",
    "creator",
    "deleted",
    "endTime",
    "geometry",
    "iconId",
    "id",
    "locationText",
    "measurement",
    "modifiedTime",
    "roadNumber",
    "roadNumberNumeric",
    "safetyRelatedMessage",
    "startTime",
    "warning"
})
public class DynamicObjectType {

    // Each Cause element adds one string, in document order; with no Cause elements, the list is
    // empty once read.
    @XmlElement(name = "Cause")
    protected List<String> cause;
    @XmlElement(name = "ConditionCode")
    protected Integer conditionCode;
    @XmlElement(name = "ConditionInfo")
    protected List<String> conditionInfo;
    @XmlElement(name = "ConditionText")
    protected String conditionText;
    // type = Integer.class tells JAXB the item type of the repeated CountyNo element, so each one
    // is unmarshalled as an Integer.
    @XmlElement(name = "CountyNo", type = Integer.class)
    protected List<Integer> countyNo;
    @XmlElement(name = "Creator")
    protected String creator;
    // Boxed: it is null when Deleted is absent, so only Boolean.TRUE means the element said true.
    @XmlElement(name = "Deleted")
    protected Boolean deleted;
    // The xsd:dateTime text is parsed into an XMLGregorianCalendar; a value written without an
    // offset has an undefined timezone, so convert with care before comparing it with StartTime or
    // ModifiedTime.
    @XmlElement(name = "EndTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // A nested object, null when the Geometry element is absent.
    @XmlElement(name = "Geometry")
    protected Geometry geometry;
    @XmlElement(name = "IconId")
    protected String iconId;
    // Id is text, not a number.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "LocationText")
    protected String locationText;
    // Measurement values stay as text; nothing here parses units or numbers.
    @XmlElement(name = "Measurement")
    protected List<String> measurement;
    @XmlElement(name = "ModifiedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTime;
    // The road number comes both as text and as an Integer; nothing here checks that the two
    // agree, and either may be null on its own.
    @XmlElement(name = "RoadNumber")
    protected String roadNumber;
    @XmlElement(name = "RoadNumberNumeric")
    protected Integer roadNumberNumeric;
    @XmlElement(name = "SafetyRelatedMessage")
    protected Boolean safetyRelatedMessage;
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "Warning")
    protected List<String> warning;

    // Lazy getter pattern shared by all five list fields: the first call creates an empty
    // ArrayList and later calls return the same live list, so callers add items to it instead of
    // calling a setter.
    public List<String> getCause() {
        if (cause == null) {
            cause = new ArrayList<>();
        }
        return this.cause;
    }

    public Integer getConditionCode() {
        return conditionCode;
    }

    public void setConditionCode(Integer value) {
        this.conditionCode = value;
    }

    public List<String> getConditionInfo() {
        if (conditionInfo == null) {
            conditionInfo = new ArrayList<>();
        }
        return this.conditionInfo;
    }

    public String getConditionText() {
        return conditionText;
    }

    public void setConditionText(String value) {
        this.conditionText = value;
    }

    public List<Integer> getCountyNo() {
        if (countyNo == null) {
            countyNo = new ArrayList<>();
        }
        return this.countyNo;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    // Returns Boolean, so unboxing it in an if throws when Deleted was absent.
    public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Geometry value) {
        this.geometry = value;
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

    public String getLocationText() {
        return locationText;
    }

    public void setLocationText(String value) {
        this.locationText = value;
    }

    public List<String> getMeasurement() {
        if (measurement == null) {
            measurement = new ArrayList<>();
        }
        return this.measurement;
    }

    public XMLGregorianCalendar getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(XMLGregorianCalendar value) {
        this.modifiedTime = value;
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

    // Same boxed rule as isDeleted: null means the element was absent.
    public Boolean isSafetyRelatedMessage() {
        return safetyRelatedMessage;
    }

    public void setSafetyRelatedMessage(Boolean value) {
        this.safetyRelatedMessage = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public List<String> getWarning() {
        if (warning == null) {
            warning = new ArrayList<>();
        }
        return this.warning;
    }

}
