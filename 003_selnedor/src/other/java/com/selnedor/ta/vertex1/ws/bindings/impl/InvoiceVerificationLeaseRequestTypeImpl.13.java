/*
 * Unmarshalling handlers that turn SAX-style events into the buyer and destination objects of an
 * invoice verification lease request. The destination object is itself a location, so its handler
 * parses nothing itself. In state 0 it hands the first event to a new location handler bound to
 * the same object. When control returns it is in state 1 and passes the next event back to its
 * parent. A pending taxAreaId attribute in the shared context is consumed first, and the event is
 * replayed to the context's current handler; the buyer handler only supplies its owner.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer type implementing the bound interface and the runtime contracts; here it serves as the
 * container for the nested buyer and destination types.
 */
public class InvoiceVerificationLeaseRequestTypeImpl
    implements InvoiceVerificationLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Nested static, so a buyer can be created without an instance of the enclosing request type.
     */
    public static class BuyerTypeImpl
        implements InvoiceVerificationLeaseRequestType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Inherits its fields and its location handler from LocationTypeImpl, which is why the
         * handler below can cast this object to LocationTypeImpl and build that class's inner
         * Unmarshaller on the very same instance.
         */
        public static class DestinationTypeImpl
            extends LocationTypeImpl
            implements InvoiceVerificationLeaseRequestType.BuyerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            // State 0 delegates the location content to a fresh handler; state 1 returns to the parent handler.
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--");
                }

                /**
                 * Lets a caller start a handler at a given state; the public constructor runs
                 * first, so whatever state the base constructor set is overwritten afterwards.
                 */
                protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
                }

                /**
                 * The destination instance returned here receives the parsed values, both from
                 * this handler and from the location handler it spawns, since both are bound to
                 * it.
                 */
                public Object owner() {
                    return DestinationTypeImpl.this;
                }

                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            {
                                // If a taxAreaId attribute is still waiting in the context, it is
                                // consumed and this same start event is re-dispatched to whichever
                                // handler is now current, so the attribute is dealt with before
                                // any element content.
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // Matching uses ==, which succeeds only when the context passes
                                // the same String instances as these literals.
                                if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    // The event goes to the new location handler, and 1 is the
                                    // state this handler takes once that child hands control back.
                                    spawnHandlerFromEnterElement((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // Each named child, such as MainDivision, and the fallback below
                                // do exactly the same thing, so dropping a branch would change
                                // nothing.
                                if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // An element outside this list or outside the namespace still goes
                                // to the location handler, so acceptance of an unexpected tag is
                                // decided there rather than here.
                                spawnHandlerFromEnterElement((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        // In state 1 the location content is finished and the event belongs to the
                        // enclosing element, so it is handed back to the parent handler unchanged.
                        case  1 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // States other than 0 and 1 fall back to the base class handling.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            break;
                    }
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            {
                                // Same pending-attribute check as on element start, so a close
                                // event cannot skip over an unconsumed taxAreaId.
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                // A closing tag straight after the opening one, an empty
                                // destination, still reaches a location handler in state 0 before
                                // control returns through state 1.
                                spawnHandlerFromLeaveElement((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                        // After the location handler finishes, the end of the destination element
                        // is passed back to the parent.
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            break;
                    }
                }

                @Override
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            // Only taxAreaId in the empty namespace is named, yet both branches
                            // spawn the same handler, so every attribute seen in state 0 goes to
                            // location handling.
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromEnterAttribute((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            // An attribute arriving after the location content is handed back to
                            // the parent.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            break;
                    }
                }

                @Override
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            {
                                // Attribute-close events repeat the pending taxAreaId check before
                                // spawning, in the same order as the element paths.
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                spawnHandlerFromLeaveAttribute((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break;
                    }
                }

                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    // Dispatch is wrapped so that a RuntimeException thrown while handling text
                    // here or in a spawned handler is reported through
                    // handleUnexpectedTextException instead of escaping directly.
                    try {
                        switch (state) {
                            case  0 :
                                {
                                    // Text seen in state 0 is also preceded by the pending
                                    // taxAreaId check; when found, the text is passed on through
                                    // the current handler's text method.
                                    int attIdx = context.getAttribute("", "taxAreaId");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    // Text with no pending attribute starts location handling just
                                    // like an element would, again moving this handler to state 1.
                                    spawnHandlerFromText((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, value);
                                    return ;
                                }
                            case  1 :
                                // In state 1 the text belongs to the parent and is returned to it.
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * Overrides no event method, so every event in every state goes to the
         * AbstractUnmarshallingEventHandlerImpl defaults; owner is its only addition.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------");
            }

            /**
             * Same resume-at-state pattern as the destination handler: construct normally, then
             * overwrite state.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Returns the enclosing buyer instance, the object the base class defaults act on.
             */
            public Object owner() {
                return BuyerTypeImpl.this;
            }


        }

    }

}
