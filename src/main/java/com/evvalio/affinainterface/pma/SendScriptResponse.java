/*
 * Holds the reply to a send-script request as the JAXB root element SendScriptResponse, carrying a
 * tracking reference and an optional rejection. Field access lets JAXB read and write the two
 * protected fields directly, so the getters and setters serve Java callers only. toString builds
 * its text through the jaxb2-commons strategy: append writes the opening, appendFields adds each
 * field in propOrder order, then the closing is written.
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
@XmlRootElement(name = "SendScriptResponse")
public class SendScriptResponse implements ToString
{

    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    // Has no required flag, so when the XML has no Rejection element this field stays null after
    // unmarshalling.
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

    // Passes a null locator, so this object is treated as the start of the path when the strategy
    // formats nested values into the one buffer.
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
