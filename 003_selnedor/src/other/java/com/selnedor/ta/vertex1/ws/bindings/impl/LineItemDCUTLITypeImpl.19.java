/*
 * Unmarshals the text content of a buyer element into a company child and a destination child,
 * driven by the inherited state counter. Text arriving in a given state is either handed to a
 * freshly spawned child unmarshaller, returned to the parent, or re-dispatched after a pending
 * attribute is consumed. The child class handles are resolved once and cached in the static
 * fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

public class LineItemDCUTLITypeImpl implements LineItemDCUTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    // Lazily resolved class handles for the child types spawned while unmarshalling
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl;

    /**
     * Buyer data held as two child objects, filled in by the nested unmarshaller while it parses
     * the element's text.
     */
    public static class BuyerTypeImpl implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected CompanyType _Company;
        protected DestinationType _Destination;

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Chooses an action from the current state; text arriving in any state other than 0, 1
             * or 3 is ignored without error.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            // State 3 hands the text to a new company unmarshaller, and 4 is
                            // passed as the state this handler continues from.
                            _Company = ((CompanyTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 4, value));
                            return ;
                        case  0 :
                            // In state 0 the text does not belong to this element, so control and
                            // the text go back to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            {
                                int attIdx;
                                // Looks up taxAreaId with an empty namespace URI; a negative index
                                // means the attribute is absent.
                                attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    // The attribute is consumed first so the re-dispatched text
                                    // does not find it again and loop back here.
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Without a pending taxAreaId, the text starts a destination child
                                // and this handler continues from state 2.
                                _Destination = ((DestinationTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 2, value));
                                return ;
                            }
                    }
                } catch (RuntimeException e) {
                    // Runtime failures from spawning or dispatch go to the runtime's
                    // unexpected-text handling instead of propagating raw.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
