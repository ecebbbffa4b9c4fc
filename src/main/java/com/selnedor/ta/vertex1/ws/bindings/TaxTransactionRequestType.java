package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxTransactionRequestType complex type.
 * 
 */
@XmlType(name = "TaxTransactionRequestType")
public class TaxTransactionRequestType {


}
