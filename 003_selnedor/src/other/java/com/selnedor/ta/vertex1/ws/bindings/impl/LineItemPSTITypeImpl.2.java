/*
 * Builds an MSV regular-expression validator from a schema grammar that is deserialized on first
 * use and cached in a static field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

public class LineItemPSTITypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemPSTIType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Shared by all instances; stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialization runs only while the cache is empty; later calls reuse that grammar.
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""
            ));
        }
        // Each call returns a new declaration around the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
