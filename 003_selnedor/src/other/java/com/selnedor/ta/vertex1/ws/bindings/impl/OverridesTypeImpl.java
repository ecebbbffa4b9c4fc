/*
 * Holds a jurisdiction-level string and optional deduction and rate override children, and
 * converts them to and from XML through the binding runtime. Reading is driven by the inner
 * Unmarshaller, a state machine fed SAX-style events that stores the attribute value and spawns
 * child handlers for each override element, filling the fields of the enclosing instance. Writing
 * runs in phases that the XMLSerializer calls separately: serializeURIs, serializeAttributes and
 * serializeBody, each visiting the deduction child before the rate child. Child classes and the
 * version class are loaded by name on first need and cached in static fields shared by all
 * instances.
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
     * Value of the jurisdictionLevel attribute; serializeAttributes writes it on every call, even
     * when it is null.
     */
    protected String _JurisdictionLevel;
    /**
     * Optional child; when null, every serialize phase skips it.
     */
    protected DeductionOverrideType _DeductionOverride;
    /**
     * Optional child; the serialize phases handle it exactly like the deduction child, but after
     * it.
     */
    protected RateOverrideType _RateOverride;

    /**
     * Set once in the static initializer below, so it is loaded as soon as this class is
     * initialized.
     */
    public final static Class version;
    /**
     * Parsed grammar, built on the first createRawValidator call and then reused by every
     * instance.
     */
    private static Grammar schemaFragment;

    /**
     * Resolves the interface class by name on first use and caches it in overridesTypeClass, so
     * later calls skip the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return overridesTypeClass == null ? (overridesTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.OverridesType")) : overridesTypeClass;
    }

    public String getJurisdictionLevel()
    {
        return _JurisdictionLevel;
    }

    public void setJurisdictionLevel(String value)
    {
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

    /**
     * Each call returns a fresh handler that starts in state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * A child that implements Element writes its own start and end tags, so only its body is
     * requested. Any other child is wrapped here in a tag in the same namespace, using the order
     * the serializer needs: start tag, namespace URIs, end of namespace declarations, attributes,
     * end of attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_DeductionOverride != null) {
            if (_DeductionOverride instanceof Element) {
                context.childAsBody(((JAXBObject) _DeductionOverride), "DeductionOverride");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "DeductionOverride");
                context.childAsURIs(((JAXBObject) _DeductionOverride), "DeductionOverride");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DeductionOverride), "DeductionOverride");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DeductionOverride), "DeductionOverride");
                context.endElement();
            }
        }
        // Same steps as the deduction child, so in the output a rate override always follows a
        // deduction override.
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
     * Errors from converting the value to text are passed to Util.handlePrintConversionException
     * instead of propagating, and the attribute is still closed afterwards.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "jurisdictionLevel");
        try {
            context.text(_JurisdictionLevel, "JurisdictionLevel");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element children get their attribute phase here; for the other kind, serializeBody
        // runs that phase inside the wrapper tag it writes.
        if ((_DeductionOverride != null)&&(_DeductionOverride instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _DeductionOverride), "DeductionOverride");
        }
        if ((_RateOverride != null)&&(_RateOverride instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _RateOverride), "RateOverride");
        }
    }

    /**
     * Follows the same split as serializeAttributes: only children that implement Element add
     * their namespace URIs at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_DeductionOverride != null)&&(_DeductionOverride instanceof Element)) {
            context.childAsURIs(((JAXBObject) _DeductionOverride), "DeductionOverride");
        }
        if ((_RateOverride != null)&&(_RateOverride instanceof Element)) {
            context.childAsURIs(((JAXBObject) _RateOverride), "RateOverride");
        }
    }

    public Class getPrimaryInterface()
    {
        return (OverridesType.class);
    }

    /**
     * The grammar is built once, but each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, so the lazy class
     * lookups can run inside field initializers and expressions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = OverridesTypeImpl.jaxbVersionClass == null ? (OverridesTypeImpl.jaxbVersionClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : OverridesTypeImpl.jaxbVersionClass;
    }

    /**
     * These cache fields have no initializers, so the value the static block above stored in
     * jaxbVersionClass is kept; the rest stay null until the first lookup.
     */
    static Class jaxbVersionClass;
    static Class overridesTypeClass;
    static Class rateOverrideImplClass;
    static Class deductionOverrideImplClass;
    static Class deductionOverrideTypeImplClass;
    static Class rateOverrideTypeImplClass;

    /**
     * Each instance tracks its position in the state field. Read on from state 0: the
     * jurisdictionLevel attribute moves it to 3; in state 3 a RateOverride element goes 6, then 7,
     * then back to 3, and a DeductionOverride element goes 4, then 5, then back to 3. Any other
     * event in state 3 ends this object and hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler resume in the middle of the state machine by overriding the state that
         * the main constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that the unmarshalled values are written into.
         */
        public Object owner() {
            return (OverridesTypeImpl.this);
        }

        /**
         * Names are compared with ==, so a match needs the same String instances as these
         * literals, as interned names would be.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Between children: either push the attributes of an override element or give
                    // control back to the parent.
                    case  3 :
                        if (("RateOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Moves to 6, where the element's text is turned into a
                            // RateOverrideTypeImpl child.
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        if (("RateOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _RateOverride = ((RateOverrideImpl) spawnChildFromEnterElement(OverridesTypeImpl.rateOverrideImplClass == null ? (OverridesTypeImpl.rateOverrideImplClass = OverridesTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.RateOverrideImpl")) : OverridesTypeImpl.rateOverrideImplClass, 3, ___uri, ___local, ___qname, __atts)) ;
                            return ;
                        }
                        // Moves to 4, where whatever event comes next creates the deduction child.
                        if (("DeductionOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("DeductionOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _DeductionOverride = ((DeductionOverrideImpl) spawnChildFromEnterElement(OverridesTypeImpl.deductionOverrideImplClass == null ? (OverridesTypeImpl.deductionOverrideImplClass = OverridesTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideImpl")) : OverridesTypeImpl.deductionOverrideImplClass, 3, ___uri, ___local, ___qname, __atts)) ;
                            return ;
                        }
                        // Any other element means this object's content has ended, so the parent
                        // handler takes the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a DeductionOverride: every branch spawns a DeductionOverrideTypeImpl,
                    // which takes the event and resumes this handler in state 5 when it finishes.
                    case  4 :
                        if (("ExemptOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromEnterElement(OverridesTypeImpl.deductionOverrideTypeImplClass == null ? (OverridesTypeImpl.deductionOverrideTypeImplClass = OverridesTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideTypeImpl")) : OverridesTypeImpl.deductionOverrideTypeImplClass, 5, ___uri, ___local, ___qname, __atts)) ;
                            return ;
                        }
                        if (("NonTaxableOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromEnterElement(OverridesTypeImpl.deductionOverrideTypeImplClass == null ? (OverridesTypeImpl.deductionOverrideTypeImplClass = OverridesTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideTypeImpl")) : OverridesTypeImpl.deductionOverrideTypeImplClass, 5, ___uri, ___local, ___qname, __atts)) ;
                            return ;
                        }
                        _DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromEnterElement(OverridesTypeImpl.deductionOverrideTypeImplClass == null ? (OverridesTypeImpl.deductionOverrideTypeImplClass = OverridesTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideTypeImpl")) : OverridesTypeImpl.deductionOverrideTypeImplClass, 5, ___uri, ___local, ___qname, __atts)) ;
                        return ;
                    // The attribute is read from the context on the first event of any kind;
                    // eatAttribute consumes it, and the loop repeats the same event in state 3.
                    // For example, a DeductionOverride start tag arriving in state 0 sets the
                    // jurisdiction level and is then handled as a child in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "jurisdictionLevel");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                }
                // No state matched: the base class decides how to report the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Plain string assignment; any exception would go to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _JurisdictionLevel = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags of the two override elements pop the attributes pushed on entry and return
         * to state 3, so the other kind of override may follow.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 7 is reached once the rate child built from text has finished.
                    case  7 :
                        if (("RateOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // State 5 is reached once the deduction child has finished.
                    case  5 :
                        if (("DeductionOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Same eager read of the jurisdictionLevel attribute as in enterElement, then
                    // the loop repeats the closing tag in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "jurisdictionLevel");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                    // An empty DeductionOverride still produces a child, created from this closing
                    // tag.
                    case  4 :
                        _DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromLeaveElement(OverridesTypeImpl.deductionOverrideTypeImplClass == null ? (OverridesTypeImpl.deductionOverrideTypeImplClass = OverridesTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideTypeImpl")) : OverridesTypeImpl.deductionOverrideTypeImplClass, 5, ___uri, ___local, ___qname)) ;
                        return ;
                    // A closing tag in state 3 is the end of this object's own element, which the
                    // parent handles.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * A path used when attributes come as separate events rather than a list: state 0 goes to
         * 1, text stores the value and moves to 2, and the closing event moves to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("jurisdictionLevel" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                // In state 3 all attributes have been read, so any further attribute belongs to
                // the parent.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // As in the other event methods, state 4 sends any event to a new deduction child.
                case  4 :
                    _DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromEnterAttribute(OverridesTypeImpl.deductionOverrideTypeImplClass == null ? (OverridesTypeImpl.deductionOverrideTypeImplClass = OverridesTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideTypeImpl")) : OverridesTypeImpl.deductionOverrideTypeImplClass, 5, ___uri, ___local, ___qname)) ;
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Ends the separate-event attribute path started in enterAttribute.
                    case  2 :
                        if (("jurisdictionLevel" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    // Hands the event to the parent in state 3, as the other event methods do.
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Same eager read of the jurisdictionLevel attribute as in enterElement, then
                    // the loop repeats the event in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "jurisdictionLevel");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  4 :
                        _DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromLeaveAttribute(OverridesTypeImpl.deductionOverrideTypeImplClass == null ? (OverridesTypeImpl.deductionOverrideTypeImplClass = OverridesTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideTypeImpl")) : OverridesTypeImpl.deductionOverrideTypeImplClass, 5, ___uri, ___local, ___qname)) ;
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Runtime failures in any branch go to handleUnexpectedTextException together with the
         * text that caused them.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Text of the jurisdictionLevel attribute in the separate-event path;
                        // leaveAttribute then finishes it from state 2.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // The rate child is built from the element's text and returns control in
                        // state 7, where the closing RateOverride tag is expected.
                        case  6 :
                            _RateOverride = ((RateOverrideTypeImpl) spawnChildFromText(OverridesTypeImpl.rateOverrideTypeImplClass == null ? (OverridesTypeImpl.rateOverrideTypeImplClass = OverridesTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.RateOverrideTypeImpl")) : OverridesTypeImpl.rateOverrideTypeImplClass, 7, value)) ;
                            return ;
                        case  4 :
                            _DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromText(OverridesTypeImpl.deductionOverrideTypeImplClass == null ? (OverridesTypeImpl.deductionOverrideTypeImplClass = OverridesTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideTypeImpl")) : OverridesTypeImpl.deductionOverrideTypeImplClass, 5, value)) ;
                            return ;
                        // Reads the jurisdictionLevel attribute as in enterElement; if it is
                        // absent, the text is dropped and the state stays 0.
                        case  0 :
                            attIdx = context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                            return ;
                        // Text after the children belongs to the parent.
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states 2, 5 and 7 is ignored without error.
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
