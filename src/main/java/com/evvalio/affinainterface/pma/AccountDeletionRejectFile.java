package com.evvalio.affinainterface.pma;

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
 * Root element of a rejection file. It names the rejected file and gives the reason for rejecting
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileName",
    "fileRejection"
})
@XmlRootElement(name = "AccountDeletionRejectFile")
public class AccountDeletionRejectFile implements ToString
{

    // Both elements are marked required, but the fields may still be null until validation runs.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    @XmlElement(name = "FileRejection", required = true)
    protected RejectionType fileRejection;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileRejection property.
     * 
     * @return
     *     possible object is
     *     {@link RejectionType }
     *     
     */
    public RejectionType getFileRejection() {
        return fileRejection;
    }

    /**
     * Sets the value of the fileRejection property.
     * 
     * @param value
     *     allowed object is
     *     {@link RejectionType }
     *     
     */
    public void setFileRejection(RejectionType value) {
        this.fileRejection = value;
    }

    // Prints fileName and then fileRejection, using the JAXB toString strategy.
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
            String theFileName;
            theFileName = this.getFileName();
            strategy.appendField(locator, this, "fileName", buffer, theFileName);
        }
        {
            RejectionType theFileRejection;
            theFileRejection = this.getFileRejection();
            strategy.appendField(locator, this, "fileRejection", buffer, theFileRejection);
        }
        return buffer;
    }

}
