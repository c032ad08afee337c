package com.evvalio.affinainterface.sds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/** <p> Java class for FileInfoType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfoType")
public class FileInfoType
    implements ToString
{

    /**
     * Both attributes are marked required in the binding, yet the setters accept null and nothing
     * here checks them.
     */
    @XmlAttribute(name = "FileInstance", required = true)
    protected String fileInstance;
    @XmlAttribute(name = "FileCreationDate", required = true)
    protected BigInteger fileCreationDate;

    /** Gets the value of the fileInstance property. @return possible object is {@link String } */
    public String getFileInstance() {
        return fileInstance;
    }

    /** Sets the value of the fileInstance property. @param value allowed object is {@link String } */
    public void setFileInstance(String value) {
        this.fileInstance = value;
    }

    /** Gets the value of the fileCreationDate property. @return possible object is {@link BigInteger } */
    public BigInteger getFileCreationDate() {
        return fileCreationDate;
    }

    /** Sets the value of the fileCreationDate property. @param value allowed object is {@link BigInteger } */
    public void setFileCreationDate(BigInteger value) {
        this.fileCreationDate = value;
    }

    /** Generates a String representation of the contents of this type. */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /** Appends fields to a String representation. */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /** Appends common fields to a String representation. */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFileInstance;
            theFileInstance = this.getFileInstance();
            strategy.appendField(locator, this, "fileInstance", buffer, theFileInstance);
        }
        {
            BigInteger theFileCreationDate;
            theFileCreationDate = this.getFileCreationDate();
            // The creation date prints as the plain integer, with no date formatting.
            strategy.appendField(locator, this, "fileCreationDate", buffer, theFileCreationDate);
        }
        return buffer;
    }

}
