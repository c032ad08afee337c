package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The status of scripts: those staged, sent, delivered and deleted.
 *
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stagedScript",
    "sentScript",
    "deliveredScript",
    "deletedScript"
})
@XmlRootElement(name = "ScriptStatusResponse")
public class ScriptStatusResponse
    implements ToString
{

    // Each list holds any number of repeated elements, including none. Elements are written in
    // propOrder: staged, then sent, delivered and deleted. The lists stay null until a getter or
    // the unmarshaller fills them.
    @XmlElement(name = "stagedScript")
    protected List<StagedScriptType> stagedScript;
    @XmlElement(name = "sentScript")
    protected List<SentScriptType> sentScript;
    @XmlElement(name = "deliveredScript")
    protected List<DeliveredScriptType> deliveredScript;
    @XmlElement(name = "deletedScript")
    protected List<DeletedScriptType> deletedScript;

    /**
     * Gets the value of the stagedScript property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stagedScript property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStagedScript().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StagedScriptType }
     * 
     * 
     */
    public List<StagedScriptType> getStagedScript() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no stagedScript elements.
        if (stagedScript == null) {
            stagedScript = new ArrayList<StagedScriptType>();
        }
        return this.stagedScript;
    }

    /**
     * Gets the value of the sentScript property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sentScript property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSentScript().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SentScriptType }
     * 
     * 
     */
    public List<SentScriptType> getSentScript() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no sentScript elements.
        if (sentScript == null) {
            sentScript = new ArrayList<SentScriptType>();
        }
        return this.sentScript;
    }

    /**
     * Gets the value of the deliveredScript property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveredScript property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveredScript().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeliveredScriptType }
     * 
     * 
     */
    public List<DeliveredScriptType> getDeliveredScript() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no deliveredScript elements.
        if (deliveredScript == null) {
            deliveredScript = new ArrayList<DeliveredScriptType>();
        }
        return this.deliveredScript;
    }

    /**
     * Gets the value of the deletedScript property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedScript property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedScript().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeletedScriptType }
     * 
     * 
     */
    public List<DeletedScriptType> getDeletedScript() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no deletedScript elements.
        if (deletedScript == null) {
            deletedScript = new ArrayList<DeletedScriptType>();
        }
        return this.deletedScript;
    }

    @Override
    public String toString() {
        // A null locator makes this response the top of the printed tree. The nested script
        // objects print through their own append methods.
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
            List<StagedScriptType> theStagedScript;
            // The field is tested directly, not through the getter, so printing never creates an
            // empty list as a side effect. A missing list and an empty list both print as null.
            theStagedScript = (((this.stagedScript!= null)&&(!this.stagedScript.isEmpty()))?this.getStagedScript():null);
            strategy.appendField(locator, this, "stagedScript", buffer, theStagedScript);
        }
        {
            List<SentScriptType> theSentScript;
            // Same rule as for stagedScript: an absent or empty list prints as null, and no list
            // is created.
            theSentScript = (((this.sentScript!= null)&&(!this.sentScript.isEmpty()))?this.getSentScript():null);
            strategy.appendField(locator, this, "sentScript", buffer, theSentScript);
        }
        {
            List<DeliveredScriptType> theDeliveredScript;
            // Same rule as for stagedScript: an absent or empty list prints as null, and no list
            // is created.
            theDeliveredScript = (((this.deliveredScript!= null)&&(!this.deliveredScript.isEmpty()))?this.getDeliveredScript():null);
            strategy.appendField(locator, this, "deliveredScript", buffer, theDeliveredScript);
        }
        {
            List<DeletedScriptType> theDeletedScript;
            // Same rule as for stagedScript: an absent or empty list prints as null, and no list
            // is created.
            theDeletedScript = (((this.deletedScript!= null)&&(!this.deletedScript.isEmpty()))?this.getDeletedScript():null);
            strategy.appendField(locator, this, "deletedScript", buffer, theDeletedScript);
        }
        return buffer;
    }

}
