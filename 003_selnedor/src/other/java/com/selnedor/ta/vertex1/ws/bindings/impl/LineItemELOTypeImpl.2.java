/*
 * Binds a line item and its vendor part to XML elements in the "urn:vertexinc:o-series:tps:2:1"
 * namespace. The outer class builds validators from a schema grammar that is loaded on first use
 * and kept in a static field. The nested vendor type holds two optional LocationType children. Its
 * serializeBody writes each child that is set as an element, and createUnmarshaller supplies the
 * event handler used when reading.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemELOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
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

public class LineItemELOTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemELOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Shared by every instance of the outer class, so the grammar is deserialized at most once
     * while it stays non-null and is then reused.
     */
    private static Grammar schemaFragment;

    /**
     * Each call returns a new REDocumentDeclaration, and only the grammar underneath it is shared
     * between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELOTypeImpl.schemaFragment == null) {
            com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELOTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELOTypeImpl.schemaFragment);
    }

    /**
     * Either origin may be null, and a null origin is left out of the serialized output.
     */
    public static class VendorTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemELOType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (LineItemELOType.VendorType.class);
        }

        public LocationType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

        public void setAdministrativeOrigin(LocationType _AdministrativeOrigin) {
            this._AdministrativeOrigin = _AdministrativeOrigin;
        }

        public LocationType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(LocationType _PhysicalOrigin) {
            this._PhysicalOrigin = _PhysicalOrigin;
        }

        /**
         * Each call builds a new Unmarshaller tied to the given context, so handlers are not
         * shared between parses.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {

            return new Unmarshaller(context);
        }

        /**
         * Children are written in a fixed order, AdministrativeOrigin then PhysicalOrigin. For
         * each one, the serializer is driven through namespace URIs, then attributes, then body,
         * and each phase is closed before the next begins. With only PhysicalOrigin set, exactly
         * one PhysicalOrigin element is produced. The casts throw ClassCastException if a
         * LocationType value does not implement JAXBObject.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_AdministrativeOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                context.childAsURIs(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endElement();
            }
            if (_PhysicalOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endElement();
            }
        }

        /**
         * The vendor element adds no attributes or namespace URIs of its own. Its children emit
         * theirs from inside serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Gives VendorType as the interface this class implements.
         */
        public Class getPrimaryInterface() {
            return (LineItemELOType.VendorType.class);
        }

    }

}
