/*
 * Binds the seller's administrative origin within a line item for XML. The nested
 * AdministrativeOriginTypeImpl reuses LocationTypeImpl's output unchanged, and adds its own
 * unmarshaller and primary interface. Class objects for the version marker and the origin
 * interface are looked up by name on first use. They are cached in static fields of the outer
 * class, which the nested types share. SellerTypeImpl builds validators from a schema grammar that
 * it deserializes once and keeps in a static field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import org.xml.sax.SAXException;

public class LineItemDTLITypeImpl implements LineItemDTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static Grammar schemaFragment;
    // Lazily resolved class lookups shared by the nested types
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Stays null until PRIMARY_INTERFACE_CLASS or getPrimaryInterface first runs. Both then store
     * the looked-up interface here and reuse it on later calls.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$SellerType$AdministrativeOriginType;

    public static class SellerTypeImpl implements LineItemDTLIType.SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        private static Grammar schemaFragment;

        /**
         * The first call deserializes the grammar and caches it. Every later call wraps that same
         * grammar in a fresh REDocumentDeclaration, so callers get separate validators backed by
         * one grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public static class AdministrativeOriginTypeImpl extends LocationTypeImpl implements LineItemDTLIType.SellerType.AdministrativeOriginType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
            /**
             * Resolved when this class is initialized. If the outer cache is already filled, that
             * value is reused and no new lookup is made.
             */
            public static final Class version = (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion==null)?(LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion=LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
            private static Grammar schemaFragment;

            /**
             * Uses the same cached lookup as getPrimaryInterface, so whichever runs first fills
             * the shared field for both.
             */
            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$SellerType$AdministrativeOriginType==null)?(LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$SellerType$AdministrativeOriginType=LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType$SellerType$AdministrativeOriginType")):LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$SellerType$AdministrativeOriginType;
            }

            /**
             * Each call creates a new handler bound to the given context, so no unmarshalling
             * state is shared between documents.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new LineItemDTLITypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl.Unmarshaller(context);
            }

            /**
             * Element content is written entirely by LocationTypeImpl, so this type's XML form
             * matches its parent's.
             */
            public void serializeBody(XMLSerializer context) throws SAXException {
                super.serializeBody(context);
            }

            public void serializeAttributes(XMLSerializer context) throws SAXException {
                super.serializeAttributes(context);
            }

            public void serializeURIs(XMLSerializer context) throws SAXException {
                super.serializeURIs(context);
            }

            /**
             * Reports the origin interface rather than the implementation class.
             */
            public Class getPrimaryInterface() {
                return (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$SellerType$AdministrativeOriginType==null)?(LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$SellerType$AdministrativeOriginType=LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType$SellerType$AdministrativeOriginType")):LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$SellerType$AdministrativeOriginType;
            }

        }

    }

}
