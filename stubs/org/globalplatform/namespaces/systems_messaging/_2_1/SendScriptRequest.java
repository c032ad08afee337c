// Stand-in for the JAXB binding of GlobalPlatform Systems Messaging 2.1.0, written from its use in
// this library; it is not the published binding.
package org.globalplatform.namespaces.systems_messaging._2_1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * SendScriptRequest: an optional function call identifier, the conversation id and one or more
 * command APDUs, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "functionCallIdentifier",
    "conversationID",
    "commandAPDU"
})
@XmlRootElement(name = "SendScriptRequest")
public class SendScriptRequest
    implements ToString
{

    @XmlElement(name = "FunctionCallIdentifier")
    protected String functionCallIdentifier;
    @XmlElement(name = "ConversationID", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger conversationID;
    @XmlElement(name = "CommandAPDU", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected List<byte[]> commandAPDU;

    /**
     * Gets the value of the functionCallIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionCallIdentifier() {
        return functionCallIdentifier;
    }

    /**
     * Sets the value of the functionCallIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionCallIdentifier(String value) {
        this.functionCallIdentifier = value;
    }

    /**
     * Gets the value of the conversationID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConversationID() {
        return conversationID;
    }

    /**
     * Sets the value of the conversationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConversationID(BigInteger value) {
        this.conversationID = value;
    }

    /**
     * Gets the value of the commandAPDU property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot, which is why there is no <CODE>set</CODE> method.
     * To add a new item: <code>getCommandAPDU().add(newItem);</code>
     * 
     */
    public List<byte[]> getCommandAPDU() {
        if (commandAPDU == null) {
            commandAPDU = new ArrayList<byte[]>();
        }
        return this.commandAPDU;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFunctionCallIdentifier;
            theFunctionCallIdentifier = this.getFunctionCallIdentifier();
            strategy.appendField(locator, this, "functionCallIdentifier", buffer, theFunctionCallIdentifier);
        }
        {
            BigInteger theConversationID;
            theConversationID = this.getConversationID();
            strategy.appendField(locator, this, "conversationID", buffer, theConversationID);
        }
        {
            List<byte[]> theCommandAPDU;
            theCommandAPDU = (((this.commandAPDU!= null)&&(!this.commandAPDU.isEmpty()))?this.getCommandAPDU():null);
            strategy.appendField(locator, this, "commandAPDU", buffer, theCommandAPDU);
        }
        return buffer;
    }

}
