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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cards"
})
@XmlRootElement(name = "CardSetup")
public class CardSetup
    implements ToString
{

    // CardSetup is the root element: one required Cards wrapper holding the Card elements. The
    // field stays null until set or read; required=true is not checked here.
    @XmlElement(name = "Cards", required = true)
    protected CardSetup.Cards cards;

    /**
     * Gets the value of the cards property.
     * 
     * @return
     *     possible object is
     *     {@link CardSetup.Cards }
     *     
     */
    public CardSetup.Cards getCards() {
        return cards;
    }

    /**
     * Sets the value of the cards property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardSetup.Cards }
     *     
     */
    public void setCards(CardSetup.Cards value) {
        this.cards = value;
    }

    @Override
    public String toString() {
        // Built anew on each call from the current field values; nothing is cached.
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
            CardSetup.Cards theCards;
            // The getter does not create Cards, so a CardSetup built in code prints cards as null
            // until setCards is called.
            theCards = this.getCards();
            strategy.appendField(locator, this, "cards", buffer, theCards);
        }
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "card"
    })
    public static class Cards
        implements ToString
    {

        // Cards is a wrapper element, and each Card inside it is one list entry, in document
        // order. required=true does not stop the list from being empty.
        @XmlElement(name = "Card", required = true)
        protected List<CardSetup.Cards.Card> card;

        /**
         * Gets the value of the card property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the card property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCard().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CardSetup.Cards.Card }
         * 
         * 
         */
        public List<CardSetup.Cards.Card> getCard() {
            // Created on first call, so getCard never returns null; callers add to this live list,
            // since there is no setter.
            if (card == null) {
                card = new ArrayList<CardSetup.Cards.Card>();
            }
            return this.card;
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
                List<CardSetup.Cards.Card> theCard;
                // Reads the field directly so that printing does not create the list; null and
                // empty both print as null.
                theCard = (((this.card!= null)&&(!this.card.isEmpty()))?this.getCard():null);
                strategy.appendField(locator, this, "card", buffer, theCard);
            }
            return buffer;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "attributes"
        })
        public static class Card
            implements ToString
        {

            // Attributes is optional and stays null when the Card has none; a null value leaves
            // the element out on marshal.
            @XmlElement(name = "Attributes")
            protected CardSetup.Cards.Card.Attributes attributes;

            /**
             * Gets the value of the attributes property.
             * 
             * @return
             *     possible object is
             *     {@link CardSetup.Cards.Card.Attributes }
             *     
             */
            public CardSetup.Cards.Card.Attributes getAttributes() {
                return attributes;
            }

            /**
             * Sets the value of the attributes property.
             * 
             * @param value
             *     allowed object is
             *     {@link CardSetup.Cards.Card.Attributes }
             *     
             */
            public void setAttributes(CardSetup.Cards.Card.Attributes value) {
                this.attributes = value;
            }

            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                // The locator is null because a Card printed on its own is the root of its own
                // printout.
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
                    CardSetup.Cards.Card.Attributes theAttributes;
                    theAttributes = this.getAttributes();
                    strategy.appendField(locator, this, "attributes", buffer, theAttributes);
                }
                return buffer;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Attributes
                implements ToString
            {

                /**
                 * Attributes has no fields, so anything inside the element is not kept on
                 * unmarshal, and a non-null instance marshals as an empty Attributes element.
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
                    // Nothing to print between the start and end markers.
                    return buffer;
                }

            }

        }

    }

}
