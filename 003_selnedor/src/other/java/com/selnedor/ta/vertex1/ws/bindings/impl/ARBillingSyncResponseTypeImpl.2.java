/*
 * Binding implementation of a response type that can validate and unmarshal itself. It builds a
 * validator from a schema grammar cached in a static field. It also provides an inner
 * unmarshalling event handler tied to the enclosing instance.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

public class ARBillingSyncResponseTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.ARBillingSyncResponseType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

	// Lazily deserializes the schema fragment once and wraps it in a validator declaration.
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment==null)    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            (
""
));
        // Each call returns a new declaration object, but every one of them wraps the same cached
        // grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Shared by every instance of the class, and null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    

	public class Unmarshaller
		extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller( com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
			super(context, "-------------------------------");
		}
		
		protected Unmarshaller( com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			// Replaces the start state left by the one-argument constructor, so handling begins at
			// the given state.
			this.state = startState;
		}
		
		public Object owner() {
			// Returns the enclosing instance that created this handler, not the handler itself.
			return ARBillingSyncResponseTypeImpl.this;
		}
		
	}
	
}
