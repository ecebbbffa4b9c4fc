/*
 * Binds the destination element nested under a buyer in an invoice verification lease request to a
 * Java object, for XML unmarshalling, serialization and validation. DestinationTypeImpl inherits
 * its content from LocationTypeImpl and passes each serialize call straight to it, so its body,
 * attributes and namespace URIs come out exactly as for a plain location. The interface class it
 * reports is looked up by name once and then kept in a static field on the outermost class, which
 * every instance shares. Validation builds a declaration over a grammar that is likewise loaded
 * once per class and then reused.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType;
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

public class InvoiceVerificationLeaseRequestTypeImpl
    implements InvoiceVerificationLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    // Lazily resolved interface class of the nested destination type
    static Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationLeaseRequestType$BuyerType$DestinationType;

    public static class BuyerTypeImpl implements InvoiceVerificationLeaseRequestType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static Grammar schemaFragment;

        public static class DestinationTypeImpl
            extends LocationTypeImpl
            implements InvoiceVerificationLeaseRequestType.BuyerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Belongs to DestinationTypeImpl alone and hides the fields of the same name in the
             * enclosing classes, so createRawValidator fills and reads only this one.
             */
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                if (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationLeaseRequestType$BuyerType$DestinationType == null) {
                    // On the first call, the lookup by binary name (with $ separating the nested
                    // types) fills the shared field; later calls return the cached class without a
                    // lookup.
                    InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationLeaseRequestType$BuyerType$DestinationType = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType$BuyerType$DestinationType");
                }
                return InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationLeaseRequestType$BuyerType$DestinationType;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                // Each call returns a new handler tied to the context passed in.
                return new DestinationTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                // No destination-specific content is written; the inherited location body is the
                // whole element body.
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
                // Same lazy lookup as PRIMARY_INTERFACE_CLASS, written as one conditional
                // expression; both read and write the same static field, so whichever runs first
                // does the lookup.
                return (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationLeaseRequestType$BuyerType$DestinationType == null)?(InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationLeaseRequestType$BuyerType$DestinationType = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType$BuyerType$DestinationType")):InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationLeaseRequestType$BuyerType$DestinationType;
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    // The grammar is deserialized only while the field is null, so only the first
                    // validator creation pays that cost.
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                // Each call returns a new declaration object, while the grammar under it is the
                // one cached instance.
                return new REDocumentDeclaration(schemaFragment);
            }

        }

    }

}
