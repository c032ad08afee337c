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

/**
 * <p>Java class for NewCardRejectRecord element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="NewCardRejectRecord">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="TrackingReference" type="{}TrackingReferenceType"/>
 *           &lt;element name="RecordRejection" type="{}RejectionType"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingReference",
    "recordRejection"
})
@XmlRootElement(name = "NewCardRejectRecord")
public class NewCardRejectRecord implements ToString
{

    // Root element NewCardRejectRecord. TrackingReference here is a TrackingReferenceType, not a
    // String as in ImportCardResultsFileHeader, so values cannot be moved between the two without
    // conversion.
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    // Required in the schema only. Unmarshalling without validation leaves it null when the
    // element is absent.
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
    public TrackingReferenceType getTrackingReference()
    {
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
    public void setTrackingReference(TrackingReferenceType value)
    {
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
    public RejectionType getRecordRejection()
    {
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
    public void setRecordRejection(RejectionType value)
    {
        this.recordRejection = value;
    }

    // Uses the shared strategy with a null locator, so this record is the root of the rendered
    // path.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields, end must keep this order to frame the fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields appear in propOrder sequence, and nulls are passed through to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            TrackingReferenceType theTrackingReference;
            theTrackingReference = this.getTrackingReference();
            strategy.appendField(locator, this, "trackingReference", buffer, theTrackingReference);
        }
        {
            RejectionType theRecordRejection;
            theRecordRejection = this.getRecordRejection();
            strategy.appendField(locator, this, "recordRejection", buffer, theRecordRejection);
        }
        return buffer;
    }

}
