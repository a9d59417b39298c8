package se.evtenix.trv_traffic_information.road.weatherstation.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same shape as the Temp and TempIconId part of Air but bound separately, so the two types are not
 * interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Road", propOrder = {
    "temp",
    "tempIconId"
})
public class Road {

    // Null when the station sends no road temperature; a null value is not zero.
    @XmlElement(name = "Temp")
    protected Float temp;
    @XmlElement(name = "TempIconId")
    protected String tempIconId;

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

}
