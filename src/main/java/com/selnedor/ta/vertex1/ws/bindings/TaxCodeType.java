package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Types of taxes returned by Sales Tax Calculation.
 *
 *
 * <p>Java class for TaxCodeType.
 *
 */
@XmlEnum
public enum TaxCodeType {


    /**
     * The applied tax is calculated on consumer use
     * of products and services
     *
     */
    CONSUMERS_USE,

    /**
     * value-added tax applied to imported goods
     *
     */
    IMPORT_VAT,

    /**
     * The applied tax is calculated on sales of
     * products and services
     *
     */
    SALES,

    /**
     * The applied tax is calculated on goods
     * used by the seller
     *
     */
    SELLER_USE,

    /**
     * value-added tax
     *
     */
    VAT;

    /**
     * Returns the constant name, such as IMPORT_VAT, as written in the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Text must match a constant name exactly, or valueOf throws IllegalArgumentException.
     */
    public TaxCodeType fromValue(String v) {
        return valueOf(v);
    }

}
