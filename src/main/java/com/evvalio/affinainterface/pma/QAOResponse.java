/*
 * Models the result of a QAO query about a card: an optional rejection, a latest-product version
 * report, two memory figures, the business apps currently reported and the business app options.
 * All six child elements are optional. JAXB fills the two list fields during unmarshalling, and
 * otherwise their getters create them on first use. The nested CurrentBusinessApp and
 * BusinessAppOptions types each describe one app with the same four required fields, and the
 * options type adds a list of actions. toString walks the whole tree through the jaxb2-basics
 * strategy and prints empty lists as if they were absent.
 */
package com.evvalio.affinainterface.pma;

import java.math.BigInteger;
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
 * propOrder sets the element sequence. JAXB requires it to name every mapped field, so a new field
 * needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rejection",
    "latestProduct",
    "cardUsableMemory",
    "cardAvailableMemory",
    "currentBusinessApp",
    "businessAppOptions"
})
@XmlRootElement(name = "QAOResponse")
public class QAOResponse
    implements ToString
{

    // Optional; stays null when the response carries no Rejection element.
    @XmlElement(name = "Rejection")
    protected RejectionType rejection;
    @XmlElement(name = "LatestProduct")
    protected VersionReportType latestProduct;
    // BigInteger maps to xs:integer, so values of any size are kept without overflow. A null means
    // the element was absent.
    @XmlElement(name = "CardUsableMemory")
    protected BigInteger cardUsableMemory;
    @XmlElement(name = "CardAvailableMemory")
    protected BigInteger cardAvailableMemory;
    // Neither list has a setter. Callers add entries to the live list returned by the getter, and
    // each entry marshals as one CurrentBusinessApp element.
    @XmlElement(name = "CurrentBusinessApp")
    protected List<QAOResponse.CurrentBusinessApp> currentBusinessApp;
    @XmlElement(name = "BusinessAppOptions")
    protected List<QAOResponse.BusinessAppOptions> businessAppOptions;

    public RejectionType getRejection() {
        return rejection;
    }

    public void setRejection(RejectionType value) {
        this.rejection = value;
    }

    public VersionReportType getLatestProduct() {
        return latestProduct;
    }

    public void setLatestProduct(VersionReportType value) {
        this.latestProduct = value;
    }

    public BigInteger getCardUsableMemory() {
        return cardUsableMemory;
    }

    public void setCardUsableMemory(BigInteger value) {
        this.cardUsableMemory = value;
    }

    public BigInteger getCardAvailableMemory() {
        return cardAvailableMemory;
    }

    public void setCardAvailableMemory(BigInteger value) {
        this.cardAvailableMemory = value;
    }

    // Creates the list on first use so callers never see null. The returned list is the field
    // itself, so changes to it appear in the XML on the next marshal.
    public List<QAOResponse.CurrentBusinessApp> getCurrentBusinessApp() {
        if (currentBusinessApp == null) {
            currentBusinessApp = new ArrayList<QAOResponse.CurrentBusinessApp>();
        }
        return this.currentBusinessApp;
    }

    // Works the same way as the other list getter: after unmarshalling a response with no
    // BusinessAppOptions elements, the field is null and this call returns a new empty list.
    public List<QAOResponse.BusinessAppOptions> getBusinessAppOptions() {
        if (businessAppOptions == null) {
            businessAppOptions = new ArrayList<QAOResponse.BusinessAppOptions>();
        }
        return this.businessAppOptions;
    }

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

    // Scalar fields print through their getters, in propOrder order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RejectionType theRejection;
            theRejection = this.getRejection();
            strategy.appendField(locator, this, "rejection", buffer, theRejection);
        }
        {
            VersionReportType theLatestProduct;
            theLatestProduct = this.getLatestProduct();
            strategy.appendField(locator, this, "latestProduct", buffer, theLatestProduct);
        }
        {
            BigInteger theCardUsableMemory;
            theCardUsableMemory = this.getCardUsableMemory();
            strategy.appendField(locator, this, "cardUsableMemory", buffer, theCardUsableMemory);
        }
        {
            BigInteger theCardAvailableMemory;
            theCardAvailableMemory = this.getCardAvailableMemory();
            strategy.appendField(locator, this, "cardAvailableMemory", buffer, theCardAvailableMemory);
        }
        {
            List<QAOResponse.CurrentBusinessApp> theCurrentBusinessApp;
            // Reads the field directly instead of calling the getter first, so printing never
            // creates an empty list as a side effect. An empty list and a missing list both print
            // as null. For example, a response with no CurrentBusinessApp elements leaves the
            // field null, the test fails, and null is passed on.
            theCurrentBusinessApp = (((this.currentBusinessApp!= null)&&(!this.currentBusinessApp.isEmpty()))?this.getCurrentBusinessApp():null);
            strategy.appendField(locator, this, "currentBusinessApp", buffer, theCurrentBusinessApp);
        }
        {
            List<QAOResponse.BusinessAppOptions> theBusinessAppOptions;
            // Uses the same guard for the options list, so toString leaves the field untouched.
            theBusinessAppOptions = (((this.businessAppOptions!= null)&&(!this.businessAppOptions.isEmpty()))?this.getBusinessAppOptions():null);
            strategy.appendField(locator, this, "businessAppOptions", buffer, theBusinessAppOptions);
        }
        return buffer;
    }

    // Has no root annotation, so it is written only as a CurrentBusinessApp element inside a
    // QAOResponse and cannot be marshalled alone.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "baIdentification",
        "baDescription",
        "baMemory",
        "baLoadState"
    })
    public static class CurrentBusinessApp
        implements ToString
    {

        // All four fields are required in the schema sense. A null is still marshalled by omitting
        // the element.
        @XmlElement(name = "BAIdentification", required = true)
        protected VersionReportType baIdentification;
        @XmlElement(name = "BADescription", required = true)
        protected String baDescription;
        // Held as a BigInteger like the card memory figures, so no size limit applies.
        @XmlElement(name = "BAMemory", required = true)
        protected BigInteger baMemory;
        @XmlElement(name = "BALoadState", required = true)
        protected BALoadStateType baLoadState;

        public VersionReportType getBAIdentification() {
            return baIdentification;
        }

        public void setBAIdentification(VersionReportType value) {
            this.baIdentification = value;
        }

        public String getBADescription() {
            return baDescription;
        }

        public void setBADescription(String value) {
            this.baDescription = value;
        }

        public BigInteger getBAMemory() {
            return baMemory;
        }

        public void setBAMemory(BigInteger value) {
            this.baMemory = value;
        }

        public BALoadStateType getBALoadState() {
            return baLoadState;
        }

        public void setBALoadState(BALoadStateType value) {
            this.baLoadState = value;
        }

        // Prints only this entry, starting from a null locator with the shared strategy.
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

        // Same order as propOrder: identification, description, memory, load state.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                VersionReportType theBAIdentification;
                theBAIdentification = this.getBAIdentification();
                strategy.appendField(locator, this, "baIdentification", buffer, theBAIdentification);
            }
            {
                String theBADescription;
                theBADescription = this.getBADescription();
                strategy.appendField(locator, this, "baDescription", buffer, theBADescription);
            }
            {
                BigInteger theBAMemory;
                theBAMemory = this.getBAMemory();
                strategy.appendField(locator, this, "baMemory", buffer, theBAMemory);
            }
            {
                BALoadStateType theBALoadState;
                theBALoadState = this.getBALoadState();
                strategy.appendField(locator, this, "baLoadState", buffer, theBALoadState);
            }
            return buffer;
        }

    }


    // Has the same four fields as CurrentBusinessApp plus baAction. The two types share no base
    // class, so a change to a common field must be made in both.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "baIdentification",
        "baDescription",
        "baMemory",
        "baLoadState",
        "baAction"
    })
    public static class BusinessAppOptions
        implements ToString
    {

        @XmlElement(name = "BAIdentification", required = true)
        protected VersionReportType baIdentification;
        @XmlElement(name = "BADescription", required = true)
        protected String baDescription;
        @XmlElement(name = "BAMemory", required = true)
        protected BigInteger baMemory;
        @XmlElement(name = "BALoadState", required = true)
        protected BALoadStateType baLoadState;
        // Marked required, yet the getter starts the list empty, and marshalling an empty list
        // writes no BAAction elements.
        @XmlElement(name = "BAAction", required = true)
        protected List<BAActionType> baAction;

        public VersionReportType getBAIdentification() {
            return baIdentification;
        }

        public void setBAIdentification(VersionReportType value) {
            this.baIdentification = value;
        }

        public String getBADescription() {
            return baDescription;
        }

        public void setBADescription(String value) {
            this.baDescription = value;
        }

        public BigInteger getBAMemory() {
            return baMemory;
        }

        public void setBAMemory(BigInteger value) {
            this.baMemory = value;
        }

        public BALoadStateType getBALoadState() {
            return baLoadState;
        }

        public void setBALoadState(BALoadStateType value) {
            this.baLoadState = value;
        }

        // Created on first use like the parent's lists. With no setter, actions are added to the
        // returned list.
        public List<BAActionType> getBAAction() {
            if (baAction == null) {
                baAction = new ArrayList<BAActionType>();
            }
            return this.baAction;
        }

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

        // Prints the four shared fields in propOrder order before the action list.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                VersionReportType theBAIdentification;
                theBAIdentification = this.getBAIdentification();
                strategy.appendField(locator, this, "baIdentification", buffer, theBAIdentification);
            }
            {
                String theBADescription;
                theBADescription = this.getBADescription();
                strategy.appendField(locator, this, "baDescription", buffer, theBADescription);
            }
            {
                BigInteger theBAMemory;
                theBAMemory = this.getBAMemory();
                strategy.appendField(locator, this, "baMemory", buffer, theBAMemory);
            }
            {
                BALoadStateType theBALoadState;
                theBALoadState = this.getBALoadState();
                strategy.appendField(locator, this, "baLoadState", buffer, theBALoadState);
            }
            {
                List<BAActionType> theBAAction;
                // Checks the field rather than calling the getter, so toString never allocates the
                // list. An empty list and a missing list both print as null.
                theBAAction = (((this.baAction!= null)&&(!this.baAction.isEmpty()))?this.getBAAction():null);
                strategy.appendField(locator, this, "baAction", buffer, theBAAction);
            }
            return buffer;
        }

    }

}
