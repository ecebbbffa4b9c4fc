/*
 * Unmarshalling and validation support for the administrative-origin location held inside a vendor
 * of an accrual lease request, nested three class levels deep and inheriting its location content
 * from LocationTypeImpl. createRawValidator lazily deserializes a schema grammar into a static
 * cache and wraps it in a validator declaration. The inner Unmarshaller is a two-state SAX event
 * handler: in state 0 it passes the first element, attribute or text event to the superclass's own
 * unmarshaller, bound to the same object, and moves to state 1. In state 1 it hands each event
 * back to its parent handler, and any other state falls through to the base class's handling.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType;

/**
 * Binding implementation for the request type; it also joins the runtime's unmarshalling,
 * serialization and validation contracts, though only its nested types carry code here.
 */
public class AccrualLeaseRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{
    /**
     * Grammar cache for this level; each nested class declares its own field of the same name,
     * which shadows this one inside that class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Vendor binding nested in the request; like the outer class it shows no members besides its
     * cache and its nested class.
     */
    public static class VendorTypeImpl implements AccrualLeaseRequestType.VendorType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Extends LocationTypeImpl, so the address content it unmarshals lands in fields inherited
         * from that class.
         */
        public static class AdministrativeOriginTypeImpl extends LocationTypeImpl implements AccrualLeaseRequestType.VendorType.AdministrativeOriginType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
        {
            /**
             * Filled on the first createRawValidator call and then reused by every instance of
             * this class.
             */
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    // Runs only while the cache is null, so the grammar is deserialized once and
                    // later calls skip this step.
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                // A new declaration object is built on every call, but all of them share the one
                // cached grammar.
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * Routes incoming XML elements, attributes and text to the handler
             * for the current state; state 0 spawns a child handler, state 1
             * returns control to the parent.
             */
            public class Unmarshaller extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {
                /**
                 * Lets a caller choose the starting state; passing 1 makes the first event go
                 * straight back to the parent.
                 */
                protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, final int startState) {
                    this(context);
                    // Set after the delegated constructor returns, so it replaces whatever state
                    // that constructor left.
                    state = startState;
                }

                public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                    super(context, "--");
                }

                /**
                 * Returns the enclosing administrative-origin instance, the object this handler
                 * fills.
                 */
                public java.lang.Object owner() {
                    return AdministrativeOriginTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    int idx;
                    switch( state ) {
                    case  1 :
                        // State 1 means the child location handler has finished, so this element
                        // belongs to an enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // A non-negative index means the context holds a matching attribute; it is
                        // consumed and the same event is re-sent to whichever handler is now
                        // current, which skips the spawn below.
                        if (( idx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Names are compared with ==, by reference, so a branch matches only when
                        // the context passes the same String instances as these literals.
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // The cast picks LocationTypeImpl's Unmarshaller rather than this
                            // class's own, and binds it to this same object; 1 is the state whose
                            // branches later hand control back to the parent.
                            spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri,___local,___qname, __atts);
                            return;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri,___local,___qname, __atts);
                            return;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri,___local,___qname, __atts);
                            return;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri,___local,___qname, __atts);
                            return;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri,___local,___qname, __atts);
                            return;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri,___local,___qname, __atts);
                            return;
                        }
                        // Each named-element branch above and this fallback make the same call, so
                        // in state 0 every element spawns the location handler, whatever its name.
                        spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri,___local,___qname, __atts);
                        return;
                    }
                    // Reached only for a state other than 0 or 1.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int idx;
                    switch( state ) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // Same attribute check as in enterElement, this time replaying the
                        // end-of-element event.
                        if (( idx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // An end tag in state 0 still goes through the location handler, so its
                        // content is finished before control returns.
                        spawnHandlerFromLeaveElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri,___local,___qname);
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * The loop body runs once; every path in it returns, so it never repeats.
                 */
                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch( state ) {
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case  0 :
                            // This branch and the fallback below make the same call, so any
                            // attribute seen in state 0 spawns the location handler.
                            if (("" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri,___local,___qname);
                                return;
                            }
                            spawnHandlerFromEnterAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri,___local,___qname);
                            return;
                        }
                        // Handles states other than 0 and 1.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    } while (false);
                }

                /**
                 * Mirrors leaveElement: in state 0 a matching context attribute is consumed and
                 * the event replayed, otherwise the location handler is spawned.
                 */
                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int idx;
                    switch( state ) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if (( idx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri,___local,___qname);
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    // Runtime exceptions from any text branch are caught here, so the base class's
                    // handler decides how unusable text is reported.
                    try {
                        int idx;
                        switch( state ) {
                        case  1 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            // When the context attribute is found, the text goes to the current
                            // handler's text method rather than being handled here.
                            if (( idx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text that arrives first in state 0 also starts the location handler,
                            // which receives the value.
                            spawnHandlerFromText((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        }
                    } catch (java.lang.RuntimeException e) {
                        // Passes both the text and the exception it caused to the base class.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    }

}
