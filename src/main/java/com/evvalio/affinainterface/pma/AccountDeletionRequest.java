package com.evvalio.affinainterface.pma;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * propOrder fixes the order of the marshalled child elements to user, dataContext, maxOutputCount,
 * archive, trackingRef, toBeDeleted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "dataContext",
    "maxOutputCount",
    "archive",
    "trackingRef",
    "toBeDeleted"
})
@XmlRootElement(name = "AccountDeletionRequest")
public class AccountDeletionRequest implements ToString
{

    @XmlElement(name = "User", required = true)
    protected UserType user;
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    // The schema requires a positive integer (1 or more). This field accepts any BigInteger,
    // including null.
    @XmlElement(name = "MaxOutputCount", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxOutputCount;
    // The field is a primitive, so an absent Archive element unmarshals as false. Marshalling
    // always writes the element, even when its value is false.
    @XmlElement(name = "Archive")
    protected boolean archive;
    // Marked required, but a null value here is only rejected by schema validation.
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    @XmlElement(name = "ToBeDeleted", required = true)
    protected ToBeDeletedType toBeDeleted;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setUser(UserType value) {
        this.user = value;
    }

    /**
     * Gets the value of the dataContext property.
     * 
     * @return
     *     possible object is
     *     {@link DataContextType }
     *     
     */
    public DataContextType getDataContext() {
        return dataContext;
    }

    /**
     * Sets the value of the dataContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataContextType }
     *     
     */
    public void setDataContext(DataContextType value) {
        this.dataContext = value;
    }

    /**
     * Gets the value of the maxOutputCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxOutputCount() {
        return maxOutputCount;
    }

    /**
     * Sets the value of the maxOutputCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxOutputCount(BigInteger value) {
        this.maxOutputCount = value;
    }

    /**
     * Gets the value of the archive property.
     * 
     */
    public boolean isArchive() {
        // Never null: a missing value reads as false.
        return archive;
    }

    /**
     * Sets the value of the archive property.
     * 
     */
    public void setArchive(boolean value) {
        this.archive = value;
    }

    /**
     * Gets the value of the trackingRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingRef() {
        return trackingRef;
    }

    /**
     * Sets the value of the trackingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingRef(String value) {
        this.trackingRef = value;
    }

    /**
     * Gets the value of the toBeDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link ToBeDeletedType }
     *     
     */
    public ToBeDeletedType getToBeDeleted() {
        return toBeDeleted;
    }

    /**
     * Sets the value of the toBeDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToBeDeletedType }
     *     
     */
    public void setToBeDeleted(ToBeDeletedType value) {
        this.toBeDeleted = value;
    }

    // Prints each field in propOrder order, using the JAXB toString strategy.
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            UserType theUser;
            theUser = this.getUser();
            strategy.appendField(locator, this, "user", buffer, theUser);
        }
        {
            DataContextType theDataContext;
            theDataContext = this.getDataContext();
            strategy.appendField(locator, this, "dataContext", buffer, theDataContext);
        }
        {
            BigInteger theMaxOutputCount;
            theMaxOutputCount = this.getMaxOutputCount();
            strategy.appendField(locator, this, "maxOutputCount", buffer, theMaxOutputCount);
        }
        {
            boolean theArchive;
            theArchive = this.isArchive();
            // The primitive boolean is passed straight through, so false is printed as false and
            // never as null.
            strategy.appendField(locator, this, "archive", buffer, theArchive);
        }
        {
            String theTrackingRef;
            theTrackingRef = this.getTrackingRef();
            strategy.appendField(locator, this, "trackingRef", buffer, theTrackingRef);
        }
        {
            ToBeDeletedType theToBeDeleted;
            theToBeDeleted = this.getToBeDeleted();
            strategy.appendField(locator, this, "toBeDeleted", buffer, theToBeDeleted);
        }
        return buffer;
    }

}
