package se.evtenix.trv_traffic_information.railroad.trainmessage.v1_6;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.evtenix.trv_traffic_information.railroad.trainmessage.v1_6
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI means RESPONSE is an unqualified root element. Changing it would
     * stop documents without a namespace from matching this declaration.
     */
    private final static QName _RESPONSE_QNAME = new QName("", "RESPONSE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * se.evtenix.trv_traffic_information.railroad.trainmessage.v1_6
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RESPONSE }
     *
     * @return RESPONSE
     */
    public RESPONSE createRESPONSE() {
        // This is a plain constructor call, so every list inside starts null and is created lazily
        // by its getter.
        return new RESPONSE();
    }

    /**
     * Create an instance of {@link RESULT }
     *
     * @return RESULT
     */
    public RESULT createRESULT() {
        return new RESULT();
    }

    /**
     * Create an instance of {@link ERROR }
     *
     * @return ERROR
     */
    public ERROR createERROR() {
        return new ERROR();
    }

    /**
     * Create an instance of {@link LASTMODIFIED }
     *
     * @return LASTMODIFIED
     */
    public LASTMODIFIED createLASTMODIFIED() {
        return new LASTMODIFIED();
    }

    /**
     * Create an instance of {@link EVALRESULT }
     *
     * @return EVALRESULT
     */
    public EVALRESULT createEVALRESULT() {
        return new EVALRESULT();
    }

    /**
     * Create an instance of {@link INFO }
     *
     * @return INFO
     */
    public INFO createINFO() {
        return new INFO();
    }

    /**
     * Create an instance of {@link TrainMessage }
     *
     * @return TrainMessage
     */
    public TrainMessage createTrainMessage() {
        // TrainMessage is the element referenced from RESULT, and the context needs this registry
        // to resolve it.
        return new TrainMessage();
    }

    /**
     * Create an instance of {@link Geometry }
     *
     * @return Geometry
     */
    public Geometry createGeometry() {
        return new Geometry();
    }

    /**
     * Create an instance of {@link ReasonCode }
     *
     * @return ReasonCode
     */
    public ReasonCode createReasonCode() {
        return new ReasonCode();
    }

    /**
     * Create an instance of {@link TrafficImpact }
     *
     * @return TrafficImpact
     */
    public TrafficImpact createTrafficImpact() {
        return new TrafficImpact();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RESPONSE }{@code
     * >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RESPONSE
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "RESPONSE")
    public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
        // This wraps a RESPONSE as the root element so it can be marshalled. A null scope makes
        // the declaration global. The value is passed through as given, and null is allowed.
        return new JAXBElement<RESPONSE>(_RESPONSE_QNAME, RESPONSE.class, null, value);
    }

}
