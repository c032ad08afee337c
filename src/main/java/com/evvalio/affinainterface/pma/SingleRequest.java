/*
 * Holds one card request as an XML-bound object. JAXB reads and writes the annotated fields
 * directly, in the element order that propOrder fixes, and RequestType travels as an attribute on
 * the SingleRequest root element. Single values go through plain getters and setters. The three
 * repeating elements, and the PersonalisationData list inside each BusinessApplication, are
 * created lazily by their getters and filled by callers through the returned list. toString fills
 * a buffer through append, which wraps appendFields between the strategy's start and end markers;
 * both nested classes print the same way.
 */
package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Field access means JAXB binds each field itself and does not use the accessors. When propOrder
 * is not empty it must name every field bound as an element, so a new element field also needs its
 * name added here or JAXB rejects the class. The empty type name makes this an anonymous type
 * owned by the SingleRequest root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "issuingSystem",
    "dataContext",
    "businessProduct",
    "bureau",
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
@XmlRootElement(name = "SingleRequest")
public class SingleRequest implements ToString
{

    // required marks the element as mandatory in schema terms only; the field starts as null and
    // nothing in this class checks it before marshalling.
    @XmlElement(name = "IssuingSystem", required = true)
    protected String issuingSystem;
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    @XmlElement(name = "BusinessProduct", required = true)
    protected String businessProduct;
    @XmlElement(name = "Bureau", required = true)
    protected BureauType bureau;
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    @XmlElement(name = "TextualPlasticNumber", required = true)
    protected String textualPlasticNumber;
    // PrimaryAccount and CardAccount are optional and share AccountType; when either is null,
    // marshalling leaves its element out.
    @XmlElement(name = "PrimaryAccount")
    protected AccountType primaryAccount;
    @XmlElement(name = "CardAccount")
    protected AccountType cardAccount;
    // Optional, so a null value writes no PreviousTextualPlasticNumber element.
    @XmlElement(name = "PreviousTextualPlasticNumber")
    protected String previousTextualPlasticNumber;
    @XmlElement(name = "TextualName", required = true)
    protected String textualName;
    @XmlElement(name = "TextualValidityPeriod", required = true)
    protected TextualValidityPeriodType textualValidityPeriod;
    // A repeating element with no wrapper: each NVPType in the list becomes one
    // CardPersonalisationData element, in list order.
    @XmlElement(name = "CardPersonalisationData")
    protected List<NVPType> cardPersonalisationData;
    // Each entry becomes one BusinessApplication element, in list order, using the nested class
    // below.
    @XmlElement(name = "BusinessApplication")
    protected List<SingleRequest.BusinessApplication> businessApplication;
    @XmlElement(name = "FulfilmentData")
    protected List<NVPType> fulfilmentData;
    // Bound as an attribute, so it is absent from propOrder and is written on the SingleRequest
    // start tag rather than as a child element.
    @XmlAttribute(name = "RequestType", required = true)
    protected CardRequestType requestType;

    public String getIssuingSystem()
    {
        return issuingSystem;
    }

    public void setIssuingSystem(String value)
    {
        this.issuingSystem = value;
    }

    public DataContextType getDataContext()
    {
        return dataContext;
    }

    public void setDataContext(DataContextType value)
    {
        this.dataContext = value;
    }

    public String getBusinessProduct()
    {
        return businessProduct;
    }

    public void setBusinessProduct(String value)
    {
        this.businessProduct = value;
    }

    public BureauType getBureau()
    {
        return bureau;
    }

    public void setBureau(BureauType value)
    {
        this.bureau = value;
    }

    public String getTrackingRef()
    {
        return trackingRef;
    }

    public void setTrackingRef(String value)
    {
        this.trackingRef = value;
    }

    public String getTextualPlasticNumber()
    {
        return textualPlasticNumber;
    }

    public void setTextualPlasticNumber(String value)
    {
        this.textualPlasticNumber = value;
    }

    public AccountType getPrimaryAccount()
    {
        return primaryAccount;
    }

    public void setPrimaryAccount(AccountType value)
    {
        this.primaryAccount = value;
    }

    public AccountType getCardAccount()
    {
        return cardAccount;
    }

    public void setCardAccount(AccountType value)
    {
        this.cardAccount = value;
    }

    public String getPreviousTextualPlasticNumber()
    {
        return previousTextualPlasticNumber;
    }

    public void setPreviousTextualPlasticNumber(String value)
    {
        this.previousTextualPlasticNumber = value;
    }

    public String getTextualName()
    {
        return textualName;
    }

    public void setTextualName(String value)
    {
        this.textualName = value;
    }

    public TextualValidityPeriodType getTextualValidityPeriod()
    {
        return textualValidityPeriod;
    }

    public void setTextualValidityPeriod(TextualValidityPeriodType value)
    {
        this.textualValidityPeriod = value;
    }

