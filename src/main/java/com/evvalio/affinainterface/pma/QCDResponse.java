package com.evvalio.affinainterface.pma;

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
 * Answers the QCD requests: a rejection, or the cardholders found.
 *
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rejection",
    "cardholder"
})
@XmlRootElement(name = "QCDResponse")
public class QCDResponse
    implements ToString
{

    // Neither element is required, and nothing here makes them exclusive. A response may carry a
    // rejection, cardholders, both or neither, so each must be checked on its own.
    @XmlElement(name = "Rejection")
    protected RejectionType rejection;
    // Repeated Cardholder elements bind to this list. The field starts null, and getCardholder
    // creates it on first call; there is no setter.
    @XmlElement(name = "Cardholder")
    protected List<QCDResponse.Cardholder> cardholder;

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
     * Gets the value of the cardholder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardholder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardholder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QCDResponse.Cardholder }
     * 
     * 
     */
    public List<QCDResponse.Cardholder> getCardholder() {
        // Lazy creation means callers never see null, but calling the getter on a response with no
        // cardholders allocates an empty list. Items are added to the returned live list.
        if (cardholder == null) {
            cardholder = new ArrayList<QCDResponse.Cardholder>();
        }
        return this.cardholder;
    }

    @Override
    public String toString() {
        // A null locator passed below makes the response the root of its printed tree.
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
            RejectionType theRejection;
            theRejection = this.getRejection();
            strategy.appendField(locator, this, "rejection", buffer, theRejection);
        }
        {
            List<QCDResponse.Cardholder> theCardholder;
            // This reads the field rather than the getter, so printing never creates a list as a
            // side effect. An empty list and a missing list both print as null, the same as an
            // absent field.
            theCardholder = (((this.cardholder!= null)&&(!this.cardholder.isEmpty()))?this.getCardholder():null);
            strategy.appendField(locator, this, "cardholder", buffer, theCardholder);
        }
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cardHolderIdentifier"
    })
    public static class Cardholder
        implements ToString
    {

        // Each Cardholder wraps exactly one CardHolderIdentifier element. Required is a schema
        // mark only; a null identifier is omitted when marshalling.
        @XmlElement(name = "CardHolderIdentifier", required = true)
        protected QCDResponse.Cardholder.CardHolderIdentifier cardHolderIdentifier;

        /**
         * Gets the value of the cardHolderIdentifier property.
         * 
         * @return
         *     possible object is
         *     {@link QCDResponse.Cardholder.CardHolderIdentifier }
         *     
         */
        public QCDResponse.Cardholder.CardHolderIdentifier getCardHolderIdentifier() {
            return cardHolderIdentifier;
        }

        /**
         * Sets the value of the cardHolderIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link QCDResponse.Cardholder.CardHolderIdentifier }
         *     
         */
        public void setCardHolderIdentifier(QCDResponse.Cardholder.CardHolderIdentifier value) {
            this.cardHolderIdentifier = value;
        }

        // A Cardholder printed on its own shows only its identifier, not the enclosing response.
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start, fields and end must run in this order to produce one closed printed block.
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
                QCDResponse.Cardholder.CardHolderIdentifier theCardHolderIdentifier;
                theCardHolderIdentifier = this.getCardHolderIdentifier();
                strategy.appendField(locator, this, "cardHolderIdentifier", buffer, theCardHolderIdentifier);
            }
            return buffer;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class CardHolderIdentifier
            implements ToString
        {

            // The identifier is the element's text content. With XmlValue, this class may carry no
            // child elements.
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

    }

}
