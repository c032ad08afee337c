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

/**
 * PCS style Delivered Script - each delivery attempt gets a different Tracking Reference in the NMArgs This Tracking Reference is matched to correct request
 * initially but when the Delviverer wants to initiate a retry it will send a request with a new Tracking Reference this Tracking Reference will be matched to a
 * MC ITF to retreive the original Card Number, App# etc data
 * 
 * <p>
 * Java-Klasse f√ºr deliveredScriptType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="deliveredScriptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trackingReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scriptOrder" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="card" type="emvCardIdType"/>
 *         &lt;element name="application" type="appType"/>
 *         &lt;element name="script" type="scriptType"/>
 *         &lt;element name="transactionDetails" type="transactionType"/>
 *         &lt;element name="deviceDetails" type="deviceType"/>
 *         &lt;element name="scriptDeliveryStatus" type="scriptDeliveryStatusType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="scriptSequenceNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="requestID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="autoRetryCount" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveredScriptType", propOrder = { "trackingReference", "scriptOrder", "card", "application", "script",
        "transactionDetails", "deviceDetails", "scriptDeliveryStatus" })
public class DeliveredScriptType implements ToString {

    // With field access, JAXB reads and writes these fields directly and never calls the setters.
    // None of these elements names itself, so each XML element name comes from the field name.
    // Renaming a field therefore renames the element, and the name in propOrder must change with
    // it.
    @XmlElement(required = true)
    protected String trackingReference;
    // This element is optional (minOccurs 0) and has no required flag, so a null value leaves it
    // out of the XML. BigInteger matches xs:integer, which has no size limit.
    protected BigInteger scriptOrder;
    @XmlElement(required = true)
    protected EMVCardIdType card;
    @XmlElement(required = true)
    protected AppType application;
    @XmlElement(required = true)
    protected ScriptType script;
    @XmlElement(required = true)
    protected TransactionType transactionDetails;
    @XmlElement(required = true)
    protected DeviceType deviceDetails;
    @XmlElement(required = true)
    protected ScriptDeliveryStatusType scriptDeliveryStatus;
    // These three are attributes, not elements, so they are not listed in propOrder. The
    // nonNegativeInteger type is only a schema hint. Nothing in this class rejects a negative
    // BigInteger.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger scriptSequenceNumber;
    @XmlAttribute(required = true)
    protected String requestID;
    // Like scriptSequenceNumber, this is a required attribute held as a BigInteger. A negative
    // value is not refused here.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger autoRetryCount;

    /**
     * Ruft den Wert der trackingReference-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrackingReference() {
        return trackingReference;
    }

    /**
     * Legt den Wert der trackingReference-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrackingReference(String value) {
        // Setters store whatever reference they are given, null included. The required flags shape
        // the schema but are not checked in this class.
        this.trackingReference = value;
    }

    /**
     * Ruft den Wert der scriptOrder-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getScriptOrder() {
        return scriptOrder;
    }

    /**
     * Legt den Wert der scriptOrder-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setScriptOrder(BigInteger value) {
        this.scriptOrder = value;
    }

    /**
     * Ruft den Wert der card-Eigenschaft ab.
     * 
     * @return possible object is {@link EMVCardIdType }
     * 
     */
    public EMVCardIdType getCard() {
        return card;
    }

    /**
     * Legt den Wert der card-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EMVCardIdType }
     * 
     */
    public void setCard(EMVCardIdType value) {
        this.card = value;
    }

    /**
     * Ruft den Wert der application-Eigenschaft ab.
     * 
     * @return possible object is {@link AppType }
     * 
     */
    public AppType getApplication() {
        return application;
    }

    /**
     * Legt den Wert der application-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link AppType }
     * 
     */
    public void setApplication(AppType value) {
        this.application = value;
    }

    /**
     * Ruft den Wert der script-Eigenschaft ab.
     * 
     * @return possible object is {@link ScriptType }
     * 
     */
    public ScriptType getScript() {
        return script;
    }

    /**
     * Legt den Wert der script-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ScriptType }
     * 
     */
    public void setScript(ScriptType value) {
        this.script = value;
    }

    /**
     * Ruft den Wert der transactionDetails-Eigenschaft ab.
     * 
     * @return possible object is {@link TransactionType }
     * 
     */
    public TransactionType getTransactionDetails() {
        return transactionDetails;
    }

    /**
     * Legt den Wert der transactionDetails-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link TransactionType }
     * 
     */
    public void setTransactionDetails(TransactionType value) {
        this.transactionDetails = value;
    }

    /**
     * Ruft den Wert der deviceDetails-Eigenschaft ab.
     * 
     * @return possible object is {@link DeviceType }
     * 
     */
    public DeviceType getDeviceDetails() {
        return deviceDetails;
    }

    /**
     * Legt den Wert der deviceDetails-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link DeviceType }
     * 
     */
    public void setDeviceDetails(DeviceType value) {
        this.deviceDetails = value;
    }

    /**
     * Ruft den Wert der scriptDeliveryStatus-Eigenschaft ab.
     * 
     * @return possible object is {@link ScriptDeliveryStatusType }
     * 
     */
    public ScriptDeliveryStatusType getScriptDeliveryStatus() {
        return scriptDeliveryStatus;
    }

    /**
     * Legt den Wert der scriptDeliveryStatus-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ScriptDeliveryStatusType }
     * 
     */
    public void setScriptDeliveryStatus(ScriptDeliveryStatusType value) {
        this.scriptDeliveryStatus = value;
    }

    /**
     * Ruft den Wert der scriptSequenceNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getScriptSequenceNumber() {
        return scriptSequenceNumber;
    }

    /**
     * Legt den Wert der scriptSequenceNumber-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setScriptSequenceNumber(BigInteger value) {
        this.scriptSequenceNumber = value;
    }

    /**
     * Ruft den Wert der requestID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Legt den Wert der requestID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Ruft den Wert der autoRetryCount-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAutoRetryCount() {
        return autoRetryCount;
    }

    /**
     * Legt den Wert der autoRetryCount-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setAutoRetryCount(BigInteger value) {
        this.autoRetryCount = value;
    }

    // Builds the text with the shared JAXBToStringStrategy. The null locator marks this object as
    // the root of the walk.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must stay in this order so that the field text lands between the
        // strategy's opening and closing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Lists the elements in propOrder sequence, then the three attributes. A newly added field
    // needs its own block here, or it will not show in toString output. Values are read through
    // the getters, so a subclass override of a getter is reflected.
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
            TransactionType theTransactionDetails;
            theTransactionDetails = this.getTransactionDetails();
            strategy.appendField(locator, this, "transactionDetails", buffer, theTransactionDetails);
        }
        {
            DeviceType theDeviceDetails;
            theDeviceDetails = this.getDeviceDetails();
            strategy.appendField(locator, this, "deviceDetails", buffer, theDeviceDetails);
        }
        {
            ScriptDeliveryStatusType theScriptDeliveryStatus;
            theScriptDeliveryStatus = this.getScriptDeliveryStatus();
            strategy.appendField(locator, this, "scriptDeliveryStatus", buffer, theScriptDeliveryStatus);
        }
        {
            // The attributes come last, after all the elements, whatever their position in the
            // XML.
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
