/*
 * Describes a card by three required XML attributes, Scope, Id and ChipStatus, with no child
 * elements. The fields are bound directly through FIELD access, so the getters and setters serve
 * Java callers only. toString renders the three values in declaration order through the shared
 * ToStringStrategy path.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCardType")
public class BasicCardType
    implements ToString
{

    /**
     * All three are attributes marked required, yet the setters accept null and nothing here
     * checks them before marshalling.
     */
    @XmlAttribute(name = "Scope", required = true)
    protected String scope;
    @XmlAttribute(name = "Id", required = true)
    protected String id;
    /**
     * Typed as ChipStatusType rather than String, so the attribute text is bound to that type
     * instead of being kept as given.
     */
    @XmlAttribute(name = "ChipStatus", required = true)
    protected ChipStatusType chipStatus;

    
    public String getScope() {
        return scope;
    }

    
    public void setScope(String value) {
        this.scope = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public ChipStatusType getChipStatus() {
        return chipStatus;
    }

    
    public void setChipStatus(ChipStatusType value) {
        this.chipStatus = value;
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
     * Scope, id and chipStatus are read through their getters and appended under their Java field
     * names; a null value is passed on as null.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theScope;
            theScope = this.getScope();
            strategy.appendField(locator, this, "scope", buffer, theScope);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            ChipStatusType theChipStatus;
            theChipStatus = this.getChipStatus();
            strategy.appendField(locator, this, "chipStatus", buffer, theChipStatus);
        }
        return buffer;
    }

}
