/*
 * Data-binding classes for a line item and its nested vendor record. The vendor type holds two
 * location references, one for the administrative origin and one for the physical origin, through
 * plain getters and setters. The outer type builds validators from a schema grammar that it loads
 * once and keeps in a static field shared by all instances.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

public class LineItemAPIOTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemAPIOType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Null until the first createRawValidator call fills it, and then reused by every later call
     * on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class VendorTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemAPIOType.VendorType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * The two origin fields are independent, and either may be null.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _AdministrativeOrigin;
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _PhysicalOrigin;
        public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        /**
         * Gives the interface that this implementation class binds to.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return com.selnedor.ta.vertex1.ws.bindings.LineItemAPIOType.VendorType.class;
        }


        public com.selnedor.ta.vertex1.ws.bindings.LocationType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

        /**
         * Stores the caller's reference as given, with no check, so null clears the value.
         */
        public void setAdministrativeOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value) {
            _AdministrativeOrigin = value;
        }

        public com.selnedor.ta.vertex1.ws.bindings.LocationType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value) {
            _PhysicalOrigin = value;
        }

    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is loaded only on the first call.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call gets a new declaration object, but all of them share the cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
