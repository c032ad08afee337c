/*
 * Holds one account-deletion request as a JAXB-bound XML type. Its fields map directly to the
 * elements TrackingRef, DataContext, AccountForDeletion, Archive and ForceDeletion, written in
 * that order. Callers fill it through the setters before marshalling or read it back after
 * unmarshalling. toString builds its text by calling append, which wraps appendFields between the
 * strategy's start and end markers. Any change to the field set therefore needs matching edits to
 * the annotations, propOrder and appendFields.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so any logic added to a
 * getter or setter is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountToDelete", propOrder = {
    "trackingRef",
    "dataContext",
    "accountForDeletion",
    "archive",
    "forceDeletion"
})
public class AccountToDelete
    implements ToString
{

    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    @XmlElement(name = "AccountForDeletion", required = true)
    protected DeletionAccount accountForDeletion;
    // Archive and ForceDeletion are primitive booleans and can never be null. An absent element
    // leaves false after unmarshalling, and marshalling always writes a value.
    @XmlElement(name = "Archive")
    protected boolean archive;
    @XmlElement(name = "ForceDeletion")
    protected boolean forceDeletion;

    public String getTrackingRef() {
        return trackingRef;
    }

    public void setTrackingRef(String value) {
        this.trackingRef = value;
    }

    public DataContextType getDataContext() {
        return dataContext;
    }

    public void setDataContext(DataContextType value) {
        this.dataContext = value;
    }

    public DeletionAccount getAccountForDeletion() {
        return accountForDeletion;
    }

    public void setAccountForDeletion(DeletionAccount value) {
        this.accountForDeletion = value;
    }

    public boolean isArchive() {
        return archive;
    }

    public void setArchive(boolean value) {
        this.archive = value;
    }

    public boolean isForceDeletion() {
        return forceDeletion;
    }

    public void setForceDeletion(boolean value) {
        this.forceDeletion = value;
    }

    // Uses the shared JAXBToStringStrategy instance with a null locator, since this object is the
    // root of the rendering.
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

    // Each block reads one property through its getter and hands it to the strategy under its Java
    // field name, in propOrder order. The two booleans are passed as primitives.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTrackingRef;
            theTrackingRef = this.getTrackingRef();
            strategy.appendField(locator, this, "trackingRef", buffer, theTrackingRef);
        }
        {
            DataContextType theDataContext;
            theDataContext = this.getDataContext();
            strategy.appendField(locator, this, "dataContext", buffer, theDataContext);
        }
        {
            DeletionAccount theAccountForDeletion;
            theAccountForDeletion = this.getAccountForDeletion();
            strategy.appendField(locator, this, "accountForDeletion", buffer, theAccountForDeletion);
        }
        {
            boolean theArchive;
            theArchive = this.isArchive();
            strategy.appendField(locator, this, "archive", buffer, theArchive);
        }
        {
            boolean theForceDeletion;
            theForceDeletion = this.isForceDeletion();
            strategy.appendField(locator, this, "forceDeletion", buffer, theForceDeletion);
        }
        return buffer;
    }

}
