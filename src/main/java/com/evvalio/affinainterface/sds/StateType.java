/*
 * Lists the processing states that JAXB maps to and from XML text. Each constant keeps its exact
 * XML spelling; value() returns that spelling, and fromValue turns a spelling back into its
 * constant.
 */
package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StateType.
 * 
 */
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
    /**
     * Holds the XML spelling, which differs from the constant name: GATHERING_DATA is stored as
     * "GatheringData".
     */
    private final String value;

    StateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order using an exact, case-sensitive match. "Ready"
     * gives READY, but "ready" matches nothing.
     */
    public static StateType fromValue(String v) {
        for (StateType c: StateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This runs when nothing matches, including null input, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
