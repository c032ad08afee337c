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
 * Delete Single Data Item request details, by PAN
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
 *         &lt;element name="TextualPlasticNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "textualPlasticNumber",
    "dataItemName"
})
@XmlRootElement(name = "DeleteDataItemRequestByPAN")
public class DeleteDataItemRequestByPAN
    implements ToString
{

    // Same leading User element as the CardId variant. Only the card key element differs between
    // the two classes.
    @XmlElement(name = "User", required = true)
    protected UserType user;
    // DataContext is required and must come second in the marshalled sequence.
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    // TrackingRef is required and stays in third position, so the two delete variants line up
    // until the card key.
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    // Identifies the card by its textual plastic number instead of a CardId. Required, but not
    // checked for null here.
    @XmlElement(name = "TextualPlasticNumber", required = true)
    protected String textualPlasticNumber;
    // Single data item to delete. Required and marshalled last.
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
     * Gets the value of the textualPlasticNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextualPlasticNumber() {
        return textualPlasticNumber;
    }

    /**
     * Sets the value of the textualPlasticNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextualPlasticNumber(String value) {
        // Stores the value as given, with no trimming, format or length check.
        this.textualPlasticNumber = value;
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
        // A null locator marks this request as the root for the strategy's output.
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
            String theTextualPlasticNumber;
            theTextualPlasticNumber = this.getTextualPlasticNumber();
            // The plastic number is printed in full, with no masking, whenever toString is called
            // on this request.
            strategy.appendField(locator, this, "textualPlasticNumber", buffer, theTextualPlasticNumber);
        }
        {
            String theDataItemName;
            theDataItemName = this.getDataItemName();
            // Printed last to match the element order, and null is passed on unchanged.
            strategy.appendField(locator, this, "dataItemName", buffer, theDataItemName);
        }
        return buffer;
    }

}
