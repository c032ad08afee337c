package com.evvalio.affinainterface.pma;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Answers the QCH requests: a rejection, or the history of the card.
 *
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rejection",
    "cardRequest",
    "cardEvent",
    "stateTransition",
    "productionStatusType",
    "changedBusinessApps"
})
@XmlRootElement(name = "QCHResponse")
public class QCHResponse
    implements ToString
{

    // Field order here does not set the XML order; propOrder on the class does, so adding or
    // moving a property means updating that list too. Rejection is a single optional element, and
    // when it is null no Rejection element is written.
    @XmlElement(name = "Rejection")
    protected RejectionType rejection;
    // Each list field stays null until its getter runs or unmarshalling fills it. Code that must
    // not create a list reads the field directly, as appendFields does.
    @XmlElement(name = "CardRequest")
    protected List<QCHResponse.CardRequest> cardRequest;
    @XmlElement(name = "CardEvent")
    protected List<QCHResponse.CardEvent> cardEvent;
    @XmlElement(name = "StateTransition")
    protected List<QCHResponse.StateTransition> stateTransition;
    // The nested QCHResponse.ProductionStatusType, not the top-level type of that name.
    @XmlElement(name = "ProductionStatusType")
    protected List<QCHResponse.ProductionStatusType> productionStatusType;
    @XmlElement(name = "ChangedBusinessApps")
    protected List<QCHResponse.ChangedBusinessApps> changedBusinessApps;

    /**
     * Gets the value of the rejection property.
     * 
     * @return
     *     possible object is
     *     {@link RejectionType }
     *     
     */
    public RejectionType getRejection() {
        return rejection;
    }

    /**
     * Sets the value of the rejection property.
     * 
     * @param value
     *     allowed object is
     *     {@link RejectionType }
     *     
     */
    public void setRejection(RejectionType value) {
        this.rejection = value;
    }

    /**
     * Gets the value of the cardRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QCHResponse.CardRequest }
     * 
     * 
     */
    public List<QCHResponse.CardRequest> getCardRequest() {
        // Creates the list on first call, so callers never get null and can add in place. A list
        // left empty marshals as no CardRequest elements, the same as null.
        if (cardRequest == null) {
            cardRequest = new ArrayList<QCHResponse.CardRequest>();
        }
        return this.cardRequest;
    }

    /**
     * Gets the value of the cardEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QCHResponse.CardEvent }
     * 
     * 
     */
    public List<QCHResponse.CardEvent> getCardEvent() {
        // Same lazy creation as getCardRequest; the list handed back is the one stored in the
        // field.
        if (cardEvent == null) {
            cardEvent = new ArrayList<QCHResponse.CardEvent>();
        }
        return this.cardEvent;
    }

    /**
     * Gets the value of the stateTransition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stateTransition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateTransition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QCHResponse.StateTransition }
     * 
     * 
     */
    public List<QCHResponse.StateTransition> getStateTransition() {
        // Same lazy creation; calling this only to read still leaves an empty list behind.
        if (stateTransition == null) {
            stateTransition = new ArrayList<QCHResponse.StateTransition>();
        }
        return this.stateTransition;
    }

    /**
     * Gets the value of the productionStatusType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productionStatusType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductionStatusType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QCHResponse.ProductionStatusType }
     * 
     * 
     */
    public List<QCHResponse.ProductionStatusType> getProductionStatusType() {
        // Same lazy creation; the items are the nested ProductionStatusType.
        if (productionStatusType == null) {
            productionStatusType = new ArrayList<QCHResponse.ProductionStatusType>();
        }
        return this.productionStatusType;
    }

    /**
     * Gets the value of the changedBusinessApps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changedBusinessApps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangedBusinessApps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QCHResponse.ChangedBusinessApps }
     * 
     * 
     */
    public List<QCHResponse.ChangedBusinessApps> getChangedBusinessApps() {
        // Same lazy creation as the other list getters.
        if (changedBusinessApps == null) {
            changedBusinessApps = new ArrayList<QCHResponse.ChangedBusinessApps>();
        }
        return this.changedBusinessApps;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the printed path at this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must stay in this order so the field text sits between this object's
        // opening and closing output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RejectionType theRejection;
            theRejection = this.getRejection();
            // Rejection is passed as is, null included; the strategy decides how null is printed.
            strategy.appendField(locator, this, "rejection", buffer, theRejection);
        }
        {
            List<QCHResponse.CardRequest> theCardRequest;
            // Tests the field rather than calling the getter first, so printing never creates the
            // list. Null and empty both print as null, so an empty list cannot be told from an
            // absent one in the output.
            theCardRequest = (((this.cardRequest!= null)&&(!this.cardRequest.isEmpty()))?this.getCardRequest():null);
            strategy.appendField(locator, this, "cardRequest", buffer, theCardRequest);
        }
        {
            List<QCHResponse.CardEvent> theCardEvent;
            // Same null-or-empty rule as cardRequest, applied to each list below.
            theCardEvent = (((this.cardEvent!= null)&&(!this.cardEvent.isEmpty()))?this.getCardEvent():null);
            strategy.appendField(locator, this, "cardEvent", buffer, theCardEvent);
        }
        {
            List<QCHResponse.StateTransition> theStateTransition;
            theStateTransition = (((this.stateTransition!= null)&&(!this.stateTransition.isEmpty()))?this.getStateTransition():null);
            strategy.appendField(locator, this, "stateTransition", buffer, theStateTransition);
        }
        {
            List<QCHResponse.ProductionStatusType> theProductionStatusType;
            theProductionStatusType = (((this.productionStatusType!= null)&&(!this.productionStatusType.isEmpty()))?this.getProductionStatusType():null);
            strategy.appendField(locator, this, "productionStatusType", buffer, theProductionStatusType);
        }
        {
            List<QCHResponse.ChangedBusinessApps> theChangedBusinessApps;
            theChangedBusinessApps = (((this.changedBusinessApps!= null)&&(!this.changedBusinessApps.isEmpty()))?this.getChangedBusinessApps():null);
            strategy.appendField(locator, this, "changedBusinessApps", buffer, theChangedBusinessApps);
        }
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eventRef",
        "eventDate",
        "eventDescription"
    })
    public static class CardEvent
        implements ToString
    {

        // All three CardEvent fields are marked required, yet the setters take null, and nothing
        // in this class checks them before marshalling or printing.
        @XmlElement(name = "EventRef", required = true)
        protected String eventRef;
        // EventDate is an unbounded integer, not a date type; this class applies no range or
        // format to it.
        @XmlElement(name = "EventDate", required = true)
        protected BigInteger eventDate;
        @XmlElement(name = "EventDescription", required = true)
        protected String eventDescription;

        /**
         * Gets the value of the eventRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEventRef() {
            return eventRef;
        }

        /**
         * Sets the value of the eventRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEventRef(String value) {
            this.eventRef = value;
        }

        /**
         * Gets the value of the eventDate property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getEventDate() {
            return eventDate;
        }

        /**
         * Sets the value of the eventDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setEventDate(BigInteger value) {
            this.eventDate = value;
        }

        /**
         * Gets the value of the eventDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEventDescription() {
            return eventDescription;
        }

        /**
         * Sets the value of the eventDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEventDescription(String value) {
            this.eventDescription = value;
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

        // Fields print in propOrder order: ref, date, then description.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theEventRef;
                theEventRef = this.getEventRef();
                strategy.appendField(locator, this, "eventRef", buffer, theEventRef);
            }
            {
                BigInteger theEventDate;
                theEventDate = this.getEventDate();
                strategy.appendField(locator, this, "eventDate", buffer, theEventDate);
            }
            {
                String theEventDescription;
                theEventDescription = this.getEventDescription();
                strategy.appendField(locator, this, "eventDescription", buffer, theEventDescription);
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CardRequest
        implements ToString
    {

        /**
         * CardRequest maps no fields, so it marshals as an empty CardRequest element and prints
         * with no fields.
         */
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

        /**
         * Nothing to append; the buffer comes back unchanged, so the output is only the strategy's
         * start and end.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChangedBusinessApps
        implements ToString
    {

        /**
         * Like CardRequest, this type maps no fields and marshals as an empty element.
         */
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
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ProductionStatusType
        implements ToString
    {

        // With @XmlValue the string is the element's text content, so ProductionStatusType can
        // carry no child elements beside it.
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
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
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StateTransition
        implements ToString
    {

        /**
         * Like CardRequest, StateTransition maps no fields and prints only its start and end.
         */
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
            return buffer;
        }

    }

}
