package se.evtenix.trv_traffic_information.road.weatherstation.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Amount is numeric while AmountName and Type are free text. All four are optional and null when
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Precipitation", propOrder = {
    "amount",
    "amountName",
    "type",
    "typeIconId"
})
public class Precipitation {

    // Boxed, so null means missing rather than zero precipitation.
    @XmlElement(name = "Amount")
    protected Float amount;
    @XmlElement(name = "AmountName")
    protected String amountName;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "TypeIconId")
    protected String typeIconId;

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setAmount(Float value) {
        this.amount = value;
    }

    /**
     * Gets the value of the amountName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmountName() {
        return amountName;
    }

    /**
     * Sets the value of the amountName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAmountName(String value) {
        this.amountName = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the typeIconId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeIconId() {
        return typeIconId;
    }

    /**
     * Sets the value of the typeIconId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeIconId(String value) {
        this.typeIconId = value;
    }

}
