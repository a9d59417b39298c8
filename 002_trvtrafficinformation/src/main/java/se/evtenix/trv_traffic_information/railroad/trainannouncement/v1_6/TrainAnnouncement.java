/*
 * Binds one TrainAnnouncement element to a flat set of fields that JAXB fills directly during
 * unmarshalling: plain strings, Boolean and Integer wrappers, xs:dateTime values held as
 * XMLGregorianCalendar, and a List for each child collected as a sequence. Scalar fields get a
 * getter and setter each. List fields get only a getter that creates the list on first use, so
 * list contents are changed through the returned list. Any child missing from the input leaves its
 * scalar field null, and nothing here checks values or links between fields.
 */
package se.evtenix.trv_traffic_information.railroad.trainannouncement.v1_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which marshalling writes the children, ActivityId first through
 * WebLinkName last, whatever order the setters were called in; each name must match a field below,
 * or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainAnnouncement", propOrder = {
    "activityId",
    "activityType",
    "advertised",
    "advertisedTimeAtLocation",
    "advertisedTrainIdent",
    "booking",
    "canceled",
    "deleted",
    "deviation",
    "estimatedTimeAtLocation",
    "estimatedTimeIsPreliminary",
    "fromLocation",
    "informationOwner",
    "locationSignature",
    "mobileWebLink",
    "modifiedTime",
    "newEquipment",
    "operator",
    "otherInformation",
    "plannedEstimatedTimeAtLocation",
    "plannedEstimatedTimeAtLocationIsValid",
    "productInformation",
    "scheduledDepartureDateTime",
    "service",
    "technicalDateTime",
    "technicalTrainIdent",
    "timeAtLocation",
    "timeAtLocationWithSeconds",
    "toLocation",
    "trackAtLocation",
    "trainComposition",
    "trainOwner",
    "typeOfTraffic",
    "viaFromLocation",
    "viaToLocation",
    "webLink",
    "webLinkName"
})
public class TrainAnnouncement {

