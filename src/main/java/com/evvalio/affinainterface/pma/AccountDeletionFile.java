package com.evvalio.affinainterface.pma;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import com.evvalio.affinainterface.sds.FileInfoType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * propOrder fixes the order of the child elements when marshalling, which has to match the schema
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileInformation",
    "user",
    "maxOutputCount",
    "accountToDelete",
    "deletionRequestCount"
})
@XmlRootElement(name = "AccountDeletionFile")
public class AccountDeletionFile implements ToString
{

    // Every element marked required is still allowed to be null on the Java side. Only schema
    // validation or the receiving system enforces that it is present.
    @XmlElement(name = "FileInformation", required = true)
    protected FileInfoType fileInformation;
    @XmlElement(name = "User", required = true)
    protected UserType user;
    // positiveInteger means the value must be 1 or more. BigInteger does not check this, so 0 or a
    // negative value is only caught by validation.
    @XmlElement(name = "MaxOutputCount", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxOutputCount;
    // Repeated element. Each list entry becomes one AccountToDelete element, in list order.
    @XmlElement(name = "AccountToDelete", required = true)
    protected List<AccountToDelete> accountToDelete;
    @XmlElement(name = "DeletionRequestCount", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger deletionRequestCount;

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
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setUser(UserType value) {
        this.user = value;
    }

    /**
     * Gets the value of the maxOutputCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxOutputCount() {
        return maxOutputCount;
    }

    /**
     * Sets the value of the maxOutputCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxOutputCount(BigInteger value) {
        this.maxOutputCount = value;
    }

    /**
     * Gets the value of the accountToDelete property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountToDelete property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountToDelete().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountToDelete }
     * 
     * 
     */
    public List<AccountToDelete> getAccountToDelete() {
        // Creates the list on first access, so this getter never returns null. Callers fill it
        // through the live list that is returned.
        if (accountToDelete == null) {
            accountToDelete = new ArrayList<AccountToDelete>();
        }
        return this.accountToDelete;
    }

    /**
     * Gets the value of the deletionRequestCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeletionRequestCount() {
        return deletionRequestCount;
    }

    /**
     * Sets the value of the deletionRequestCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeletionRequestCount(BigInteger value) {
        this.deletionRequestCount = value;
    }

    // Text comes from the JAXB toString strategy and lists every field in propOrder order.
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
            UserType theUser;
            theUser = this.getUser();
            strategy.appendField(locator, this, "user", buffer, theUser);
        }
        {
            BigInteger theMaxOutputCount;
            theMaxOutputCount = this.getMaxOutputCount();
            strategy.appendField(locator, this, "maxOutputCount", buffer, theMaxOutputCount);
        }
        {
            List<AccountToDelete> theAccountToDelete;
            // Reads the field directly so that printing does not create an empty list. Both a null
            // list and an empty list are printed as null.
            theAccountToDelete = (((this.accountToDelete!= null)&&(!this.accountToDelete.isEmpty()))?this.getAccountToDelete():null);
            strategy.appendField(locator, this, "accountToDelete", buffer, theAccountToDelete);
        }
        {
            BigInteger theDeletionRequestCount;
            theDeletionRequestCount = this.getDeletionRequestCount();
            strategy.appendField(locator, this, "deletionRequestCount", buffer, theDeletionRequestCount);
        }
        return buffer;
    }

}
