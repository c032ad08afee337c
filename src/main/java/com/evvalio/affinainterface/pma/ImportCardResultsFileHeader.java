package com.evvalio.affinainterface.pma;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import com.evvalio.affinainterface.sds.FileInfoType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for ImportCardResultsFileHeader element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ImportCardResultsFileHeader">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="FileInformation" type="{}FileInfoType"/>
 *           &lt;element name="ImportCardScope" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="SuccessfulImports" minOccurs="0">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="TrackingReference" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="FailedImports" minOccurs="0">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                     &lt;element name="TrackingReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                     &lt;element name="RecordRejection" type="{}RejectionType"/>
 *                   &lt;/choice>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="ImportCardResultsCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileInformation",
    "importCardScope",
    "successfulImports",
    "failedImports",
    "importCardResultsCount"
})
@XmlRootElement(name = "ImportCardResultsFileHeader")
public class ImportCardResultsFileHeader implements ToString
{

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Elements are written in propOrder sequence, not field declaration order, so a renamed
    // field must also be renamed in propOrder.
    @XmlElement(name = "FileInformation", required = true)
    protected FileInfoType fileInformation;
    // required = true marks the element as mandatory in the schema only. Unmarshalling a document
    // that lacks it does not fail; the field just stays null, so callers must not assume it is
    // set.
    @XmlElement(name = "ImportCardScope", required = true)
    protected String importCardScope;
    // SuccessfulImports and FailedImports are optional. A null field means the element was absent,
    // and nothing is written for it on marshalling.
    @XmlElement(name = "SuccessfulImports")
    protected SuccessfulImports successfulImports;
    @XmlElement(name = "FailedImports")
    protected FailedImports failedImports;
    // positiveInteger allows only 1 or more. The field itself holds any BigInteger, including
    // zero, negatives and null.
    @XmlElement(name = "ImportCardResultsCount", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger importCardResultsCount;

    /**
     * Gets the value of the fileInformation property.
     * 
     * @return
     *     possible object is
     *     {@link FileInfoType }
     *     
     */
    public FileInfoType getFileInformation()
    {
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
    public void setFileInformation(FileInfoType value)
    {
        this.fileInformation = value;
    }

    /**
     * Gets the value of the importCardScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportCardScope()
    {
        return importCardScope;
    }

    /**
     * Sets the value of the importCardScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportCardScope(String value)
    {
        this.importCardScope = value;
    }

    /**
     * Gets the value of the successfulImports property.
     * 
     * @return
     *     possible object is
     *     {@link SuccessfulImports }
     *     
     */
    public SuccessfulImports getSuccessfulImports()
    {
        return successfulImports;
    }

    /**
     * Sets the value of the successfulImports property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuccessfulImports }
     *     
     */
    public void setSuccessfulImports(SuccessfulImports value)
    {
        this.successfulImports = value;
    }

    /**
     * Gets the value of the failedImports property.
     * 
     * @return
     *     possible object is
     *     {@link FailedImports }
     *     
     */
    public FailedImports getFailedImports()
    {
        return failedImports;
    }

    /**
     * Sets the value of the failedImports property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailedImports }
     *     
     */
    public void setFailedImports(FailedImports value)
    {
        this.failedImports = value;
    }

    /**
     * Gets the value of the importCardResultsCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImportCardResultsCount()
    {
        return importCardResultsCount;
    }

    /**
     * Sets the value of the importCardResultsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImportCardResultsCount(BigInteger value)
    {
        // No range check happens here. A value of 0 or below is only rejected if the document is
        // validated against the schema.
        this.importCardResultsCount = value;
    }

    // Uses the shared JAXBToStringStrategy with a null locator, so this object is the root of the
    // rendered path.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A new buffer is built on every call, so repeated calls never share state.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // Start, fields, end must stay in this order for the strategy to wrap the fields in this
        // object's block.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder sequence. Null values are still passed, so the strategy
    // decides how absent elements appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            FileInfoType theFileInformation;
            theFileInformation = this.getFileInformation();
            strategy.appendField(locator, this, "fileInformation", buffer, theFileInformation);
        }
        {
            String theImportCardScope;
            theImportCardScope = this.getImportCardScope();
            strategy.appendField(locator, this, "importCardScope", buffer, theImportCardScope);
        }
        {
            SuccessfulImports theSuccessfulImports;
            theSuccessfulImports = this.getSuccessfulImports();
            strategy.appendField(locator, this, "successfulImports", buffer, theSuccessfulImports);
        }
        {
            FailedImports theFailedImports;
            theFailedImports = this.getFailedImports();
            strategy.appendField(locator, this, "failedImports", buffer, theFailedImports);
        }
        {
            BigInteger theImportCardResultsCount;
            theImportCardResultsCount = this.getImportCardResultsCount();
            strategy.appendField(locator, this, "importCardResultsCount", buffer, theImportCardResultsCount);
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
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="TrackingReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RecordRejection" type="{}RejectionType"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trackingReferenceAndRecordRejection"
    })
    public static class FailedImports implements ToString
    {

        // The list holds String and RejectionType entries in document order. The Java class of
        // each entry picks its element: String becomes TrackingReference and RejectionType becomes
        // RecordRejection. An entry of any other class has no element to map to.
        @XmlElements({
            @XmlElement(name = "RecordRejection", required = true, type = RejectionType.class),
            @XmlElement(name = "TrackingReference", required = true, type = String.class)
        })
        protected List<Object> trackingReferenceAndRecordRejection;

        /**
         * Gets the value of the trackingReferenceAndRecordRejection property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the trackingReferenceAndRecordRejection property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTrackingReferenceAndRecordRejection().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RejectionType }
         * {@link String }
         * 
         * 
         */
        public List<Object> getTrackingReferenceAndRecordRejection()
        {
            // Created on first access, so this getter never returns null. An empty list still
            // marshals to a FailedImports element with no children, which the schema's minOccurs 0
            // choice allows.
            if (trackingReferenceAndRecordRejection == null) {
                trackingReferenceAndRecordRejection = new ArrayList<Object>();
            }
            return this.trackingReferenceAndRecordRejection;
        }

        public String toString()
        {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                List<Object> theTrackingReferenceAndRecordRejection;
                // Reads the field, not the getter, so printing never creates the list as a side
                // effect. An empty list is passed as null, so empty and absent print the same.
                theTrackingReferenceAndRecordRejection = ((this.trackingReferenceAndRecordRejection!= null)&&(!this.trackingReferenceAndRecordRejection.isEmpty())?this.getTrackingReferenceAndRecordRejection():null);
                strategy.appendField(locator, this, "trackingReferenceAndRecordRejection", buffer, theTrackingReferenceAndRecordRejection);
            }
            return buffer;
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
     *       &lt;sequence>
     *         &lt;element name="TrackingReference" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trackingReference"
    })
    public static class SuccessfulImports implements ToString
    {
        // The schema needs at least one TrackingReference, but nothing here stops this list from
        // being empty. An empty list yields a SuccessfulImports element the schema would reject.
        @XmlElement(name = "TrackingReference", required = true)
        protected List<String> trackingReference;

        /**
         * Gets the value of the trackingReference property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the trackingReference property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTrackingReference().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTrackingReference()
        {
            // Same lazy creation: never null, and items added to the returned list are kept and
            // marshalled.
            if (trackingReference == null) {
                trackingReference = new ArrayList<String>();
            }
            return this.trackingReference;
        }

        public String toString()
        {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                List<String> theTrackingReference;
                // Reads the field directly so printing does not create the list. An empty list is
                // shown as null, the same as a missing one.
                theTrackingReference = ((this.trackingReference!= null)&&(!this.trackingReference.isEmpty())?this.getTrackingReference():null);
                strategy.appendField(locator, this, "trackingReference", buffer, theTrackingReference);
            }
            return buffer;
        }

    }

}
