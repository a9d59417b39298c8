package se.evtenix.trv_traffic_information.road.surface.measurementdata20.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is a Code/Value pair bound field by field. The propOrder entries must match the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementDataType", propOrder = {
    "code",
    "value"
})
public class MeasurementDataType {

    // A missing Code element reads as 0, so 0 is ambiguous.
    @XmlElement(name = "Code")
    protected int code;
    // Null when the Value element is absent.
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
