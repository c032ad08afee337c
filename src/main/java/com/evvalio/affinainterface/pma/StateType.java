/*
 * Lists the state values that this package binds to XML text. Each constant pairs an @XmlEnumValue
 * string with the same string held in value, and fromValue maps that text back to its constant.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StateType")
@XmlEnum
public enum StateType {

    @XmlEnumValue("Initial")
    INITIAL("Initial"),

    @XmlEnumValue("Created")
    CREATED("Created"),

    @XmlEnumValue("Validated")
    VALIDATED("Validated"),

    @XmlEnumValue("Ready")
    READY("Ready"),

    @XmlEnumValue("GatheringData")
    GATHERING_DATA("GatheringData"),

    @XmlEnumValue("DataGathered")
    DATA_GATHERED("DataGathered"),

    @XmlEnumValue("AddedToDeliveryPackage")
    ADDED_TO_DELIVERY_PACKAGE("AddedToDeliveryPackage"),

    @XmlEnumValue("HaveDeliveryPackage")
    HAVE_DELIVERY_PACKAGE("HaveDeliveryPackage"),

    @XmlEnumValue("SentDeliveryPackage")
    SENT_DELIVERY_PACKAGE("SentDeliveryPackage"),

    @XmlEnumValue("DeliveredToCard")
    DELIVERED_TO_CARD("DeliveredToCard"),

    @XmlEnumValue("Processed")
    PROCESSED("Processed"),

    @XmlEnumValue("FailedAndRecovered")
    FAILED_AND_RECOVERED("FailedAndRecovered"),

    @XmlEnumValue("FailedAndNotRecovered")
    FAILED_AND_NOT_RECOVERED("FailedAndNotRecovered");
    private final String value;

    StateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and uses exact, case-sensitive equality. fromValue("Ready") returns
     * READY, while "ready" throws IllegalArgumentException with the input as its message. A null
     * argument also throws, because equals(null) is false for every constant.
     */
    public static StateType fromValue(String v) {
        for (StateType c: StateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
