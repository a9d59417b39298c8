package se.evtenix.trv_traffic_information.road.surface.roaddata.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace is empty because RESPONSE is declared without a target namespace. The factory
     * method at the end wraps values under this name.
     */
    private final static QName _RESPONSE_QNAME = new QName("", "RESPONSE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RESPONSE }
     *
     */
    public RESPONSE createRESPONSE() {
        // A plain constructor call with no defaults set. Lists are created lazily by their
        // getters.
        return new RESPONSE();
    }

    /**
     * Create an instance of {@link RESULT }
     *
     */
    public RESULT createRESULT() {
        // Returns a RESULT with all fields null. The roadData list appears on first access to
        // getRoadData.
        return new RESULT();
    }

    /**
     * Create an instance of {@link ERROR }
     *
     */
    public ERROR createERROR() {
        // Returns an ERROR with SOURCE and MESSAGE null.
        return new ERROR();
    }

    /**
     * Create an instance of {@link LASTMODIFIED }
     *
     */
    public LASTMODIFIED createLASTMODIFIED() {
        // Returns a LASTMODIFIED whose datetime is null until it is set.
        return new LASTMODIFIED();
    }

    /**
     * Create an instance of {@link EVALRESULT }
     *
     */
    public EVALRESULT createEVALRESULT() {
        // EVALRESULT is constructed the same way, with no arguments.
        return new EVALRESULT();
    }

    /**
     * Create an instance of {@link INFO }
     *
     */
    public INFO createINFO() {
        // INFO is constructed the same way, with no arguments.
        return new INFO();
    }

    /**
     * Create an instance of {@link RoadData }
     *
     */
    public RoadData createRoadData() {
        // RoadData is constructed the same way, with no arguments.
        return new RoadData();
    }

    /**
     * Create an instance of {@link Direction }
     *
     */
    public Direction createDirection() {
        return new Direction();
    }

    /**
     * Create an instance of {@link BearingCapacity }
     *
     */
    public BearingCapacity createBearingCapacity() {
        return new BearingCapacity();
    }

    /**
     * Create an instance of {@link AADTMeasurementMethod }
     *
     */
    public AADTMeasurementMethod createAADTMeasurementMethod() {
        return new AADTMeasurementMethod();
    }

    /**
     * Create an instance of {@link RoadOwner }
     *
     */
    public RoadOwner createRoadOwner() {
        return new RoadOwner();
    }

    /**
     * Create an instance of {@link RoadCategory }
     *
     */
    public RoadCategory createRoadCategory() {
        return new RoadCategory();
    }

    /**
     * Create an instance of {@link RoadType }
     *
     */
    public RoadType createRoadType() {
        return new RoadType();
    }

    /**
     * Create an instance of {@link Winter2003 }
     *
     */
    public Winter2003 createWinter2003() {
        // Each Code/Value type starts with code 0 and value null.
        return new Winter2003();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RESPONSE
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "RESPONSE")
    public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
        // The declared type is fixed to RESPONSE.class, and scope is null, which makes this a
        // global element. This wrapper is needed to marshal a RESPONSE as a root element, because
        // the class itself has no XmlRootElement.
        return new JAXBElement<>(_RESPONSE_QNAME, RESPONSE.class, null, value);
    }

}
