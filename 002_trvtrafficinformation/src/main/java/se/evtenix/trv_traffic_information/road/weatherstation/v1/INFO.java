/*
 * Holds the INFO part of a weatherstation result as a JAXB-bound object. The unmarshaller writes
 * into the protected fields directly because access is by field. Marshalling follows propOrder:
 * EVALMESSAGE entries, then LASTMODIFIED, then EVALRESULT. The nested EVALMESSAGE type draws all
 * of its values from XML attributes. The message list is edited in place through its getter, while
 * the single children use getters and setters.
 */
package se.evtenix.trv_traffic_information.road.weatherstation.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The INFO block of a RESULT: the messages of the request's evaluations, when the data last
 * changed, and what the evaluations returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INFO", propOrder = {
    "evalmessage",
    "lastmodified",
    "evalresult"
})
public class INFO {

    // Every EVALMESSAGE element adds one entry, in document order. With none present, the field
    // stays null until getEVALMESSAGE runs.
    @XmlElement(name = "EVALMESSAGE")
    protected List<INFO.EVALMESSAGE> evalmessage;
    // required only marks the element in the binding. Nothing here checks it, so this can be null
    // after reading.
    @XmlElement(name = "LASTMODIFIED", required = true)
    protected LASTMODIFIED lastmodified;
    @XmlElement(name = "EVALRESULT", required = true)
    protected EVALRESULT evalresult;

    // Creates the list on the first call and returns the same live list afterwards. There is no
    // setter, so edits go through it.
    public List<INFO.EVALMESSAGE> getEVALMESSAGE() {
        if (evalmessage == null) {
            evalmessage = new ArrayList<>();
        }
        return this.evalmessage;
    }

    public LASTMODIFIED getLASTMODIFIED() {
        return lastmodified;
    }

    public void setLASTMODIFIED(LASTMODIFIED value) {
        this.lastmodified = value;
    }

    public EVALRESULT getEVALRESULT() {
        return evalresult;
    }

    public void setEVALRESULT(EVALRESULT value) {
        this.evalresult = value;
    }

    /**
     * One evaluation's message; it has no child elements, only attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "EVALMESSAGE")
    public static class EVALMESSAGE {

        /**
         * The required attributes are kept as unparsed Strings, so evaltime is text, not a date.
         */
        @XmlAttribute(name = "id", required = true)
        protected String id;
        @XmlAttribute(name = "source", required = true)
        protected String source;
        @XmlAttribute(name = "evaltime", required = true)
        protected String evaltime;
        @XmlAttribute(name = "version", required = true)
        protected String version;
        @XmlAttribute(name = "build", required = true)
        protected String build;
        /**
         * An absent optional attribute leaves null in its wrapper field. Unboxing isShowexeptions
         * or isCompress to boolean would then throw a NullPointerException.
         */
        @XmlAttribute(name = "showexeptions")
        protected Boolean showexeptions;
        @XmlAttribute(name = "compress")
        protected Boolean compress;
        @XmlAttribute(name = "environment")
        protected String environment;

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String value) {
            this.source = value;
        }

        public String getEvaltime() {
            return evaltime;
        }

        public void setEvaltime(String value) {
            this.evaltime = value;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String value) {
            this.version = value;
        }

        public String getBuild() {
            return build;
        }

        public void setBuild(String value) {
            this.build = value;
        }

        public Boolean isShowexeptions() {
            return showexeptions;
        }

        public void setShowexeptions(Boolean value) {
            this.showexeptions = value;
        }

        public Boolean isCompress() {
            return compress;
        }

        public void setCompress(Boolean value) {
            this.compress = value;
        }

        public String getEnvironment() {
            return environment;
        }

        public void setEnvironment(String value) {
            this.environment = value;
        }

    }

}
