/*
 * JAXB-style binding implementations for a line item's buyer and destination types, letting them
 * be unmarshalled, validated and written back to XML. Each class builds its validator lazily from
 * a schema fragment kept in its own static field. The destination type adds nothing of its own:
 * its three serialization steps pass straight to LocationTypeImpl. Its interface class is looked
 * up by name once and cached in a static field on the outer class.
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
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import org.xml.sax.SAXException;

public class LineItemDCUTLITypeImpl implements LineItemDCUTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static Grammar schemaFragment;
    // Cached class lookups, filled on first use
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$BuyerType$DestinationType;

    public static class BuyerTypeImpl implements LineItemDCUTLIType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        private static Grammar schemaFragment;

        /**
         * The grammar is deserialized only while the static field is null, so later calls reuse
         * it. Each call still returns a new REDocumentDeclaration built over that shared grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public static class DestinationTypeImpl extends LocationTypeImpl implements LineItemDCUTLIType.BuyerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {
            /**
             * Holds the JAXBVersion class as a public constant on this binding class.
             */
            public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
            private static Grammar schemaFragment;

            /**
             * Resolves the interface by name only when the outer class's cache field is null, then
             * returns the cached Class on every later call.
             */
            private static final Class PRIMARY_INTERFACE_CLASS() {
                if (LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$BuyerType$DestinationType == null) {
                    LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$BuyerType$DestinationType = LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType$BuyerType$DestinationType");
                }
                return LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$BuyerType$DestinationType;
            }

            /**
             * Each call creates a new unmarshaller tied to the given context, so no parse state is
             * shared between calls.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DestinationTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes only what LocationTypeImpl writes, so any change to location serialization
             * also changes destination output.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                super.serializeBody(context);
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                super.serializeAttributes(context);
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                super.serializeURIs(context);
            }

            /**
             * Reports the DestinationType interface rather than this implementation class, using
             * the cached lookup.
             */
            public java.lang.Class getPrimaryInterface() {
                return DestinationTypeImpl.PRIMARY_INTERFACE_CLASS();
            }
        }
    }
}
