/*
 * Binds the Wind element's five children to nullable fields through JAXB field access and writes
 * them back in propOrder order.
 */
package se.evtenix.trv_traffic_information.road.weatherstation.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The wind part of a Measurement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wind", propOrder = {
    "direction",
    "directionIconId",
    "directionText",
    "force",
    "forceMax"
})
public class Wind {

    // Direction and DirectionText are stored independently. Nothing here derives the text from the
    // numeric value, so they can disagree if only one is set.
    @XmlElement(name = "Direction")
    protected Float direction;
    @XmlElement(name = "DirectionIconId")
    protected String directionIconId;
    @XmlElement(name = "DirectionText")
    protected String directionText;
    // Force and ForceMax are each taken as read, with no check between them. An absent element
    // leaves null.
    @XmlElement(name = "Force")
    protected Float force;
    @XmlElement(name = "ForceMax")
    protected Float forceMax;

    // Returns null when Direction was absent, so callers must check before unboxing.
    public Float getDirection() {
        return direction;
    }

    public void setDirection(Float value) {
        this.direction = value;
    }

    public String getDirectionIconId() {
        return directionIconId;
    }

    public void setDirectionIconId(String value) {
        this.directionIconId = value;
    }

    public String getDirectionText() {
        return directionText;
    }

    public void setDirectionText(String value) {
        this.directionText = value;
    }

    public Float getForce() {
        return force;
    }

    public void setForce(Float value) {
        this.force = value;
    }

    public Float getForceMax() {
        return forceMax;
    }

    public void setForceMax(Float value) {
        this.forceMax = value;
    }

}
