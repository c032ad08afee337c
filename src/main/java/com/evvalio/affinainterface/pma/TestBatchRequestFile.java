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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileInformation",
    "issuingSystem",
    "dataContext",
    "bureau",
    "product",
    "cardProfile",
    "cardRequest",
    "cardRequestCount"
})
@XmlRootElement(name = "TestBatchRequestFile")
public class TestBatchRequestFile
    implements ToString
{

    // Elements are written in the propOrder sequence declared on the class, so reordering these
    // fields does not change the XML order but renaming one requires updating propOrder to match.
    @XmlElement(name = "FileInformation", required = true)
    protected FileInfoType fileInformation;
    @XmlElement(name = "IssuingSystem", required = true)
    protected String issuingSystem;
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    @XmlElement(name = "Bureau", required = true)
    protected BureauType bureau;
    @XmlElement(name = "Product", required = true)
    protected VersionType product;
    @XmlElement(name = "CardProfile", required = true)
    protected VersionType cardProfile;
    @XmlElement(name = "CardRequest", required = true)
    protected List<TestBatchRequestFile.CardRequest> cardRequest;
    @XmlElement(name = "CardRequestCount", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardRequestCount;
    // This is written as an XML attribute of the root element, not a child element, which is why
    // it is absent from propOrder.
    @XmlAttribute(name = "RequestType", required = true)
    protected CardRequestType requestType;

    /**
     * Gets the value of the fileInformation property.
     * 
     * @return possible object is {@link FileInfoType }
     * 
     */
    public FileInfoType getFileInformation() {
        return fileInformation;
    }

    /**
     * Sets the value of the fileInformation property.
     * 
     * @param value allowed object is {@link FileInfoType }
     * 
     */
    public void setFileInformation(FileInfoType value) {
        this.fileInformation = value;
    }

    /**
     * Gets the value of the issuingSystem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuingSystem() {
        return issuingSystem;
    }

    /**
     * Sets the value of the issuingSystem property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIssuingSystem(String value) {
        this.issuingSystem = value;
    }

    /**
     * Gets the value of the dataContext property.
     * 
     * @return possible object is {@link DataContextType }
     * 
     */
    public DataContextType getDataContext() {
        return dataContext;
    }

    /**
     * Sets the value of the dataContext property.
     * 
     * @param value allowed object is {@link DataContextType }
     * 
     */
    public void setDataContext(DataContextType value) {
        this.dataContext = value;
    }

    /**
     * Gets the value of the bureau property.
     * 
     * @return possible object is {@link BureauType }
     * 
     */
    public BureauType getBureau() {
        return bureau;
    }

    /**
     * Sets the value of the bureau property.
     * 
     * @param value allowed object is {@link BureauType }
     * 
     */
    public void setBureau(BureauType value) {
        this.bureau = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return possible object is {@link VersionType }
     * 
     */
    public VersionType getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value allowed object is {@link VersionType }
     * 
     */
    public void setProduct(VersionType value) {
        this.product = value;
    }

    /**
     * Gets the value of the cardProfile property.
     * 
     * @return possible object is {@link VersionType }
     * 
     */
    public VersionType getCardProfile() {
        return cardProfile;
    }

    /**
     * Sets the value of the cardProfile property.
     * 
     * @param value allowed object is {@link VersionType }
     * 
     */
    public void setCardProfile(VersionType value) {
        this.cardProfile = value;
    }

    /**
     * Gets the value of the cardRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cardRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCardRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TestBatchRequestFile.CardRequest }
     * 
     * 
     */
    public List<TestBatchRequestFile.CardRequest> getCardRequest() {
        // Creating the list lazily means a caller can always add to the returned list, but calling
        // this getter alone turns a null field into an empty list.
        if (cardRequest == null) {
            cardRequest = new ArrayList<TestBatchRequestFile.CardRequest>();
        }
        return this.cardRequest;
    }

    /**
     * Gets the value of the cardRequestCount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCardRequestCount() {
        return cardRequestCount;
    }

    /**
     * Sets the value of the cardRequestCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCardRequestCount(BigInteger value) {
        this.cardRequestCount = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return possible object is {@link CardRequestType }
     * 
     */
    public CardRequestType getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value allowed object is {@link CardRequestType }
     * 
     */
    public void setRequestType(CardRequestType value) {
        this.requestType = value;
    }

    @Override
    public String toString() {
        // The shared strategy instance is used so every nested type prints in the same format when
        // this object is logged.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree; nested objects receive
        // locators from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields, then the end marker must be appended in this order so nested
    // objects print as balanced blocks.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as propOrder, with the attribute last, so the text
    // output follows the XML layout.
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
            VersionType theCardProfile;
            theCardProfile = this.getCardProfile();
            strategy.appendField(locator, this, "cardProfile", buffer, theCardProfile);
        }
        {
            List<TestBatchRequestFile.CardRequest> theCardRequest;
            // The field is read directly rather than through the getter so printing never creates
            // an empty list as a side effect; an empty list is printed the same as a missing one.
            theCardRequest = ((this.cardRequest!= null)&&(!this.cardRequest.isEmpty())) ? this.getCardRequest() : null;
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


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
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
    public static class CardRequest
        implements ToString
    {

        @XmlElement(name = "TrackingRef", required = true)
        protected String trackingRef;
        @XmlElement(name = "TextualPlasticNumber", required = true)
        protected String textualPlasticNumber;
        // Elements without required = true may be absent, so this field and the other optional
        // ones can be null after unmarshalling.
        @XmlElement(name = "PrimaryAccount")
        protected AccountType primaryAccount;
        @XmlElement(name = "CardAccount")
        protected AccountType cardAccount;
        @XmlElement(name = "PreviousTextualPlasticNumber")
        protected String previousTextualPlasticNumber;
        // Declared required by the schema, but the setter does not enforce it; a null here is only
        // caught by schema validation when marshalling.
        @XmlElement(name = "TextualName", required = true)
        protected String textualName;
        @XmlElement(name = "TextualValidityPeriod", required = true)
        protected TextualValidityPeriodType textualValidityPeriod;
        @XmlElement(name = "CardPersonalisationData")
        protected List<NVPType> cardPersonalisationData;
        @XmlElement(name = "BusinessApplication")
        protected List<TestBatchRequestFile.CardRequest.BusinessApplication> businessApplication;
        @XmlElement(name = "FulfilmentData")
        protected List<NVPType> fulfilmentData;

        /**
         * Gets the value of the trackingRef property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTrackingRef() {
            return trackingRef;
        }

        /**
         * Sets the value of the trackingRef property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setTrackingRef(String value) {
            this.trackingRef = value;
        }

        /**
         * Gets the value of the textualPlasticNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTextualPlasticNumber() {
            return textualPlasticNumber;
        }

        /**
         * Sets the value of the textualPlasticNumber property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setTextualPlasticNumber(String value) {
            this.textualPlasticNumber = value;
        }

        /**
         * Gets the value of the primaryAccount property.
         * 
         * @return possible object is {@link AccountType }
         * 
         */
        public AccountType getPrimaryAccount() {
            return primaryAccount;
        }

        /**
         * Sets the value of the primaryAccount property.
         * 
         * @param value allowed object is {@link AccountType }
         * 
         */
        public void setPrimaryAccount(AccountType value) {
            this.primaryAccount = value;
        }

        /**
         * Gets the value of the cardAccount property.
         * 
         * @return possible object is {@link AccountType }
         * 
         */
        public AccountType getCardAccount() {
            return cardAccount;
        }

        /**
         * Sets the value of the cardAccount property.
         * 
         * @param value allowed object is {@link AccountType }
         * 
         */
        public void setCardAccount(AccountType value) {
            this.cardAccount = value;
        }

        /**
         * Gets the value of the previousTextualPlasticNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPreviousTextualPlasticNumber() {
            return previousTextualPlasticNumber;
        }

        /**
         * Sets the value of the previousTextualPlasticNumber property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setPreviousTextualPlasticNumber(String value) {
            this.previousTextualPlasticNumber = value;
        }

        /**
         * Gets the value of the textualName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTextualName() {
            return textualName;
        }

        /**
         * Sets the value of the textualName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setTextualName(String value) {
            this.textualName = value;
        }

        /**
         * Gets the value of the textualValidityPeriod property.
         * 
         * @return possible object is {@link TextualValidityPeriodType }
         * 
         */
        public TextualValidityPeriodType getTextualValidityPeriod() {
            return textualValidityPeriod;
        }

        /**
         * Sets the value of the textualValidityPeriod property.
         * 
         * @param value allowed object is {@link TextualValidityPeriodType }
         * 
         */
        public void setTextualValidityPeriod(TextualValidityPeriodType value) {
            this.textualValidityPeriod = value;
        }

        /**
         * Gets the value of the cardPersonalisationData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the cardPersonalisationData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCardPersonalisationData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link NVPType }
         * 
         * 
         */
        public List<NVPType> getCardPersonalisationData() {
            // The list is built on first access so callers can add items straight away; a freshly
            // built object keeps the field null until this runs.
            if (cardPersonalisationData == null) {
                cardPersonalisationData = new ArrayList<NVPType>();
            }
            return this.cardPersonalisationData;
        }

        /**
         * Gets the value of the businessApplication property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the businessApplication property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getBusinessApplication().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TestBatchRequestFile.CardRequest.BusinessApplication }
         * 
         * 
         */
        public List<TestBatchRequestFile.CardRequest.BusinessApplication> getBusinessApplication() {
            if (businessApplication == null) {
                businessApplication = new ArrayList<TestBatchRequestFile.CardRequest.BusinessApplication>();
            }
            return this.businessApplication;
        }

        /**
         * Gets the value of the fulfilmentData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fulfilmentData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFulfilmentData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link NVPType }
         * 
         * 
         */
        public List<NVPType> getFulfilmentData() {
            if (fulfilmentData == null) {
                fulfilmentData = new ArrayList<NVPType>();
            }
            return this.fulfilmentData;
        }

        @Override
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
                // The field is checked directly so that printing does not allocate an empty list;
                // both null and empty print as null.
                theCardPersonalisationData = ((this.cardPersonalisationData!= null)&&(!this.cardPersonalisationData.isEmpty())) ? this.getCardPersonalisationData() : null;
                strategy.appendField(locator, this, "cardPersonalisationData", buffer, theCardPersonalisationData);
            }
            {
                List<TestBatchRequestFile.CardRequest.BusinessApplication> theBusinessApplication;
                // Same null-or-empty rule as the list above, read without the getter to avoid
                // creating the list.
                theBusinessApplication = ((this.businessApplication!= null)&&(!this.businessApplication.isEmpty())) ? this.getBusinessApplication() : null;
                strategy.appendField(locator, this, "businessApplication", buffer, theBusinessApplication);
            }
            {
                List<NVPType> theFulfilmentData;
                // Same null-or-empty rule, so a request with no fulfilment entries prints no list.
                theFulfilmentData = ((this.fulfilmentData!= null)&&(!this.fulfilmentData.isEmpty())) ? this.getFulfilmentData() : null;
                strategy.appendField(locator, this, "fulfilmentData", buffer, theFulfilmentData);
            }
            return buffer;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "personalisationData"
        })
        public static class BusinessApplication
            implements ToString
        {

            // Each application may carry any number of personalisation entries, including none,
            // and the list is filled through its getter.
            @XmlElement(name = "PersonalisationData")
            protected List<TestBatchRequestFile.CardRequest.BusinessApplication.PersonalisationData> personalisationData;
            // Id is an XML attribute and is required by the schema, but nothing here checks that
            // it is set.
            @XmlAttribute(name = "Id", required = true)
            protected String id;

            /**
             * Gets the value of the personalisationData property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the personalisationData property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getPersonalisationData().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link TestBatchRequestFile.CardRequest.BusinessApplication.PersonalisationData }
             * 
             * 
             */
            public List<TestBatchRequestFile.CardRequest.BusinessApplication.PersonalisationData> getPersonalisationData() {
                // The list is created lazily so an application unmarshalled without entries still
                // returns an empty, writable list.
                if (personalisationData == null) {
                    personalisationData = new ArrayList<TestBatchRequestFile.CardRequest.BusinessApplication.PersonalisationData>();
                }
                return this.personalisationData;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value allowed object is {@link String }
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

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    List<TestBatchRequestFile.CardRequest.BusinessApplication.PersonalisationData> thePersonalisationData;
                    // The field is read directly so that printing does not create the list; an
                    // empty list prints as null.
                    thePersonalisationData = ((this.personalisationData!= null)&&(!this.personalisationData.isEmpty())) ? this.getPersonalisationData() : null;
                    strategy.appendField(locator, this, "personalisationData", buffer, thePersonalisationData);
                }
                {
                    String theId;
                    theId = this.getId();
                    strategy.appendField(locator, this, "id", buffer, theId);
                }
                return buffer;
            }


            /**
             * <p>
             * Java class for anonymous complex type, an extension of {@link NVPType }.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PersonalisationData
                extends NVPType
                implements ToString
            {


                /**
                 * This type adds no fields of its own; it exists to give the nested element its
                 * own class while reusing the name and value fields of NVPType.
                 */
                @Override
                public String toString() {
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                /**
                 * This override keeps the start and end markers naming this subclass while the
                 * parent supplies the fields.
                 */
                @Override
                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                @Override
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    // All printed fields come from NVPType, so any field added there appears here
                    // without changes.
                    super.appendFields(locator, buffer, strategy);
                    return buffer;
                }

            }

        }

    }

}
