/*
 * Binds a buyer's destination element to the behaviour of LocationTypeImpl, nested inside the
 * buyer and accrual request binding classes. DestinationTypeImpl hands all serialization to its
 * superclass. It makes a new Unmarshaller for each unmarshalling context and builds validators
 * from a schema grammar that is cached in a static field. The outer classes here hold only nested
 * types and static caches.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType;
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

public class AccrualTPPRequestTypeImpl implements AccrualTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    /**
     * Caches the Class object for the destination interface. getPrimaryInterface fills it on first
     * use, and every instance then reuses it.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$AccrualTPPRequestType$BuyerType$DestinationType;

    public static class BuyerTypeImpl implements AccrualTPPRequestType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static Grammar schemaFragment;

        public static class DestinationTypeImpl extends LocationTypeImpl implements AccrualTPPRequestType.BuyerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            private static Grammar schemaFragment;

            /**
             * Each call returns a new handler bound to the given context, so no handler state is
             * shared between unmarshalling runs.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DestinationTypeImpl.Unmarshaller(context);
            }

            /**
             * Destination adds no body content of its own: whatever the location binding writes is
             * the whole body.
             */
            public void serializeBody(XMLSerializer context) throws SAXException {
                super.serializeBody(context);
            }

            public void serializeAttributes(XMLSerializer context) throws SAXException {
                super.serializeAttributes(context);
            }

            public void serializeURIs(XMLSerializer context) throws SAXException {
                super.serializeURIs(context);
            }

            public Class getPrimaryInterface() {
                // While the field is still null, the interface is looked up by its binary name,
                // using '$' separators for nested types, and stored. Later calls return the stored
                // value.
                return AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualTPPRequestType$BuyerType$DestinationType == null ? (AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualTPPRequestType$BuyerType$DestinationType = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType$BuyerType$DestinationType")) : AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualTPPRequestType$BuyerType$DestinationType;
            }

            public DocumentDeclaration createRawValidator() {
                // The grammar is deserialized only the first time. Later validators wrap the same
                // cached grammar, though each call still returns a new REDocumentDeclaration.
                if (BuyerTypeImpl.DestinationTypeImpl.schemaFragment == null) {
                    BuyerTypeImpl.DestinationTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(BuyerTypeImpl.DestinationTypeImpl.schemaFragment);
            }
        }
    }
}
