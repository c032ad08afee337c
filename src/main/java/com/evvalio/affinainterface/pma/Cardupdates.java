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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cards"
})
@XmlRootElement(name = "Cardupdates")
public class Cardupdates
    implements ToString
{

    // The field is bound directly because of FIELD access. The required flag is not enforced here:
    // a null Cards is accepted and simply left out when marshalled. This type is distinct from
    // CardSetupResponse.Cards even though the element names match.
    @XmlElement(name = "Cards", required = true)
    protected Cardupdates.Cards cards;

    /**
     * Gets the value of the cards property.
     * 
     * @return
     *     possible object is
     *     {@link Cardupdates.Cards }
     *     
     */
    public Cardupdates.Cards getCards() {
        return cards;
    }

    /**
     * Sets the value of the cards property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cardupdates.Cards }
     *     
     */
    public void setCards(Cardupdates.Cards value) {
        // This replaces the whole Cards object. The reference is stored as given.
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
            Cardupdates.Cards theCards;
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

        // Each Card element becomes one entry, kept in document order. The required flag means at
        // least one Card in the schema, but an empty list still writes an empty Cards element.
        @XmlElement(name = "Card", required = true)
        protected List<Cardupdates.Cards.Card> card;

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
         * {@link Cardupdates.Cards.Card }
         * 
         * 
         */
        public List<Cardupdates.Cards.Card> getCard() {
            if (card == null) {
                // The list is created on first access so callers can add cards without a null
                // check. Unmarshalling fills this same list, and the caller holds the live list.
                card = new ArrayList<Cardupdates.Cards.Card>();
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
                List<Cardupdates.Cards.Card> theCard;
                // This reads the field rather than calling getCard(), so printing never creates
                // the list. A list that is absent and one that is empty both print as null.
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
            "identifiers",
            "applications"
        })
        public static class Card
            implements ToString
        {

            // This is optional, unlike Cards. It stays null when the Identifiers element is
            // absent, and nothing is written for it when null.
            @XmlElement(name = "Identifiers")
            protected Cardupdates.Cards.Card.Identifiers identifiers;
            // This is optional as well. The propOrder list puts Identifiers before Applications
            // when marshalling, so reordering or renaming these fields needs the same change in
            // propOrder.
            @XmlElement(name = "Applications")
            protected Cardupdates.Cards.Card.Applications applications;

            /**
             * Gets the value of the identifiers property.
             * 
             * @return
             *     possible object is
             *     {@link Cardupdates.Cards.Card.Identifiers }
             *     
             */
            public Cardupdates.Cards.Card.Identifiers getIdentifiers() {
                return identifiers;
            }

            /**
             * Sets the value of the identifiers property.
             * 
             * @param value
             *     allowed object is
             *     {@link Cardupdates.Cards.Card.Identifiers }
             *     
             */
            public void setIdentifiers(Cardupdates.Cards.Card.Identifiers value) {
                this.identifiers = value;
            }

            /**
             * Gets the value of the applications property.
             * 
             * @return
             *     possible object is
             *     {@link Cardupdates.Cards.Card.Applications }
             *     
             */
            public Cardupdates.Cards.Card.Applications getApplications() {
                return applications;
            }

            /**
             * Sets the value of the applications property.
             * 
             * @param value
             *     allowed object is
             *     {@link Cardupdates.Cards.Card.Applications }
             *     
             */
            public void setApplications(Cardupdates.Cards.Card.Applications value) {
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
                    // Fields are printed in the same order as propOrder, with identifiers first,
                    // so the printed text follows the XML layout.
                    Cardupdates.Cards.Card.Identifiers theIdentifiers;
                    theIdentifiers = this.getIdentifiers();
                    strategy.appendField(locator, this, "identifiers", buffer, theIdentifiers);
                }
                {
                    Cardupdates.Cards.Card.Applications theApplications;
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

                // The required flag means at least one Application in the schema. An empty list is
                // still accepted here and writes an Applications element with no children.
                @XmlElement(name = "Application", required = true)
                protected List<Cardupdates.Cards.Card.Applications.Application> application;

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
                 * {@link Cardupdates.Cards.Card.Applications.Application }
                 * 
                 * 
                 */
                public List<Cardupdates.Cards.Card.Applications.Application> getApplication() {
                    if (application == null) {
                        // The list is created on first access and then handed out live, so
                        // additions through the returned list become part of this Applications.
                        application = new ArrayList<Cardupdates.Cards.Card.Applications.Application>();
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
                        List<Cardupdates.Cards.Card.Applications.Application> theApplication;
                        // The field is read here so printing leaves application null if no list
                        // exists yet. An empty list prints the same as a missing one.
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

                    // This is optional and stays null when the Action element is absent. An
                    // Application without an Action prints its action field as null.
                    @XmlElement(name = "Action")
                    protected Cardupdates.Cards.Card.Applications.Application.Action action;

                    /**
                     * Gets the value of the action property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Cardupdates.Cards.Card.Applications.Application.Action }
                     *     
                     */
                    public Cardupdates.Cards.Card.Applications.Application.Action getAction() {
                        return action;
                    }

                    /**
                     * Sets the value of the action property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Cardupdates.Cards.Card.Applications.Application.Action }
                     *     
                     */
                    public void setAction(Cardupdates.Cards.Card.Applications.Application.Action value) {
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
                            Cardupdates.Cards.Card.Applications.Application.Action theAction;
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
                    @XmlType(name = "", propOrder = {
                        "variables"
                    })
                    public static class Action
                        implements ToString
                    {

                        // This is optional and stays null when the Variables element is absent.
                        @XmlElement(name = "Variables")
                        protected Cardupdates.Cards.Card.Applications.Application.Action.Variables variables;

                        /**
                         * Gets the value of the variables property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Cardupdates.Cards.Card.Applications.Application.Action.Variables }
                         *     
                         */
                        public Cardupdates.Cards.Card.Applications.Application.Action.Variables getVariables() {
                            return variables;
                        }

                        /**
                         * Sets the value of the variables property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Cardupdates.Cards.Card.Applications.Application.Action.Variables }
                         *     
                         */
                        public void setVariables(Cardupdates.Cards.Card.Applications.Application.Action.Variables value) {
                            this.variables = value;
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
                                Cardupdates.Cards.Card.Applications.Application.Action.Variables theVariables;
                                theVariables = this.getVariables();
                                strategy.appendField(locator, this, "variables", buffer, theVariables);
                            }
                            return buffer;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Variables
                            implements ToString
                        {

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
                                // Variables binds no fields. Any content inside a Variables
                                // element is ignored on unmarshal, and it prints with only its
                                // start and end markers.
                                return buffer;
                            }

                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "identifier"
            })
            public static class Identifiers
                implements ToString
            {

                // The required flag means at least one Identifier per Identifiers in the schema.
                // An empty list is still accepted here and writes an Identifiers element with no
                // children.
                @XmlElement(name = "Identifier", required = true)
                protected List<Cardupdates.Cards.Card.Identifiers.Identifier> identifier;

                /**
                 * Gets the value of the identifier property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the identifier property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getIdentifier().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Cardupdates.Cards.Card.Identifiers.Identifier }
                 * 
                 * 
                 */
                public List<Cardupdates.Cards.Card.Identifiers.Identifier> getIdentifier() {
                    if (identifier == null) {
                        // The list is created on first access and then handed out live, so
                        // additions through the returned list become part of this Identifiers.
                        identifier = new ArrayList<Cardupdates.Cards.Card.Identifiers.Identifier>();
                    }
                    return this.identifier;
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
                        List<Cardupdates.Cards.Card.Identifiers.Identifier> theIdentifier;
                        // The field is read here so printing leaves identifier null if no list
                        // exists yet. An empty list prints the same as a missing one.
                        theIdentifier = (((this.identifier!= null)&&(!this.identifier.isEmpty()))?this.getIdentifier():null);
                        strategy.appendField(locator, this, "identifier", buffer, theIdentifier);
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
                public static class Identifier
                    implements ToString
                {

                    // The whole text content of an Identifier element is held here. The type has
                    // no attributes or child elements, so propOrder names only value.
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
                        // Any string is accepted here, including null and empty. Nothing checks
                        // its format or length before it is written as element text.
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
                            // The full identifier text goes into toString, so logging a Card, or
                            // anything that contains one, writes that text out.
                            strategy.appendField(locator, this, "value", buffer, theValue);
                        }
                        return buffer;
                    }

                }

            }

        }

    }

}
