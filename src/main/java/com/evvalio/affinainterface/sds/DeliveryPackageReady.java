package com.evvalio.affinainterface.sds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.evvalio.affinainterface.pma.TrackingReferenceType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Root element for a single package. FIELD access binds the fields directly, and propOrder fixes
 * the child order. A renamed field must be renamed in propOrder too, or JAXB context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingReference",
    "cardId",
    "textualPlasticNumber",
    "email",
    "dpExpirationDate"
})
@XmlRootElement(name = "DeliveryPackageReady")
public class DeliveryPackageReady implements ToString {

    // The same TrackingReferenceType used inside DeliveryPackageFile.DeliveryPackage.
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    // Kept as free text, with no length or character check in this class.
    @XmlElement(name = "TextualPlasticNumber", required = true)
    protected String textualPlasticNumber;
    // A plain xs:string. No address format is checked here.
    @XmlElement(name = "Email", required = true)
    protected String email;
    // BigInteger with no @XmlSchemaType binds as xs:integer. This class accepts any integer,
    // including zero and negatives, and null until it is set.
    @XmlElement(name = "DPExpirationDate", required = true)
    protected BigInteger dpExpirationDate;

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
     * Gets the value of the cardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardId(String value) {
        this.cardId = value;
    }

    /**
     * Gets the value of the textualPlasticNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextualPlasticNumber() {
        return textualPlasticNumber;
    }

    /**
     * Sets the value of the textualPlasticNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextualPlasticNumber(String value) {
        this.textualPlasticNumber = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the dpExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDPExpirationDate() {
        // The getter and setter spell DP in capitals, while the field and toString label use
        // dpExpirationDate.
        return dpExpirationDate;
    }

    /**
     * Sets the value of the dpExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDPExpirationDate(BigInteger value) {
        this.dpExpirationDate = value;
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
            TrackingReferenceType theTrackingReference;
            theTrackingReference = this.getTrackingReference();
            strategy.appendField(locator, this, "trackingReference", buffer, theTrackingReference);
        }
        {
            String theCardId;
            theCardId = this.getCardId();
            strategy.appendField(locator, this, "cardId", buffer, theCardId);
        }
        {
            String theTextualPlasticNumber;
            theTextualPlasticNumber = this.getTextualPlasticNumber();
            strategy.appendField(locator, this, "textualPlasticNumber", buffer, theTextualPlasticNumber);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            strategy.appendField(locator, this, "email", buffer, theEmail);
        }
        {
            BigInteger theDPExpirationDate;
            theDPExpirationDate = this.getDPExpirationDate();
            strategy.appendField(locator, this, "dpExpirationDate", buffer, theDPExpirationDate);
        }
        return buffer;
    }

}
