/*
 * Binds one RESULT element through JAXB field access. Its MeasurementData100 children become a
 * lazily created list, ERROR and INFO are optional single objects, and id is an optional
 * attribute. The data list and the ERROR field are separate fields, so both can be filled on one
 * object.
 */
package se.evtenix.trv_traffic_information.road.surface.measurementdata100.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One RESULT of a RESPONSE: the MeasurementData100 objects that the query found, or an ERROR,
 * with an optional INFO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESULT", propOrder = {
    "measurementData100",
    "error",
    "info"
})
public class RESULT {

    @XmlElement(name = "MeasurementData100")
    protected List<MeasurementData100> measurementData100;
    @XmlElement(name = "ERROR")
    protected ERROR error;
    @XmlElement(name = "INFO")
    protected INFO info;
    // Optional attribute that is null when absent.
    @XmlAttribute(name = "id")
    protected String id;

    // Returns an empty list, never null, when no MeasurementData100 element was read. An empty
    // list alone cannot tell a query with no matches from one that returned an ERROR; getERROR()
    // tells them apart.
    public List<MeasurementData100> getMeasurementData100() {
        if (measurementData100 == null) {
            measurementData100 = new ArrayList<>();
        }
        return this.measurementData100;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    public INFO getINFO() {
        return info;
    }

    public void setINFO(INFO value) {
        this.info = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
