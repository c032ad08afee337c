package com.evvalio.affinainterface.sds;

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

/** <p> Java class for EncryptionKeyType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionKeyType", propOrder = {
    "dgi",
    "encryptionKey"
})
public class EncryptionKeyType
    implements ToString
{

    // Each DGI child element of the XML maps to one entry of this list, in document order; the
    // field stays null until the first getDGI call or an unmarshal that finds one.
    @XmlElement(name = "DGI")
    protected List<EncryptionKeyType.DGI> dgi;
    // The type nests itself, so an EncryptionKey element can hold further EncryptionKey elements
    // to any depth.
    @XmlElement(name = "EncryptionKey")
    protected List<EncryptionKeyType> encryptionKey;
    @XmlAttribute(name = "KeyType")
    protected String keyType;
    @XmlAttribute(name = "Scope")
    protected String scope;
    @XmlAttribute(name = "Id")
    protected String id;
    // Unmarshalled through KeyAlgorithmType's XmlEnumValue names, so the XML carries the text such
    // as "DES2EDE" and not the Java constant name.
    @XmlAttribute(name = "KeyAlgorithm")
    protected KeyAlgorithmType keyAlgorithm;
    // Only ECB and CBC are declared in EncryptionModeType, so no other text is accepted for this
    // attribute.
    @XmlAttribute(name = "Mode")
    protected EncryptionModeType mode;
    @XmlAttribute(name = "Iv")
    protected String iv;
    @XmlAttribute(name = "EncryptedValue")
    protected String encryptedValue;

    /** Gets the value of the dgi property. <p> This accessor method returns a reference to the live list, creating it on first access. */
    public List<EncryptionKeyType.DGI> getDGI() {
        // Lazy creation makes the getter the only way to add entries, since no setter exists;
        // callers add through the returned list.
        if (dgi == null) {
            dgi = new ArrayList<EncryptionKeyType.DGI>();
        }
        return this.dgi;
    }

    /** Gets the value of the encryptionKey property. <p> This accessor method returns a reference to the live list, creating it on first access. */
    public List<EncryptionKeyType> getEncryptionKey() {
        // Same lazy creation as getDGI: the list returned here is the field itself, so changes to
        // it change this object.
        if (encryptionKey == null) {
            encryptionKey = new ArrayList<EncryptionKeyType>();
        }
        return this.encryptionKey;
    }

    /** Gets the value of the keyType property. @return possible object is {@link String } */
    public String getKeyType() {
        return keyType;
    }

    /** Sets the value of the keyType property. @param value allowed object is {@link String } */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /** Gets the value of the scope property. @return possible object is {@link String } */
    public String getScope() {
        return scope;
    }

    /** Sets the value of the scope property. @param value allowed object is {@link String } */
    public void setScope(String value) {
        this.scope = value;
    }

    /** Gets the value of the id property. @return possible object is {@link String } */
    public String getId() {
        return id;
    }

    /** Sets the value of the id property. @param value allowed object is {@link String } */
    public void setId(String value) {
        this.id = value;
    }

    /** Gets the value of the keyAlgorithm property. @return possible object is {@link KeyAlgorithmType } */
    public KeyAlgorithmType getKeyAlgorithm() {
        return keyAlgorithm;
    }

    /** Sets the value of the keyAlgorithm property. @param value allowed object is {@link KeyAlgorithmType } */
    public void setKeyAlgorithm(KeyAlgorithmType value) {
        this.keyAlgorithm = value;
    }

    /** Gets the value of the mode property. @return possible object is {@link EncryptionModeType } */
    public EncryptionModeType getMode() {
        return mode;
    }

    /** Sets the value of the mode property. @param value allowed object is {@link EncryptionModeType } */
    public void setMode(EncryptionModeType value) {
        this.mode = value;
    }

    /** Gets the value of the iv property. @return possible object is {@link String } */
    public String getIv() {
        return iv;
    }

    /** Sets the value of the iv property. @param value allowed object is {@link String } */
    public void setIv(String value) {
        this.iv = value;
    }

    /** Gets the value of the encryptedValue property. @return possible object is {@link String } */
    public String getEncryptedValue() {
        return encryptedValue;
    }

    /** Sets the value of the encryptedValue property. @param value allowed object is {@link String } */
    public void setEncryptedValue(String value) {
        this.encryptedValue = value;
    }

    /** Generates a String representation of the contents of this type. */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the output at the root, with no parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /** Appends fields to a String representation. */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers are written around the fields by the strategy, so appendFields can
        // be reused by subclasses without them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /** Appends common fields to a String representation. */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<EncryptionKeyType.DGI> theDGI;
            // A null and an empty list print the same way, since the empty list is passed to the
            // strategy as null; the direct field read avoids getDGI creating a list just for
            // printing.
            theDGI = ((this.dgi != null)&&(!this.dgi.isEmpty())?this.getDGI():null);
            strategy.appendField(locator, this, "dgi", buffer, theDGI);
        }
        {
            List<EncryptionKeyType> theEncryptionKey;
            // The same null-for-empty rule as for dgi; nested keys print through their own append
            // method when the strategy visits each element.
            theEncryptionKey = ((this.encryptionKey != null)&&(!this.encryptionKey.isEmpty())?this.getEncryptionKey():null);
            strategy.appendField(locator, this, "encryptionKey", buffer, theEncryptionKey);
        }
        {
            String theKeyType;
            theKeyType = this.getKeyType();
            strategy.appendField(locator, this, "keyType", buffer, theKeyType);
        }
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
            KeyAlgorithmType theKeyAlgorithm;
            theKeyAlgorithm = this.getKeyAlgorithm();
            strategy.appendField(locator, this, "keyAlgorithm", buffer, theKeyAlgorithm);
        }
        {
            EncryptionModeType theMode;
            theMode = this.getMode();
            strategy.appendField(locator, this, "mode", buffer, theMode);
        }
        {
            String theIv;
            theIv = this.getIv();
            strategy.appendField(locator, this, "iv", buffer, theIv);
        }
        {
            String theEncryptedValue;
            theEncryptedValue = this.getEncryptedValue();
            // The encrypted value and the IV are written in full into the string form, so anything
            // logging toString output sees them.
            strategy.appendField(locator, this, "encryptedValue", buffer, theEncryptedValue);
        }
        return buffer;
    }

    /** <p> Java class for anonymous complex type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DGI
        implements ToString
    {

        /**
         * Identifier and Mode are marked required in the schema binding; a setter can still leave
         * them null in memory.
         */
        @XmlAttribute(name = "Identifier", required = true)
        protected String identifier;
        @XmlAttribute(name = "Mode", required = true)
        protected EncryptionModeType mode;
        @XmlAttribute(name = "Iv")
        protected String iv;

        /** Gets the value of the identifier property. @return possible object is {@link String } */
        public String getIdentifier() {
            return identifier;
        }

        /** Sets the value of the identifier property. @param value allowed object is {@link String } */
        public void setIdentifier(String value) {
            this.identifier = value;
        }

        /** Gets the value of the mode property. @return possible object is {@link EncryptionModeType } */
        public EncryptionModeType getMode() {
            return mode;
        }

        /** Sets the value of the mode property. @param value allowed object is {@link EncryptionModeType } */
        public void setMode(EncryptionModeType value) {
            this.mode = value;
        }

        /** Gets the value of the iv property. @return possible object is {@link String } */
        public String getIv() {
            return iv;
        }

        /** Sets the value of the iv property. @param value allowed object is {@link String } */
        public void setIv(String value) {
            this.iv = value;
        }

        /** Generates a String representation of the contents of this type. */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /** Appends fields to a String representation. */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /** Appends common fields to a String representation. */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theIdentifier;
                theIdentifier = this.getIdentifier();
                strategy.appendField(locator, this, "identifier", buffer, theIdentifier);
            }
            {
                EncryptionModeType theMode;
                theMode = this.getMode();
                strategy.appendField(locator, this, "mode", buffer, theMode);
            }
            {
                String theIv;
                theIv = this.getIv();
                strategy.appendField(locator, this, "iv", buffer, theIv);
            }
            return buffer;
        }

    }

}
