/*
 * Maps one WeatherStation element through JAXB field access. The unmarshaller fills the fields
 * directly, and marshalling writes them in propOrder order. The current reading and the past
 * readings share the Measurement type: one is held singly and the others in a list. Geometry and
 * the Boolean, Integer and date fields are null when their elements are absent. The two lists are
 * created on first read.
 */
package se.evtenix.trv_traffic_information.road.weatherstation.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A road weather station with its latest measurement and its history.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherStation", propOrder = {
    "active",
    "countyNo",
    "deleted",
    "geometry",
    "iconId",
    "id",
    "measurement",
    "measurementHistory",
    "modifiedTime",
    "name",
    "roadNumberNumeric"
})
public class WeatherStation {

    @XmlElement(name = "Active")
    protected Boolean active;
    // Each CountyNo element adds one Integer in document order. Comparing with another list
    // therefore depends on that order.
    @XmlElement(name = "CountyNo", type = Integer.class)
    protected List<Integer> countyNo;
    @XmlElement(name = "Deleted")
    protected Boolean deleted;
    @XmlElement(name = "Geometry")
    protected Geometry geometry;
    @XmlElement(name = "IconId")
    protected String iconId;
    @XmlElement(name = "Id")
    protected String id;
    // measurement and measurementHistory are separate fields. Setting one does not add to or
    // change the other.
    @XmlElement(name = "Measurement")
    protected Measurement measurement;
    // Each MeasurementHistory element becomes one Measurement in document order. This class does
    // not sort them by time.
    @XmlElement(name = "MeasurementHistory")
    protected List<Measurement> measurementHistory;
    @XmlElement(name = "ModifiedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTime;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "RoadNumberNumeric")
    protected Integer roadNumberNumeric;

    // Active and Deleted are independent nullable Booleans. Null means the element was absent, and
    // unboxing it throws.
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public List<Integer> getCountyNo() {
        if (countyNo == null) {
            countyNo = new ArrayList<>();
        }
        return this.countyNo;
    }

    public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean value) {
        this.deleted = value;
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

    public Measurement getMeasurement() {
        return measurement;
    }

    public void setMeasurement(Measurement value) {
        this.measurement = value;
    }

    // Returns the live history list, created empty on the first call. With no setter, its contents
    // are changed through this list.
    public List<Measurement> getMeasurementHistory() {
        if (measurementHistory == null) {
            measurementHistory = new ArrayList<>();
        }
        return this.measurementHistory;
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

    public Integer getRoadNumberNumeric() {
        return roadNumberNumeric;
    }

    public void setRoadNumberNumeric(Integer value) {
        this.roadNumberNumeric = value;
    }

}
