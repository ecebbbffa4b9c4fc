/*
 * Binds a billing sync response to XML, with a nested seller type that holds two optional location
 * values, an administrative origin and a physical origin. Serializing writes each non-null
 * location as a child element in one namespace, physical origin first, and leaves the child's
 * namespaces, attributes and body to the child object. Validation wraps a grammar that is
 * deserialized on first use and then cached in a static field. Unmarshalling goes through an inner
 * handler whose owner is the seller that created it.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.ARBillingSyncResponseType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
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

public class ARBillingSyncResponseTypeImpl implements ARBillingSyncResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;

    // Lazily resolved interface class of SellerType
    static Class class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncResponseType$SellerType;

    /**
     * Neither location is required: a null location is left out of the output, not written as an
     * empty element.
     */
    public static class SellerTypeImpl implements SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static Grammar schemaFragment;

        /**
         * Resolves the class only while the static field is null and reuses it afterwards;
         * getPrimaryInterface repeats the same expression, so both share one cached value.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ((class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncResponseType$SellerType == null) ? (class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncResponseType$SellerType = class$("com.selnedor.ta.vertex1.ws.bindings.ARBillingSyncResponseType$SellerType")) : class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncResponseType$SellerType);
        }

        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;

        public LocationType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

        public void setAdministrativeOrigin(LocationType value) {
            _AdministrativeOrigin = value;
        }

        public LocationType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(LocationType value) {
            _PhysicalOrigin = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SellerTypeImpl.Unmarshaller(context);
        }

        /**
         * The order is fixed: PhysicalOrigin is always written before AdministrativeOrigin,
         * whatever order the setters were called in.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_PhysicalOrigin != null) {
                // Each child follows the serializer's sequence: open the element, emit the child's
                // namespace URIs, close the namespace declarations, emit its attributes, close the
                // attributes, then write its body and end tag.
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endElement();
            }
            if (_AdministrativeOrigin != null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                context.childAsURIs(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endElement();
            }
        }

        /**
         * Seller elements add no attributes or namespace declarations of their own, so both hooks
         * are empty.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ((class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncResponseType$SellerType == null) ? (class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncResponseType$SellerType = class$("com.selnedor.ta.vertex1.ws.bindings.ARBillingSyncResponseType$SellerType")) : class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncResponseType$SellerType);
        }

        /**
         * The grammar is deserialized only while the static field is null; later calls reuse it,
         * but each call returns a new declaration that wraps it.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Runs the public constructor first and then overwrites the state it set, so the
             * handler begins at startState.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            /**
             * Returns the enclosing seller instance, the object for which createUnmarshaller built
             * this handler.
             */
            public Object owner() {
                return SellerTypeImpl.this;
            }

        }

    }

}