    @XmlElement(name = "ActivityId")
    protected String activityId;
    @XmlElement(name = "ActivityType")
    protected String activityType;
    // Boolean rather than boolean, so an absent Advertised element is told apart from false; the
    // same holds for Canceled, Deleted and the other Boolean fields.
    @XmlElement(name = "Advertised")
    protected Boolean advertised;
    // XmlSchemaType dateTime makes marshalling write the xs:dateTime lexical form; the calendar
    // keeps any timezone offset read from the input, so comparing two such values should go
    // through XMLGregorianCalendar.compare.
    @XmlElement(name = "AdvertisedTimeAtLocation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar advertisedTimeAtLocation;
    @XmlElement(name = "AdvertisedTrainIdent")
    protected String advertisedTrainIdent;
    // Each Booking child in the input is appended here in document order; two Booking elements
    // give a list of size 2, and none leaves the field null until getBooking() is called.
    @XmlElement(name = "Booking")
    protected List<Booking> booking;
    @XmlElement(name = "Canceled")
    protected Boolean canceled;
    @XmlElement(name = "Deleted")
    protected Boolean deleted;
    // Collected the same way as Booking; an empty or null list marshals to no Deviation elements.
    @XmlElement(name = "Deviation")
    protected List<Deviation> deviation;
    // Kept separate from AdvertisedTimeAtLocation and TimeAtLocation; none of these is derived
    // from another, so each is null unless its own element was present.
    @XmlElement(name = "EstimatedTimeAtLocation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedTimeAtLocation;
    @XmlElement(name = "EstimatedTimeIsPreliminary")
    protected Boolean estimatedTimeIsPreliminary;
    @XmlElement(name = "FromLocation")
    protected List<FromLocation> fromLocation;
    @XmlElement(name = "InformationOwner")
    protected String informationOwner;
    @XmlElement(name = "LocationSignature")
    protected String locationSignature;
    @XmlElement(name = "MobileWebLink")
    protected String mobileWebLink;
    // Bound like the other dateTime fields; nothing in this class updates it when a setter changes
    // another field.
    @XmlElement(name = "ModifiedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTime;
    // An Integer, so an absent NewEquipment element gives null and unboxing it into an int throws
    // NullPointerException.
    @XmlElement(name = "NewEquipment")
    protected Integer newEquipment;
    @XmlElement(name = "Operator")
    protected String operator;
    @XmlElement(name = "OtherInformation")
    protected List<OtherInformation> otherInformation;
    // This time and the Boolean after it are independent fields; setting one does not change the
    // other.
    @XmlElement(name = "PlannedEstimatedTimeAtLocation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar plannedEstimatedTimeAtLocation;
    @XmlElement(name = "PlannedEstimatedTimeAtLocationIsValid")
    protected Boolean plannedEstimatedTimeAtLocationIsValid;
    @XmlElement(name = "ProductInformation")
    protected List<ProductInformation> productInformation;
    @XmlElement(name = "ScheduledDepartureDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledDepartureDateTime;
    @XmlElement(name = "Service")
    protected List<Service> service;
    @XmlElement(name = "TechnicalDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar technicalDateTime;
    @XmlElement(name = "TechnicalTrainIdent")
    protected String technicalTrainIdent;
    // TimeAtLocation and TimeAtLocationWithSeconds are two separate elements with their own
    // fields; neither is filled from the other.
    @XmlElement(name = "TimeAtLocation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeAtLocation;
    @XmlElement(name = "TimeAtLocationWithSeconds")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeAtLocationWithSeconds;
    // ToLocation, ViaFromLocation and ViaToLocation entries share the same three children but are
    // distinct types, so an entry cannot move between these lists without copying its values into
    // an object of the other type.
    @XmlElement(name = "ToLocation")
    protected List<ToLocation> toLocation;
    // Kept as a string, so the value is passed on unchanged with no numeric parsing.
    @XmlElement(name = "TrackAtLocation")
    protected String trackAtLocation;
    @XmlElement(name = "TrainComposition")
    protected List<TrainComposition> trainComposition;
    @XmlElement(name = "TrainOwner")
    protected String trainOwner;
    @XmlElement(name = "TypeOfTraffic")
    protected List<TypeOfTraffic> typeOfTraffic;
    @XmlElement(name = "ViaFromLocation")
    protected List<ViaFromLocation> viaFromLocation;
    @XmlElement(name = "ViaToLocation")
    protected List<ViaToLocation> viaToLocation;
    @XmlElement(name = "WebLink")
    protected String webLink;
    @XmlElement(name = "WebLinkName")
    protected String webLinkName;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String value) {
        this.activityId = value;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String value) {
        this.activityType = value;
    }

    // Returns the wrapper as stored and may return null; if (isAdvertised()) throws
    // NullPointerException when the element was absent, while Boolean.TRUE.equals(isAdvertised())
    // treats absent as false.
    public Boolean isAdvertised() {
        return advertised;
    }

    public void setAdvertised(Boolean value) {
        this.advertised = value;
    }

    public XMLGregorianCalendar getAdvertisedTimeAtLocation() {
        return advertisedTimeAtLocation;
    }

    public void setAdvertisedTimeAtLocation(XMLGregorianCalendar value) {
        this.advertisedTimeAtLocation = value;
    }

    public String getAdvertisedTrainIdent() {
        return advertisedTrainIdent;
    }

    public void setAdvertisedTrainIdent(String value) {
        this.advertisedTrainIdent = value;
    }

    // Lazily creates the list and returns the same live instance on later calls, so edits made
    // through it are what marshalling writes; replacing the contents takes clear() followed by
    // addAll().
    public List<Booking> getBooking() {
        if (booking == null) {
            booking = new ArrayList<>();
        }
        return this.booking;
    }

    // May return null like isAdvertised, so a test of Canceled must handle the absent case
    // explicitly.
    public Boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(Boolean value) {
        this.canceled = value;
    }

    public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    // Same lazy creation as getBooking; even a call made only to read leaves an empty list in
    // place of null.
    public List<Deviation> getDeviation() {
        if (deviation == null) {
            deviation = new ArrayList<>();
        }
        return this.deviation;
    }

    public XMLGregorianCalendar getEstimatedTimeAtLocation() {
        return estimatedTimeAtLocation;
    }

    public void setEstimatedTimeAtLocation(XMLGregorianCalendar value) {
        this.estimatedTimeAtLocation = value;
    }

    public Boolean isEstimatedTimeIsPreliminary() {
        return estimatedTimeIsPreliminary;
    }

    public void setEstimatedTimeIsPreliminary(Boolean value) {
        this.estimatedTimeIsPreliminary = value;
    }

    public List<FromLocation> getFromLocation() {
        if (fromLocation == null) {
            fromLocation = new ArrayList<>();
        }
        return this.fromLocation;
    }

    public String getInformationOwner() {
        return informationOwner;
    }

    public void setInformationOwner(String value) {
        this.informationOwner = value;
    }

    public String getLocationSignature() {
        return locationSignature;
    }

    public void setLocationSignature(String value) {
        this.locationSignature = value;
    }

    public String getMobileWebLink() {
        return mobileWebLink;
    }

    public void setMobileWebLink(String value) {
        this.mobileWebLink = value;
    }

    public XMLGregorianCalendar getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(XMLGregorianCalendar value) {
        this.modifiedTime = value;
    }

    public Integer getNewEquipment() {
        return newEquipment;
    }

    public void setNewEquipment(Integer value) {
        this.newEquipment = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    public List<OtherInformation> getOtherInformation() {
        if (otherInformation == null) {
            otherInformation = new ArrayList<>();
        }
        return this.otherInformation;
    }

    public XMLGregorianCalendar getPlannedEstimatedTimeAtLocation() {
        return plannedEstimatedTimeAtLocation;
    }

    public void setPlannedEstimatedTimeAtLocation(XMLGregorianCalendar value) {
        this.plannedEstimatedTimeAtLocation = value;
    }

    // Null when the element was absent; nothing here checks it against
    // getPlannedEstimatedTimeAtLocation(), so code combining the two must handle each being null
    // separately.
    public Boolean isPlannedEstimatedTimeAtLocationIsValid() {
        return plannedEstimatedTimeAtLocationIsValid;
    }

    public void setPlannedEstimatedTimeAtLocationIsValid(Boolean value) {
        this.plannedEstimatedTimeAtLocationIsValid = value;
    }

    public List<ProductInformation> getProductInformation() {
        if (productInformation == null) {
            productInformation = new ArrayList<>();
        }
        return this.productInformation;
    }

    public XMLGregorianCalendar getScheduledDepartureDateTime() {
        return scheduledDepartureDateTime;
    }

    public void setScheduledDepartureDateTime(XMLGregorianCalendar value) {
        this.scheduledDepartureDateTime = value;
    }

    public List<Service> getService() {
        if (service == null) {
            service = new ArrayList<>();
        }
        return this.service;
    }

    public XMLGregorianCalendar getTechnicalDateTime() {
        return technicalDateTime;
    }

    public void setTechnicalDateTime(XMLGregorianCalendar value) {
        this.technicalDateTime = value;
    }

    public String getTechnicalTrainIdent() {
        return technicalTrainIdent;
    }

    public void setTechnicalTrainIdent(String value) {
        this.technicalTrainIdent = value;
    }

    public XMLGregorianCalendar getTimeAtLocation() {
        return timeAtLocation;
    }

    public void setTimeAtLocation(XMLGregorianCalendar value) {
        this.timeAtLocation = value;
    }

    public XMLGregorianCalendar getTimeAtLocationWithSeconds() {
        return timeAtLocationWithSeconds;
    }

    public void setTimeAtLocationWithSeconds(XMLGregorianCalendar value) {
        this.timeAtLocationWithSeconds = value;
    }

    // Returns the live ToLocation list; each entry's Priority and Order stay as read and the list
    // is not sorted by them, so its order is document order.
    public List<ToLocation> getToLocation() {
        if (toLocation == null) {
            toLocation = new ArrayList<>();
        }
        return this.toLocation;
    }

    public String getTrackAtLocation() {
        return trackAtLocation;
    }

    public void setTrackAtLocation(String value) {
        this.trackAtLocation = value;
    }

    public List<TrainComposition> getTrainComposition() {
        if (trainComposition == null) {
            trainComposition = new ArrayList<>();
        }
        return this.trainComposition;
    }

    public String getTrainOwner() {
        return trainOwner;
    }

    public void setTrainOwner(String value) {
        this.trainOwner = value;
    }

    // Live list like the others; TypeOfTraffic entries are kept as read, in document order.
    public List<TypeOfTraffic> getTypeOfTraffic() {
        if (typeOfTraffic == null) {
            typeOfTraffic = new ArrayList<>();
        }
        return this.typeOfTraffic;
    }

    public List<ViaFromLocation> getViaFromLocation() {
        if (viaFromLocation == null) {
            viaFromLocation = new ArrayList<>();
        }
        return this.viaFromLocation;
    }

    // Last of the lazily created lists; like the rest it has no setter, and JAXB fills the field
    // directly through field access during unmarshalling.
    public List<ViaToLocation> getViaToLocation() {
        if (viaToLocation == null) {
            viaToLocation = new ArrayList<>();
        }
        return this.viaToLocation;
    }

    public String getWebLink() {
        return webLink;
    }

    public void setWebLink(String value) {
        this.webLink = value;
    }

    // WebLinkName and WebLink are separate strings; neither setter checks or updates the other.
    public String getWebLinkName() {
        return webLinkName;
    }

    public void setWebLinkName(String value) {
        this.webLinkName = value;
    }

}
