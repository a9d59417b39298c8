package se.evtenix.trv_traffic_information.road.surface.measurementdata20.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * RESPONSE complex type
 * <p>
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
     * <p>
     * <br />
     * Objects of the following type(s) are allowed in the list {@link RESULT }
     *
     */
    public List<RESULT> getRESULT() {
        // The list is created lazily, so this getter never returns null and there is no setter.
        // Callers change the returned live list, and those changes are marshalled.
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
