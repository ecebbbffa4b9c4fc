/*
 * Binds the seller's location elements to Java objects: two seller location types extend the base
 * location binding and reuse its parsing and serialization. For the destination, a nested
 * SAX-style event handler runs a two-state machine. In state 0 it hands any event to a fresh
 * unmarshaller of the base location type working on the same object. In state 1, reached once that
 * handler returns, it passes the next event back to its parent handler. A taxAreaId attribute
 * still pending in the shared context is consumed before anything else in state 0, and the
 * physical origin type delegates all serialization to the base class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Serves here only as the enclosing scope for the seller types.
 */
public class LineItemTOASITypeImpl implements LineItemTOASIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Groups the seller's destination and physical-origin bindings, both of which extend the base
     * location binding.
     */
    public static class SellerTypeImpl implements LineItemTOASIType.SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Adds no fields; everything it stores comes from the base location binding, which its
         * Unmarshaller drives.
         */
        public static class DestinationTypeImpl extends LocationTypeImpl implements LineItemTOASIType.SellerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * Non-static inner class, so each handler is tied to one destination object and fills
             * in that object.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    // Passes the shared unmarshalling context up to the base handler.
                    super(context, "--");
                }

                /**
                 * Lets a caller start the machine at a given state; the assignment comes after
                 * this(context), so it overrides whatever the base constructor set.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    // Returns the enclosing destination object, which is also the object the
                    // spawned base-type unmarshallers write into, since they are created on it
                    // through the LocationTypeImpl cast.
                    return DestinationTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    // State 0 means nothing has been read yet, so the event is delegated; state 1
                    // means the base handler has returned, so this handler's part is over.
                    switch(state) {
                    case  0 :
                        {
                            // a pending taxAreaId attribute is handed to the current handler first
                            int index = context.getAttribute("", "taxAreaId");
                            // A non-negative index means the attribute is still pending in the
                            // context; after consumeAttribute the same element event is replayed
                            // to whichever handler is current at that point, not processed here.
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // The == tests compare references, so these matches rely on the
                            // context passing interned name and namespace strings; the string
                            // literals themselves are interned by the language.
                            if ((___local == "StreetAddress")&&(___uri == "urn:vertexinc:o-series:tps:2:1")) {
                                // Every recognised child element takes the same path: a fresh
                                // unmarshaller for the base location type handles it, and this handler
                                // resumes in state 1. These branches only list the names; changing
                                // one of them alone changes nothing.
                                spawnHandlerFromEnterElement((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((___local == "City")&&(___uri == "urn:vertexinc:o-series:tps:2:1")) {
                                spawnHandlerFromEnterElement((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((___local == "MainDivision")&&(___uri == "urn:vertexinc:o-series:tps:2:1")) {
                                spawnHandlerFromEnterElement((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((___local == "SubDivision")&&(___uri == "urn:vertexinc:o-series:tps:2:1")) {
                                spawnHandlerFromEnterElement((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((___local == "PostalCode")&&(___uri == "urn:vertexinc:o-series:tps:2:1")) {
                                spawnHandlerFromEnterElement((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((___local == "Country")&&(___uri == "urn:vertexinc:o-series:tps:2:1")) {
                                spawnHandlerFromEnterElement((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Any other element, in any namespace, takes the same path, so the
                            // base handler, not this one, decides whether the element is
                            // acceptable.
                            spawnHandlerFromEnterElement((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  1 :
                        {
                            // Example: for a destination holding one City child, enterElement City
                            // in state 0 spawns the base unmarshaller with 1 as the state to
                            // resume; when control comes back, the next element event lands here
                            // and is returned to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    default:
                        // States other than 0 and 1 fall back to the base handler's behaviour.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state) {
                    case  0 :
                        {
                            int index = context.getAttribute("", "taxAreaId");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // A destination that ends without any child still gets a base
                            // unmarshaller in state 0, so the base type sees the end tag before
                            // control goes back to the parent.
                            spawnHandlerFromLeaveElement((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  1 :
                        {
                            // Once the base handler has finished, the closing tag belongs to the
                            // parent, so it is passed up.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state) {
                    case  0 :
                        {
                            // A taxAreaId attribute with no namespace and any other attribute both
                            // spawn the same base unmarshaller, so this check decides nothing on
                            // its own.
                            if (___local == "taxAreaId") {
                                if (___uri == "") {
                                    spawnHandlerFromEnterAttribute((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            spawnHandlerFromEnterAttribute((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  1 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state) {
                    case  0 :
                        {
                            // Same pending-attribute check as for elements, so the end of an
                            // attribute also first consumes a waiting taxAreaId.
                            int index = context.getAttribute("", "taxAreaId");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveAttribute((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  1 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void handleText(String value)
                    throws SAXException
                {
                    // Runtime exceptions thrown while the text is processed go to
                    // handleUnexpectedTextException along with the text, instead of escaping to
                    // the caller.
                    try {
                        switch(state) {
                        case  0 :
                            {
                                int index = context.getAttribute("", "taxAreaId");
                                if (index >= 0) {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                spawnHandlerFromText((((LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, value);
                                // Unlike the return in the branch above, break only leaves the
                                // switch, but nothing follows it, so the effect is the same.
                                break;
                            }
                        case  1 :
                            {
                                revertToParentFromText(value);
                                break;
                            }
                        default:
                            // Unlike the other event methods, text arriving in any other state is
                            // dropped without calling the base class.
                            break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * Adds no fields or handlers of its own; content and parsing are inherited from the base
         * location binding, and it differs only in the interface it reports.
         */
        public static class PhysicalOriginTypeImpl extends LocationTypeImpl implements LineItemTOASIType.SellerType.PhysicalOriginType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            public static final Class version = com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class;
            private static Grammar schemaFragment;

            /**
             * Gives the same interface class that getPrimaryInterface returns.
             */
            private static final Class PRIMARY_INTERFACE_CLASS() {
                return LineItemTOASIType.SellerType.PhysicalOriginType.class;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                // Builds a new handler on every call, so no handler state carries over between
                // calls.
                return new PhysicalOriginTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                // Body, attributes and namespace URIs are all serialized by the base location
                // binding, so this type writes the same XML as its parent.
                super.serializeBody(context);
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                super.serializeAttributes(context);
            }

            public void serializeURIs(XMLSerializer contexts)
                throws SAXException
            {
                super.serializeURIs(contexts);
            }

            public Class getPrimaryInterface() {
                // Reports the physical-origin interface rather than the base location interface,
                // even though all content handling is inherited.
                return LineItemTOASIType.SellerType.PhysicalOriginType.class;
            }

        }

    }

}
