/*
 * XML-to-object binding for a line item's vendor and its administrative origin location.
 * AdministrativeOriginTypeImpl reuses LocationTypeImpl's fields, and its Unmarshaller is a
 * two-state machine. In state 0, every element, attribute, end or text event is handed to a
 * LocationTypeImpl unmarshaller created on the same object. In state 1, events go back to the
 * parent handler through the revertToParent calls. All handlers read the shared
 * UnmarshallingContext and the inherited state field, and validators come from grammars cached
 * lazily in static fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType;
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
 * Top-level binding class; each nested class declares its own static schemaFragment, so grammars
 * are cached per class rather than shared.
 */
public class LineItemPOTITypeImpl implements LineItemPOTIType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    /**
     * Grammar cache for this class alone; the nested classes' same-named fields shadow it inside
     * their bodies.
     */
    private static Grammar schemaFragment;

    /**
     * Static nested binding for the vendor, so instances need no enclosing LineItemPOTITypeImpl
     * object.
     */
    public static class VendorTypeImpl implements JAXBObject, LineItemPOTIType.VendorType, XMLSerializable, UnmarshallableObject, ValidatableObject {


        /**
         * Per-class grammar slot for VendorTypeImpl, distinct from the outer and inner fields of
         * the same name.
         */
        private static Grammar schemaFragment;

        /**
         * Inner (non-static) handler, so each instance is bound to one VendorTypeImpl that
         * receives the parsed data.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Hands the context and a fixed string to the base handler, which owns the event
                // dispatch.
                super(context, "----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                // Assigned after the delegating call so the caller's start state is the one in
                // effect once construction finishes.
                this.state = startState;
            }

            public Object owner() {
                // Returns the enclosing vendor instance, the object this handler fills.
                return VendorTypeImpl.this;
            }


        }


        /**
         * Extends LocationTypeImpl, so the location fields and their unmarshalling are inherited
         * and only the entry point is defined here.
         */
        public static class AdministrativeOriginTypeImpl
                extends com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl
                implements LineItemPOTIType.VendorType.AdministrativeOriginType, JAXBObject, XMLSerializable, UnmarshallableObject, ValidatableObject
        {


            /**
             * Builds a validator from this class's grammar, deserializing it on the first call
             * only and reusing the cached result afterwards.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Declared here, so the simple name inside createRawValidator resolves to this field,
             * not VendorTypeImpl's.
             */
            private static Grammar schemaFragment;

            /**
             * Event handler whose job is to forward into LocationTypeImpl's own handler for the
             * same object.
             */
            public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--");
                }

                /**
                 * Lets a parent resume this handler at a given state, for example 1 to finish
                 * after the location content is done.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    this.state = startState;
                }

                public Object owner() {
                    // Refers to the same object that the spawned LocationTypeImpl handler fills,
                    // so both write into one instance.
                    return AdministrativeOriginTypeImpl.this;
                }

                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                {
                    int attIdx;
                    // Only states 0 and 1 are handled here; any other state falls to the base
                    // class behaviour.
                    switch (state) {
                        case 1:
                            // State 1 means the location content is done, so the element belongs
                            // to the parent and is passed back.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            break;
                        case 0:
                            attIdx = context.getAttribute("", "");
                            // When the context finds the attribute, it is consumed and the same
                            // event is re-sent to whatever handler is now current, instead of
                            // spawning a child.
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Names are compared with ==, so a branch matches only when the
                            // strings are the same instances as these literals.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // The cast makes the qualified new create LocationTypeImpl's inner
                                // Unmarshaller, since the simple name here means this class's own;
                                // the child is bound to this object and given 1 as the state
                                // argument.
                                spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Unmatched elements take the same path as the named ones, so every
                            // element in state 0 enters the location handler.
                            spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            break;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            break;
                    }
                }

                @Override
                public void leaveElement(String __uri, String __local, String __qname)
                        throws SAXException
                {
                    int attIdx;
                    switch (state) {
                        case 1:
                            // After the location content, an end tag closes the parent's element,
                            // so control returns to the parent.
                            revertToParentFromLeaveElement(__uri, __local, __qname);
                            break;
                        case 0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            // An end tag seen in state 0 still goes through the location handler,
                            // so an empty location is also handled there.
                            spawnHandlerFromLeaveElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, __uri, __local, __qname);
                            break;
                        default:
                            super.leaveElement(__uri, __local, __qname);
                            break;
                    }
                }

                @Override
                public void enterAttribute(String ___uri, String ___local, String __qname)
                        throws SAXException
                {
                    // Attribute starts follow the same 0/1 pattern: delegate to the location
                    // handler, then revert once done.
                    switch (state) {
                        case 1:
                            revertToParentFromEnterAttribute(___uri, ___local, __qname);
                            break;
                        case 0:
                            // The matching branch and the fallback make the same spawn call, so
                            // the outcome does not depend on this test.
                            if (("" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, __qname);
                                return ;
                            }
                            spawnHandlerFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, __qname);
                            break;
                        default:
                            super.enterAttribute(___uri, ___local, __qname);
                            break;
                    }
                }

                @Override
                public void leaveAttribute(String __uri, String __local, String __qname)
                        throws SAXException
                {
                    int attIdx;
                    switch (state) {
                        case 1:
                            revertToParentFromLeaveAttribute(__uri, __local, __qname);
                            break;
                        case 0:
                            // Same consume-and-redispatch check as for elements, applied before an
                            // attribute end is forwarded.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            // Otherwise, the attribute end enters a fresh LocationTypeImpl handler
                            // with state argument 1.
                            spawnHandlerFromLeaveAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, __uri, __local, __qname);
                            break;
                        default:
                            super.leaveAttribute(__uri, __local, __qname);
                            break;
                    }
                }

                @Override
                public void handleText(String value)
                        throws SAXException
                {
                    int attIdx;
                    // Runtime failures from any branch, including conversions in spawned handlers,
                    // are routed to handleUnexpectedTextException rather than propagating raw.
                    try {
                        switch (state) {
                            case 1:
                                revertToParentFromText(value);
                                break;
                            case 0:
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    // Text is re-sent with text(value) on the current handler, not
                                    // handleText, after the attribute is consumed.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text in state 0 starts the location handler just as an element
                                // would, so character content also fills this object.
                                spawnHandlerFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, value);
                                break;
                            default:
                                // Unlike the other event methods, text in any other state is
                                // dropped silently instead of going to the base class.
                                break;
                        }
                    } catch (RuntimeException e) {
                        // Passes both the text and the exception, so the reported error can show
                        // which value failed.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }


        }


    }


}
