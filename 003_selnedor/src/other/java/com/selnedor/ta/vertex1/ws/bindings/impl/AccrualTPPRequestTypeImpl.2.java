/*
 * Binds the accrual TPP request type to XML for the JAXB runtime. It pairs a validator factory
 * with a nested vendor implementation that holds plain fields. The outer class builds its
 * validator from a schema fragment that is deserialized on first use and then cached in a static
 * field shared by every instance. The nested vendor class stores four values that are read and
 * written through accessors, and hands unmarshalling to a handler it creates for each context.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

/**
 * Generated binding of the accrual TPP request type to XML, with the nested
 * vendor type implementation.
 */
public class AccrualTPPRequestTypeImpl
    implements AccrualTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Static cache shared by all instances of the outer class; it stays null until the first
     * createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // Deserializes only on the first call and later calls reuse the cached grammar, yet each
        // call still returns a new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" 
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public static class VendorTypeImpl
        implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected VendorType.AdministrativeOriginType _AdministrativeOrigin;
        protected CompanyType _Company;
        protected LocationType _PhysicalOrigin;
        protected java.lang.String _ClassCode;
        public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        /**
         * Static cache kept separately from the outer class's grammar field.
         */
        private static Grammar schemaFragment;

        /**
         * Returns the VendorType interface that this class implements, not the implementation
         * class itself.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType.VendorType.class);
        }

        public VendorType.AdministrativeOriginType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

        public void setAdministrativeOrigin(VendorType.AdministrativeOriginType value) {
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

        /**
         * Builds a new handler bound to the given context on each call; the handler is not cached
         * on this object.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

    }

}
