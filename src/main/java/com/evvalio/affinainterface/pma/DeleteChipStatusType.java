package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Description of Deleted Chips/Chip Status'
 * 
 * <p>Java class for DeleteChipStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteChipStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="Suspended" use="required" type="YesNo" /&gt;
 *       &lt;attribute name="Cancelled" use="required" type="YesNo" /&gt;
 *       &lt;attribute name="Active" use="required" type="YesNo" /&gt;
 *       &lt;attribute name="Expired" use="required" type="YesNo" /&gt;
 *       &lt;attribute name="Pending" use="required" type="YesNo" /&gt;
 *       &lt;attribute name="Blocked" use="required" type="YesNo" /&gt;
 *       &lt;attribute name="NotAvailable" use="required" type="YesNo" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteChipStatusType")
public class DeleteChipStatusType
    implements ToString
{

    /**
     * All seven flags are required YesNo attributes bound to primitive booleans. An instance that
     * is never set marshals every flag as false, never as absent.
     */
    @XmlAttribute(name = "Suspended", required = true)
    protected boolean suspended;
    /**
     * Primitive boolean, so this flag cannot be null and defaults to false.
     */
    @XmlAttribute(name = "Cancelled", required = true)
    protected boolean cancelled;
    /**
     * Active is a flag like the others. Nothing here stops every flag from being set at once.
     */
    @XmlAttribute(name = "Active", required = true)
    protected boolean active;
    @XmlAttribute(name = "Expired", required = true)
    protected boolean expired;
    @XmlAttribute(name = "Pending", required = true)
    protected boolean pending;
    @XmlAttribute(name = "Blocked", required = true)
    protected boolean blocked;
    /**
     * Last of the seven required flags. The XmlType has no propOrder because all members are
     * attributes.
     */
    @XmlAttribute(name = "NotAvailable", required = true)
    protected boolean notAvailable;

    /**
     * Gets the value of the suspended property.
     * 
     */
    public boolean isSuspended() {
        return suspended;
    }

    /**
     * Sets the value of the suspended property.
     * 
     */
    public void setSuspended(boolean value) {
        this.suspended = value;
    }

    /**
     * Gets the value of the cancelled property.
     * 
     */
    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * Sets the value of the cancelled property.
     * 
     */
    public void setCancelled(boolean value) {
        this.cancelled = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the expired property.
     * 
     */
    public boolean isExpired() {
        return expired;
    }

    /**
     * Sets the value of the expired property.
     * 
     */
    public void setExpired(boolean value) {
        this.expired = value;
    }

    /**
     * Gets the value of the pending property.
     * 
     */
    public boolean isPending() {
        return pending;
    }

    /**
     * Sets the value of the pending property.
     * 
     */
    public void setPending(boolean value) {
        this.pending = value;
    }

    /**
     * Gets the value of the blocked property.
     * 
     */
    public boolean isBlocked() {
        return blocked;
    }

    /**
     * Sets the value of the blocked property.
     * 
     */
    public void setBlocked(boolean value) {
        this.blocked = value;
    }

    /**
     * Gets the value of the notAvailable property.
     * 
     */
    public boolean isNotAvailable() {
        return notAvailable;
    }

    /**
     * Sets the value of the notAvailable property.
     * 
     */
    public void setNotAvailable(boolean value) {
        this.notAvailable = value;
    }


    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts a root-level dump of all seven flags.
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
            boolean theSuspended;
            theSuspended = this.isSuspended();
            // Booleans are passed to the strategy's primitive overload, so there is never a null
            // case to handle.
            strategy.appendField(locator, this, "suspended", buffer, theSuspended);
        }
        {
            boolean theCancelled;
            theCancelled = this.isCancelled();
            strategy.appendField(locator, this, "cancelled", buffer, theCancelled);
        }
        {
            boolean theActive;
            theActive = this.isActive();
            strategy.appendField(locator, this, "active", buffer, theActive);
        }
        {
            boolean theExpired;
            theExpired = this.isExpired();
            strategy.appendField(locator, this, "expired", buffer, theExpired);
        }
        {
            boolean thePending;
            thePending = this.isPending();
            strategy.appendField(locator, this, "pending", buffer, thePending);
        }
        {
            boolean theBlocked;
            theBlocked = this.isBlocked();
            strategy.appendField(locator, this, "blocked", buffer, theBlocked);
        }
        {
            boolean theNotAvailable;
            theNotAvailable = this.isNotAvailable();
            strategy.appendField(locator, this, "notAvailable", buffer, theNotAvailable);
        }
        return buffer;
    }

}
