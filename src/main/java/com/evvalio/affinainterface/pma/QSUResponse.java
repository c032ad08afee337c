package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 *  <p>Java class for anonymous complex type.
 *  
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rejection" type="{}RejectionType" minOccurs="0"/>
 *         &lt;element name="StagedDeliveries" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DeliveryPackage" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="DPValidity" type="{}ValidityDatesType"/>
 *                             &lt;element name="TrackingReference" type="{}TrackingReferenceType"/>
 *                             &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                               &lt;element name="BusinessApplication" type="{}VersionReportType"/>
 *                               &lt;element name="BAAction" type="{}BAActionType"/>
 *                             &lt;/choice>
 *                           &lt;/sequence>
 *                           &lt;attribute name="Forced" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                           &lt;attribute name="PartialDelivery" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="RequestPending" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="URLForCollection" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "rejection",
    "stagedDeliveries"
})
@XmlRootElement(name = "QSUResponse")
public class QSUResponse
    implements ToString
{

    // Optional; the schema allows both this element and StagedDeliveries to be absent, and nothing
    // here makes them exclusive of each other.
    @XmlElement(name = "Rejection")
    protected RejectionType rejection;
    // Null when the StagedDeliveries element is missing; when it is present, its two attributes
    // are required.
    @XmlElement(name = "StagedDeliveries")
    protected QSUResponse.StagedDeliveries stagedDeliveries;

    /**
     * Get the value of the rejection property.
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
     * Set the value of the rejection property.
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
     * Get the value of the stagedDeliveries property.
     * 
     * @return
     *     possible object is
     *     {@link QSUResponse.StagedDeliveries }
     *     
     */
    public QSUResponse.StagedDeliveries getStagedDeliveries() {
        return stagedDeliveries;
    }

    /**
     * Set the value of the stagedDeliveries property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSUResponse.StagedDeliveries }
     *     
     */
    public void setStagedDeliveries(QSUResponse.StagedDeliveries value) {
        this.stagedDeliveries = value;
    }


    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RejectionType theRejection;
            theRejection = this.getRejection();
            strategy.appendField(locator, this, "rejection", buffer, theRejection);
        }
        {
            QSUResponse.StagedDeliveries theStagedDeliveries;
            theStagedDeliveries = this.getStagedDeliveries();
            strategy.appendField(locator, this, "stagedDeliveries", buffer, theStagedDeliveries);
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
     *         &lt;element name="DeliveryPackage" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="DPValidity" type="{}ValidityDatesType"/>
     *                   &lt;element name="TrackingReference" type="{}TrackingReferenceType"/>
     *                   &lt;choice maxOccurs="unbounded" minOccurs="0">
     *                     &lt;element name="BusinessApplication" type="{}VersionReportType"/>
     *                     &lt;element name="BAAction" type="{}BAActionType"/>
     *                   &lt;/choice>
     *                 &lt;/sequence>
     *                 &lt;attribute name="Forced" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                 &lt;attribute name="PartialDelivery" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="RequestPending" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="URLForCollection" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deliveryPackage"
    })
    public static class StagedDeliveries
        implements ToString
    {

        @XmlElement(name = "DeliveryPackage")
        protected List<QSUResponse.StagedDeliveries.DeliveryPackage> deliveryPackage;
        // A primitive boolean, so when the attribute is missing it reads as false and cannot be
        // told apart from an explicit false.
        @XmlAttribute(name = "RequestPending", required = true)
        protected boolean requestPending;
        // Passed on as given; no URL parsing or checking is done in this class.
        @XmlAttribute(name = "URLForCollection", required = true)
        protected String urlForCollection;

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
         * {@link QSUResponse.StagedDeliveries.DeliveryPackage }
         * 
         * 
         */
        public List<QSUResponse.StagedDeliveries.DeliveryPackage> getDeliveryPackage() {
            // Lazy creation; a StagedDeliveries element with no DeliveryPackage children gives an
            // empty list here, never null.
            if (deliveryPackage == null) {
                deliveryPackage = new ArrayList<QSUResponse.StagedDeliveries.DeliveryPackage>();
            }
            return this.deliveryPackage;
        }

        /**
         * Get the value of the requestPending property.
         * 
         */
        public boolean isRequestPending() {
            return requestPending;
        }

        /**
         * Set the value of the requestPending property.
         * 
         */
        public void setRequestPending(boolean value) {
            this.requestPending = value;
        }

        /**
         * Get the value of the urlForCollection property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getURLForCollection() {
            return urlForCollection;
        }

        /**
         * Set the value of the urlForCollection property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setURLForCollection(String value) {
            this.urlForCollection = value;
        }


        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends fields to a <code>StringBuilder</code>.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields to a <code>StringBuilder</code>.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<QSUResponse.StagedDeliveries.DeliveryPackage> theDeliveryPackage;
                // The null-or-empty test reads the field, not the getter, so printing does not
                // change the object.
                theDeliveryPackage = (((this.deliveryPackage!= null)&&(!this.deliveryPackage.isEmpty()))?this.getDeliveryPackage():null);
                strategy.appendField(locator, this, "deliveryPackage", buffer, theDeliveryPackage);
            }
            {
                boolean theRequestPending;
                theRequestPending = this.isRequestPending();
                // A primitive is always printed, even when the attribute never appeared in the
                // XML, in which case it shows as false.
                strategy.appendField(locator, this, "requestPending", buffer, theRequestPending);
            }
            {
                String theURLForCollection;
                theURLForCollection = this.getURLForCollection();
                strategy.appendField(locator, this, "urlForCollection", buffer, theURLForCollection);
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
         *         &lt;element name="DPValidity" type="{}ValidityDatesType"/>
         *         &lt;element name="TrackingReference" type="{}TrackingReferenceType"/>
         *         &lt;choice maxOccurs="unbounded" minOccurs="0">
         *           &lt;element name="BusinessApplication" type="{}VersionReportType"/>
         *           &lt;element name="BAAction" type="{}BAActionType"/>
         *         &lt;/choice>
         *       &lt;/sequence>
         *       &lt;attribute name="Forced" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="PartialDelivery" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dpValidity",
            "trackingReference",
            "businessApplicationAndBAAction"
        })
        public static class DeliveryPackage
            implements ToString
        {

            @XmlElement(name = "DPValidity", required = true)
            protected ValidityDatesType dpValidity;
            @XmlElement(name = "TrackingReference", required = true)
            protected TrackingReferenceType trackingReference;
            // One mixed list holds the repeating choice: each item is either a VersionReportType,
            // written as BusinessApplication, or a BAActionType, written as BAAction, and their
            // relative order is kept as it appears in the document.
            @XmlElements({
                // The Java class of each list item selects which element name is used when
                // marshalling, so the two types in this mapping must stay distinct.
                @XmlElement(name = "BusinessApplication", required = true, type = VersionReportType.class),
                @XmlElement(name = "BAAction", required = true, type = BAActionType.class)
            })
            protected List<Object> businessApplicationAndBAAction;
            // Like RequestPending, these primitive attributes default to false when absent, so a
            // missing value cannot be detected from the getter.
            @XmlAttribute(name = "Forced", required = true)
            protected boolean forced;
            @XmlAttribute(name = "PartialDelivery", required = true)
            protected boolean partialDelivery;

            /**
             * Get the value of the dpValidity property.
             * 
             * @return
             *     possible object is
             *     {@link ValidityDatesType }
             *     
             */
            public ValidityDatesType getDPValidity() {
                return dpValidity;
            }

            /**
             * Set the value of the dpValidity property.
             * 
             * @param value
             *     allowed object is
             *     {@link ValidityDatesType }
             *     
             */
            public void setDPValidity(ValidityDatesType value) {
                this.dpValidity = value;
            }

            /**
             * Get the value of the trackingReference property.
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
             * Set the value of the trackingReference property.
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
             * Gets the value of the businessApplicationAndBAAction property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the businessApplicationAndBAAction property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBusinessApplicationAndBAAction().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link VersionReportType }
             * {@link BAActionType }
             * 
             * 
             */
            public List<Object> getBusinessApplicationAndBAAction() {
                // Callers must check each item's type with instanceof, because the list is typed
                // as Object; only the two classes mapped above can be marshalled.
                if (businessApplicationAndBAAction == null) {
                    businessApplicationAndBAAction = new ArrayList<Object>();
                }
                return this.businessApplicationAndBAAction;
            }

            /**
             * Get the value of the forced property.
             * 
             */
            public boolean isForced() {
                return forced;
            }

            /**
             * Set the value of the forced property.
             * 
             */
            public void setForced(boolean value) {
                this.forced = value;
            }

            /**
             * Get the value of the partialDelivery property.
             * 
             */
            public boolean isPartialDelivery() {
                return partialDelivery;
            }

            /**
             * Set the value of the partialDelivery property.
             * 
             */
            public void setPartialDelivery(boolean value) {
                this.partialDelivery = value;
            }


            /**
             * Generates a String representation of the contents of this type.
             * 
             */
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
             * Appends fields to a <code>StringBuilder</code>.
             * 
             */
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * Appends fields to a <code>StringBuilder</code>.
             * 
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    ValidityDatesType theDPValidity;
                    theDPValidity = this.getDPValidity();
                    strategy.appendField(locator, this, "dpValidity", buffer, theDPValidity);
                }
                {
                    TrackingReferenceType theTrackingReference;
                    theTrackingReference = this.getTrackingReference();
                    strategy.appendField(locator, this, "trackingReference", buffer, theTrackingReference);
                }
                {
                    List<Object> theBusinessApplicationAndBAAction;
                    // Empty and absent lists both print as null; the direct field test avoids
                    // creating the list.
                    theBusinessApplicationAndBAAction = (((this.businessApplicationAndBAAction!= null)&&(!this.businessApplicationAndBAAction.isEmpty()))?this.getBusinessApplicationAndBAAction():null);
                    strategy.appendField(locator, this, "businessApplicationAndBAAction", buffer, theBusinessApplicationAndBAAction);
                }
                {
                    boolean theForced;
                    theForced = this.isForced();
                    strategy.appendField(locator, this, "forced", buffer, theForced);
                }
                {
                    boolean thePartialDelivery;
                    thePartialDelivery = this.isPartialDelivery();
                    strategy.appendField(locator, this, "partialDelivery", buffer, thePartialDelivery);
                }
                return buffer;
            }

        }

    }

}
