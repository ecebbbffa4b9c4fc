/*
 * Turns SAX events for the physical origin of a line item's vendor into a PhysicalOriginTypeImpl,
 * which inherits all of its content from LocationTypeImpl. The class adds two things: a schema
 * grammar that is loaded once and used for validation, and a small Unmarshaller state machine. In
 * state 0, almost every event starts a LocationTypeImpl unmarshaller that works on this same
 * object, and the machine records state 1 as the state to return to. In state 1, the next event
 * hands control back to the parent handler. The two enclosing classes, as shown, each add only
 * their own static grammar field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType;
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

public class LineItemDCUTLITypeImpl implements LineItemDCUTLIType, JAXBObject,UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Static cache for this class's grammar. Each nested class declares its own field with the
     * same name, so the three caches are separate and never shadow one another across classes.
     */
    private static Grammar schemaFragment;

    public static class VendorTypeImpl implements LineItemDCUTLIType.VendorType, JAXBObject,UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static Grammar schemaFragment;

        /**
         * Subclasses LocationTypeImpl so the inherited location unmarshaller can fill this
         * object's fields directly.
         */
        public static class PhysicalOriginTypeImpl extends LocationTypeImpl implements LineItemDCUTLIType.VendorType.PhysicalOriginType, JAXBObject,UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            private static Grammar schemaFragment;

            /**
             * Deserializes the grammar on the first call and stores it in the static field, so
             * later calls skip that step. Each call still wraps the shared Grammar in a new
             * REDocumentDeclaration.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * A non-static inner class, so each handler is tied to one PhysicalOriginTypeImpl
             * instance, and owner() can return that instance.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    // Passes a fixed marker string to the base handler. The one-argument form
                    // leaves state at whatever value the base class starts it with.
                    super(context, "--");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    // Assigned after the chained constructor runs, so the given startState
                    // replaces the base class's initial value.
                    state = startState;
                }

                public Object owner() {
                    // The object being unmarshalled is the enclosing instance, not the handler.
                    return LineItemDCUTLITypeImpl.VendorTypeImpl.PhysicalOriginTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    // Every case ends in break outer, so the loop body runs exactly once for each
                    // event.
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Looks for a pending attribute in the context under the given
                                // name pair. If one is found, it is consumed and the same
                                // start-tag is sent again to whichever handler is then current,
                                // since consuming it may have changed that handler.
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    break outer;
                                }
                                // The names are compared with ==, which only matches when the
                                // parser passes the same String instances. A name that fails this
                                // test still reaches the final spawn below, with identical effect.
                                // The six named checks and the fallback all do the same thing.
                                if ((("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                    // The cast selects LocationTypeImpl's own inner Unmarshaller,
                                    // created on this same instance. The child therefore fills
                                    // inherited fields here, and when it finishes, control returns
                                    // to this handler in state 1.
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) LineItemDCUTLITypeImpl.VendorTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    break outer;
                                }
                                if ((("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) LineItemDCUTLITypeImpl.VendorTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    break outer;
                                }
                                if ((("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) LineItemDCUTLITypeImpl.VendorTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    break outer;
                                }
                                if ((("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) LineItemDCUTLITypeImpl.VendorTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    break outer;
                                }
                                if ((("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) LineItemDCUTLITypeImpl.VendorTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    break outer;
                                }
                                if ((("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) LineItemDCUTLITypeImpl.VendorTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    break outer;
                                }
                                spawnHandlerFromEnterElement((((LocationTypeImpl) LineItemDCUTLITypeImpl.VendorTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                break outer;
                            // The location content has been consumed, so this start-tag belongs to
                            // an enclosing element and is handed back to the parent.
                            case  1 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                break outer;
                            // States other than 0 and 1 are left to the base-class handling.
                            default:
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                break outer;
                        }
                    }
                }

                /**
                 * Follows the same three-way pattern as enterElement. An end tag seen in state 0,
                 * such as for an empty physical-origin element, still spawns the location handler,
                 * so that handler sees the close first.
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
                                    break outer;
                                }
                                // Moves to state 1 only after the location handler has processed
                                // this end tag.
                                spawnHandlerFromLeaveElement((((LocationTypeImpl) LineItemDCUTLITypeImpl.VendorTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                break outer;
                            case  1 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                break outer;
                            default:
                                super.leaveElement(___uri, ___local, ___qname);
                                break outer;
                        }
                    }
                }

                /**
                 * Unlike the other events, this one has no pending-attribute check. Both branches
                 * spawn the location handler with the same arguments, so an attribute arriving in
                 * state 0 is always passed to LocationTypeImpl.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                if ((("" == ___local)&&("" == ___uri))) {
                                    // The empty-name match leads to the same spawn as the
                                    // unconditional call after it.
                                    spawnHandlerFromEnterAttribute((((LocationTypeImpl) LineItemDCUTLITypeImpl.VendorTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                    break outer;
                                }
                                spawnHandlerFromEnterAttribute((((LocationTypeImpl) LineItemDCUTLITypeImpl.VendorTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                break outer;
                            case  1 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                break outer;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                break outer;
                        }
                    }
                }

                /**
                 * Mirrors leaveAttribute handling in enterElement: a pending attribute is consumed
                 * and the event is redispatched; otherwise the location handler is started.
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
                                    break outer;
                                }
                                spawnHandlerFromLeaveAttribute((((LocationTypeImpl) LineItemDCUTLITypeImpl.VendorTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                break outer;
                            case  1 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                break outer;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                break outer;
                        }
                    }
                }

                /**
                 * Character data follows the same state rules, but there is no default branch.
                 * Text arriving in any state other than 0 or 1 falls out of the switch and is
                 * dropped.
                 */
                public void handleText(String value)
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
                                        // Sends the text to the handler that became current after
                                        // the attribute was consumed, not to this one.
                                        context.getCurrentHandler().text(value);
                                        break outer;
                                    }
                                    // Starts the location handler with this text as its first
                                    // event, then resumes here in state 1.
                                    spawnHandlerFromText((((LocationTypeImpl) LineItemDCUTLITypeImpl.VendorTypeImpl.PhysicalOriginTypeImpl.this).new Unmarshaller(context)), 1, value);
                                    break outer;
                                case  1 :
                                    revertToParentFromText(value);
                                    break outer;
                            }
                            // Reached only when no case matched, and ends the loop without acting
                            // on the text.
                            break;
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException thrown while handling text is not propagated as is.
                        // It is passed, together with the offending value, to the base class's
                        // text-error routine.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    }

}
