/*
 * Binding classes for a project sale request, with a nested buyer type and a destination type
 * nested inside that. The destination type reuses the location implementation and adds two things:
 * the interface it reports, and a validator. Both are built on first use and cached in static
 * fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class ProjectSaleTPPRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Keeps its own static grammar cache, separate from the outer class's and the destination's,
     * shared by all buyer instances.
     */
    public static class BuyerTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static Grammar schemaFragment;

        /**
         * Location content comes from LocationTypeImpl; this class only changes the reported
         * interface and the validator.
         */
        public static class DestinationTypeImpl extends com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType.BuyerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            private static Grammar schemaFragment;

            public Class getPrimaryInterface() {
                // On the first call this resolves the class by name and stores it in the outer
                // static field; later calls return the stored value.
                return ((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$BuyerType$DestinationType == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$BuyerType$DestinationType = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType$BuyerType$DestinationType")):(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$BuyerType$DestinationType));
            }

            public DocumentDeclaration createRawValidator() {
                // The grammar is deserialized once for all instances, and each call wraps it in a
                // new declaration.
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

        }

    }

    private static Grammar schemaFragment;
    /**
     * Stays null until the first getPrimaryInterface call.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$BuyerType$DestinationType;

}
