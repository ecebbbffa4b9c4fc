/*
 * Maps an element with two optional LocationType children to and from XML. serializeBody writes
 * AdministrativeOrigin, then PhysicalOrigin, in the urn:vertexinc:o-series:tps:2:1 namespace,
 * skipping either child that is null. Each child goes through a fixed serializer sequence: start
 * the element, write namespace URIs, write attributes, then write the body and end the element.
 * The inner Unmarshaller handler is bound to the enclosing instance. Validation builds its grammar
 * once and shares it across all instances.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemATOType;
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

public class LineItemATOTypeImpl implements LineItemATOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    /**
     * Holds the Class for VendorType; it stays null until the first getPrimaryInterface call fills
     * it, and later calls reuse it.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemATOType$VendorType;

    public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * A null value here means serializeBody writes no AdministrativeOrigin element.
         */
        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        private static Grammar schemaFragment;

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // AdministrativeOrigin is always emitted before PhysicalOrigin; if both fields are
            // null, the body is empty.
            if (_AdministrativeOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                context.childAsURIs(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                // The namespace declarations must be closed before attributes are written, and the
                // attributes must be closed before the body, so these calls stay in this order.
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
         * Left empty because this element contributes no attributes of its own; serializeURIs is
         * empty for the same reason with namespace URIs.
         */
        public void serializeAttributes(XMLSerializer attContext)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Assigning state after the public constructor runs overrides the superclass's initial
             * state, so a handler can start in a given state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing VendorTypeImpl, tying the handler to the instance that created
             * it.
             */
            public Object owner() {
                return VendorTypeImpl.this;
            }

        }

        public java.lang.Class getPrimaryInterface() {
            // Looks up the class by name only while the cached field is null, then returns the
            // cached value.
            return ((LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemATOType$VendorType == null)?(LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemATOType$VendorType = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemATOType$VendorType")):LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemATOType$VendorType);
        }

        public DocumentDeclaration createRawValidator() {
            // The grammar is built lazily once per class and shared; each call still returns a new
            // declaration wrapping it.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
