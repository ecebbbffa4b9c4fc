package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

/**
 * Result document for the TaxOnlyAdjustmentSale calculation
 */
public interface TaxOnlyAdjustmentSaleResponse
    extends Element, TaxOnlyAdjustmentSaleResponseType
{


}
