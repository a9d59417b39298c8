/*
 * Holds one PavementData element, which JAXB fills field by field in the propOrder sequence, with
 * a getter and setter for each field. The road identity and position along the road come first,
 * then pavement details, warranty and inspection dates, and finally record timestamps and the
 * Deleted flag. Dates are XMLGregorianCalendar values typed as xs:dateTime, text values are plain
 * strings, and Deleted is a nullable Boolean. No method validates, converts or derives anything;
 * every getter returns the stored field unchanged.
 */
package se.evtenix.trv_traffic_information.road.surface.pavementdata.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The pavement of one road stretch. The int and double fields are primitives, so an absent
 * element reads as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PavementData", propOrder = {
    "county",
    "roadMainNumber",
    "roadSubNumber",
    "direction",
    "lane",
    "startContinuousLength",
    "endContinuousLength",
    "length",
    "pavementDate",
    "pavementType",
    "treatmentCategory",
    "maxStoneSize",
    "thickness",
    "contractor",
    "ballMillValue",
    "binder",
    "manufacturingMethod",
    "pavingMethod",
    "coverage",
    "warranty",
    "warrantyIsDue",
    "finalInspectionDate",
    "timeStamp",
    "modifiedTime",
    "deleted"
})
public class PavementData {

    // For example, County holding 0 and no County element both make getCounty() return 0, so this
    // object cannot tell the two cases apart.
    @XmlElement(name = "County")
    protected int county;
    @XmlElement(name = "RoadMainNumber")
    protected int roadMainNumber;
    @XmlElement(name = "RoadSubNumber")
    protected int roadSubNumber;
    // Direction is a class of this package rather than a primitive, so it is null when the element
    // is absent.
    @XmlElement(name = "Direction")
    protected Direction direction;
    @XmlElement(name = "Lane")
    protected int lane;
    // Start, end and Length are stored independently. Given start 1000 and end 1500, Length is
    // whatever the XML says, or 0 if it is missing; nothing here computes one from the others.
    @XmlElement(name = "StartContinuousLength")
    protected int startContinuousLength;
    @XmlElement(name = "EndContinuousLength")
    protected int endContinuousLength;
    @XmlElement(name = "Length")
    protected int length;
    // The required flag on PavementDate affects only the schema. Unmarshalling without validation
    // leaves the field null when the element is absent, unlike the int fields, which fall back to
    // 0.
    @XmlElement(name = "PavementDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pavementDate;
    // This is free text with no set of allowed values checked here, and a missing element leaves
    // it null.
    @XmlElement(name = "PavementType")
    protected String pavementType;
    @XmlElement(name = "TreatmentCategory")
    protected String treatmentCategory;
    @XmlElement(name = "MaxStoneSize")
    protected int maxStoneSize;
    // Thickness and BallMillValue are primitive doubles, so a missing element reads as 0.0.
    @XmlElement(name = "Thickness")
    protected double thickness;
    @XmlElement(name = "Contractor")
    protected String contractor;
    @XmlElement(name = "BallMillValue")
    protected double ballMillValue;
    @XmlElement(name = "Binder")
    protected String binder;
    @XmlElement(name = "ManufacturingMethod")
    protected String manufacturingMethod;
    @XmlElement(name = "PavingMethod")
    protected String pavingMethod;
    @XmlElement(name = "Coverage")
    protected String coverage;
    // Warranty is a plain int. WarrantyIsDue is stored separately, and nothing here derives it
    // from PavementDate and Warranty.
    @XmlElement(name = "Warranty")
    protected int warranty;
    @XmlElement(name = "WarrantyIsDue", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar warrantyIsDue;
    @XmlElement(name = "FinalInspectionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finalInspectionDate;
    // TimeStamp is marked required and ModifiedTime optional. Both keep the timezone offset given
    // in the XML, because XMLGregorianCalendar stores the lexical date and time fields.
    @XmlElement(name = "TimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "ModifiedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTime;
    // A missing Deleted element gives null, so an if (isDeleted()) test throws
    // NullPointerException when the element is absent.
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

    // Returns the stored calendar object itself, so changing it through this reference changes
    // this PavementData too.
    public XMLGregorianCalendar getPavementDate() {
        return pavementDate;
    }

    public void setPavementDate(XMLGregorianCalendar value) {
        this.pavementDate = value;
    }

    public String getPavementType() {
        return pavementType;
    }

    public void setPavementType(String value) {
        this.pavementType = value;
    }

    public String getTreatmentCategory() {
        return treatmentCategory;
    }

    public void setTreatmentCategory(String value) {
        this.treatmentCategory = value;
    }

    public int getMaxStoneSize() {
        return maxStoneSize;
    }

    public void setMaxStoneSize(int value) {
        this.maxStoneSize = value;
    }

    public double getThickness() {
        return thickness;
    }

    public void setThickness(double value) {
        this.thickness = value;
    }

    public String getContractor() {
        return contractor;
    }

    public void setContractor(String value) {
        this.contractor = value;
    }

    public double getBallMillValue() {
        return ballMillValue;
    }

    public void setBallMillValue(double value) {
        this.ballMillValue = value;
    }

    public String getBinder() {
        return binder;
    }

    public void setBinder(String value) {
        this.binder = value;
    }

    public String getManufacturingMethod() {
        return manufacturingMethod;
    }

    public void setManufacturingMethod(String value) {
        this.manufacturingMethod = value;
    }

    public String getPavingMethod() {
        return pavingMethod;
    }

    public void setPavingMethod(String value) {
        this.pavingMethod = value;
    }

    public String getCoverage() {
        return coverage;
    }

    public void setCoverage(String value) {
        this.coverage = value;
    }

    public int getWarranty() {
        return warranty;
    }

    public void setWarranty(int value) {
        this.warranty = value;
    }

    public XMLGregorianCalendar getWarrantyIsDue() {
        return warrantyIsDue;
    }

    public void setWarrantyIsDue(XMLGregorianCalendar value) {
        this.warrantyIsDue = value;
    }

    public XMLGregorianCalendar getFinalInspectionDate() {
        return finalInspectionDate;
    }

    public void setFinalInspectionDate(XMLGregorianCalendar value) {
        this.finalInspectionDate = value;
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

    public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

}
