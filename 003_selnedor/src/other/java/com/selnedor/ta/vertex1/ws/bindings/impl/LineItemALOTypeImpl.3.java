/*
 * Binds a line item's vendor data to XML. VendorTypeImpl holds two optional LocationType children
 * and writes each as its own element in one fixed namespace. It also hands out an unmarshaller and
 * a raw validator for itself. An XMLSerializer drives output in phases (URIs, attributes, body),
 * and only the body phase emits anything here. The primary interface Class and the validator
 * grammar are cached in static fields on first use and reused afterwards.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemALOType;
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

public class LineItemALOTypeImpl implements LineItemALOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Grammar field of the outer class; nothing in this code reads or sets it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Cached Class object for the VendorType interface, resolved lazily
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemALOType$VendorType;

    /*
     * Vendor type implementation: writes its origin elements out as XML and creates
     * its unmarshaller and validator.
     */
    public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Either origin may be null; a null origin is left out of the serialized output.
         */
        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Administrative origin is always written before physical origin, so output keeps that
         * element order when both are set.
         */
        public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
            if (_AdministrativeOrigin != null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                context.childAsURIs((com.sun.xml.bind.JAXBObject) _AdministrativeOrigin, "AdministrativeOrigin");
                // Each child is given its namespace-declaration, attribute and body phases in
                // turn, and each phase is closed before the next starts.
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject) _AdministrativeOrigin, "AdministrativeOrigin");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject) _AdministrativeOrigin, "AdministrativeOrigin");
                context.endElement();
            }
            if (_PhysicalOrigin != null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs((com.sun.xml.bind.JAXBObject) _PhysicalOrigin, "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject) _PhysicalOrigin, "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject) _PhysicalOrigin, "PhysicalOrigin");
                context.endElement();
            }
        }

        /**
         * The vendor element carries no attributes or namespace URIs of its own, so these phases
         * write nothing.
         */
        public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
        }

        public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
        }

        public Class getPrimaryInterface() {
            // Checks the shared static cache first and only calls class$ with the interface name
            // when it is still null, then stores the result for later calls; concurrent first
            // calls may each resolve it.
            return LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemALOType$VendorType == null ? (LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemALOType$VendorType = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemALOType$VendorType")) : LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemALOType$VendorType;
        }

        public DocumentDeclaration createRawValidator() {
            // The grammar is deserialized once per class and shared by every validator this method
            // creates; each call still returns a new declaration wrapper.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Runs the public constructor and then overrides its state, so the handler can resume
             * part-way through the element.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing VendorTypeImpl instance, which is the object this handler
             * fills in.
             */
            public Object owner() {
                return LineItemALOTypeImpl.VendorTypeImpl.this;
            }
        }
    }
}
