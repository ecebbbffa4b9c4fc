/*
 * Binds a project-lease request type and its nested vendor type to Java objects for a JAXB
 * runtime. The outer class builds validators over a schema grammar that it deserializes on first
 * use and keeps in a static field. The nested vendor class stores four properties through plain
 * getters and setters. It hands unmarshalling to an Unmarshaller that it creates for each context.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPRequestType;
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

public class ProjectLeaseTPPRequestTypeImpl implements ProjectLeaseTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null, so every later
        // call reuses it and only wraps it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * These fields start as null and stay null until the matching setter runs; the getters
         * return them unchanged.
         */
        protected AdministrativeOriginType _AdministrativeOrigin;
        protected CompanyType _Company;
        protected LocationType _PhysicalOrigin;
        protected String _ClassCode;
        /**
         * Holds the JAXBVersion class object so this binding refers to that class.
         */
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        /**
         * Names VendorType as the interface this implementation stands for.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return VendorType.class;
        }

        public AdministrativeOriginType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

        /**
         * Stores the reference as given, so passing null clears the property.
         */
        public void setAdministrativeOrigin(AdministrativeOriginType value) {
            _AdministrativeOrigin = ((AdministrativeOriginType) value);
        }

        public CompanyType getCompany() {
            return _Company;
        }

        public void setCompany(CompanyType value) {
            _Company = ((CompanyType) value);
        }

        public LocationType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(LocationType value) {
            _PhysicalOrigin = ((LocationType) value);
        }

        public String getClassCode() {
            return _ClassCode;
        }

        public void setClassCode(String value) {
            _ClassCode = value;
        }

        /**
         * Each call returns a new Unmarshaller bound to the given context.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

    }

}
