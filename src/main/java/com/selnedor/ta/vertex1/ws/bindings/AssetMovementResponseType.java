package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetMovementResponseType complex type.
 * Only created here; it adds no content to the transaction response.
 */
@XmlType(name = "AssetMovementResponseType")
public class AssetMovementResponseType extends TaxTransactionResponseType {


}
