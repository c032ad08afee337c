package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * A named schema type, unlike the anonymous types in the other files, so other types can refer to
 * it by name. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusFunctionType", propOrder = {
        "emvParameter"
})
public class BusFunctionType
        implements ToString {

    // Zero or more EMVParameter elements, kept in document order.
    @XmlElement(name = "EMVParameter")
    protected List<EMVParameterType> emvParameter;
    // An attribute, hence absent from propOrder. Required is declared only; a null value is
    // omitted on output.
    @XmlAttribute(name = "BusName", required = true)
    protected String busName;

    /**
     * Gets the value of the emvParameter property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emvParameter property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEMVParameter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EMVParameterType }
     */
    public List<EMVParameterType> getEMVParameter() {
        if (emvParameter == null) {
            emvParameter = new ArrayList();
        }
        return this.emvParameter;
    }

    /**
     * Gets the value of the busName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusName() {
        return busName;
    }

    /**
     * Sets the value of the busName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusName(String value) {
        this.busName = value;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<EMVParameterType> theEMVParameter;
            // Tests the field directly so that printing does not create the list. An unset list
            // and an empty list both print as null.
            theEMVParameter = (((this.emvParameter != null) && (!this.emvParameter.isEmpty())) ? this.getEMVParameter() : null);
            strategy.appendField(locator, this, "emvParameter", buffer, theEMVParameter);
        }
        {
            String theBusName;
            theBusName = this.getBusName();
            strategy.appendField(locator, this, "busName", buffer, theBusName);
        }
        return buffer;
    }

}
