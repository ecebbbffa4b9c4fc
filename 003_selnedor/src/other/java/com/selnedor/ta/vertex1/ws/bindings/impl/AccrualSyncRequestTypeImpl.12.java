/*
 * Binding classes for an accrual sync request: a buyer type that can hand out a schema validator,
 * and a nested destination type that reuses the location type's behaviour. The buyer type
 * deserializes its grammar once, keeps it in a static field, and wraps it in a new validator on
 * every request. The destination type passes every serialization step to its parent, creates its
 * own unmarshaller, and names its interface through a Class cache held on the outer class. Both
 * Class caches are filled on first use and read by the nested classes.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType;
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

public class AccrualSyncRequestTypeImpl
    implements UnmarshallableObject, XMLSerializable, AccrualSyncRequestType, JAXBObject, ValidatableObject
{

    /**
     * The outer type's own grammar slot; each nested class keeps a separate one.
     */
    private static Grammar schemaFragment;

    // Class literals resolved lazily through class$ and cached here
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Filled by whichever of PRIMARY_INTERFACE_CLASS or getPrimaryInterface runs first; later
     * calls reuse the stored Class.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$BuyerType$DestinationType;

    public static class BuyerTypeImpl
        implements UnmarshallableObject, XMLSerializable, AccrualSyncRequestType.BuyerType, JAXBObject, ValidatableObject
    {

        /**
         * Null until createRawValidator first runs; after that it is shared by every validator
         * this class builds.
         */
        private static Grammar schemaFragment;

        /**
         * The grammar is deserialized only while the cached field is null, but each call wraps it
         * in a new REDocumentDeclaration, so callers get separate validators over one shared
         * grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (BuyerTypeImpl.schemaFragment == null) {
                BuyerTypeImpl.schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
            }
            return new REDocumentDeclaration(BuyerTypeImpl.schemaFragment);
        }

        public static class DestinationTypeImpl
            extends LocationTypeImpl
            implements UnmarshallableObject, XMLSerializable, AccrualSyncRequestType.BuyerType.DestinationType, JAXBObject, ValidatableObject
        {

            /**
             * Set once during class initialization, through the same lookup-and-cache pattern as
             * the interface Class.
             */
            public final static Class version = (AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null
                ? (AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
                : AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);

            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$BuyerType$DestinationType == null
                    ? (AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$BuyerType$DestinationType = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType$BuyerType$DestinationType"))
                    : AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$BuyerType$DestinationType);
            }

            /**
             * Each call returns a new handler bound to the supplied context, so no unmarshalling
             * state is shared between calls.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DestinationTypeImpl.Unmarshaller(context);
            }

            /**
             * Body, attributes and URIs all pass straight through to LocationTypeImpl, so a
             * destination serializes exactly like a plain location.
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
             * Gives the DestinationType interface rather than the parent's, using the same cache
             * as PRIMARY_INTERFACE_CLASS, so both always return one Class object.
             */
            public Class getPrimaryInterface() {
                return (AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$BuyerType$DestinationType == null
                    ? (AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$BuyerType$DestinationType = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType$BuyerType$DestinationType"))
                    : AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$BuyerType$DestinationType);
            }
        }

    }

}
