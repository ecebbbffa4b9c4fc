/*
 * Models a line item whose nested vendor record holds an administrative and a physical origin as
 * location values, and supplies a validator built from a schema grammar. The outer class keeps a
 * grammar and two class references in static fields that the nested class shares, filling each on
 * first use. Class references are resolved by name through class$, so a missing class surfaces as
 * NoClassDefFoundError.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemAROType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

/**
 * Binding implementation of LineItemAROType, with the nested VendorTypeImpl
 * holding the administrative and physical origin.
 */
public class LineItemAROTypeImpl implements LineItemAROType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Built on the first createRawValidator call and then reused by later calls.
     */
    private static Grammar schemaFragment;
    /**
     * Starts null and is set the first time VendorTypeImpl's static initializer runs.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemAROType$VendorType;

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name for the cached class references above.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so that static initializers
            // and other callers need not declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the two origins as plain mutable fields, with no checks, so either one may be null.
     */
    public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        /**
         * Set once, when the class is initialized, to the resolved JAXBVersion class.
         */
        public final static Class version;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            // Resolves the VendorType interface by name on the first call and caches it in the
            // outer class's static field for later calls.
            return LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemAROType$VendorType == null ? (LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemAROType$VendorType = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemAROType$VendorType")) : LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemAROType$VendorType;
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

        static {
            // Fills the outer class's shared JAXBVersion reference on first use, so a missing
            // class fails when VendorTypeImpl is initialized.
            version = (LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null ? (LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
        }
    }
}
