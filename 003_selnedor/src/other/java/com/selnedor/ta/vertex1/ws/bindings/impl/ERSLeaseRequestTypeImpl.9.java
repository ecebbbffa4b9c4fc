/*
 * Binding classes for a lease request type and its nested buyer and destination types, giving a
 * runtime framework hooks for validation, unmarshalling and serialization. Class objects for the
 * bound interfaces are found by name through the outer class's class$ helper the first time they
 * are needed. They are then cached in static fields of the outer class, which the nested classes
 * both read and fill. The destination type takes its content from the location type and forwards
 * each serialization call to it.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import org.xml.sax.SAXException;

public class ERSLeaseRequestTypeImpl
    implements ERSLeaseRequestType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment = null;
    /**
     * Each cache starts null. After the first lookup stores a Class here, later calls return the
     * stored value without another lookup. The fields are package-visible so the nested classes
     * can assign them directly.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = null;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$BuyerType = null;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$BuyerType$DestinationType = null;

    /**
     * Buyer binding; in this class it supplies only its interface class and a schema validator.
     */
    public static class BuyerTypeImpl implements ERSLeaseRequestType.BuyerType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, ValidatableObject
    {

        private static com.sun.msv.grammar.Grammar schemaFragment = null;

        public java.lang.Class getPrimaryInterface() {
            // Resolves the BuyerType interface by its binary name, using $ for the nested
            // interface, on the first call only.
            return (class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$BuyerType == null) ? class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$BuyerType = com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType$BuyerType") : class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$BuyerType;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // The grammar is built at most once per class and reused afterwards, but each call
            // still wraps it in a new REDocumentDeclaration.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Destination binding with no fields of its own. It reuses the location type's content and
         * adds its own interface class, version marker and unmarshaller.
         */
        public static class DestinationTypeImpl extends LocationTypeImpl implements ERSLeaseRequestType.BuyerType.DestinationType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, ValidatableObject
        {

            /**
             * Set when this class is initialized, through the same shared cache, so the
             * JAXBVersion lookup happens at most once.
             */
            public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null) ? com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion") : com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
            private static com.sun.msv.grammar.Grammar schemaFragment = null;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$BuyerType$DestinationType == null) ? class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$BuyerType$DestinationType = com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType$BuyerType$DestinationType") : class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$BuyerType$DestinationType;
            }

            /**
             * Each call builds a new handler of the nested Unmarshaller class, tied to the given
             * context.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl.Unmarshaller(context);
            }

            /**
             * Since this and the next two methods only call super, output matches the location
             * type's.
             */
            public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
                throws SAXException
            {
                super.serializeBody(context);
            }

            public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
                throws SAXException
            {
                super.serializeAttributes(context);
            }

            public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
                throws SAXException
            {
                super.serializeURIs(context);
            }

            /**
             * Uses the same cache field as PRIMARY_INTERFACE_CLASS, so whichever runs first does
             * the lookup.
             */
            public java.lang.Class getPrimaryInterface() {
                return (class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$BuyerType$DestinationType == null) ? class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$BuyerType$DestinationType = com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType$BuyerType$DestinationType") : class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$BuyerType$DestinationType;
            }

        }

    }

}
