package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of the outcomes a response reports in its Status element
 * 
 * <p>Java class for StatusType.
 * 
 */
@XmlType(name = "StatusType")
@XmlEnum
public enum StatusType {

    /**
     * Each XmlEnumValue text must match its constructor argument, because JAXB maps by the
     * annotation while fromValue matches the value field.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),

    @XmlEnumValue("Failure")
    FAILURE("Failure");

    private final String value;

    StatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive wire text; any other text ends in an IllegalArgumentException.
     */
    public static StatusType fromValue(String v) {
        for (StatusType c: StatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
