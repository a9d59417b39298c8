/*
 * Maps one TravelTimeRoute element onto typed fields through JAXB field access. Each child element
 * goes to the field of the same name, and marshalling writes them back in the propOrder sequence.
 * Scalar values use wrapper types, so any missing element reads as null rather than zero or false.
 * The two timestamps are XMLGregorianCalendar values bound as xs:dateTime. CountyNo is the only
 * repeated element and is exposed as a list without a setter.
 */
package se.evtenix.trv_traffic_information.road.traveltimeroute.v1_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A route whose travel time and speed are measured.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelTimeRoute", propOrder = {
    "averageFunctionalRoadClass",
    "countyNo",
    "countryCode",
    "deleted",
    "expectedFreeFlowTravelTime",
    "freeFlowTravelTime",
    "geometry",
    "id",
    "length",
    "measureTime",
    "modifiedTime",
    "name",
    "routeOwner",
    "speed",
    "trafficStatus",
    "travelTime"
})
public class TravelTimeRoute {

    // A new bound field must also be named in propOrder, or JAXB refuses to build the context for
    // this package.
    @XmlElement(name = "AverageFunctionalRoadClass")
    protected Integer averageFunctionalRoadClass;
    // type = Integer.class sets the list's item type. Each CountyNo element adds one entry, so
    // elements 1 and 4 read as [1, 4].
    @XmlElement(name = "CountyNo", type = Integer.class)
    protected List<Integer> countyNo;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    @XmlElement(name = "Deleted")
    protected Boolean deleted;
    // Both free-flow times and TravelTime are nullable Doubles. Nothing in this class relates them
    // or computes one from another.
    @XmlElement(name = "ExpectedFreeFlowTravelTime")
    protected Double expectedFreeFlowTravelTime;
    @XmlElement(name = "FreeFlowTravelTime")
    protected Double freeFlowTravelTime;
    @XmlElement(name = "Geometry")
    protected Geometry geometry;
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Length")
    protected Double length;
    // xs:dateTime keeps its zone offset. A value ending in +01:00 reads in and writes back with
    // +01:00 still attached.
    @XmlElement(name = "MeasureTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar measureTime;
    @XmlElement(name = "ModifiedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTime;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "RouteOwner")
    protected Integer routeOwner;
    @XmlElement(name = "Speed")
    protected Double speed;
    @XmlElement(name = "TrafficStatus")
    protected String trafficStatus;
    @XmlElement(name = "TravelTime")
    protected Double travelTime;

    public Integer getAverageFunctionalRoadClass() {
        return averageFunctionalRoadClass;
    }

    public void setAverageFunctionalRoadClass(Integer value) {
        this.averageFunctionalRoadClass = value;
    }

    // Returns the live list, creating it on the first call. Entries are added or cleared through
    // it.
    public List<Integer> getCountyNo() {
        if (countyNo == null) {
            countyNo = new ArrayList<>();
        }
        return this.countyNo;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    // Returns null when Deleted was absent. Unboxing it directly would throw a
    // NullPointerException.
    public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    public Double getExpectedFreeFlowTravelTime() {
        return expectedFreeFlowTravelTime;
    }

    public void setExpectedFreeFlowTravelTime(Double value) {
        this.expectedFreeFlowTravelTime = value;
    }

    public Double getFreeFlowTravelTime() {
        return freeFlowTravelTime;
    }

    public void setFreeFlowTravelTime(Double value) {
        this.freeFlowTravelTime = value;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Double getLength() {
        return length;
    }

    public void setLength(Double value) {
        this.length = value;
    }

    // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so changes
    // made through it alter this route.
    public XMLGregorianCalendar getMeasureTime() {
        return measureTime;
    }

    public void setMeasureTime(XMLGregorianCalendar value) {
        this.measureTime = value;
    }

    public XMLGregorianCalendar getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(XMLGregorianCalendar value) {
        this.modifiedTime = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getRouteOwner() {
        return routeOwner;
    }

    public void setRouteOwner(Integer value) {
        this.routeOwner = value;
    }

    public Double getSpeed() {
        return speed;
    }

    public void setSpeed(Double value) {
        this.speed = value;
    }

    public String getTrafficStatus() {
        return trafficStatus;
    }

    public void setTrafficStatus(String value) {
        this.trafficStatus = value;
    }

    public Double getTravelTime() {
        return travelTime;
    }

    public void setTravelTime(Double value) {
        this.travelTime = value;
    }

}
