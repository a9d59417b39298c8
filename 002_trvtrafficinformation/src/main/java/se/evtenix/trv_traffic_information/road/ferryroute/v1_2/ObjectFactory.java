/*
 * Registry that JAXB reads when a context is built for this package. Each no-argument create
 * method returns an empty instance of one bound class. The single element declaration wraps a
 * RESPONSE so it can serve as the document's root element.
 */
package se.evtenix.trv_traffic_information.road.ferryroute.v1_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI makes the root an unqualified RESPONSE tag.
     */
    private final static QName _RESPONSE_QNAME = new QName("", "RESPONSE");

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

    public FerryRoute createFerryRoute() {
        return new FerryRoute();
    }

    public Geometry createGeometry() {
        return new Geometry();
    }

    public Type createType() {
        return new Type();
    }

    public Harbor createHarbor() {
        return new Harbor();
    }

    public Timetable createTimetable() {
        return new Timetable();
    }

    public StopType createStopType() {
        return new StopType();
    }

    public Valid createValid() {
        return new Valid();
    }

    public Period createPeriod() {
        return new Period();
    }

    public Weekday createWeekday() {
        return new Weekday();
    }

    public Schedule createSchedule() {
        return new Schedule();
    }

    public Deviation createDeviation() {
        return new Deviation();
    }

    public DeviationType createDeviationType() {
        return new DeviationType();
    }

    /**
     * This is the only global element declared in this registry. The RESPONSE class has no
     * XmlRootElement, so marshalling a bare RESPONSE without this wrapper fails for lack of a root
     * element name.
     */
    @XmlElementDecl(namespace = "", name = "RESPONSE")
    public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
        // A null scope is treated by JAXBElement as the global scope, which matches a top-level
        // declaration.
        return new JAXBElement<RESPONSE>(_RESPONSE_QNAME, RESPONSE.class, null, value);
    }

}
