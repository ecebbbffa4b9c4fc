/*
 * Implements the PurchaseOrderTPPResponseType binding and its nested VendorType for the JAXB
 * runtime. The vendor class builds its schema grammar once, caches it in a static field, and wraps
 * it in a new regular-expression validator on each call. Its inner unmarshaller handles parse
 * events on behalf of the enclosing vendor instance.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

public class PurchaseOrderTPPResponseTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class VendorTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType.VendorType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Deserialization runs only while the static cache is empty, so later calls on any
            // VendorTypeImpl reuse the same grammar.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" +
                    ""));
            }
            // Each call returns a new declaration, but all of them share the cached grammar.
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
                // Delegating first runs the base setup, then replaces its initial state so
                // handling starts at startState.
                this(context);
                state = startState;
            }

            public Object owner() {
                // The qualified this returns the enclosing VendorTypeImpl instance rather than
                // this handler.
                return PurchaseOrderTPPResponseTypeImpl.VendorTypeImpl.this;
            }

        }

    }

}
