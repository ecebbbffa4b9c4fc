/*
 * Declares three nested XML binding classes; the innermost extends LocationTypeImpl and adds only
 * a lazily built validator and an event-driven unmarshaller. Each class has its own static grammar
 * field, but only the innermost one fills and reads its field. During unmarshalling the inner
 * Unmarshaller starts in state 0. There, the first element, attribute or text event starts a
 * LocationTypeImpl unmarshaller that fills this same object. Control then comes back in state 1,
 * where the next event goes back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.ERSRentalRequestType;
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
 * Outer binding implementation; the code shown here gives it only a grammar field and the nested
 * vendor type.
 */
@SuppressWarnings("all")
public class ERSRentalRequestTypeImpl implements ERSRentalRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Never assigned or read in the code shown; the innermost class caches its grammar in its own
     * field of the same name.
     */
    private static Grammar schemaFragment;

    /**
     * Nested binding for the vendor; it only holds its own grammar field and the location-derived
     * class below.
     */
    public static class VendorTypeImpl implements ERSRentalRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static Grammar schemaFragment;

        /**
         * Inherits all location content from LocationTypeImpl; the members shown only add
         * validation and the unmarshaller that delegates to the superclass's unmarshaller.
         */
        public static class AdministrativeOriginTypeImpl extends LocationTypeImpl implements ERSRentalRequestType.VendorType.AdministrativeOriginType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * Filled on the first createRawValidator call and shared by every instance of this
             * class afterwards.
             */
            private static Grammar schemaFragment;

            /**
             * The grammar is deserialized once and cached statically, so later calls skip
             * deserialization; each call still wraps it in a new REDocumentDeclaration.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            // State 0 hands every event to a fresh unmarshaller; state 1 returns control to the parent.
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--");
                }

                /**
                 * Chains to the public constructor first, then replaces whatever state it set with
                 * the caller's start state.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the enclosing object, which is the instance the spawned LocationTypeImpl
                 * unmarshaller also fills.
                 */
                public Object owner() {
                    return AdministrativeOriginTypeImpl.this;
                }

                /**
                 * For example, a StreetAddress start tag in state 0 goes to a new LocationTypeImpl
                 * handler. When that handler hands control back, this handler is in state 1, and
                 * the next element event is reverted to the parent.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                    int attIdx;
                    switch (this.state) {
                        case  0 :
                            // If the context still holds a matching attribute, it is consumed. The
                            // same event is then re-sent to whichever handler the context now
                            // reports as current, instead of being handled here.
                            attIdx = this.context.getAttribute("", "");
                            if (attIdx>= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // The checks use ==, which compares references, so a name matches only
                            // when the context passes the same String instance as the literal.
                            if ((("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                // The cast selects LocationTypeImpl's inner Unmarshaller, bound to
                                // this same object, so the inherited location fields are filled in
                                // place; 1 is the state this handler resumes in.
                                this.spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller((context))), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                this.spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller((context))), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                this.spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller((context))), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                this.spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller((context))), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                this.spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller((context))), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                this.spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller((context))), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Any other element is sent the same way, so in state 0 every element
                            // name leads to the same superclass handler.
                            this.spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller((context))), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            // By state 1 the location content is done, so the event belongs to the
                            // enclosing element's handler.
                            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached only for a state other than 0 or 1, such as one passed to the
                    // protected constructor.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Follows the enterElement pattern: consume a pending attribute and re-dispatch,
                 * otherwise spawn the superclass handler. An end tag in state 1 returns control to
                 * the parent.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                    int attIdx;
                    switch (this.state) {
                        case  0 :
                            attIdx = this.context.getAttribute("", "");
                            if (attIdx>= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            this.spawnHandlerFromLeaveElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller((context))), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Unlike the other callbacks, this one does no pending-attribute lookup. Both
                 * branches in state 0 spawn the same superclass handler and resume in state 1.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    switch (this.state) {
                        case  0 :
                            if ((("" == ___local)&&("" == ___uri))) {
                                this.spawnHandlerFromEnterAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller((context))), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            this.spawnHandlerFromEnterAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller((context))), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Same three-way dispatch as leaveElement, applied to an attribute's end.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    int attIdx;
                    switch (this.state) {
                        case  0 :
                            attIdx = this.context.getAttribute("", "");
                            if (attIdx>= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            this.spawnHandlerFromLeaveAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller((context))), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text gets the same dispatch as the element callbacks; a RuntimeException raised
                 * while handling it is passed, together with the text, to
                 * handleUnexpectedTextException.
                 */
                public void handleText(String value) throws SAXException {
                    try {
                        int attIdx;
                        switch (this.state) {
                            case  0 :
                                attIdx = this.context.getAttribute("", "");
                                if (attIdx>= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    // Passes the text on through the current handler's text
                                    // method, not through handleText.
                                    this.context.getCurrentHandler().text(value);
                                    return ;
                                }
                                this.spawnHandlerFromText((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller((context))), 1, value);
                                return ;
                            case  1 :
                                this.revertToParentFromText(value);
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    }

}
