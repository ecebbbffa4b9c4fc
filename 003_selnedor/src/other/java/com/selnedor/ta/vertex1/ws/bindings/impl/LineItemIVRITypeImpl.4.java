/*
 * Maps XML for a line item, its vendor and the vendor's administrative origin onto nested Java
 * binding classes that plug into a JAXB-style runtime for unmarshalling, serializing and
 * validating. AdministrativeOriginTypeImpl reuses everything from LocationTypeImpl and adds a
 * validator factory and a two-state SAX handler. In state 0 that handler either replays the event
 * after consuming a pending attribute, or hands it to a new LocationTypeImpl unmarshaller bound to
 * the same object. In state 1 it returns control to the parent handler. The grammar used for
 * validation is deserialized once per class into a static field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding class for the line item type; it implements the bindings interface plus the runtime's
 * unmarshal, serialize and validate interfaces, and nests the vendor binding.
 */
public class LineItemIVRITypeImpl
    implements com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static nested binding for the vendor element; it holds no per-instance fields of its own in
     * this class and carries the administrative origin binding inside it.
     */
    public static class VendorTypeImpl
        implements com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType.VendorType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Inner, non-static handler, so each instance is tied to one VendorTypeImpl; every event
         * method is inherited unchanged from AbstractUnmarshallingEventHandlerImpl.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

        }

        /**
         * Extends LocationTypeImpl, so an administrative origin has exactly the location's
         * content; this class only adds its own validator and an unmarshaller that delegates the
         * content to the inherited one.
         */
        public static class AdministrativeOriginTypeImpl
            extends LocationTypeImpl
            implements com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType.VendorType.AdministrativeOriginType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
        {

            /**
             * Static, so one grammar is shared by every instance of this class and is set only by
             * createRawValidator.
             */
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                // Lazy initialisation: the grammar is deserialized on the first call only, and
                // later calls reuse the cached value.
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                // A new declaration object is returned on each call, while all of them wrap the
                // same cached grammar.
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * Declaring a class named Unmarshaller here hides LocationTypeImpl's inner class of
             * the same name, which is why the methods below reach the inherited one through an
             * explicit cast.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--");
                }

                /**
                 * Lets a caller start the machine in a given state; the state is assigned after
                 * this(context) runs, so it overrides whatever the one-argument constructor
                 * leaves.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * The object being filled in is the enclosing AdministrativeOriginTypeImpl, not
                 * the handler itself.
                 */
                public java.lang.Object owner() {
                    return (AdministrativeOriginTypeImpl.this);
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    // Every case either returns or breaks out, so the loop body runs once;
                    // breaking out means handing the event back to the parent.
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                // A non-negative index means a matching attribute is still
                                // pending, so it is consumed and the same start tag is re-sent to
                                // whichever handler the context now reports as current.
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // Literals are compared with ==, which is reference equality, so a
                                // branch matches only when the passed strings are the very same
                                // instances as these constants.
                                if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    // Casting the enclosing instance to LocationTypeImpl selects
                                    // the superclass's Unmarshaller and binds it to this same
                                    // object, so the location fields it parses land here. The 1
                                    // passed along is the only other state this switch handles.
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // A start tag that matches none of the named children is still
                                // handed to the location unmarshaller, so each of the branches
                                // above ends the same way.
                                spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            case  1 :
                                // In state 1 this handler takes no more content; for example, an
                                // end tag arriving now falls here, leaves the loop and is passed
                                // on by the revert call below.
                                break outer;
                            default:
                                // Any state other than 0 or 1 is left to the base class's
                                // handling.
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                    }
                    // Reached only from state 1, giving the start tag back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }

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
                                // With no pending attribute, even an end tag in state 0 is given
                                // to a fresh location unmarshaller rather than closing this
                                // element directly.
                                spawnHandlerFromLeaveElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                break outer;
                            default:
                                super.leaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Unlike the other events, there is no pending-attribute check
                                // here; both the matching branch and the fallback spawn the same
                                // location unmarshaller.
                                if (("" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                    return ;
                                }
                                spawnHandlerFromEnterAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                break outer;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Same pending-attribute replay as in enterElement, applied to the
                                // end of an attribute.
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                spawnHandlerFromLeaveAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                break outer;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }

                public void handleText(final String value)
                    throws SAXException
                {
                    try {
                        int attIdx;
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        // The replay goes through text(), the context handler's
                                        // entry point, not straight to handleText.
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    spawnHandlerFromText((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, value);
                                    return ;
                                case  1 :
                                    break outer;
                                default:
                                    // Text in an unknown state is dropped silently here, where the
                                    // other event methods defer to the base class.
                                    return ;
                            }
                        }
                        revertToParentFromText(value);
                        return ;
                    } catch (RuntimeException e) {
                        // Runtime failures while handling text are passed to the inherited handler
                        // with the offending value, not thrown straight out of this method.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    }

}
