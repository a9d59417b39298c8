/*
 * Factory that JAXB consults for this package: the no-argument methods return new empty bound
 * objects, and the one-argument createRESPONSE wraps a RESPONSE in a JAXBElement named RESPONSE so
 * it can serve as the root.
 */
package se.evtenix.trv_traffic_information.road.traveltimeroute.v1_5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * An empty namespace URI, so the RESPONSE root element is unqualified.
     */
    private final static QName _RESPONSE_QNAME = new QName("", "RESPONSE");

    public ObjectFactory() {
    }

    public RESPONSE createRESPONSE() {
        return new RESPONSE();
    }

    public RESULT createRESULT() {
        return new RESULT();
    }

    public ERROR createERROR() {
        return new ERROR();
    }

    public LASTMODIFIED createLASTMODIFIED() {
        return new LASTMODIFIED();
    }

    public EVALRESULT createEVALRESULT() {
        return new EVALRESULT();
    }

    public INFO createINFO() {
        return new INFO();
    }

    public TravelTimeRoute createTravelTimeRoute() {
        return new TravelTimeRoute();
    }

    public Geometry createGeometry() {
        return new Geometry();
    }

    @XmlElementDecl(namespace = "", name = "RESPONSE")
    public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
        // The null scope marks a global element; this wrapper is what lets a RESPONSE be
        // marshalled as a document root.
        return new JAXBElement<>(_RESPONSE_QNAME, RESPONSE.class, null, value);
    }

}
