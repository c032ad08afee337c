/*
 * Holds a request to set a card's chip status as the JAXB root element SetChipStatusRequest. Its
 * six child elements are written in propOrder order, each under the capitalised name given in its
 * annotation, and field access lets JAXB bypass the accessors. Five elements are marked required
 * and only Reason is optional, but the setters accept any value, including null. toString renders
 * the same six fields, in the same order, through the jaxb2-commons strategy.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "dataContext",
    "trackingRef",
    "cardId",
    "chipStatus",
    "reason"
})
@XmlRootElement(name = "SetChipStatusRequest")
public class SetChipStatusRequest implements ToString
{

    @XmlElement(name = "User", required = true)
    protected UserType user;
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    // A plain String here, unlike the TrackingReferenceType used for TrackingRef in
    // SendScriptRequest, so the two requests carry the tracking value in different shapes.
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    @XmlElement(name = "ChipStatus", required = true)
    protected ChipStatusRequestType chipStatus;
    // Optional element: it is left out of the XML when null and stays null after unmarshalling
    // when missing.
    @XmlElement(name = "Reason")
    protected String reason;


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


    public String getTrackingRef() {
        return trackingRef;
    }


    public void setTrackingRef(String value) {
        this.trackingRef = value;
    }


    public String getCardId() {
        return cardId;
    }


    public void setCardId(String value) {
        this.cardId = value;
    }


    public ChipStatusRequestType getChipStatus() {
        return chipStatus;
    }


    public void setChipStatus(ChipStatusRequestType value) {
        this.chipStatus = value;
    }


    public String getReason() {
        return reason;
    }


    public void setReason(String value) {
        this.reason = value;
    }

    // Uses a fresh buffer and a null locator, so each call reflects the field values at that
    // moment.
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

    // The blocks follow propOrder, and each reads its value through the getter, so an overridden
    // getter changes what is printed.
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
            String theCardId;
            theCardId = this.getCardId();
            strategy.appendField(locator, this, "cardId", buffer, theCardId);
        }
        {
            ChipStatusRequestType theChipStatus;
            theChipStatus = this.getChipStatus();
            strategy.appendField(locator, this, "chipStatus", buffer, theChipStatus);
        }
        {
            String theReason;
            theReason = this.getReason();
            strategy.appendField(locator, this, "reason", buffer, theReason);
        }
        return buffer;
    }

}
