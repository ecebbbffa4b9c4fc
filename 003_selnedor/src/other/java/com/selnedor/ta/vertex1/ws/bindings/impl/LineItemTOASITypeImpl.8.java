/*
 * Binds the line item schema type, with a seller type nested inside it and a destination type
 * nested inside that. DestinationTypeImpl inherits all of its data and XML output from
 * LocationTypeImpl. It adds an unmarshaller factory, a lookup of its bound interface and a
 * validator factory. Class objects and the schema grammar are fetched on first use and kept in
 * static fields, so later calls reuse them.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;

/**
 * Implementation of the line item type and its nested seller and destination
 * types, covering their class literal lookups, unmarshalling setup,
 * serialization hooks and schema validation.
 */
public class LineItemTOASITypeImpl implements LineItemTOASIType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static cache for the version marker's Class. It stays null until DestinationTypeImpl.version
     * first reads it, and after that the stored Class is reused.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Static cache for the destination interface's Class, filled on the first call to
     * PRIMARY_INTERFACE_CLASS.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType$DestinationType;

    public static class SellerTypeImpl implements LineItemTOASIType.SellerType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Declares no instance state of its own, so the XML form of a destination is exactly that
         * of a location.
         */
        public static class DestinationTypeImpl extends com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl implements LineItemTOASIType.SellerType.DestinationType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {
            // Class literal of the JAXB version marker, resolved lazily through the outer class cache.
            public static final Class version = LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            /**
             * Each call returns a new handler tied to the given context, so separate unmarshalling
             * runs never share a handler.
             */
            public UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl.SellerTypeImpl.DestinationTypeImpl.Unmarshaller(context);
            }

            /**
             * The three serialize methods only forward to LocationTypeImpl, so any change to
             * location serialization applies to destinations too.
             */
            public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
                super.serializeBody(context);
            }

            public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
                super.serializeAttributes(context);
            }

            public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
                super.serializeURIs(context);
            }

            /**
             * Reports the bound interface rather than the implementation class
             * DestinationTypeImpl.
             */
            public Class getPrimaryInterface() {
                return PRIMARY_INTERFACE_CLASS();
            }

            private static final Class PRIMARY_INTERFACE_CLASS() {
                // When the cache field is null, the interface name is resolved by the outer class$
                // helper and stored, and later calls return the stored Class.
                return LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType$DestinationType == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType$DestinationType = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType$SellerType$DestinationType")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType$DestinationType;
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                // Only the first call deserializes the grammar, and the result is kept in this
                // class's own schemaFragment, which hides the outer fields of that name. Each call
                // still wraps the shared grammar in a new REDocumentDeclaration.
                if (schemaFragment == null)
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }
        }
    }

}
