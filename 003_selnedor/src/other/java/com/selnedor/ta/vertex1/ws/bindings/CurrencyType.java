/*
 * Holds a currency's alphabetic code, name and numeric code. The numeric code is a BigInteger, so
 * no width or range is enforced here.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;

public abstract interface CurrencyType
{
  public abstract String getIsoCurrencyCodeAlpha();

  public abstract void setIsoCurrencyCodeAlpha(String paramString);

  public abstract String getIsoCurrencyName();

  public abstract void setIsoCurrencyName(String paramString);

  public abstract BigInteger getIsoCurrencyCodeNum();

  public abstract void setIsoCurrencyCodeNum(BigInteger paramBigInteger);
}
