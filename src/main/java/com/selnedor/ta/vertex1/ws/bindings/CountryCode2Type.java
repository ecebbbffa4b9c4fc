package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for CountryCode2Type.
 * No constants are used here; the type only types the CountryCode2 element.
 */
@XmlEnum
public enum CountryCode2Type {

}
