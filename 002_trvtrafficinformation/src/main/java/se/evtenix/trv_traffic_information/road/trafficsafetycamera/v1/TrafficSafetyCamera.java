/*
 * Describes one camera record inside a RESULT as a set of optional child elements, marshalled in
 * the propOrder sequence. Single values use wrapper types, so an absent element reads as null
 * instead of zero or false. The repeated CountyNo element is exposed as a lazily created live list
 * with no setter.
 */
package se.evtenix.trv_traffic_information.road.trafficsafetycamera.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficSafetyCamera", propOrder = {
    "bearing",
    "countyNo",
    "deleted",
    "geometry",
    "iconId",
    "id",
    "modifiedTime",
    "name",
    "roadNumber"
})
public class TrafficSafetyCamera {

    @XmlElement(name = "Bearing")
    protected Integer bearing;
    // type = Integer.class gives JAXB the element type of the generic list; each CountyNo element
    // becomes one entry, so three CountyNo elements produce a list of size three.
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
    // Parsed as xs:dateTime, and any timezone offset in the text is kept in the calendar value.
    @XmlElement(name = "ModifiedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTime;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "RoadNumber")
    protected String roadNumber;

    public Integer getBearing() {
        return bearing;
    }

    public void setBearing(Integer value) {
        this.bearing = value;
    }

    public List<Integer> getCountyNo() {
        if (countyNo == null) {
            countyNo = new ArrayList<>();
        }
        return this.countyNo;
    }

    // Returns Boolean, so callers must handle null when Deleted is absent; writing if
    // (camera.isDeleted()) without a check would throw NullPointerException on unboxing.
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

    public String getRoadNumber() {
        return roadNumber;
    }

    public void setRoadNumber(String value) {
        this.roadNumber = value;
    }

}
