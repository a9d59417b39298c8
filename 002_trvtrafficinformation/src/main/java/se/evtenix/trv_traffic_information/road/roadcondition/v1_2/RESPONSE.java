package se.evtenix.trv_traffic_information.road.roadcondition.v1_2;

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

    // required=true only describes the schema. Without a schema set on the unmarshaller, a
    // response lacking RESULT still unmarshals.
    @XmlElement(name = "RESULT", required = true)
    protected List<RESULT> result;

    /**
     * Gets the value of the result property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the result property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRESULT().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RESULT }
     *
     */
    public List<RESULT> getRESULT() {
        // Creates the list on first use, so callers never get null. An empty list means no RESULT
        // elements were read.
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
