package se.evtenix.trv_traffic_information.road.roadcondition.v1_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * method interface generated in the
 * se.evtenix.trv_traffic_information.road.roadcondition.v1_2 package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI is empty, so RESPONSE is unqualified. A root element that carries a
     * namespace will not match this declaration.
     */
    private final static QName _RESPONSE_QNAME = new QName("", "RESPONSE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * se.evtenix.trv_traffic_information.road.roadcondition.v1_2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RESPONSE }
     *
     */
    public RESPONSE createRESPONSE() {
        // These are plain constructors. JAXB finds them through @XmlRegistry, so each bound class
        // needs its factory method here.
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
        return new DynamicObjectType();
    }

    /**
     * Create an instance of {@link Geometry }
     *
     */
    public Geometry createGeometry() {
        return new Geometry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RESPONSE }
     * {@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RESPONSE
     * }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "RESPONSE")
    public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
        // RESPONSE has no @XmlRootElement, so this wrapper is what lets it be marshalled as a
        // document root. Unmarshalling such a root likewise yields a JAXBElement whose getValue()
        // holds the RESPONSE. A null scope makes this a global declaration.
        return new JAXBElement<>(_RESPONSE_QNAME, RESPONSE.class, null, value);
    }

}
