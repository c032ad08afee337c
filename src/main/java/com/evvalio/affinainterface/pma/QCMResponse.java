package com.evvalio.affinainterface.pma;

import java.math.BigInteger;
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
 *  <p>Java class for anonymous complex type.
 *  
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rejection" type="{}RejectionType" minOccurs="0"/>
 *         &lt;element name="Card" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CardIdentifier" type="{}BasicCardType"/>
 *                   &lt;element name="PlatformType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CardAvailableMemory" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="IssuingSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="TextualName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PlasticNumber" type="{}PlasticNumberType"/>
 *                   &lt;element name="PANSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="TextualValidityPeriod" type="{}TextualValidityPeriodType"/>
 *                   &lt;element name="CardPersonalisationData" type="{}NVPType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="CardPlatformData" type="{}NVPType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Product" type="{}VersionReportType"/>
 *                   &lt;element name="BusinessApplication" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="BAIdentification" type="{}VersionReportType"/>
 *                             &lt;element name="BALoadState" type="{}BALoadStateType"/>
 *                             &lt;element name="BAValidity" type="{}ValidityDatesType"/>
 *                             &lt;element name="PersonalisationData" type="{}NVPType" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rejection",
    "card"
})
@XmlRootElement(name = "QCMResponse")
public class QCMResponse
    implements ToString
{

    // Holds the failure details for the query; the schema allows it to be absent, so null means no
    // Rejection element was present in the XML.
    @XmlElement(name = "Rejection")
    protected RejectionType rejection;
    // Stays null until getCard() is first called or the unmarshaller fills it; appendFields reads
    // the field directly so it can tell "never set" apart from "empty".
    @XmlElement(name = "Card")
    protected List<Card> card;

    /**
     * Get the value of the rejection property.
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
     * Set the value of the rejection property.
     *
     * @param value
     *     allowed object is
     *     {@link RejectionType }
     *     
     */
    public void setRejection(RejectionType value) {
        this.rejection = value;
    }

    /**
     * Gets the value of the card property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the card property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCard().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Card }
     * 
     * 
     */
    public List<Card> getCard() {
        // Lazy creation means callers never get null from this getter, but calling it has a side
        // effect: the field stops being null, and an empty list is then marshalled as no Card
        // elements.
        if (card == null) {
            card = new ArrayList<Card>();
        }
        return this.card;
    }


    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree; nested types get their
        // locators from the strategy as it descends.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must be appended in this order, because
        // the strategy writes the opening and closing delimiters around the field text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RejectionType theRejection;
            theRejection = this.getRejection();
            strategy.appendField(locator, this, "rejection", buffer, theRejection);
        }
        {
            List<Card> theCard;
            // A null or empty list is passed to the strategy as null, so toString shows an absent
            // card list and an empty one the same way; the field is read directly so that printing
            // does not create the list.
            theCard = (((this.card!= null)&&(!this.card.isEmpty()))?this.getCard():null);
            strategy.appendField(locator, this, "card", buffer, theCard);
        }
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CardIdentifier" type="{}BasicCardType"/>
     *         &lt;element name="PlatformType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CardAvailableMemory" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="IssuingSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TextualName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PlasticNumber" type="{}PlasticNumberType"/>
     *         &lt;element name="PANSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="TextualValidityPeriod" type="{}TextualValidityPeriodType"/>
     *         &lt;element name="CardPersonalisationData" type="{}NVPType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="CardPlatformData" type="{}NVPType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Product" type="{}VersionReportType"/>
     *         &lt;element name="BusinessApplication" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="BAIdentification" type="{}VersionReportType"/>
     *                   &lt;element name="BALoadState" type="{}BALoadStateType"/>
     *                   &lt;element name="BAValidity" type="{}ValidityDatesType"/>
     *                   &lt;element name="PersonalisationData" type="{}NVPType" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cardIdentifier",
        "platformType",
        "cardAvailableMemory",
        "issuingSystem",
        "textualName",
        "plasticNumber",
        "panSequenceNumber",
        "textualValidityPeriod",
        "cardPersonalisationData",
        "cardPlatformData",
        "product",
        "businessApplication"
    })
    public static class Card
        implements ToString
    {

        // The schema marks this element as required, but nothing here enforces it; an object built
        // in code can still hold null until it is validated or marshalled.
        @XmlElement(name = "CardIdentifier", required = true)
        protected BasicCardType cardIdentifier;
        // Optional in the schema; null here means the PlatformType element is left out when
        // marshalled.
        @XmlElement(name = "PlatformType")
        protected String platformType;
        // BigInteger matches xs:integer, which has no upper bound, so a very large memory figure
        // from the XML cannot overflow here.
        @XmlElement(name = "CardAvailableMemory", required = true)
        protected BigInteger cardAvailableMemory;
        @XmlElement(name = "IssuingSystem", required = true)
        protected String issuingSystem;
        @XmlElement(name = "TextualName", required = true)
        protected String textualName;
        @XmlElement(name = "PlasticNumber", required = true)
        protected PlasticNumberType plasticNumber;
        // Optional in the schema, like PlatformType; the getter and setter names keep the PAN
        // capital letters from the element name.
        @XmlElement(name = "PANSequenceNumber")
        protected String panSequenceNumber;
        @XmlElement(name = "TextualValidityPeriod", required = true)
        protected TextualValidityPeriodType textualValidityPeriod;
        // Repeating NVPType entries: zero occurrences give either null or an empty list, depending
        // on whether the getter has been called.
        @XmlElement(name = "CardPersonalisationData")
        protected List<NVPType> cardPersonalisationData;
        @XmlElement(name = "CardPlatformData")
        protected List<NVPType> cardPlatformData;
        @XmlElement(name = "Product", required = true)
        protected VersionReportType product;
        // Each entry is a nested BusinessApplication element, kept in document order; a card with
        // no applications leaves this null until the getter is called.
        @XmlElement(name = "BusinessApplication")
        protected List<Card.BusinessApplication> businessApplication;

        /**
         * Get the value of the cardIdentifier property.
         * 
         * @return
         *     possible object is
         *     {@link BasicCardType }
         *     
         */
        public BasicCardType getCardIdentifier() {
            return cardIdentifier;
        }

        /**
         * Set the value of the cardIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link BasicCardType }
         *     
         */
        public void setCardIdentifier(BasicCardType value) {
            this.cardIdentifier = value;
        }

        /**
         * Get the value of the platformType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlatformType() {
            return platformType;
        }

        /**
         * Set the value of the platformType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlatformType(String value) {
            this.platformType = value;
        }

        /**
         * Get the value of the cardAvailableMemory property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCardAvailableMemory() {
            return cardAvailableMemory;
        }

        /**
         * Set the value of the cardAvailableMemory property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCardAvailableMemory(BigInteger value) {
            this.cardAvailableMemory = value;
        }

        /**
         * Get the value of the issuingSystem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIssuingSystem() {
            return issuingSystem;
        }

        /**
         * Set the value of the issuingSystem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIssuingSystem(String value) {
            this.issuingSystem = value;
        }

        /**
         * Get the value of the textualName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTextualName() {
            return textualName;
        }

        /**
         * Set the value of the textualName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTextualName(String value) {
            this.textualName = value;
        }

        /**
         * Get the value of the plasticNumber property.
         * 
         * @return
         *     possible object is
         *     {@link PlasticNumberType }
         *     
         */
        public PlasticNumberType getPlasticNumber() {
            return plasticNumber;
        }

        /**
         * Set the value of the plasticNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlasticNumberType }
         *     
         */
        public void setPlasticNumber(PlasticNumberType value) {
            this.plasticNumber = value;
        }

        /**
         * Get the value of the panSequenceNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPANSequenceNumber() {
            return panSequenceNumber;
        }

        /**
         * Set the value of the panSequenceNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPANSequenceNumber(String value) {
            this.panSequenceNumber = value;
        }

        /**
         * Get the value of the textualValidityPeriod property.
         * 
         * @return
         *     possible object is
         *     {@link TextualValidityPeriodType }
         *     
         */
        public TextualValidityPeriodType getTextualValidityPeriod() {
            return textualValidityPeriod;
        }

        /**
         * Set the value of the textualValidityPeriod property.
         * 
         * @param value
         *     allowed object is
         *     {@link TextualValidityPeriodType }
         *     
         */
        public void setTextualValidityPeriod(TextualValidityPeriodType value) {
            this.textualValidityPeriod = value;
        }

        /**
         * Gets the value of the cardPersonalisationData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cardPersonalisationData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCardPersonalisationData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NVPType }
         * 
         * 
         */
        public List<NVPType> getCardPersonalisationData() {
            // Same lazy creation as the card list in the outer class: after this call the field is
            // never null.
            if (cardPersonalisationData == null) {
                cardPersonalisationData = new ArrayList<NVPType>();
            }
            return this.cardPersonalisationData;
        }

        /**
         * Gets the value of the cardPlatformData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cardPlatformData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCardPlatformData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NVPType }
         * 
         * 
         */
        public List<NVPType> getCardPlatformData() {
            // Lazily created like the other list getters, so the returned list is the live one
            // owned by this card.
            if (cardPlatformData == null) {
                cardPlatformData = new ArrayList<NVPType>();
            }
            return this.cardPlatformData;
        }

        /**
         * Get the value of the product property.
         * 
         * @return
         *     possible object is
         *     {@link VersionReportType }
         *     
         */
        public VersionReportType getProduct() {
            return product;
        }

        /**
         * Set the value of the product property.
         * 
         * @param value
         *     allowed object is
         *     {@link VersionReportType }
         *     
         */
        public void setProduct(VersionReportType value) {
            this.product = value;
        }

        /**
         * Gets the value of the businessApplication property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the businessApplication property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBusinessApplication().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Card.BusinessApplication }
         * 
         * 
         */
        public List<Card.BusinessApplication> getBusinessApplication() {
            // Items added to the returned list become children of this card when it is marshalled,
            // and they appear in list order.
            if (businessApplication == null) {
                businessApplication = new ArrayList<Card.BusinessApplication>();
            }
            return this.businessApplication;
        }


        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends fields to a <code>StringBuilder</code>.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields to a <code>StringBuilder</code>.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                BasicCardType theCardIdentifier;
                theCardIdentifier = this.getCardIdentifier();
                strategy.appendField(locator, this, "cardIdentifier", buffer, theCardIdentifier);
            }
            {
                String thePlatformType;
                thePlatformType = this.getPlatformType();
                strategy.appendField(locator, this, "platformType", buffer, thePlatformType);
            }
            {
                BigInteger theCardAvailableMemory;
                theCardAvailableMemory = this.getCardAvailableMemory();
                strategy.appendField(locator, this, "cardAvailableMemory", buffer, theCardAvailableMemory);
            }
            {
                String theIssuingSystem;
                theIssuingSystem = this.getIssuingSystem();
                strategy.appendField(locator, this, "issuingSystem", buffer, theIssuingSystem);
            }
            {
                String theTextualName;
                theTextualName = this.getTextualName();
                strategy.appendField(locator, this, "textualName", buffer, theTextualName);
            }
            {
                PlasticNumberType thePlasticNumber;
                thePlasticNumber = this.getPlasticNumber();
                strategy.appendField(locator, this, "plasticNumber", buffer, thePlasticNumber);
            }
            {
                String thePANSequenceNumber;
                thePANSequenceNumber = this.getPANSequenceNumber();
                strategy.appendField(locator, this, "panSequenceNumber", buffer, thePANSequenceNumber);
            }
            {
                TextualValidityPeriodType theTextualValidityPeriod;
                theTextualValidityPeriod = this.getTextualValidityPeriod();
                strategy.appendField(locator, this, "textualValidityPeriod", buffer, theTextualValidityPeriod);
            }
            {
                List<NVPType> theCardPersonalisationData;
                // Empty and absent lists both print as null; the direct field test keeps toString
                // free of side effects on the object.
                theCardPersonalisationData = (((this.cardPersonalisationData!= null)&&(!this.cardPersonalisationData.isEmpty()))?this.getCardPersonalisationData():null);
                strategy.appendField(locator, this, "cardPersonalisationData", buffer, theCardPersonalisationData);
            }
            {
                List<NVPType> theCardPlatformData;
                // Uses the same null-or-empty rule as cardPersonalisationData, so toString never
                // allocates a list.
                theCardPlatformData = (((this.cardPlatformData!= null)&&(!this.cardPlatformData.isEmpty()))?this.getCardPlatformData():null);
                strategy.appendField(locator, this, "cardPlatformData", buffer, theCardPlatformData);
            }
            {
                VersionReportType theProduct;
                theProduct = this.getProduct();
                strategy.appendField(locator, this, "product", buffer, theProduct);
            }
            {
                List<Card.BusinessApplication> theBusinessApplication;
                // Uses the same null-or-empty rule; the nested applications print through their
                // own append methods, via the strategy.
                theBusinessApplication = (((this.businessApplication!= null)&&(!this.businessApplication.isEmpty()))?this.getBusinessApplication():null);
                strategy.appendField(locator, this, "businessApplication", buffer, theBusinessApplication);
            }
            return buffer;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="BAIdentification" type="{}VersionReportType"/>
         *         &lt;element name="BALoadState" type="{}BALoadStateType"/>
         *         &lt;element name="BAValidity" type="{}ValidityDatesType"/>
         *         &lt;element name="PersonalisationData" type="{}NVPType" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "baIdentification",
            "baLoadState",
            "baValidity",
            "personalisationData"
        })
        public static class BusinessApplication
            implements ToString
        {

            // The three single-valued elements below are all required by the schema; only
            // PersonalisationData may repeat or be missing.
            @XmlElement(name = "BAIdentification", required = true)
            protected VersionReportType baIdentification;
            @XmlElement(name = "BALoadState", required = true)
            protected BALoadStateType baLoadState;
            @XmlElement(name = "BAValidity", required = true)
            protected ValidityDatesType baValidity;
            @XmlElement(name = "PersonalisationData")
            protected List<NVPType> personalisationData;

            /**
             * Get the value of the baIdentification property.
             * 
             * @return
             *     possible object is
             *     {@link VersionReportType }
             *     
             */
            public VersionReportType getBAIdentification() {
                return baIdentification;
            }

            /**
             * Set the value of the baIdentification property.
             * 
             * @param value
             *     allowed object is
             *     {@link VersionReportType }
             *     
             */
            public void setBAIdentification(VersionReportType value) {
                this.baIdentification = value;
            }

            /**
             * Get the value of the baLoadState property.
             * 
             * @return
             *     possible object is
             *     {@link BALoadStateType }
             *     
             */
            public BALoadStateType getBALoadState() {
                return baLoadState;
            }

            /**
             * Set the value of the baLoadState property.
             * 
             * @param value
             *     allowed object is
             *     {@link BALoadStateType }
             *     
             */
            public void setBALoadState(BALoadStateType value) {
                this.baLoadState = value;
            }

            /**
             * Get the value of the baValidity property.
             * 
             * @return
             *     possible object is
             *     {@link ValidityDatesType }
             *     
             */
            public ValidityDatesType getBAValidity() {
                return baValidity;
            }

            /**
             * Set the value of the baValidity property.
             * 
             * @param value
             *     allowed object is
             *     {@link ValidityDatesType }
             *     
             */
            public void setBAValidity(ValidityDatesType value) {
                this.baValidity = value;
            }

            /**
             * Gets the value of the personalisationData property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the personalisationData property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPersonalisationData().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NVPType }
             * 
             * 
             */
            public List<NVPType> getPersonalisationData() {
                // Lazy creation; the list belongs to this application entry and is not shared with
                // the card-level personalisation data.
                if (personalisationData == null) {
                    personalisationData = new ArrayList<NVPType>();
                }
                return this.personalisationData;
            }


            /**
             * Generates a String representation of the contents of this type.
             * 
             */
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
             * Appends fields to a <code>StringBuilder</code>.
             * 
             */
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * Appends fields to a <code>StringBuilder</code>.
             * 
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    VersionReportType theBAIdentification;
                    theBAIdentification = this.getBAIdentification();
                    strategy.appendField(locator, this, "baIdentification", buffer, theBAIdentification);
                }
                {
                    BALoadStateType theBALoadState;
                    theBALoadState = this.getBALoadState();
                    strategy.appendField(locator, this, "baLoadState", buffer, theBALoadState);
                }
                {
                    ValidityDatesType theBAValidity;
                    theBAValidity = this.getBAValidity();
                    strategy.appendField(locator, this, "baValidity", buffer, theBAValidity);
                }
                {
                    List<NVPType> thePersonalisationData;
                    // The field is tested directly so that printing does not create the list; an
                    // empty list prints as null.
                    thePersonalisationData = (((this.personalisationData!= null)&&(!this.personalisationData.isEmpty()))?this.getPersonalisationData():null);
                    strategy.appendField(locator, this, "personalisationData", buffer, thePersonalisationData);
                }
                return buffer;
            }

        }

    }

}
