/*
 * Builds schema validators for a line-item binding object: the first validator request loads a
 * grammar into a static field, and every request wraps that grammar in a new regular-expression
 * document declaration.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemERIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class LineItemERITypeImpl implements LineItemERIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Schema grammar, deserialized once and shared by all validators.
    private static com.sun.msv.grammar.Grammar schemaFragment;

    @Override
    public DocumentDeclaration createRawValidator() {
        // Deserialization is deferred until a validator is first requested; once the field is set,
        // later calls skip this branch.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object built on the same grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

}
