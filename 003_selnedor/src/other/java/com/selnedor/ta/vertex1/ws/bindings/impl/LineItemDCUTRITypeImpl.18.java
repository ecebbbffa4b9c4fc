/*
 * Reads a buyer's XML text content into the buyer's company and destination fields during
 * unmarshalling. The nested Unmarshaller's handleText switches on the handler's current state.
 * Company text is turned into a child object in state 1, and destination text in state 3. In state
 * 0 the text is handed back to the parent handler. Both child objects are stored in the enclosing
 * BuyerTypeImpl instance.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

public class LineItemDCUTRITypeImpl implements LineItemDCUTRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Caches the Class of the destination type once it has been looked up by name; while it is
     * null, each use in handleText looks it up again and stores it.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;

    public static class BuyerTypeImpl implements LineItemDCUTRIType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Set only from state 3 of the Unmarshaller, after any pending taxAreaId attribute has
         * been handled.
         */
        protected LineItemDCUTRIType.BuyerType.DestinationType _Destination;
        protected CompanyType _Company;

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Text is treated differently depending on the state this handler has reached; states
             * other than 0, 1 and 3 drop the text without error.
             */
            public void handleText(final java.lang.String value)
                throws SAXException
            {
                try {
                    switch (this.state) {
                        case 1:
                            BuyerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromText((LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 2, value));
                            return ;
                        case 0:
                            // Text arriving here does not belong to this element, so the parent
                            // handler receives it instead.
                            revertToParentFromText(value);
                            return ;
                        case 3:
                            // a taxAreaId attribute still pending is passed on as text first
                            final int idx3 = context.getAttribute("", "taxAreaId");
                            if (idx3 >= 0) {
                                // Consuming the attribute first keeps it from being found again
                                // when the text is passed on.
                                context.consumeAttribute(idx3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) spawnChildFromText((LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 4, value));
                            return ;
                        default:
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Any runtime failure while building a child from text is reported through the
                    // runtime's handler, together with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
