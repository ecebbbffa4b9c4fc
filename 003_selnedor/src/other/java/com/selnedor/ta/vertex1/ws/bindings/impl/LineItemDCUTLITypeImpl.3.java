/*
 * Binds a line-item XML type to Java objects for marshalling, unmarshalling and validation. The
 * nested vendor class builds a validator from a schema grammar that it deserializes once and keeps
 * in a static field shared by all its instances. Its nested administrative-origin class adds no
 * fields of its own: serializing body, attributes and namespace URIs passes straight to the
 * inherited location implementation, while it reports its own interface and supplies its own
 * unmarshaller.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType;

public class LineItemDCUTLITypeImpl implements LineItemDCUTLIType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class VendorTypeImpl implements LineItemDCUTLIType.VendorType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

        private static com.sun.msv.grammar.Grammar schemaFragment;
        
        /**
         * Each call returns a new document declaration, but all of them wrap the same cached
         * grammar.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // The grammar is deserialized only while the static field is still null, so later
            // calls skip that work and reuse the stored grammar.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public static class AdministrativeOriginTypeImpl extends LocationTypeImpl implements AdministrativeOriginType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

            public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            /**
             * Returns the same interface class that getPrimaryInterface reports.
             */
            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (AdministrativeOriginType.class);
            }

            /**
             * Writes exactly what LocationTypeImpl writes, since this type declares no content of
             * its own.
             */
            public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                super.serializeBody(context);
            
            }

            /**
             * Attributes also come entirely from the parent.
             */
            public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                super.serializeAttributes(context);
            
            }

            /**
             * Namespace URIs are declared only through the parent.
             */
            public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                super.serializeURIs(context);
            
            }

            /**
             * Reports AdministrativeOriginType, overriding whatever interface the parent
             * implementation would report.
             */
            public java.lang.Class getPrimaryInterface() {
                return(AdministrativeOriginType.class);
            }

            /**
             * Each call makes a new handler tied to the supplied unmarshalling context.
             */
            public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                return new AdministrativeOriginTypeImpl.Unmarshaller(context);
            }

        }

    }

}
