package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of possible values for a card request via the Create Cards interface
 * 
 * <p>Java class for ChipStatusRequestType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ChipStatusRequestType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Valid"/&gt;
 *     &lt;enumeration value="Suspended"/&gt;
 *     &lt;enumeration value="Cancelled"/&gt;
 *     &lt;enumeration value="Purged"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ChipStatusRequestType")
@XmlEnum
public enum ChipStatusRequestType {


    /**
     * Indicates an active card
     * 
     */
    @XmlEnumValue("Valid")
    VALID("Valid"),

    /**
     * Indicates a suspended card
     * 
     */
    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended"),

    /**
     * Indicates a cancelled card
     * 
     */
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),

    /**
     * Indicates a chip which is not current, e.g. replaced by another chip
     * 
     */
    @XmlEnumValue("Purged")
    PURGED("Purged");
    /**
     * Holds the schema enumeration text, such as "Purged". This is what is written to XML, not the
     * constant name.
     */
    private final String value;

    ChipStatusRequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup on the wire text, so "valid" does not match VALID.
     */
    public static ChipStatusRequestType fromValue(String v) {
        for (ChipStatusRequestType c: ChipStatusRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text not in the four schema values, including null, throws here instead of returning
        // null.
        throw new IllegalArgumentException(v);
    }

}
