package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for CountryCode3Type.
 * No constants are used here; the type only types the CountryCode3 element and CountryIsoCode.
 */
@XmlEnum
public enum CountryCode3Type {

}
