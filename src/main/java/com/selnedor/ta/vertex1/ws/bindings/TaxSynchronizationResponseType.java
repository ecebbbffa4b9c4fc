package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxSynchronizationResponseType complex type.
 * 
 */
@XmlType(name = "TaxSynchronizationResponseType")
public class TaxSynchronizationResponseType {


}
