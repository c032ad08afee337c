package com.evvalio.affinainterface.sds;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import com.evvalio.affinainterface.pma.BureauType;
import com.evvalio.affinainterface.pma.CardCategoryType;
import com.evvalio.affinainterface.pma.NVPType;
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
    "bureau",
    "trackingReference",
    "cardPersonalisationDate",
    "pass",
    "fail"
})
@XmlRootElement(name = "BureauReturnMessage")
public class BureauReturnMessage
    implements ToString
{

    // Fields are bound directly (field access), so JAXB bypasses the getters and setters. The
    // propOrder above fixes the output order as Bureau, TrackingReference,
    // CardPersonalisationDate, Pass, Fail.
    @XmlElement(name = "Bureau", required = true)
    protected BureauType bureau;
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    // Held as an unbounded BigInteger, so an integer of any length in the XML parses without
    // overflow. Nothing here checks its range or whether it forms a valid date.
    @XmlElement(name = "CardPersonalisationDate", required = true)
    protected BigInteger cardPersonalisationDate;
    // Pass and Fail are both optional, and nothing in this class makes them exclusive. After
    // unmarshalling, either, both or neither may be null.
    @XmlElement(name = "Pass")
    protected Pass pass;
    @XmlElement(name = "Fail")
    protected RejectionType fail;
    // An attribute rather than an element, so it is not part of propOrder. required only marks the
    // XML contract; the setter still accepts null.
    @XmlAttribute(name = "MessageStatus", required = true)
    protected CardCategoryType messageStatus;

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
     *     {@link Pass }
     *     
     */
    public Pass getPass() {
        return pass;
    }

    /**
     * Sets the value of the pass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pass }
     *     
     */
    public void setPass(Pass value) {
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

    // Builds the text through the shared JAXBToStringStrategy with no locator, so this object is
    // the root of the printed output.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. It returns the same buffer it
    // was given, so a parent object can nest this output inside its own.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in declaration order, which is propOrder followed by the MessageStatus
    // attribute. Null fields are passed to the strategy as null, not skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BureauType theBureau;
            theBureau = this.getBureau();
            strategy.appendField(locator, this, "bureau", buffer, theBureau);
        }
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
            Pass thePass;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cardIdentifier",
        "productionData",
        "operationResults"
    })
    public static class Pass
        implements ToString
    {

        // CardIdentifier is the only required child of a Pass; both lists may be absent.
        @XmlElement(name = "CardIdentifier", required = true)
        protected Pass.CardIdentifier cardIdentifier;
        // Neither list has a setter. JAXB fills them through the field, and callers add items
        // through the getters.
        @XmlElement(name = "ProductionData")
        protected List<NVPType> productionData;
        @XmlElement(name = "OperationResults")
        protected List<Pass.OperationResults> operationResults;

        /**
         * Gets the value of the cardIdentifier property.
         * 
         * @return
         *     possible object is
         *     {@link Pass.CardIdentifier }
         *     
         */
        public Pass.CardIdentifier getCardIdentifier() {
            return cardIdentifier;
        }

        /**
         * Sets the value of the cardIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link Pass.CardIdentifier }
         *     
         */
        public void setCardIdentifier(Pass.CardIdentifier value) {
            this.cardIdentifier = value;
        }

        /**
         * Gets the value of the productionData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the productionData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProductionData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NVPType }
         * 
         * 
         */
        public List<NVPType> getProductionData() {
            // Creates the list on first access so callers never receive null. An absent element
            // and an empty one therefore both read as an empty list.
            if (productionData == null) {
                productionData = new ArrayList<NVPType>();
            }
            return this.productionData;
        }

        /**
         * Gets the value of the operationResults property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the operationResults property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOperationResults().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Pass.OperationResults }
         * 
         * 
         */
        public List<Pass.OperationResults> getOperationResults() {
            // Same lazy creation as getProductionData. The returned list is the live field, so
            // items added to it are included when the object is marshalled.
            if (operationResults == null) {
                operationResults = new ArrayList<Pass.OperationResults>();
            }
            return this.operationResults;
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Pass.CardIdentifier theCardIdentifier;
                theCardIdentifier = this.getCardIdentifier();
                strategy.appendField(locator, this, "cardIdentifier", buffer, theCardIdentifier);
            }
            {
                List<NVPType> theProductionData;
                // Reads the field instead of calling the getter, so printing never creates the
                // list as a side effect. A null list and an empty list are both printed as null,
                // so the output cannot tell them apart.
                theProductionData = ((this.productionData!= null)&&(!this.productionData.isEmpty()) ? this.getProductionData() : null);
                strategy.appendField(locator, this, "productionData", buffer, theProductionData);
            }
            {
                List<Pass.OperationResults> theOperationResults;
                // Same null-or-empty rule as productionData.
                theOperationResults = ((this.operationResults!= null)&&(!this.operationResults.isEmpty()) ? this.getOperationResults() : null);
                strategy.appendField(locator, this, "operationResults", buffer, theOperationResults);
            }
            return buffer;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class CardIdentifier
            implements ToString
        {

            // The element's text content, carried alongside the Encoding attribute. propOrder
            // lists only value because attributes have no order. The text is stored exactly as
            // given, with no decoding by encoding.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Encoding", required = true)
            protected EncodingType encoding;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the encoding property.
             * 
             * @return
             *     possible object is
             *     {@link EncodingType }
             *     
             */
            public EncodingType getEncoding() {
                return encoding;
            }

            /**
             * Sets the value of the encoding property.
             * 
             * @param value
             *     allowed object is
             *     {@link EncodingType }
             *     
             */
            public void setEncoding(EncodingType value) {
                this.encoding = value;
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

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theValue;
                    theValue = this.getValue();
                    strategy.appendField(locator, this, "value", buffer, theValue);
                }
                {
                    EncodingType theEncoding;
                    theEncoding = this.getEncoding();
                    strategy.appendField(locator, this, "encoding", buffer, theEncoding);
                }
                return buffer;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OperationResults
            implements ToString
        {

            @XmlAttribute(name = "OperationId", required = true)
            protected String operationId;
            /**
             * AID is hexBinary text in XML and raw bytes here. HexBinaryAdapter turns the
             * attribute "A0B1" into the two bytes 0xA0, 0xB1, and writes bytes back out as
             * uppercase hex.
             */
            @XmlAttribute(name = "AID", required = true)
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            @XmlSchemaType(name = "hexBinary")
            protected byte[] aid;

            /**
             * Gets the value of the operationId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOperationId() {
                return operationId;
            }

            /**
             * Sets the value of the operationId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOperationId(String value) {
                this.operationId = value;
            }

            /**
             * Gets the value of the aid property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getAID() {
                // Returns the stored array itself, so changing its bytes changes this object.
                return aid;
            }

            /**
             * Sets the value of the aid property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setAID(byte[] value) {
                // Keeps the caller's array reference without copying it, so later changes to that
                // array show up here.
                this.aid = value;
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

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theOperationId;
                    theOperationId = this.getOperationId();
                    strategy.appendField(locator, this, "operationId", buffer, theOperationId);
                }
                {
                    byte[] theAID;
                    theAID = this.getAID();
                    strategy.appendField(locator, this, "aid", buffer, theAID);
                }
                return buffer;
            }

        }

    }

}
