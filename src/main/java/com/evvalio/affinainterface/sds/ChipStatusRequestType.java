/*
 * Binds the four XML chip status strings to enum constants, with value() for the XML text and
 * fromValue for the reverse lookup.
 */
package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChipStatusRequestType.
 * 
 */
@XmlType(name = "ChipStatusRequestType")
@XmlEnum
public enum ChipStatusRequestType {

    @XmlEnumValue("Valid")
    VALID("Valid"),
    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("Block")
    BLOCK("Block");
    private final String value;

    ChipStatusRequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact match: "Block" returns BLOCK, while "BLOCK", "Blocked" or null throws
     * IllegalArgumentException.
     */
    public static ChipStatusRequestType fromValue(String v) {
        for (ChipStatusRequestType c: ChipStatusRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
