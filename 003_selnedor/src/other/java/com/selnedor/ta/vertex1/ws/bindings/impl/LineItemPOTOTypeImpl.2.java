/*
 * Binds a purchase-order line item for XML work: the outer class builds validators over a lazily
 * loaded schema grammar, and a nested vendor type holds two location values.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

public class LineItemPOTOTypeImpl
    implements com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema grammar is deserialized once and cached for later validators.
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        // Each call wraps the shared grammar in a new declaration, so callers get separate
        // validators while the grammar itself is read only once.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static class VendorTypeImpl
        implements com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType.VendorType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * Each origin is a separate location field; both stay null until set.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _AdministrativeOrigin;
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _PhysicalOrigin;
    }


    /**
     * Shared by all instances; null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
