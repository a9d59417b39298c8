package se.evtenix.trv_traffic_information.road.surface.roaddata.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * <d:format type="html">Del av svar [1, M]</d:format>
 *
 *
 * <p>
 * Java class for RESPONSE complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RESPONSE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}RESULT" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE", propOrder = {
    "result"
})
public class RESPONSE {

    // Marked required because the schema requires at least one RESULT. JAXB does not enforce that
    // when marshalling an empty list.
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
     *    getRESULT().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RESULT }
     *
     *
     */
    public List<RESULT> getRESULT() {
        // The list is created lazily, so an instance that was never unmarshalled still returns a
        // usable list and not null.
        if (result == null) {
            result = new ArrayList<>();
        }
        // Returns the live list, not a copy. There is no setter, so replacing the results means
        // clearing the list and adding to it.
        return this.result;
    }

}
