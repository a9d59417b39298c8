package se.evtenix.trv_traffic_information.railroad.trainmessage.v1_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A train message is an informative text or alert related to a railroad event
 * containing relevant information for train users. This event could for example
 * be a railroad track that is closed or works that will cause certain delays.
 * 
 * A train message can be geographical which means that it may be related to a
 * section of the main railroad network or it can be local which means that it
 * is related to a train station. It is something with a beginning and end
 * related to time (for example 'Important train station currently under
 * renovation' or 'The train Ystad-Malm√∂ is 20 min delayed at 11:45')
 * 
 * The information is based upon the TrainTrackMessage dataset distributed by
 * Trafikverket in SWE99, available at http://api.trafikinfo.trafikverket.se/
 * <p>
 * Java class for RESPONSE complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RESPONSE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RESULT" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element ref="{}TrainMessage" maxOccurs="unbounded"/>
 *                   &lt;sequence>
 *                     &lt;element name="INFO" minOccurs="0">
 *                       &lt;complexType>
 *                         &lt;complexContent>
 *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                             &lt;sequence>
 *                               &lt;element name="EVALMESSAGE" maxOccurs="unbounded" minOccurs="0">
 *                                 &lt;complexType>
 *                                   &lt;complexContent>
 *                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                       &lt;attribute name="source" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                       &lt;attribute name="evaltime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                       &lt;attribute name="build" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                       &lt;attribute name="showexeptions" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                                       &lt;attribute name="compress" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                                       &lt;attribute name="environment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;/restriction>
 *                                   &lt;/complexContent>
 *                                 &lt;/complexType>
 *                               &lt;/element>
 *                               &lt;element name="LASTMODIFIED" type="{}LASTMODIFIED"/>
 *                               &lt;element name="EVALRESULT" type="{}EVALRESULT"/>
 *                             &lt;/sequence>
 *                           &lt;/restriction>
 *                         &lt;/complexContent>
 *                       &lt;/complexType>
 *                     &lt;/element>
 *                     &lt;element ref="{}ERROR"/>
 *                   &lt;/sequence>
 *                 &lt;/choice>
 *                 &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE", propOrder = {
    "result"
})
public class RESPONSE {

    // RESULT is required and may repeat without limit. An unmarshalled response with no RESULT
    // elements fails schema validation only when validation is enabled; otherwise the list stays
    // null until the getter runs.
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
     *
     * <pre>
     * getRESULT().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RESULT }
     *
     *
     * @return the live list, which may be modified in order to update the
     * content value for this parameter.
     */
    public List<RESULT> getRESULT() {
        // Lazy creation means the getter never returns null, even for an empty response. Callers
        // can therefore iterate without a null check.
        if (result == null) {
            // The list created here is kept in the field, so items added through the returned
            // reference are marshalled.
            result = new ArrayList<RESULT>();
        }
        return this.result;
    }

}
