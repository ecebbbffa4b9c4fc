/*
 * Binds XML in the urn:vertexinc:o-series:tps:2:1 namespace to Java objects while a SAX stream is
 * read. The nested OverridesTypeImpl holds a jurisdictionLevel string and one DeductionOverride
 * child, and its inner Unmarshaller fills both fields. The Unmarshaller is a state machine driven
 * by the element, attribute and text callbacks of AbstractUnmarshallingEventHandlerImpl. Its int
 * state is shared by every callback and moves from 0 (read jurisdictionLevel) to 3 (expect the
 * DeductionOverride start tag), then 4 (pass content to a child handler), then 5 and 6 (close the
 * element and return control to the parent). Events that a state does not handle fall through to
 * the superclass. The child's Class object is looked up once and cached in a static field of the
 * outer class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer binding class; the code shown here adds only the shared static Class cache and the nested
 * OverridesTypeImpl.
 */
public class LineItemTOASITypeImpl implements LineItemTOASIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Null until first use. Each spawn call in the Unmarshaller fills it with the Class returned
     * by class$ for the nested DeductionOverrideTypeImpl name, then reuses it, so the lookup by
     * name runs once per class load.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl;

    /**
     * Holds one overrides element: the jurisdictionLevel attribute and a single DeductionOverride
     * child, filled in by the inner Unmarshaller during parsing.
     */
    public static class OverridesTypeImpl implements LineItemTOASIType.OverridesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        /**
         * Set by whichever spawn call runs in state 4. The value is cast to
         * DeductionOverrideTypeImpl, so a child handler of any other type would throw
         * ClassCastException.
         */
        protected LineItemTOASIType.OverridesType.DeductionOverrideType _DeductionOverride;
        /**
         * Raw attribute text, stored unconverted by eatText1; it stays null if the attribute never
         * appears.
         */
        protected String _JurisdictionLevel;

        /**
         * Inner (non-static) class, so each Unmarshaller writes straight into the
         * OverridesTypeImpl instance that created it.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            /**
             * Receives the jurisdictionLevel text from two sources: an attribute already pushed on
             * the context (state 0) or a text event between enter and leave attribute (state 1).
             */
            private void eatText1(String value) throws SAXException {
                try {
                    OverridesTypeImpl.this._JurisdictionLevel = value;
                } catch (Exception e) {
                    // Any exception from the store is sent to the base handler's conversion-error
                    // path rather than raised here.
                    handleParseConversionException(e);
                }
            }

            /**
             * Starts in the base class's default state. The string argument is passed to the
             * superclass unchanged.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Lets a parent resume this handler in a given state instead of 0. The state is set
             * after the delegating constructor, so it overrides the default.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            /**
             * Gives the runtime the object being built, which is the enclosing OverridesTypeImpl,
             * not the handler.
             */
            public Object owner() {
                return OverridesTypeImpl.this;
            }

            /**
             * The while loop lets a case change state and re-run the switch with continue. A case
             * that breaks passes the event to super.enterElement. Strings are compared with ==, so
             * a name matches only when the same String instance as the literal is supplied.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                while (true) {
                    switch (this.state) {
                        case 0:
                            {
                                // Looks up jurisdictionLevel among the attributes on the context.
                                // If found, eatAttribute consumes it and the loop moves to state 3
                                // and re-checks the same start tag. For example, an element
                                // carrying jurisdictionLevel with a DeductionOverride child first
                                // stores the level, then reaches case 3 for that child.
                                int attIdx = this.context.getAttribute("", "jurisdictionLevel");
                                if (attIdx >= 0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText1(v);
                                    this.state = 3;
                                    continue;
                                }
                                break;
                            }
                        case 3:
                            // Only a DeductionOverride start tag is accepted here. Its attributes
                            // are pushed so the child handler spawned in state 4 can read them,
                            // and case 5 pops them on the matching end tag.
                            if ("DeductionOverride" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                this.context.pushAttributes(__atts, false);
                                this.state = 4;
                                return;
                            }
                            break;
                        case 4:
                            if ("NonTaxableOverride" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                // All three branches spawn the same DeductionOverrideTypeImpl
                                // handler with return state 5. The handler takes over this start
                                // tag, and control comes back here in state 5 when the child
                                // finishes.
                                OverridesTypeImpl.this._DeductionOverride = (DeductionOverrideTypeImpl) spawnChildFromEnterElement(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl, 5, ___uri, ___local, ___qname, __atts);
                                return;
                            } else if ("ExemptOverride" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                OverridesTypeImpl.this._DeductionOverride = (DeductionOverrideTypeImpl) spawnChildFromEnterElement(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl, 5, ___uri, ___local, ___qname, __atts);
                                return;
                            } else {
                                OverridesTypeImpl.this._DeductionOverride = (DeductionOverrideTypeImpl) spawnChildFromEnterElement(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl, 5, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                        case 6:
                            // After the DeductionOverride end tag, any further start tag ends this
                            // element: the event is returned to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        default:
                            break;
                    }
                    // Reached only when a case breaks, for example state 3 with any start tag
                    // other than DeductionOverride.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Same loop-and-fall-through structure as enterElement, applied to end tags.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    switch (this.state) {
                        case 0:
                            {
                                int attIdx = this.context.getAttribute("", "jurisdictionLevel");
                                if (attIdx >= 0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText1(v);
                                    this.state = 3;
                                    continue;
                                }
                                break;
                            }
                        case 4:
                            // An end tag arriving straight after the DeductionOverride start still
                            // spawns the child handler. This lets a child with no content finish
                            // and hand control back in state 5.
                            OverridesTypeImpl.this._DeductionOverride = (DeductionOverrideTypeImpl) spawnChildFromLeaveElement(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl, 5, ___uri, ___local, ___qname);
                            return;
                        case 5:
                            // Only the DeductionOverride end tag closes the child. It pops the
                            // attributes pushed in state 3 and moves to state 6; any other end tag
                            // goes to the superclass.
                            if (!("DeductionOverride" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                break;
                            }
                            this.context.popAttributes();
                            this.state = 6;
                            return;
                        case 6:
                            // Any end tag in state 6, normally this element's own closing tag, is
                            // handed back to the parent.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Handles attributes delivered as separate events instead of on the context. It has no
             * loop because no case re-runs the switch.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (this.state) {
                    case 0:
                        // Only jurisdictionLevel with an empty namespace URI moves to state 1,
                        // where handleText captures its value.
                        if ("jurisdictionLevel" != ___local || "" != ___uri) {
                            break;
                        }
                        this.state = 1;
                        return;
                    case 4:
                        // Attribute events inside DeductionOverride are passed to a newly spawned
                        // child handler with return state 5.
                        OverridesTypeImpl.this._DeductionOverride = (DeductionOverrideTypeImpl) spawnChildFromEnterAttribute(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl, 5, ___uri, ___local, ___qname);
                        return;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Its state 0 case repeats the attribute lookup from enterElement, so a pushed
             * jurisdictionLevel is consumed whichever event arrives first.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    switch (this.state) {
                        case 0:
                            {
                                int attIdx = this.context.getAttribute("", "jurisdictionLevel");
                                if (attIdx >= 0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText1(v);
                                    this.state = 3;
                                    continue;
                                }
                                break;
                            }
                        case 2:
                            // Closes the attribute sequence 0 → 1 → 2 → 3 that enterAttribute and
                            // handleText started, ready for the DeductionOverride element.
                            if ("jurisdictionLevel" != ___local || "" != ___uri) {
                                break;
                            }
                            this.state = 3;
                            return;
                        case 4:
                            OverridesTypeImpl.this._DeductionOverride = (DeductionOverrideTypeImpl) spawnChildFromLeaveAttribute(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl, 5, ___uri, ___local, ___qname);
                            return;
                        case 6:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Any RuntimeException raised inside the loop, including a ClassCastException from a
             * spawn, is reported through handleUnexpectedTextException with the offending text.
             */
            public void handleText(String value) throws SAXException {
                try {
                    while (true) {
                        switch (this.state) {
                            case 0:
                                {
                                    int attIdx = this.context.getAttribute("", "jurisdictionLevel");
                                    if (attIdx >= 0) {
                                        String v = this.context.eatAttribute(attIdx);
                                        eatText1(v);
                                        this.state = 3;
                                        continue;
                                    }
                                    // Text in state 0 without a pushed jurisdictionLevel is
                                    // dropped silently rather than passed to the superclass.
                                    return;
                                }
                            // State 1 is entered only from enterAttribute, so the text here is the
                            // jurisdictionLevel value. State 2 then waits for leaveAttribute.
                            case 1:
                                eatText1(value);
                                this.state = 2;
                                return;
                            case 4:
                                // Text inside DeductionOverride starts the child handler, which
                                // reads the text itself.
                                OverridesTypeImpl.this._DeductionOverride = (DeductionOverrideTypeImpl) spawnChildFromText(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl, 5, value);
                                return;
                            case 6:
                                revertToParentFromText(value);
                                return;
                            default:
                                // Unlike the other callbacks, text in an unhandled state, such as
                                // whitespace in state 3, is ignored rather than given to the
                                // superclass.
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }
    }
}
