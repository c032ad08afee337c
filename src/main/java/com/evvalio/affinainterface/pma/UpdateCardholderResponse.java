/*
 * Maps the UpdateCardholderResponse root element, which holds a required TrackingReference and an
 * optional Rejection. Under FIELD access, JAXB fills both fields directly while unmarshalling.
 * toString renders them through JAXBToStringStrategy by way of append and appendFields.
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
@XmlRootElement(name = "UpdateCardholderResponse")
public class UpdateCardholderResponse implements ToString
    {
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    // Rejection is the only element here not marked required, so it can be absent from the XML.
    // The field then stays null after unmarshalling and getRejection returns null, so code reading
    // it must allow for null.
    @XmlElement(name = "Rejection")
    protected RejectionType rejection;

    public TrackingReferenceType getTrackingReference()
        {
        return trackingReference;
        }

    public void setTrackingReference(TrackingReferenceType value)
        {
        this.trackingReference = value;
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
        // The null locator makes the response the root of the rendered path.
        this.append(null, buffer, strategy);
        return buffer.toString();
        }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
        }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
        {
        TrackingReferenceType theTrackingReference = this.getTrackingReference();
        strategy.appendField(locator, this, "trackingReference", buffer, theTrackingReference);
        }
        {
        // A missing rejection reaches appendField as null, and the strategy decides how a null
        // field appears in the text.
        RejectionType theRejection = this.getRejection();
        strategy.appendField(locator, this, "rejection", buffer, theRejection);
        }
        return buffer;
        }

    }
