/*
 * Binds the postal address element as a JAXB element whose content follows PostalAddressType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface PostalAddress extends
        javax.xml.bind.Element,
        com.selnedor.ta.vertex1.ws.bindings.PostalAddressType
{
    
}
