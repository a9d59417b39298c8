/*
 * Binds one TrainStation element: names, a country code, a position, a timestamp, three flags and
 * two repeatable parts held in lists. JAXB reads and writes the fields directly and marshals them
 * in the alphabetical propOrder. Single-valued fields are null when their element is absent. The
 * two lists have only getters, which create them on first call and return them live.
 */
package se.evtenix.trv_traffic_information.railroad.trainstation.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A train station, with its names, counties, position and platform lines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainStation", propOrder = {
    "advertised",
    "advertisedLocationName",
    "advertisedShortLocationName",
    "countryCode",
    "countyNo",
    "deleted",
    "geometry",
    "locationInformationText",
    "locationSignature",
    "modifiedTime",
    "platformLine",
    "prognosticated"
})
public class TrainStation {

    // Boolean wrappers here and for Deleted and Prognosticated: null means absent, distinct from
    // an explicit false.
    @XmlElement(name = "Advertised")
    protected Boolean advertised;
    @XmlElement(name = "AdvertisedLocationName")
    protected String advertisedLocationName;
    @XmlElement(name = "AdvertisedShortLocationName")
    protected String advertisedShortLocationName;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    // Each repeated CountyNo element becomes one Integer; for example elements holding 1 and 3
    // give [1, 3] in document order.
    @XmlElement(name = "CountyNo", type = Integer.class)
    protected List<Integer> countyNo;
    @XmlElement(name = "Deleted")
    protected Boolean deleted;
    // Null when the station has no Geometry element, so coordinates must be null-checked before
    // use.
    @XmlElement(name = "Geometry")
    protected Geometry geometry;
    @XmlElement(name = "LocationInformationText")
    protected String locationInformationText;
    @XmlElement(name = "LocationSignature")
    protected String locationSignature;
    // Kept as XMLGregorianCalendar, which preserves any timezone offset given in the text.
    @XmlElement(name = "ModifiedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTime;
    // One string per repeated PlatformLine element, in document order; null until the getter
    // creates the list.
    @XmlElement(name = "PlatformLine")
    protected List<String> platformLine;
    @XmlElement(name = "Prognosticated")
    protected Boolean prognosticated;

    // Returns the wrapper; unboxing it in a condition throws NullPointerException when Advertised
    // was absent.
    public Boolean isAdvertised() {
        return advertised;
    }

    public void setAdvertised(Boolean value) {
        this.advertised = value;
    }

    public String getAdvertisedLocationName() {
        return advertisedLocationName;
    }

    public void setAdvertisedLocationName(String value) {
        this.advertisedLocationName = value;
    }

    public String getAdvertisedShortLocationName() {
        return advertisedShortLocationName;
    }

    public void setAdvertisedShortLocationName(String value) {
        this.advertisedShortLocationName = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    // Lazily creates the list and returns it live, so with no setter, callers change counties
    // through the returned list.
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

    public String getLocationInformationText() {
        return locationInformationText;
    }

    public void setLocationInformationText(String value) {
        this.locationInformationText = value;
    }

    public String getLocationSignature() {
        return locationSignature;
    }

    public void setLocationSignature(String value) {
        this.locationSignature = value;
    }

    public XMLGregorianCalendar getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(XMLGregorianCalendar value) {
        this.modifiedTime = value;
    }

    // Same live-list pattern: an absent PlatformLine yields an empty list here, never null.
    public List<String> getPlatformLine() {
        if (platformLine == null) {
            platformLine = new ArrayList<>();
        }
        return this.platformLine;
    }

    public Boolean isPrognosticated() {
        return prognosticated;
    }

    public void setPrognosticated(Boolean value) {
        this.prognosticated = value;
    }

}
