package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for TextualValidityPeriodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextualValidityPeriodType", propOrder = {
    "from",
    "to"
})
public class TextualValidityPeriodType
    implements ToString
{

    // Both bounds are required by the schema and written From then To, following propOrder.
    @XmlElement(name = "From", required = true)
    protected MonthYearType from;
    @XmlElement(name = "To", required = true)
    protected MonthYearType to;

    /**
     * Gets the value of the from property.
     * 
     * @return possible object is {@link MonthYearType }
     * 
     */
    public MonthYearType getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value allowed object is {@link MonthYearType }
     * 
     */
    public void setFrom(MonthYearType value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return possible object is {@link MonthYearType }
     * 
     */
    public MonthYearType getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value allowed object is {@link MonthYearType }
     * 
     */
    public void setTo(MonthYearType value) {
        this.to = value;
    }

    // Printing goes through the shared strategy so the period appears nested inside a card
    // request's output in the same format.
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

    // From is printed before To to match the XML element order; neither value is checked against
    // the other.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MonthYearType theFrom;
            theFrom = this.getFrom();
            strategy.appendField(locator, this, "from", buffer, theFrom);
        }
        {
            MonthYearType theTo;
            theTo = this.getTo();
            strategy.appendField(locator, this, "to", buffer, theTo);
        }
        return buffer;
    }

}
