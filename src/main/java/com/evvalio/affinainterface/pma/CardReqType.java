package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Card Request information
 * 
 * <p>Java class for CardReqType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardReqType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TrackingRef" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TextualPlasticNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PrimaryAccount" type="AccountType" minOccurs="0"/&gt;
 *         &lt;element name="CardAccount" type="AccountType" minOccurs="0"/&gt;
 *         &lt;element name="PreviousTextualPlasticNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TextualName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TextualValidityPeriod" type="TextualValidityPeriodType"/&gt;
 *         &lt;element name="CardPersonalisationData" type="NVPType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="BusinessApplication" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="PersonalisationData" type="NVPType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="FulfilmentData" type="NVPType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardReqType", propOrder = {
    "trackingRef",
    "textualPlasticNumber",
    "primaryAccount",
    "cardAccount",
    "previousTextualPlasticNumber",
    "textualName",
    "textualValidityPeriod",
    "cardPersonalisationData",
    "businessApplication",
    "fulfilmentData"
})
public class CardReqType
    implements ToString
{

    // Maps to the required TrackingRef element, which comes first in the schema sequence. The
    // propOrder list above fixes this position in the marshalled output, so renaming this field
    // means updating propOrder as well.
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    // TextualPlasticNumber is required by the schema, yet nothing here rejects null. The required
    // flag only affects schema generation and validation, not the setter.
    @XmlElement(name = "TextualPlasticNumber", required = true)
    protected String textualPlasticNumber;
    // PrimaryAccount is optional (minOccurs 0). A null value means the element is left out of the
    // XML.
    @XmlElement(name = "PrimaryAccount")
    protected AccountType primaryAccount;
    // CardAccount is optional and shares AccountType with primaryAccount. Which one is filled
    // depends on the caller, not on this class.
    @XmlElement(name = "CardAccount")
    protected AccountType cardAccount;
    // This is the only optional plastic number. A null value leaves the
    // PreviousTextualPlasticNumber element out of the XML.
    @XmlElement(name = "PreviousTextualPlasticNumber")
    protected String previousTextualPlasticNumber;
    // TextualName is required by the schema and is placed after the optional account and
    // previous-number elements in propOrder.
    @XmlElement(name = "TextualName", required = true)
    protected String textualName;
    // TextualValidityPeriod is required and must come before the repeating personalisation lists
    // in the sequence.
    @XmlElement(name = "TextualValidityPeriod", required = true)
    protected TextualValidityPeriodType textualValidityPeriod;
    // Stays null until getCardPersonalisationData is first called. A null field and an empty list
    // both marshal to no CardPersonalisationData elements.
    @XmlElement(name = "CardPersonalisationData")
    protected List<NVPType> cardPersonalisationData;
    // Each entry becomes one BusinessApplication element carrying its own required Id attribute.
    // The list is created lazily, the same way as the other repeating fields.
    @XmlElement(name = "BusinessApplication")
    protected List<CardReqType.BusinessApplication> businessApplication;
    // Last element in the sequence. Lazily created like the other lists, so a null value means no
    // FulfilmentData was ever requested or added.
    @XmlElement(name = "FulfilmentData")
    protected List<NVPType> fulfilmentData;

    /**
     * Gets the value of the trackingRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingRef() {
        return trackingRef;
    }

    /**
     * Sets the value of the trackingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingRef(String value) {
        this.trackingRef = value;
    }

    /**
     * Gets the value of the textualPlasticNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextualPlasticNumber() {
        return textualPlasticNumber;
    }

    /**
     * Sets the value of the textualPlasticNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextualPlasticNumber(String value) {
        this.textualPlasticNumber = value;
    }

    /**
     * Gets the value of the primaryAccount property.
     * 
     * @return
     *     possible object is
     *     {@link AccountType }
     *     
     */
    public AccountType getPrimaryAccount() {
        return primaryAccount;
    }

    /**
     * Sets the value of the primaryAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountType }
     *     
     */
    public void setPrimaryAccount(AccountType value) {
        this.primaryAccount = value;
    }

    /**
     * Gets the value of the cardAccount property.
     * 
     * @return
     *     possible object is
     *     {@link AccountType }
     *     
     */
    public AccountType getCardAccount() {
        return cardAccount;
    }

    /**
     * Sets the value of the cardAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountType }
     *     
     */
    public void setCardAccount(AccountType value) {
        this.cardAccount = value;
    }

    /**
     * Gets the value of the previousTextualPlasticNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousTextualPlasticNumber() {
        return previousTextualPlasticNumber;
    }

    /**
     * Sets the value of the previousTextualPlasticNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousTextualPlasticNumber(String value) {
        this.previousTextualPlasticNumber = value;
    }

    /**
     * Gets the value of the textualName property.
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
     * Sets the value of the textualName property.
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
     * Gets the value of the textualValidityPeriod property.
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
     * Sets the value of the textualValidityPeriod property.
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
        // Creates the list on first access, so callers never see null and can add to the result
        // directly. The side effect is that calling this getter turns a null field into an empty
        // list.
        if (cardPersonalisationData == null) {
            cardPersonalisationData = new ArrayList<NVPType>();
        }
        return this.cardPersonalisationData;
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
     * {@link BusinessApplication }
     * 
     * 
     */
    public List<CardReqType.BusinessApplication> getBusinessApplication() {
        // Lazy creation, the same as getCardPersonalisationData. The returned list is the live
        // field, so adds and removes change this request.
        if (businessApplication == null) {
            businessApplication = new ArrayList<CardReqType.BusinessApplication>();
        }
        return this.businessApplication;
    }

    /**
     * Gets the value of the fulfilmentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fulfilmentData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFulfilmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NVPType }
     * 
     * 
     */
    public List<NVPType> getFulfilmentData() {
        // Lazy creation gives callers a mutable list. There is no setter, so this getter is the
        // only way to populate FulfilmentData from Java.
        if (fulfilmentData == null) {
            fulfilmentData = new ArrayList<NVPType>();
        }
        return this.fulfilmentData;
    }


    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator marks this object as the root of the printed structure. Nested
        // values get locators derived by the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers surround the field dump. Field output is delegated to appendFields
        // so the same text can be embedded in a parent's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Scalar fields are passed as they are, including null. How null is printed is decided
            // by the strategy.
            String theTrackingRef;
            theTrackingRef = this.getTrackingRef();
            strategy.appendField(locator, this, "trackingRef", buffer, theTrackingRef);
        }
        {
            String theTextualPlasticNumber;
            theTextualPlasticNumber = this.getTextualPlasticNumber();
            strategy.appendField(locator, this, "textualPlasticNumber", buffer, theTextualPlasticNumber);
        }
        {
            AccountType thePrimaryAccount;
            thePrimaryAccount = this.getPrimaryAccount();
            strategy.appendField(locator, this, "primaryAccount", buffer, thePrimaryAccount);
        }
        {
            AccountType theCardAccount;
            theCardAccount = this.getCardAccount();
            strategy.appendField(locator, this, "cardAccount", buffer, theCardAccount);
        }
        {
            String thePreviousTextualPlasticNumber;
            thePreviousTextualPlasticNumber = this.getPreviousTextualPlasticNumber();
            strategy.appendField(locator, this, "previousTextualPlasticNumber", buffer, thePreviousTextualPlasticNumber);
        }
        {
            String theTextualName;
            theTextualName = this.getTextualName();
            strategy.appendField(locator, this, "textualName", buffer, theTextualName);
        }
        {
            TextualValidityPeriodType theTextualValidityPeriod;
            theTextualValidityPeriod = this.getTextualValidityPeriod();
            strategy.appendField(locator, this, "textualValidityPeriod", buffer, theTextualValidityPeriod);
        }
        {
            List<NVPType> theCardPersonalisationData;
            // Reads the field directly instead of calling the getter, so that toString never
            // creates an empty list as a side effect. Null and empty lists are both passed on as
            // null.
            theCardPersonalisationData = ((this.cardPersonalisationData!= null)&&(!this.cardPersonalisationData.isEmpty()) ? this.getCardPersonalisationData() : null);
            strategy.appendField(locator, this, "cardPersonalisationData", buffer, theCardPersonalisationData);
        }
        {
            List<CardReqType.BusinessApplication> theBusinessApplication;
            // Same null-or-empty check as above. The getter is only called once the list is known
            // to exist, so no list is created.
            theBusinessApplication = ((this.businessApplication!= null)&&(!this.businessApplication.isEmpty()) ? this.getBusinessApplication() : null);
            strategy.appendField(locator, this, "businessApplication", buffer, theBusinessApplication);
        }
        {
            List<NVPType> theFulfilmentData;
            // Direct field check keeps toString free of side effects. An empty fulfilment list
            // prints the same as an absent one.
            theFulfilmentData = ((this.fulfilmentData!= null)&&(!this.fulfilmentData.isEmpty()) ? this.getFulfilmentData() : null);
            strategy.appendField(locator, this, "fulfilmentData", buffer, theFulfilmentData);
        }
        // Returns the same buffer it was given, so callers can chain further appends.
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="PersonalisationData" type="NVPType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personalisationData"
    })
    public static class BusinessApplication
        implements ToString
    {

        // Optional repeating PersonalisationData, scoped to this one business application. It is
        // separate from the card-level cardPersonalisationData.
        @XmlElement(name = "PersonalisationData")
        protected List<NVPType> personalisationData;
        // Id is an XML attribute, not a child element, and the schema requires it. It is still
        // null until setId is called.
        @XmlAttribute(name = "Id", required = true)
        protected String id;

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
            // Lazily created, like the outer class's lists. The getter always returns a non-null
            // live list.
            if (personalisationData == null) {
                personalisationData = new ArrayList<NVPType>();
            }
            return this.personalisationData;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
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
                List<NVPType> thePersonalisationData;
                // Direct field test so that printing does not create the list. Null and empty are
                // both passed to the strategy as null.
                thePersonalisationData = ((this.personalisationData!= null)&&(!this.personalisationData.isEmpty()) ? this.getPersonalisationData() : null);
                strategy.appendField(locator, this, "personalisationData", buffer, thePersonalisationData);
            }
            {
                String theId;
                theId = this.getId();
                strategy.appendField(locator, this, "id", buffer, theId);
            }
            return buffer;
        }

    }

}
