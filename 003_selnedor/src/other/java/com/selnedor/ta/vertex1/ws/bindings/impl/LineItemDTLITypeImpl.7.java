/*
 * Binding classes for a line item, its seller and the seller's administrative origin, nested as
 * static classes, with the innermost reusing location behaviour from LocationTypeImpl. The
 * innermost class builds its grammar on first request and keeps it for later calls.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class LineItemDTLITypeImpl
    implements LineItemDTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Static, so every instance shares it; the nested classes declare their own fields of the same
     * name.
     */
    private static Grammar schemaFragment;

    public static class SellerTypeImpl
        implements LineItemDTLIType.SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Hides the outer schemaFragment, so this class keeps a separate grammar.
         */
        private static Grammar schemaFragment;

        public static class AdministrativeOriginTypeImpl
            extends LocationTypeImpl
            implements LineItemDTLIType.SellerType.AdministrativeOriginType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Stays null until createRawValidator first runs, then holds the grammar for all
             * instances.
             */
            private static Grammar schemaFragment;

            // Lazily loads the schema fragment used for validation
            public DocumentDeclaration createRawValidator() {
                // Only the first call deserializes, and later calls reuse the stored grammar.
                if (schemaFragment == null) {
                    schemaFragment = (SchemaDeserializer.deserialize(""));
                }
                // Each call returns a new declaration object built around the one shared grammar.
                return new REDocumentDeclaration(schemaFragment);
            }

        }

    }

}
