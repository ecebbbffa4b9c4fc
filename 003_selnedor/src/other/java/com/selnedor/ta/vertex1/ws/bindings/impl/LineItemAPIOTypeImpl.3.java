/*
 * Binds a line item's vendor data to XML. VendorTypeImpl holds two optional LocationType children
 * and writes each as an element in the urn:vertexinc:o-series:tps:2:1 namespace, skipping any that
 * are null. It hands out an unmarshaller tied to the instance and builds validators from a grammar
 * that is cached on first use. The outer class holds the shared static caches.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemAPIOType;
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

public class LineItemAPIOTypeImpl implements LineItemAPIOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static class VendorTypeImpl implements LineItemAPIOType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null means the AdministrativeOrigin element is left out of the output.
         */
        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        /**
         * Shared by every VendorTypeImpl and filled on the first createRawValidator call.
         */
        private static Grammar schemaFragment;

        /**
         * Each call gives a fresh handler whose owner() is this instance, so unmarshalled content
         * lands here.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
        {
            return new Unmarshaller(unmarshallingcontext);
        }

        /**
         * AdministrativeOrigin is always written before PhysicalOrigin. Within each element the
         * calls run as URIs, end of namespace declarations, attributes, end of attributes, then
         * body, so the serializer gets namespace declarations before attributes and attributes
         * before content.
         */
        public void serializeBody(XMLSerializer xmlserializer)
            throws SAXException
        {
            if (_AdministrativeOrigin != null)
            {
                xmlserializer.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                xmlserializer.childAsURIs((JAXBObject)_AdministrativeOrigin, "AdministrativeOrigin");
                xmlserializer.endNamespaceDecls();
                xmlserializer.childAsAttributes((JAXBObject)_AdministrativeOrigin, "AdministrativeOrigin");
                xmlserializer.endAttributes();
                xmlserializer.childAsBody((JAXBObject)_AdministrativeOrigin, "AdministrativeOrigin");
                xmlserializer.endElement();
            }
            if (_PhysicalOrigin != null)
            {
                xmlserializer.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                xmlserializer.childAsURIs((JAXBObject)_PhysicalOrigin, "PhysicalOrigin");
                xmlserializer.endNamespaceDecls();
                xmlserializer.childAsAttributes((JAXBObject)_PhysicalOrigin, "PhysicalOrigin");
                xmlserializer.endAttributes();
                xmlserializer.childAsBody((JAXBObject)_PhysicalOrigin, "PhysicalOrigin");
                xmlserializer.endElement();
            }
        }

        /**
         * The vendor element carries no attributes of its own; the children write theirs inside
         * serializeBody.
         */
        public void serializeAttributes(XMLSerializer xmlserializer)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer xmlserializer)
            throws SAXException
        {
        }

        /**
         * Looks the interface Class up by name on the first call and stores it in the outer static
         * field, so later calls reuse it.
         */
        public Class getPrimaryInterface()
        {
            return (LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemAPIOType$VendorType == null) ? (LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemAPIOType$VendorType = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemAPIOType$VendorType")) : LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemAPIOType$VendorType;
        }

        /**
         * The grammar is built once and then reused, but each call wraps it in a new
         * REDocumentDeclaration, so callers never share one validator.
         */
        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null)
            {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return (new REDocumentDeclaration(schemaFragment));
        }

        /**
         * Declared as a non-static inner class so owner() can return the enclosing instance.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext unmarshallingcontext)
            {
                super(unmarshallingcontext, "-----");
            }

            protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int startState)
            {
                this(unmarshallingcontext);
                // Overrides the starting state set by the one-argument constructor, so parsing can
                // resume at startState.
                state = startState;
            }

            public Object owner()
            {
                return VendorTypeImpl.this;
            }
        }

    }


    private static Grammar schemaFragment;
    /**
     * Filled lazily by VendorTypeImpl.getPrimaryInterface.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemAPIOType$VendorType;

}
