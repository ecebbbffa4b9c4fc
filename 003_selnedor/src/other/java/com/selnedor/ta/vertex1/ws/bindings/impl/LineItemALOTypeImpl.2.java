/*
 * JAXB-style binding classes for a line item. The outer class builds a schema validator from a
 * grammar it caches statically, and its nested static class holds two location values, an
 * administrative origin and a physical origin, through plain getters and setters.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemALOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class LineItemALOTypeImpl
    implements LineItemALOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Shared by all instances: it is filled on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;

    /**
     * Only the first call deserializes the grammar; every call, including the first, returns a new
     * REDocumentDeclaration wrapping the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public static class VendorTypeImpl
        implements LineItemALOType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Both origin fields stay null until set, and the setters store whatever reference they
         * are given without checks.
         */
        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        public final static java.lang.Class version = (JAXBVersion.class);
        /**
         * This is a static grammar cache of its own, separate from the outer class's field with
         * the same name.
         */
        private static Grammar schemaFragment;

        /**
         * Returns the binding interface this class implements.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (LineItemALOType.VendorType.class);
        }

        public LocationType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

        public void setAdministrativeOrigin(LocationType value) {
            _AdministrativeOrigin = value;
        }

        public LocationType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(LocationType value) {
            _PhysicalOrigin = value;
        }

    }

}
