/*
 * Declares JAXB implementation classes for a line item type, nested three deep to mirror its
 * nested interfaces. The innermost class reports its bound interface and builds validators from a
 * grammar it caches on first use.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class LineItemTOASITypeImpl implements LineItemTOASIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private static Grammar schemaFragment;

	public static class OverridesTypeImpl implements OverridesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
		private static Grammar schemaFragment;

		public static class DeductionOverrideTypeImpl implements DeductionOverrideType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
			/**
			 * Shared by every instance of this innermost class and separate from the outer
			 * classes' fields of the same name; null until createRawValidator first runs.
			 */
			private static Grammar schemaFragment;

			/**
			 * Returns the nested bound interface, not this implementation class.
			 */
			public Class getPrimaryInterface() {
				return LineItemTOASIType.OverridesType.DeductionOverrideType.class;
			}

			public DocumentDeclaration createRawValidator() {
				// Deserialize the schema fragment once and reuse it for every validator.
				if (schemaFragment == null) {
					schemaFragment = SchemaDeserializer.deserialize("");
				}
				// Each call gets a new declaration object, while the grammar inside it stays the
				// one cached instance.
				return new REDocumentDeclaration(schemaFragment);
			}
		}

	}

}
