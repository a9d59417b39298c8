package se.evtenix.trv_traffic_information.road.weatherstation.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so getters and setters play no part in marshalling and can be
 * changed without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Air", propOrder = {
    "temp",
    "tempIconId",
    "relativeHumidity"
})
public class Air {

    // Boxed Float rather than float, so an absent Temp element stays null instead of reading as
    // zero.
    @XmlElement(name = "Temp")
    protected Float temp;
    // The XML element names are capitalised and must match the feed exactly; renaming the Java
    // field alone is harmless.
    @XmlElement(name = "TempIconId")
    protected String tempIconId;
    // Null when the element is missing from the response; callers must check before unboxing.
    @XmlElement(name = "RelativeHumidity")
    protected Float relativeHumidity;

    /**
     * Gets the value of the temp property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getTemp() {
        return temp;
    }

    /**
     * Sets the value of the temp property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setTemp(Float value) {
        this.temp = value;
    }

    /**
     * Gets the value of the tempIconId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTempIconId() {
        return tempIconId;
    }

    /**
     * Sets the value of the tempIconId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTempIconId(String value) {
        this.tempIconId = value;
    }

    /**
     * Gets the value of the relativeHumidity property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getRelativeHumidity() {
        return relativeHumidity;
    }

    /**
     * Sets the value of the relativeHumidity property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setRelativeHumidity(Float value) {
        this.relativeHumidity = value;
    }

}
