package com.evvalio.affinainterface.pma;

import java.math.BigInteger;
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
 * <p>Java class for ImportCardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportCardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataContext" type="{}DataContextType"/>
 *         &lt;element name="TrackingRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IssuingSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bureau" type="{}BureauType"/>
 *         &lt;element name="Product" type="{}VersionType"/>
 *         &lt;element name="TextualPlasticNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TextualName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TextualValidityPeriod" type="{}TextualValidityPeriodType"/>
 *         &lt;element name="PrimaryAccount" type="{}AccountType"/>
 *         &lt;element name="CardAccount" type="{}AccountType"/>
 *         &lt;element name="CardPersonalisationData" type="{}NVPType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BusinessApplication" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PersonalisationData" type="{}NVPType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CardPersonalisationDate" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="CardId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductionData" type="{}NVPType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FulfilmentData" type="{}NVPType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StockReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ChipStatus" type="{}ChipStatusRequestType"/>
 *         &lt;element name="CardEvent" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="EventRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="EventDate" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="EventDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportCardType", propOrder = {
    "dataContext",
    "trackingRef",
    "issuingSystem",
    "bureau",
    "product",
    "textualPlasticNumber",
    "textualName",
    "textualValidityPeriod",
    "primaryAccount",
    "cardAccount",
    "cardPersonalisationData",
    "businessApplication",
    "cardPersonalisationDate",
    "cardId",
    "productionData",
    "fulfilmentData",
    "stockReference",
    "chipStatus",
    "cardEvent"
})
public class ImportCardType implements ToString
{

    // Card record type. It has no XmlRootElement, so it is marshalled only as content of an
    // enclosing element or wrapped in a JAXBElement. With field access, JAXB uses these fields
    // directly, and XML element order comes from propOrder alone.
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    // Like every required = true field here, it is mandatory only in the schema. Unmarshalling
    // without validation leaves it null when the element is missing.
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    @XmlElement(name = "IssuingSystem", required = true)
    protected String issuingSystem;
    // Bureau and Product are typed values; their content rules live in their own classes.
    @XmlElement(name = "Bureau", required = true)
    protected BureauType bureau;
    @XmlElement(name = "Product", required = true)
    protected VersionType product;
    // Stored exactly as given. No format, length or character check is made on the plastic number
    // or the name.
    @XmlElement(name = "TextualPlasticNumber", required = true)
    protected String textualPlasticNumber;
    @XmlElement(name = "TextualName", required = true)
    protected String textualName;
    // The validity period is a typed value, not a string, so it cannot be passed a raw textual
    // period.
    @XmlElement(name = "TextualValidityPeriod", required = true)
    protected TextualValidityPeriodType textualValidityPeriod;
    // PrimaryAccount and CardAccount share AccountType but are separate elements. Nothing here
    // checks one against the other, and swapping them changes the document.
    @XmlElement(name = "PrimaryAccount", required = true)
    protected AccountType primaryAccount;
    @XmlElement(name = "CardAccount", required = true)
    protected AccountType cardAccount;
    // Each optional repeating element maps to a list with no wrapper element and no setter. The
    // field stays null until the getter is first called or unmarshalling finds at least one
    // element.
    @XmlElement(name = "CardPersonalisationData")
    protected List<NVPType> cardPersonalisationData;
    // Each entry carries its own Id attribute and optional PersonalisationData list.
    @XmlElement(name = "BusinessApplication")
    protected List<ImportCardType.BusinessApplication> businessApplication;
    // xs:integer maps to BigInteger, so the value is kept as an exact whole number. No date
    // parsing, range or length check is applied.
    @XmlElement(name = "CardPersonalisationDate", required = true)
    protected BigInteger cardPersonalisationDate;
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    // ProductionData and FulfilmentData are separate ordered lists of NVPType. Entry order is kept
    // on marshalling.
    @XmlElement(name = "ProductionData")
    protected List<NVPType> productionData;
    @XmlElement(name = "FulfilmentData")
    protected List<NVPType> fulfilmentData;
    // Stored as given, with no lookup or format check.
    @XmlElement(name = "StockReference", required = true)
    protected String stockReference;
    // Required in the schema, with the same null behaviour as the other required fields when the
    // element is absent.
    @XmlElement(name = "ChipStatus", required = true)
    protected ChipStatusRequestType chipStatus;
    // Zero or more CardEvent elements; list order is their document order.
    @XmlElement(name = "CardEvent")
    protected List<ImportCardType.CardEvent> cardEvent;

