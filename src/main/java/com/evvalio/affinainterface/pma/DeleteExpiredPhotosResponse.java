package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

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
 * Fields are bound directly. propOrder uses Java field names and fixes the order
 * TrackingReference, SuccessfulDeletion, Rejection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingReference",
    "successfulDeletion",
    "rejection"
})
@XmlRootElement(name = "DeleteExpiredPhotosResponse")
public class DeleteExpiredPhotosResponse implements ToString {

    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    // Both this element and Rejection are optional. Either, both or neither may be null after
    // unmarshalling, and this class does not enforce that only one of them is present.
    @XmlElement(name = "SuccessfulDeletion")
    protected SuccessfulDeletion successfulDeletion;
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
     * Gets the value of the successfulDeletion property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteExpiredPhotosResponse.SuccessfulDeletion }
     *     
     */
    public SuccessfulDeletion getSuccessfulDeletion() {
        return successfulDeletion;
    }

    /**
     * Sets the value of the successfulDeletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteExpiredPhotosResponse.SuccessfulDeletion }
     *     
     */
    public void setSuccessfulDeletion(SuccessfulDeletion value) {
        this.successfulDeletion = value;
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
            SuccessfulDeletion theSuccessfulDeletion;
            theSuccessfulDeletion = this.getSuccessfulDeletion();
            strategy.appendField(locator, this, "successfulDeletion", buffer, theSuccessfulDeletion);
        }
        {
            RejectionType theRejection;
            theRejection = this.getRejection();
            strategy.appendField(locator, this, "rejection", buffer, theRejection);
        }
        return buffer;
    }


    // This nested anonymous type describes the SuccessfulDeletion element. With field access, JAXB
    // fills cardIdentifier directly, with one entry per CardIdentifier element in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cardIdentifier"
    })
    public static class SuccessfulDeletion
        implements ToString
    {

        // On a list, the required flag only shapes the schema. The field stays null until the
        // getter is called or an element is unmarshalled into it. A null list and an empty list
        // both marshal to no CardIdentifier elements.
        @XmlElement(name = "CardIdentifier", required = true)
        protected List<String> cardIdentifier;

        /**
         * Gets the value of the cardIdentifier property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cardIdentifier property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCardIdentifier().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCardIdentifier() {
            // Because the list is created lazily, the getter never returns null. It returns the
            // live field, so callers add to the list instead of replacing it.
            if (cardIdentifier == null) {
                cardIdentifier = new ArrayList<String>();
            }
            return this.cardIdentifier;
        }
        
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
                List<String> theCardIdentifier;
                // This reads the field rather than the getter, so printing never creates the list.
                // An empty list is passed as null and prints the same as an absent one.
                theCardIdentifier = (((this.cardIdentifier!= null)&&(!this.cardIdentifier.isEmpty()))?this.getCardIdentifier():null);
                strategy.appendField(locator, this, "cardIdentifier", buffer, theCardIdentifier);
            }
            return buffer;
        }

    }

}
