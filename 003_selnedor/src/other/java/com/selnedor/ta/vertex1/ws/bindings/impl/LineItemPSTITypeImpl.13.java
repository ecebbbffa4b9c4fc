/*
 * Unmarshalling support for a destination location nested in a buyer nested in a line item, read
 * from SAX events through a small state machine. DestinationTypeImpl inherits its content from
 * LocationTypeImpl. Its Unmarshaller starts in state 0 and hands the first element, attribute or
 * text event to a fresh LocationTypeImpl unmarshaller, recording 1 as the state to resume in. In
 * state 1 each event is passed back to the parent handler. A validator for the destination is
 * built on demand from a grammar that all instances share.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPSTIType;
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
 * Root of the nesting. BuyerTypeImpl and DestinationTypeImpl are static nested classes, so they
 * are created without an enclosing LineItemPSTITypeImpl instance.
 */
public class LineItemPSTITypeImpl implements LineItemPSTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Static, so one grammar slot belongs to the class rather than to each instance.
     */
    private static Grammar schemaFragment;

    /**
     * Buyer binding whose shown code only supplies an unmarshaller bound to the buyer instance and
     * a static grammar slot.
     */
    public static class BuyerTypeImpl implements LineItemPSTIType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static Grammar schemaFragment;

        /**
         * Inner, non-static class, so every handler is tied to the one BuyerTypeImpl that created
         * it.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                // The string argument is a fixed value that this class gives to the base handler
                // along with the context.
                super(context, "-------------");
            }

            /**
             * Runs the public constructor first so the base handler is set up, then overwrites the
             * state, letting a handler resume partway through its state machine.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing instance, so the object the handler fills is the buyer that
             * created it.
             */
            public Object owner() {
                return BuyerTypeImpl.this;
            }

        }

        /**
         * Adds no fields of its own in the shown code. Element content is read by the inherited
         * LocationTypeImpl unmarshaller, which runs against this same object.
         */
        public static class DestinationTypeImpl
            extends LocationTypeImpl
            implements LineItemPSTIType.BuyerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Separate from the outer classes' fields of the same name. It holds the destination
             * grammar once it has been loaded.
             */
            private static Grammar schemaFragment;

            public DocumentDeclaration createRawValidator() {
                // the schema fragment is deserialized once and then shared
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                // Each call wraps the shared grammar in a new declaration, so callers get separate
                // validator state over the same grammar.
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Handler with two states. In state 0 the first event is delegated to the location
             * content. In state 1 the handler is done and returns control to its parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return DestinationTypeImpl.this;
                }

                /**
                 * Example: the start tag of a City element in the expected namespace arrives in
                 * state 0. No attribute is pending, so the City branch spawns a LocationTypeImpl
                 * handler, which receives this same start tag. When that handler finishes, this
                 * one resumes in state 1, and the next start tag goes back to the parent.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (this.state) {
                    case  0 :
                        {
                            int attIdx;
                            // A non-negative index means the context still holds an unconsumed
                            // attribute for this handler.
                            attIdx = (this.context.getAttribute("", ""));
                            if (attIdx >= 0) {
                                // The attribute is consumed first, then the event is re-sent to
                                // whichever handler is now current. That handler may differ from
                                // this one once the attribute is processed.
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ("StreetAddress"== ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1"== ___uri) {
                                    // Casting to LocationTypeImpl chooses the superclass's inner
                                    // Unmarshaller, so the location fields of this object are
                                    // filled. Here 1 is the state to resume in after the spawned
                                    // handler returns.
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            } else {
                                if ("City"== ___local) {
                                    if ("urn:vertexinc:o-series:tps:2:1"== ___uri) {
                                        spawnHandlerFromEnterElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                                } else {
                                    if ("MainDivision"== ___local) {
                                        if ("urn:vertexinc:o-series:tps:2:1"== ___uri) {
                                            spawnHandlerFromEnterElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname, __atts);
                                            return ;
                                        }
                                    } else {
                                        if ("SubDivision"== ___local) {
                                            if ("urn:vertexinc:o-series:tps:2:1"== ___uri) {
                                                spawnHandlerFromEnterElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            }
                                        } else {
                                            if ("PostalCode"== ___local) {
                                                if ("urn:vertexinc:o-series:tps:2:1"== ___uri) {
                                                    spawnHandlerFromEnterElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname, __atts);
                                                    return ;
                                                }
                                            } else {
                                                if ("Country"== ___local) {
                                                    if ("urn:vertexinc:o-series:tps:2:1"== ___uri) {
                                                        spawnHandlerFromEnterElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname, __atts);
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Elements with other names, or with a matching name in another
                            // namespace, reach the same delegation, so the location handler
                            // decides whether it accepts the element.
                            spawnHandlerFromEnterElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  1 :
                        // In state 1 the destination content is complete, so the event is given
                        // back to the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Reached only when the state is neither 0 nor 1, and then the base class
                    // handles the event.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Closing tags follow the same pattern: first re-dispatch a pending attribute,
                 * otherwise delegate in state 0 and hand back to the parent in state 1.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (this.state) {
                    case  0 :
                        {
                            int attIdx;
                            attIdx = (this.context.getAttribute("", ""));
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (this.state) {
                    case  0 :
                        if ((""== ___local)&&(""== ___uri)) {
                            spawnHandlerFromEnterAttribute((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Mirrors leaveElement. A pending attribute is consumed and the event re-sent,
                 * otherwise the event is delegated in state 0 or handed back in state 1.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (this.state) {
                    case  0 :
                        {
                            int attIdx;
                            attIdx = (this.context.getAttribute("", ""));
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveAttribute((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(this.context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * A RuntimeException thrown while handling text, including one from a spawned or
                 * parent handler, is caught and passed to handleUnexpectedTextException together
                 * with the text, rather than escaping the SAX callback.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (this.state) {
                        case  0 :
                            {
                                int attIdx;
                                attIdx = (this.context.getAttribute("", ""));
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    // The pending attribute is consumed first, and the text is
                                    // then given to the current handler's text method.
                                    this.context.getCurrentHandler().text(value);
                                    return ;
                                }
                                spawnHandlerFromText((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(this.context)), 1, value);
                                return ;
                            }
                        case  1 :
                            // No return follows here, so execution falls to the shared return
                            // after the switch. Any other state returns without acting on the
                            // text.
                            revertToParentFromText(value);
                        }
                        return ;
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

            }

        }

    }

}
