/*
 * Nested implementation classes bind a request type whose buyer carries a destination. The
 * innermost class, DestinationTypeImpl, inherits location handling from LocationTypeImpl and adds
 * two hooks. getPrimaryInterface reports the DestinationType interface through a static field kept
 * on the outer class. createRawValidator wraps a grammar that is deserialized once and then
 * cached.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

/**
 * Generated binding implementation holding the nested buyer and destination
 * implementation types with their primary interface lookup and validator creation.
 */
public class ProjectLeaseTPPRequestTypeImpl implements ProjectLeaseTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Each nested class declares its own static schemaFragment; only the innermost one is filled
     * in here.
     */
    private static Grammar schemaFragment;
    /**
     * Kept on the outer class so the nested getPrimaryInterface can store into it; null until the
     * first call.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPRequestType$BuyerType$DestinationType;

    public static class BuyerTypeImpl implements ProjectLeaseTPPRequestType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        private static Grammar schemaFragment;

        public static class DestinationTypeImpl extends LocationTypeImpl implements ProjectLeaseTPPRequestType.BuyerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
            private static Grammar schemaFragment;

            // Resolves and caches the interface class on first use
            public Class getPrimaryInterface() {
                // The lookup uses the binary name, with dollar signs separating nested types; the
                // assignment's value is what the first call returns.
                return (ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPRequestType$BuyerType$DestinationType == null) ? (ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPRequestType$BuyerType$DestinationType = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPRequestType$BuyerType$DestinationType")) : ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPRequestType$BuyerType$DestinationType;
            }

            /**
             * Returns a new REDocumentDeclaration on every call, while all calls share one cached
             * grammar.
             */
            public DocumentDeclaration createRawValidator() {
                // Without this check, every call would deserialize the grammar again.
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

        }

    }

}
