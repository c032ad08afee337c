package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for ToBeDeletedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToBeDeletedType", propOrder = {
    "product",
    "deleteChipStatus",
    "earliestExpiry",
    "latestExpiry"
})
public class ToBeDeletedType
    implements ToString
{

    // Product and DeleteChipStatus are required by the schema; the two expiry bounds are optional
    // and may be null.
    @XmlElement(name = "Product", required = true)
    protected VersionType product;
    @XmlElement(name = "DeleteChipStatus", required = true)
    protected DeleteChipStatusType deleteChipStatus;
    // The expiry bounds are independent optional elements, so either one, both or neither may be
    // present; nothing here checks that the earliest comes before the latest.
    @XmlElement(name = "EarliestExpiry")
    protected MonthYearType earliestExpiry;
    @XmlElement(name = "LatestExpiry")
    protected MonthYearType latestExpiry;

    /**
     * Gets the value of the product property.
     * 
     * @return possible object is {@link VersionType }
     * 
     */
    public VersionType getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value allowed object is {@link VersionType }
     * 
     */
    public void setProduct(VersionType value) {
        this.product = value;
    }

    /**
     * Gets the value of the deleteChipStatus property.
     * 
     * @return possible object is {@link DeleteChipStatusType }
     * 
     */
    public DeleteChipStatusType getDeleteChipStatus() {
        return deleteChipStatus;
    }

    /**
     * Sets the value of the deleteChipStatus property.
     * 
     * @param value allowed object is {@link DeleteChipStatusType }
     * 
     */
    public void setDeleteChipStatus(DeleteChipStatusType value) {
        this.deleteChipStatus = value;
    }

    /**
     * Gets the value of the earliestExpiry property.
     * 
     * @return possible object is {@link MonthYearType }
     * 
     */
    public MonthYearType getEarliestExpiry() {
        return earliestExpiry;
    }

    /**
     * Sets the value of the earliestExpiry property.
     * 
     * @param value allowed object is {@link MonthYearType }
     * 
     */
    public void setEarliestExpiry(MonthYearType value) {
        this.earliestExpiry = value;
    }

    /**
     * Gets the value of the latestExpiry property.
     * 
     * @return possible object is {@link MonthYearType }
     * 
     */
    public MonthYearType getLatestExpiry() {
        return latestExpiry;
    }

    /**
     * Sets the value of the latestExpiry property.
     * 
     * @param value allowed object is {@link MonthYearType }
     * 
     */
    public void setLatestExpiry(MonthYearType value) {
        this.latestExpiry = value;
    }

    // Uses the shared strategy so this type prints in the same format as the other generated
    // types.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in propOrder sequence; an absent expiry bound is printed as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            VersionType theProduct;
            theProduct = this.getProduct();
            strategy.appendField(locator, this, "product", buffer, theProduct);
        }
        {
            DeleteChipStatusType theDeleteChipStatus;
            theDeleteChipStatus = this.getDeleteChipStatus();
            strategy.appendField(locator, this, "deleteChipStatus", buffer, theDeleteChipStatus);
        }
        {
            MonthYearType theEarliestExpiry;
            theEarliestExpiry = this.getEarliestExpiry();
            strategy.appendField(locator, this, "earliestExpiry", buffer, theEarliestExpiry);
        }
        {
            MonthYearType theLatestExpiry;
            theLatestExpiry = this.getLatestExpiry();
            strategy.appendField(locator, this, "latestExpiry", buffer, theLatestExpiry);
        }
        return buffer;
    }

}
