/*
 * Binds a line item to the JAXB runtime: it exposes a validator built from a schema grammar cached
 * in a static field, plus a nested vendor binding that stores two location values and returns the
 * administrative one through a getter.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemASOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class LineItemASOTypeImpl implements LineItemASOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Held once for the class and shared by every instance of the outer class, not stored per
     * object.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // Schema fragment is deserialized lazily on first use
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        // Each call wraps the same cached grammar in a new declaration object.
        return new REDocumentDeclaration(schemaFragment);
    }

    public static class VendorTypeImpl implements LineItemASOType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Returned by getAdministrativeOrigin, and null until something assigns it.
         */
        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        public static final Class version = JAXBVersion.class;
        /**
         * This nested class keeps its own grammar field, separate from the outer class's one.
         */
        private static Grammar schemaFragment;

        /**
         * Returns the vendor interface that this class implements.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return LineItemASOType.VendorType.class;
        }

        /**
         * Gets the value of the administrativeOrigin property.
         */
        public com.selnedor.ta.vertex1.ws.bindings.LocationType getAdministrativeOrigin() {

            return _AdministrativeOrigin;
        }

    }

}
