package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.evvalio.affinainterface.sds.GetPersoType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Used to request code from the external system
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
 *         &lt;element name="RequestIdentifier" type="getPersoType"/>
 *         &lt;element name="TrackingReference" type="TrackingReferenceType"/>
 *         &lt;element name="SeedData" type="NVPType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestIdentifier", "trackingReference", "seedData" })
@XmlRootElement(name = "ExternalSystemDataRequest")
public class ExternalSystemDataRequest implements ToString {

    // Both the request identifier and the tracking reference are required. Null is still accepted
    // by the setters, and only the schema states the requirement.
    @XmlElement(name = "RequestIdentifier", required = true)
    protected GetPersoType requestIdentifier;
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    // Zero or more SeedData entries, written as one repeated element per list item, in list order.
    // The field stays null until the getter runs or unmarshalling fills it.
    @XmlElement(name = "SeedData")
    protected List<NVPType> seedData;

    /**
     * Ruft den Wert der requestIdentifier-Eigenschaft ab.
     * 
     * @return possible object is {@link GetPersoType }
     * 
     */
    public GetPersoType getRequestIdentifier() {
        return requestIdentifier;
    }

    /**
     * Legt den Wert der requestIdentifier-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link GetPersoType }
     * 
     */
    public void setRequestIdentifier(GetPersoType value) {
        this.requestIdentifier = value;
    }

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
     * Gets the value of the seedData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the seedData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSeedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NVPType }
     * 
     * 
     */
    public List<NVPType> getSeedData() {
        // Lazy creation means this getter never returns null. There is no setter, so entries are
        // added through the live list it returns.
        if (seedData == null) {
            seedData = new ArrayList<NVPType>();
        }
        return this.seedData;
    }

    // Renders through the shared JAXBToStringStrategy from a null root locator.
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
            GetPersoType theRequestIdentifier;
            theRequestIdentifier = this.getRequestIdentifier();
            strategy.appendField(locator, this, "requestIdentifier", buffer, theRequestIdentifier);
        }
        {
            TrackingReferenceType theTrackingReference;
            theTrackingReference = this.getTrackingReference();
            strategy.appendField(locator, this, "trackingReference", buffer, theTrackingReference);
        }
        {
            List<NVPType> theSeedData;
            // Checks the field before calling the getter so that toString does not create the
            // list. An empty list and an absent one both print as null.
            theSeedData = ((this.seedData!= null)&&(!this.seedData.isEmpty()) ? this.getSeedData() : null);
            strategy.appendField(locator, this, "seedData", buffer, theSeedData);
        }
        return buffer;
    }

}
