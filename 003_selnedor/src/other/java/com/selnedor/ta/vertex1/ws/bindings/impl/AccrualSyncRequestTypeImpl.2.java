/*
 * Holds generated data-binding classes for an accrual sync request, with a nested vendor class
 * that carries four vendor properties. Class objects are found by name through the outer class's
 * static class$ helper and cached in the outer class's static fields, which the nested class reads
 * and fills. The outer class also builds a schema validator from a Grammar that it deserializes
 * once and then caches. The vendor class's properties are plain fields read and written by its
 * getters and setters, and its parsing is handed to an Unmarshaller that it creates.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType;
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

public class AccrualSyncRequestTypeImpl
    implements AccrualSyncRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Deserializes the schema grammar only on the first call and reuses the cached Grammar after
     * that, but each call still returns a new REDocumentDeclaration wrapping that same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                (""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every instance of the outer class, and null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    // Cached class lookups shared with the nested implementation classes
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$VendorType;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so field initializers and expression-bodied methods can call it without a try
     * block.
     */
    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {

            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Backing storage for the getters and setters below; each starts null, and setters store
         * the given reference as is, with no checks.
         */
        protected AdministrativeOriginType _AdministrativeOrigin;
        protected CompanyType _Company;
        protected LocationType _PhysicalOrigin;
        protected String _ClassCode;
        /**
         * Worked out when the nested class initializes: if the outer cache is still null, the
         * class is loaded by name and stored there, so later readers reuse that same Class object.
         */
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;

        private static Grammar schemaFragment;

        /**
         * Uses the same check-then-load pattern as version, but runs on each call, so only the
         * first call with an empty cache loads the class.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$VendorType == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$VendorType = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType$VendorType")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$VendorType;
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
         * Builds a new Unmarshaller from the supplied context on every call.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

    }

}
