/*
 * Binds a line-item type and its nested customer and destination types to XML, supplying the
 * validation, unmarshalling and serialization hooks the binding runtime calls. The destination
 * class hands all of its serialization to the location base class: body, attributes and namespace
 * URIs alike. Class objects for the version marker and the destination interface sit in static
 * fields of the outer class and are filled on first use, so the nested classes share one cached
 * value. Validation grammars are deserialized on the first request and cached in a static field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

public class LineItemDTLITypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

    /**
     * Grammar for this outer type; it is private and separate from the fragment each nested class
     * keeps.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class literals, shared by the nested implementation classes
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$CustomerType$DestinationType;

    public static class CustomerTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType.CustomerType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

        /**
         * Cached grammar for the customer type, null until createRawValidator first runs.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // The null check defers deserialization to the first validator request; later calls
            // skip it and reuse the cached grammar.
            if (LineItemDTLITypeImpl.CustomerTypeImpl.schemaFragment == null) {
                LineItemDTLITypeImpl.CustomerTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""
                ));
            }
            // Each call wraps the shared grammar in a new document declaration object, while the
            // grammar itself is reused.
            return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(LineItemDTLITypeImpl.CustomerTypeImpl.schemaFragment));
        }

        /**
         * Inherits all location content from LocationTypeImpl and adds only its own interface
         * identity and unmarshaller.
         */
        public static class DestinationTypeImpl extends com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType.CustomerType.DestinationType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

            /**
             * Resolved when the class initializes, reusing the outer cache if another nested class
             * has already filled it.
             */
            public static final Class version = (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                // Same lazy lookup as getPrimaryInterface; the '$' separators form the binary name
                // of the nested interface, as class lookup by name expects.
                return (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$CustomerType$DestinationType == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$CustomerType$DestinationType = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType$CustomerType$DestinationType")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$CustomerType$DestinationType);
            }

            public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                // A new unmarshaller is built on each call, bound to the context passed in.
                return new LineItemDTLITypeImpl.CustomerTypeImpl.DestinationTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                // Adds no elements of its own; the body output comes from the location base.
                super.serializeBody(context);
            }

            public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                super.serializeAttributes(context);
            }

            public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                super.serializeURIs(context);
            }

            public Class getPrimaryInterface() {
                // Returns the destination interface rather than the location one, so callers see
                // this object as a destination and not as a plain location.
                return (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$CustomerType$DestinationType == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$CustomerType$DestinationType = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType$CustomerType$DestinationType")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$CustomerType$DestinationType);
            }

        }

    }

}
