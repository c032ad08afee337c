package com.evvalio.affinainterface.pma;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Fields are bound directly, so the getters and setters are bypassed during marshalling; propOrder
 * fixes the child element order, and any new field must be added there or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "dataContext",
    "trackingRef",
    "cardId",
    "businessApplication",
    "scriptStartDate",
    "scriptEndDate",
    "scriptFunction",
    "restage"
})
@XmlRootElement(name = "SendScriptRequest")
public class SendScriptRequest
    implements ToString
{

    // Each field maps to a capitalised element name; renaming the Java field leaves the XML name
    // unchanged, but renaming the element name breaks the wire format.
    @XmlElement(name = "User", required = true)
    protected UserType user;
    // Required in the schema. JAXB does not enforce this on marshal, so a null value here simply
    // omits the element.
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    // This is a TrackingReferenceType object here, while SetChipStatusRequest carries the same
    // TrackingRef element as a plain String.
    @XmlElement(name = "TrackingRef", required = true)
    protected TrackingReferenceType trackingRef;
    // The card is identified only by this string; no format is checked on this side.
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    // The nested BusinessApplication type below contributes only its required id attribute.
    @XmlElement(name = "BusinessApplication", required = true)
    protected BusinessApplication businessApplication;
    // The type is declared as String because Adapter2 converts between the Calendar and the
    // lexical xs:date text. Both must change together.
    @XmlElement(name = "ScriptStartDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar scriptStartDate;
    // Optional like the start date; a null leaves the element out. No ordering against the start
    // date is checked here.
    @XmlElement(name = "ScriptEndDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar scriptEndDate;
    // Required, and it comes after both optional dates in document order.
    @XmlElement(name = "ScriptFunction", required = true)
    protected BusFunctionType scriptFunction;
    // Optional, with no range restriction; BigInteger keeps any xs:integer value without overflow.
    @XmlElement(name = "Restage")
    protected BigInteger restage;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setUser(UserType value) {
        this.user = value;
    }

    /**
     * Gets the value of the dataContext property.
     * 
     * @return
     *     possible object is
     *     {@link DataContextType }
     *     
     */
    public DataContextType getDataContext() {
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
    public void setDataContext(DataContextType value) {
        this.dataContext = value;
    }

    /**
     * Gets the value of the trackingRef property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingReferenceType }
     *     
     */
    public TrackingReferenceType getTrackingRef() {
        return trackingRef;
    }

    /**
     * Sets the value of the trackingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingReferenceType }
     *     
     */
    public void setTrackingRef(TrackingReferenceType value) {
        this.trackingRef = value;
    }

    /**
     * Gets the value of the cardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardId() {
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
    public void setCardId(String value) {
        this.cardId = value;
    }

    /**
     * Gets the value of the businessApplication property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessApplication }
     *     
     */
    public BusinessApplication getBusinessApplication() {
        return businessApplication;
    }

    /**
     * Sets the value of the businessApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessApplication }
     *     
     */
    public void setBusinessApplication(BusinessApplication value) {
        this.businessApplication = value;
    }

    /**
     * Gets the value of the scriptStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getScriptStartDate() {
        return scriptStartDate;
    }

    /**
     * Sets the value of the scriptStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setScriptStartDate(Calendar value) {
        this.scriptStartDate = value;
    }

    /**
     * Gets the value of the scriptEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getScriptEndDate() {
        return scriptEndDate;
    }

    /**
     * Sets the value of the scriptEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setScriptEndDate(Calendar value) {
        this.scriptEndDate = value;
    }

    /**
     * Gets the value of the scriptFunction property.
     * 
     * @return
     *     possible object is
     *     {@link BusFunctionType }
     *     
     */
    public BusFunctionType getScriptFunction() {
        return scriptFunction;
    }

    /**
     * Sets the value of the scriptFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusFunctionType }
     *     
     */
    public void setScriptFunction(BusFunctionType value) {
        this.scriptFunction = value;
    }

    /**
     * Gets the value of the restage property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRestage() {
        return restage;
    }

    /**
     * Sets the value of the restage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRestage(BigInteger value) {
        this.restage = value;
    }

    // Renders every field through the shared JAXB strategy, passing a null locator because this
    // object is the root of the printout.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. Nested ToString values reuse
    // the same buffer and strategy, so this call is the one to use when embedding.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends in propOrder sequence. Null fields are passed on, and the strategy decides how to
    // print them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            UserType theUser;
            theUser = this.getUser();
            strategy.appendField(locator, this, "user", buffer, theUser);
        }
        {
            DataContextType theDataContext;
            theDataContext = this.getDataContext();
            strategy.appendField(locator, this, "dataContext", buffer, theDataContext);
        }
        {
            TrackingReferenceType theTrackingRef;
            theTrackingRef = this.getTrackingRef();
            strategy.appendField(locator, this, "trackingRef", buffer, theTrackingRef);
        }
        {
            String theCardId;
            theCardId = this.getCardId();
            strategy.appendField(locator, this, "cardId", buffer, theCardId);
        }
        {
            BusinessApplication theBusinessApplication;
            theBusinessApplication = this.getBusinessApplication();
            strategy.appendField(locator, this, "businessApplication", buffer, theBusinessApplication);
        }
        {
            Calendar theScriptStartDate;
            theScriptStartDate = this.getScriptStartDate();
            strategy.appendField(locator, this, "scriptStartDate", buffer, theScriptStartDate);
        }
        {
            Calendar theScriptEndDate;
            theScriptEndDate = this.getScriptEndDate();
            strategy.appendField(locator, this, "scriptEndDate", buffer, theScriptEndDate);
        }
        {
            BusFunctionType theScriptFunction;
            theScriptFunction = this.getScriptFunction();
            strategy.appendField(locator, this, "scriptFunction", buffer, theScriptFunction);
        }
        {
            BigInteger theRestage;
            theRestage = this.getRestage();
            strategy.appendField(locator, this, "restage", buffer, theRestage);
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
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BusinessApplication
        implements ToString
    {

        /**
         * Serialized as an attribute rather than a child element, so the application element
         * itself has no content.
         */
        @XmlAttribute(name = "id", required = true)
        protected String id;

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

        /**
         * Same rendering scheme as the outer request, applied to the single id attribute.
         */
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

        /**
         * Only id is appended; a new attribute must be added here to show up in toString.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theId;
                theId = this.getId();
                strategy.appendField(locator, this, "id", buffer, theId);
            }
            return buffer;
        }

    }

}
