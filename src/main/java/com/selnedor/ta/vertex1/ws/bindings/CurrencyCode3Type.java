package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for CurrencyCode3Type.
 * No constants are used here; the type only types the CurrencyCode3 element.
 */
@XmlEnum
public enum CurrencyCode3Type {

}
