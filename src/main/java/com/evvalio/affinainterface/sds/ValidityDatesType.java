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

/**
 * <p>Classe Java pour ValidityDatesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityDatesType")
public class ValidityDatesType
    implements ToString
{

    /**
     * Both values are arbitrary-precision integers from XML attributes, so no range is checked
     * here and no overflow can happen on read; their unit and meaning come from the schema alone.
     */
    @XmlAttribute(name = "StartValidity", required = true)
    protected BigInteger startValidity;
    /**
     * Nothing in this class relates EndValidity to StartValidity, so an end below the start is
     * kept as given.
     */
    @XmlAttribute(name = "EndValidity", required = true)
    protected BigInteger endValidity;

    /**
     * Obtient la valeur de la propriété startValidity.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartValidity() {
        return startValidity;
    }

    /**
     * Définit la valeur de la propriété startValidity.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartValidity(BigInteger value) {
        this.startValidity = value;
    }

    /**
     * Obtient la valeur de la propriété endValidity.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEndValidity() {
        return endValidity;
    }

    /**
     * Définit la valeur de la propriété endValidity.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEndValidity(BigInteger value) {
        this.endValidity = value;
    }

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

    /**
     * A null bound is passed to the strategy and printed the way it formats nulls, so a missing
     * required attribute still shows in the output.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theStartValidity;
            theStartValidity = this.getStartValidity();
            strategy.appendField(locator, this, "startValidity", buffer, theStartValidity);
        }
        {
            BigInteger theEndValidity;
            theEndValidity = this.getEndValidity();
            strategy.appendField(locator, this, "endValidity", buffer, theEndValidity);
        }
        return buffer;
    }

}
