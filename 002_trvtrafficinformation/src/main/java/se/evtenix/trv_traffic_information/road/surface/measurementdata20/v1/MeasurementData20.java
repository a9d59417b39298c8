/*
 * Binds one MeasurementData20 element through JAXB field access, with elements written in the
 * propOrder sequence. Positions and counts are int, measured quantities are double, times are
 * XMLGregorianCalendar, and Deleted is a Boolean wrapper, while Direction and MeasurementDataType
 * are held as the objects given. Each getter returns its field and each setter replaces it, with
 * no checking, conversion or link between fields.
 */
package se.evtenix.trv_traffic_information.road.surface.measurementdata20.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One road stretch measured every 20 metres. The int and double fields are primitives, so an
 * absent element reads as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementData20", propOrder = {
    "county",
    "roadMainNumber",
    "roadSubNumber",
    "direction",
    "lane",
    "startContinuousLength",
    "endContinuousLength",
    "length",
    "measurementDate",
    "measurementDateSpecific",
    "measurementDataType",
    "iriLeft",
    "iriRight",
    "measurementVehicleSpeed",
    "hilliness",
    "curvature",
    "edgeDepth",
    "megatextureRight",
    "megatextureLeft",
    "mpdMacrotextureRight",
    "mpdMacrotextureMiddle",
    "mpdMacrotextureLeft",
    "rutArea",
    "rutBottomDistance",
    "rutWidthRight",
    "rutWidthLeft",
    "rutDepthRight15",
    "rutDepthRight17",
    "rutDepthMax15",
    "rutDepthMax17",
    "rutDepthLeft17",
    "crossfallRutBottom",
    "waterArea",
    "timeStamp",
    "modifiedTime",
    "deleted"
})
public class MeasurementData20 {

