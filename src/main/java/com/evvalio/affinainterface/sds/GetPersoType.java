package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/** <p> Java class for GetPersoType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPersoType")
public class GetPersoType
    implements ToString
{

    /**
     * Both attributes are required in the binding, but the setters do no checking, so null stays
     * possible in memory.
     */
    @XmlAttribute(name = "ConversationID", required = true)
    protected String conversationID;
    /**
     * Kept as free text rather than an enum, so any request type string binds without error.
     */
    @XmlAttribute(name = "RequestType", required = true)
    protected String requestType;

    /** Gets the value of the conversationID property. @return possible object is {@link String } */
    public String getConversationID() {
        return conversationID;
    }

    /** Sets the value of the conversationID property. @param value allowed object is {@link String } */
    public void setConversationID(String value) {
        this.conversationID = value;
    }

    /** Gets the value of the requestType property. @return possible object is {@link String } */
    public String getRequestType() {
        return requestType;
    }

    /** Sets the value of the requestType property. @param value allowed object is {@link String } */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /** Generates a String representation of the contents of this type. */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passes a null locator so the output starts at this object as root.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /** Appends fields to a String representation. */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /** Appends common fields to a String representation. */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theConversationID;
            theConversationID = this.getConversationID();
            // Fields print in declaration order, conversation first, then request type.
            strategy.appendField(locator, this, "conversationID", buffer, theConversationID);
        }
        {
            String theRequestType;
            theRequestType = this.getRequestType();
            strategy.appendField(locator, this, "requestType", buffer, theRequestType);
        }
        return buffer;
    }

}
