package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of card categories
 * 
 * <p>Java class for CardCategoryType.
 * 
 */
@XmlType(name = "CardCategoryType")
@XmlEnum
public enum CardCategoryType {

    /**
     * The annotated texts are the wire values and differ in case from the constant names.
     */
    @XmlEnumValue("Live")
    LIVE("Live"),

    @XmlEnumValue("Test")
    TEST("Test");

    private final String value;

    CardCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive wire text; any other text ends in an IllegalArgumentException.
     */
    public static CardCategoryType fromValue(String v) {
        for (CardCategoryType c: CardCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, since no constant's value equals null.
        throw new IllegalArgumentException(v);
    }

}
