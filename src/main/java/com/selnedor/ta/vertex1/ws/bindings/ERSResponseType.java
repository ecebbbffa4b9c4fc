package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ERSResponseType complex type.
 * Only created here; it adds no content to the transaction response.
 */
@XmlType(name = "ERSResponseType")
public class ERSResponseType extends TaxTransactionResponseType {


}
