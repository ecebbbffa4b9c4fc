/*
 * Turns SAX-style XML events for two origin locations into Java objects and writes them back out,
 * with most of the work handed to the base location class. The administrative origin's event
 * handler runs a two-state machine: in state 0 it hands the first event to a new base location
 * handler and records 1 as the state to come back to, and in state 1 it returns control to the
 * parent handler. The physical origin passes all serialization to the base class and reports its
 * interface class. Both nested classes share static class-literal caches on the outermost class,
 * filled on first use.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType;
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
 * Holds the static class caches used by its nested types; the nested types read and write these
 * fields directly rather than keeping their own.
 */
public class LineItemDCUTRITypeImpl implements LineItemDCUTRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    // Lazily resolved class literals, looked up through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Read and filled by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs
     * first stores the resolved class and every later call reuses it.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$VendorType$PhysicalOriginType;

    public static class VendorTypeImpl implements LineItemDCUTRIType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Reuses every location field of its base class; its one addition is an event handler that
         * routes content to the base class's handler while keeping this object as the owner.
         */
        public static class AdministrativeOriginTypeImpl
            extends LocationTypeImpl
            implements LineItemDCUTRIType.VendorType.AdministrativeOriginType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Two states matter here: 0 before any content is seen and 1 after the base location
             * handler has finished and handed control back.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--");
                }

                /**
                 * Chains to the public constructor so the base setup runs first, then overwrites
                 * the state, letting a caller resume the handler at a chosen point such as 1.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                @Override
                public Object owner() {
                    // Points to the enclosing object, so the spawned base handler, built on the
                    // same instance, fills fields that this owner then holds.
                    return AdministrativeOriginTypeImpl.this;
                }

                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    // Example: for a StreetAddress element in state 0 with no taxAreaId, the base
                    // handler is spawned with return state 1, and the next event seen here in
                    // state 1 goes back to the parent.
                    switch (state) {
                        case 0:
                            {
                                // A taxAreaId attribute on the current element must be dealt with
                                // before any child content; consuming it lets it be processed
                                // first, and the original event is then re-sent to whichever
                                // handler is current afterwards rather than to this one.
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // Names are compared with ==, so a match needs the event to carry
                                // the same String instance as the literal, as interned strings do;
                                // a different instance with equal text falls through to the
                                // catch-all below.
                                if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    // The cast makes the qualified creation pick
                                    // LocationTypeImpl's handler instead of this class's own
                                    // Unmarshaller, which would otherwise loop back here; the 1 is
                                    // the state this handler resumes in once that child is done.
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // Any other element, in the namespace or not, gets the same
                                // treatment, so every enterElement in state 0 ends with the base
                                // handler in control.
                                spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        case 1:
                            // Once the base handler has returned control, any further event
                            // belongs to the enclosing element, so it is passed up instead of
                            // handled here.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            // Events in states this class does not define fall to the base event
                            // handler's own processing.
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case 0:
                            {
                                // Same attribute-first rule as in enterElement, applied when the
                                // element ends.
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                // An element that closes with no attributes, text or children
                                // still passes through the base handler, so state 0 is never left
                                // without it.
                                spawnHandlerFromLeaveElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                        case 1:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }

                @Override
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case 0:
                            // Matched and unmatched attributes are routed the same way, so the
                            // base handler decides what an unknown attribute means.
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromEnterAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case 1:
                            // Attributes that arrive after the base handler has finished are not
                            // this handler's concern and go to the parent.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                @Override
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case 0:
                            {
                                // Applies the same taxAreaId check as the element events before
                                // anything else.
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                spawnHandlerFromLeaveAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                        case 1:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    // A RuntimeException raised while routing text is caught and passed on with
                    // the text, rather than escaping from the handler.
                    try {
                        switch (state) {
                            case 0:
                                {
                                    int attIdx = context.getAttribute("", "taxAreaId");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        // Text uses the context's text entry point on the current
                                        // handler, unlike the element and attribute cases, which
                                        // re-send the same method.
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    spawnHandlerFromText((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, value);
                                    return ;
                                }
                            case 1:
                                // Text after the base handler is done is handed to the parent; the
                                // break then reaches the shared return below.
                                revertToParentFromText(value);
                                break;
                            default:
                                return ;
                        }
                        return ;
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

            }

        }


        /**
         * Adds no fields or parsing of its own; serialization defers entirely to the location base
         * class, so the XML it writes matches that class's output.
         */
        public static class PhysicalOriginTypeImpl
            extends LocationTypeImpl
            implements LineItemDCUTRIType.VendorType.PhysicalOriginType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Runs once when the class is initialized, resolving the class through the outer
             * class's cache and storing it there if the cache was still empty.
             */
            public static final Class version = LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null
                ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
                : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                // Same lookup as getPrimaryInterface, sharing its cache field so both always
                // return the same Class object.
                return LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$VendorType$PhysicalOriginType == null
                    ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$VendorType$PhysicalOriginType = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType$VendorType$PhysicalOriginType"))
                    : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$VendorType$PhysicalOriginType;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                // Each call builds a new handler bound to the given context, so separate
                // unmarshalling runs do not share handler state.
                return new PhysicalOriginTypeImpl.Unmarshaller(context);
            }

            @Override
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                // Element content, attributes and namespace URIs are all written by the base
                // class, so changes to location output belong there.
                super.serializeBody(context);
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                super.serializeAttributes(context);
            }

            @Override
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                super.serializeURIs(context);
            }

            public Class getPrimaryInterface() {
                // The outer cache is checked first; on a null entry the class is looked up by its
                // binary name, with $ separating nested interfaces, and stored for later calls.
                return LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$VendorType$PhysicalOriginType == null
                    ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$VendorType$PhysicalOriginType = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType$VendorType$PhysicalOriginType"))
                    : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$VendorType$PhysicalOriginType;
            }

        }

    }

}
