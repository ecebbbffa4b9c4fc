/*
 * Turns SAX parse events for an address-like element into a location object, and supplies a schema
 * validator for it. The innermost class extends LocationTypeImpl, and its Unmarshaller is a
 * two-state machine. In state 0 it hands the first element, attribute or text event to a fresh
 * LocationTypeImpl unmarshaller bound to the same object, asking to resume in state 1. In state 1
 * it passes each event on through the revert calls. In other states the superclass handles tree
 * events and text is ignored. The two enclosing classes nest the types, and the vendor level
 * declares its own Unmarshaller.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Top-level binding class; here it holds only a static grammar field and the nested vendor type.
 */
public class InvoiceVerificationLeaseRequestTypeImpl implements InvoiceVerificationLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;

    /**
     * Vendor-level binding: holds its own static grammar field, the nested administrative-origin
     * type and a vendor Unmarshaller.
     */
    public static class VendorTypeImpl implements InvoiceVerificationLeaseRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static Grammar schemaFragment;

        /**
         * Inherits location fields and their unmarshalling from LocationTypeImpl, so its
         * Unmarshaller can build LocationTypeImpl's inner Unmarshaller on this same instance, and
         * the values parsed there are stored in this object.
         */
        public static class AdministrativeOriginTypeImpl  extends LocationTypeImpl implements InvoiceVerificationLeaseRequestType.VendorType.AdministrativeOriginType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            private static Grammar schemaFragment;

            // The validation grammar is deserialized once and then shared.
            public DocumentDeclaration createRawValidator() {
                // Only the first call fills the static field; every call, including the first,
                // still returns a new REDocumentDeclaration wrapping that one grammar.
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }


            /**
             * Non-static inner class, so each instance is tied to one
             * AdministrativeOriginTypeImpl, the object that owner() returns and that the spawned
             * LocationTypeImpl handlers are built on.
             */
            public class Unmarshaller
                extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                /**
                 * Every handler of this class, including one made through the two-argument
                 * constructor, passes the same fixed string to the base class.
                 */
                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--");
                }

                /**
                 * Runs the one-argument constructor first and only then sets state, so the given
                 * start state replaces whatever that constructor left; passing 1, for example,
                 * makes the next event take the revert path at once.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the enclosing object this handler fills, not the handler itself.
                 */
                public Object owner() {
                    return AdministrativeOriginTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                // An attribute found by this lookup is consumed first, and the
                                // element start is then re-dispatched to whatever handler the
                                // context reports as current.
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // Names are compared with ==, that is by reference, so a match
                                // needs the parser to pass the same String instances as these
                                // literals. Each match goes to a new LocationTypeImpl handler that
                                // starts on this event, with 1 as the state to resume in once it
                                // finishes.
                                if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                break;
                            case  1 :
                                // State 1 means the content is complete; leaving the loop reaches
                                // revertToParentFromEnterElement with the same event instead of
                                // handling it here.
                                break outer;
                            default:
                                // Any other state defers to the base-class behaviour for this
                                // event.
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        // A non-matching element also leaves the switch and reaches this spawn, so
                        // in state 0 every element start is delegated with resume state 1,
                        // whatever its name.
                        spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Mirrors enterElement, but tests no element names: in state 0 an end tag is
                 * delegated after the same attribute check, and in state 1 it takes the revert
                 * path.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            case  1 :
                                break outer;
                            default:
                                super.leaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        spawnHandlerFromLeaveElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1, ___uri, ___local, ___qname);
                        return ;
                    }
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Unlike the other event methods, no attribute lookup happens here; in state 0
                 * both the name check and the fall-through spawn give the attribute to a
                 * LocationTypeImpl handler with resume state 1.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1, ___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            case  1 :
                                break outer;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        spawnHandlerFromEnterAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1, ___uri, ___local, ___qname);
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Same pattern as leaveElement, applied to the end of an attribute.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            case  1 :
                                break outer;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        spawnHandlerFromLeaveAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1, ___uri, ___local, ___qname);
                        return ;
                    }
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Handles text without the loop: state 0 delegates after the attribute check,
                 * state 1 reverts, and in any other state the switch matches nothing and the text
                 * is dropped without error.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        int attIdx;
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                spawnHandlerFromText((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1, value);
                                return ;
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException from the delegation or revert is passed, with the
                        // text, to handleUnexpectedTextException instead of escaping unchanged.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }


        /**
         * Defines only a constructor, so every event method of the vendor handler is inherited
         * from AbstractUnmarshallingEventHandlerImpl.
         */
        public class Unmarshaller
            extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

        }

    }


}
