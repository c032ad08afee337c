/*
 * Represents a record that bundles a data context, tracking reference, card identity and account
 * data, name-value lists for personalisation, fulfilment and production, and card events, as a
 * JAXB-bound XML type with nineteen elements in propOrder order. Single-valued fields use plain
 * getter and setter pairs. The five repeating elements have only a getter, which creates the list
 * on first use and returns the live list; callers modify that list to add or remove entries. Two
 * nested static classes, BusinessApplication and CardEvent, model the anonymous element content of
 * two of those lists. The outer object and each nested one produce toString through the same
 * append/appendFields path over a ToStringStrategy.
 */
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
 * propOrder fixes the element sequence in marshalled XML. A field added to the class must also be
 * listed here, under its Java field name rather than its XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveData", propOrder = {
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
    "fulfilmentData",
    "cardPersonalisationDate",
    "cardId",
    "productionData",
    "stockReference",
    "chipStatus",
    "cardEvent"
})
public class ArchiveData
    implements ToString
{

    // Fields marked required are flagged in the binding metadata, but nothing in this class stops
    // them from being null when marshalled.
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    @XmlElement(name = "IssuingSystem", required = true)
    protected String issuingSystem;
    @XmlElement(name = "Bureau", required = true)
    protected BureauType bureau;
    @XmlElement(name = "Product", required = true)
    protected VersionType product;
    @XmlElement(name = "TextualPlasticNumber", required = true)
    protected String textualPlasticNumber;
    @XmlElement(name = "TextualName", required = true)
    protected String textualName;
    @XmlElement(name = "TextualValidityPeriod", required = true)
    protected TextualValidityPeriodType textualValidityPeriod;
    // PrimaryAccount and CardAccount share the AccountType type but are separate elements.
    // Swapping them changes the XML without any type error.
    @XmlElement(name = "PrimaryAccount", required = true)
    protected AccountType primaryAccount;
    @XmlElement(name = "CardAccount", required = true)
    protected AccountType cardAccount;
    // Repeating elements have no setter. The list is created by its getter on demand and stays
    // null until then, so an unmarshalled record without this element keeps a null field.
    @XmlElement(name = "CardPersonalisationData")
    protected List<NVPType> cardPersonalisationData;
    // Each BusinessApplication element is unmarshalled into the nested static class below, not
    // into a separate top-level type.
    @XmlElement(name = "BusinessApplication")
    protected List<ArchiveData.BusinessApplication> businessApplication;
    @XmlElement(name = "FulfilmentData")
    protected List<NVPType> fulfilmentData;
    // Held as a BigInteger rather than a date type, so no date conversion is applied on reading or
    // writing.
    @XmlElement(name = "CardPersonalisationDate", required = true)
    protected BigInteger cardPersonalisationDate;
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    @XmlElement(name = "ProductionData")
    protected List<NVPType> productionData;
    @XmlElement(name = "StockReference", required = true)
    protected String stockReference;
    // Typed as ChipStatusRequestType, unlike the ChipStatusType used by BasicCardType's ChipStatus
    // attribute.
    @XmlElement(name = "ChipStatus", required = true)
    protected ChipStatusRequestType chipStatus;
    // Entries use the nested CardEvent class. The list may hold any number of events, including
    // none.
    @XmlElement(name = "CardEvent")
    protected List<ArchiveData.CardEvent> cardEvent;

    public DataContextType getDataContext() {
        return dataContext;
    }

    public void setDataContext(DataContextType value) {
        this.dataContext = value;
    }

    public String getTrackingRef() {
        return trackingRef;
    }

    public void setTrackingRef(String value) {
        this.trackingRef = value;
    }

    public String getIssuingSystem() {
        return issuingSystem;
    }

    public void setIssuingSystem(String value) {
        this.issuingSystem = value;
    }

    public BureauType getBureau() {
        return bureau;
    }

    public void setBureau(BureauType value) {
        this.bureau = value;
    }

    public VersionType getProduct() {
        return product;
    }

    public void setProduct(VersionType value) {
        this.product = value;
    }

    public String getTextualPlasticNumber() {
        return textualPlasticNumber;
    }

    public void setTextualPlasticNumber(String value) {
        this.textualPlasticNumber = value;
    }

    public String getTextualName() {
        return textualName;
    }

    public void setTextualName(String value) {
        this.textualName = value;
    }

    public TextualValidityPeriodType getTextualValidityPeriod() {
        return textualValidityPeriod;
    }

    public void setTextualValidityPeriod(TextualValidityPeriodType value) {
        this.textualValidityPeriod = value;
    }

    public AccountType getPrimaryAccount() {
        return primaryAccount;
    }

    public void setPrimaryAccount(AccountType value) {
        this.primaryAccount = value;
    }

    public AccountType getCardAccount() {
        return cardAccount;
    }

    public void setCardAccount(AccountType value) {
        this.cardAccount = value;
    }

    // Creates the list on the first call and returns the same live instance afterwards. With no
    // setter, entries are added through getCardPersonalisationData().add(...).
    public List<NVPType> getCardPersonalisationData() {
        if (cardPersonalisationData == null) {
            cardPersonalisationData = new ArrayList<>();
        }
        return this.cardPersonalisationData;
    }

    // Same lazy pattern: the returned list is the field itself, so changes made through it are
    // what gets marshalled.
    public List<ArchiveData.BusinessApplication> getBusinessApplication() {
        if (businessApplication == null) {
            businessApplication = new ArrayList<>();
        }
        return this.businessApplication;
    }

    // FulfilmentData follows the same rule: the first call replaces a null field with an empty
    // ArrayList.
    public List<NVPType> getFulfilmentData() {
        if (fulfilmentData == null) {
            fulfilmentData = new ArrayList<>();
        }
        return this.fulfilmentData;
    }

    public BigInteger getCardPersonalisationDate() {
        return cardPersonalisationDate;
    }

    public void setCardPersonalisationDate(BigInteger value) {
        this.cardPersonalisationDate = value;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String value) {
        this.cardId = value;
    }

    // Same on-demand creation for ProductionData; the list grows only through the reference this
    // returns.
    public List<NVPType> getProductionData() {
        if (productionData == null) {
            productionData = new ArrayList<>();
        }
        return this.productionData;
    }

    public String getStockReference() {
        return stockReference;
    }

    public void setStockReference(String value) {
        this.stockReference = value;
    }

    public ChipStatusRequestType getChipStatus() {
        return chipStatus;
    }

    public void setChipStatus(ChipStatusRequestType value) {
        this.chipStatus = value;
    }

    // Returns the live CardEvent list and never returns null, creating an empty list if none
    // exists yet.
    public List<ArchiveData.CardEvent> getCardEvent() {
        if (cardEvent == null) {
            cardEvent = new ArrayList<>();
        }
        return this.cardEvent;
    }

    // Renders through the shared JAXBToStringStrategy instance with a null locator, treating this
    // record as the root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then the fields, then the closing marker, and returns
    // the same buffer so calls can be chained. The locator a caller passes lets the strategy place
    // this object inside a larger rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder order under their Java field names, so the text layout
    // follows the XML element order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
            // The field is read directly instead of through the getter, so toString never creates
            // a list as a side effect. An empty list and a missing list are both passed as null.
            // For example, if getCardPersonalisationData() has been called once with nothing
            // added, this still passes null.
            theCardPersonalisationData = ((this.cardPersonalisationData!= null)&&(!this.cardPersonalisationData.isEmpty()))?this.getCardPersonalisationData():null;
            strategy.appendField(locator, this, "cardPersonalisationData", buffer, theCardPersonalisationData);
        }
        {
            List<ArchiveData.BusinessApplication> theBusinessApplication;
            theBusinessApplication = ((this.businessApplication!= null)&&(!this.businessApplication.isEmpty()))?this.getBusinessApplication():null;
            strategy.appendField(locator, this, "businessApplication", buffer, theBusinessApplication);
        }
        {
            List<NVPType> theFulfilmentData;
            theFulfilmentData = ((this.fulfilmentData!= null)&&(!this.fulfilmentData.isEmpty()))?this.getFulfilmentData():null;
            strategy.appendField(locator, this, "fulfilmentData", buffer, theFulfilmentData);
        }
        {
            // Passed as the raw BigInteger; it is not converted to a date here.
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
            theProductionData = ((this.productionData!= null)&&(!this.productionData.isEmpty()))?this.getProductionData():null;
            strategy.appendField(locator, this, "productionData", buffer, theProductionData);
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
            List<ArchiveData.CardEvent> theCardEvent;
            // Same null-for-empty rule as the other lists, applied to the card event list.
            theCardEvent = ((this.cardEvent!= null)&&(!this.cardEvent.isEmpty()))?this.getCardEvent():null;
            strategy.appendField(locator, this, "cardEvent", buffer, theCardEvent);
        }
        return buffer;
    }


    // One BusinessApplication entry: a required Id attribute plus any number of
    // PersonalisationData name-value elements. The empty type name makes it an anonymous type
    // local to its parent element. Its toString follows the same append/appendFields path as the
    // outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personalisationData"
    })
    public static class BusinessApplication
        implements ToString
    {

        @XmlElement(name = "PersonalisationData")
        protected List<NVPType> personalisationData;
        // Id is an attribute, not an element, so it is written on the BusinessApplication tag
        // itself and is not listed in propOrder.
        @XmlAttribute(name = "Id", required = true)
        protected String id;

        // Lazily creates and returns the live list. There is no setter, so entries are added
        // through this list.
        public List<NVPType> getPersonalisationData() {
            if (personalisationData == null) {
                personalisationData = new ArrayList<>();
            }
            return this.personalisationData;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // Renders a single BusinessApplication the same way as the outer toString, with its own
        // null locator.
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

        // personalisationData is read from the field and passed as null when missing or empty, as
        // in the outer class. id is appended after it.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<NVPType> thePersonalisationData;
                thePersonalisationData = ((this.personalisationData!= null)&&(!this.personalisationData.isEmpty()))?this.getPersonalisationData():null;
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


    // One CardEvent entry with an optional reference, a BigInteger event date and a description,
    // each an element in the order given. All three may be null, since none is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eventRef",
        "eventDate",
        "eventDescription"
    })
    public static class CardEvent
        implements ToString
    {

        @XmlElement(name = "EventRef")
        protected String eventRef;
        @XmlElement(name = "EventDate")
        protected BigInteger eventDate;
        @XmlElement(name = "EventDescription")
        protected String eventDescription;

        public String getEventRef() {
            return eventRef;
        }

        public void setEventRef(String value) {
            this.eventRef = value;
        }

        // The event date is a BigInteger with no conversion, like the outer
        // CardPersonalisationDate.
        public BigInteger getEventDate() {
            return eventDate;
        }

        public void setEventDate(BigInteger value) {
            this.eventDate = value;
        }

        public String getEventDescription() {
            return eventDescription;
        }

        public void setEventDescription(String value) {
            this.eventDescription = value;
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Opens and closes the CardEvent block around its fields and returns the caller's buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // All three values go to the strategy through their getters, in propOrder order, nulls
        // included.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
