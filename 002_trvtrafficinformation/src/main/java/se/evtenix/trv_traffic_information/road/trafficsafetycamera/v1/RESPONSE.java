/*
 * Top-level response that holds the list of RESULT elements; there is no setter, so callers add
 * results by changing the list that getRESULT returns.
 */
package se.evtenix.trv_traffic_information.road.trafficsafetycamera.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE", propOrder = {
    "result"
})
public class RESPONSE {

    @XmlElement(name = "RESULT", required = true)
    protected List<RESULT> result;

    public List<RESULT> getRESULT() {
        // The list is created on first access and returned live, so the getter never returns null.
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
