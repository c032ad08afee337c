package com.evvalio.affinainterface.pma;

import java.math.BigInteger;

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
 * Notification - DP Ready for CSUpon arrival of a DP from the initialiation line ESP E2E will send a Notification to ESP to tell them a Delivery Package which can be used for printing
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
 *         &lt;element name="TrackingReference" type="TrackingReferenceType"/>
 *         &lt;element name="CardId" type="cardIDType"/>
 *         &lt;element name="TextualPlasticNumber" type="textualPlasticNumberType"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DPExpirationDate" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trackingReference", "cardId", "textualPlasticNumber",
        "email", "dpExpirationDate" })
@XmlRootElement(name = "DeliveryPackageReady")
public class DeliveryPackageReady implements ToString {

    // Every element here has an explicit capitalised name, so renaming a Java field does not
    // change the XML. propOrder still uses the field names and must follow any rename.
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    // CardId and TextualPlasticNumber are plain strings. Any length or format limits of their
    // schema types are not checked in Java.
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    @XmlElement(name = "TextualPlasticNumber", required = true)
    protected String textualPlasticNumber;
    @XmlElement(name = "Email", required = true)
    protected String email;
    // xs:integer is mapped to BigInteger. The value stays a number and nothing in this class reads
    // it as a date or assigns it units.
    @XmlElement(name = "DPExpirationDate", required = true)
    protected BigInteger dpExpirationDate;

    /**
     * Ruft den Wert der trackingReference-Eigenschaft ab.
     * 
     * @return possible object is {@link TrackingReferenceType }
     * 
     */
    public TrackingReferenceType getTrackingReference() {
        return trackingReference;
    }

    /**
     * Legt den Wert der trackingReference-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link TrackingReferenceType }
     * 
     */
    public void setTrackingReference(TrackingReferenceType value) {
        this.trackingReference = value;
    }

    /**
     * Ruft den Wert der cardId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * Legt den Wert der cardId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardId(String value) {
        this.cardId = value;
    }

    /**
     * Ruft den Wert der textualPlasticNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTextualPlasticNumber() {
        return textualPlasticNumber;
    }

    /**
     * Legt den Wert der textualPlasticNumber-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTextualPlasticNumber(String value) {
        this.textualPlasticNumber = value;
    }

    /**
     * Ruft den Wert der email-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Legt den Wert der email-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Ruft den Wert der dpExpirationDate-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDPExpirationDate() {
        // The getter is spelled getDPExpirationDate while the field is dpExpirationDate. Under
        // field access the getter name plays no part in XML binding.
        return dpExpirationDate;
    }

    /**
     * Legt den Wert der dpExpirationDate-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setDPExpirationDate(BigInteger value) {
        this.dpExpirationDate = value;
    }

    // Same toString scheme as the other types: the shared strategy is used, and the null locator
    // marks the root.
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

    // Labels in the output use the Java field names, such as "dpExpirationDate", not the XML names
    // such as DPExpirationDate.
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
