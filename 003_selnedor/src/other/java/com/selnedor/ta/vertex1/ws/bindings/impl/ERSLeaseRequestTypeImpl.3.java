/*
 * Maps one nested XML structure onto Java objects: a request type holds a vendor type, which holds
 * an administrative-origin type built on the shared location type. The innermost class provides a
 * schema validator, built once and then cached, and an unmarshaller that runs as a small state
 * machine over the shared unmarshalling context. In state 0 each SAX-style event either consumes a
 * pending attribute and replays the event on the context's current handler, or hands the event to
 * the location type's own unmarshaller with 1 as the state to resume in. In state 1 every event
 * goes back to the parent handler. All location content is therefore parsed by the superclass's
 * handler, not by this one.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType;

/**
 * Implements the request binding together with the runtime interfaces for unmarshalling, XML
 * serialization and validation, so the runtime can drive it through those contracts.
 */
public class ERSLeaseRequestTypeImpl implements ERSLeaseRequestType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

    /**
     * Grammar cache for this level; each nested class declares its own field with the same name,
     * and a validator uses the one closest to it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Vendor binding nested in the request; it follows the same runtime contracts and keeps its
     * own grammar cache.
     */
    public static class VendorTypeImpl implements VendorType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Extends the location implementation, so it inherits the location fields and can reuse
         * the location unmarshaller for its content.
         */
        public static class AdministrativeOriginTypeImpl extends com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl implements AdministrativeOriginType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
        {

            /**
             * Builds the grammar on the first call and reuses it on later calls; every call still
             * returns a new REDocumentDeclaration wrapping the shared grammar.
             */
            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                // This reads the static field declared just below, which hides the fields of the
                // same name in the enclosing classes.
                if(schemaFragment == null)  schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""
                ));
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            private static com.sun.msv.grammar.Grammar schemaFragment;

            /**
             * A non-static inner class, so owner() and the spawn calls can reach the enclosing
             * administrative-origin instance through its qualified this.
             */
            public class Unmarshaller extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

                public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                    super(context,"--");
                }

                /**
                 * Calls the public constructor first so the superclass setup runs, then overwrites
                 * state with the caller's starting value.
                 */
                protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * The object the runtime fills while this handler is active.
                 */
                public java.lang.Object owner() {
                    return com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this;
                }

                /**
                 * The loop with the outer label lets state 0 leave the switch by breaking out and
                 * reach the shared spawn call at the end; states other than 0 and 1 fall through
                 * to the superclass's unexpected-event handling.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException {
                    int attIdx;
                    outer:
                    while(true) {
                        switch (state) {
                        case 1:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case 0:
                            // A non-negative index means the context holds a matching attribute;
                            // it is consumed and the same start-element event is replayed on
                            // whichever handler is now current.
                            if( (attIdx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Names are compared by reference, so a match needs the context to
                            // pass the same String instances as these literals.
                            if( "StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri ) {
                                // The cast picks the location class's Unmarshaller, because the
                                // qualified new resolves the inner class from the static type of
                                // the expression; 1 is the state this handler resumes in once the
                                // child finishes.
                                spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if( "City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri ) {
                                spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if( "MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri ) {
                                spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if( "SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri ) {
                                spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if( "PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri ) {
                                spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if( "Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri ) {
                                spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Any other element in state 0 also ends up at the spawn below, so the
                            // named checks above lead to the same result.
                            break outer;
                        }
                        // unexpected enterElement event
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Example: in state 0 an element named Country, or any unlisted element,
                    // starts the location handler here; when it reverts, state is 1 and the next
                    // event returns control to the parent.
                    spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return;
                }

                /**
                 * In state 0 an end tag with no pending attribute means the element had no child
                 * content; the location handler is still spawned so that it sees the event.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException {
                    int attIdx;
                    switch (state) {
                    case 1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 0:
                        // Same pending-attribute check as in enterElement, replaying the
                        // end-element event instead.
                        if( (attIdx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    // unexpected leaveElement event
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * In state 0 both branches spawn the same location handler, so every attribute is
                 * passed on to it.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException {
                    switch (state) {
                    case 1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        if( "" == ___local && "" == ___uri ) {
                            spawnHandlerFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    // unexpected enterAttribute event
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Mirrors leaveElement: state 1 returns to the parent, and state 0 replays after
                 * consuming a pending attribute or otherwise spawns the location handler.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException {
                    int attIdx;
                    switch (state) {
                    case 1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        if( (attIdx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    // unexpected leaveAttribute event
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Any RuntimeException raised while dispatching is passed, together with the text,
                 * to handleUnexpectedTextException and is not thrown on from here.
                 */
                public void handleText(String value)
                    throws org.xml.sax.SAXException {
                    try {
                        int attIdx;
                        outer:
                        while(true) {
                            switch (state) {
                            case 1:
                                revertToParentFromText(value);
                                return;
                            case 0:
                                // A pending attribute is consumed and the text is replayed as a
                                // text event on the current handler.
                                if( (attIdx = context.getAttribute("", "")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Without a pending attribute, state 0 leaves the loop and
                                // delegates the text to a new location handler.
                                break outer;
                            }
                            // Unlike the other event methods, text arriving in a state other than
                            // 0 or 1 is dropped here without calling the superclass.
                            return;
                        }
                        // Text in state 0 starts the location handler with 1 as the state to
                        // resume in, as element and attribute events do.
                        spawnHandlerFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return;
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }
    }
}
