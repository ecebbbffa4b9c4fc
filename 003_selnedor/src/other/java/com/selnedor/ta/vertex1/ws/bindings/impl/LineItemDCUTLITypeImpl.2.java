/*
 * Binds VendorType element content to Java objects for JAXB: VendorTypeImpl holds two optional
 * child objects, the physical and administrative origins, which are set through its accessors. On
 * output, serializeBody writes each non-null child as an element in the
 * urn:vertexinc:o-series:tps:2:1 namespace and has each child write its own namespaces, attributes
 * and body. Parsing goes through a handler created for each context. Validation uses a schema
 * grammar that is deserialized once and then cached in a static field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

public class LineItemDCUTLITypeImpl implements LineItemDCUTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialization happens only on the first call; later calls reuse the cached grammar and
        // wrap it in a new declaration each time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected AdministrativeOriginType _AdministrativeOrigin;
        protected PhysicalOriginType _PhysicalOrigin;
        public static final Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return LineItemDCUTLIType.VendorType.class;
        }

        public AdministrativeOriginType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

        public void setAdministrativeOrigin(AdministrativeOriginType value) {
            _AdministrativeOrigin = value;
        }

        public PhysicalOriginType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(PhysicalOriginType value) {
            _PhysicalOrigin = value;
        }

        /**
         * Each call returns a new handler bound to the given context, so one handler is not reused
         * across unmarshalling runs.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Children are written in a fixed order, PhysicalOrigin first, and a null child
            // produces no element. Each child follows the serializer's phase order: URIs,
            // endNamespaceDecls, attributes, endAttributes, body, endElement.
            if (_PhysicalOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endElement();
            }
            if (_AdministrativeOrigin!= null) {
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
         * Empty because VendorType has no attributes of its own; all of its content is emitted as
         * child elements in serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Returns the public VendorType interface, the same class that PRIMARY_INTERFACE_CLASS
         * returns, not this implementation class.
         */
        public Class getPrimaryInterface() {
            return LineItemDCUTLIType.VendorType.class;
        }

    }

}
