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
 * Asks for the cards with this card personalisation data; answered by QCMResponse.
 *
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "dataContext",
    "cardPersonalisationData"
})
@XmlRootElement(name = "QCMRequestByCardPersoData")
public class QCMRequestByCardPersoData
    implements ToString
{

    // User and DataContext come first, as propOrder fixes the element order.
    @XmlElement(name = "User", required = true)
    protected UserType user;
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    // Required in the schema, yet the list may be empty or never created; this class does not
    // enforce at least one NVPType. Pairs are written in list order.
    @XmlElement(name = "CardPersonalisationData", required = true)
    protected List<NVPType> cardPersonalisationData;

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
     * Gets the value of the cardPersonalisationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardPersonalisationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardPersonalisationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NVPType }
     * 
     * 
     */
    public List<NVPType> getCardPersonalisationData() {
        // Created on first call so callers can add to it; the getter never returns null.
        if (cardPersonalisationData == null) {
            cardPersonalisationData = new ArrayList<NVPType>();
        }
        return this.cardPersonalisationData;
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
            List<NVPType> theCardPersonalisationData;
            // Reads the field first so printing never creates the list. An empty list prints as
            // null, the same as one never touched.
            theCardPersonalisationData = (((this.cardPersonalisationData!= null)&&(!this.cardPersonalisationData.isEmpty()))?this.getCardPersonalisationData():null);
            strategy.appendField(locator, this, "cardPersonalisationData", buffer, theCardPersonalisationData);
        }
        return buffer;
    }

}
