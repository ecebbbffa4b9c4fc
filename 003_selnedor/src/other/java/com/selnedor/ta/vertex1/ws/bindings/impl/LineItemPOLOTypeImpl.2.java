/*
 * Binds a line item type to XML, with hooks to unmarshal, serialize and validate it. Validation
 * uses a schema grammar that all instances share; it is loaded on first use and then reused. The
 * nested vendor type holds two location values.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

public class LineItemPOLOTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemPOLOType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {
    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each call returns a new declaration object wrapping the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so callers need no try block.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public static class VendorTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemPOLOType.VendorType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _AdministrativeOrigin;
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _PhysicalOrigin;
    }
}
