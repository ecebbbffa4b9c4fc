/*
 * Binds a vendor block with two optional LocationType children to XML. VendorTypeImpl holds the
 * two locations, writes them out through an XMLSerializer, and builds a validator from a schema
 * grammar that is loaded lazily and kept in a static field. Reading XML goes through
 * createUnmarshaller, which returns an inner Unmarshaller whose owner is the VendorTypeImpl
 * instance that created it. The primary interface is looked up by name on first use and cached in
 * a static Class field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType;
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
import org.xml.sax.SAXException;

/**
 * Outer binding class; in the shown code it only carries VendorTypeImpl and the static Class cache
 * that VendorTypeImpl reads.
 */
public class LineItemPOTOTypeImpl implements LineItemPOTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType$VendorType;

    /**
     * Holds AdministrativeOrigin and PhysicalOrigin, and either may be null, in which case that
     * element is left out of the output.
     */
    public static class VendorTypeImpl implements LineItemPOTOType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        

        /**
         * On the first call, passes the interface's binary name (with $ for the nested type) to
         * class$ and stores the result in the static field, so later calls skip the lookup.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType$VendorType==null?(class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType$VendorType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType$VendorType")):class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType$VendorType;
        }
        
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
            return new LineItemPOTOTypeImpl.VendorTypeImpl.Unmarshaller(context);
        }
        
        /**
         * Emits AdministrativeOrigin first and then PhysicalOrigin, so the output order is fixed
         * by this method and not by the order of the setter calls.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // A null field writes no element at all rather than an empty one.
            if (_AdministrativeOrigin != null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
            // For each child, the calls go in order: the child's namespace URIs, then its
            // attributes, then its body, with each phase closed by the matching end call before
            // the next phase starts.
            context.childAsURIs(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
            context.endElement();
            }
            if (_PhysicalOrigin != null) {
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
         * The vendor element adds no attributes of its own; the children write theirs in
         * serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            ;
        }
        
        /**
         * No namespace URIs are declared at this level.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            ;
        }
        
        /**
         * Uses the same name lookup and cache as PRIMARY_INTERFACE_CLASS.
         */
        public Class getPrimaryInterface() {
            return class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType$VendorType==null?(class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType$VendorType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType$VendorType")):class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType$VendorType;
        }

        private static Grammar schemaFragment;
        
        public DocumentDeclaration createRawValidator() {
            // the schema fragment is deserialized once and shared by all instances
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
            }
            // Each call builds a new declaration object over the one shared grammar.
            return new REDocumentDeclaration(schemaFragment);
        }
        
        /**
         * Inner (non-static) class, so every instance is tied to the VendorTypeImpl that created
         * it.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {
            
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }
            
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                // Replaces the starting state set by the one-argument constructor, so
                // unmarshalling can resume at a given state.
                state = startState;
            }
            
            /**
             * Returns the enclosing instance as the object being filled.
             */
            public Object owner() {
                return VendorTypeImpl.this;
            }
        }
        
    }

}
