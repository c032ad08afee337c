/*
 * Maps the XML root element UpdateCardRejectRecord: a TrackingReference object, an Email string
 * and a Rejection, bound directly to the fields and written in that order. It has the same shape
 * as UpdateCardNullTrackIdRejectRecord plus the leading TrackingReferenceType element. toString
 * builds its text by calling append with a null locator, which wraps appendFields between the
 * strategy's start and end markers.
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
    "email",
    "rejection"
})
@XmlRootElement(name = "UpdateCardRejectRecord")
public class UpdateCardRejectRecord implements ToString
    {
    // Here the tracking reference is a structured TrackingReferenceType, whereas the UpdateCard
    // request holds its TrackingRef as a plain string.
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    @XmlElement(name = "Email", required = true)
    protected String email;
    @XmlElement(name = "Rejection", required = true)
    protected RejectionType rejection;

    public TrackingReferenceType getTrackingReference()
        {
        return trackingReference;
        }

    public void setTrackingReference(TrackingReferenceType value)
        {
        this.trackingReference = value;
        }

    public String getEmail()
        {
        return email;
        }

    public void setEmail(String value)
        {
        this.email = value;
        }

    public RejectionType getRejection()
        {
        return rejection;
        }

    public void setRejection(RejectionType value)
        {
        this.rejection = value;
        }


    @Override
    public String toString()
        {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
        }

    // Returns the same buffer it was given, so a caller can chain further appends or embed this
    // record's text inside a larger one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
        }

    // Each field is read through its getter and handed to appendField under its Java field name,
    // not its XML element name. The text therefore says trackingReference rather than
    // TrackingReference.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
        {
        TrackingReferenceType theTrackingReference = this.getTrackingReference();
        strategy.appendField(locator, this, "trackingReference", buffer, theTrackingReference);
        }
        {
        String theEmail = this.getEmail();
        strategy.appendField(locator, this, "email", buffer, theEmail);
        }
        {
        RejectionType theRejection = this.getRejection();
        strategy.appendField(locator, this, "rejection", buffer, theRejection);
        }
        return buffer;
        }

    }
