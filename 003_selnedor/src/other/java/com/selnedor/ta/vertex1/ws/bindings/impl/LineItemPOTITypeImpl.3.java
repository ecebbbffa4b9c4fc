/*
 * Supplies a schema validator for a line item binding: the first call deserializes a grammar into
 * a static field shared by all instances, and every call wraps that grammar in a new
 * regular-expression document declaration.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

// Caches the schema grammar and builds the raw document validator from it.
public class LineItemPOTITypeImpl implements LineItemPOTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Stays null until the first createRawValidator call fills it.
	 */
	private static Grammar schemaFragment;

	
	public DocumentDeclaration createRawValidator() {
		// Deserializes only on the first call; later calls reuse the cached grammar.
		if(schemaFragment==null)
			schemaFragment = SchemaDeserializer.deserialize(
				 "" );
		return new REDocumentDeclaration(schemaFragment);
	}

}
