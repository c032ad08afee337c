/*
 * Binds the DeleteDeliveryPackageResponse XML root element to a JAXB bean with a tracking
 * reference and an optional rejection. Because access type is FIELD, JAXB reads and writes the
 * fields directly rather than through the accessors. toString gives append a JAXBToStringStrategy
 * and a fresh buffer. append wraps the output of appendFields between the strategy's start and end
 * markers.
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
@XmlRootElement(name = "DeleteDataItemResponse")
public class DeleteDataItemResponse implements ToString
{

    // Required by the schema, so a valid response carries a TrackingReference element; the setter
    // still accepts null and nothing here checks it.
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    // Optional element; propOrder puts it after TrackingReference when the bean is marshalled.
    @XmlElement(name = "Rejection")
    protected RejectionType rejection;

    /**
     * Gets the value of the trackingReference property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingReferenceType }
     *     
     */
    public TrackingReferenceType getTrackingReference() {
        return trackingReference;
    }

    /**
     * Sets the value of the trackingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingReferenceType }
     *     
     */
    public void setTrackingReference(TrackingReferenceType value) {
        this.trackingReference = value;
    }

    /**
     * Gets the value of the rejection property.
     * 
     * @return
     *     possible object is
     *     {@link RejectionType }
     *     
     */
    public RejectionType getRejection() {
        return rejection;
    }

    /**
     * Sets the value of the rejection property.
     * 
     * @param value
     *     allowed object is
     *     {@link RejectionType }
     *     
     */
    public void setRejection(RejectionType value) {
        this.rejection = value;
    }
    
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the path the strategy tracks; the same
        // buffer is filled in place and then converted.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must run in this order so the field text lands inside the strategy's
        // opening and closing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads its value through the getter, so an override of a getter also
            // changes what is printed; null values are passed on as they are.
            TrackingReferenceType theTrackingReference;
            theTrackingReference = this.getTrackingReference();
            strategy.appendField(locator, this, "trackingReference", buffer, theTrackingReference);
        }
        {
            RejectionType theRejection;
            theRejection = this.getRejection();
            strategy.appendField(locator, this, "rejection", buffer, theRejection);
        }
        // Returning the same buffer lets append and outer objects chain this output into a larger
        // string.
        return buffer;
    }

}
