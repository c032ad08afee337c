/*
 * Binds the four XML strings for a card request to enum constants; value() gives the XML text, and
 * fromValue maps that text back to a constant.
 */
package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardRequestType.
 * 
 */
@XmlType(name = "CardRequestType")
@XmlEnum
public enum CardRequestType {

    @XmlEnumValue("CreateRequest")
    CREATE_REQUEST("CreateRequest"),
    @XmlEnumValue("RenewRequest")
    RENEW_REQUEST("RenewRequest"),
    @XmlEnumValue("ReplaceRequest")
    REPLACE_REQUEST("ReplaceRequest"),
    @XmlEnumValue("UpdateRequest")
    UPDATE_REQUEST("UpdateRequest");
    private final String value;

    CardRequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive search: "RenewRequest" returns RENEW_REQUEST, while
     * "renewRequest" or null matches nothing and throws IllegalArgumentException.
     */
    public static CardRequestType fromValue(String v) {
        for (CardRequestType c: CardRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
