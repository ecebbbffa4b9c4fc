/*
 * Binds XML line-item data to Java objects, here a vendor element whose two location children
 * become LocationType fields. The nested Unmarshaller is a state machine driven by SAX-style
 * enterElement events. In state 0 it picks the PhysicalOrigin or AdministrativeOrigin branch and
 * pushes that element's attributes. The next child element then spawns a LocationTypeImpl, which
 * takes over parsing and is stored in the matching field. createRawValidator lazily builds a
 * grammar once per class and wraps it for validation.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemELOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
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
 * Outer binding class; only its static grammar holder is shown here.
 */
public class LineItemELOTypeImpl implements LineItemELOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Static grammar slot for the outer class, separate from VendorTypeImpl's field of the same
     * name.
     */
    private static Grammar schemaFragment;

    /**
     * Vendor binding with two optional origins, filled by its Unmarshaller rather than by setters.
     */
    public static class VendorTypeImpl implements LineItemELOType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Assigned only from state 3; stays null if no AdministrativeOrigin content is read.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Assigned only from state 1; stays null if no PhysicalOrigin content is read.
         */
        protected LocationType _PhysicalOrigin;
        /**
         * Static, so it is shared by every VendorTypeImpl instance and deserialized at most once
         * while it stays non-null.
         */
        private static Grammar schemaFragment;

        /**
         * Builds a validator declaration from the cached grammar, deserializing it on the first
         * call.
         */
        public DocumentDeclaration createRawValidator()
        {
            // Lazy initialisation: later calls reuse the grammar already stored in the static
            // field.
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            // Each call returns a new declaration object, but all of them wrap the same shared
            // grammar.
            return new REDocumentDeclaration(schemaFragment);
        }

        // Reads the vendor's origins: state 1 handles PhysicalOrigin content, state 3 AdministrativeOrigin content.
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Returns the enclosing vendor object that this handler fills.
             */
            public Object owner()
            {
                return VendorTypeImpl.this;
            }

            /**
             * Dispatches on the current state; each handled branch returns at once so that only
             * one transition happens per event.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch(state)
                {
                // Start state: only the two origin element names move the machine forward.
                case 0:
                    if(("PhysicalOrigin" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))
                    {
                        // Pushes the wrapper's attributes so that the getAttribute lookup in the
                        // next state can see them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    if(("AdministrativeOrigin" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return;
                    } else
                    {
                        // Any other element is not vendor content, so the event is handed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 3:
                    {
                        // If the attribute lookup finds a match, it is consumed and the same event
                        // is re-sent to whatever handler is now current, without spawning a child
                        // here.
                        int attIdx = context.getAttribute("", "");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // The six named-element branches and the fallback below all do the same
                        // thing, so every child element in this state yields a LocationTypeImpl.
                        if(("StreetAddress" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            // Spawns the child with return state 4, which the default branch
                            // handles once the child finishes.
                            _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(("City" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(("MainDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(("SubDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(("PostalCode" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(("Country" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Fallback for any other element name; it behaves the same as the named
                        // cases.
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                // Mirrors state 3 but writes _PhysicalOrigin and resumes in state 2.
                case 1:
                    {
                        int attIdx = context.getAttribute("", "");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(("StreetAddress" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            // Example: for PhysicalOrigin followed by City, state 0 pushes
                            // attributes and sets state 1. City then misses the attribute lookup
                            // and arrives here, creating the child location.
                            _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(("City" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(("MainDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(("SubDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(("PostalCode" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(("Country" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                // States 2, 4 and any others fall through to the base handler's own processing.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Passes the context and a fixed label string to the base handler; the state starts at
             * the base default.
             */
            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "-----");
            }

            /**
             * Runs the normal constructor first and then overrides the state, so a handler can
             * resume mid-element.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }
        }

    }

}
