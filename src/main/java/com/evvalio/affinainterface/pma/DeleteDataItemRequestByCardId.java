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
 * Delete Single Data Item request details, by Card Id
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="User" type="UserType"/&gt;
 *         &lt;element name="DataContext" type="DataContextType"/&gt;
 *         &lt;element name="TrackingRef" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CardId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DataItemName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "dataContext",
    "trackingRef",
    "cardId",
    "dataItemName"
})
@XmlRootElement(name = "DeleteDataItemRequestByCardId")
public class DeleteDataItemRequestByCardId
    implements ToString
{

    // The User element is required and is first in the sequence, which propOrder enforces on
    // marshalling.
    @XmlElement(name = "User", required = true)
    protected UserType user;
    // DataContext is required and must follow User. Nothing here checks for null.
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    // TrackingRef is required and comes third, matching the position it has in the PAN variant.
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    // This class identifies the card by CardId, while the PAN variant uses TextualPlasticNumber in
    // this same position.
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    // Names the single data item to delete. It is required and is the last element of the
    // sequence.
    @XmlElement(name = "DataItemName", required = true)
    protected String dataItemName;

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
        // Stores the reference without copying it, so later changes to the UserType object show up
        // in this request.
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
     * Gets the value of the cardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardId(String value) {
        // No format check is done here. Any string, including null, is accepted and only schema
        // validation can reject it.
        this.cardId = value;
    }

    /**
     * Gets the value of the dataItemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataItemName() {
        return dataItemName;
    }

    /**
     * Sets the value of the dataItemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataItemName(String value) {
        this.dataItemName = value;
    }


    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this request the root of the printed structure.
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
            UserType theUser;
            theUser = this.getUser();
            // Nested objects are passed to the strategy, which prints them through their own
            // append when they implement ToString.
            strategy.appendField(locator, this, "user", buffer, theUser);
        }
        {
            DataContextType theDataContext;
            theDataContext = this.getDataContext();
            strategy.appendField(locator, this, "dataContext", buffer, theDataContext);
        }
        {
            String theTrackingRef;
            theTrackingRef = this.getTrackingRef();
            strategy.appendField(locator, this, "trackingRef", buffer, theTrackingRef);
        }
        {
            String theCardId;
            theCardId = this.getCardId();
            // The card id is printed as it is, with no masking.
            strategy.appendField(locator, this, "cardId", buffer, theCardId);
        }
        {
            String theDataItemName;
            theDataItemName = this.getDataItemName();
            strategy.appendField(locator, this, "dataItemName", buffer, theDataItemName);
        }
        return buffer;
    }

}
