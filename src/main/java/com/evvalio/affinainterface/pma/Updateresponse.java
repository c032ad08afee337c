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
 * The reply to Cardupdates.
 *
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cards"
})
@XmlRootElement(name = "Updateresponse")
public class Updateresponse
    implements ToString
{

    // The required flag only shapes the schema. Without a schema set on the unmarshaller, a reply
    // lacking Cards still unmarshals and leaves this null.
    @XmlElement(name = "Cards", required = true)
    protected Updateresponse.Cards cards;

    /**
     * Gets the value of the cards property.
     * 
     * @return
     *     possible object is
     *     {@link Updateresponse.Cards }
     *     
     */
    public Updateresponse.Cards getCards() {
        return cards;
    }

    /**
     * Sets the value of the cards property.
     * 
     * @param value
     *     allowed object is
     *     {@link Updateresponse.Cards }
     *     
     */
    public void setCards(Updateresponse.Cards value) {
        this.cards = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printed path.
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
            Updateresponse.Cards theCards;
            theCards = this.getCards();
            // The cards value may be null here, when the reply had no Cards element or setCards
            // was never called.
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

        // Each Card element sits directly inside Cards. The list maps to the repeated elements
        // with no further wrapper.
        @XmlElement(name = "Card", required = true)
        protected List<Updateresponse.Cards.Card> card;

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
         * {@link Updateresponse.Cards.Card }
         * 
         * 
         */
        public List<Updateresponse.Cards.Card> getCard() {
            // The list is created on first access so callers can add items without a null check. A
            // Cards element with no Card children leaves the field null until this is first
            // called.
            if (card == null) {
                card = new ArrayList<Updateresponse.Cards.Card>();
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
                List<Updateresponse.Cards.Card> theCard;
                // The field is read directly rather than through getCard(), which would create a
                // list as a side effect. A null list and an empty list both print as null.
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
            "applications"
        })
        public static class Card
            implements ToString
        {

            // Applications is optional, so a Card may have none and this returns null.
            @XmlElement(name = "Applications")
            protected Updateresponse.Cards.Card.Applications applications;

            /**
             * Gets the value of the applications property.
             * 
             * @return
             *     possible object is
             *     {@link Updateresponse.Cards.Card.Applications }
             *     
             */
            public Updateresponse.Cards.Card.Applications getApplications() {
                return applications;
            }

            /**
             * Sets the value of the applications property.
             * 
             * @param value
             *     allowed object is
             *     {@link Updateresponse.Cards.Card.Applications }
             *     
             */
            public void setApplications(Updateresponse.Cards.Card.Applications value) {
                this.applications = value;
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
                    Updateresponse.Cards.Card.Applications theApplications;
                    theApplications = this.getApplications();
                    strategy.appendField(locator, this, "applications", buffer, theApplications);
                }
                return buffer;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "application"
            })
            public static class Applications
                implements ToString
            {

                // The required flag only shapes the schema. An Applications element with no
                // Application children is still accepted on unmarshal, and the list stays empty.
                @XmlElement(name = "Application", required = true)
                protected List<Updateresponse.Cards.Card.Applications.Application> application;

                /**
                 * Gets the value of the application property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the application property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getApplication().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Updateresponse.Cards.Card.Applications.Application }
                 * 
                 * 
                 */
                public List<Updateresponse.Cards.Card.Applications.Application> getApplication() {
                    // This uses the same lazy creation as Cards.getCard(). Add items through the
                    // returned list, which is the one held here.
                    if (application == null) {
                        application = new ArrayList<Updateresponse.Cards.Card.Applications.Application>();
                    }
                    return this.application;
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
                        List<Updateresponse.Cards.Card.Applications.Application> theApplication;
                        // The field is read directly so that printing never creates the list. Null
                        // and empty both print as null.
                        theApplication = (((this.application!= null)&&(!this.application.isEmpty()))?this.getApplication():null);
                        strategy.appendField(locator, this, "application", buffer, theApplication);
                    }
                    return buffer;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "action"
                })
                public static class Application
                    implements ToString
                {

                    // Action is optional, so an Application without an Action element leaves this
                    // null.
                    @XmlElement(name = "Action")
                    protected Updateresponse.Cards.Card.Applications.Application.Action action;

                    /**
                     * Gets the value of the action property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Updateresponse.Cards.Card.Applications.Application.Action }
                     *     
                     */
                    public Updateresponse.Cards.Card.Applications.Application.Action getAction() {
                        return action;
                    }

                    /**
                     * Sets the value of the action property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Updateresponse.Cards.Card.Applications.Application.Action }
                     *     
                     */
                    public void setAction(Updateresponse.Cards.Card.Applications.Application.Action value) {
                        this.action = value;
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
                            Updateresponse.Cards.Card.Applications.Application.Action theAction;
                            theAction = this.getAction();
                            strategy.appendField(locator, this, "action", buffer, theAction);
                        }
                        return buffer;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Action
                        implements ToString
                    {

                        /**
                         * Action declares no fields. JAXB ignores any attributes or children of an
                         * Action element on unmarshal, and the printed form holds only the start
                         * and end markers.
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
                            // Nothing is appended because the type has no properties.
                            return buffer;
                        }

                    }

                }

            }

        }

    }

}
