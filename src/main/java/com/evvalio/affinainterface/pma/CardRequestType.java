package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of possible Card Requests for the Create Cards Interface
 * 
 * <p>Java class for CardRequestType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CardRequestType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CreateRequest"/&gt;
 *     &lt;enumeration value="RenewRequest"/&gt;
 *     &lt;enumeration value="ReplaceRequest"/&gt;
 *     &lt;enumeration value="UpdateRequest"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CardRequestType")
@XmlEnum
public enum CardRequestType {


    /**
     * Indicates an initial card request
     * 
     */
    @XmlEnumValue("CreateRequest")
    CREATE_REQUEST("CreateRequest"),

    /**
     * Indicates a card renewal request
     * 
     */
    @XmlEnumValue("RenewRequest")
    RENEW_REQUEST("RenewRequest"),

    /**
     * Indicates a card replacement request
     * 
     */
    @XmlEnumValue("ReplaceRequest")
    REPLACE_REQUEST("ReplaceRequest"),

    /**
     * Indicates a card update request
     * 
     */
    @XmlEnumValue("UpdateRequest")
    UPDATE_REQUEST("UpdateRequest");
    /**
     * Holds the exact wire text used in XML, for example "RenewRequest". Code must match against
     * this value, not name().
     */
    private final String value;

    CardRequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive wire text, such as "CreateRequest" giving CREATE_REQUEST.
     */
    public static CardRequestType fromValue(String v) {
        for (CardRequestType c: CardRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or null text ends here with the input as the message. A null input matches no
        // constant because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
