package se.evtenix.trv_traffic_information.railroad.trainmessage.v1_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for RESULT complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RESULT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{}TrainMessage" maxOccurs="unbounded"/>
 *         &lt;sequence>
 *           &lt;element name="INFO" minOccurs="0">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="EVALMESSAGE" maxOccurs="unbounded" minOccurs="0">
 *                       &lt;complexType>
 *                         &lt;complexContent>
 *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                             &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                             &lt;attribute name="source" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                             &lt;attribute name="evaltime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                             &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                             &lt;attribute name="build" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                             &lt;attribute name="showexeptions" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                             &lt;attribute name="compress" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                             &lt;attribute name="environment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;/restriction>
 *                         &lt;/complexContent>
 *                       &lt;/complexType>
 *                     &lt;/element>
 *                     &lt;element name="LASTMODIFIED" type="{}LASTMODIFIED"/>
 *                     &lt;element name="EVALRESULT" type="{}EVALRESULT"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element ref="{}ERROR"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESULT", propOrder = {
    "trainMessage",
    "info",
    "error"
})
public class RESULT {

    // Per the schema choice, a RESULT holds either TrainMessage entries or an INFO/ERROR pair, not
    // both. The binding does not enforce this, so callers should check which branch is populated.
    @XmlElement(name = "TrainMessage")
    protected List<TrainMessage> trainMessage;
    // In the error branch, ERROR is required, while in the message branch it is null. A non-null
    // value is the usual sign that the query failed.
    @XmlElement(name = "ERROR")
    protected ERROR error;
    // INFO is optional even in the error branch, so this may be null whenever ERROR is set.
    @XmlElement(name = "INFO")
    protected INFO info;
    // The id attribute is optional here, so getId may return null.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the trainMessage property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trainMessage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTrainMessage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TrainMessage }
     *
     *
     * @return the live list, which may be modified in order to update the
     * content value for this parameter.
     */
    public List<TrainMessage> getTrainMessage() {
        // Creating the list on demand means an error-only result reports an empty list, not null.
        if (trainMessage == null) {
            // This list is stored in the field, so additions through the returned reference
            // persist and are marshalled.
            trainMessage = new ArrayList<TrainMessage>();
        }
        return this.trainMessage;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link ERROR }
     *
     */
    public ERROR getERROR() {
        // Returns null when the result carries messages instead of an error.
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link ERROR }
     *
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is {@link INFO }
     *
     */
    public INFO getINFO() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is {@link INFO }
     *
     */
    public void setINFO(INFO value) {
        this.info = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
