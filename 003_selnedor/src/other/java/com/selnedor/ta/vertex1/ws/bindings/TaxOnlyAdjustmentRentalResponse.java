package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

/**
 * Result document for the TaxOnlyAdjustmentRental calculation
 */
public interface TaxOnlyAdjustmentRentalResponse
    extends Element, TaxOnlyAdjustmentRentalResponseType
{


}