    // Creates the list on the first call and then returns the field itself, not a copy. There is
    // no setter, so callers add entries through this reference. Until some code calls this getter
    // the field may still be null, for example after unmarshalling a request that has no such
    // elements.
    public List<NVPType> getCardPersonalisationData()
    {
        if (cardPersonalisationData == null)
        {
            cardPersonalisationData = new ArrayList<NVPType>();
        }
        return this.cardPersonalisationData;
    }

    // Same lazy pattern: the list is created when first asked for, and the field is returned so
    // callers can add BusinessApplication entries to it.
    public List<SingleRequest.BusinessApplication> getBusinessApplication()
    {
        if (businessApplication == null)
        {
            businessApplication = new ArrayList<SingleRequest.BusinessApplication>();
        }
        return this.businessApplication;
    }

    // Same lazy pattern as the other list getters; FulfilmentData entries are added through the
    // returned list.
    public List<NVPType> getFulfilmentData()
    {
        if (fulfilmentData == null)
        {
            fulfilmentData = new ArrayList<NVPType>();
        }
        return this.fulfilmentData;
    }

    public CardRequestType getRequestType()
    {
        return requestType;
    }

    public void setRequestType(CardRequestType value)
    {
        this.requestType = value;
    }

    @Override
    public String toString()
    {
        // The null locator passed to append marks this object as the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it was given, so a caller can append several objects into one
    // StringBuilder.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in propOrder order and then requestType, labelled by their Java field
    // names rather than their XML names.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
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
            // The field is checked before the getter is called so that printing never creates an
            // empty list as a side effect. A null list and an empty list are both passed as null,
            // so the two cases print alike.
            theCardPersonalisationData = (((this.cardPersonalisationData!= null)&&(!this.cardPersonalisationData.isEmpty()))?this.getCardPersonalisationData():null);
            strategy.appendField(locator, this, "cardPersonalisationData", buffer, theCardPersonalisationData);
        }
        {
            List<SingleRequest.BusinessApplication> theBusinessApplication;
            // Same rule: a missing or empty businessApplication list is reported as null and no
            // list is created.
            theBusinessApplication = (((this.businessApplication != null)&&(!this.businessApplication.isEmpty()))?this.getBusinessApplication():null);
            strategy.appendField(locator, this, "businessApplication", buffer, theBusinessApplication);
        }
        {
            List<NVPType> theFulfilmentData;
            // Same rule for fulfilmentData: empty and unset lists both print as null.
            theFulfilmentData = (((this.fulfilmentData != null)&&(!this.fulfilmentData.isEmpty()))?this.getFulfilmentData():null);
            strategy.appendField(locator, this, "fulfilmentData", buffer, theFulfilmentData);
        }
        {
            CardRequestType theRequestType;
            theRequestType = this.getRequestType();
            // requestType comes last here even though on the wire it sits on the start tag as an
            // attribute.
            strategy.appendField(locator, this, "requestType", buffer, theRequestType);
        }
        return buffer;
    }

    // One BusinessApplication element: a required Id attribute plus any number of
    // PersonalisationData children. It is an anonymous type nested under SingleRequest, and it
    // prints through the same toString, append and appendFields chain.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personalisationData"
    })
    public static class BusinessApplication implements ToString
    {

        @XmlElement(name = "PersonalisationData")
        protected List<SingleRequest.BusinessApplication.PersonalisationData> personalisationData;
        @XmlAttribute(name = "Id", required = true)
        protected String id;

        // Lazily creates the list and returns the field itself; callers add entries through it
        // because there is no setter.
        public List<SingleRequest.BusinessApplication.PersonalisationData> getPersonalisationData()
        {
            if (personalisationData == null)
            {
                personalisationData = new ArrayList<SingleRequest.BusinessApplication.PersonalisationData>();
            }
            return this.personalisationData;
        }

        public String getId()
        {
            return id;
        }

        public void setId(String value)
        {
            this.id = value;
        }

        @Override
        public String toString()
        {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                List<SingleRequest.BusinessApplication.PersonalisationData> thePersonalisationData;
                // Checks the field directly, so an unset list stays null; an empty list also
                // prints as null.
                thePersonalisationData = (((this.personalisationData!= null)&&(!this.personalisationData.isEmpty()))?this.getPersonalisationData():null);
                strategy.appendField(locator, this, "personalisationData", buffer, thePersonalisationData);
            }
            {
                String theId;
                theId = this.getId();
                strategy.appendField(locator, this, "id", buffer, theId);
            }
            return buffer;
        }

        // Adds no fields to NVPType, so it binds and prints exactly the inherited properties as
        // PersonalisationData elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PersonalisationData
            extends NVPType
            implements ToString
        {


            @Override
            public String toString()
            {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
            {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
            {
                // Delegates entirely to NVPType's appendFields, so only inherited fields appear
                // between this object's start and end markers.
                super.appendFields(locator, buffer, strategy);
                return buffer;
            }

        }

    }

}
