package com.evvalio.affinainterface.sds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The results that a stubbed destination gives for submitted delivery packages.
 *
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stubDeliveryPackageResult"
})
@XmlRootElement(name = "DestinationSubmitStubConfig")
public class DestinationSubmitStubConfig
    implements ToString
{

    // This stays null until the getter is first called or unmarshalling fills it. Code that reads
    // the field directly must handle null.
    @XmlElement(name = "StubDeliveryPackageResult")
    protected List<DestinationSubmitStubConfig.StubDeliveryPackageResult> stubDeliveryPackageResult;

    /**
     * Gets the value of the stubDeliveryPackageResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stubDeliveryPackageResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStubDeliveryPackageResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DestinationSubmitStubConfig.StubDeliveryPackageResult }
     * 
     * 
     */
    public List<DestinationSubmitStubConfig.StubDeliveryPackageResult> getStubDeliveryPackageResult() {
        // Because of the lazy creation, the getter never returns null. Callers add to the returned
        // live list, since there is no setter to replace it.
        if (stubDeliveryPackageResult == null) {
            stubDeliveryPackageResult = new ArrayList<DestinationSubmitStubConfig.StubDeliveryPackageResult>();
        }
        return this.stubDeliveryPackageResult;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The order is start marker, then fields, then end marker. Nested ToString values, such as
        // each StubDeliveryPackageResult, print inside these markers through the same strategy.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<DestinationSubmitStubConfig.StubDeliveryPackageResult> theStubDeliveryPackageResult;
            // An empty list is passed as null, so it prints the same as a list that was never
            // created. The field is tested before the getter is called, so printing never creates
            // a list as a side effect.
            theStubDeliveryPackageResult = (((this.stubDeliveryPackageResult!= null)&&(!this.stubDeliveryPackageResult.isEmpty()))?this.getStubDeliveryPackageResult():null);
            strategy.appendField(locator, this, "stubDeliveryPackageResult", buffer, theStubDeliveryPackageResult);
        }
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pass",
        "fail"
    })
    public static class StubDeliveryPackageResult
        implements ToString
    {

        // Pass and Fail are both optional, and nothing in this class makes them exclusive. A
        // result may carry both, or neither, and both are printed as they stand.
        @XmlElement(name = "Pass")
        protected DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass pass;
        @XmlElement(name = "Fail")
        protected DestinationSubmitStubConfig.StubDeliveryPackageResult.Fail fail;

        /**
         * Gets the value of the pass property.
         * 
         * @return
         *     possible object is
         *     {@link DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass }
         *     
         */
        public DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass getPass() {
            return pass;
        }

        /**
         * Sets the value of the pass property.
         * 
         * @param value
         *     allowed object is
         *     {@link DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass }
         *     
         */
        public void setPass(DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass value) {
            this.pass = value;
        }

        /**
         * Gets the value of the fail property.
         * 
         * @return
         *     possible object is
         *     {@link DestinationSubmitStubConfig.StubDeliveryPackageResult.Fail }
         *     
         */
        public DestinationSubmitStubConfig.StubDeliveryPackageResult.Fail getFail() {
            return fail;
        }

        /**
         * Sets the value of the fail property.
         * 
         * @param value
         *     allowed object is
         *     {@link DestinationSubmitStubConfig.StubDeliveryPackageResult.Fail }
         *     
         */
        public void setFail(DestinationSubmitStubConfig.StubDeliveryPackageResult.Fail value) {
            this.fail = value;
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Pass is printed before Fail, and each is printed even when it is null.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass thePass;
                thePass = this.getPass();
                strategy.appendField(locator, this, "pass", buffer, thePass);
            }
            {
                DestinationSubmitStubConfig.StubDeliveryPackageResult.Fail theFail;
                theFail = this.getFail();
                strategy.appendField(locator, this, "fail", buffer, theFail);
            }
            return buffer;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fail
            implements ToString
        {

            /**
             * Fail has no fields, so an empty Fail element is all it holds. Its printed form is
             * only the strategy's start and end markers.
             */
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * Nothing is appended because Fail binds no content. If fields are added to Fail, they
             * must be appended here to be printed.
             */
            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                return buffer;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "productionDataInsertedRandomValueField",
            "operationResults"
        })
        public static class Pass
            implements ToString
        {

            // Both lists are optional and may repeat. On output, every
            // ProductionDataInsertedRandomValueField element comes before any OperationResults
            // element, as propOrder fixes.
            @XmlElement(name = "ProductionDataInsertedRandomValueField")
            protected List<DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.ProductionDataInsertedRandomValueField> productionDataInsertedRandomValueField;
            @XmlElement(name = "OperationResults")
            protected List<DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.OperationResults> operationResults;

            /**
             * Gets the value of the productionDataInsertedRandomValueField property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the productionDataInsertedRandomValueField property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProductionDataInsertedRandomValueField().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.ProductionDataInsertedRandomValueField }
             * 
             * 
             */
            public List<DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.ProductionDataInsertedRandomValueField> getProductionDataInsertedRandomValueField() {
                // This is created on first use, so the getter never returns null. The returned
                // list is the one JAXB marshals, so additions made through it are written out.
                if (productionDataInsertedRandomValueField == null) {
                    productionDataInsertedRandomValueField = new ArrayList<DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.ProductionDataInsertedRandomValueField>();
                }
                return this.productionDataInsertedRandomValueField;
            }

            /**
             * Gets the value of the operationResults property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the operationResults property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOperationResults().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.OperationResults }
             * 
             * 
             */
            public List<DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.OperationResults> getOperationResults() {
                if (operationResults == null) {
                    operationResults = new ArrayList<DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.OperationResults>();
                }
                return this.operationResults;
            }

            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    List<DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.ProductionDataInsertedRandomValueField> theProductionDataInsertedRandomValueField;
                    // An empty list prints as null, the same as an absent one. The field is read
                    // first so that printing does not create the list.
                    theProductionDataInsertedRandomValueField = (((this.productionDataInsertedRandomValueField!= null)&&(!this.productionDataInsertedRandomValueField.isEmpty()))?this.getProductionDataInsertedRandomValueField():null);
                    strategy.appendField(locator, this, "productionDataInsertedRandomValueField", buffer, theProductionDataInsertedRandomValueField);
                }
                {
                    List<DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.OperationResults> theOperationResults;
                    // This follows the same rule as above: empty and never-created lists print
                    // alike, and printing does not create the list.
                    theOperationResults = (((this.operationResults!= null)&&(!this.operationResults.isEmpty()))?this.getOperationResults():null);
                    strategy.appendField(locator, this, "operationResults", buffer, theOperationResults);
                }
                return buffer;
            }


            /**
             * The same attributes as BureauReturnMessage.Pass.OperationResults, which it extends.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OperationResults
                extends BureauReturnMessage.Pass.OperationResults
                implements ToString
            {

                /**
                 * OperationResults adds nothing to its superclass. It exists as its own type so it
                 * can be nested under Pass with this anonymous XML type.
                 */
                @Override
                public String toString() {
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                @Override
                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                @Override
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    // All fields printed here come from the superclass. A field declared in this
                    // subclass would need to be appended after this call to be printed.
                    super.appendFields(locator, buffer, strategy);
                    return buffer;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class ProductionDataInsertedRandomValueField
                implements ToString
            {

                // @XmlValue binds the element's text content to this string, so no child elements
                // are bound in this class.
                @XmlValue
                protected String value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                @Override
                public String toString() {
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                @Override
                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                @Override
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    {
                        String theValue;
                        theValue = this.getValue();
                        // A missing text value is passed as null, and the strategy decides how
                        // null is shown.
                        strategy.appendField(locator, this, "value", buffer, theValue);
                    }
                    return buffer;
                }

            }

        }

    }

}
