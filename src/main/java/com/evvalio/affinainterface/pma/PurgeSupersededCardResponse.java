/*
 * Carries the answer to a purge-superseded-card request: a required tracking reference and an
 * optional rejection. During unmarshalling JAXB fills both fields directly from the child
 * elements, and toString prints them in order through the jaxb2-basics strategy.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingReference",
    "rejection"
})
@XmlRootElement(name = "PurgeSupersededCardResponse")
public class PurgeSupersededCardResponse
    implements ToString
{

    // Required in the schema, but nothing here guards against a response that lacks it. After
    // unmarshalling such input, the getter returns null.
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    // Optional: when the element is absent the field stays null, so callers must null-check
    // getRejection() before using it.
    @XmlElement(name = "Rejection")
    protected RejectionType rejection;

    public TrackingReferenceType getTrackingReference() {
        return trackingReference;
    }

    public void setTrackingReference(TrackingReferenceType value) {
        this.trackingReference = value;
    }

    public RejectionType getRejection() {
        return rejection;
    }

    public void setRejection(RejectionType value) {
        this.rejection = value;
    }

    // Builds a fresh buffer on each call, so the text reflects the fields as they stand at that
    // moment.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Order matches propOrder: trackingReference, then rejection.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TrackingReferenceType theTrackingReference;
            theTrackingReference = this.getTrackingReference();
            strategy.appendField(locator, this, "trackingReference", buffer, theTrackingReference);
        }
        {
            RejectionType theRejection;
            theRejection = this.getRejection();
            strategy.appendField(locator, this, "rejection", buffer, theRejection);
        }
        return buffer;
    }

}
