/*
 * Carries three optional XML attributes of an action: a start date, an end date and a
 * restageAutomatically integer. Both dates are Calendar values converted through Adapter2 and
 * declared with the XML schema date type. restageAutomatically is an arbitrary-precision integer.
 * Nothing ties the two dates together, so an end date before the start date is kept as given.
 * toString renders all three values through the same strategy pipeline used by the other bound
 * types.
 */
package com.evvalio.affinainterface.pma;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionType")
public class ActionType
    implements ToString
{

    /**
     * All three values are attributes rather than elements and carry no required flag. Each stays
     * null when its attribute is absent from the input.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Calendar startDate;
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Calendar endDate;
    /**
     * BigInteger rather than int, so any integer the XML holds is accepted without overflow.
     */
    @XmlAttribute
    protected BigInteger restageAutomatically;

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    public BigInteger getRestageAutomatically() {
        return restageAutomatically;
    }

    public void setRestageAutomatically(BigInteger value) {
        this.restageAutomatically = value;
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
     * Null attributes are passed to the strategy as null rather than skipped here; the strategy
     * decides how a null is shown.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Calendar theStartDate;
            theStartDate = this.getStartDate();
            strategy.appendField(locator, this, "startDate", buffer, theStartDate);
        }
        {
            Calendar theEndDate;
            theEndDate = this.getEndDate();
            strategy.appendField(locator, this, "endDate", buffer, theEndDate);
        }
        {
            BigInteger theRestageAutomatically;
            theRestageAutomatically = this.getRestageAutomatically();
            strategy.appendField(locator, this, "restageAutomatically", buffer, theRestageAutomatically);
        }
        return buffer;
    }

}