    // A County of 0 cannot be told apart from a missing County element, and the same holds for
    // every int and double field below.
    @XmlElement(name = "County")
    protected int county;
    @XmlElement(name = "RoadMainNumber")
    protected int roadMainNumber;
    @XmlElement(name = "RoadSubNumber")
    protected int roadSubNumber;
    // Direction is an object reference, unlike the ints around it, so it stays null when the
    // element is absent.
    @XmlElement(name = "Direction")
    protected Direction direction;
    @XmlElement(name = "Lane")
    protected int lane;
    // StartContinuousLength, EndContinuousLength and Length are three separate fields. Setting
    // start to 100 and end to 120 does not set Length to 20, and nothing here checks that the
    // three agree.
    @XmlElement(name = "StartContinuousLength")
    protected int startContinuousLength;
    @XmlElement(name = "EndContinuousLength")
    protected int endContinuousLength;
    @XmlElement(name = "Length")
    protected int length;
    // required = true marks the element as mandatory in the mapping, but a newly constructed
    // object still holds null here until the setter is called. The same applies to
    // MeasurementDateSpecific, MeasurementDataType and TimeStamp.
    @XmlElement(name = "MeasurementDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar measurementDate;
    // MeasurementDate and MeasurementDateSpecific are stored independently, and neither is derived
    // from the other.
    @XmlElement(name = "MeasurementDateSpecific", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar measurementDateSpecific;
    @XmlElement(name = "MeasurementDataType", required = true)
    protected MeasurementDataType measurementDataType;
    // An absent IRILeft reads as 0.0, and a primitive field is always marshalled. A
    // read-then-write round trip therefore emits an IRILeft element with value zero where the
    // input had none, and the same happens for every double field.
    @XmlElement(name = "IRILeft")
    protected double iriLeft;
    @XmlElement(name = "IRIRight")
    protected double iriRight;
    @XmlElement(name = "MeasurementVehicleSpeed")
    protected double measurementVehicleSpeed;
    @XmlElement(name = "Hilliness")
    protected double hilliness;
    @XmlElement(name = "Curvature")
    protected double curvature;
    @XmlElement(name = "EdgeDepth")
    protected double edgeDepth;
    @XmlElement(name = "MegatextureRight")
    protected double megatextureRight;
    @XmlElement(name = "MegatextureLeft")
    protected double megatextureLeft;
    @XmlElement(name = "MPDMacrotextureRight")
    protected double mpdMacrotextureRight;
    @XmlElement(name = "MPDMacrotextureMiddle")
    protected double mpdMacrotextureMiddle;
    @XmlElement(name = "MPDMacrotextureLeft")
    protected double mpdMacrotextureLeft;
    @XmlElement(name = "RutArea")
    protected double rutArea;
    @XmlElement(name = "RutBottomDistance")
    protected double rutBottomDistance;
    @XmlElement(name = "RutWidthRight")
    protected double rutWidthRight;
    @XmlElement(name = "RutWidthLeft")
    protected double rutWidthLeft;
    // The rut depth fields are independent of one another. The Max values are not computed from
    // the Left or Right values here.
    @XmlElement(name = "RutDepthRight15")
    protected double rutDepthRight15;
    @XmlElement(name = "RutDepthRight17")
    protected double rutDepthRight17;
    @XmlElement(name = "RutDepthMax15")
    protected double rutDepthMax15;
    @XmlElement(name = "RutDepthMax17")
    protected double rutDepthMax17;
    @XmlElement(name = "RutDepthLeft17")
    protected double rutDepthLeft17;
    @XmlElement(name = "CrossfallRutBottom")
    protected double crossfallRutBottom;
    @XmlElement(name = "WaterArea")
    protected double waterArea;
    // TimeStamp is required in the mapping, but like the other required fields it is null on a
    // newly constructed object.
    @XmlElement(name = "TimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // ModifiedTime is optional and stays null when absent.
    @XmlElement(name = "ModifiedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTime;
    // Deleted is the only Boolean wrapper in this class, so it alone distinguishes an absent value
    // (null) from false.
    @XmlElement(name = "Deleted")
    protected Boolean deleted;

    // Returns the stored int, where 0 may mean either a stated 0 or a missing County element.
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

    // May return null when the Direction element was absent.
    public Direction getDirection() {
        return direction;
    }

    public void setDirection(Direction value) {
        this.direction = value;
    }

    public int getLane() {
        return lane;
    }

    public void setLane(int value) {
        this.lane = value;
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

    // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so changing
    // the result changes this object.
    public XMLGregorianCalendar getMeasurementDate() {
        return measurementDate;
    }

    public void setMeasurementDate(XMLGregorianCalendar value) {
        this.measurementDate = value;
    }

    public XMLGregorianCalendar getMeasurementDateSpecific() {
        return measurementDateSpecific;
    }

    public void setMeasurementDateSpecific(XMLGregorianCalendar value) {
        this.measurementDateSpecific = value;
    }

    public MeasurementDataType getMeasurementDataType() {
        return measurementDataType;
    }

    public void setMeasurementDataType(MeasurementDataType value) {
        this.measurementDataType = value;
    }

    // The method names keep the upper-case IRI of the element name while the field is iriLeft.
    // JAXB binds the field, so renaming these methods would not change the XML.
    public double getIRILeft() {
        return iriLeft;
    }

    public void setIRILeft(double value) {
        this.iriLeft = value;
    }

    public double getIRIRight() {
        return iriRight;
    }

    public void setIRIRight(double value) {
        this.iriRight = value;
    }

    public double getMeasurementVehicleSpeed() {
        return measurementVehicleSpeed;
    }

    public void setMeasurementVehicleSpeed(double value) {
        this.measurementVehicleSpeed = value;
    }

    public double getHilliness() {
        return hilliness;
    }

    public void setHilliness(double value) {
        this.hilliness = value;
    }

    public double getCurvature() {
        return curvature;
    }

    public void setCurvature(double value) {
        this.curvature = value;
    }

    public double getEdgeDepth() {
        return edgeDepth;
    }

    public void setEdgeDepth(double value) {
        this.edgeDepth = value;
    }

    public double getMegatextureRight() {
        return megatextureRight;
    }

    public void setMegatextureRight(double value) {
        this.megatextureRight = value;
    }

    public double getMegatextureLeft() {
        return megatextureLeft;
    }

    public void setMegatextureLeft(double value) {
        this.megatextureLeft = value;
    }

    // The MPD accessors follow the same pattern as the IRI ones: upper-case method names over
    // lower-case fields, with the binding taken from the field.
    public double getMPDMacrotextureRight() {
        return mpdMacrotextureRight;
    }

    public void setMPDMacrotextureRight(double value) {
        this.mpdMacrotextureRight = value;
    }

    public double getMPDMacrotextureMiddle() {
        return mpdMacrotextureMiddle;
    }

    public void setMPDMacrotextureMiddle(double value) {
        this.mpdMacrotextureMiddle = value;
    }

    public double getMPDMacrotextureLeft() {
        return mpdMacrotextureLeft;
    }

    public void setMPDMacrotextureLeft(double value) {
        this.mpdMacrotextureLeft = value;
    }

    public double getRutArea() {
        return rutArea;
    }

    public void setRutArea(double value) {
        this.rutArea = value;
    }

    public double getRutBottomDistance() {
        return rutBottomDistance;
    }

    public void setRutBottomDistance(double value) {
        this.rutBottomDistance = value;
    }

    public double getRutWidthRight() {
        return rutWidthRight;
    }

    public void setRutWidthRight(double value) {
        this.rutWidthRight = value;
    }

    public double getRutWidthLeft() {
        return rutWidthLeft;
    }

    public void setRutWidthLeft(double value) {
        this.rutWidthLeft = value;
    }

    public double getRutDepthRight15() {
        return rutDepthRight15;
    }

    public void setRutDepthRight15(double value) {
        this.rutDepthRight15 = value;
    }

    public double getRutDepthRight17() {
        return rutDepthRight17;
    }

    public void setRutDepthRight17(double value) {
        this.rutDepthRight17 = value;
    }

    public double getRutDepthMax15() {
        return rutDepthMax15;
    }

    public void setRutDepthMax15(double value) {
        this.rutDepthMax15 = value;
    }

    public double getRutDepthMax17() {
        return rutDepthMax17;
    }

    public void setRutDepthMax17(double value) {
        this.rutDepthMax17 = value;
    }

    public double getRutDepthLeft17() {
        return rutDepthLeft17;
    }

    public void setRutDepthLeft17(double value) {
        this.rutDepthLeft17 = value;
    }

    public double getCrossfallRutBottom() {
        return crossfallRutBottom;
    }

    public void setCrossfallRutBottom(double value) {
        this.crossfallRutBottom = value;
    }

    public double getWaterArea() {
        return waterArea;
    }

    public void setWaterArea(double value) {
        this.waterArea = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    // Returns null when ModifiedTime was not in the input.
    public XMLGregorianCalendar getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(XMLGregorianCalendar value) {
        this.modifiedTime = value;
    }

    // Returns null when the element was absent. 'if (m.isDeleted())' would then throw a
    // NullPointerException, so compare with Boolean.TRUE instead.
    public Boolean isDeleted() {
        return deleted;
    }

    // Passing null leaves the Deleted element out of the marshalled output, whereas passing false
    // writes it with the value false.
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

}
