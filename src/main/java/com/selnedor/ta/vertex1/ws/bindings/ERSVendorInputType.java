package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ERSVendorInputType complex type.
 * Only created here; it adds no content to PartyType.
 */
@XmlType(name = "ERSVendorInputType")
public class ERSVendorInputType extends PartyType {


}
