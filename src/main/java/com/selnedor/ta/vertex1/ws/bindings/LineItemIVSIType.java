package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineItemIVSIType complex type.
 * Only created here; it carries no content of its own.
 */
@XmlType(name = "LineItemIVSIType")
public class LineItemIVSIType {


}
