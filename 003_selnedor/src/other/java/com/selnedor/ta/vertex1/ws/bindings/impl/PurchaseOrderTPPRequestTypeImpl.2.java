/*
 * Holds a purchase order request binding and its nested vendor binding as plain bean state. Each
 * vendor property lives in a protected field that a matching getter and setter read and write
 * directly. The outer class supplies a validator built from a grammar that is created on first use
 * and then kept in a static field shared by all instances.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;

public class PurchaseOrderTPPRequestTypeImpl
    implements PurchaseOrderTPPRequestType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Deserializes the grammar only while the static field is null, so later calls reuse it; each
     * call still returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) { schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" )); 
}
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }

    /**
     * Shared across all instances of the outer class and null until the first createRawValidator
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Static nested class, so it can be created without an outer instance.
     */
    public static class VendorTypeImpl
        implements PurchaseOrderTPPRequestType.VendorType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * All four property fields start as null and stay so until their setter is called.
         */
        protected PurchaseOrderTPPRequestType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        protected CompanyType _Company;
        protected LocationType _PhysicalOrigin;
        protected java.lang.String _ClassCode;
        public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        /**
         * Returns the VendorType interface that this class implements.
         */
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return PurchaseOrderTPPRequestType.VendorType.class;
        }

        public PurchaseOrderTPPRequestType.VendorType.AdministrativeOriginType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

        /**
         * Each setter stores the given reference as is, null included, with no validation.
         */
        public void setAdministrativeOrigin(PurchaseOrderTPPRequestType.VendorType.AdministrativeOriginType value) {
            _AdministrativeOrigin = value;
        }

        public CompanyType getCompany() {
            return _Company;
        }

        public void setCompany(CompanyType value) {
            _Company = value;
        }

        public LocationType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(LocationType value) {
            _PhysicalOrigin = value;
        }

        public java.lang.String getClassCode() {
            return _ClassCode;
        }

        public void setClassCode(java.lang.String value) {
            _ClassCode = value;
        }

    }

}
