/*
 * Binds a purchase request type to XML, with a nested buyer class and, inside it, a destination
 * class. The destination reuses location behaviour by inheritance. It only adds its own
 * unmarshaller factory and reports its interface as the destination type. The buyer class builds
 * validators from a schema grammar that it deserializes once and keeps in a static field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.ERSPurchaseTPPRequestType;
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

public class ERSPurchaseTPPRequestTypeImpl
    implements ERSPurchaseTPPRequestType,
               JAXBObject,
               UnmarshallableObject,
               XMLSerializable,
               ValidatableObject
{
    private static Grammar schemaFragment;

    /**
     * Implementation of the buyer element.
     */
    public static class BuyerTypeImpl
        implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        /**
         * Grammar shared by every BuyerTypeImpl instance; it stays null until the first
         * createRawValidator call fills it, and later calls reuse it.
         */
        private static Grammar schemaFragment;

        /**
         * Implementation of the buyer's destination, a location type.
         */
        public static class DestinationTypeImpl
            extends LocationTypeImpl
            implements DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {
            public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
            private static Grammar schemaFragment;
            
            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return DestinationType.class;
            }
            
            /**
             * Each call builds a fresh Unmarshaller, nested in this class, bound to the caller's
             * context, so no parsing state carries over between unmarshalling runs.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl.Unmarshaller(context);
            }
            
            /**
             * Delegates straight to LocationTypeImpl, so a destination writes the same body as a
             * location; the attribute and URI methods below delegate in the same way.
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
             * Reports DestinationType rather than the inherited location interface, so code that
             * looks up the interface sees this object as a destination.
             */
            public java.lang.Class getPrimaryInterface() {
                return (DestinationType.class);
            }
        }

        /**
         * The grammar is built only on the first call; each call then wraps the shared grammar in
         * a new REDocumentDeclaration, so callers each get their own validator.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                                                                        "");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
        
        public java.lang.Class getPrimaryInterface() {
            return (BuyerType.class);
        }
    }
        
}
