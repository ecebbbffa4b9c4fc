/*
 * Binding classes for an XML line-item type, with a nested vendor type and, inside it, an
 * administrative-origin type built on LocationTypeImpl. The administrative-origin class writes no
 * XML of its own. Its serialize methods pass straight to the superclass. It reports its interface
 * through a Class reference that is looked up by name on first use and kept in a static field of
 * the outer class. The vendor class builds validators from a grammar that it deserializes once and
 * caches.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

public class LineItemDCUTRITypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static class VendorTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        public static class AdministrativeOriginTypeImpl extends LocationTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType.VendorType.AdministrativeOriginType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * Looks up the interface by name through class$ only while the shared outer field is
             * null, then stores the result so later calls skip the lookup; the check and
             * assignment are not synchronized.
             */
            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$VendorType$AdministrativeOriginType == null ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$VendorType$AdministrativeOriginType = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType$VendorType$AdministrativeOriginType")) : com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$VendorType$AdministrativeOriginType);
            }

            /**
             * Repeats the lazy lookup in PRIMARY_INTERFACE_CLASS instead of calling it, so both
             * methods read and fill the same cache field.
             */
            public java.lang.Class getPrimaryInterface() {
                return (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$VendorType$AdministrativeOriginType == null ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$VendorType$AdministrativeOriginType = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType$VendorType$AdministrativeOriginType")) : com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$VendorType$AdministrativeOriginType);
            }

            /**
             * Adds no attributes beyond what LocationTypeImpl writes, so the XML for this type
             * matches its superclass's output.
             */
            public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
                super.serializeAttributes(context);
            }

            public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
                super.serializeURIs(context);
            }

            /**
             * Element content also comes entirely from LocationTypeImpl, keeping body output in
             * step with the attributes and URIs above.
             */
            public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
                super.serializeBody(context);
            }

            /**
             * Returns a new handler on every call, so no unmarshalling state is shared between
             * contexts.
             */
            public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                return new AdministrativeOriginTypeImpl.Unmarshaller(context);
            }

            /**
             * Looked up once when the class is initialized, using the same null-check-and-cache
             * pattern, with the result stored in the outer class's field.
             */
            public static final java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
            private static com.sun.msv.grammar.Grammar schemaFragment;
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * The grammar is deserialized only on the first call and then reused, while each call
         * wraps it in a new REDocumentDeclaration; concurrent first calls may each deserialize
         * before one assignment wins.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if(schemaFragment==null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved and cached class references
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Null until the first lookup fills it; getPrimaryInterface and PRIMARY_INTERFACE_CLASS both
     * read and write this one field.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$VendorType$AdministrativeOriginType;
}
