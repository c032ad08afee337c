package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr EncodingType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EncodingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="HexString"/>
 *     &lt;enumeration value="Base64Binary"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EncodingType")
@XmlEnum
public enum EncodingType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("HexString")
    HEX_STRING("HexString"),
    @XmlEnumValue("Base64Binary")
    BASE_64_BINARY("Base64Binary");
    /**
     * Holds the XML text of the constant, which differs from name(): for example, HEX_STRING maps
     * to "HexString".
     */
    private final String value;

    EncodingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and case-sensitively. "hexstring" or null throws
     * IllegalArgumentException rather than returning null.
     */
    public static EncodingType fromValue(String v) {
        for (EncodingType c : EncodingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
