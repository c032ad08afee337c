/*
 * Maps the XML root element BureauReturnRejectRecord to a Java object that pairs a tracking
 * reference with the rejection for that record. Field-level access lets JAXB read and write the
 * two fields directly, and they are written in propOrder order: TrackingReference, then
 * RecordRejection. toString works through the jaxb2-commons ToString chain, which is toString,
 * then append, then appendFields.
 */
package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.evvalio.affinainterface.pma.TrackingReferenceType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingReference",
    "recordRejection"
})
@XmlRootElement(name = "BureauReturnRejectRecord")
public class BureauReturnRejectRecord
    implements ToString
{

    // Marked required for the XML binding, but nothing in this class checks it, so the field stays
    // null until it is unmarshalled or set.
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    @XmlElement(name = "RecordRejection", required = true)
    protected RejectionType recordRejection;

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
     * Gets the value of the recordRejection property.
     * 
     * @return
     *     possible object is
     *     {@link RejectionType }
     *     
     */
    public RejectionType getRecordRejection() {
        return recordRejection;
    }

    /**
     * Sets the value of the recordRejection property.
     * 
     * @param value
     *     allowed object is
     *     {@link RejectionType }
     *     
     */
    public void setRecordRejection(RejectionType value) {
        this.recordRejection = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy singleton, so every call formats the same way.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening text before the fields and the closing text after them,
        // so these three calls must stay in this order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Public so that an outer object's strategy can add this record's fields without the start and
    // end wrapper.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TrackingReferenceType theTrackingReference;
            // Reads through the getter, so a null value goes to the strategy unchanged.
            theTrackingReference = this.getTrackingReference();
            strategy.appendField(locator, this, "trackingReference", buffer, theTrackingReference);
        }
        {
            RejectionType theRecordRejection;
            theRecordRejection = this.getRecordRejection();
            strategy.appendField(locator, this, "recordRejection", buffer, theRecordRejection);
        }
        // Returns the same buffer it was given, so callers can chain further appends.
        return buffer;
    }

}
