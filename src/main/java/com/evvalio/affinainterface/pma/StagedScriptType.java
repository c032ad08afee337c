/*
 * Describes one staged script as the named schema type stagedScriptType. It has no root element
 * annotation, so it is marshalled as the content of an enclosing element or wrapped in a
 * JAXBElement. Five child elements, in propOrder order, carry the tracking reference, an optional
 * order, the card, the application and the script. Three required attributes carry a sequence
 * number, a request id and a retry count. The accessors are plain, and toString prints the
 * elements first, then the attributes.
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
@XmlType(name = "stagedScriptType", propOrder = {
    "trackingReference",
    "scriptOrder",
    "card",
    "application",
    "script"
})
public class StagedScriptType implements ToString
{

    // @XmlElement without a name takes the XML name from the field, so renaming this field changes
    // the element to match.
    @XmlElement(required = true)
    protected String trackingReference;
    // Has no annotation but is still bound under field access, as an optional scriptOrder element.
    // Unlike the attributes it has no non-negative schema type.
    protected BigInteger scriptOrder;
    @XmlElement(required = true)
    protected EMVCardIdType card;
    @XmlElement(required = true)
    protected AppType application;
    @XmlElement(required = true)
    protected ScriptType script;
    // The attribute name comes from the field. BigInteger has no fixed upper limit, and
    // nonNegativeInteger is schema metadata only, so the setter stores whatever value it is given,
    // including a negative one.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger scriptSequenceNumber;
    // A required attribute named requestID after the field; it stays null until it is set.
    @XmlAttribute(required = true)
    protected String requestID;
    // The same non-negative schema type as scriptSequenceNumber; the value is stored as given and
    // is never checked here.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger autoRetryCount;

    public String getTrackingReference()
    {
        return trackingReference;
    }

    public void setTrackingReference(String value)
    {
        this.trackingReference = value;
    }

    public BigInteger getScriptOrder()
    {
        return scriptOrder;
    }

    public void setScriptOrder(BigInteger value)
    {
        this.scriptOrder = value;
    }

    public EMVCardIdType getCard()
    {
        return card;
    }

    public void setCard(EMVCardIdType value)
    {
        this.card = value;
    }

    public AppType getApplication()
    {
        return application;
    }

    public void setApplication(AppType value)
    {
        this.application = value;
    }

    public ScriptType getScript()
    {
        return script;
    }

    public void setScript(ScriptType value)
    {
        this.script = value;
    }

    public BigInteger getScriptSequenceNumber()
    {
        return scriptSequenceNumber;
    }

    // Stores the value without any range check.
    public void setScriptSequenceNumber(BigInteger value)
    {
        this.scriptSequenceNumber = value;
    }

    public String getRequestID()
    {
        return requestID;
    }

    public void setRequestID(String value)
    {
        this.requestID = value;
    }

    public BigInteger getAutoRetryCount()
    {
        return autoRetryCount;
    }

    public void setAutoRetryCount(BigInteger value)
    {
        this.autoRetryCount = value;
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

    // Prints the element fields first, then the three attributes, in declaration order.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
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
