/*
 * Root container of a travel time route response, holding the RESULT list; it has no setter, so
 * results are added through the returned list.
 */
package se.evtenix.trv_traffic_information.road.traveltimeroute.v1_5;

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
        // Created lazily on first call, so callers always receive a usable list, and changes to it
        // change this object.
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
