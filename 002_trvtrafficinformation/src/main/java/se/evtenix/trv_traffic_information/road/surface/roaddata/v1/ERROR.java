package se.evtenix.trv_traffic_information.road.surface.roaddata.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * <d:format type="html"> Den normalsituationen ska inte detta fält finnas med i svaret.
 * Felkod skickas i SOURCE och MESSAGE fälten. Exempel:
 *
 * <br><b>SOURCE: S001</b> MESSAGE: Bad ID </d:format>
 *
 *
 * <p>
 * Java class for ERROR complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ERROR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}SOURCE"/&gt;
 *         &lt;element ref="{}MESSAGE"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERROR", propOrder = {
    "source",
    "message"
})
public class ERROR {

    // Maps to the SOURCE element, which comes first in propOrder. It holds the error code text, as
    // in the class documentation's example.
    @XmlElement(name = "SOURCE")
    protected String source;
    // Maps to the MESSAGE element, which is written after SOURCE because of propOrder. Swapping
    // the propOrder entries changes the marshalled element order.
    @XmlElement(name = "MESSAGE")
    protected String message;

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSOURCE() {
        // The getter name uses upper case to match the element, not the field name. It returns
        // null when SOURCE was not present.
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSOURCE(String value) {
        // Sets the value as given. Null is accepted, and an empty SOURCE is then left out when
        // marshalling.
        this.source = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMESSAGE() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMESSAGE(String value) {
        this.message = value;
    }

}
