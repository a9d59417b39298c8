/*
 * Registry that JAXB uses to build the bound types of this package: each no-argument method
 * returns a new empty instance, and the one-argument createRESPONSE wraps a RESPONSE as the
 * document's root element.
 */
package se.evtenix.trv_traffic_information.road.trafficsafetycamera.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI makes the RESPONSE root element unqualified.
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

    public TrafficSafetyCamera createTrafficSafetyCamera() {
        return new TrafficSafetyCamera();
    }

    public Geometry createGeometry() {
        return new Geometry();
    }

    @XmlElementDecl(namespace = "", name = "RESPONSE")
    public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
        // A null scope makes this a global element declaration, so a RESPONSE can be marshalled as
        // a root even though the class carries no root annotation itself.
        return new JAXBElement<>(_RESPONSE_QNAME, RESPONSE.class, null, value);
    }

}
