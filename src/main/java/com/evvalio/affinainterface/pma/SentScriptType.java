/*
 * Describes one sent script as the JAXB complex type sentScriptType, made of seven child elements
 * in propOrder sequence plus three attributes. It has no @XmlRootElement, so it is marshalled only
 * as the content of an element declared elsewhere. Field access binds the protected fields
 * directly, and since no element names are given, each element takes its field's name. The setters
 * store whatever they get without checks. toString walks the same fields through the jaxb2-commons
 * strategy, elements first and attributes last.
 */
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
@XmlType(name = "sentScriptType", propOrder = {
    "trackingReference",
    "scriptOrder",
    "card",
    "application",
    "script",
    "transactionDetails",
    "deviceDetails"
})
public class SentScriptType
    implements ToString
{

    @XmlElement(required = true)
    protected String trackingReference;
    // Mapped as an element through field access even without an annotation, and it is the only
    // child element not marked required, so it may be absent and then stays null.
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
    // Written as an XML attribute rather than a child element, so it sits outside propOrder; the
    // schema type limits it to zero or above, but the setter stores any BigInteger, so callers
    // must keep to that range.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger scriptSequenceNumber;
    // Required attribute held as plain text; nothing here checks its form.
    @XmlAttribute(required = true)
    protected String requestID;
    // Uses the same nonNegativeInteger attribute mapping as scriptSequenceNumber, with the same
    // range left to callers.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger autoRetryCount;


    public String getTrackingReference() {
        return trackingReference;
    }

    public void setTrackingReference(String value) {
        this.trackingReference = value;
    }

    public BigInteger getScriptOrder() {
        return scriptOrder;
    }

    public void setScriptOrder(BigInteger value) {
        this.scriptOrder = value;
    }

    public EMVCardIdType getCard() {
        return card;
    }

    public void setCard(EMVCardIdType value) {
        this.card = value;
    }

    public AppType getApplication() {
        return application;
    }

    public void setApplication(AppType value) {
        this.application = value;
    }

    public ScriptType getScript() {
        return script;
    }

    public void setScript(ScriptType value) {
        this.script = value;
    }

    public TransactionType getTransactionDetails() {
        return transactionDetails;
    }

    public void setTransactionDetails(TransactionType value) {
        this.transactionDetails = value;
    }

    public DeviceType getDeviceDetails() {
        return deviceDetails;
    }

    public void setDeviceDetails(DeviceType value) {
        this.deviceDetails = value;
    }

    public BigInteger getScriptSequenceNumber() {
        return scriptSequenceNumber;
    }

    public void setScriptSequenceNumber(BigInteger value) {
        this.scriptSequenceNumber = value;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

    public BigInteger getAutoRetryCount() {
        return autoRetryCount;
    }

    public void setAutoRetryCount(BigInteger value) {
        this.autoRetryCount = value;
    }

    // Starts from a null locator and a fresh buffer, so each call formats the current field
    // values, including nested types, into one string.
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

    // Appends the elements in propOrder order and then the three attributes; any new field needs
    // its own block here, or it will be left out of toString.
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
            // The attributes come after the elements in this text, though in the XML they appear
            // on the opening tag.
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
