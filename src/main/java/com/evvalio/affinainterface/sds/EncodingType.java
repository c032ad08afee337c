/*
 * Maps each XML text of an encoding value to an enum constant and back, with value() giving the
 * text and fromValue finding the constant.
 */
package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EncodingType")
@XmlEnum
public enum EncodingType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("HexString")
    HEX_STRING("HexString"),
    @XmlEnumValue("Base64Binary")
    BASE_64_BINARY("Base64Binary");
    private final String value;

    EncodingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively with each constant in turn, so "hexstring" or null matches nothing
     * and throws IllegalArgumentException.
     */
    public static EncodingType fromValue(String v) {
        for (EncodingType c: EncodingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
