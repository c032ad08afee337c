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
 * ESP sends a FIS/FTS Set-up Request to Personalization with PAN and Application#  Personalization will work up the ITF a QCI Request to get the Card Blank from Initialisation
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
 *         &lt;element name="PAN" type="PAN"/>
 *         &lt;element name="AppType" type="appType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trackingRef", "pan", "appType" })
@XmlRootElement(name = "ESPCardSetupRequest")
public class ESPCardSetupRequest implements ToString {

    // Although the schema type is TrackingReferenceType, this class holds the value as a String.
    // DeliveryPackageReady and ExternalSystemDataRequest hold the TrackingReferenceType class
    // instead, so the value must be converted when copied between them.
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    // The field is named pan while the element is PAN and the accessors are getPAN/setPAN.
    // propOrder and the toString label use the field name, "pan".
    @XmlElement(name = "PAN", required = true)
    protected PAN pan;
    // The field, its element and its class all share the AppType name. Renaming the field would
    // also require updating propOrder.
    @XmlElement(name = "AppType", required = true)
    protected AppType appType;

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
     * Ruft den Wert der pan-Eigenschaft ab.
     * 
     * @return possible object is {@link PAN }
     * 
     */
    public PAN getPAN() {
        return pan;
    }

    /**
     * Legt den Wert der pan-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link PAN }
     * 
     */
    public void setPAN(PAN value) {
        this.pan = value;
    }

    /**
     * Ruft den Wert der appType-Eigenschaft ab.
     * 
     * @return possible object is {@link AppType }
     * 
     */
    public AppType getAppType() {
        return appType;
    }

    /**
     * Legt den Wert der appType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link AppType }
     * 
     */
    public void setAppType(AppType value) {
        this.appType = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields, end order must be kept so that the field text sits inside the strategy's
    // markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder sequence. A new element needs a block here to appear in
    // toString.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTrackingRef;
            theTrackingRef = this.getTrackingRef();
            strategy.appendField(locator, this, "trackingRef", buffer, theTrackingRef);
        }
        {
            PAN thePAN;
            thePAN = this.getPAN();
            strategy.appendField(locator, this, "pan", buffer, thePAN);
        }
        {
            AppType theAppType;
            theAppType = this.getAppType();
            strategy.appendField(locator, this, "appType", buffer, theAppType);
        }
        return buffer;
    }

}
