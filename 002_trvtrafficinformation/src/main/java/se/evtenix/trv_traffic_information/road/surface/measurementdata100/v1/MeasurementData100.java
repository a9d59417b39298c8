package se.evtenix.trv_traffic_information.road.surface.measurementdata100.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class holds one measured road stretch. Fields bind directly, so the propOrder list must
 * name every field exactly and sets the element order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementData100", propOrder = {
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
    "iriRightAverageValue",
    "edgeDepthAverageValue",
    "rutDepthMax15AverageValue",
    "rutDepthMax17AverageValue",
    "mpdMacrotextureAverageValue",
    "timeStamp",
    "modifiedTime",
    "deleted"
})
public class MeasurementData100 {

    // The int fields here are primitives, so an absent element reads as 0 rather than null.
    // Callers cannot tell a missing value from a real zero.
    @XmlElement(name = "County")
    protected int county;
    @XmlElement(name = "RoadMainNumber")
    protected int roadMainNumber;
    @XmlElement(name = "RoadSubNumber")
    protected int roadSubNumber;
    // This is a nested Code/Value pair and is null when the element is absent.
    @XmlElement(name = "Direction")
    protected Direction direction;
    @XmlElement(name = "Lane")
    protected int lane;
    // The start, end and length values are kept as sent. No check here ties length to end minus
    // start; for example, start 100 and end 200 do not force length to be 100.
    @XmlElement(name = "StartContinuousLength")
    protected int startContinuousLength;
    @XmlElement(name = "EndContinuousLength")
    protected int endContinuousLength;
    @XmlElement(name = "Length")
    protected int length;
    // The required flag affects schema generation and output, not unmarshalling, so this field may
    // still be null after reading input.
    @XmlElement(name = "MeasurementDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar measurementDate;
    // Same as MeasurementDate: it is marked required but may still be null after reading input.
    @XmlElement(name = "MeasurementDateSpecific", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar measurementDateSpecific;
    // Null when the element is absent, despite being marked required.
    @XmlElement(name = "MeasurementDataType", required = true)
    protected MeasurementDataType measurementDataType;
    // The double fields default to 0.0 when absent, so a zero average is ambiguous. The getter
    // names use the upper-case prefixes, unlike the field names.
    @XmlElement(name = "IRIRightAverageValue")
    protected double iriRightAverageValue;
    @XmlElement(name = "EdgeDepthAverageValue")
    protected double edgeDepthAverageValue;
    @XmlElement(name = "RutDepthMax15AverageValue")
    protected double rutDepthMax15AverageValue;
    @XmlElement(name = "RutDepthMax17AverageValue")
    protected double rutDepthMax17AverageValue;
    @XmlElement(name = "MPDMacrotextureAverageValue")
    protected double mpdMacrotextureAverageValue;
    // Marked required but may still be null when the element is missing.
    @XmlElement(name = "TimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Optional; null when the element is absent.
    @XmlElement(name = "ModifiedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTime;
    // Boxed Boolean, so null means the element was absent, which is distinct from false. Unboxing
    // the result of isDeleted() throws NullPointerException when it is null.
    @XmlElement(name = "Deleted")
    protected Boolean deleted;

    /**
     * Gets the value of the county property.
     *
     */
    public int getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     *
     */
    public void setCounty(int value) {
        this.county = value;
    }

    /**
     * Gets the value of the roadMainNumber property.
     *
     */
    public int getRoadMainNumber() {
        return roadMainNumber;
    }

    /**
     * Sets the value of the roadMainNumber property.
     *
     */
    public void setRoadMainNumber(int value) {
        this.roadMainNumber = value;
    }

    /**
     * Gets the value of the roadSubNumber property.
     *
     */
    public int getRoadSubNumber() {
        return roadSubNumber;
    }

    /**
     * Sets the value of the roadSubNumber property.
     *
     */
    public void setRoadSubNumber(int value) {
        this.roadSubNumber = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return possible object is {@link Direction }
     */
    public Direction getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value allowed object is {@link Direction }
     */
    public void setDirection(Direction value) {
        this.direction = value;
    }

    /**
     * Gets the value of the lane property.
     *
     */
    public int getLane() {
        return lane;
    }

    /**
     * Sets the value of the lane property.
     *
     */
    public void setLane(int value) {
        this.lane = value;
    }

    /**
     * Gets the value of the startContinuousLength property.
     *
     */
    public int getStartContinuousLength() {
        return startContinuousLength;
    }

    /**
     * Sets the value of the startContinuousLength property.
     *
     */
    public void setStartContinuousLength(int value) {
        this.startContinuousLength = value;
    }

    /**
     * Gets the value of the endContinuousLength property.
     *
     */
    public int getEndContinuousLength() {
        return endContinuousLength;
    }

    /**
     * Sets the value of the endContinuousLength property.
     *
     */
    public void setEndContinuousLength(int value) {
        this.endContinuousLength = value;
    }

    /**
     * Gets the value of the length property.
     *
     */
    public int getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     */
    public void setLength(int value) {
        this.length = value;
    }

    /**
     * Gets the value of the measurementDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMeasurementDate() {
        return measurementDate;
    }

    /**
     * Sets the value of the measurementDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setMeasurementDate(XMLGregorianCalendar value) {
        this.measurementDate = value;
    }

    /**
     * Gets the value of the measurementDateSpecific property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMeasurementDateSpecific() {
        return measurementDateSpecific;
    }

    /**
     * Sets the value of the measurementDateSpecific property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setMeasurementDateSpecific(XMLGregorianCalendar value) {
        this.measurementDateSpecific = value;
    }

    /**
     * Gets the value of the measurementDataType property.
     *
     * @return possible object is {@link MeasurementDataType }
     */
    public MeasurementDataType getMeasurementDataType() {
        return measurementDataType;
    }

    /**
     * Sets the value of the measurementDataType property.
     *
     * @param value allowed object is {@link MeasurementDataType }
     */
    public void setMeasurementDataType(MeasurementDataType value) {
        this.measurementDataType = value;
    }

    /**
     * Gets the value of the iriRightAverageValue property.
     *
     */
    public double getIRIRightAverageValue() {
        return iriRightAverageValue;
    }

    /**
     * Sets the value of the iriRightAverageValue property.
     *
     */
    public void setIRIRightAverageValue(double value) {
        this.iriRightAverageValue = value;
    }

    /**
     * Gets the value of the edgeDepthAverageValue property.
     *
     */
    public double getEdgeDepthAverageValue() {
        return edgeDepthAverageValue;
    }

    /**
     * Sets the value of the edgeDepthAverageValue property.
     *
     */
    public void setEdgeDepthAverageValue(double value) {
        this.edgeDepthAverageValue = value;
    }

    /**
     * Gets the value of the rutDepthMax15AverageValue property.
     *
     */
    public double getRutDepthMax15AverageValue() {
        return rutDepthMax15AverageValue;
    }

    /**
     * Sets the value of the rutDepthMax15AverageValue property.
     *
     */
    public void setRutDepthMax15AverageValue(double value) {
        this.rutDepthMax15AverageValue = value;
    }

    /**
     * Gets the value of the rutDepthMax17AverageValue property.
     *
     */
    public double getRutDepthMax17AverageValue() {
        return rutDepthMax17AverageValue;
    }

    /**
     * Sets the value of the rutDepthMax17AverageValue property.
     *
     */
    public void setRutDepthMax17AverageValue(double value) {
        this.rutDepthMax17AverageValue = value;
    }

    /**
     * Gets the value of the mpdMacrotextureAverageValue property.
     *
     */
    public double getMPDMacrotextureAverageValue() {
        return mpdMacrotextureAverageValue;
    }

    /**
     * Sets the value of the mpdMacrotextureAverageValue property.
     *
     */
    public void setMPDMacrotextureAverageValue(double value) {
        this.mpdMacrotextureAverageValue = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setModifiedTime(XMLGregorianCalendar value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the deleted property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

}
