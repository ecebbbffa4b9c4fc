/*
 * Holds an amount as a double, with its currency given as alphabetic code, name and numeric
 * BigInteger code.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;

public interface AmountType {

    String getIsoCurrencyCodeAlpha();

    void setIsoCurrencyCodeAlpha(String value);

    double getValue();

    void setValue(double value);

    String getIsoCurrencyName();

    void setIsoCurrencyName(String value);

    BigInteger getIsoCurrencyCodeNum();

    void setIsoCurrencyCodeNum(BigInteger value);

}
