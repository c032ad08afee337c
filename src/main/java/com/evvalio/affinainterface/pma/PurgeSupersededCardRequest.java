/*
 * Holds a request to purge a superseded card: a data context, a tracking reference and a card id,
 * all required, plus an optional reason. JAXB binds the four fields directly as child elements and
 * writes them in the fixed propOrder sequence. toString walks the same four fields through a
 * jaxb2-basics strategy. Callers fill the object with the setters before marshalling, and nothing
 * here checks the values.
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
 * propOrder fixes the element sequence DataContext, TrackingRef, CardId, Reason. JAXB requires it
 * to name every mapped field by its Java name, so a new field also needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataContext",
    "trackingRef",
    "cardId",
    "reason"
})
@XmlRootElement(name = "PurgeSupersededCardRequest")
public class PurgeSupersededCardRequest
    implements ToString
{

    // Required marks the element as mandatory in the schema only. Marshalling a null here omits
    // the element rather than failing, unless validation against a schema is enabled.
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    // The only optional element; when it is null, it is simply left out of the XML.
    @XmlElement(name = "Reason")
    protected String reason;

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

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields and end must run in this order so that the field text sits between the
    // strategy's opening and closing markers. Other ToString objects can call this with their own
    // locator to nest this object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads its value through the getter and labels it with the Java field name, in the
    // same order as propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
            String theReason;
            theReason = this.getReason();
            strategy.appendField(locator, this, "reason", buffer, theReason);
        }
        return buffer;
    }

}
