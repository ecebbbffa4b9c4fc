/*
 * Maps an element that has an unqualified jurisdictionLevel attribute and optional
 * DeductionOverride and RateOverride children onto a Java object, in both directions. Reading runs
 * through the inner Unmarshaller, a numbered-state machine. An UnmarshallingContext feeds it
 * enter, leave and text events; it fills the three fields and hands each child element to a nested
 * handler. Writing runs through the XMLSerializer callbacks serializeURIs, serializeAttributes and
 * serializeBody, which read the same fields. createRawValidator builds a validator over a grammar
 * that is deserialized once and kept in a static field shared by all instances.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.DeductionOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.OverridesType;
import com.selnedor.ta.vertex1.ws.bindings.RateOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OverridesTypeImpl implements OverridesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written by serializeAttributes on every call, even when null, and overwritten by the
     * unmarshaller each time the attribute is read.
     */
    protected String _JurisdictionLevel;
    /**
     * The unmarshaller stores either a DeductionOverrideImpl or a DeductionOverrideTypeImpl here,
     * and the serializer tells them apart with instanceof Element; a second DeductionOverride in
     * the input replaces the first.
     */
    protected DeductionOverrideType _DeductionOverride;
    /**
     * Same dual role as _DeductionOverride: it holds a RateOverrideImpl or a RateOverrideTypeImpl,
     * and a repeated RateOverride keeps only the last one.
     */
    protected RateOverrideType _RateOverride;
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call, then reused for every later validator in the
     * process.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return OverridesType.class;
    }

    public String getJurisdictionLevel() {
        return _JurisdictionLevel;
    }

    public void setJurisdictionLevel(String value) {
        _JurisdictionLevel = value;
    }

    public DeductionOverrideType getDeductionOverride() {
        return _DeductionOverride;
    }

    public void setDeductionOverride(DeductionOverrideType value) {
        _DeductionOverride = value;
    }

    public RateOverrideType getRateOverride() {
        return _RateOverride;
    }

    public void setRateOverride(RateOverrideType value) {
        _RateOverride = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order, DeductionOverride before RateOverride, and skips
     * null fields; the unmarshaller also accepts them the other way round.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_DeductionOverride != null) {
            // An Element child is passed to childAsBody without a surrounding tag here, so the
            // child itself supplies its own element boundaries.
            if (_DeductionOverride instanceof Element) {
                context.childAsBody(((JAXBObject) _DeductionOverride), "DeductionOverride");
            } else {
                // A bare type object has no tag of its own, so one is opened here. The serializer
                // needs the child's namespace declarations, then its attributes, then its body,
                // each closed by the matching end call; reordering these steps breaks that
                // sequence.
                context.startElement("urn:vertexinc:o-series:tps:2:1", "DeductionOverride");
                context.childAsURIs(((JAXBObject) _DeductionOverride), "DeductionOverride");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DeductionOverride), "DeductionOverride");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DeductionOverride), "DeductionOverride");
                context.endElement();
            }
        }
        if (_RateOverride != null) {
            if (_RateOverride instanceof Element) {
                context.childAsBody(((JAXBObject) _RateOverride), "RateOverride");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "RateOverride");
                context.childAsURIs(((JAXBObject) _RateOverride), "RateOverride");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RateOverride), "RateOverride");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RateOverride), "RateOverride");
                context.endElement();
            }
        }
    }

    /**
     * Runs while this object's own start tag is open. jurisdictionLevel is always written, then
     * Element children get their attribute pass, matching serializeBody, where those children get
     * only childAsBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "jurisdictionLevel");
        try {
            context.text(((String) _JurisdictionLevel), "JurisdictionLevel");
        } catch (Exception e) {
            // A failed text conversion is reported through Util and does not propagate, so
            // endAttribute below still runs and the attribute stays closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_DeductionOverride != null) {
            if (_DeductionOverride instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DeductionOverride), "DeductionOverride");
            }
        }
        if (_RateOverride != null) {
            if (_RateOverride instanceof Element) {
                context.childAsAttributes(((JAXBObject) _RateOverride), "RateOverride");
            }
        }
    }

    /**
     * Only Element children take part in this pass; bare type children declare their namespaces
     * inside the wrapper tag that serializeBody opens.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_DeductionOverride != null) {
            if (_DeductionOverride instanceof Element) {
                context.childAsURIs(((JAXBObject) _DeductionOverride), "DeductionOverride");
            }
        }
        if (_RateOverride != null) {
            if (_RateOverride instanceof Element) {
                context.childAsURIs(((JAXBObject) _RateOverride), "RateOverride");
            }
        }
    }

    public Class getPrimaryInterface() {
        return OverridesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialization: the first call deserializes the grammar and later calls skip it,
        // but each call still returns a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State-machine unmarshaller: state 0 reads the jurisdictionLevel attribute,
     * state 3 accepts the RateOverride / DeductionOverride children.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume parsing at a known state instead of state 0. The one-argument
         * constructor runs first, so the state set here is the one that takes effect.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Nested handlers and the context use this to reach the object being filled, which is the
         * enclosing OverridesTypeImpl instance.
         */
        public Object owner() {
            return OverridesTypeImpl.this;
        }

        /**
         * States: 0 waits for jurisdictionLevel, 1 and 2 are inside that attribute, 3 accepts
         * children, 4 and 5 belong to RateOverride, 6 and 7 to DeductionOverride. Names are
         * compared with ==, so a match needs the very String instances used as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            do {
                switch (this.state) {
                    case  3 :
                        // State 3 returns to itself after each child, so the children may come in
                        // any order and may repeat.
                        if ("RateOverride" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                // The child's attributes are pushed so the handler spawned later
                                // from state 4 can read them; leaveElement in state 5 pops them
                                // again.
                                context.pushAttributes(__atts, true);
                                this.state = 4;
                                return;
                            }
                        }
                        if ("RateOverride" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                OverridesTypeImpl.this._RateOverride = ((RateOverrideImpl)(spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.RateOverrideImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                        }
                        if ("DeductionOverride" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                // The pushed attributes remain for the DeductionOverrideTypeImpl
                                // handler that state 6 spawns, and are popped when
                                // DeductionOverride closes in state 7.
                                context.pushAttributes(__atts, false);
                                this.state = 6;
                                return;
                            }
                        }
                        if ("DeductionOverride" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                OverridesTypeImpl.this._DeductionOverride = ((DeductionOverrideImpl)(spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                        }
                        // Any other element ends this object's content, so control and the event
                        // go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  6 :
                        // In state 6 every branch spawns the same DeductionOverrideTypeImpl
                        // handler with return state 7, whatever the first event inside
                        // DeductionOverride is.
                        if ("ExemptOverride" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                OverridesTypeImpl.this._DeductionOverride = ((DeductionOverrideTypeImpl)(spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                        }
                        if ("NonTaxableOverride" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                OverridesTypeImpl.this._DeductionOverride = ((DeductionOverrideTypeImpl)(spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                        }
                        OverridesTypeImpl.this._DeductionOverride = ((DeductionOverrideTypeImpl)(spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  0 :
                        // Handles the attribute when it comes in the pushed attribute set and not
                        // as separate attribute events: it is consumed from the context, state
                        // jumps to 3, and the loop handles the same element again in state 3.
                        attIdx = context.getAttribute("", "jurisdictionLevel");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            try {
                                OverridesTypeImpl.this._JurisdictionLevel = ((String) v);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            this.state = 3;
                            continue outer;
                        }
                        break;
                }
                break;
            } while (true);
            // Reached when no state case accepted the event, for example state 0 without
            // jurisdictionLevel, so the base class handles it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the wrapper elements. Trace: enterElement DeductionOverride moves 3 to 6, the
         * first inner event spawns a child that returns in state 7, and leaving DeductionOverride
         * pops the attributes and restores state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            do {
                switch (this.state) {
                    case  5 :
                        // RateOverride reaches state 5 only after the text handled in state 4
                        // spawns its child, which then hands control back here.
                        if ("RateOverride" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.popAttributes();
                                this.state = 3;
                                return;
                            }
                        }
                        break;
                    case  7 :
                        if ("DeductionOverride" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.popAttributes();
                                this.state = 3;
                                return;
                            }
                        }
                        break;
                    case  3 :
                        // The end tag of this object's own element arrives in state 3 and is
                        // passed up so the parent can continue.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        // An empty DeductionOverride still creates a DeductionOverrideTypeImpl,
                        // because the leave event itself spawns the child.
                        OverridesTypeImpl.this._DeductionOverride = ((DeductionOverrideTypeImpl)(spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "jurisdictionLevel");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            try {
                                OverridesTypeImpl.this._JurisdictionLevel = ((String) v);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            this.state = 3;
                            continue outer;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This is the explicit attribute path, the counterpart to the lookup that state 0 makes in
         * the element and text handlers.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        OverridesTypeImpl.this._DeductionOverride = ((DeductionOverrideTypeImpl)(spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return;
                    case  0 :
                        // Accepts only jurisdictionLevel with an empty namespace URI; its value
                        // comes next through handleText in state 1.
                        if ("jurisdictionLevel" == ___local) {
                            if ("" == ___uri) {
                                this.state = 1;
                                return;
                            }
                        }
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ends the explicit attribute path. Trace: enterAttribute moves 0 to 1, the value text
         * moves 1 to 2 and stores it, and this step moves 2 to 3 so children can follow.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            do {
                switch (this.state) {
                    case  2 :
                        if ("jurisdictionLevel" == ___local) {
                            if ("" == ___uri) {
                                this.state = 3;
                                return;
                            }
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        OverridesTypeImpl.this._DeductionOverride = ((DeductionOverrideTypeImpl)(spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return;
                    // As in enterElement, a pending jurisdictionLevel is consumed first and the
                    // event is handled again in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "jurisdictionLevel");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            try {
                                OverridesTypeImpl.this._JurisdictionLevel = ((String) v);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            this.state = 3;
                            continue outer;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text either completes the attribute value, starts a child handler, or goes to the
         * parent; each case returns except the state-0 lookup, which loops once after moving to
         * state 3.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            try {
                                // The attribute value is stored as it arrives, with no trimming or
                                // conversion beyond the cast.
                                OverridesTypeImpl.this._JurisdictionLevel = ((String) value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            this.state = 2;
                            return;
                        case  4 :
                            // RateOverride content is handled only when text arrives in state 4;
                            // the spawned child returns in state 5, where leaveElement expects the
                            // closing RateOverride.
                            OverridesTypeImpl.this._RateOverride = ((RateOverrideTypeImpl)(spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.RateOverrideTypeImpl.class), 5, value)));
                            return;
                        case  6 :
                            OverridesTypeImpl.this._DeductionOverride = ((DeductionOverrideTypeImpl)(spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideTypeImpl.class), 7, value)));
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                try {
                                    OverridesTypeImpl.this._JurisdictionLevel = ((String) v);
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                this.state = 3;
                                continue outer;
                            }
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Any RuntimeException raised while the text is handled, including inside a
                // spawned child, is reported through handleUnexpectedTextException together with
                // the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
