/*
 * Binds a project sale request so it can be validated and unmarshalled: the outer class builds
 * validators from a grammar it loads lazily, and the nested vendor class carries four vendor
 * properties and hands unmarshalling to a new handler tied to the caller's context. The outer
 * class and the nested class each keep their own static grammar field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType;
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

public class ProjectSaleTPPRequestTypeImpl implements ProjectSaleTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Shared by every instance of the outer class and null until the first createRawValidator call
     * fills it.
     */
    private static Grammar schemaFragment;
    
    /**
     * Each call returns a new declaration, but all of them wrap the same cached grammar object.
     */
    public DocumentDeclaration createRawValidator() {
        // The schema grammar is deserialized once and cached.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    public static class VendorTypeImpl implements ProjectSaleTPPRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The four vendor properties store whatever reference their setters receive, null
         * included, with no checking or copying.
         */
        protected AdministrativeOriginType _AdministrativeOrigin;
        protected CompanyType _Company;
        protected LocationType _PhysicalOrigin;
        protected String _ClassCode;
        public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        private static Grammar schemaFragment;
        
        /**
         * Reports the interface this implementation stands for, the nested VendorType rather than
         * the outer request type.
         */
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return ProjectSaleTPPRequestType.VendorType.class;
        }
        
        public AdministrativeOriginType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

        public void setAdministrativeOrigin(AdministrativeOriginType value) {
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
         * A fresh handler is built on every call and bound to the given context, so no handler is
         * shared between two unmarshalling runs.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }
    }

}
