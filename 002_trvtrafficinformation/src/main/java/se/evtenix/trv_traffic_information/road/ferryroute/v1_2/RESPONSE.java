/*
 * Root wrapper of a reply, holding the RESULT elements in the order received through a lazily
 * created list.
 */
package se.evtenix.trv_traffic_information.road.ferryroute.v1_2;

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

    // Never returns null: an empty list is created and stored on the first call, and entries are
    // added to it directly.
    public List<RESULT> getRESULT() {
        if (result == null) {
            result = new ArrayList<RESULT>();
        }
        return this.result;
    }

}
