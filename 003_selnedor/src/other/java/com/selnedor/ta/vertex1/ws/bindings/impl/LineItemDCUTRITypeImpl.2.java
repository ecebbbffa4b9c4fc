/*
 * Binds a line item for XML marshalling and validation. The outer class builds a validator from a
 * grammar that all its instances share. The nested vendor class holds a physical origin and an
 * administrative origin and writes each one as a child element. Each child goes through the
 * XMLSerializer in a fixed order: start element, namespace URIs, end of namespace declarations,
 * attributes, end of attributes, body, end element. The vendor class writes no attributes or
 * namespace URIs of its own, so all of its output comes from serializeBody.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType;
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

public class LineItemDCUTRITypeImpl implements LineItemDCUTRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Static, so every instance of the outer class shares one grammar; it stays null until
     * createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized lazily on first use and then cached.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call wraps the cached grammar in a new REDocumentDeclaration, so callers share the
        // grammar but each gets its own declaration object.
        return new REDocumentDeclaration(schemaFragment);
    }

    public static class VendorTypeImpl implements LineItemDCUTRIType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Either origin may be null; serializeBody skips a null origin, so an unset field produces
         * no element at all.
         */
        protected LineItemDCUTRIType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        protected LineItemDCUTRIType.VendorType.PhysicalOriginType _PhysicalOrigin;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return LineItemDCUTRIType.VendorType.class;
        }

        /**
         * Gets the value of field 'administrativeOrigin'.
         * 
         * @return
         *     The value of field 'administrativeOrigin'.
         */
        public LineItemDCUTRIType.VendorType.AdministrativeOriginType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

        /**
         * Sets the value of field 'administrativeOrigin'.
         * 
         * @param administrativeOrigin
         *     The value of field 'administrativeOrigin'.
         */
        public void setAdministrativeOrigin(LineItemDCUTRIType.VendorType.AdministrativeOriginType administrativeOrigin) {
            _AdministrativeOrigin = administrativeOrigin;
        }

        /**
         * Gets the value of field 'physicalOrigin'.
         * 
         * @return
         *     The value of field 'physicalOrigin'.
         */
        public LineItemDCUTRIType.VendorType.PhysicalOriginType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        /**
         * Sets the value of field 'physicalOrigin'.
         * 
         * @param physicalOrigin
         *     The value of field 'physicalOrigin'.
         */
        public void setPhysicalOrigin(LineItemDCUTRIType.VendorType.PhysicalOriginType physicalOrigin) {
            _PhysicalOrigin = physicalOrigin;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Each call builds a new handler around the context it is given.
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // PhysicalOrigin is written before AdministrativeOrigin, and the output follows the
            // order of these two blocks, so swapping them changes the element order in the XML.
            if (_PhysicalOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                // The cast needs the stored origin to also implement JAXBObject; a value that only
                // implements the origin interface fails here with a ClassCastException.
                context.childAsURIs(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                // Namespace declarations must be closed before attributes are written, and
                // attributes before the body; the AdministrativeOrigin block below keeps the same
                // sequence.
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
         * Writes nothing, because the vendor element has no attributes of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes nothing, because the vendor element declares no namespace URIs of its own; its
         * children's URIs are written inside serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return LineItemDCUTRIType.VendorType.class;
        }

    }

}
