package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for TaxingLocationCodeType.
 * No constants are used here; the type only types the taxingLocation attribute.
 */
@XmlEnum
public enum TaxingLocationCodeType {

}
