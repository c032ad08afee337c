package com.evvalio.affinainterface.sds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import com.evvalio.affinainterface.pma.AIDType;
import com.evvalio.affinainterface.pma.BureauType;
import com.evvalio.affinainterface.pma.CardCategoryType;
import com.evvalio.affinainterface.pma.NVPType;
import com.evvalio.affinainterface.pma.TrackingReferenceType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processType",
    "issuingSystem",
    "businessProduct",
    "bureau",
    "stockReference",
    "encryptionKey",
    "trackingReference",
    "cardOperation",
    "cardProductionData"
})
@XmlRootElement(name = "SingleDeliveryPackage")
public class SingleDeliveryPackage
    implements ToString
{

    // Field order here does not set the XML order; the propOrder list on the class does, so a new
    // field must also be added there or the JAXB context will fail to build.
    @XmlElement(name = "ProcessType", required = true)
    protected SingleDeliveryPackage.ProcessType processType;
    @XmlElement(name = "IssuingSystem", required = true)
    protected String issuingSystem;
    @XmlElement(name = "BusinessProduct", required = true)
    protected String businessProduct;
    @XmlElement(name = "Bureau", required = true)
    protected BureauType bureau;
    @XmlElement(name = "StockReference", required = true)
    protected String stockReference;
    // No setter exists for this list; callers add to the live list from getEncryptionKey, and an
    // absent element leaves the field null until the getter is first called.
    @XmlElement(name = "EncryptionKey")
    protected List<EncryptionKeyType> encryptionKey;
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    @XmlElement(name = "CardOperation")
    protected List<SingleDeliveryPackage.CardOperation> cardOperation;
    @XmlElement(name = "CardProductionData")
    protected List<NVPType> cardProductionData;

    /**
     * Obtient la valeur de la propriété processType.
     * 
     * @return
     *     possible object is
     *     {@link SingleDeliveryPackage.ProcessType }
     *     
     */
    public SingleDeliveryPackage.ProcessType getProcessType() {
        return processType;
    }

    /**
     * Définit la valeur de la propriété processType.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleDeliveryPackage.ProcessType }
     *     
     */
    public void setProcessType(SingleDeliveryPackage.ProcessType value) {
        this.processType = value;
    }

    /**
     * Obtient la valeur de la propriété issuingSystem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingSystem() {
        return issuingSystem;
    }

    /**
     * Définit la valeur de la propriété issuingSystem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingSystem(String value) {
        this.issuingSystem = value;
    }

    /**
     * Obtient la valeur de la propriété businessProduct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessProduct() {
        return businessProduct;
    }

    /**
     * Définit la valeur de la propriété businessProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessProduct(String value) {
        this.businessProduct = value;
    }

    /**
     * Obtient la valeur de la propriété bureau.
     * 
     * @return
     *     possible object is
     *     {@link BureauType }
     *     
     */
    public BureauType getBureau() {
        return bureau;
    }

    /**
     * Définit la valeur de la propriété bureau.
     * 
     * @param value
     *     allowed object is
     *     {@link BureauType }
     *     
     */
    public void setBureau(BureauType value) {
        this.bureau = value;
    }

    /**
     * Obtient la valeur de la propriété stockReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockReference() {
        return stockReference;
    }

    /**
     * Définit la valeur de la propriété stockReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockReference(String value) {
        this.stockReference = value;
    }

    /**
     * Gets the value of the encryptionKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptionKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptionKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncryptionKeyType }
     * 
     * 
     */
    public List<EncryptionKeyType> getEncryptionKey() {
        // Lazily creating the list means the getter never returns null, but calling it on an
        // unmarshalled object without keys turns a null field into an empty list.
        if (encryptionKey == null) {
            encryptionKey = new ArrayList<EncryptionKeyType>();
        }
        return this.encryptionKey;
    }

    /**
     * Obtient la valeur de la propriété trackingReference.
     * 
     * @return
     *     possible object is
     *     {@link TrackingReferenceType }
     *     
     */
    public TrackingReferenceType getTrackingReference() {
        return trackingReference;
    }

    /**
     * Définit la valeur de la propriété trackingReference.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingReferenceType }
     *     
     */
    public void setTrackingReference(TrackingReferenceType value) {
        this.trackingReference = value;
    }

    /**
     * Gets the value of the cardOperation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardOperation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleDeliveryPackage.CardOperation }
     * 
     * 
     */
    public List<SingleDeliveryPackage.CardOperation> getCardOperation() {
        if (cardOperation == null) {
            cardOperation = new ArrayList<SingleDeliveryPackage.CardOperation>();
        }
        return this.cardOperation;
    }

    /**
     * Gets the value of the cardProductionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardProductionData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardProductionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NVPType }
     * 
     * 
     */
    public List<NVPType> getCardProductionData() {
        if (cardProductionData == null) {
            cardProductionData = new ArrayList<NVPType>();
        }
        return this.cardProductionData;
    }

    // Passing a null locator makes this object the root of the printed path; nested values are
    // reached through append with their own locators.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Output comes from JAXBToStringStrategy, so its format follows that strategy and not any
        // field order chosen here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker are written in that order into the caller's
    // buffer, which is returned so nested objects can write into one shared builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SingleDeliveryPackage.ProcessType theProcessType;
            theProcessType = this.getProcessType();
            strategy.appendField(locator, this, "processType", buffer, theProcessType);
        }
        {
            String theIssuingSystem;
            theIssuingSystem = this.getIssuingSystem();
            strategy.appendField(locator, this, "issuingSystem", buffer, theIssuingSystem);
        }
        {
            String theBusinessProduct;
            theBusinessProduct = this.getBusinessProduct();
            strategy.appendField(locator, this, "businessProduct", buffer, theBusinessProduct);
        }
        {
            BureauType theBureau;
            theBureau = this.getBureau();
            strategy.appendField(locator, this, "bureau", buffer, theBureau);
        }
        {
            String theStockReference;
            theStockReference = this.getStockReference();
            strategy.appendField(locator, this, "stockReference", buffer, theStockReference);
        }
        {
            List<EncryptionKeyType> theEncryptionKey;
            // Reading the field directly instead of through the getter keeps toString from
            // creating an empty list as a side effect; an empty list is printed the same as an
            // absent one, as null.
            theEncryptionKey = ((this.encryptionKey!= null)&&(!this.encryptionKey.isEmpty()) ? this.getEncryptionKey(): null);
            strategy.appendField(locator, this, "encryptionKey", buffer, theEncryptionKey);
        }
        {
            TrackingReferenceType theTrackingReference;
            theTrackingReference = this.getTrackingReference();
            strategy.appendField(locator, this, "trackingReference", buffer, theTrackingReference);
        }
        {
            List<SingleDeliveryPackage.CardOperation> theCardOperation;
            // The same null-or-empty test as for encryptionKey applies, so printing never
            // allocates the list and an empty list shows as null.
            theCardOperation = ((this.cardOperation!= null)&&(!this.cardOperation.isEmpty()) ? this.getCardOperation(): null);
            strategy.appendField(locator, this, "cardOperation", buffer, theCardOperation);
        }
        {
            List<NVPType> theCardProductionData;
            // The same null-or-empty test applies, so printing never allocates the list and an
            // empty list shows as null.
            theCardProductionData = ((this.cardProductionData!= null)&&(!this.cardProductionData.isEmpty()) ? this.getCardProductionData(): null);
            strategy.appendField(locator, this, "cardProductionData", buffer, theCardProductionData);
        }
        return buffer;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aid",
        "image"
    })
    public static class CardOperation
        implements ToString
    {

        // Both child lists are elements written in propOrder order, AID before Image; the
        // remaining fields are attributes and are not ordered.
        @XmlElement(name = "AID")
        protected List<AIDType> aid;
        @XmlElement(name = "Image")
        protected List<SingleDeliveryPackage.CardOperation.Image> image;
        // CollapsedStringAdapter trims the Type text and collapses inner whitespace runs to single
        // spaces on read, so "  A   B " is stored as "A B".
        @XmlAttribute(name = "Type", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;
        // OperationId is a plain string with no adapter, so its whitespace is kept exactly as
        // read.
        @XmlAttribute(name = "OperationId", required = true)
        protected String operationId;
        @XmlAttribute(name = "SCPMApplication")
        protected String scpmApplication;

        /**
         * Gets the value of the aid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the aid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AIDType }
         * 
         * 
         */
        public List<AIDType> getAID() {
            // The getter never returns null, but calling it on an element with no AID children
            // leaves an empty list behind.
            if (aid == null) {
                aid = new ArrayList<AIDType>();
            }
            return this.aid;
        }

        /**
         * Gets the value of the image property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the image property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getImage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SingleDeliveryPackage.CardOperation.Image }
         * 
         * 
         */
        public List<SingleDeliveryPackage.CardOperation.Image> getImage() {
            if (image == null) {
                image = new ArrayList<SingleDeliveryPackage.CardOperation.Image>();
            }
            return this.image;
        }

        /**
         * Obtient la valeur de la propriété type.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Définit la valeur de la propriété type.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Obtient la valeur de la propriété operationId.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOperationId() {
            return operationId;
        }

        /**
         * Définit la valeur de la propriété operationId.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOperationId(String value) {
            this.operationId = value;
        }

        /**
         * Obtient la valeur de la propriété scpmApplication.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSCPMApplication() {
            return scpmApplication;
        }

        /**
         * Définit la valeur de la propriété scpmApplication.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSCPMApplication(String value) {
            this.scpmApplication = value;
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
                List<AIDType> theAID;
                // The field is tested directly so printing does not create an empty list; an empty
                // list prints as null.
                theAID = ((this.aid!= null)&&(!this.aid.isEmpty()) ? this.getAID(): null);
                strategy.appendField(locator, this, "aid", buffer, theAID);
            }
            {
                List<SingleDeliveryPackage.CardOperation.Image> theImage;
                // The same null-or-empty test as for aid applies, so printing never allocates the
                // image list.
                theImage = ((this.image!= null)&&(!this.image.isEmpty()) ? this.getImage(): null);
                strategy.appendField(locator, this, "image", buffer, theImage);
            }
            {
                String theType;
                theType = this.getType();
                strategy.appendField(locator, this, "type", buffer, theType);
            }
            {
                String theOperationId;
                theOperationId = this.getOperationId();
                strategy.appendField(locator, this, "operationId", buffer, theOperationId);
            }
            {
                String theSCPMApplication;
                theSCPMApplication = this.getSCPMApplication();
                strategy.appendField(locator, this, "scpmApplication", buffer, theSCPMApplication);
            }
            return buffer;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Image
            implements ToString
        {

            // The element's text content maps to value and is kept as read; only imageType goes
            // through CollapsedStringAdapter.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Encoding", required = true)
            protected EncodingType encoding;
            // Leading and trailing whitespace is dropped and inner whitespace runs become single
            // spaces, so " x  y" becomes "x y".
            @XmlAttribute(name = "ImageType", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String imageType;

            /**
             * Obtient la valeur de la propriété value.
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
             * Définit la valeur de la propriété value.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtient la valeur de la propriété encoding.
             * 
             * @return
             *     possible object is
             *     {@link EncodingType }
             *     
             */
            public EncodingType getEncoding() {
                return encoding;
            }

            /**
             * Définit la valeur de la propriété encoding.
             * 
             * @param value
             *     allowed object is
             *     {@link EncodingType }
             *     
             */
            public void setEncoding(EncodingType value) {
                this.encoding = value;
            }

            /**
             * Obtient la valeur de la propriété imageType.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImageType() {
                return imageType;
            }

            /**
             * Définit la valeur de la propriété imageType.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImageType(String value) {
                this.imageType = value;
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
                    String theValue;
                    theValue = this.getValue();
                    strategy.appendField(locator, this, "value", buffer, theValue);
                }
                {
                    EncodingType theEncoding;
                    theEncoding = this.getEncoding();
                    strategy.appendField(locator, this, "encoding", buffer, theEncoding);
                }
                {
                    String theImageType;
                    theImageType = this.getImageType();
                    strategy.appendField(locator, this, "imageType", buffer, theImageType);
                }
                return buffer;
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProcessType
        implements ToString
    {

        /**
         * Both values are required attributes; the JAXB annotation alone does not stop a null from
         * being marshalled when validation is off.
         */
        @XmlAttribute(name = "RequestType", required = true)
        protected CardRequestType requestType;
        @XmlAttribute(name = "Category", required = true)
        protected CardCategoryType category;

        /**
         * Obtient la valeur de la propriété requestType.
         * 
         * @return
         *     possible object is
         *     {@link CardRequestType }
         *     
         */
        public CardRequestType getRequestType() {
            return requestType;
        }

        /**
         * Définit la valeur de la propriété requestType.
         * 
         * @param value
         *     allowed object is
         *     {@link CardRequestType }
         *     
         */
        public void setRequestType(CardRequestType value) {
            this.requestType = value;
        }

        /**
         * Obtient la valeur de la propriété category.
         * 
         * @return
         *     possible object is
         *     {@link CardCategoryType }
         *     
         */
        public CardCategoryType getCategory() {
            return category;
        }

        /**
         * Définit la valeur de la propriété category.
         * 
         * @param value
         *     allowed object is
         *     {@link CardCategoryType }
         *     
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

}
