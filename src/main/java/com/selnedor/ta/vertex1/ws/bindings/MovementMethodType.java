package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Each constant binds to XML text identical to its own name.
 */
@XmlEnum
public enum MovementMethodType {


    /**
     * 
     *                     Goods are transported from a stock place of the Seller directly to the Buyer, who just at this moment takes ownership of goods.  Ownership changes in origin location.
     *                 
     * 
     */
    CALL_OFF,

    /**
     * 
     *                     Goods are transported to a stock place of the Buyer. Buyer takes ownership of goods. Ownership passes in location of destination.
     *                 
     * 
     */
    CONSIGNMENT,

    /**
     * 
     *                     The Buyer, who is identified in the document (standard sale), takes ownership of goods.  Buyer and owner of goods are identical. 
     *                 
     * 
     */
    REGULAR;

    /**
     * Returns the constant name, which is the exact text the XML carries.
     */
    public String value() {
        return name();
    }

    /**
     * An instance method, not static, so a constant is needed in order to call it; valueOf throws
     * IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public MovementMethodType fromValue(String v) {
        return valueOf(v);
    }

}
