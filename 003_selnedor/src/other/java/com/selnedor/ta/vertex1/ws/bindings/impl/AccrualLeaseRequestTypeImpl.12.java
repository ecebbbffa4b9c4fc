/*
 * Binds an accrual lease request to XML through the JAXB runtime interfaces, with buyer and
 * destination types nested inside it. The destination binding reuses location behaviour from its
 * superclass and supplies its own validator, built from a schema grammar that is loaded on first
 * use.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

public class AccrualLeaseRequestTypeImpl implements AccrualLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;

    public static class BuyerTypeImpl implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static Grammar schemaFragment;

        public static class DestinationTypeImpl extends LocationTypeImpl implements DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * Each nested class keeps its own static grammar, and this one hides the outer
             * classes' fields of the same name.
             */
            private static Grammar schemaFragment;

            public Class getPrimaryInterface() {
                return (DestinationType.class);
            }

            public DocumentDeclaration createRawValidator() {
                // The schema fragment is deserialized once and cached for later validators
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                // A fresh declaration is built on every call, so validators share only the cached
                // grammar.
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

        }

    }

}
