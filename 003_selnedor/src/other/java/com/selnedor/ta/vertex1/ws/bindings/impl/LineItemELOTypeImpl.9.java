/*
 * Binds a line item's buyer to and from XML, holding one Destination location in the
 * urn:vertexinc:o-series:tps:2:1 namespace. serializeBody writes that location as a Destination
 * element and hands its namespaces, attributes and body to the child object in the serializer's
 * phase order. The nested Unmarshaller is a state machine driven by SAX-style events. It opens on
 * the Destination start tag and passes its contents to a spawned LocationTypeImpl child. It closes
 * on the matching end tag and then hands control back to the parent handler. createRawValidator
 * lazily builds a grammar and shares it through a static field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemELOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The outer class shares its static Class caches with the nested buyer type, whose
 * getPrimaryInterface and unmarshaller fill them on first use.
 */
public class LineItemELOTypeImpl implements LineItemELOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemELOType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Buyer of a line item, holding its Destination location.
     */
    public static class BuyerTypeImpl implements LineItemELOType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Stays null until unmarshalling spawns a location child or other code sets it. While it
         * is null, serializeBody writes nothing, so the Destination element is optional on output.
         */
        protected LocationType _Destination;
        private static Grammar schemaFragment;

        public void serializeBody(XMLSerializer context)
            throws SAXException {
            // The calls run in the serializer's phases: namespace URIs, then attributes, then
            // body. endNamespaceDecls and endAttributes close each phase, so each childAs* call
            // must stay between the matching markers.
            if (_Destination!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs(((JAXBObject) _Destination), "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Destination), "Destination");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Destination), "Destination");
                context.endElement();
            }
        }

        /**
         * Empty because the buyer element has no attributes of its own. Destination's attributes
         * are written inside serializeBody, within the child element.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException {
        }

        /**
         * Returns the BuyerType interface rather than this implementation class. It looks the
         * Class up by name once and caches it in the outer class's static field.
         */
        public Class getPrimaryInterface() {
            return (class$com$ssa$ta$vertex1$ws$bindings$LineItemELOType$BuyerType == null)?(class$com$ssa$ta$vertex1$ws$bindings$LineItemELOType$BuyerType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemELOType$BuyerType")):class$com$ssa$ta$vertex1$ws$bindings$LineItemELOType$BuyerType;
        }

        /**
         * The grammar is deserialized only on the first call and kept in a static field shared by
         * every instance. Each call still wraps it in a new REDocumentDeclaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 waits for the Destination start tag, and state 1 is inside Destination, where
         * content spawns a location child. State 2 waits for the Destination end tag, and state 3
         * means the buyer is finished and events go back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller resume parsing at a given state. The state is assigned after
             * this(context), so it overrides the value the base constructor sets.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing buyer, the object whose _Destination this handler fills.
             */
            public Object owner() {
                return BuyerTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
                int attIdx;
                while (true) {
                    // A case that changes state and calls continue makes the same event be re-read
                    // under the new state, not dropped.
                    switch (state) {
                        case  0 :
                            // The == comparisons test identity, so they match only when the uri
                            // and local strings are the same instances as these literals.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Pushes Destination's attributes so that the child and the
                                // attribute lookup in state 1 can read them. leaveElement pops
                                // them in state 2.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // If anything other than Destination arrives first, the buyer is taken
                            // as having no Destination. For example, with <Foo/>, state 3 hands
                            // the event back to the parent and _Destination stays null.
                            state = 3;
                            continue ;
                        case  1 :
                            // If the lookup finds an attribute index, the attribute is consumed
                            // and the same event is re-sent to whichever handler is now current,
                            // so a child handler can see it.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Each named location element below does the same as the fallback
                            // spawn at the end of this case. In every case, the first element
                            // inside Destination starts a LocationTypeImpl child, which resumes
                            // this handler in state 2.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Passes 2, the case that expects the closing Destination tag, as the
                            // state to resume at once the child finishes.
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached only from state 2, where an element other than the Destination end
                    // tag falls through to the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            // An end tag before any Destination means the buyer is empty. It moves
                            // to state 3 and re-reads the tag so the parent can handle it.
                            state = 3;
                            continue ;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // For an empty <Destination/>, the end tag arrives in state 1. A
                            // LocationTypeImpl child is still spawned here, so _Destination is set
                            // to an object rather than left null.
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            // For <Destination><City>X</City></Destination>, the child handles
                            // City, and this handler resumes in state 2. This end tag then pops
                            // the attributes pushed in state 0 and moves to state 3.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            // Returns control to the parent handler and passes this event on to
                            // it, so the parent's own end tag is not lost.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  1 :
                            // Both branches spawn the same location child, so any attribute seen
                            // in state 1 starts the child with resume state 2.
                            if (("" == ___local)&&("" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Follows the same pattern as leaveElement: in state 1, a pending attribute is
             * consumed and the event re-sent, and otherwise a location child is spawned.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException {
                // Any RuntimeException raised while text is handled, such as a failed
                // ClassCastException on the spawned child, is passed to
                // handleUnexpectedTextException instead of propagating raw.
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Text before any Destination ends the buyer, so the text is
                                // re-read in state 3 and handed to the parent.
                                state = 3;
                                continue ;
                            case  1 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    // Unlike the other events, a pending attribute here is
                                    // forwarded to the current handler's text method with the same
                                    // value.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text directly inside Destination also starts a location child,
                                // which then receives the value.
                                _Destination = ((LocationTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, value));
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // Text that arrives in state 2 matches no case and is ignored here; unlike
                        // the other event methods, there is no call to the base class.
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
