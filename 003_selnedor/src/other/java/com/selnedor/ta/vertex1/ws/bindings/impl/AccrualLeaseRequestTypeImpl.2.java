/*
 * Holds a vendor's data within a lease accrual request for XML binding through JAXB. The nested
 * VendorTypeImpl keeps administrative origin, company, physical origin and class code in plain
 * fields that its getters and setters read and write with no checks. createRawValidator builds a
 * validation declaration from a schema grammar that is parsed once and then cached in a static
 * field. createUnmarshaller gives each parse a new Unmarshaller bound to the given context.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

public class AccrualLeaseRequestTypeImpl implements AccrualLeaseRequestType , JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject
{

    /**
     * Shared by all instances and filled lazily by createRawValidator, so the schema is parsed at
     * most once per successful first call.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        // Each call returns a new declaration, while every declaration is built over the same
        // cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static class VendorTypeImpl implements VendorType , JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject
    {

        protected VendorType.AdministrativeOriginType _AdministrativeOrigin;
        protected CompanyType _Company;
        protected LocationType _PhysicalOrigin;
        protected String _ClassCode;
        /**
         * Ties this class to the JAXBVersion class through a public constant.
         */
        public final static Class version = JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Reports VendorType as the interface this implementation stands for.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return AccrualLeaseRequestType.VendorType.class;
        }

        public VendorType.AdministrativeOriginType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

        /**
         * Stores the reference as given, so null clears the value.
         */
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

        public String getClassCode() {
            return _ClassCode;
        }

        public void setClassCode(String value) {
            _ClassCode = value;
        }

        /**
         * Each call builds a new handler bound to the caller's context, so no parse state is
         * shared between calls.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

    }

}
