package se.evtenix.trv_traffic_information.road.surface.measurementdata100.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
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
     * Uses the empty namespace, so the root element name is an unqualified RESPONSE.
     */
    private final static QName _RESPONSE_QNAME = new QName("", "RESPONSE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RESPONSE }
     *
     */
    public RESPONSE createRESPONSE() {
        // The no-argument and one-argument createRESPONSE are overloads. JAXB uses the annotated
        // one to register the root element.
        return new RESPONSE();
    }

    /**
     * Create an instance of {@link RESULT }
     *
     */
    public RESULT createRESULT() {
        // JAXB uses this registry to learn which classes belong to the package, so every bound
        // type must have a create method here.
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
     * Create an instance of {@link MeasurementData100 }
     *
     */
    public MeasurementData100 createMeasurementData100() {
        return new MeasurementData100();
    }

    /**
     * Create an instance of {@link Direction }
     *
     */
    public Direction createDirection() {
        return new Direction();
    }

    /**
     * Create an instance of {@link MeasurementDataType }
     *
     */
    public MeasurementDataType createMeasurementDataType() {
        return new MeasurementDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link RESPONSE
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "RESPONSE")
    public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
        // The null scope marks this as a global element declaration. The value is wrapped without
        // a copy.
        return new JAXBElement<>(_RESPONSE_QNAME, RESPONSE.class, null, value);
    }

}
