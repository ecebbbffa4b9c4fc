package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;

import javax.xml.bind.Element;

/**
 * Root element that holds only a BigInteger value. It has no range check, so any size or sign can
 * be stored.
 */
public interface InvoiceTextCode extends Element {
    BigInteger getValue();

    void setValue(BigInteger value);
}
