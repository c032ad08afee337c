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
 * Results file. propOrder places the successful results before the failed ones, and the count
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileInformation",
    "successfulAccountDeletion",
    "failedAccountDeletion",
    "accountDeletionResultsCount"
})
@XmlRootElement(name = "AccountDeletionResultsFile")
public class AccountDeletionResultsFile implements ToString
{

    @XmlElement(name = "FileInformation", required = true)
    protected FileInfoType fileInformation;
    // Both result groups are marked required. A group with no entries still needs an object here
    // if the element is to be written.
    @XmlElement(name = "SuccessfulAccountDeletion", required = true)
    protected AccountDeletionResultsFile.SuccessfulAccountDeletion successfulAccountDeletion;
    @XmlElement(name = "FailedAccountDeletion", required = true)
    protected AccountDeletionResultsFile.FailedAccountDeletion failedAccountDeletion;
    // The schema restricts this to positive integers, so a count of 0 only passes with validation
    // turned off.
    @XmlElement(name = "AccountDeletionResultsCount", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger accountDeletionResultsCount;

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
     * Gets the value of the successfulAccountDeletion property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDeletionResultsFile.SuccessfulAccountDeletion }
     *     
     */
    public AccountDeletionResultsFile.SuccessfulAccountDeletion getSuccessfulAccountDeletion() {
        return successfulAccountDeletion;
    }

    /**
     * Sets the value of the successfulAccountDeletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDeletionResultsFile.SuccessfulAccountDeletion }
     *     
     */
    public void setSuccessfulAccountDeletion(AccountDeletionResultsFile.SuccessfulAccountDeletion value) {
        this.successfulAccountDeletion = value;
    }

    /**
     * Gets the value of the failedAccountDeletion property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDeletionResultsFile.FailedAccountDeletion }
     *     
     */
    public AccountDeletionResultsFile.FailedAccountDeletion getFailedAccountDeletion() {
        return failedAccountDeletion;
    }

    /**
     * Sets the value of the failedAccountDeletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDeletionResultsFile.FailedAccountDeletion }
     *     
     */
    public void setFailedAccountDeletion(AccountDeletionResultsFile.FailedAccountDeletion value) {
        this.failedAccountDeletion = value;
    }

