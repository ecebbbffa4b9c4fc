package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxgisRequestType complex type.
 * Base of the tax area (taxgis) requests; it adds no content of its own.
 */
@XmlType(name = "TaxgisRequestType")
public class TaxgisRequestType {


}
