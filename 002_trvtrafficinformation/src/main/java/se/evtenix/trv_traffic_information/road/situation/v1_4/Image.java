/*
 * Binds an Image element through JAXB field access. Its two optional children, HasFullSizePhoto
 * and Url, are written in that order and stay null when absent.
 */
package se.evtenix.trv_traffic_information.road.situation.v1_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A picture attached to a Deviation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image", propOrder = {
    "hasFullSizePhoto",
    "url"
})
public class Image {

    @XmlElement(name = "HasFullSizePhoto")
    protected Boolean hasFullSizePhoto;
    @XmlElement(name = "Url")
    protected String url;

    // Returns the Boolean wrapper, so null means the element was missing. Unbox the result only
    // after a null check.
    public Boolean isHasFullSizePhoto() {
        return hasFullSizePhoto;
    }

    public void setHasFullSizePhoto(Boolean value) {
        this.hasFullSizePhoto = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
