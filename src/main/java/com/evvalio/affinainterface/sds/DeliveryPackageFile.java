package com.evvalio.affinainterface.sds;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Root element DeliveryPackageFile. FIELD access means JAXB reads and writes the fields directly
 * and never calls the getters, so the lazy list creation below does not run while marshalling or
 * unmarshalling. Every name in propOrder must match a field name exactly, and every bound field
 * must appear in it. A renamed field left out of step makes JAXB context creation fail. The list
 * also fixes the order of child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileInformation",
    "processType",
    "issuingSystem",
    "businessProduct",
    "bureau",
    "stockReference",
    "encryptionKey",
    "deliveryPackage",
    "deliveryPackageCount"
})
@XmlRootElement(name = "DeliveryPackageFile")
public class DeliveryPackageFile implements ToString {

    // required=true shapes the schema contract only. Nothing in this class rejects a null value
    // here, and the same holds for every required field below.
    @XmlElement(name = "FileInformation", required = true)
    protected FileInfoType fileInformation;
    // The nested ProcessType class below has only the RequestType and Category attributes, so this
    // element has no text or children.
    @XmlElement(name = "ProcessType", required = true)
    protected DeliveryPackageFile.ProcessType processType;
    // A plain String with no adapter, so whitespace around the text is kept as read.
    @XmlElement(name = "IssuingSystem", required = true)
    protected String issuingSystem;
    @XmlElement(name = "BusinessProduct", required = true)
    protected String businessProduct;
    // BureauType and FileInfoType are separate bound classes. Whatever validation they need lives
    // there, not here.
    @XmlElement(name = "Bureau", required = true)
    protected BureauType bureau;
    @XmlElement(name = "StockReference", required = true)
    protected String stockReference;
    // Optional and repeatable at file level. Each DeliveryPackage also has its own EncryptionKey
    // list, and the two lists are independent fields.
    @XmlElement(name = "EncryptionKey")
    protected List<EncryptionKeyType> encryptionKey;
    // The schema expects at least one package, but the field starts out null. It stays empty until
    // something adds to the list returned by getDeliveryPackage().
    @XmlElement(name = "DeliveryPackage", required = true)
    protected List<DeliveryPackageFile.DeliveryPackage> deliveryPackage;
    // positiveInteger allows only values of 1 or more, and BigInteger sets no upper bound. Nothing
    // here derives this count from deliveryPackage or checks it against the list. For example,
    // adding three packages still leaves this null until setDeliveryPackageCount is called.
    @XmlElement(name = "DeliveryPackageCount", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger deliveryPackageCount;

    /**
     * Gets the value of the fileInformation property.
     * 
     * @return
     *     possible object is
     *     {@link FileInfoType }
     *     
     */
    public FileInfoType getFileInformation() {
        return fileInformation;
    }

    /**
     * Sets the value of the fileInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileInfoType }
     *     
     */
    public void setFileInformation(FileInfoType value) {
        this.fileInformation = value;
    }

    /**
     * Gets the value of the processType property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryPackageFile.ProcessType }
     *     
     */
    public DeliveryPackageFile.ProcessType getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryPackageFile.ProcessType }
     *     
     */
    public void setProcessType(DeliveryPackageFile.ProcessType value) {
        this.processType = value;
    }

    /**
     * Gets the value of the issuingSystem property.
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
     * Sets the value of the issuingSystem property.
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
     * Gets the value of the businessProduct property.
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
     * Sets the value of the businessProduct property.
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
     * Gets the value of the bureau property.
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
     * Sets the value of the bureau property.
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
     * Gets the value of the stockReference property.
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
     * Sets the value of the stockReference property.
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
        // The field stays null until first requested. A file read with no EncryptionKey elements
        // therefore has a null field, and this call swaps it for an empty list, which marshals as
        // no elements at all.
        if (encryptionKey == null) {
            encryptionKey = new ArrayList<EncryptionKeyType>();
        }
        return this.encryptionKey;
    }

    /**
     * Gets the value of the deliveryPackage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryPackage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeliveryPackageFile.DeliveryPackage }
     * 
     * 
     */
    public List<DeliveryPackageFile.DeliveryPackage> getDeliveryPackage() {
        // Same lazy pattern as getEncryptionKey. There is no setter, so replacing the contents
        // means clearing and refilling this returned list.
        if (deliveryPackage == null) {
            deliveryPackage = new ArrayList<DeliveryPackageFile.DeliveryPackage>();
        }
        return this.deliveryPackage;
    }

