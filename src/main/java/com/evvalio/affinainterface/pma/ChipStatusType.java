/*
 * Maps the seven chip statuses to their exact XML text, so JAXB reads and writes them through
 * XmlEnumValue, while value() and fromValue() convert by hand in each direction.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of chip statuses
 * 
 * <p>Java class for ChipStatusType.
 * 
 */
@XmlType(name = "ChipStatusType")
@XmlEnum
public enum ChipStatusType {

    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended"),

    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),

    @XmlEnumValue("Active")
    ACTIVE("Active"),

    @XmlEnumValue("Expired")
    EXPIRED("Expired"),

    @XmlEnumValue("Pending")
    PENDING("Pending"),

    @XmlEnumValue("Blocked")
    BLOCKED("Blocked"),

    /**
     * The wire text "NotAvailable" has no underscore, so name() and value() differ for this
     * constant.
     */
    @XmlEnumValue("NotAvailable")
    NOT_AVAILABLE("NotAvailable");

    private final String value;

    ChipStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive wire text; any other text ends in an IllegalArgumentException.
     */
    public static ChipStatusType fromValue(String v) {
        // A null argument matches no constant, because equals(null) is false, so it also ends in
        // the exception.
        for (ChipStatusType c: ChipStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
