/*
 * Binds one FerryRoute element. JAXB fills the fields directly, in propOrder sequence, and the
 * nested Geometry, Type, Harbor and Timetable objects hold the route's shape, kind, harbors and
 * timetables. A scalar field stays null when its element is absent, so callers must test for null
 * rather than expect false or zero. The two lists are created lazily and returned live, so callers
 * add to them instead of setting them.
 */
package se.evtenix.trv_traffic_information.road.ferryroute.v1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryRoute", propOrder = {
    "deleted",
    "deviationId",
    "geometry",
    "id",
    "modifiedTime",
    "name",
    "shortname",
    "type",
    "harbor",
    "timetable"
})
public class FerryRoute {

    // Boxed Boolean, so an absent Deleted element reads as null, not false.
    @XmlElement(name = "Deleted")
    protected Boolean deleted;
    @XmlElement(name = "DeviationId")
    protected String deviationId;
    @XmlElement(name = "Geometry")
    protected Geometry geometry;
    @XmlElement(name = "Id")
    protected Integer id;
    // Parsed from an xs:dateTime value, and the timezone offset is kept if the text gives one.
    @XmlElement(name = "ModifiedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTime;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Shortname")
    protected String shortname;
    @XmlElement(name = "Type")
    protected Type type;
    @XmlElement(name = "Harbor")
    protected List<Harbor> harbor;
    @XmlElement(name = "Timetable")
    protected List<Timetable> timetable;

    // The result can still be null even though the name follows the is-prefix style of boolean
    // getters. Unboxing it in an if test throws NullPointerException when Deleted was absent.
    public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    public String getDeviationId() {
        return deviationId;
    }

    public void setDeviationId(String value) {
        this.deviationId = value;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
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

    public String getShortname() {
        return shortname;
    }

    public void setShortname(String value) {
        this.shortname = value;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type value) {
        this.type = value;
    }

    // Never returns null: on a route with no Harbor elements, the first call creates and stores an
    // empty list. Changes made to the returned list are what marshalling writes out.
    public List<Harbor> getHarbor() {
        if (harbor == null) {
            harbor = new ArrayList<Harbor>();
        }
        return this.harbor;
    }

    // Follows the same lazy rule as getHarbor. There is no setter, so to replace the contents use
    // clear followed by addAll.
    public List<Timetable> getTimetable() {
        if (timetable == null) {
            timetable = new ArrayList<Timetable>();
        }
        return this.timetable;
    }

}
