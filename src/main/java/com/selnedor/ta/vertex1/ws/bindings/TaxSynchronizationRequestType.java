package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxSynchronizationRequestType complex type.
 * 
 */
@XmlType(name = "TaxSynchronizationRequestType")
public class TaxSynchronizationRequestType {


}
