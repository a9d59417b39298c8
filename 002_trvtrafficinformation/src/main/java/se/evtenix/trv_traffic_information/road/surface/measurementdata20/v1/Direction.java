package se.evtenix.trv_traffic_information.road.surface.measurementdata20.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and the element names come from the annotations. The propOrder
 * entries must match the field names and fix the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Direction", propOrder = {
    "code",
    "value"
})
public class Direction {

    // A missing Code element leaves this primitive at 0, so 0 cannot be told apart from an absent
    // code.
    @XmlElement(name = "Code")
    protected int code;
    // Stays null when the Value element is absent.
    @XmlElement(name = "Value")
    protected String value;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

}
