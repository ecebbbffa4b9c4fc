/*
 * Binds a line-item XML type to Java objects and builds validators for it from a schema grammar
 * that is cached in a static field. A nested vendor type holds administrative and physical origin
 * locations and supplies an unmarshalling handler for a given context.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class LineItemPLTOTypeImpl
    implements com.selnedor.ta.vertex1.ws.bindings.LineItemPLTOType,
  com.sun.xml.bind.JAXBObject,
  com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject,
  com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable,
  com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{
    /**
     * Shared by all instances and null until the first createRawValidator call.
     */
    private static Grammar schemaFragment = null;

    public DocumentDeclaration createRawValidator() {
        // the grammar is deserialized lazily on first use
        if( schemaFragment == null ) {
            schemaFragment = SchemaDeserializer.deserialize( "" );
        }
        // Each call returns a new declaration, but all of them wrap the same cached grammar.
        return new REDocumentDeclaration( schemaFragment );
    }

    
    /**
     * Static nested, so it holds no reference to an enclosing line-item instance.
     */
    public static class VendorTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemPLTOType.VendorType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _AdministrativeOrigin;
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _PhysicalOrigin;
        public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        /**
         * A separate static field from the outer class's schemaFragment.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        /**
         * Returns the VendorType interface class that this implementation stands for.
         */
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return (com.selnedor.ta.vertex1.ws.bindings.LineItemPLTOType.VendorType.class); }
        
        public com.selnedor.ta.vertex1.ws.bindings.LocationType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }
        
        public void setAdministrativeOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value) {
            // Stores the reference as given, with no check, so null is accepted; the getter
            // returns null until a value is set.
            _AdministrativeOrigin = value;
        }
        
        public com.selnedor.ta.vertex1.ws.bindings.LocationType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }
        
        public void setPhysicalOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value) {
            _PhysicalOrigin = value;
        }
        
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Each call creates a new handler tied to the given context, so no handler state is
            // shared between unmarshalling runs.
            return new Unmarshaller(context);
        }
        
        
    }
    
}
