/*
 * Binds the product element as a JAXB element with ProductType content.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface Product extends
        javax.xml.bind.Element,
        com.selnedor.ta.vertex1.ws.bindings.ProductType
{
    
}
