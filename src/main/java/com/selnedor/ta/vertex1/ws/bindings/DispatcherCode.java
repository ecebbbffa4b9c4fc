/*
 * Root element DispatcherCode carrying only the members inherited from CompanyCodeType, adding
 * none.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "DispatcherCode")
public class DispatcherCode
    extends CompanyCodeType
{


}
