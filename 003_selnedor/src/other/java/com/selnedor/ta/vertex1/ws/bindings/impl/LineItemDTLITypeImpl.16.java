/*
 * Holds line-item data and moves it between XML events and Java objects. OverridesTypeImpl stores
 * a jurisdictionLevel value and one DeductionOverride child. Its inner Unmarshaller is a state
 * machine: each SAX-style callback reads and advances the shared state field, and hands any event
 * it does not accept to the base handler. CustomerTypeImpl holds one Destination and writes it
 * back through an XMLSerializer in the serializer's phase order. Both nested classes look up the
 * Class objects they need by name once and keep them in static fields of the outer class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Acts as the holder of the two nested implementations and of the Class caches they share.
 */
public class LineItemDTLITypeImpl implements LineItemDTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Class caches that stay null until first access, which resolves the class by name through
     * class$ and stores it, so later accesses skip the lookup; being static, every instance and
     * nested class reads the same slot.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$CustomerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl;

    public static class OverridesTypeImpl implements LineItemDTLIType.OverridesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        /**
         * Raw attribute text stored as-is; eatText1 does no conversion or trimming.
         */
        protected String _JurisdictionLevel;
        /**
         * Set by whichever spawnChild call runs in state 4; stays null if unmarshalling never
         * reaches that state.
         */
        protected DeductionOverrideType _DeductionOverride;

        /**
         * Non-static inner class, so each handler belongs to one OverridesTypeImpl and writes
         * straight into its fields. States: 0 start, 1 inside the jurisdictionLevel attribute, 2
         * its text read, 3 waiting for the DeductionOverride start tag, 4 inside it before the
         * child takes over, 5 waiting for its end tag, 6 done and ready to hand control back to
         * the parent.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Lets a caller resume the handler in a chosen state instead of 0; the state is
             * overwritten only after the base constructor has run.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Points at the enclosing OverridesTypeImpl, the object whose fields this handler
             * fills.
             */
            public Object owner() {
                return OverridesTypeImpl.this;
            }

            /**
             * The loop exists for the continue in state 0: once the attribute is consumed the
             * state becomes 3 and the same start tag is dispatched again, so the element that
             * triggered the check is still handled.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                while (true) {
                    switch (this.state) {
                        case 0:
                            // Reads jurisdictionLevel from the attributes the context holds now
                            // instead of waiting for an enterAttribute event; a negative index
                            // means it is absent, and the event then falls through to the base
                            // handler.
                            int attIdx = this.context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                eatText1(v);
                                this.state = 3;
                                continue;
                            }
                            break;
                        case 3:
                            // == compares references, so a match needs the incoming names to be
                            // the same String instances as these literals, not merely equal text.
                            if (("DeductionOverride" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Pushes the start tag's attributes so the context can read them
                                // inside the element; the matching popAttributes is in
                                // leaveElement state 5, and the two must stay paired.
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return;
                            }
                            break;
                        case 4:
                            // All three branches make the same call, so any start tag here,
                            // whatever its name, starts a DeductionOverrideTypeImpl child; 5 is
                            // passed as the state whose case then expects the closing
                            // DeductionOverride tag, and the returned child is stored in
                            // _DeductionOverride.
                            if (("NonTaxableOverride" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null) ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl, 5, ___uri, ___local, ___qname, __atts));
                                return;
                            } else if (("ExemptOverride" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null) ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl, 5, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                _DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null) ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl, 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        // After the DeductionOverride end tag nothing more belongs to this object,
                        // so the event goes back to the parent handler unchanged.
                        case 6:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    // Reached by every break, that is, by each event the current state does not
                    // accept.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Shared by both attribute paths: the direct read from the context in state 0 and the
             * text event in state 1.
             */
            private void eatText1(String value) throws SAXException {
                try {
                    _JurisdictionLevel = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    switch (this.state) {
                        case 0:
                            int attIdx = this.context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                eatText1(v);
                                this.state = 3;
                                continue;
                            }
                            break;
                        // An end tag in state 4 means no other event came first inside
                        // DeductionOverride; the child object is still created, started from that
                        // end tag.
                        case 4:
                            _DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromLeaveElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null) ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl, 5, ___uri, ___local, ___qname));
                            return;
                        case 5:
                            // Pops the attributes pushed in enterElement state 3 and moves to 6;
                            // any other end tag here goes to the base handler.
                            if (("DeductionOverride" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case 6:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Second way to receive jurisdictionLevel: as an attribute event, whose value then
             * arrives through handleText in state 1 and which leaveAttribute closes in state 2. No
             * loop is needed because no case here re-dispatches.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (this.state) {
                    case 0:
                        if (("jurisdictionLevel" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case 4:
                        _DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromEnterAttribute((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null) ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl, 5, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    switch (this.state) {
                        case 0:
                            int attIdx = this.context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                eatText1(v);
                                this.state = 3;
                                continue;
                            }
                            break;
                        // Closes the attribute path started in enterAttribute; the value was
                        // already stored by handleText in state 1, and both paths meet in state 3.
                        case 2:
                            if (("jurisdictionLevel" == ___local) && ("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case 4:
                            _DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromLeaveAttribute((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null) ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl, 5, ___uri, ___local, ___qname));
                            return;
                        case 6:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Text is dropped without error in state 0 when jurisdictionLevel is absent, and in
             * states 2, 3 and 5 through the default branch.
             */
            public void handleText(String value) throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case 0:
                                int attIdx = context.getAttribute("", "jurisdictionLevel");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                return;
                            // Only here is text treated as data: it is the jurisdictionLevel value
                            // announced by enterAttribute.
                            case 1:
                                eatText1(value);
                                state = 2;
                                return;
                            case 4:
                                _DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromText((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null) ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl, 5, value));
                                return;
                            case 6:
                                revertToParentFromText(value);
                                return;
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }
        }
    }


    /**
     * Holds one Destination, which serializeBody writes as this type's only child element.
     */
    public static class CustomerTypeImpl implements LineItemDTLIType.CustomerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        /**
         * Null means no Destination element is written at all.
         */
        protected DestinationType _Destination;
        /**
         * Resolved once when CustomerTypeImpl is initialised, through the same lazy cache as the
         * other Class lookups.
         */
        public static final Class version = (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null) ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Same lookup as getPrimaryInterface, usable from static code that has no instance.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$CustomerType == null) ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$CustomerType = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType$CustomerType")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$CustomerType;
        }

        public DestinationType getDestination() {
            return this._Destination;
        }

        public void setDestination(DestinationType value) {
            this._Destination = value;
        }

        /**
         * A new handler on each call, so parse state is not shared between runs.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * The calls follow the serializer's phases: the child's namespace declarations before
         * endNamespaceDecls, its attributes before endAttributes, then its body and endElement.
         * With _Destination null nothing is written, so the element is left out and is not written
         * as an empty element.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            if (this._Destination != null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs((JAXBObject) this._Destination, "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) this._Destination, "Destination");
                context.endAttributes();
                context.childAsBody((JAXBObject) this._Destination, "Destination");
                context.endElement();
            }
        }

        /**
         * Empty because this type has no attributes of its own; Destination's attributes are
         * written inside serializeBody through childAsAttributes.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
        }

        /**
         * Empty for the same reason: Destination's namespace URIs are declared inside
         * serializeBody through childAsURIs.
         */
        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        /**
         * Returns the CustomerType interface class, resolving and caching it on the first call.
         */
        public Class getPrimaryInterface() {
            return (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$CustomerType == null) ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$CustomerType = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType$CustomerType")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$CustomerType;
        }
    }
}
