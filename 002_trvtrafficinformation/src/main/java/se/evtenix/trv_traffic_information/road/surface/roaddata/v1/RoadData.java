/*
 * Holds one RoadData element, which JAXB fills field by field in the propOrder sequence, with a
 * getter and setter for each field. Road identity and position come first, then road properties
 * such as bearing capacity, speed limit, traffic counts, width, owner and category, and finally
 * record timestamps and the Deleted flag. Counts and sizes are primitives, while classified values
 * are classes of this package. No method validates or derives anything, and each getter returns
 * its field unchanged.
 */
package se.evtenix.trv_traffic_information.road.surface.roaddata.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The properties of one road stretch. The int and double fields are primitives, so an absent
 * element reads as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadData", propOrder = {
    "county",
    "roadMainNumber",
    "roadSubNumber",
    "direction",
    "laneDescription",
    "startContinuousLength",
    "endContinuousLength",
    "length",
    "bearingCapacity",
    "speedLimit",
    "wearLayer",
    "aadt",
    "aadtHeavyVehicles",
    "aadtMeasurementYear",
    "aadtMeasurementMethod",
    "roadWidth",
    "roadOwner",
    "roadCategory",
    "roadType",
    "winter2003",
    "roadConstruction2009",
    "timeStamp",
    "modifiedTime",
    "deleted"
})
public class RoadData {

    // For example, a County of 0 and a missing County element both read back as 0 through
    // getCounty().
    @XmlElement(name = "County")
    protected int county;
    @XmlElement(name = "RoadMainNumber")
    protected int roadMainNumber;
    @XmlElement(name = "RoadSubNumber")
    protected int roadSubNumber;
    @XmlElement(name = "Direction")
    protected Direction direction;
    @XmlElement(name = "LaneDescription")
    protected int laneDescription;
    // The three length values are kept independently. Nothing here checks or computes Length from
    // EndContinuousLength and StartContinuousLength.
    @XmlElement(name = "StartContinuousLength")
    protected int startContinuousLength;
    @XmlElement(name = "EndContinuousLength")
    protected int endContinuousLength;
    @XmlElement(name = "Length")
    protected int length;
    // BearingCapacity is an object type, so it is null when the element is absent, unlike the int
    // fields around it.
    @XmlElement(name = "BearingCapacity")
    protected BearingCapacity bearingCapacity;
    @XmlElement(name = "SpeedLimit")
    protected int speedLimit;
    @XmlElement(name = "WearLayer")
    protected int wearLayer;
    // AADT, AADTHeavyVehicles and AADTMeasurementYear are plain ints, so a missing year reads as
    // 0, not as an unknown year.
    @XmlElement(name = "AADT")
    protected int aadt;
    @XmlElement(name = "AADTHeavyVehicles")
    protected int aadtHeavyVehicles;
    @XmlElement(name = "AADTMeasurementYear")
    protected int aadtMeasurementYear;
    // AADTMeasurementMethod is an object type, so it is null when the element is absent.
    @XmlElement(name = "AADTMeasurementMethod")
    protected AADTMeasurementMethod aadtMeasurementMethod;
    // RoadWidth is a primitive double, so a missing element gives 0.0.
    @XmlElement(name = "RoadWidth")
    protected double roadWidth;
    // RoadOwner, RoadCategory, RoadType and Winter2003 are object types of this package, each null
    // when its element is absent.
    @XmlElement(name = "RoadOwner")
    protected RoadOwner roadOwner;
    @XmlElement(name = "RoadCategory")
    protected RoadCategory roadCategory;
    @XmlElement(name = "RoadType")
    protected RoadType roadType;
    @XmlElement(name = "Winter2003")
    protected Winter2003 winter2003;
    // RoadConstruction2009 is a plain int and falls back to 0 when the element is missing.
    @XmlElement(name = "RoadConstruction2009")
    protected int roadConstruction2009;
    // TimeStamp is marked required, but without schema validation an absent element still leaves
    // it null. ModifiedTime below is optional.
    @XmlElement(name = "TimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "ModifiedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTime;
    // A missing Deleted element gives null.
    @XmlElement(name = "Deleted")
    protected Boolean deleted;

    public int getCounty() {
        return county;
    }

    public void setCounty(int value) {
        this.county = value;
    }

    public int getRoadMainNumber() {
        return roadMainNumber;
    }

    public void setRoadMainNumber(int value) {
        this.roadMainNumber = value;
    }

    public int getRoadSubNumber() {
        return roadSubNumber;
    }

    public void setRoadSubNumber(int value) {
        this.roadSubNumber = value;
    }

    public Direction getDirection() {
        return direction;
    }

    public void setDirection(Direction value) {
        this.direction = value;
    }

    public int getLaneDescription() {
        return laneDescription;
    }

    public void setLaneDescription(int value) {
        this.laneDescription = value;
    }

    public int getStartContinuousLength() {
        return startContinuousLength;
    }

    public void setStartContinuousLength(int value) {
        this.startContinuousLength = value;
    }

    public int getEndContinuousLength() {
        return endContinuousLength;
    }

    public void setEndContinuousLength(int value) {
        this.endContinuousLength = value;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int value) {
        this.length = value;
    }

    public BearingCapacity getBearingCapacity() {
        return bearingCapacity;
    }

    public void setBearingCapacity(BearingCapacity value) {
        this.bearingCapacity = value;
    }

    public int getSpeedLimit() {
        return speedLimit;
    }

    public void setSpeedLimit(int value) {
        this.speedLimit = value;
    }

    public int getWearLayer() {
        return wearLayer;
    }

    public void setWearLayer(int value) {
        this.wearLayer = value;
    }

    public int getAADT() {
        return aadt;
    }

    public void setAADT(int value) {
        this.aadt = value;
    }

    public int getAADTHeavyVehicles() {
        return aadtHeavyVehicles;
    }

    public void setAADTHeavyVehicles(int value) {
        this.aadtHeavyVehicles = value;
    }

    public int getAADTMeasurementYear() {
        return aadtMeasurementYear;
    }

    public void setAADTMeasurementYear(int value) {
        this.aadtMeasurementYear = value;
    }

    public AADTMeasurementMethod getAADTMeasurementMethod() {
        return aadtMeasurementMethod;
    }

    public void setAADTMeasurementMethod(AADTMeasurementMethod value) {
        this.aadtMeasurementMethod = value;
    }

    public double getRoadWidth() {
        return roadWidth;
    }

    public void setRoadWidth(double value) {
        this.roadWidth = value;
    }

    public RoadOwner getRoadOwner() {
        return roadOwner;
    }

    public void setRoadOwner(RoadOwner value) {
        this.roadOwner = value;
    }

    public RoadCategory getRoadCategory() {
        return roadCategory;
    }

    public void setRoadCategory(RoadCategory value) {
        this.roadCategory = value;
    }

    public RoadType getRoadType() {
        return roadType;
    }

    public void setRoadType(RoadType value) {
        this.roadType = value;
    }

    public Winter2003 getWinter2003() {
        return winter2003;
    }

    public void setWinter2003(Winter2003 value) {
        this.winter2003 = value;
    }

    public int getRoadConstruction2009() {
        return roadConstruction2009;
    }

    public void setRoadConstruction2009(int value) {
        this.roadConstruction2009 = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    public XMLGregorianCalendar getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(XMLGregorianCalendar value) {
        this.modifiedTime = value;
    }

    // Returns the Boolean as stored, so unboxing it throws NullPointerException when the element
    // was absent.
    public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

}
