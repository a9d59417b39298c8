package se.evtenix.trv_traffic_information.railroad.trainstation.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Represent a Train Station as an potential origin or end point of a Train
 * Deviation. Input filters that can be used are Name, Geometry, Id, code and
 * non ActiveStations This is meant as a convenience method for both end users
 * and systems to filter and receive information they might want. The data has
 * been extracted from Trafikverket trafik-information project located at
 * http://api.trafikinfo.trafikverket.se/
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
 *                   &lt;element ref="{}TrainStation" maxOccurs="unbounded" minOccurs="0"/>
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
 *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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

    // RESULT is required and may repeat. Here the station choice allows zero TrainStation entries,
    // so a RESULT may carry neither stations nor an error.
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
        // The getter never returns null: a response without results yields an empty list.
        if (result == null) {
            // The new list is stored in the field, so changes made through the returned reference
            // are marshalled.
            result = new ArrayList<RESULT>();
        }
        return this.result;
    }

}
