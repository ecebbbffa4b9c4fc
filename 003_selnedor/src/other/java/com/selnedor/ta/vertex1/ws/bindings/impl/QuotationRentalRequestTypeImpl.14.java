/*
 * Binds the destination part of a customer inside a quotation rental request, and reuses the
 * location binding for its content. DestinationTypeImpl hands body, attribute and URI output to
 * LocationTypeImpl unchanged. It reports the DestinationType interface as its identity and returns
 * its own nested Unmarshaller for reading. For validation it builds a schema grammar once, keeps
 * it in a static field and wraps it on each request.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType;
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

public class QuotationRentalRequestTypeImpl implements QuotationRentalRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;

    public static class CustomerTypeImpl implements QuotationRentalRequestType.CustomerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static Grammar schemaFragment;

        public static class DestinationTypeImpl extends LocationTypeImpl implements QuotationRentalRequestType.CustomerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * Shared by every DestinationTypeImpl instance and stays null until the first
             * createRawValidator call fills it.
             */
            private static Grammar schemaFragment;

            /**
             * Yields the same interface as getPrimaryInterface.
             */
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (QuotationRentalRequestType.CustomerType.DestinationType.class);
            }

            /**
             * Each call builds a new handler bound to the given context, so no reading state is
             * carried from one call to the next.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new QuotationRentalRequestTypeImpl.CustomerTypeImpl.DestinationTypeImpl.Unmarshaller(context);
            }

            /**
             * Destination adds no elements of its own, so the body output is exactly what the
             * location superclass writes.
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

            public Class getPrimaryInterface() {
                return (QuotationRentalRequestType.CustomerType.DestinationType.class);
            }

            public DocumentDeclaration createRawValidator() {
                // Deserializes only on the first call; later calls reuse the cached grammar.
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                // A new declaration is built on every call, but it wraps the shared cached
                // grammar.
                return new REDocumentDeclaration(schemaFragment);
            }

        }

    }

}
