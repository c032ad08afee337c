/*
 * Models the request that stages a script for a card. It holds a tracking reference, a PAN, a
 * named business function, an optional action and a list of script data items, bound to XML by
 * field in the propOrder sequence under the StageScriptRequest root element. BusinessFunction is a
 * nested element with no children; its only content is the FunctionName attribute. Printing runs
 * from toString through append to appendFields, as in the other classes in this package.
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
 * propOrder lists all five element fields; a new element field also needs its name added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingRef",
    "pan",
    "businessFunction",
    "action",
    "scriptDataItem"
})
@XmlRootElement(name = "StageScriptRequest")
public class StageScriptRequest implements ToString
{

    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    // The field is named pan, but the accessors are getPAN and setPAN, and the printed label is
    // "pan".
    @XmlElement(name = "PAN", required = true)
    protected PAN pan;
    @XmlElement(name = "BusinessFunction", required = true)
    protected StageScriptRequest.BusinessFunction businessFunction;
    // Has no annotation, but field access still binds it: it becomes an optional element named
    // after the field, "action", placed where propOrder lists it.
    protected ActionType action;
    // A repeating element with no wrapper: each TagType becomes one ScriptDataItem element, in
    // list order.
    @XmlElement(name = "ScriptDataItem")
    protected List<TagType> scriptDataItem;

    public String getTrackingRef()
    {
        return trackingRef;
    }

    public void setTrackingRef(String value)
    {
        this.trackingRef = value;
    }

    public PAN getPAN()
    {
        return pan;
    }

    public void setPAN(PAN value)
    {
        this.pan = value;
    }

    public StageScriptRequest.BusinessFunction getBusinessFunction()
    {
        return businessFunction;
    }

    public void setBusinessFunction(StageScriptRequest.BusinessFunction value)
    {
        this.businessFunction = value;
    }

    public ActionType getAction()
    {
        return action;
    }

    public void setAction(ActionType value)
    {
        this.action = value;
    }

    // Creates the list on first use and returns the field itself; with no setter, callers add
    // items through this reference.
    public List<TagType> getScriptDataItem()
    {
        if (scriptDataItem == null)
        {
            scriptDataItem = new ArrayList<TagType>();
        }
        return this.scriptDataItem;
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
            String theTrackingRef;
            theTrackingRef = this.getTrackingRef();
            strategy.appendField(locator, this, "trackingRef", buffer, theTrackingRef);
        }
        {
            PAN thePAN;
            thePAN = this.getPAN();
            strategy.appendField(locator, this, "pan", buffer, thePAN);
        }
        {
            StageScriptRequest.BusinessFunction theBusinessFunction;
            theBusinessFunction = this.getBusinessFunction();
            strategy.appendField(locator, this, "businessFunction", buffer, theBusinessFunction);
        }
        {
            ActionType theAction;
            theAction = this.getAction();
            strategy.appendField(locator, this, "action", buffer, theAction);
        }
        {
            List<TagType> theScriptDataItem;
            // The field is read directly, so printing never creates the list; both null and empty
            // print as null.
            theScriptDataItem = (((this.scriptDataItem != null)&&(!this.scriptDataItem.isEmpty()))?this.getScriptDataItem():null);
            strategy.appendField(locator, this, "scriptDataItem", buffer, theScriptDataItem);
        }
        return buffer;
    }

    // BusinessFunction has no child elements. Its anonymous type carries only the required
    // FunctionName attribute, for example <BusinessFunction FunctionName="..."/>.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BusinessFunction
        implements ToString
    {

        /**
         * required is schema metadata; the field stays null until setFunctionName is called.
         */
        @XmlAttribute(name = "FunctionName", required = true)
        protected String functionName;

        public String getFunctionName()
        {
            return functionName;
        }

        public void setFunctionName(String value)
        {
            this.functionName = value;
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
                String theFunctionName;
                theFunctionName = this.getFunctionName();
                strategy.appendField(locator, this, "functionName", buffer, theFunctionName);
            }
            return buffer;
        }

    }

}
