/*
 * Builds a QCD query made of a user, a data context and a card account number, all three required.
 * JAXB binds the three fields directly as child elements in the order User, DataContext,
 * CardAccountNumber, and toString prints them through the jaxb2-basics strategy. It differs from
 * QCDRequestByCardId only in its root element name and in carrying CardAccountNumber where that
 * type carries CardId.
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
 * The root element name QCDRequestByAccNo is what distinguishes this request from the card-id
 * variant in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "dataContext",
    "cardAccountNumber"
})
@XmlRootElement(name = "QCDRequestByAccNo")
public class QCDRequestByAccNo
    implements ToString
{

    // Required in the schema sense only; a null user is omitted on marshalling rather than
    // rejected.
    @XmlElement(name = "User", required = true)
    protected UserType user;
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    // Kept as a string, so leading zeros survive and no digit or length check is made here.
    @XmlElement(name = "CardAccountNumber", required = true)
    protected String cardAccountNumber;

    public UserType getUser() {
        return user;
    }

    public void setUser(UserType value) {
        this.user = value;
    }

    public DataContextType getDataContext() {
        return dataContext;
    }

    public void setDataContext(DataContextType value) {
        this.dataContext = value;
    }

    public String getCardAccountNumber() {
        return cardAccountNumber;
    }

    public void setCardAccountNumber(String value) {
        this.cardAccountNumber = value;
    }

    // Uses a fresh buffer and a null locator on each call, so this object is printed as the root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart must come before the fields and appendEnd after them, or the printed fields
        // fall outside the object's markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints user, dataContext and cardAccountNumber in propOrder order, labelled with the Java
    // field names.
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
            String theCardAccountNumber;
            theCardAccountNumber = this.getCardAccountNumber();
            strategy.appendField(locator, this, "cardAccountNumber", buffer, theCardAccountNumber);
        }
        return buffer;
    }

}
