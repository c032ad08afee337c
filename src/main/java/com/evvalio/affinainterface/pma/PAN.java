/*
 * Maps a PAN element whose two required XML attributes, PANSequence and PAN, are both held as
 * strings. JAXB reads and writes the two fields directly, and toString passes each field in turn
 * to a jaxb2-basics strategy that builds the text.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Field access means JAXB binds the fields and skips the getters and setters, so renaming an
 * accessor leaves the XML unchanged. The root annotation lets a PAN be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PAN")
public class PAN
    implements ToString
{

    /**
     * Required only in the schema sense: a null value is left out as an attribute when marshalled,
     * and no error is raised.
     */
    @XmlAttribute(name = "PANSequence", required = true)
    protected String panSequence;
    @XmlAttribute(name = "PAN", required = true)
    protected String pan;

    public String getPANSequence() {
        return panSequence;
    }

    public void setPANSequence(String value) {
        this.panSequence = value;
    }

    public String getPAN() {
        return pan;
    }

    public void setPAN(String value) {
        this.pan = value;
    }

    /**
     * Uses the shared strategy instance and a null locator because this object is the top of the
     * printed text.
     */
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
     * Prints panSequence and then pan, labelled with the Java field names rather than the XML
     * attribute names.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String thePANSequence;
            thePANSequence = this.getPANSequence();
            strategy.appendField(locator, this, "panSequence", buffer, thePANSequence);
        }
        {
            String thePAN;
            thePAN = this.getPAN();
            strategy.appendField(locator, this, "pan", buffer, thePAN);
        }
        return buffer;
    }

}
