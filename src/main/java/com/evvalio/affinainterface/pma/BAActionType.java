/*
 * Maps the five XML action literals Add, Delete, Update, Reperso and None to enum constants. Each
 * constant keeps its literal for value() and for lookup in fromValue.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BAActionType")
@XmlEnum
public enum BAActionType {

    @XmlEnumValue("Add")
    ADD("Add"),
    @XmlEnumValue("Delete")
    DELETE("Delete"),
    @XmlEnumValue("Update")
    UPDATE("Update"),
    @XmlEnumValue("Reperso")
    REPERSO("Reperso"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    BAActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive scan. Any text that matches no literal, including null, raises
     * IllegalArgumentException carrying that text.
     */
    public static BAActionType fromValue(String v) {
        for (BAActionType c: BAActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
