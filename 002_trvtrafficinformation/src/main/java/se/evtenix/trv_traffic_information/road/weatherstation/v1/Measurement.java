package se.evtenix.trv_traffic_information.road.weatherstation.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One reading from a station. Every child is optional, so each getter may return null, including
 * the nested Air, Road, Wind and Precipitation objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Measurement", propOrder = {
    "measureTime",
    "precipitation",
    "road",
    "air",
    "wind"
})
public class Measurement {

    // propOrder fixes the element order when marshalling; reordering the fields does not change
    // it, but editing the propOrder list does.
    @XmlElement(name = "MeasureTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar measureTime;
    @XmlElement(name = "Precipitation")
    protected Precipitation precipitation;
    // Road and Air both hold a Temp element; which class a value ends up in depends only on the
    // enclosing element.
    @XmlElement(name = "Road")
    protected Road road;
    @XmlElement(name = "Air")
    protected Air air;
    @XmlElement(name = "Wind")
    protected Wind wind;

    /**
     * Gets the value of the measureTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMeasureTime() {
        return measureTime;
    }

    /**
     * Sets the value of the measureTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setMeasureTime(XMLGregorianCalendar value) {
        this.measureTime = value;
    }

    /**
     * Gets the value of the precipitation property.
     *
     * @return
     *     possible object is
     *     {@link Precipitation }
     *
     */
    public Precipitation getPrecipitation() {
        return precipitation;
    }

    /**
     * Sets the value of the precipitation property.
     *
     * @param value
     *     allowed object is
     *     {@link Precipitation }
     *
     */
    public void setPrecipitation(Precipitation value) {
        this.precipitation = value;
    }

    /**
     * Gets the value of the road property.
     *
     * @return
     *     possible object is
     *     {@link Road }
     *
     */
    public Road getRoad() {
        return road;
    }

    /**
     * Sets the value of the road property.
     *
     * @param value
     *     allowed object is
     *     {@link Road }
     *
     */
    public void setRoad(Road value) {
        this.road = value;
    }

    /**
     * Gets the value of the air property.
     *
     * @return
     *     possible object is
     *     {@link Air }
     *
     */
    public Air getAir() {
        return air;
    }

    /**
     * Sets the value of the air property.
     *
     * @param value
     *     allowed object is
     *     {@link Air }
     *
     */
    public void setAir(Air value) {
        this.air = value;
    }

    /**
     * Gets the value of the wind property.
     *
     * @return
     *     possible object is
     *     {@link Wind }
     *
     */
    public Wind getWind() {
        return wind;
    }

    /**
     * Sets the value of the wind property.
     *
     * @param value
     *     allowed object is
     *     {@link Wind }
     *
     */
    public void setWind(Wind value) {
        this.wind = value;
    }

}
