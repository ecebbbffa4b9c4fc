package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxpayerType complex type.
 * Base of the seller, buyer and owner types; it adds no content of its own.
 */
@XmlType(name = "TaxpayerType")
public class TaxpayerType {


}