    /**
     * Gets the value of the deliveryPackageCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeliveryPackageCount() {
        // May be null on an object built in code, even though the element is required.
        return deliveryPackageCount;
    }

    /**
     * Sets the value of the deliveryPackageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeliveryPackageCount(BigInteger value) {
        this.deliveryPackageCount = value;
    }

    // Builds the text through the shared jaxb2-basics strategy. A null locator starts the location
    // path at this object.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The same start, fields, end sequence is used by every class in this file. Callers nesting
    // this object pass their own locator and buffer, so one buffer collects the whole tree.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in propOrder order. This order affects only the text output, never the
    // XML.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            FileInfoType theFileInformation;
            // Scalar fields are read through getters, which have no side effects.
            theFileInformation = this.getFileInformation();
            strategy.appendField(locator, this, "fileInformation", buffer, theFileInformation);
        }
        {
            DeliveryPackageFile.ProcessType theProcessType;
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
            // The list is read from the field, not the getter, so printing never creates a list as
            // a side effect. Null and empty both print as null, so the output cannot tell a list
            // that was never touched from one that was cleared.
            theEncryptionKey = (((this.encryptionKey!= null)&&(!this.encryptionKey.isEmpty()))?this.getEncryptionKey():null);
            strategy.appendField(locator, this, "encryptionKey", buffer, theEncryptionKey);
        }
        {
            List<DeliveryPackageFile.DeliveryPackage> theDeliveryPackage;
            // Same null-for-empty rule, read from the field for the same reason.
            theDeliveryPackage = (((this.deliveryPackage!= null)&&(!this.deliveryPackage.isEmpty()))?this.getDeliveryPackage():null);
            strategy.appendField(locator, this, "deliveryPackage", buffer, theDeliveryPackage);
        }
        {
            BigInteger theDeliveryPackageCount;
            // Printed as stored, whether or not it matches the number of packages.
            theDeliveryPackageCount = this.getDeliveryPackageCount();
            strategy.appendField(locator, this, "deliveryPackageCount", buffer, theDeliveryPackageCount);
        }
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}TrackingReference"/>
     *         &lt;element ref="{}EncryptionKey" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="CardOperation" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}AID" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{}Image" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *                 &lt;attribute name="OperationId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="SCPMApplication" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="{}CardProductionData" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trackingReference",
        "encryptionKey",
        "cardOperation",
        "cardProductionData"
    })
    public static class DeliveryPackage implements ToString {

        // The only required child. Under the schema fragment above, a package holding nothing but
        // a TrackingReference is valid.
        @XmlElement(name = "TrackingReference", required = true)
        protected TrackingReferenceType trackingReference;
        // Package-level keys. They share the EncryptionKey element name with the file-level list
        // but are a separate field in a different parent.
        @XmlElement(name = "EncryptionKey")
        protected List<EncryptionKeyType> encryptionKey;
        // Zero or more CardOperation entries, defined in the nested class below. List order is the
        // element order on output.
        @XmlElement(name = "CardOperation")
        protected List<DeliveryPackageFile.DeliveryPackage.CardOperation> cardOperation;
        // Zero or more NVPType entries, written in list order.
        @XmlElement(name = "CardProductionData")
        protected List<NVPType> cardProductionData;

        /**
         * Gets the value of the trackingReference property.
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
         * Sets the value of the trackingReference property.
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
            // Null until first requested. The returned list is live, so adding to it changes this
            // package directly.
            if (encryptionKey == null) {
                encryptionKey = new ArrayList<EncryptionKeyType>();
            }
            return this.encryptionKey;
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
         * {@link DeliveryPackageFile.DeliveryPackage.CardOperation }
         * 
         * 
         */
        public List<DeliveryPackageFile.DeliveryPackage.CardOperation> getCardOperation() {
            // Same lazy, live-list pattern. There is no setter, so edit the returned list.
            if (cardOperation == null) {
                cardOperation = new ArrayList<DeliveryPackageFile.DeliveryPackage.CardOperation>();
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
            // Same lazy, live-list pattern as the other lists in this class.
            if (cardProductionData == null) {
                cardProductionData = new ArrayList<NVPType>();
            }
            return this.cardProductionData;
        }

        // Same toString scheme as the root class, starting the path at this package.
        @Override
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
                TrackingReferenceType theTrackingReference;
                theTrackingReference = this.getTrackingReference();
                strategy.appendField(locator, this, "trackingReference", buffer, theTrackingReference);
            }
            {
                List<EncryptionKeyType> theEncryptionKey;
                // The field is checked directly, so toString never allocates the list. An empty
                // list prints as null.
                theEncryptionKey = (((this.encryptionKey!= null)&&(!this.encryptionKey.isEmpty()))?this.getEncryptionKey():null);
                strategy.appendField(locator, this, "encryptionKey", buffer, theEncryptionKey);
            }
            {
                List<DeliveryPackageFile.DeliveryPackage.CardOperation> theCardOperation;
                // Same null-for-empty rule as encryptionKey.
                theCardOperation = (((this.cardOperation!= null)&&(!this.cardOperation.isEmpty()))?this.getCardOperation():null);
                strategy.appendField(locator, this, "cardOperation", buffer, theCardOperation);
            }
            {
                List<NVPType> theCardProductionData;
                // Same null-for-empty rule, read without calling the getter.
                theCardProductionData = (((this.cardProductionData!= null)&&(!this.cardProductionData.isEmpty()))?this.getCardProductionData():null);
                strategy.appendField(locator, this, "cardProductionData", buffer, theCardProductionData);
            }
            return buffer;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}AID" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}Image" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *       &lt;attribute name="OperationId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="SCPMApplication" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "aid",
            "image"
        })
        public static class CardOperation implements ToString {

            // The field is aid while the getter is getAID. The toString label follows the field
            // name.
            @XmlElement(name = "AID")
            protected List<AIDType> aid;
            @XmlElement(name = "Image")
            protected List<DeliveryPackageFile.DeliveryPackage.CardOperation.Image> image;
            // Type is an xs:token, so CollapsedStringAdapter trims it and collapses internal
            // whitespace runs when unmarshalling. For example, "  A   B " is read as "A B".
            @XmlAttribute(name = "Type", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;
            // OperationId is a plain xs:string with no adapter, so surrounding whitespace is kept
            // exactly as read.
            @XmlAttribute(name = "OperationId", required = true)
            protected String operationId;
            // Optional attribute. A null value means it is absent, and a null attribute is not
            // written on output.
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
                // Lazy and live, like every list getter here.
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
             * {@link DeliveryPackageFile.DeliveryPackage.CardOperation.Image }
             * 
             * 
             */
            public List<DeliveryPackageFile.DeliveryPackage.CardOperation.Image> getImage() {
                // Lazy and live. Images are written in list order.
                if (image == null) {
                    image = new ArrayList<DeliveryPackageFile.DeliveryPackage.CardOperation.Image>();
                }
                return this.image;
            }

            /**
             * Gets the value of the type property.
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
             * Sets the value of the type property.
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
             * Gets the value of the operationId property.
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
             * Sets the value of the operationId property.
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
             * Gets the value of the scpmApplication property.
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
             * Sets the value of the scpmApplication property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSCPMApplication(String value) {
                this.scpmApplication = value;
            }

            @Override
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
                    // Lists are read from the fields, so printing a CardOperation never creates
                    // them. An empty list prints as null.
                    theAID = (((this.aid!= null)&&(!this.aid.isEmpty()))?this.getAID():null);
                    strategy.appendField(locator, this, "aid", buffer, theAID);
                }
                {
                    List<DeliveryPackageFile.DeliveryPackage.CardOperation.Image> theImage;
                    // Same null-for-empty rule as aid.
                    theImage = (((this.image!= null)&&(!this.image.isEmpty()))?this.getImage():null);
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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute name="Encoding" use="required" type="{}EncodingType" />
             *       &lt;attribute name="ImageType" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Image implements ToString {

                // @XmlValue makes this field the element's text content. With simpleContent there
                // can be no child elements, which is why propOrder lists only value and the two
                // attributes are left out.
                @XmlValue
                protected String value;
                // The value stays a String whatever the declared encoding. Nothing here decodes it
                // or checks it against Encoding.
                @XmlAttribute(name = "Encoding", required = true)
                protected EncodingType encoding;
                // ImageType is an xs:token and is collapsed like Type. For example, " X  Y" is
                // read as "X Y".
                @XmlAttribute(name = "ImageType", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String imageType;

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

                /**
                 * Gets the value of the encoding property.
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
                 * Sets the value of the encoding property.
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
                 * Gets the value of the imageType property.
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
                 * Sets the value of the imageType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setImageType(String value) {
                    this.imageType = value;
                }

                @Override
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="RequestType" use="required" type="{}CardRequestType" />
     *       &lt;attribute name="Category" use="required" type="{}CardCategoryType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProcessType implements ToString {

        /**
         * This class has attributes only, so there is no element order to fix and no propOrder.
         */
        @XmlAttribute(name = "RequestType", required = true)
        protected CardRequestType requestType;
        @XmlAttribute(name = "Category", required = true)
        protected CardCategoryType category;

        /**
         * Gets the value of the requestType property.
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
         * Sets the value of the requestType property.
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
         * Gets the value of the category property.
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
         * Sets the value of the category property.
         * 
         * @param value
         *     allowed object is
         *     {@link CardCategoryType }
         *     
         */
        public void setCategory(CardCategoryType value) {
            this.category = value;
        }

        @Override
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
                // Both enums print as their constants, which may differ from the XML literals.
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
