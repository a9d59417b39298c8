package se.evtenix.trv_traffic_information.road.surface.measurementdata100.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * RESPONSE complex type
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE", propOrder = {
    "result"
})
public class RESPONSE {

    // The field is null until it is first read through the getter or filled by JAXB.
    @XmlElement(name = "RESULT", required = true)
    protected List<RESULT> result;

    /**
     * Gets the value of the result property.
     *
     * <br />
     * Objects of the following type(s) are allowed in the list {@link RESULT }
     */
    public List<RESULT> getRESULT() {
        // The list is created lazily on first access, so this getter never returns null and there
        // is no setter. Callers add to the returned live list, and changes show up in marshalled
        // output.
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
