/*
 * Provides XML binding classes for a line item's buyer and that buyer's destination location,
 * nested inside one outer class. The destination class inherits its XML output from
 * LocationTypeImpl and reports DestinationType as its primary interface. Class references are
 * looked up by name once, through the outer class's class$ helper, and cached in static fields of
 * the outer class that the nested destination class reads and fills. The buyer class builds
 * validators from a grammar deserialized on first request and kept in its own static field.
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

/**
 * Holds the nested buyer and destination implementations, which hand out
 * validators, unmarshallers and serializers and cache class references.
 */
public class LineItemDCUTRITypeImpl
    implements LineItemDCUTRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The nested classes declare their own fields of this name, and inside them those fields
     * shadow this one.
     */
    private static Grammar schemaFragment;

    // Lazily resolved class references, filled in on first use.
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Filled by PRIMARY_INTERFACE_CLASS or getPrimaryInterface, whichever runs first, and reused
     * by both after that.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$BuyerType$DestinationType;

    public static class BuyerTypeImpl implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Refers to BuyerTypeImpl's own schemaFragment, not the outer one.
         */
        public DocumentDeclaration createRawValidator() {
            // Deserializes only while the cache is null, so later calls reuse the same grammar,
            // but each call still wraps it in a new REDocumentDeclaration.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
        private static Grammar schemaFragment;

        public static class DestinationTypeImpl
            extends LocationTypeImpl
            implements DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Set once at class initialization; if the outer cache is still null, this looks up
             * JAXBVersion by name and also stores it there for later readers.
             */
            public static final Class version = LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null
                ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
                : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
            private static Grammar schemaFragment;

            /**
             * Same check-then-cache logic as getPrimaryInterface, sharing the same outer field, so
             * both return the same Class.
             */
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$BuyerType$DestinationType == null
                    ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$BuyerType$DestinationType = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType$BuyerType$DestinationType"))
                    : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$BuyerType$DestinationType;
            }

        /**
         * Each call returns a new Unmarshaller tied to the given context.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Adds nothing to the inherited output; body, attributes and URIs all come unchanged from
         * LocationTypeImpl.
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
         * On the first call, resolves the DestinationType interface by its binary name; later
         * calls return the cached reference.
         */
        public Class getPrimaryInterface() {
            return LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$BuyerType$DestinationType == null
                ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$BuyerType$DestinationType = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType$BuyerType$DestinationType"))
                : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$BuyerType$DestinationType;
        }

        }


    }

}
