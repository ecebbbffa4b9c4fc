/*
 * Binds the CustomerCode root element, reusing the inherited text value and classCode attribute.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name keeps this type anonymous in the schema.
 */
@XmlType(name = "")
@XmlRootElement(name = "CustomerCode")
public class CustomerCode
    extends CompanyCodeType
{


}
