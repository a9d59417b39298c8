/*
 * Top-level payload: an ordered list of RESULT children, which JAXB appends to in document order
 * during unmarshalling.
 */
package se.evtenix.trv_traffic_information.railroad.trainannouncement.v1_6;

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

    // Returns the live list and creates it on first call; with no setter, RESULT entries are added
    // or removed through this list.
    public List<RESULT> getRESULT() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
