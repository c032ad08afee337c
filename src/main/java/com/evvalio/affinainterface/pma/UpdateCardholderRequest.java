/*
 * Carries one cardholder update request that is marshaled as the UpdateCardholderRequest root
 * element. It holds the User and DataContext objects plus TrackingRef, CardholderId and Email
 * strings. It shares the User, DataContext and TrackingRef header with UpdateCard, but names a
 * cardholder instead of a card and has no list or flag fields. JAXB reads and writes the fields
 * directly under FIELD access, and the getter and setter pairs only store and return references.
 */
package com.evvalio.affinainterface.pma;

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
 * This is the request root element. propOrder fixes User, DataContext, TrackingRef, CardholderId
 * and then Email, in that order, in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "dataContext",
    "trackingRef",
    "cardholderId",
    "email"
})
@XmlRootElement(name = "UpdateCardholderRequest")
public class UpdateCardholderRequest implements ToString
    {
    // User and DataContext are nested JAXB types. The getters return the stored object itself, so
    // changing it through a getter changes this request.
    @XmlElement(name = "User", required = true)
    protected UserType user;
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    // A plain string here, while the response and reject-record types in this package hold a
    // TrackingReferenceType object instead.
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    @XmlElement(name = "CardholderId", required = true)
    protected String cardholderId;
    // Written and read as "Email", like the other classes here.
    @XmlElement(name = "Email", required = true)
    protected String email;

    public UserType getUser()
        {
        return user;
        }

    public void setUser(UserType value)
        {
        this.user = value;
        }

    public DataContextType getDataContext()
        {
        return dataContext;
        }

    public void setDataContext(DataContextType value)
        {
        this.dataContext = value;
        }

    public String getTrackingRef()
        {
        return trackingRef;
        }

    public void setTrackingRef(String value)
        {
        this.trackingRef = value;
        }

    public String getCardholderId()
        {
        return cardholderId;
        }

    public void setCardholderId(String value)
        {
        this.cardholderId = value;
        }

    public String getEmail()
        {
        return email;
        }

    public void setEmail(String value)
        {
        this.email = value;
        }


    @Override
    public String toString()
        {
        // Builds the whole text in a fresh buffer, through append with a null locator that marks
        // this request as the root of the path.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
        }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
        }

    // Each block reads one property and passes it under its Java field name. Nested UserType and
    // DataContextType values go to the strategy as they are, null included.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
        {
        UserType theUser = this.getUser();
        strategy.appendField(locator, this, "user", buffer, theUser);
        }
        {
        DataContextType theDataContext = this.getDataContext();
        strategy.appendField(locator, this, "dataContext", buffer, theDataContext);
        }
        {
        String theTrackingRef = this.getTrackingRef();
        strategy.appendField(locator, this, "trackingRef", buffer, theTrackingRef);
        }
        {
        String theCardholderId = this.getCardholderId();
        strategy.appendField(locator, this, "cardholderId", buffer, theCardholderId);
        }
        {
        String theEmail = this.getEmail();
        strategy.appendField(locator, this, "email", buffer, theEmail);
        }
        return buffer;
        }

    }
