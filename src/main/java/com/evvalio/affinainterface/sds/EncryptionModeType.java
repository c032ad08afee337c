/*
 * Maps the EncryptionModeType XML values ECB and CBC to constants whose names are their XML text.
 */
package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** <p> Java class for EncryptionModeType. */
@XmlType(name = "EncryptionModeType")
@XmlEnum
public enum EncryptionModeType {

    ECB,
    CBC;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text makes valueOf throw IllegalArgumentException.
     */
    public static EncryptionModeType fromValue(String v) {
        return valueOf(v);
    }

}
