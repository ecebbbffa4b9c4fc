package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxTransactionResponseType complex type.
 * 
 */
@XmlType(name = "TaxTransactionResponseType")
public class TaxTransactionResponseType {


}
