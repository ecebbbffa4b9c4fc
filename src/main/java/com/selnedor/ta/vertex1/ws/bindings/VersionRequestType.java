package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionRequestType complex type.
 * The version request carries no content; everything comes back in VersionResponseType.
 */
@XmlType(name = "VersionRequestType")
public class VersionRequestType {


}
