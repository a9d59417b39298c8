package se.evtenix.trv_traffic_information.road.roadconditionoverview.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * se.evtenix.trv_traffic_information.road.roadconditionoverview.v1 package.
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
     * se.evtenix.trv_traffic_information.road.roadconditionoverview.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RESPONSE }
     *
     */
    public RESPONSE createRESPONSE() {
        // Each create method returns a fresh instance. List getters on it start empty, not null.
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
     * Create an instance of {@link RoadConditionOverview }
     *
     */
    public RoadConditionOverview createRoadConditionOverview() {
        return new RoadConditionOverview();
    }

    /**
     * Create an instance of {@link Geometry }
     *
     */
    public Geometry createGeometry() {
        return new Geometry();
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
        // RESPONSE has no @XmlRootElement, so a bare instance cannot be marshalled; this wrapper
        // supplies the root element name. Unmarshalling likewise yields a JAXBElement whose
        // getValue() is the RESPONSE. The null scope makes the declaration global.
        return new JAXBElement<>(_RESPONSE_QNAME, RESPONSE.class, null, value);
    }

}
