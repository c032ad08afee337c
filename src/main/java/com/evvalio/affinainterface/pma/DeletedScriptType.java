package com.evvalio.affinainterface.pma;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletedScriptType", propOrder = {
    "trackingReference",
    "scriptOrder",
    "card",
    "application",
    "script",
    "deletionDetails"
})
public class DeletedScriptType implements ToString
{

    // No names are given, so element names default to the field names, and renaming this field or
    // any unnamed one below changes the XML. Here the tracking reference is a plain string, not a
    // TrackingReferenceType.
    @XmlElement(required = true)
    protected String trackingReference;
    // Without an annotation, this is an optional element named scriptOrder. It is left out while
    // null.
    protected BigInteger scriptOrder;
    @XmlElement(required = true)
    protected EMVCardIdType card;
    @XmlElement(required = true)
    protected AppType application;
    @XmlElement(required = true)
    protected ScriptType script;
    @XmlElement(required = true)
    protected DeletionDetailsType deletionDetails;
    // These are XML attributes, not elements. nonNegativeInteger is recorded for the schema only.
    // BigInteger and the setters accept negative values, and nothing in this class keeps the
    // values at zero or above.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger scriptSequenceNumber;
    // A required attribute of plain string type. The setter accepts null and any text.
    @XmlAttribute(required = true)
    protected String requestID;
    // The same rule as scriptSequenceNumber applies: the schema type allows only zero or more, but
    // no check is made here.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger autoRetryCount;

    /**
     * Gets the value of the trackingReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingReference() {
        return trackingReference;
    }

    /**
     * Sets the value of the trackingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingReference(String value) {
        this.trackingReference = value;
    }

    /**
     * Gets the value of the scriptOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getScriptOrder() {
        return scriptOrder;
    }

    /**
     * Sets the value of the scriptOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setScriptOrder(BigInteger value) {
        this.scriptOrder = value;
    }

    /**
     * Gets the value of the card property.
     * 
     * @return
     *     possible object is
     *     {@link EMVCardIdType }
     *     
     */
    public EMVCardIdType getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMVCardIdType }
     *     
     */
    public void setCard(EMVCardIdType value) {
        this.card = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link AppType }
     *     
     */
    public AppType getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppType }
     *     
     */
    public void setApplication(AppType value) {
        this.application = value;
    }

    /**
     * Gets the value of the script property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptType }
     *     
     */
    public ScriptType getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptType }
     *     
     */
    public void setScript(ScriptType value) {
        this.script = value;
    }

    /**
     * Gets the value of the deletionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeletionDetailsType }
     *     
     */
    public DeletionDetailsType getDeletionDetails() {
        return deletionDetails;
    }

    /**
     * Sets the value of the deletionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeletionDetailsType }
     *     
     */
    public void setDeletionDetails(DeletionDetailsType value) {
        this.deletionDetails = value;
    }

    /**
     * Gets the value of the scriptSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getScriptSequenceNumber() {
        return scriptSequenceNumber;
    }

    /**
     * Sets the value of the scriptSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setScriptSequenceNumber(BigInteger value) {
        this.scriptSequenceNumber = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the autoRetryCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAutoRetryCount() {
        return autoRetryCount;
    }

    /**
     * Sets the value of the autoRetryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAutoRetryCount(BigInteger value) {
        this.autoRetryCount = value;
    }
    
    // The null locator makes this object the root of the printed tree.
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

    // The three attributes are printed after the six elements, each under its Java field name. A
    // null field is passed to the strategy as it is.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTrackingReference;
            theTrackingReference = this.getTrackingReference();
            strategy.appendField(locator, this, "trackingReference", buffer, theTrackingReference);
        }
        {
            BigInteger theScriptOrder;
            theScriptOrder = this.getScriptOrder();
            strategy.appendField(locator, this, "scriptOrder", buffer, theScriptOrder);
        }
        {
            EMVCardIdType theCard;
            theCard = this.getCard();
            strategy.appendField(locator, this, "card", buffer, theCard);
        }
        {
            AppType theApplication;
            theApplication = this.getApplication();
            strategy.appendField(locator, this, "application", buffer, theApplication);
        }
        {
            ScriptType theScript;
            theScript = this.getScript();
            strategy.appendField(locator, this, "script", buffer, theScript);
        }
        {
            DeletionDetailsType theDeletionDetails;
            theDeletionDetails = this.getDeletionDetails();
            strategy.appendField(locator, this, "deletionDetails", buffer, theDeletionDetails);
        }
        {
            BigInteger theScriptSequenceNumber;
            theScriptSequenceNumber = this.getScriptSequenceNumber();
            strategy.appendField(locator, this, "scriptSequenceNumber", buffer, theScriptSequenceNumber);
        }
        {
            String theRequestID;
            theRequestID = this.getRequestID();
            strategy.appendField(locator, this, "requestID", buffer, theRequestID);
        }
        {
            BigInteger theAutoRetryCount;
            theAutoRetryCount = this.getAutoRetryCount();
            strategy.appendField(locator, this, "autoRetryCount", buffer, theAutoRetryCount);
        }
        return buffer;
    }

}