    /**
     * Gets the value of the dataContext property.
     * 
     * @return
     *     possible object is
     *     {@link DataContextType }
     *     
     */
    public DataContextType getDataContext()
    {
        return dataContext;
    }

    /**
     * Sets the value of the dataContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataContextType }
     *     
     */
    public void setDataContext(DataContextType value)
    {
        this.dataContext = value;
    }

    /**
     * Gets the value of the trackingRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingRef()
    {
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
    public void setTrackingRef(String value)
    {
        this.trackingRef = value;
    }

    /**
     * Gets the value of the issuingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingSystem()
    {
        return issuingSystem;
    }

    /**
     * Sets the value of the issuingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingSystem(String value)
    {
        this.issuingSystem = value;
    }

    /**
     * Gets the value of the bureau property.
     * 
     * @return
     *     possible object is
     *     {@link BureauType }
     *     
     */
    public BureauType getBureau()
    {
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
    public void setBureau(BureauType value)
    {
        this.bureau = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link VersionType }
     *     
     */
    public VersionType getProduct()
    {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionType }
     *     
     */
    public void setProduct(VersionType value)
    {
        this.product = value;
    }

    /**
     * Gets the value of the textualPlasticNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextualPlasticNumber()
    {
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
    public void setTextualPlasticNumber(String value)
    {
        this.textualPlasticNumber = value;
    }

    /**
     * Gets the value of the textualName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextualName()
    {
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
    public void setTextualName(String value)
    {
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
    public TextualValidityPeriodType getTextualValidityPeriod()
    {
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
    public void setTextualValidityPeriod(TextualValidityPeriodType value)
    {
        this.textualValidityPeriod = value;
    }

    /**
     * Gets the value of the primaryAccount property.
     * 
     * @return
     *     possible object is
     *     {@link AccountType }
     *     
     */
    public AccountType getPrimaryAccount()
    {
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
    public void setPrimaryAccount(AccountType value)
    {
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
    public AccountType getCardAccount()
    {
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
    public void setCardAccount(AccountType value)
    {
        this.cardAccount = value;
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
    public List<NVPType> getCardPersonalisationData()
    {
        // Created on first call, so this getter never returns null. Calling it only to read still
        // leaves an empty list behind, but an empty list marshals to no elements, the same XML as
        // null.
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
     * {@link ImportCardType.BusinessApplication }
     * 
     * 
     */
    public List<ImportCardType.BusinessApplication> getBusinessApplication()
    {
        // Same lazy creation. Entries need their Id set before marshalling, or the required
        // attribute is omitted.
        if (businessApplication == null) {
            businessApplication = new ArrayList<ImportCardType.BusinessApplication>();
        }
        return this.businessApplication;
    }

    /**
     * Gets the value of the cardPersonalisationDate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCardPersonalisationDate()
    {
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
    public void setCardPersonalisationDate(BigInteger value)
    {
        // Accepts any BigInteger or null; no check is made here.
        this.cardPersonalisationDate = value;
    }

    /**
     * Gets the value of the cardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardId()
    {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardId(String value)
    {
        this.cardId = value;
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
    public List<NVPType> getProductionData()
    {
        // Same lazy creation; never null, and an empty list writes no ProductionData elements.
        if (productionData == null) {
            productionData = new ArrayList<NVPType>();
        }
        return this.productionData;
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
    public List<NVPType> getFulfilmentData()
    {
        // Same lazy creation; never null, and an empty list writes no FulfilmentData elements.
        if (fulfilmentData == null) {
            fulfilmentData = new ArrayList<NVPType>();
        }
        return this.fulfilmentData;
    }

    /**
     * Gets the value of the stockReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockReference()
    {
        return stockReference;
    }

    /**
     * Sets the value of the stockReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockReference(String value)
    {
        this.stockReference = value;
    }

    /**
     * Gets the value of the chipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ChipStatusRequestType }
     *     
     */
    public ChipStatusRequestType getChipStatus()
    {
        return chipStatus;
    }

    /**
     * Sets the value of the chipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChipStatusRequestType }
     *     
     */
    public void setChipStatus(ChipStatusRequestType value)
    {
        this.chipStatus = value;
    }

    /**
     * Gets the value of the cardEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportCardType.CardEvent }
     * 
     * 
     */
    public List<ImportCardType.CardEvent> getCardEvent()
    {
        // Same lazy creation; never null, and an empty list writes no CardEvent elements.
        if (cardEvent == null) {
            cardEvent = new ArrayList<ImportCardType.CardEvent>();
        }
        return this.cardEvent;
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

    // The order of start, fields, end frames this object's block in the output and must not
    // change.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder sequence, and null single values are still passed to the
    // strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            DataContextType theDataContext;
            theDataContext = this.getDataContext();
            strategy.appendField(locator, this, "dataContext", buffer, theDataContext);
        }
        {
            String theTrackingRef;
            theTrackingRef = this.getTrackingRef();
            strategy.appendField(locator, this, "trackingRef", buffer, theTrackingRef);
        }
        {
            String theIssuingSystem;
            theIssuingSystem = this.getIssuingSystem();
            strategy.appendField(locator, this, "issuingSystem", buffer, theIssuingSystem);
        }
        {
            BureauType theBureau;
            theBureau = this.getBureau();
            strategy.appendField(locator, this, "bureau", buffer, theBureau);
        }
        {
            VersionType theProduct;
            theProduct = this.getProduct();
            strategy.appendField(locator, this, "product", buffer, theProduct);
        }
        {
            String theTextualPlasticNumber;
            theTextualPlasticNumber = this.getTextualPlasticNumber();
            strategy.appendField(locator, this, "textualPlasticNumber", buffer, theTextualPlasticNumber);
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
            List<NVPType> theCardPersonalisationData;
            // Reads the field, not the getter, so printing never creates the list. An empty list
            // is passed as null, so empty and absent lists print alike.
            theCardPersonalisationData = ((this.cardPersonalisationData!= null)&&(!this.cardPersonalisationData.isEmpty())?this.getCardPersonalisationData():null);
            strategy.appendField(locator, this, "cardPersonalisationData", buffer, theCardPersonalisationData);
        }
        {
            List<ImportCardType.BusinessApplication> theBusinessApplication;
            // Same rule as above for the BusinessApplication list.
            theBusinessApplication = ((this.businessApplication!= null)&&(!this.businessApplication.isEmpty())?this.getBusinessApplication():null);
            strategy.appendField(locator, this, "businessApplication", buffer, theBusinessApplication);
        }
        {
            BigInteger theCardPersonalisationDate;
            theCardPersonalisationDate = this.getCardPersonalisationDate();
            strategy.appendField(locator, this, "cardPersonalisationDate", buffer, theCardPersonalisationDate);
        }
        {
            String theCardId;
            theCardId = this.getCardId();
            strategy.appendField(locator, this, "cardId", buffer, theCardId);
        }
        {
            List<NVPType> theProductionData;
            // Same rule for ProductionData.
            theProductionData = ((this.productionData!= null)&&(!this.productionData.isEmpty())?this.getProductionData():null);
            strategy.appendField(locator, this, "productionData", buffer, theProductionData);
        }
        {
            List<NVPType> theFulfilmentData;
            // Same rule for FulfilmentData.
            theFulfilmentData = ((this.fulfilmentData!= null)&&(!this.fulfilmentData.isEmpty())?this.getFulfilmentData():null);
            strategy.appendField(locator, this, "fulfilmentData", buffer, theFulfilmentData);
        }
        {
            String theStockReference;
            theStockReference = this.getStockReference();
            strategy.appendField(locator, this, "stockReference", buffer, theStockReference);
        }
        {
            ChipStatusRequestType theChipStatus;
            theChipStatus = this.getChipStatus();
            strategy.appendField(locator, this, "chipStatus", buffer, theChipStatus);
        }
        {
            List<ImportCardType.CardEvent> theCardEvent;
            // Same rule for CardEvent.
            theCardEvent = ((this.cardEvent!= null)&&(!this.cardEvent.isEmpty())?this.getCardEvent():null);
            strategy.appendField(locator, this, "cardEvent", buffer, theCardEvent);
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
     *         &lt;element name="PersonalisationData" type="{}NVPType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personalisationData"
    })
    public static class BusinessApplication implements ToString
    {

        // One BusinessApplication element: an optional repeating PersonalisationData list plus a
        // required Id attribute.
        @XmlElement(name = "PersonalisationData")
        protected List<NVPType> personalisationData;
        // Bound as an XML attribute, not a child element. When the field is null, the attribute is
        // left out on marshalling, even though the schema requires it.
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
        public List<NVPType> getPersonalisationData()
        {
            // Created on first call, so it is never null. An empty list writes no
            // PersonalisationData elements.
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
        public String getId()
        {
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
        public void setId(String value)
        {
            // No check for null or empty values is made here.
            this.id = value;
        }

        public String toString()
        {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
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
                List<NVPType> thePersonalisationData;
                // Reads the field directly so printing has no side effect. An empty list prints as
                // null.
                thePersonalisationData = ((this.personalisationData!= null)&&(!this.personalisationData.isEmpty())?this.getPersonalisationData():null);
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
     *         &lt;element name="EventRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="EventDate" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="EventDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eventRef",
        "eventDate",
        "eventDescription"
    })
    public static class CardEvent implements ToString
    {

        // One CardEvent: all three elements are required in the schema, in the order EventRef,
        // EventDate, EventDescription set by propOrder.
        @XmlElement(name = "EventRef", required = true)
        protected String eventRef;
        // xs:integer is held as BigInteger with no date parsing or range check; the number is kept
        // exactly as written.
        @XmlElement(name = "EventDate", required = true)
        protected BigInteger eventDate;
        @XmlElement(name = "EventDescription", required = true)
        protected String eventDescription;

        /**
         * Gets the value of the eventRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEventRef()
        {
            return eventRef;
        }

        /**
         * Sets the value of the eventRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEventRef(String value)
        {
            this.eventRef = value;
        }

        /**
         * Gets the value of the eventDate property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getEventDate()
        {
            return eventDate;
        }

        /**
         * Sets the value of the eventDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setEventDate(BigInteger value)
        {
            // Accepts any BigInteger or null without checking.
            this.eventDate = value;
        }

        /**
         * Gets the value of the eventDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEventDescription()
        {
            return eventDescription;
        }

        /**
         * Sets the value of the eventDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEventDescription(String value)
        {
            this.eventDescription = value;
        }

        public String toString()
        {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appended in propOrder sequence; null values are still passed to the strategy.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                String theEventRef;
                theEventRef = this.getEventRef();
                strategy.appendField(locator, this, "eventRef", buffer, theEventRef);
            }
            {
                BigInteger theEventDate;
                theEventDate = this.getEventDate();
                strategy.appendField(locator, this, "eventDate", buffer, theEventDate);
            }
            {
                String theEventDescription;
                theEventDescription = this.getEventDescription();
                strategy.appendField(locator, this, "eventDescription", buffer, theEventDescription);
            }
            return buffer;
        }

    }

}
