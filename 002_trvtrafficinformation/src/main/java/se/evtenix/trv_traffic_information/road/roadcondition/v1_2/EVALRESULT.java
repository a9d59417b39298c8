package se.evtenix.trv_traffic_information.road.roadcondition.v1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * What the request's evaluations returned. Its content depends on the request, so the child
 * elements are kept as they came, as DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVALRESULT", propOrder = {
    "any"
})
public class EVALRESULT {

    @XmlAnyElement
    protected List<Element> any;

    // The list is never null. It is created on the first call and returned live, and since there
    // is no setter, callers change it in place.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
