/*
 * Maps a line-item XML type onto Java objects, with a nested vendor type and, inside it, an
 * administrative-origin type that gets its location content from LocationTypeImpl by inheritance.
 * Each class keeps a static schema grammar slot; the administrative-origin class fills its slot on
 * the first createRawValidator call and then shares it across all its validators. Unmarshalling is
 * driven by SAX callbacks that reach an Unmarshaller bound to the object being filled, whose state
 * field picks the action. In state 0 the administrative-origin unmarshaller forwards the event to
 * a LocationTypeImpl unmarshaller on the same object, and in state 1 it hands events back to its
 * parent handler.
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
 * Line-item binding class; its static grammar slot is shared by every instance rather than held
 * per object.
 */
public class LineItemPSTITypeImpl
    implements LineItemPSTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;

    /**
     * Static nested class, so a VendorTypeImpl needs no enclosing LineItemPSTITypeImpl, while its
     * inner Unmarshaller does need an enclosing VendorTypeImpl.
     */
    public static class VendorTypeImpl
        implements LineItemPSTIType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static Grammar schemaFragment;

        /**
         * Inherits its location fields and their unmarshalling from LocationTypeImpl, and adds its
         * own grammar cache and an unmarshaller that delegates to the inherited one.
         */
        public static class AdministrativeOriginTypeImpl
            extends LocationTypeImpl
            implements LineItemPSTIType.VendorType.AdministrativeOriginType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Belongs to this class alone and stays null until the first createRawValidator call.
             */
            private static Grammar schemaFragment;

            public DocumentDeclaration createRawValidator() {
                // Built once and kept in the static field, so every later call, from any instance,
                // wraps the same grammar in a new REDocumentDeclaration.
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((""));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Inner class, so each handler is tied to the one AdministrativeOriginTypeImpl it
             * fills.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--");
                }

                /**
                 * Calls the one-argument constructor first so that assigning startState comes
                 * after the superclass setup and is not overwritten by it.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the enclosing object, the same one the delegating calls below cast to
                 * LocationTypeImpl.
                 */
                public Object owner() {
                    return AdministrativeOriginTypeImpl.this;
                }

                /**
                 * State 0 is the starting state; every spawn call passes 1 as the next state, and
                 * the case 1 branch hands events back to the parent.
                 */
                public void enterElement(String uri, String localName, String qName, Attributes atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0:
                            {
                                // A non-negative index means the context found a matching
                                // attribute: it is consumed and the same element event is re-sent
                                // to whatever handler is current, ending this call.
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(uri, localName, qName, atts);
                                    return;
                                }
                                // Names and namespace are compared with ==, so a match needs the
                                // very String instances the parser passes, not just equal text;
                                // each of the six named elements spawns the same handler with next
                                // state 1.
                                if (("StreetAddress" == localName)&&("urn:vertexinc:o-series:tps:2:1" == uri)) {
                                    // Qualifying new with this object cast to LocationTypeImpl
                                    // selects the superclass's inner Unmarshaller class, so the
                                    // inherited location content is read into this same object.
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, uri, localName, qName, atts);
                                    return;
                                }
                                if (("City" == localName)&&("urn:vertexinc:o-series:tps:2:1" == uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, uri, localName, qName, atts);
                                    return;
                                }
                                if (("MainDivision" == localName)&&("urn:vertexinc:o-series:tps:2:1" == uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, uri, localName, qName, atts);
                                    return;
                                }
                                if (("SubDivision" == localName)&&("urn:vertexinc:o-series:tps:2:1" == uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, uri, localName, qName, atts);
                                    return;
                                }
                                if (("PostalCode" == localName)&&("urn:vertexinc:o-series:tps:2:1" == uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, uri, localName, qName, atts);
                                    return;
                                }
                                if (("Country" == localName)&&("urn:vertexinc:o-series:tps:2:1" == uri)) {
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, uri, localName, qName, atts);
                                    return;
                                }
                                // An element not named above still goes to the location
                                // unmarshaller, so the outcome does not depend on which element
                                // starts.
                                spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, uri, localName, qName, atts);
                                return;
                            }
                        // After delegation, further element starts are passed up to the parent
                        // handler.
                        case  1:
                            revertToParentFromEnterElement(uri, localName, qName, atts);
                            return;
                    }
                    // Reached only in a state other than 0 or 1, since both cases return.
                    super.enterElement(uri, localName, qName, atts);
                }

                public void leaveElement(String uri, String localName, String qName)
                    throws SAXException
                {
                    switch (state) {
                        case  0:
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(uri, localName, qName);
                                    return;
                                }
                                // With no matching attribute, an element end in state 0 also goes
                                // to the location unmarshaller, so an element that closes before
                                // any child was seen is still passed through it.
                                spawnHandlerFromLeaveElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, uri, localName, qName);
                                return;
                            }
                        case  1:
                            revertToParentFromLeaveElement(uri, localName, qName);
                            return;
                    }
                    super.leaveElement(uri, localName, qName);
                }

                public void enterAttribute(String uri, String localName, String qName)
                    throws SAXException
                {
                    switch (state) {
                        case  0:
                            // Both branches make the same spawn call, so an attribute start in
                            // state 0 goes to the location unmarshaller whatever its name.
                            if (("" == localName)&&("" == uri)) {
                                spawnHandlerFromEnterAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, uri, localName, qName);
                                return;
                            }
                            spawnHandlerFromEnterAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, uri, localName, qName);
                            return;
                        case  1:
                            // Later attribute starts are handed back to the parent handler.
                            revertToParentFromEnterAttribute(uri, localName, qName);
                            return;
                    }
                    super.enterAttribute(uri, localName, qName);
                }

                public void leaveAttribute(String uri, String localName, String qName)
                    throws SAXException
                {
                    // Same pattern as leaveElement: re-send if an attribute is found, otherwise
                    // delegate in state 0, revert in state 1.
                    switch (state) {
                        case  0:
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(uri, localName, qName);
                                    return;
                                }
                                spawnHandlerFromLeaveAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, uri, localName, qName);
                                return;
                            }
                        case  1:
                            revertToParentFromLeaveAttribute(uri, localName, qName);
                            return;
                    }
                    super.leaveAttribute(uri, localName, qName);
                }

                public void handleText(final String value)
                    throws SAXException
                {
                    // Any RuntimeException raised while dispatching the text is passed to
                    // handleUnexpectedTextException instead of propagating to the caller.
                    try {
                        switch (state) {
                            case  0:
                                {
                                    int attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    }
                                    spawnHandlerFromText((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)), 1, value);
                                    // The break leads to the return after the switch, which has
                                    // the same effect as returning here.
                                    break;
                                }
                            case  1:
                                revertToParentFromText(value);
                                return;
                            // Text arriving in any state other than 0 or 1 is ignored.
                            default:
                                return;
                        }
                        return;
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return;
                    }
                }
            }

        }

        /**
         * Handler for VendorTypeImpl; it overrides no event method, so each SAX event goes to the
         * code inherited from AbstractUnmarshallingEventHandlerImpl.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Assigns startState after the one-argument constructor, so the superclass setup
             * cannot overwrite it.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing VendorTypeImpl, the object this handler fills.
             */
            public Object owner() {
                return VendorTypeImpl.this;
            }
        }

    }

}
