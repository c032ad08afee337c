package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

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
 * Extension Registry Descriptor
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
 *         &lt;element name="DataSource" type="ExtensionRegistryEntry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Builder" type="ExtensionRegistryEntry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Packager" type="ExtensionRegistryEntry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CardBroker" type="ExtensionRegistryEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataSource", "builder", "packager", "cardBroker" })
@XmlRootElement(name = "ExtensionRegistryDescriptor")
public class ExtensionRegistryDescriptor implements ToString {

    // All four lists are optional and unbounded. Each field stays null until its getter runs or
    // unmarshalling fills it, and each entry becomes one repeated element, in list order.
    @XmlElement(name = "DataSource")
    protected List<ExtensionRegistryEntry> dataSource;
    @XmlElement(name = "Builder")
    protected List<ExtensionRegistryEntry> builder;
    @XmlElement(name = "Packager")
    protected List<ExtensionRegistryEntry> packager;
    @XmlElement(name = "CardBroker")
    protected List<ExtensionRegistryEntry> cardBroker;

    /**
     * Gets the value of the dataSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dataSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDataSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExtensionRegistryEntry }
     * 
     * 
     */
    public List<ExtensionRegistryEntry> getDataSource() {
        // Creating the list lazily means this getter never returns null. Since there is no setter,
        // callers add entries through the returned live list.
        if (dataSource == null) {
            dataSource = new ArrayList<ExtensionRegistryEntry>();
        }
        return this.dataSource;
    }

    /**
     * Gets the value of the builder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the builder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBuilder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExtensionRegistryEntry }
     * 
     * 
     */
    public List<ExtensionRegistryEntry> getBuilder() {
        // Same lazy creation as the dataSource list. Callers never see null and always receive the
        // stored list itself.
        if (builder == null) {
            builder = new ArrayList<ExtensionRegistryEntry>();
        }
        return this.builder;
    }

    /**
     * Gets the value of the packager property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the packager property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPackager().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExtensionRegistryEntry }
     * 
     * 
     */
    public List<ExtensionRegistryEntry> getPackager() {
        // Same lazy creation. Clearing the returned list empties the packager entries written on
        // output.
        if (packager == null) {
            packager = new ArrayList<ExtensionRegistryEntry>();
        }
        return this.packager;
    }

    /**
     * Gets the value of the cardBroker property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cardBroker property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCardBroker().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExtensionRegistryEntry }
     * 
     * 
     */
    public List<ExtensionRegistryEntry> getCardBroker() {
        // Same lazy creation. Entries are written as repeated CardBroker elements, in list order.
        if (cardBroker == null) {
            cardBroker = new ArrayList<ExtensionRegistryEntry>();
        }
        return this.cardBroker;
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

    // Each list is appended in propOrder sequence. A new list field needs the same null-or-empty
    // guard used below.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ExtensionRegistryEntry> theDataSource;
            // Reads the field directly before calling the getter, so toString never creates a list
            // as a side effect. An empty list is printed as null, the same as a list that was
            // never created.
            theDataSource = ((this.dataSource!= null)&&(!this.dataSource.isEmpty()) ? this.getDataSource() : null);
            strategy.appendField(locator, this, "dataSource", buffer, theDataSource);
        }
        {
            List<ExtensionRegistryEntry> theBuilder;
            theBuilder = ((this.builder!= null)&&(!this.builder.isEmpty()) ? this.getBuilder() : null);
            strategy.appendField(locator, this, "builder", buffer, theBuilder);
        }
        {
            List<ExtensionRegistryEntry> thePackager;
            thePackager = ((this.packager!= null)&&(!this.packager.isEmpty()) ? this.getPackager() : null);
            strategy.appendField(locator, this, "packager", buffer, thePackager);
        }
        {
            List<ExtensionRegistryEntry> theCardBroker;
            theCardBroker = ((this.cardBroker!= null)&&(!this.cardBroker.isEmpty()) ? this.getCardBroker() : null);
            strategy.appendField(locator, this, "cardBroker", buffer, theCardBroker);
        }
        return buffer;
    }

}
