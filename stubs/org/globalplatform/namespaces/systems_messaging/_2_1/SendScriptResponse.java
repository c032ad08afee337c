// Stand-in for the JAXB binding of GlobalPlatform Systems Messaging 2.1.0, written from its use in
// this library; it is not the published binding.
package org.globalplatform.namespaces.systems_messaging._2_1;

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
 * SendScriptResponse: the function execution status, then optional response data holding the
 * response APDUs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "functionExecutionStatus",
    "responseData"
})
@XmlRootElement(name = "SendScriptResponse")
public class SendScriptResponse
    implements ToString
{

    @XmlElement(name = "FunctionExecutionStatus", required = true)
    protected SendScriptResponse.FunctionExecutionStatus functionExecutionStatus;
    @XmlElement(name = "ResponseData")
    protected SendScriptResponse.ResponseData responseData;

    /**
     * Gets the value of the functionExecutionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SendScriptResponse.FunctionExecutionStatus }
     *     
     */
    public SendScriptResponse.FunctionExecutionStatus getFunctionExecutionStatus() {
        return functionExecutionStatus;
    }

    /**
     * Sets the value of the functionExecutionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendScriptResponse.FunctionExecutionStatus }
     *     
     */
    public void setFunctionExecutionStatus(SendScriptResponse.FunctionExecutionStatus value) {
        this.functionExecutionStatus = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link SendScriptResponse.ResponseData }
     *     
     */
    public SendScriptResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendScriptResponse.ResponseData }
     *     
     */
    public void setResponseData(SendScriptResponse.ResponseData value) {
        this.responseData = value;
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
            SendScriptResponse.FunctionExecutionStatus theFunctionExecutionStatus;
            theFunctionExecutionStatus = this.getFunctionExecutionStatus();
            strategy.appendField(locator, this, "functionExecutionStatus", buffer, theFunctionExecutionStatus);
        }
        {
            SendScriptResponse.ResponseData theResponseData;
            theResponseData = this.getResponseData();
            strategy.appendField(locator, this, "responseData", buffer, theResponseData);
        }
        return buffer;
    }


    /**
     * FunctionExecutionStatus: a single required Status string.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status"
    })
    public static class FunctionExecutionStatus
        implements ToString
    {

        @XmlElement(name = "Status", required = true)
        protected String status;

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            this.status = value;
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
                String theStatus;
                theStatus = this.getStatus();
                strategy.appendField(locator, this, "status", buffer, theStatus);
            }
            return buffer;
        }

    }


    /**
     * ResponseData: zero or more response APDUs.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responseAPDU"
    })
    public static class ResponseData
        implements ToString
    {

        @XmlElement(name = "ResponseAPDU", type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected List<byte[]> responseAPDU;

        /**
         * Gets the value of the responseAPDU property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot, which is why there is no <CODE>set</CODE> method.
         * To add a new item: <code>getResponseAPDU().add(newItem);</code>
         * 
         */
        public List<byte[]> getResponseAPDU() {
            if (responseAPDU == null) {
                responseAPDU = new ArrayList<byte[]>();
            }
            return this.responseAPDU;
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
                List<byte[]> theResponseAPDU;
                theResponseAPDU = (((this.responseAPDU!= null)&&(!this.responseAPDU.isEmpty()))?this.getResponseAPDU():null);
                strategy.appendField(locator, this, "responseAPDU", buffer, theResponseAPDU);
            }
            return buffer;
        }

    }

}
