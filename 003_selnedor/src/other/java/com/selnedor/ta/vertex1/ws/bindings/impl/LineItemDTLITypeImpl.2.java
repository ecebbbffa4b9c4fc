/*
 * Defines a line-item binding object that can validate and unmarshal itself. A grammar is built
 * once on first use and shared by every instance of the class. The inner unmarshaller is tied to
 * one enclosing instance and reports that instance as its owner.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class LineItemDTLITypeImpl implements LineItemDTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

	// Builds the schema grammar on first use and wraps it in a validator declaration.
	public DocumentDeclaration createRawValidator()
	{
		// The grammar is held in a static field, so later calls skip deserialization, but each
		// call still returns a new declaration wrapping the same grammar.
		if( schemaFragment == null )     schemaFragment = SchemaDeserializer.deserialize(
"" );		return new REDocumentDeclaration(schemaFragment);
	}
	private static Grammar schemaFragment;


	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl 
	{
		public Unmarshaller( UnmarshallingContext context )
		{
			super(context,"-------------------------------");
		}
		/**
		 * Delegates to the public constructor first, then overwrites the state so that parsing
		 * resumes from startState.
		 */
		protected Unmarshaller( UnmarshallingContext context, int startState )
		{
			this(context);
			this.state = startState;
		}
		/**
		 * Returns the enclosing instance that created this handler, not the handler itself.
		 */
		public java.lang.Object owner() { return LineItemDTLITypeImpl.this; }
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static java.lang.Class class$(java.lang.String typeName) {
		try {
		    // Turning the checked exception into an Error lets callers use this without a catch
		    // clause.
		    return java.lang.Class.forName(typeName);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
