package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The business functions, one BusFunction element each.
 *
 * <p>Java class for BusFunctionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusFunctionsType", propOrder = {
    "busFunction"
})
public class BusFunctionsType
    implements ToString
{

    // Each BusFunction element, in document order, is one entry, with no wrapper around them. The
    // field stays null until the getter runs or a BusFunction is read.
    @XmlElement(name = "BusFunction")
    protected List<BusFunctionType> busFunction;

    /**
     * Gets the value of the busFunction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busFunction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusFunctionType }
     * 
     * 
     */
    public List<BusFunctionType> getBusFunction() {
        // Created on first call, so the getter never returns null; the list is live and stands in
        // for a setter.
        if (busFunction == null) {
            busFunction = new ArrayList<BusFunctionType>();
        }
        return this.busFunction;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<BusFunctionType> theBusFunction;
            // Reads the field, not the getter, so printing does not create the list; a null or an
            // empty list both print as null.
            theBusFunction = (((this.busFunction!= null)&&(!this.busFunction.isEmpty()))?this.getBusFunction():null);
            strategy.appendField(locator, this, "busFunction", buffer, theBusFunction);
        }
        return buffer;
    }

}
