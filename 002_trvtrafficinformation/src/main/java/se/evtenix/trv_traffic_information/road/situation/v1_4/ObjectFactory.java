package se.evtenix.trv_traffic_information.road.situation.v1_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * se.evtenix.trv_traffic_information.road.situation.v1_4 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RESPONSE_QNAME = new QName("", "RESPONSE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * se.evtenix.trv_traffic_information.road.situation.v1_4
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RESPONSE }
     *
     */
    public RESPONSE createRESPONSE() {
        // Each create method returns a fresh instance. Its list getters start empty, not null.
        return new RESPONSE();
    }

    /**
     * Create an instance of {@link RESULT }
     *
     */
    public RESULT createRESULT() {
        return new RESULT();
    }

    /**
     * Create an instance of {@link ERROR }
     *
     */
    public ERROR createERROR() {
        return new ERROR();
    }

    /**
     * Create an instance of {@link LASTMODIFIED }
     *
     */
    public LASTMODIFIED createLASTMODIFIED() {
        return new LASTMODIFIED();
    }

    /**
     * Create an instance of {@link EVALRESULT }
     *
     */
    public EVALRESULT createEVALRESULT() {
        return new EVALRESULT();
    }

    /**
     * Create an instance of {@link INFO }
     *
     */
    public INFO createINFO() {
        return new INFO();
    }

    /**
     * Create an instance of {@link DynamicObjectType }
     *
     */
    public DynamicObjectType createDynamicObjectType() {
        // Situation elements in RESULT bind to this type; there is no separate Situation class.
        return new DynamicObjectType();
    }

    /**
     * Create an instance of {@link Deviation }
     *
     */
    public Deviation createDeviation() {
        return new Deviation();
    }

    /**
     * Create an instance of {@link Geometry }
     *
     */
    public Geometry createGeometry() {
        return new Geometry();
    }

    /**
     * Create an instance of {@link Image }
     *
     */
    public Image createImage() {
        return new Image();
    }

    /**
     * Create an instance of {@link Schedule }
     *
     */
    public Schedule createSchedule() {
        return new Schedule();
    }

    /**
     * Create an instance of {@link GeoPoint }
     *
     */
    public GeoPoint createGeoPoint() {
        return new GeoPoint();
    }

    /**
     * Create an instance of {@link GeoLine }
     *
     */
    public GeoLine createGeoLine() {
        return new GeoLine();
    }

    /**
     * Create an instance of {@link RecurringTimePeriodOfDay }
     *
     */
    public RecurringTimePeriodOfDay createRecurringTimePeriodOfDay() {
        return new RecurringTimePeriodOfDay();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RESPONSE
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link RESPONSE }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "RESPONSE")
    public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
        // RESPONSE has no @XmlRootElement, so marshalling needs this wrapper to name the root
        // element. Unmarshalling a response likewise returns a JAXBElement whose getValue() is the
        // RESPONSE. The null scope makes the declaration global rather than local to another type.
        return new JAXBElement<>(_RESPONSE_QNAME, RESPONSE.class, null, value);
    }

}
