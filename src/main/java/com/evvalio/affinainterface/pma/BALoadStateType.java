/*
 * Maps the XML literals Mandatory, Optional and Neither to enum constants; value() returns the
 * literal and fromValue reverses it.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BALoadStateType")
@XmlEnum
public enum BALoadStateType {

    @XmlEnumValue("Mandatory")
    MANDATORY("Mandatory"),
    @XmlEnumValue("Optional")
    OPTIONAL("Optional"),
    @XmlEnumValue("Neither")
    NEITHER("Neither");
    private final String value;

    BALoadStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so a differently cased string or null finds no match and throws
     * IllegalArgumentException.
     */
    public static BALoadStateType fromValue(String v) {
        for (BALoadStateType c: BALoadStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
