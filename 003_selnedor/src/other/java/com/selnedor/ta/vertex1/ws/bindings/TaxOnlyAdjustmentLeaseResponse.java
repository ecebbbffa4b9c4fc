/*
 * Joins TaxOnlyAdjustmentLeaseResponseType with the JAXB javax.xml.bind.Element marker interface
 * and adds no members.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

public interface TaxOnlyAdjustmentLeaseResponse
    extends Element, TaxOnlyAdjustmentLeaseResponseType
{


}
