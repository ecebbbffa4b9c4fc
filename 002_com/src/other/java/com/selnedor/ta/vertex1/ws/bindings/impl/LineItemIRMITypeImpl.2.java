/*
 * Binds one schema-defined line-item type to the runtime's unmarshalling, serialization and
 * validation contracts. Validation builds a verifier from a grammar that is loaded on first use
 * and then shared by all instances, while each unmarshaller is created from, and reports, the
 * enclosing object it fills.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

public class LineItemIRMITypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemIRMIType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * a grammar that governs this object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar only while the static field is null, so later calls reuse it; each
     * call still returns a fresh declaration wrapping that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment== null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers resolve a
     * class by name without a try block.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } 
    } 

    /**
     * Non-static inner class, so each unmarshaller is tied to one enclosing instance.
     */
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------");
        }

        protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Set after the delegated constructor runs, so it replaces whatever start state the
            // superclass set.
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object that receives the unmarshalled content.
         */
        public java.lang.Object owner() {
            return LineItemIRMITypeImpl.this;
        }

    }

}
