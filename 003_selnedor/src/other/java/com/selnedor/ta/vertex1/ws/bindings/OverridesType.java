/*
 * Groups a jurisdiction level with a deduction override and a rate override. Unlike the nested
 * OverridesType of LineItemTOALIType and its siblings, this one also has the rate override.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface OverridesType {

    public String getJurisdictionLevel();

    public void setJurisdictionLevel(String value);

    public DeductionOverrideType getDeductionOverride();

    public void setDeductionOverride(DeductionOverrideType value);

    public RateOverrideType getRateOverride();

    public void setRateOverride(RateOverrideType value);

}
