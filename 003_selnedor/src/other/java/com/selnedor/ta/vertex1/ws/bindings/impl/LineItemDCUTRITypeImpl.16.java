/*
 * Binds a destination location nested in a buyer nested in a line item, reusing its parent
 * location type's data and parsing. DestinationTypeImpl adds two things: a validator built on a
 * schema grammar that is deserialized once and cached, and an Unmarshaller that works as a
 * two-state machine over SAX-style events. In state 0 each event either consumes a pending
 * attribute found through the context and replays the event on the current handler, or spawns the
 * parent location type's Unmarshaller to parse the content, resuming at state 1. In state 1 the
 * event goes back to the parent handler, and any other state falls through to the base handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;

public class LineItemDCUTRITypeImpl implements LineItemDCUTRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Grammar cache for the outer line-item type; each nested class declares its own field of this
     * name, so the caches are not shared.
     */
    private static Grammar schemaFragment;

    public static class BuyerTypeImpl
        implements LineItemDCUTRIType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Grammar cache for the buyer type, separate from the destination type's field below.
     */
    private static Grammar schemaFragment;

    public static class DestinationTypeImpl
        extends LocationTypeImpl
        implements LineItemDCUTRIType.BuyerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Lazily deserializes the grammar on the first call and keeps it in this class's static field,
     * so later calls only wrap the cached grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shadows the outer classes' fields of the same name; createRawValidator reads and fills this
     * one.
     */
    private static Grammar schemaFragment;

    /**
     * Inner class so that each handler is bound to the destination object it fills, which owner()
     * hands back to the runtime.
     */
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets the runtime resume parsing at a given state instead of 0; the public constructor
         * runs first and sets up the context.
         */
        protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The qualified this names the enclosing destination instance rather than this handler.
         */
        public Object owner() {
            return LineItemDCUTRITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this;
        }

        /**
         * In state 0 the child handler is spawned with 1 as the state to resume in, so the next
         * element event after the child finishes reaches case 1 and returns control upward.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch(state) {
            case  0 :
                // A non-negative index means a matching attribute is still pending; it is consumed
                // first so it is not processed twice, then the same event is replayed on whatever
                // handler is now current.
                attIdx = context.getAttribute("", "");
                if(attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                } else {
                    // Element names are compared with == rather than equals, so a match depends on
                    // the runtime passing the same String instances.
                    if(("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        {
                            spawnHandlerFromEnterElement(((LocationTypeImpl) LineItemDCUTRITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context),1,___uri,___local,___qname,__atts);
                        }
                        break;
                    }
                    if(("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        {
                            spawnHandlerFromEnterElement(((LocationTypeImpl) LineItemDCUTRITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context),1,___uri,___local,___qname,__atts);
                        }
                        break;
                    }
                    if(("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        {
                            spawnHandlerFromEnterElement(((LocationTypeImpl) LineItemDCUTRITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context),1,___uri,___local,___qname,__atts);
                        }
                        break;
                    }
                    if(("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        {
                            spawnHandlerFromEnterElement(((LocationTypeImpl) LineItemDCUTRITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context),1,___uri,___local,___qname,__atts);
                        }
                        break;
                    }
                    if(("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        {
                            spawnHandlerFromEnterElement(((LocationTypeImpl) LineItemDCUTRITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context),1,___uri,___local,___qname,__atts);
                        }
                        break;
                    }
                    if(("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        {
                            spawnHandlerFromEnterElement(((LocationTypeImpl) LineItemDCUTRITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context),1,___uri,___local,___qname,__atts);
                        }
                        break;
                    }
                    {
                        // Each branch above, and this fallback, spawns the same parent-type
                        // handler with the same arguments, so the element is delegated whatever
                        // its name.
                        spawnHandlerFromEnterElement(((LocationTypeImpl) LineItemDCUTRITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context),1,___uri,___local,___qname,__atts);
                    }
                }
                break;
            // The content has already been parsed by the spawned handler, so this element belongs
            // to an enclosing type and control passes back to the parent.
            case  1 :
                revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                break;
            // States other than 0 and 1 are handed to the base class unchanged.
            default:
                super.enterElement(___uri,___local,___qname,__atts);
                break;
            }
        }

        /**
         * Follows the same pattern as enterElement: consume and replay a pending attribute,
         * otherwise delegate to the parent type and resume at state 1.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch(state) {
            case  0 :
                attIdx = context.getAttribute("", "");
                if(attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                } else {
                    {
                        // An end tag seen in state 0 still spawns the parent-type handler, so it
                        // can finish its own content model before control comes back here.
                        spawnHandlerFromLeaveElement(((LocationTypeImpl) LineItemDCUTRITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context),1,___uri,___local,___qname);
                    }
                }
                break;
            case  1 :
                revertToParentFromLeaveElement(___uri,___local,___qname);
                break;
            default:
                super.leaveElement(___uri,___local,___qname);
                break;
            }
        }

        /**
         * Unlike the other handlers, this does not look up a pending attribute first, because the
         * event itself is an attribute start.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
            case  0 :
                // Both the matching branch and the fallback below spawn the same handler, so the
                // outcome does not depend on this test.
                if(("" == ___local)&&("" == ___uri)) {
                    {
                        spawnHandlerFromEnterAttribute(((LocationTypeImpl) LineItemDCUTRITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context),1,___uri,___local,___qname);
                    }
                    break;
                }
                {
                    spawnHandlerFromEnterAttribute(((LocationTypeImpl) LineItemDCUTRITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context),1,___uri,___local,___qname);
                }
                break;
            case  1 :
                revertToParentFromEnterAttribute(___uri,___local,___qname);
                break;
            default:
                super.enterAttribute(___uri,___local,___qname);
                break;
            }
        }

        /**
         * Mirrors leaveElement for attribute ends, including the pending-attribute check in state
         * 0.
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch(state) {
            case  0 :
                attIdx = context.getAttribute("", "");
                if(attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                } else {
                    {
                        spawnHandlerFromLeaveAttribute(((LocationTypeImpl) LineItemDCUTRITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context),1,___uri,___local,___qname);
                    }
                }
                break;
            case  1 :
                revertToParentFromLeaveAttribute(___uri,___local,___qname);
                break;
            default:
                super.leaveAttribute(___uri,___local,___qname);
                break;
            }
        }

        /**
         * Text in state 0 is delegated like element events; in state 1 it returns to the parent.
         */
        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                switch(state) {
                case  0 :
                    attIdx = context.getAttribute("", "");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                    } else {
                        {
                            spawnHandlerFromText(((LocationTypeImpl) LineItemDCUTRITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context),1,value);
                        }
                    }
                    break;
                case  1 :
                    revertToParentFromText(value);
                    break;
                // Unlike the element and attribute handlers, text in any other state is dropped
                // rather than passed to the base class.
                default:
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from delegation or conversion is passed to the base handler
                // together with the text that caused it, rather than escaping as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

}
}
