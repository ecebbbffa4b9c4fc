/*
 * Binding implementation of an XML response type, with a nested vendor type that builds a schema
 * validator on demand and an unmarshaller bound to a vendor instance. The vendor grammar is
 * deserialized once and cached in a static field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.sun.xml.bind.JAXBObject;

public class DistributeCUTaxLeaseResponseTypeImpl
    implements com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType, JAXBObject,
    com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject,
    com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable,
    com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{
	
	   private static com.sun.msv.grammar.Grammar schemaFragment;
	    public static class VendorTypeImpl
	        implements com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType.VendorType, JAXBObject,
	        com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject,
	        com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable,
	        com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
	    {

	        /**
	         * Shared by all vendor instances; null until the first createRawValidator call fills
	         * it.
	         */
	        private static com.sun.msv.grammar.Grammar schemaFragment;

	        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
	            // Only calls made while the cache is null deserialize; later calls reuse the
	            // grammar.
	            if (schemaFragment == null) {
	                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
	                    "");
	            }
	            // Each call wraps the cached grammar in a new declaration.
	            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	        }

	        /**
	         * Inner, not static, so it is created through a vendor instance, which owner()
	         * returns.
	         */
	        public class Unmarshaller
	            extends AbstractUnmarshallingEventHandlerImpl
	        {

	            public Unmarshaller(UnmarshallingContext context) {
	                super(context, "-----");
	            }

	            protected Unmarshaller(UnmarshallingContext context, int startState) {
	                // Runs the base setup first, so the chosen start state overrides the default.
	                this(context);
	                state = startState;
	            }

	            public java.lang.Object owner() {
	                return VendorTypeImpl.this;
	            }

	        }

	    }

}
