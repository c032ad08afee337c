/*
 * JAXB binding classes for a batch card request XML document whose root element is
 * BatchRequestFile, with nested classes for each CardRequest, its BusinessApplication groups and
 * their PersonalisationData entries. Scalar values have plain getters and setters. Repeated
 * elements are exposed only through getters that create the backing list on first use, so callers
 * add items to the returned live list. Each class also implements the jaxb2-basics ToString
 * contract: toString starts a buffer, append brackets the object with the strategy's start and end
 * markers, and appendFields writes every field in turn, so nested objects print inside their
 * parent's output.
 */
package com.evvalio.affinainterface.pma;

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

import com.evvalio.affinainterface.sds.FileInfoType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * accessors, so any logic added to a setter is skipped during unmarshalling. propOrder fixes the
 * order of child elements on output, and the empty type name marks this as an anonymous type bound
 * to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fileInformation",
        "issuingSystem",
        "dataContext",
        "businessProduct",
        "bureau",
        "cardRequest",
        "cardRequestCount"
})
@XmlRootElement(name = "BatchRequestFile")
public class BatchRequestFile implements ToString {
    // The required flags on these elements describe the schema mapping only. Nothing in this class
    // rejects a null value before marshalling.
    @XmlElement(name = "FileInformation", required = true)
    protected FileInfoType fileInformation;
    @XmlElement(name = "IssuingSystem", required = true)
    protected String issuingSystem;
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    @XmlElement(name = "BusinessProduct", required = true)
    protected String businessProduct;
    @XmlElement(name = "Bureau", required = true)
    protected BureauType bureau;
    // Holds one entry per CardRequest element. There is no setter, so the list is filled through
    // getCardRequest, and JAXB fills the field itself when reading a document.
    @XmlElement(name = "CardRequest", required = true)
    protected List<BatchRequestFile.CardRequest> cardRequest;
    // Mapped to the schema positiveInteger type, but the setter accepts any BigInteger, including
    // zero or negative values. Nothing in this class derives the count from the cardRequest list.
    // The value set is the value written.
    @XmlElement(name = "CardRequestCount", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardRequestCount;
    // An attribute of the root element rather than a child element, which is why it does not
    // appear in propOrder.
    @XmlAttribute(name = "RequestType", required = true)
    protected CardRequestType requestType;

    public FileInfoType getFileInformation() {
        return fileInformation;
    }

    public void setFileInformation(FileInfoType value) {
        this.fileInformation = value;
    }

    public String getIssuingSystem() {
        return issuingSystem;
    }

    public void setIssuingSystem(String value) {
        this.issuingSystem = value;
    }

    public DataContextType getDataContext() {
        return dataContext;
    }

    public void setDataContext(DataContextType value) {
        this.dataContext = value;
    }

    public String getBusinessProduct() {
        return businessProduct;
    }

    public void setBusinessProduct(String value) {
        this.businessProduct = value;
    }

    public BureauType getBureau() {
        return bureau;
    }

    public void setBureau(BureauType value) {
        this.bureau = value;
    }

    // Never returns null. On a fresh object the first call stores a new empty ArrayList and
    // returns that same instance, so items added to the result are marshalled with this object.
    public List<BatchRequestFile.CardRequest> getCardRequest() {
        if (cardRequest == null) {
            cardRequest = new ArrayList();
        }
        return this.cardRequest;
    }

    public BigInteger getCardRequestCount() {
        return cardRequestCount;
    }

    public void setCardRequestCount(BigInteger value) {
        this.cardRequestCount = value;
    }

    public CardRequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(CardRequestType value) {
        this.requestType = value;
    }

    // Uses the shared JAXBToStringStrategy instance and a null locator, which marks this object as
    // the root of the printed tree.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The caller's buffer is passed down and returned, so a parent and all its nested objects
    // write into one StringBuilder. appendFields must run between appendStart and appendEnd for
    // the markers to enclose the fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in the same order as propOrder, followed by the requestType attribute.
    // Each value is passed to the strategy, which renders nested ToString objects through their
    // own append methods.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            FileInfoType theFileInformation;
            theFileInformation = this.getFileInformation();
            strategy.appendField(locator, this, "fileInformation", buffer, theFileInformation);
        }
        {
            String theIssuingSystem;
            theIssuingSystem = this.getIssuingSystem();
            strategy.appendField(locator, this, "issuingSystem", buffer, theIssuingSystem);
        }
        {
            DataContextType theDataContext;
            theDataContext = this.getDataContext();
            strategy.appendField(locator, this, "dataContext", buffer, theDataContext);
        }
        {
            String theBusinessProduct;
            theBusinessProduct = this.getBusinessProduct();
            strategy.appendField(locator, this, "businessProduct", buffer, theBusinessProduct);
        }
        {
            BureauType theBureau;
            theBureau = this.getBureau();
            strategy.appendField(locator, this, "bureau", buffer, theBureau);
        }
        {
            List<BatchRequestFile.CardRequest> theCardRequest;
            // The field is tested directly instead of calling the getter, so printing never
            // creates the lazy list as a side effect. An empty list is passed as null, so an unset
            // list and an emptied list print the same way.
            theCardRequest = (((this.cardRequest != null) && (!this.cardRequest.isEmpty())) ? this.getCardRequest() : null);
            strategy.appendField(locator, this, "cardRequest", buffer, theCardRequest);
        }
        {
            BigInteger theCardRequestCount;
            theCardRequestCount = this.getCardRequestCount();
            strategy.appendField(locator, this, "cardRequestCount", buffer, theCardRequestCount);
        }
        {
            CardRequestType theRequestType;
            theRequestType = this.getRequestType();
            strategy.appendField(locator, this, "requestType", buffer, theRequestType);
        }
        return buffer;
    }

    // One CardRequest element per card in the batch. The elements without required=true (both
    // account types, the previous plastic number and the three lists) may be absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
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
    public static class CardRequest implements ToString {
        @XmlElement(name = "TrackingRef", required = true)
        protected String trackingRef;
        @XmlElement(name = "TextualPlasticNumber", required = true)
        protected String textualPlasticNumber;
        // Both account fields use the same AccountType and are optional, so either may stay null
        // after unmarshalling.
        @XmlElement(name = "PrimaryAccount")
        protected AccountType primaryAccount;
        @XmlElement(name = "CardAccount")
        protected AccountType cardAccount;
        @XmlElement(name = "PreviousTextualPlasticNumber")
        protected String previousTextualPlasticNumber;
        @XmlElement(name = "TextualName", required = true)
        protected String textualName;
        @XmlElement(name = "TextualValidityPeriod", required = true)
        protected TextualValidityPeriodType textualValidityPeriod;
        // The three repeatable children have no setters and are reached only through the lazily
        // initialising getters below.
        @XmlElement(name = "CardPersonalisationData")
        protected List<NVPType> cardPersonalisationData;
        @XmlElement(name = "BusinessApplication")
        protected List<BatchRequestFile.CardRequest.BusinessApplication> businessApplication;
        @XmlElement(name = "FulfilmentData")
        protected List<NVPType> fulfilmentData;

        public String getTrackingRef() {
            return trackingRef;
        }

        public void setTrackingRef(String value) {
            this.trackingRef = value;
        }

        public String getTextualPlasticNumber() {
            return textualPlasticNumber;
        }

        public void setTextualPlasticNumber(String value) {
            this.textualPlasticNumber = value;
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

        public String getPreviousTextualPlasticNumber() {
            return previousTextualPlasticNumber;
        }

        public void setPreviousTextualPlasticNumber(String value) {
            this.previousTextualPlasticNumber = value;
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

        // Like the other list getters, this allocates on first call and returns the live list. Two
        // calls on the same object return the same instance.
        public List<NVPType> getCardPersonalisationData() {
            if (cardPersonalisationData == null) {
                cardPersonalisationData = new ArrayList();
            }
            return this.cardPersonalisationData;
        }

        // Each BusinessApplication added here is written as its own BusinessApplication element,
        // in list order.
        public List<BatchRequestFile.CardRequest.BusinessApplication> getBusinessApplication() {
            if (businessApplication == null) {
                businessApplication = new ArrayList();
            }
            return this.businessApplication;
        }

        public List<NVPType> getFulfilmentData() {
            if (fulfilmentData == null) {
                fulfilmentData = new ArrayList();
            }
            return this.fulfilmentData;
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

        // The order follows this class's propOrder. The three list fields at the end get the same
        // empty-to-null treatment as cardRequest in the outer class.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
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
                // Checking the field keeps toString from allocating cardPersonalisationData. For
                // example, a CardRequest whose list was never touched still has a null field after
                // printing.
                theCardPersonalisationData = (((this.cardPersonalisationData != null) && (!this.cardPersonalisationData.isEmpty())) ? this.getCardPersonalisationData() : null);
                strategy.appendField(locator, this, "cardPersonalisationData", buffer, theCardPersonalisationData);
            }
            {
                List<BatchRequestFile.CardRequest.BusinessApplication> theBusinessApplication;
                theBusinessApplication = (((this.businessApplication != null) && (!this.businessApplication.isEmpty())) ? this.getBusinessApplication() : null);
                strategy.appendField(locator, this, "businessApplication", buffer, theBusinessApplication);
            }
            {
                List<NVPType> theFulfilmentData;
                theFulfilmentData = (((this.fulfilmentData != null) && (!this.fulfilmentData.isEmpty())) ? this.getFulfilmentData() : null);
                strategy.appendField(locator, this, "fulfilmentData", buffer, theFulfilmentData);
            }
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
         *         &lt;element ref="PersonalisationData" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "personalisationData"
        })
        public static class BusinessApplication
                implements ToString {
            // Maps the repeated PersonalisationData child elements. The element type is the nested
            // subclass rather than NVPType, so entries bind to that class.
            @XmlElement(name = "PersonalisationData")
            protected List<BatchRequestFile.CardRequest.BusinessApplication.PersonalisationData> personalisationData;
            // The Id attribute is required by the mapping. The setter stores whatever string it
            // receives, including null.
            @XmlAttribute(name = "Id", required = true)
            protected String id;

            // Lazily creates and returns the live list in the same way as the other list getters
            // in this file.
            public List<BatchRequestFile.CardRequest.BusinessApplication.PersonalisationData> getPersonalisationData() {
                if (personalisationData == null) {
                    personalisationData = new ArrayList();
                }
                return this.personalisationData;
            }

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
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

            // The list is printed before the id, following the order in which the fields are
            // declared. An empty list is passed as null so that printing does not allocate it.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    List<BatchRequestFile.CardRequest.BusinessApplication.PersonalisationData> thePersonalisationData;
                    thePersonalisationData = (((this.personalisationData != null) && (!this.personalisationData.isEmpty())) ? this.getPersonalisationData() : null);
                    strategy.appendField(locator, this, "personalisationData", buffer, thePersonalisationData);
                }
                {
                    String theId;
                    theId = this.getId();
                    strategy.appendField(locator, this, "id", buffer, theId);
                }
                return buffer;
            }

            // Adds no fields of its own to NVPType. It is bound as a nested class so the
            // PersonalisationData element under BusinessApplication maps to a distinct Java type,
            // while its content comes entirely from NVPType.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PersonalisationData extends NVPType
                    implements ToString {
                public String toString() {
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                /**
                 * Wraps the inherited fields in start and end markers for this object, so the
                 * strategy reports this subclass as the object being printed.
                 */
                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                /**
                 * Delegates to NVPType so that the inherited fields are printed. Because the
                 * superclass writes into the same buffer, returning that buffer keeps the append
                 * chain intact.
                 */
                @Override
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    super.appendFields(locator, buffer, strategy);
                    return buffer;
                }
            }
        }
    }
}