    /**
     * Gets the value of the accountDeletionResultsCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccountDeletionResultsCount() {
        return accountDeletionResultsCount;
    }

    /**
     * Sets the value of the accountDeletionResultsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccountDeletionResultsCount(BigInteger value) {
        this.accountDeletionResultsCount = value;
    }

    // Prints the four fields in propOrder order. The nested result groups print through their own
    // toString methods.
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
            FileInfoType theFileInformation;
            theFileInformation = this.getFileInformation();
            strategy.appendField(locator, this, "fileInformation", buffer, theFileInformation);
        }
        {
            AccountDeletionResultsFile.SuccessfulAccountDeletion theSuccessfulAccountDeletion;
            theSuccessfulAccountDeletion = this.getSuccessfulAccountDeletion();
            strategy.appendField(locator, this, "successfulAccountDeletion", buffer, theSuccessfulAccountDeletion);
        }
        {
            AccountDeletionResultsFile.FailedAccountDeletion theFailedAccountDeletion;
            theFailedAccountDeletion = this.getFailedAccountDeletion();
            strategy.appendField(locator, this, "failedAccountDeletion", buffer, theFailedAccountDeletion);
        }
        {
            BigInteger theAccountDeletionResultsCount;
            theAccountDeletionResultsCount = this.getAccountDeletionResultsCount();
            strategy.appendField(locator, this, "accountDeletionResultsCount", buffer, theAccountDeletionResultsCount);
        }
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <choice maxOccurs="unbounded">
     *         <element ref="{}TrackingReference"/>
     *         <element ref="{}RecordRejection"/>
     *       </choice>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trackingReferenceAndRecordRejection"
    })
    public static class FailedAccountDeletion implements ToString
    {

        // Repeatable choice. The Java type of each list entry decides its element name: a String
        // becomes TrackingReference and a RejectionType becomes RecordRejection. Entries are kept
        // in document order.
        @XmlElements({
            @XmlElement(name = "TrackingReference", type = String.class),
            @XmlElement(name = "RecordRejection", type = RejectionType.class)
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
         * {@link String }
         * {@link RejectionType }
         * 
         * 
         */
        public List<Object> getTrackingReferenceAndRecordRejection() {
            // The list is created lazily, so this getter never returns null. Adding to the
            // returned list changes this object.
            if (trackingReferenceAndRecordRejection == null) {
                trackingReferenceAndRecordRejection = new ArrayList<Object>();
            }
            return this.trackingReferenceAndRecordRejection;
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
                List<Object> theTrackingReferenceAndRecordRejection;
                // Reads the field directly so that printing does not create the list. A null list
                // and an empty list both print as null.
                theTrackingReferenceAndRecordRejection = (((this.trackingReferenceAndRecordRejection!= null)&&(!this.trackingReferenceAndRecordRejection.isEmpty()))?this.getTrackingReferenceAndRecordRejection():null);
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
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <choice maxOccurs="unbounded">
     *         <element ref="{}CompleteAccountDeleted"/>
     *         <element ref="{}Archive"/>
     *         <element ref="{}AccountDeleted"/>
     *         <element ref="{}TrackingReference"/>
     *       </choice>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trackingReferenceAndAccountDeletedAndCompleteAccountDeleted"
    })
    public static class SuccessfulAccountDeletion implements ToString
    {

        // Repeatable choice keyed by Java type: a Boolean becomes CompleteAccountDeleted, an
        // ArchiveData becomes Archive, a DeletionAccount becomes AccountDeleted, and a String
        // becomes TrackingReference. An entry of any other type cannot be mapped when marshalling.
        @XmlElements({
            @XmlElement(name = "CompleteAccountDeleted", type = Boolean.class),
            @XmlElement(name = "Archive", type = ArchiveData.class),
            @XmlElement(name = "AccountDeleted", type = DeletionAccount.class),
            @XmlElement(name = "TrackingReference", type = String.class)
        })
        protected List<Object> trackingReferenceAndAccountDeletedAndCompleteAccountDeleted;

        /**
         * Gets the value of the trackingReferenceAndAccountDeletedAndCompleteAccountDeleted property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the trackingReferenceAndAccountDeletedAndCompleteAccountDeleted property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTrackingReferenceAndAccountDeletedAndCompleteAccountDeleted().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Boolean }
         * {@link ArchiveData }
         * {@link DeletionAccount }
         * {@link String }
         * 
         * 
         */
        public List<Object> getTrackingReferenceAndAccountDeletedAndCompleteAccountDeleted() {
            // Created on first access, so this getter never returns null. Entries keep the order
            // in which their elements appeared in the document.
            if (trackingReferenceAndAccountDeletedAndCompleteAccountDeleted == null) {
                trackingReferenceAndAccountDeletedAndCompleteAccountDeleted = new ArrayList<Object>();
            }
            return this.trackingReferenceAndAccountDeletedAndCompleteAccountDeleted;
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
                List<Object> theTrackingReferenceAndAccountDeletedAndCompleteAccountDeleted;
                // Uses the field rather than the getter so that printing has no side effect. An
                // empty list and a null list both print as null.
                theTrackingReferenceAndAccountDeletedAndCompleteAccountDeleted = (((this.trackingReferenceAndAccountDeletedAndCompleteAccountDeleted!= null)&&(!this.trackingReferenceAndAccountDeletedAndCompleteAccountDeleted.isEmpty()))?this.getTrackingReferenceAndAccountDeletedAndCompleteAccountDeleted():null);
                strategy.appendField(locator, this, "trackingReferenceAndAccountDeletedAndCompleteAccountDeleted", buffer, theTrackingReferenceAndAccountDeletedAndCompleteAccountDeleted);
            }
            return buffer;
        }

    }

}
