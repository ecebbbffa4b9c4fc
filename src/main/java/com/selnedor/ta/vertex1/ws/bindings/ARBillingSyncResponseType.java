package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ARBillingSyncResponseType complex type.
 * Only created here; it adds no content to the synchronization response.
 */
@XmlType(name = "ARBillingSyncResponseType")
public class ARBillingSyncResponseType extends TaxSynchronizationResponseType {


}
