package se.evtenix.trv_traffic_information.railroad.trainstation.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.evtenix.trv_traffic_information.railroad.trainstation.v1
 * package.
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

    /**
     * The empty namespace makes RESPONSE an unqualified root element for this package's documents.
     */
    private final static QName _RESPONSE_QNAME = new QName("", "RESPONSE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * se.evtenix.trv_traffic_information.railroad.trainstation.v1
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
        // A new response starts with a null RESULT list, which getRESULT fills on first access.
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
     * Create an instance of {@link TrainStation }
     *
     * @return TrainStation
     */
    public TrainStation createTrainStation() {
        // TrainStation is the element referenced from RESULT, and this registry entry lets the
        // context bind it.
        return new TrainStation();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link RESPONSE }{@code
     * >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RESPONSE
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "RESPONSE")
    public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
        // This wraps the value as the global RESPONSE root element for marshalling. A null scope
        // marks the declaration as global.
        return new JAXBElement<RESPONSE>(_RESPONSE_QNAME, RESPONSE.class, null, value);
    }

}
