/*
 * Binds the three KeyAlgorithmType XML strings to constants whose Java names add underscores, so
 * the XML text and the constant name differ.
 */
package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** <p> Java class for KeyAlgorithmType. */
@XmlType(name = "KeyAlgorithmType")
@XmlEnum
public enum KeyAlgorithmType {

    @XmlEnumValue("DES2EDE")
    DES_2_EDE("DES2EDE"),
    @XmlEnumValue("DES3EDE")
    DES_3_EDE("DES3EDE"),
    @XmlEnumValue("DES2DDD")
    DES_2_DDD("DES2DDD");
    private final String value;

    KeyAlgorithmType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match on the XML text, so "DES3EDE" gives
     * DES_3_EDE; no match, null included, throws IllegalArgumentException.
     */
    public static KeyAlgorithmType fromValue(String v) {
        for (KeyAlgorithmType c: KeyAlgorithmType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
