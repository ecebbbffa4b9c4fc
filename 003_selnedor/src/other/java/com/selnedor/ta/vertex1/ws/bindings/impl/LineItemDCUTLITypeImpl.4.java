/*
 * Nested binding classes that join a shared set of runtime interfaces for marshalling,
 * unmarshalling and validation. Only the innermost class adds code: it builds a validator
 * declaration from a schema grammar that it caches per class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

public class LineItemDCUTLITypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public static class VendorTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static com.sun.msv.grammar.Grammar schemaFragment;
        /**
         * Inherits its fields and behavior from LocationTypeImpl and adds a validator built from
         * this class's own grammar.
         */
        public static class AdministrativeOriginTypeImpl extends com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.VendorType.AdministrativeOriginType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Static, so every instance of this nested class shares one grammar; it is separate
             * from the enclosing classes' same-named fields.
             */
            private static com.sun.msv.grammar.Grammar schemaFragment;
            // Lazily loads the schema grammar once and wraps it in a validator declaration.
            public DocumentDeclaration createRawValidator() {
                // Deserializes only while the cache is empty, so later calls reuse the stored
                // grammar.
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                // Each call returns a fresh declaration object, but all of them wrap the same
                // cached grammar.
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

        }

    }

}
