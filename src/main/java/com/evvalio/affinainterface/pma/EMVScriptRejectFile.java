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
 * At low level so file so whole structure rejected because file could not be parsed
 * 
 * <p>
 * Java-Klasse f√ºr anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="FileName"/>
 *         &lt;element ref="FileRejection"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileName", "fileRejection" })
@XmlRootElement(name = "EMVScriptRejectFile")
public class EMVScriptRejectFile implements ToString {

    // The schema refers to global FileName and FileRejection elements, so these explicit names
    // must match those global names exactly, case included. The type is anonymous (name "") with a
    // root element, so instances marshal directly as EMVScriptRejectFile.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    @XmlElement(name = "FileRejection", required = true)
    protected RejectionType fileRejection;

    /**
     * Ruft den Wert der fileName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Legt den Wert der fileName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Ruft den Wert der fileRejection-Eigenschaft ab.
     * 
     * @return possible object is {@link RejectionType }
     * 
     */
    public RejectionType getFileRejection() {
        return fileRejection;
    }

    /**
     * Legt den Wert der fileRejection-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link RejectionType }
     * 
     */
    public void setFileRejection(RejectionType value) {
        this.fileRejection = value;
    }

    // Renders both fields through the shared JAXBToStringStrategy, starting from a null root
    // locator.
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

    // Field order follows propOrder: the file name first, then the rejection details.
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
