package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Root document for a single card record. As with BatchRequestFile, JAXB uses the fields directly,
 * and propOrder fixes the order of child elements; the names in it must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "processType",
        "trackingReference",
        "textualValidityPeriod",
        "plasticNumber",
        "returnBlock"
})
@XmlRootElement(name = "CardRecord")
public class CardRecord
        implements ToString {
    // Within this class, the simple name ProcessType resolves to the nested
    // CardRecord.ProcessType.
    @XmlElement(name = "ProcessType", required = true)
    protected ProcessType processType;
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    @XmlElement(name = "TextualValidityPeriod", required = true)
    protected TextualValidityPeriodType textualValidityPeriod;
    @XmlElement(name = "PlasticNumber", required = true)
    protected PlasticNumberType plasticNumber;
    // The only optional element: zero or more ReturnBlock entries, each tagged by its ReturnType
    // attribute.
    @XmlElement(name = "ReturnBlock")
    protected List<CardRecord.ReturnBlock> returnBlock;

    /**
     * ProcessType defines the sub category of the card request.
     *
     * @return possible object is
     * {@link CardRecord.ProcessType }
     */
    public CardRecord.ProcessType getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     *
     * @param value allowed object is
     *              {@link CardRecord.ProcessType }
     */
    public void setProcessType(CardRecord.ProcessType value) {
        this.processType = value;
    }

    /**
     * Gets the value of the trackingReference property.
     *
     * @return possible object is
     * {@link TrackingReferenceType }
     */
    public TrackingReferenceType getTrackingReference() {
        return trackingReference;
    }

    /**
     * Sets the value of the trackingReference property.
     *
     * @param value allowed object is
     *              {@link TrackingReferenceType }
     */
    public void setTrackingReference(TrackingReferenceType value) {
        this.trackingReference = value;
    }

    /**
     * Gets the value of the textualValidityPeriod property.
     *
     * @return possible object is
     * {@link TextualValidityPeriodType }
     */
    public TextualValidityPeriodType getTextualValidityPeriod() {
        return textualValidityPeriod;
    }

    /**
     * Sets the value of the textualValidityPeriod property.
     *
     * @param value allowed object is
     *              {@link TextualValidityPeriodType }
     */
    public void setTextualValidityPeriod(TextualValidityPeriodType value) {
        this.textualValidityPeriod = value;
    }

    /**
     * Gets the value of the plasticNumber property.
     *
     * @return possible object is
     * {@link PlasticNumberType }
     */
    public PlasticNumberType getPlasticNumber() {
        return plasticNumber;
    }

    /**
     * Sets the value of the plasticNumber property.
     *
     * @param value allowed object is
     *              {@link PlasticNumberType }
     */
    public void setPlasticNumber(PlasticNumberType value) {
        this.plasticNumber = value;
    }

    /**
     * Gets the value of the returnBlock property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnBlock property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnBlock().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardRecord.ReturnBlock }
     *
     *
     */
    public List<CardRecord.ReturnBlock> getReturnBlock() {
        // Never returns null, even when nothing was unmarshalled into the list.
        if (returnBlock == null) {
            returnBlock = new ArrayList();
        }
        return this.returnBlock;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ProcessType theProcessType;
            theProcessType = this.getProcessType();
            strategy.appendField(locator, this, "processType", buffer, theProcessType);
        }
        {
            TrackingReferenceType theTrackingReference;
            theTrackingReference = this.getTrackingReference();
            strategy.appendField(locator, this, "trackingReference", buffer, theTrackingReference);
        }
        {
            TextualValidityPeriodType theTextualValidityPeriod;
            theTextualValidityPeriod = this.getTextualValidityPeriod();
            strategy.appendField(locator, this, "textualValidityPeriod", buffer, theTextualValidityPeriod);
        }
        {
            PlasticNumberType thePlasticNumber;
            thePlasticNumber = this.getPlasticNumber();
            strategy.appendField(locator, this, "plasticNumber", buffer, thePlasticNumber);
        }
        {
            List<ReturnBlock> theReturnBlock;
            // Checks the field before calling the getter so that printing does not create the
            // list. An empty list prints as null, the same as an absent one.
            theReturnBlock = (((this.returnBlock != null) && (!this.returnBlock.isEmpty())) ? this.getReturnBlock() : null);
            strategy.appendField(locator, this, "returnBlock", buffer, theReturnBlock);
        }
        return buffer;
    }

    /* ProcessType defines the sub category of the card request. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProcessType
            implements ToString {
        /**
         * Both values are attributes of the ProcessType element, which has no child content.
         * RequestType uses the same CardRequestType as the RequestType attribute on the
         * BatchRequestFile root.
         */
        @XmlAttribute(name = "RequestType", required = true)
        protected CardRequestType requestType;
        @XmlAttribute(name = "Category", required = true)
        protected CardCategoryType category;

        /**
         * Gets the value of the requestType property.
         *
         * @return possible object is
         * {@link CardRequestType }
         */
        public CardRequestType getRequestType() {
            return requestType;
        }

        /**
         * Sets the value of the requestType property.
         *
         * @param value allowed object is
         *              {@link CardRequestType }
         */
        public void setRequestType(CardRequestType value) {
            this.requestType = value;
        }

        /**
         * Gets the value of the category property.
         *
         * @return possible object is
         * {@link CardCategoryType }
         */
        public CardCategoryType getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         *
         * @param value allowed object is
         *              {@link CardCategoryType }
         */
        public void setCategory(CardCategoryType value) {
            this.category = value;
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                CardRequestType theRequestType;
                theRequestType = this.getRequestType();
                strategy.appendField(locator, this, "requestType", buffer, theRequestType);
            }
            {
                CardCategoryType theCategory;
                theCategory = this.getCategory();
                strategy.appendField(locator, this, "category", buffer, theCategory);
            }
            return buffer;
        }

    }


    // Groups NVPType entries under one ReturnType attribute; a record may hold several such
    // blocks.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "personalisationData"
    })
    public static class ReturnBlock
            implements ToString {
        @XmlElement(name = "PersonalisationData")
        protected List<NVPType> personalisationData;
        // Declared required but not checked; a null returnType drops the attribute on output.
        @XmlAttribute(name = "ReturnType", required = true)
        protected String returnType;

        /**
         * Gets the value of the personalisationData property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the personalisationData property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPersonalisationData().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NVPType }
         *
         *
         */
        public List<NVPType> getPersonalisationData() {
            if (personalisationData == null) {
                personalisationData = new ArrayList();
            }
            return this.personalisationData;
        }

        /**
         * Gets the value of the returnType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getReturnType() {
            return returnType;
        }

        /**
         * Sets the value of the returnType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setReturnType(String value) {
            this.returnType = value;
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<NVPType> thePersonalisationData;
                // Same null-for-empty rule as for returnBlock.
                thePersonalisationData = (((this.personalisationData != null) && (!this.personalisationData.isEmpty())) ? this.getPersonalisationData() : null);
                strategy.appendField(locator, this, "personalisationData", buffer, thePersonalisationData);
            }
            {
                String theReturnType;
                theReturnType = this.getReturnType();
                strategy.appendField(locator, this, "returnType", buffer, theReturnType);
            }
            return buffer;
        }

    }
}
