/*
 * Registry that a JAXB context reads to learn the types of this package: each no-argument create
 * method returns a fresh, empty instance of one bound type, and the one-argument createRESPONSE
 * wraps a RESPONSE as the document's root element.
 */
package se.evtenix.trv_traffic_information.railroad.trainannouncement.v1_6;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Empty namespace URI with local name RESPONSE, so the root element is unqualified; it must
     * match the XmlElementDecl below.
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

    public TrainAnnouncement createTrainAnnouncement() {
        return new TrainAnnouncement();
    }

    public Booking createBooking() {
        return new Booking();
    }

    public Deviation createDeviation() {
        return new Deviation();
    }

    public FromLocation createFromLocation() {
        return new FromLocation();
    }

    public OtherInformation createOtherInformation() {
        return new OtherInformation();
    }

    public ProductInformation createProductInformation() {
        return new ProductInformation();
    }

    public Service createService() {
        return new Service();
    }

    public ToLocation createToLocation() {
        return new ToLocation();
    }

    public TrainComposition createTrainComposition() {
        return new TrainComposition();
    }

    public TypeOfTraffic createTypeOfTraffic() {
        return new TypeOfTraffic();
    }

    public ViaFromLocation createViaFromLocation() {
        return new ViaFromLocation();
    }

    public ViaToLocation createViaToLocation() {
        return new ViaToLocation();
    }

    /**
     * RESPONSE carries no root-element annotation of its own, so marshalling one needs this
     * JAXBElement wrapper; the null scope marks the declaration as global, and unmarshalling a
     * RESPONSE root returns a JAXBElement whose getValue() yields the object.
     */
    @XmlElementDecl(namespace = "", name = "RESPONSE")
    public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
        return new JAXBElement<>(_RESPONSE_QNAME, RESPONSE.class, null, value);
    }
}
