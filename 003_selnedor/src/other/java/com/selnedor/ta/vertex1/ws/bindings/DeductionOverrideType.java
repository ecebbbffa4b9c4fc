/*
 * Holds a nontaxable override and an exempt override, each an amount paired with a reason code
 * string.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public abstract interface DeductionOverrideType
{
  public abstract NonTaxableOverrideType getNonTaxableOverride();

  public abstract void setNonTaxableOverride(NonTaxableOverrideType paramNonTaxableOverrideType);

  public abstract ExemptOverrideType getExemptOverride();

  public abstract void setExemptOverride(ExemptOverrideType paramExemptOverrideType);

  /**
   * Because this extends AmountType, an exempt override carries an amount as well as its reason
   * code, and the nontaxable one below does the same.
   */
  public static abstract interface ExemptOverrideType extends AmountType
  {
    public abstract String getOverrideExemptReasonCode();

    public abstract void setOverrideExemptReasonCode(String paramString);
  }

  public static abstract interface NonTaxableOverrideType extends AmountType
  {
    public abstract String getOverrideNontaxableReasonCode();

    public abstract void setOverrideNontaxableReasonCode(String paramString);
  }
}
