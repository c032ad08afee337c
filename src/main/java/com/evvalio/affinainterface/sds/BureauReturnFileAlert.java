package com.evvalio.affinainterface.sds;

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
 * Alert that accompanies a BureauReturnFile, with the layout of DeliveryPackageFileAlert.
 *
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileName",
    "issuingSystem"
})
@XmlRootElement(name = "BureauReturnFileAlert")
public class BureauReturnFileAlert
    implements ToString
{

    // With field access, JAXB reads and writes these fields directly and not through the setters.
    // required=true describes the schema only; the setters still accept null.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    @XmlElement(name = "IssuingSystem", required = true)
    protected String issuingSystem;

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

    // toString builds through JAXBToStringStrategy with a null locator, because this object is the
    // root of what gets printed.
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

    // Fields print in propOrder order, fileName then issuingSystem. A field added to the class
    // shows up in toString only if it is also appended here.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFileName;
            theFileName = this.getFileName();
            strategy.appendField(locator, this, "fileName", buffer, theFileName);
        }
        {
            String theIssuingSystem;
            theIssuingSystem = this.getIssuingSystem();
            strategy.appendField(locator, this, "issuingSystem", buffer, theIssuingSystem);
        }
        return buffer;
    }

}
