package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This adds no fields. It only binds CompanyCodeType's value and classCode to a root VendorCode
 * element.
 */
@XmlType(name = "")
@XmlRootElement(name = "VendorCode")
public class VendorCode
    extends CompanyCodeType
{


}
