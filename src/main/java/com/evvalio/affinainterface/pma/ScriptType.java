package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * A script: its commands and the period in which it is valid.
 *
 * <p>Java class for scriptType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scriptType", propOrder = {
    "scriptCommands",
    "validPeriod"
})
public class ScriptType
    implements ToString
{

    // scriptCommands is a required wrapper element that holds the command list. Nothing in this
    // class stops it from being null, so callers must set it before marshalling.
    @XmlElement(name = "scriptCommands", required = true)
    protected ScriptType.ScriptCommands scriptCommands;
    // validPeriod is optional and may be null. In that case no validPeriod element is written.
    @XmlElement(name = "validPeriod")
    protected ScriptType.ValidPeriod validPeriod;

    /**
     * Gets the value of the scriptCommands property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptType.ScriptCommands }
     *     
     */
    public ScriptType.ScriptCommands getScriptCommands() {
        return scriptCommands;
    }

    /**
     * Sets the value of the scriptCommands property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptType.ScriptCommands }
     *     
     */
    public void setScriptCommands(ScriptType.ScriptCommands value) {
        this.scriptCommands = value;
    }

    /**
     * Gets the value of the validPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptType.ValidPeriod }
     *     
     */
    public ScriptType.ValidPeriod getValidPeriod() {
        return validPeriod;
    }

    /**
     * Sets the value of the validPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptType.ValidPeriod }
     *     
     */
    public void setValidPeriod(ScriptType.ValidPeriod value) {
        this.validPeriod = value;
    }

    @Override
    public String toString() {
        // A null locator makes the script the top of the printed tree. Its commands and period
        // print nested inside it.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ScriptType.ScriptCommands theScriptCommands;
            // Commands are printed before the period to match propOrder, the same order used for
            // the XML.
            theScriptCommands = this.getScriptCommands();
            strategy.appendField(locator, this, "scriptCommands", buffer, theScriptCommands);
        }
        {
            ScriptType.ValidPeriod theValidPeriod;
            theValidPeriod = this.getValidPeriod();
            strategy.appendField(locator, this, "validPeriod", buffer, theValidPeriod);
        }
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scriptCommand"
    })
    public static class ScriptCommands
        implements ToString
    {

        // The wrapper for the commands. The list is marked required, but an empty list writes no
        // scriptCommand elements, which leaves the wrapper with no children.
        @XmlElement(name = "scriptCommand", required = true)
        protected List<ScriptType.ScriptCommands.ScriptCommand> scriptCommand;

        /**
         * Gets the value of the scriptCommand property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the scriptCommand property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScriptCommand().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ScriptType.ScriptCommands.ScriptCommand }
         * 
         * 
         */
        public List<ScriptType.ScriptCommands.ScriptCommand> getScriptCommand() {
            // The list is created on first access, so this getter never returns null, and callers
            // add commands through the returned list.
            if (scriptCommand == null) {
                scriptCommand = new ArrayList<ScriptType.ScriptCommands.ScriptCommand>();
            }
            return this.scriptCommand;
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<ScriptType.ScriptCommands.ScriptCommand> theScriptCommand;
                // The field is tested directly so that printing never creates the list. An absent
                // or empty list prints as null.
                theScriptCommand = (((this.scriptCommand!= null)&&(!this.scriptCommand.isEmpty()))?this.getScriptCommand():null);
                strategy.appendField(locator, this, "scriptCommand", buffer, theScriptCommand);
            }
            return buffer;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataItems"
        })
        public static class ScriptCommand
            implements ToString
        {

            // One command. Its only mapped content is the optional dataItems element, which is
            // null when absent.
            @XmlElement(name = "dataItems")
            protected ScriptType.ScriptCommands.ScriptCommand.DataItems dataItems;

            /**
             * Gets the value of the dataItems property.
             * 
             * @return
             *     possible object is
             *     {@link ScriptType.ScriptCommands.ScriptCommand.DataItems }
             *     
             */
            public ScriptType.ScriptCommands.ScriptCommand.DataItems getDataItems() {
                return dataItems;
            }

            /**
             * Sets the value of the dataItems property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScriptType.ScriptCommands.ScriptCommand.DataItems }
             *     
             */
            public void setDataItems(ScriptType.ScriptCommands.ScriptCommand.DataItems value) {
                this.dataItems = value;
            }

            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    ScriptType.ScriptCommands.ScriptCommand.DataItems theDataItems;
                    // When dataItems is null it is passed to the strategy as null, so no nested
                    // item block is printed.
                    theDataItems = this.getDataItems();
                    strategy.appendField(locator, this, "dataItems", buffer, theDataItems);
                }
                return buffer;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DataItems
                implements ToString
            {

                /**
                 * This type maps no fields or attributes, so from the XML it keeps only whether
                 * the element was present.
                 */
                @Override
                public String toString() {
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                @Override
                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    // With no fields, only the start and end markers appear between these two
                    // calls.
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                @Override
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    // No fields to append, so the buffer is returned unchanged.
                    return buffer;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ValidPeriod
        implements ToString
    {

        /**
         * This type maps no fields or attributes, so from the XML it keeps only whether the
         * element was present.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // With no fields, only the start and end markers appear between these two calls.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // No fields to append, so the buffer is returned unchanged.
            return buffer;
        }

    }

}
