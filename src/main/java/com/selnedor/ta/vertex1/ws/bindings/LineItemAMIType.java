package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineItemAMIType complex type.
 * Only created here; it carries no content of its own.
 */
@XmlType(name = "LineItemAMIType")
public class LineItemAMIType {


}
