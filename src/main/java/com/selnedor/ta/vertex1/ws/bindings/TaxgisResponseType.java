package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxgisResponseType complex type.
 * Base of the tax area (taxgis) responses; it adds no content of its own.
 */
@XmlType(name = "TaxgisResponseType")
public class TaxgisResponseType {


}
