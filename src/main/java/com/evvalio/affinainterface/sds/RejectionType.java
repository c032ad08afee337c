package com.evvalio.affinainterface.sds;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import com.evvalio.affinainterface.pma.Adapter1;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/** <p> Java class for RejectionType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectionType")
public class RejectionType
    implements ToString
{

    /**
     * Error code uses BigInteger, so the value keeps every digit without any size limit.
     */
    @XmlAttribute(name = "ErrorCode", required = true)
    protected BigInteger errorCode;
    @XmlAttribute(name = "Description", required = true)
    protected String description;
    /**
     * Adapter1 converts between the XML dateTime text and Calendar; the converted form depends on
     * that adapter, not on this class.
     */
    @XmlAttribute(name = "DateAndTime", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dateAndTime;

    /** Gets the value of the errorCode property. @return possible object is {@link BigInteger } */
    public BigInteger getErrorCode() {
        return errorCode;
    }

    /** Sets the value of the errorCode property. @param value allowed object is {@link BigInteger } */
    public void setErrorCode(BigInteger value) {
        this.errorCode = value;
    }

    /** Gets the value of the description property. @return possible object is {@link String } */
    public String getDescription() {
        return description;
    }

    /** Sets the value of the description property. @param value allowed object is {@link String } */
    public void setDescription(String value) {
        this.description = value;
    }

    /** Gets the value of the dateAndTime property. @return possible object is {@link Calendar } */
    public Calendar getDateAndTime() {
        return dateAndTime;
    }

    /** Sets the value of the dateAndTime property. @param value allowed object is {@link Calendar } */
    public void setDateAndTime(Calendar value) {
        // Stores the caller's Calendar itself, so later changes to that Calendar change this
        // record too.
        this.dateAndTime = value;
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
            BigInteger theErrorCode;
            theErrorCode = this.getErrorCode();
            strategy.appendField(locator, this, "errorCode", buffer, theErrorCode);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            Calendar theDateAndTime;
            theDateAndTime = this.getDateAndTime();
            // The Calendar is passed to the strategy as an object, so its printed form comes from
            // the strategy and not from the XML dateTime format.
            strategy.appendField(locator, this, "dateAndTime", buffer, theDateAndTime);
        }
        return buffer;
    }

}
