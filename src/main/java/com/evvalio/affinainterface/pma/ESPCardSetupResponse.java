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
 * When Personalization has built and loaded the Card (and not received an error) it advises ESP Ready for Instance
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
 *         &lt;element name="TrackingRef" type="TrackingReferenceType"/>
 *         &lt;element name="Status" type="StatusType"/>
 *         &lt;element name="Error" type="ErrorDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trackingRef", "status", "error" })
@XmlRootElement(name = "ESPCardSetupResponse")
public class ESPCardSetupResponse implements ToString {

    // The tracking reference is held as a String, the same as in ESPCardSetupRequest, so the two
    // can be compared directly.
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    // Status is required. As with the other required fields, a null status is still accepted by
    // the setter.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Error is optional and has no required flag, so a null value leaves the element out. Nothing
    // in this class ties its presence to the status value.
    @XmlElement(name = "Error")
    protected ErrorDetailsType error;

    /**
     * Ruft den Wert der trackingRef-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrackingRef() {
        return trackingRef;
    }

    /**
     * Legt den Wert der trackingRef-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrackingRef(String value) {
        this.trackingRef = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return possible object is {@link StatusType }
     * 
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link StatusType }
     * 
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der error-Eigenschaft ab.
     * 
     * @return possible object is {@link ErrorDetailsType }
     * 
     */
    public ErrorDetailsType getError() {
        return error;
    }

    /**
     * Legt den Wert der error-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ErrorDetailsType }
     * 
     */
    public void setError(ErrorDetailsType value) {
        this.error = value;
    }

    // Renders through the shared strategy starting from a null root locator. A null error is
    // passed to the strategy as null.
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

    // Appends in propOrder sequence: tracking reference, status, then the optional error.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTrackingRef;
            theTrackingRef = this.getTrackingRef();
            strategy.appendField(locator, this, "trackingRef", buffer, theTrackingRef);
        }
        {
            StatusType theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            ErrorDetailsType theError;
            theError = this.getError();
            strategy.appendField(locator, this, "error", buffer, theError);
        }
        return buffer;
    }

}
