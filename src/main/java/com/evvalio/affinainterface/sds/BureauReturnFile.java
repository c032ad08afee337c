package com.evvalio.affinainterface.sds;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.evvalio.affinainterface.pma.BureauType;
import com.evvalio.affinainterface.pma.CardCategoryType;
import com.evvalio.affinainterface.pma.TrackingReferenceType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The file form of BureauReturnMessage: the bureau, then one DeliveryPackageResult per returned
 * delivery package, each with the content of a single BureauReturnMessage.
 *
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bureau",
    "deliveryPackageResult"
})
@XmlRootElement(name = "BureauReturnFile")
public class BureauReturnFile
    implements ToString
{

    // The required flag only shapes the schema. A file without a Bureau element still unmarshals
    // and leaves this null.
    @XmlElement(name = "Bureau", required = true)
    protected BureauType bureau;
    // The list holds one entry per returned delivery package, in document order. The propOrder
    // places Bureau ahead of all of them when marshalling.
    @XmlElement(name = "DeliveryPackageResult", required = true)
    protected List<BureauReturnFile.DeliveryPackageResult> deliveryPackageResult;

    /**
     * Gets the value of the bureau property.
     * 
     * @return
     *     possible object is
     *     {@link BureauType }
     *     
     */
    public BureauType getBureau() {
        return bureau;
    }

    /**
     * Sets the value of the bureau property.
     * 
     * @param value
     *     allowed object is
     *     {@link BureauType }
     *     
     */
    public void setBureau(BureauType value) {
        this.bureau = value;
    }

    /**
     * Gets the value of the deliveryPackageResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryPackageResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryPackageResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BureauReturnFile.DeliveryPackageResult }
     * 
     * 
     */
    public List<BureauReturnFile.DeliveryPackageResult> getDeliveryPackageResult() {
        // The list is created on first access so callers add through the returned list. A file
        // with no DeliveryPackageResult elements leaves the field null until this is called.
        if (deliveryPackageResult == null) {
            deliveryPackageResult = new ArrayList<BureauReturnFile.DeliveryPackageResult>();
        }
        return this.deliveryPackageResult;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BureauType theBureau;
            theBureau = this.getBureau();
            strategy.appendField(locator, this, "bureau", buffer, theBureau);
        }
        {
            List<BureauReturnFile.DeliveryPackageResult> theDeliveryPackageResult;
            // The field is read directly so that printing never creates the list. Null and empty
            // both print as null.
            theDeliveryPackageResult = (((this.deliveryPackageResult!= null)&&(!this.deliveryPackageResult.isEmpty()))?this.getDeliveryPackageResult():null);
            strategy.appendField(locator, this, "deliveryPackageResult", buffer, theDeliveryPackageResult);
        }
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trackingReference",
        "cardPersonalisationDate",
        "pass",
        "fail"
    })
    public static class DeliveryPackageResult
        implements ToString
    {

        // The propOrder fixes the marshalled order as TrackingReference, CardPersonalisationDate,
        // Pass, Fail. MessageStatus is an attribute and sits outside that order.
        @XmlElement(name = "TrackingReference", required = true)
        protected TrackingReferenceType trackingReference;
        // This is held as an unbounded integer taken from the element text, and no date parsing
        // happens here.
        @XmlElement(name = "CardPersonalisationDate", required = true)
        protected BigInteger cardPersonalisationDate;
        // Pass and Fail are separate optional elements. This class does not require exactly one of
        // them to be set, so callers check both for null.
        @XmlElement(name = "Pass")
        protected BureauReturnFile.DeliveryPackageResult.Pass pass;
        @XmlElement(name = "Fail")
        protected RejectionType fail;
        // MessageStatus is an attribute of the DeliveryPackageResult element, mapped to a
        // CardCategoryType constant.
        @XmlAttribute(name = "MessageStatus", required = true)
        protected CardCategoryType messageStatus;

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
         * Gets the value of the cardPersonalisationDate property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCardPersonalisationDate() {
            return cardPersonalisationDate;
        }

        /**
         * Sets the value of the cardPersonalisationDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCardPersonalisationDate(BigInteger value) {
            this.cardPersonalisationDate = value;
        }

        /**
         * Gets the value of the pass property.
         * 
         * @return
         *     possible object is
         *     {@link BureauReturnFile.DeliveryPackageResult.Pass }
         *     
         */
        public BureauReturnFile.DeliveryPackageResult.Pass getPass() {
            return pass;
        }

        /**
         * Sets the value of the pass property.
         * 
         * @param value
         *     allowed object is
         *     {@link BureauReturnFile.DeliveryPackageResult.Pass }
         *     
         */
        public void setPass(BureauReturnFile.DeliveryPackageResult.Pass value) {
            this.pass = value;
        }

        /**
         * Gets the value of the fail property.
         * 
         * @return
         *     possible object is
         *     {@link RejectionType }
         *     
         */
        public RejectionType getFail() {
            return fail;
        }

        /**
         * Sets the value of the fail property.
         * 
         * @param value
         *     allowed object is
         *     {@link RejectionType }
         *     
         */
        public void setFail(RejectionType value) {
            this.fail = value;
        }

        /**
         * Gets the value of the messageStatus property.
         * 
         * @return
         *     possible object is
         *     {@link CardCategoryType }
         *     
         */
        public CardCategoryType getMessageStatus() {
            return messageStatus;
        }

        /**
         * Sets the value of the messageStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link CardCategoryType }
         *     
         */
        public void setMessageStatus(CardCategoryType value) {
            this.messageStatus = value;
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                TrackingReferenceType theTrackingReference;
                theTrackingReference = this.getTrackingReference();
                strategy.appendField(locator, this, "trackingReference", buffer, theTrackingReference);
            }
            {
                BigInteger theCardPersonalisationDate;
                theCardPersonalisationDate = this.getCardPersonalisationDate();
                strategy.appendField(locator, this, "cardPersonalisationDate", buffer, theCardPersonalisationDate);
            }
            {
                BureauReturnFile.DeliveryPackageResult.Pass thePass;
                thePass = this.getPass();
                strategy.appendField(locator, this, "pass", buffer, thePass);
            }
            {
                RejectionType theFail;
                theFail = this.getFail();
                strategy.appendField(locator, this, "fail", buffer, theFail);
            }
            {
                CardCategoryType theMessageStatus;
                theMessageStatus = this.getMessageStatus();
                strategy.appendField(locator, this, "messageStatus", buffer, theMessageStatus);
            }
            return buffer;
        }


        /**
         * The content of BureauReturnMessage.Pass, whose CardIdentifier and OperationResults
         * classes it inherits.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pass
            extends BureauReturnMessage.Pass
            implements ToString
        {

            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                // This delegates to BureauReturnMessage.Pass so its inherited fields are printed.
                // This class adds none of its own.
                super.appendFields(locator, buffer, strategy);
                return buffer;
            }

        }

    }

}
