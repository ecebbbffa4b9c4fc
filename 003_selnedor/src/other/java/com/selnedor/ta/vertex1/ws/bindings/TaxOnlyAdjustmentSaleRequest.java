package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

/**
 * Call input document for the TaxOnlyAdjustmentSale call
 */
public interface TaxOnlyAdjustmentSaleRequest
    extends Element, TaxOnlyAdjustmentSaleRequestType
{


}
