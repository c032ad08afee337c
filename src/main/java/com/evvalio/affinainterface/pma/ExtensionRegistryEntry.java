/*
 * Binds the XML complex type ExtensionRegistryEntry to an object with no properties, so only its
 * type is carried. toString uses the shared JAXB strategy: it creates a builder and calls append,
 * which writes the start text, the fields from appendFields and the end text, then returns that
 * same builder.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * An entry of the extension registry (DataSource, Builder, Packager, CardBroker).
 *
 * <p>Java class for ExtensionRegistryEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionRegistryEntry")
public class ExtensionRegistryEntry
    implements ToString
{

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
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
        // Nothing is bound to this type, so no field text is added and the buffer is returned as
        // it came in.
        return buffer;
    }

}
