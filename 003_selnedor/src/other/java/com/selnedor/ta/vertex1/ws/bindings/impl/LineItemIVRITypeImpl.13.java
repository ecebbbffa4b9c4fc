/*
 * Nested classes bind a line item's buyer and its destination location for the JAXB runtime, each
 * declaring the marshalling, unmarshalling and validation interfaces. The destination class
 * inherits its location behavior from LocationTypeImpl. It adds a validator built over a cached
 * schema grammar, and its primary interface Class, cached in a static field of the outermost
 * class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class LineItemIVRITypeImpl implements LineItemIVRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;

    /** destinationType interface's class object*/
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType$BuyerType$DestinationType = null;

    public static class BuyerTypeImpl implements LineItemIVRIType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static Grammar schemaFragment;

        public static class DestinationTypeImpl extends com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType.BuyerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            public DocumentDeclaration createRawValidator() {
                // The grammar is deserialized only while the cache is null. This reads
                // DestinationTypeImpl's own schemaFragment, which hides the outer ones.
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize(
                      "");
                }
                // Each call returns a new declaration wrapping the shared grammar.
                return  new REDocumentDeclaration(schemaFragment);
            }

            /** Returns the primary interface class that this class can implement.*/
            public Class getPrimaryInterface() {
                    // On a null cache the interface is resolved by its binary name through class$
                    // and stored. Later calls return the stored Class.
                    return (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType$BuyerType$DestinationType == null)?(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType$BuyerType$DestinationType = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType$BuyerType$DestinationType")):LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType$BuyerType$DestinationType;
            }

            private static Grammar schemaFragment;
        }
    }

}
