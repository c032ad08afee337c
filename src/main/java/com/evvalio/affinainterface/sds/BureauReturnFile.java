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

    @XmlElement(name = "Bureau", required = true)
    protected BureauType bureau;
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

        @XmlElement(name = "TrackingReference", required = true)
        protected TrackingReferenceType trackingReference;
        @XmlElement(name = "CardPersonalisationDate", required = true)
        protected BigInteger cardPersonalisationDate;
        @XmlElement(name = "Pass")
        protected BureauReturnFile.DeliveryPackageResult.Pass pass;
        @XmlElement(name = "Fail")
        protected RejectionType fail;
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

            @XmlElement(name = "CardIdentifier", required = true)
            protected BureauReturnFile.DeliveryPackageResult.Pass.CardIdentifier cardIdentifier;
            @XmlElement(name = "ProductionData")
            protected List<NVPType> productionData;
            @XmlElement(name = "OperationResults")
            protected List<BureauReturnFile.DeliveryPackageResult.Pass.OperationResults> operationResults;

            /**
             * Gets the value of the cardIdentifier property.
             * 
             * @return
             *     possible object is
             *     {@link BureauReturnFile.DeliveryPackageResult.Pass.CardIdentifier }
             *     
             */
            public BureauReturnFile.DeliveryPackageResult.Pass.CardIdentifier getCardIdentifier() {
                return cardIdentifier;
            }

            /**
             * Sets the value of the cardIdentifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link BureauReturnFile.DeliveryPackageResult.Pass.CardIdentifier }
             *     
             */
            public void setCardIdentifier(BureauReturnFile.DeliveryPackageResult.Pass.CardIdentifier value) {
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
             * {@link BureauReturnFile.DeliveryPackageResult.Pass.OperationResults }
             * 
             * 
             */
            public List<BureauReturnFile.DeliveryPackageResult.Pass.OperationResults> getOperationResults() {
                if (operationResults == null) {
                    operationResults = new ArrayList<BureauReturnFile.DeliveryPackageResult.Pass.OperationResults>();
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

            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    BureauReturnFile.DeliveryPackageResult.Pass.CardIdentifier theCardIdentifier;
                    theCardIdentifier = this.getCardIdentifier();
                    strategy.appendField(locator, this, "cardIdentifier", buffer, theCardIdentifier);
                }
                {
                    List<NVPType> theProductionData;
                    theProductionData = (((this.productionData!= null)&&(!this.productionData.isEmpty()))?this.getProductionData():null);
                    strategy.appendField(locator, this, "productionData", buffer, theProductionData);
                }
                {
                    List<BureauReturnFile.DeliveryPackageResult.Pass.OperationResults> theOperationResults;
                    theOperationResults = (((this.operationResults!= null)&&(!this.operationResults.isEmpty()))?this.getOperationResults():null);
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

                @Override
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
                 *     {@link byte[] }
                 *     
                 */
                public byte[] getAID() {
                    return aid;
                }

                /**
                 * Sets the value of the aid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link byte[] }
                 *     
                 */
                public void setAID(byte[] value) {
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

                @Override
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

}
