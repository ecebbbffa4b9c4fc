/*
 * Maps a line item type and its nested vendor type to Java objects for XML binding. The outer
 * class builds a schema grammar once, keeps it in a static field, and wraps it in a new document
 * declaration each time a validator is requested. The nested vendor class holds two location
 * references that are read and written through plain accessors. It passes unmarshalling to a
 * handler bound to the caller's context.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPSTOType;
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

public class LineItemPSTOTypeImpl
    implements LineItemPSTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Shared by all instances; stays null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the cache is empty, and later calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        // Each call builds a fresh declaration over the one shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    public static class VendorTypeImpl
        implements LineItemPSTOType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null until set; the setter stores the given reference directly.
         */
        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;

        public static final java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

        /**
         * A separate cache from the outer class's field of the same name.
         */
        static private Grammar schemaFragment;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (com.selnedor.ta.vertex1.ws.bindings.LineItemPSTOType.VendorType.class);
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

        /**
         * Each call returns a new handler tied to the given context.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

    }

}
