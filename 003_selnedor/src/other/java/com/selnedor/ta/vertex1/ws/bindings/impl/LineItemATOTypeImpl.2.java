/*
 * Implements a JAXB-bound line item type with a nested vendor element that holds an administrative
 * origin and a physical origin location, each read and written through plain accessors. The outer
 * class supplies validation by deserializing a schema grammar into an MSV document declaration,
 * building the grammar on first request and reusing it afterward.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

public class LineItemATOTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemATOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    

    
    /**
     * Setters store the given reference as is, including null, and getters return it unchanged.
     */
    public static class VendorTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemATOType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _AdministrativeOrigin;
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _PhysicalOrigin;
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        /**
         * Returns the bound VendorType interface that this implementation stands for, not the
         * implementation class itself.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (com.selnedor.ta.vertex1.ws.bindings.LineItemATOType.VendorType.class);
        }

        public com.selnedor.ta.vertex1.ws.bindings.LocationType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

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

    /**
     * Static, so one grammar is shared by every instance of the outer class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is deserialized only while the cached field is null, so later calls reuse it and
     * only a fresh REDocumentDeclaration wrapper is created each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("")));
        }
        return (new REDocumentDeclaration(schemaFragment));
    }

}
