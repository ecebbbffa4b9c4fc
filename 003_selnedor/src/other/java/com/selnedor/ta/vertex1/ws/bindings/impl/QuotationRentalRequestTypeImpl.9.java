/*
 * Binding classes for a quotation rental request, with a nested seller type and, inside it, a
 * physical origin type. The physical origin type reuses its parent LocationTypeImpl for all XML
 * output and supplies its own unmarshalling handler and validator. The outer class keeps static
 * Class caches that the nested type reads and fills when a lookup is first needed. The validator's
 * grammar is built once and then kept in a static field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType;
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

public class QuotationRentalRequestTypeImpl implements QuotationRentalRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static Grammar schemaFragment;
    // Lazily resolved class references, filled on first use
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Holds the PhysicalOriginType interface Class; both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface read and fill this one field.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType$PhysicalOriginType;
    public static class SellerTypeImpl implements SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        private static Grammar schemaFragment;
        /**
         * Adds no fields of its own, so its content is whatever LocationTypeImpl holds.
         */
        public static class PhysicalOriginTypeImpl extends LocationTypeImpl implements PhysicalOriginType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {
            /**
             * Set once at class initialisation, either from the outer cache or from a class$
             * lookup by name whose result is also stored back into that cache.
             */
            public static final Class version = QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
            private static Grammar schemaFragment;
            /**
             * Runs the same check, lookup and store as getPrimaryInterface, so whichever runs
             * first fills the cache for the other.
             */
            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType$PhysicalOriginType == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType$PhysicalOriginType = class$("com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType$SellerType$PhysicalOriginType")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType$PhysicalOriginType);
            }
            /**
             * Builds a new handler on every call, so no parse state carries over from one
             * unmarshalling run to the next.
             */
            public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
                return new Unmarshaller(context);
            }
            /**
             * The three serialize methods pass straight to LocationTypeImpl, so body, attributes
             * and namespace URIs are written exactly as the parent writes them.
             */
            public void serializeBody(final XMLSerializer context) throws SAXException {
                super.serializeBody(context);}
            public void serializeAttributes(final XMLSerializer context) throws SAXException {
                super.serializeAttributes(context);}
            public void serializeURIs(final XMLSerializer context) throws SAXException {
                super.serializeURIs(context);}
            /**
             * Reports the bound interface rather than this implementation class.
             */
            public Class getPrimaryInterface() {
                return (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType$PhysicalOriginType == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType$PhysicalOriginType = class$("com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType$SellerType$PhysicalOriginType")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType$PhysicalOriginType);
            }
            /**
             * Deserializes the grammar only while the static field is null, and reuses it after
             * that.
             */
            public DocumentDeclaration createRawValidator() {
                if (PhysicalOriginTypeImpl.schemaFragment == null) {
                    PhysicalOriginTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
                }
                // Each call wraps the shared Grammar in a new declaration object.
                return new REDocumentDeclaration(PhysicalOriginTypeImpl.schemaFragment);}
        }
    }
}
