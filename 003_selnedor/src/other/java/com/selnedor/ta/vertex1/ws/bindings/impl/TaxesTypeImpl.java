/*
 * Maps one tax-result XML element onto a Java object and back. The protected fields hold the
 * values. The setters fill them before writing, and the inner Unmarshaller fills them straight
 * from parser events, spawning AmountTypeImpl and JurisdictionTypeImpl handlers for the nested
 * amount and jurisdiction elements. Writing happens in three passes: serializeURIs, then
 * serializeAttributes for namespaces and attributes, then serializeBody for child elements, and
 * serializeBody drives the same three passes on each child. The two primitive fields carry has_
 * flags because a primitive cannot be null, and each of the three passes reports an unset
 * effective rate. Classes are loaded by name on first use and cached in static fields that the
 * nested JurisdictionTypeImpl shares.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.TaxesType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements TaxesType plus the runtime interfaces that let this object be unmarshalled,
 * serialized and validated. All state is per instance except the static class caches and the
 * static grammar.
 */
public class TaxesTypeImpl
    implements TaxesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional amount child. It is written only when non-null, and each Exempt element that is
     * read replaces it with a freshly spawned AmountTypeImpl.
     */
    protected AmountType _Exempt;
    /**
     * Written on every serialization with no null check. Unmarshalling sets it to the
     * JurisdictionTypeImpl spawned when jurisdictionLevel is seen inside a Jurisdiction element.
     */
    protected TaxesType.JurisdictionType _Jurisdiction;
    /**
     * Records whether _MaxTaxIndicator holds a real value, since a boolean field defaults to false
     * and cannot show absence. Only when this is true does serializeAttributes write
     * maxTaxIndicator. The setter and eatText1 set it, and nothing shown clears it.
     */
    protected boolean has_MaxTaxIndicator;
    protected boolean _MaxTaxIndicator;
    /**
     * Optional amount child with the same write-if-non-null and overwrite-on-read rules as
     * _Exempt.
     */
    protected AmountType _Taxable;
    /**
     * Whitespace-collapsed text of the taxResult attribute. It is written back to that attribute
     * on every serialization.
     */
    protected String _TaxResult;
    protected AmountType _NonTaxable;
    /**
     * Filled by eatText3 from the third attribute the unmarshaller reads, and written back through
     * the matching attribute in serializeAttributes.
     */
    protected String _TaxType;
    /**
     * True once the rate has been set or parsed. While it is false, each serialize pass reports a
     * missing EffectiveRate, and serializeBody still writes the field's default 0.0.
     */
    protected boolean has_EffectiveRate;
    protected double _EffectiveRate;
    /**
     * Written on every serialization with no null check. It is set from the AmountTypeImpl spawned
     * inside a CalculatedTax element.
     */
    protected AmountType _CalculatedTax;
    /**
     * Holds the JAXBVersion class, which the static initializer loads. If that class is absent,
     * initializing this class fails at once with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Grammar built on the first createRawValidator call and reused afterwards. It is shared by
     * all instances of this class, but not by the nested JurisdictionTypeImpl, which keeps its
     * own.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches: each stays null until first needed, is then set through loadClass and reused.
     * The nested JurisdictionTypeImpl reads and fills jaxbVersionClass and jurisdictionTypeClass
     * as well.
     */
    static Class jaxbVersionClass;
    static Class taxesTypeClass;
    static Class jurisdictionTypeClass;
    static Class amountTypeImplClass;
    static Class jurisdictionTypeImplClass;

    /**
     * Returns the TaxesType interface, loading it on the first call. It shares the taxesTypeClass
     * cache with getPrimaryInterface, so whichever runs first does the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return taxesTypeClass == null?(taxesTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.TaxesType")):taxesTypeClass;
    }

    public AmountType getExempt() {
        return _Exempt;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType}
     *     
     */
    public void setExempt(AmountType value) {
        _Exempt = value;
    }

    public TaxesType.JurisdictionType getJurisdiction() {
        return _Jurisdiction;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link TaxesType.JurisdictionType}
     *     
     */
    public void setJurisdiction(TaxesType.JurisdictionType value) {
        _Jurisdiction = value;
    }

    public boolean isMaxTaxIndicator() {
        return _MaxTaxIndicator;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public void setMaxTaxIndicator(boolean value) {
        // Marking the value present makes serializeAttributes write the attribute. Calling
        // setMaxTaxIndicator(false) therefore writes the attribute with the text for false, while
        // a never-called setter writes none.
        _MaxTaxIndicator = value;
        has_MaxTaxIndicator = true;
    }

    public AmountType getTaxable() {
        return _Taxable;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType}
     *     
     */
    public void setTaxable(AmountType value) {
        _Taxable = value;
    }

    public String getTaxResult() {
        return _TaxResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTaxResult(String value) {
        _TaxResult = value;
    }

    public AmountType getNonTaxable() {
        return _NonTaxable;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType}
     *     
     */
    public void setNonTaxable(AmountType value) {
        _NonTaxable = value;
    }

    public String getTaxType() {
        return _TaxType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTaxType(String value) {
        _TaxType = value;
    }

    public double getEffectiveRate() {
        return _EffectiveRate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Double}
     *     
     */
    public void setEffectiveRate(double value) {
        // Setting the flag silences the missing-EffectiveRate report in all three serialize
        // passes. An explicit 0.0 counts as present, unlike the unset default of the same value.
        _EffectiveRate = value;
        has_EffectiveRate = true;
    }

    public AmountType getCalculatedTax() {
        return _CalculatedTax;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType}
     *     
     */
    public void setCalculatedTax(AmountType value) {
        _CalculatedTax = value;
    }

    /**
     * Each call returns a new state machine bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaxesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed order Jurisdiction, CalculatedTax, EffectiveRate,
     * then Exempt, NonTaxable and Taxable where present. The unmarshaller's state 9 accepts the
     * same children in any order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The method does not return after reporting, so an unset rate is still written below as
        // 0.0 unless reportError itself throws.
        if (!has_EffectiveRate) {
            context.reportError(Util.createMissingObjectError(this, "EffectiveRate"));
        }
        // Each child element follows one sequence: start tag, the child's namespace URIs, end of
        // declarations, the child's attributes, end of attributes, the child's body, end tag.
        // Declarations and attributes must be closed before any content is written for that
        // element.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "Jurisdiction");
        // The field is typed by its interface, so it is cast to JAXBObject for the child calls. An
        // object that does not implement JAXBObject fails here with ClassCastException.
        context.childAsURIs(((JAXBObject) _Jurisdiction), "Jurisdiction");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Jurisdiction), "Jurisdiction");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Jurisdiction), "Jurisdiction");
        context.endElement();
        // CalculatedTax is written the same way as Jurisdiction, also unconditionally.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "CalculatedTax");
        context.childAsURIs(((JAXBObject) _CalculatedTax), "CalculatedTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _CalculatedTax), "CalculatedTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _CalculatedTax), "CalculatedTax");
        context.endElement();
        // EffectiveRate is a simple-typed child with no URIs or attributes of its own, so both
        // declaration phases are closed at once before its text.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "EffectiveRate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDouble turns the primitive into XML Schema double text. Any exception from it
            // or from text is passed to the runtime's handler rather than thrown from this line.
            context.text(DatatypeConverter.printDouble(_EffectiveRate), "EffectiveRate");
        } catch (Exception e) {
            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional children are skipped when null, so an unset Exempt, NonTaxable or Taxable
        // leaves no element at all in the output.
        if (_Exempt!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Exempt");
            context.childAsURIs(((JAXBObject) _Exempt), "Exempt");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Exempt), "Exempt");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Exempt), "Exempt");
            context.endElement();
        }
        if (_NonTaxable!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "NonTaxable");
            context.childAsURIs(((JAXBObject) _NonTaxable), "NonTaxable");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NonTaxable), "NonTaxable");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NonTaxable), "NonTaxable");
            context.endElement();
        }
        if (_Taxable!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Taxable");
            context.childAsURIs(((JAXBObject) _Taxable), "Taxable");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Taxable), "Taxable");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Taxable), "Taxable");
            context.endElement();
        }
    }

    /**
     * Writes up to three attributes in the order the unmarshaller reads them: maxTaxIndicator only
     * when flagged, then taxResult and the _TaxType attribute every time.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Same missing-rate report as in serializeBody. Because each pass checks, one unset rate
        // can be reported up to three times for a single object.
        if (!has_EffectiveRate) {
            context.reportError(Util.createMissingObjectError(this, "EffectiveRate"));
        }
        if (has_MaxTaxIndicator) {
            context.startAttribute("", "maxTaxIndicator");
            try {
                context.text(DatatypeConverter.printBoolean(_MaxTaxIndicator), "MaxTaxIndicator");
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // taxResult is written with no null check. This mirrors the unmarshaller's state 3, which
        // only advances once this attribute has been read.
        context.startAttribute("", "taxResult");
        try {
            context.text(_TaxResult, "TaxResult");
        } catch (Exception e) {
            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The attribute carrying _TaxType uses the same name arguments as the lookup in the
        // unmarshaller's state 6, so the two must be changed together or the value will not be
        // read back.
        context.startAttribute("", "");
        try {
            context.text(_TaxType, "");
        } catch (Exception e) {
            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * This element declares no namespace URIs of its own. Apart from the shared missing-rate check
     * it does nothing; the child elements' URIs are written by childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_EffectiveRate) {
            context.reportError(Util.createMissingObjectError(this, "EffectiveRate"));
        }
    }

    /**
     * Lets the runtime map this implementation back to the TaxesType interface, using the same
     * lazy cache as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return taxesTypeClass == null?(taxesTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.TaxesType")):taxesTypeClass;
    }

    /**
     * Deserializes the grammar only while the static field is null, then wraps the cached grammar
     * in a new REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class through Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error. This lets static initializers and the lazy caches
     * call it without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs when the class is initialized, so the version class is loaded before any instance
        // exists, and jaxbVersionClass is already filled for the nested class's own initializer.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * State machine that reads the attributes and child elements of a TaxesType element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler. Every handler below treats
         * state 0 as the start, where the element's own attributes are read.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Runs the normal constructor, then overwrites state so the machine begins at startState.
         * For example, 9 skips the attribute states and starts at the child elements.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this machine fills: the enclosing TaxesTypeImpl whose createUnmarshaller
         * built it.
         */
        public Object owner() {
            return TaxesTypeImpl.this;
        }

        /**
         * Handles a start tag. States 0, 3 and 6 first drain this element's attributes from the
         * context, and continue re-dispatches the same event in the new state. For example, a
         * Taxable tag arriving in state 0 with no maxTaxIndicator goes 0 to 3, eats taxResult to
         * reach 6, eats the third attribute to reach 9, and state 9 then matches Taxable and moves
         * to 14.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            // continue follows only a forward move (0 to 3, 3 to 6, 6 to 9), and state 9 always
            // returns, so the loop ends after at most four passes.
            while (true) {
                switch (state) {
                    case  0 :
                        // maxTaxIndicator is optional: whether or not the context holds it, the
                        // machine moves to state 3.
                        attIdx = context.getAttribute("", "maxTaxIndicator");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals, which means the event source must pass interned
                        // names. Each matched child pushes its attributes and picks a state whose
                        // leaveElement case pops them again. A repeated child overwrites the
                        // earlier field.
                        if (("Taxable" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        if (("NonTaxable" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        if (("Exempt" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("EffectiveRate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        if (("CalculatedTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        if (("Jurisdiction" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        // An unrecognised element ends this object, and the same start-tag event
                        // is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // taxResult is required here. Without it, the loop breaks to the base handler
                    // instead of advancing to state 6.
                    case  3 :
                        attIdx = context.getAttribute("", "taxResult");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    // Inside CalculatedTax, if any of the amount's three attributes is present, it
                    // is consumed and the start tag is forwarded to the context's current handler.
                    // enterAttribute, state 18, is where the AmountTypeImpl child is spawned.
                    case  18 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Same check for Exempt. The four amount states 10, 14, 18 and 20 differ only
                    // in the field and return state used by enterAttribute and handleText.
                    case  10 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Jurisdiction has the single attribute jurisdictionLevel. Its presence
                    // forwards the tag; its absence falls to the base handler.
                    case  16 :
                        attIdx = context.getAttribute("", "jurisdictionLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // The third attribute, parsed into _TaxType by eatText3, is required to reach
                    // state 9, where child elements are matched.
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // Reached only when no state accepted the tag; the event then goes to the base
            // implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Parses the indicator after whitespace collapse, so " true " becomes "true" and then
         * true. The flag is set only after parseBoolean returns; an exception leaves it unchanged
         * and goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MaxTaxIndicator = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_MaxTaxIndicator = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores taxResult with whitespace collapsed, so "  a   b " is kept as "a b".
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TaxResult = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the third attribute's value with the same collapse rule as eatText2.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _TaxType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 11, 13, 15, 17, 19 and 21 follow a child: each checks the
         * closing name, pops the attributes pushed in enterElement and returns to 9. State 9 hands
         * the tag to the parent. For an element with no children, the end tag arrives in state 0,
         * runs 0, 3, 6 and 9 to read the attributes, and is then handed on.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "maxTaxIndicator");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        // In state 9 this end tag is this object's own, so the parent handler
                        // takes the event and continues.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "taxResult");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Exempt's child handler has returned control in 11, its recorded return
                    // state. The name check keeps an unrelated end tag from closing it.
                    case  11 :
                        if (("Exempt" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("NonTaxable" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Reached only after handleText parsed the EffectiveRate text. An
                    // EffectiveRate element with no text stays in 12, and its end tag falls to the
                    // base handler with has_EffectiveRate still false.
                    case  13 :
                        if (("EffectiveRate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // For a Jurisdiction whose jurisdictionLevel is still pending, the attribute
                    // is consumed and the end tag is forwarded to the current handler.
                    case  16 :
                        attIdx = context.getAttribute("", "jurisdictionLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes Taxable after its AmountTypeImpl handler returned control in state
                    // 15.
                    case  15 :
                        if (("Taxable" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes Jurisdiction after the spawned JurisdictionTypeImpl returned control
                    // in 17.
                    case  17 :
                        if (("Jurisdiction" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("CalculatedTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Starts an attribute event. In states 0, 3 and 6, a matching name moves to 1, 4 or 7,
         * where handleText parses the value. In the amount and jurisdiction states, a match spawns
         * the child, assigns it and records the return state: 11 for Exempt, 15 for Taxable, 19
         * for CalculatedTax, 21 for NonTaxable and 17 for Jurisdiction.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Any other attribute in state 0 means the optional maxTaxIndicator is
                        // absent, so the same event is retried in state 3.
                        if (("maxTaxIndicator" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        // Attributes are not expected once child elements are being matched, so
                        // control reverts to the parent with this event.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Unlike state 0, a different attribute here does not skip taxResult; it
                        // falls to the base handler.
                        if (("taxResult" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // Any one of the three currency attributes starts the CalculatedTax
                            // child. The returned object is cast to AmountTypeImpl and stored, and
                            // 19 is the state this machine takes when the child hands control
                            // back.
                            _CalculatedTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _CalculatedTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _CalculatedTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  16 :
                        if (("jurisdictionLevel" == ___local)&&("" == ___uri)) {
                            // Loads the nested class by its binary name, with $ between outer and
                            // inner class as Class.forName requires, and stores the spawned
                            // jurisdiction with return state 17.
                            _Jurisdiction = ((JurisdictionTypeImpl) spawnChildFromEnterAttribute(((jurisdictionTypeImplClass == null)?(jurisdictionTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl$JurisdictionTypeImpl")):jurisdictionTypeImplClass), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  20 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // Same spawn for NonTaxable, returning in state 21.
                            _NonTaxable = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _NonTaxable = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _NonTaxable = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // Same spawn for Taxable, returning in state 15.
                            _Taxable = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Taxable = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _Taxable = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // Same spawn for Exempt, returning in state 11.
                            _Exempt = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Exempt = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _Exempt = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ends an attribute event. States 2, 5 and 8 follow a parsed value and advance to 3, 6 and
         * 9. For example, maxTaxIndicator goes 0 to 1 in enterAttribute, 1 to 2 in handleText, and
         * 2 to 3 here. The amount and jurisdiction states forward the event once a pending
         * attribute is consumed.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "maxTaxIndicator");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "taxResult");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  9 :
                        // An attribute ending in state 9 is not one of this element's, so the
                        // parent handler takes it.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Closes taxResult after its text was parsed in state 4, moving on to the
                    // third attribute.
                    case  5 :
                        if (("taxResult" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    // Closes maxTaxIndicator after its text was parsed in state 1.
                    case  2 :
                        if (("maxTaxIndicator" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "jurisdictionLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes the third attribute. State 9 then accepts child elements.
                    case  8 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data by state. States 1, 4 and 7 parse attribute text into the
         * indicator, taxResult and _TaxType, and 12 parses EffectiveRate. The amount states either
         * forward the text to the child or, with no amount attribute present, spawn the
         * AmountTypeImpl from the text itself. RuntimeExceptions are passed to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "maxTaxIndicator");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  9 :
                            // Text after the attributes belongs outside this object's children, so
                            // it goes back to the parent.
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "taxResult");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            // With no taxResult pending in state 3, the text is not used and the
                            // state does not advance.
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                // This break leaves the switch and then the loop, ending the call
                                // just as return does in the other cases.
                                break;
                            }
                            return ;
                        case  20 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // An amount element with text but none of its three attributes is
                            // built from the text alone, and control returns in 21 as on the
                            // attribute path.
                            _NonTaxable = ((AmountTypeImpl) spawnChildFromText(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 21, value));
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Same text-only spawn for CalculatedTax, returning in state 19.
                            _CalculatedTax = ((AmountTypeImpl) spawnChildFromText(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 19, value));
                            return ;
                        // EffectiveRate's text is parsed here. Together with setEffectiveRate,
                        // this is the only place that sets has_EffectiveRate.
                        case  12 :
                            eatText4(value);
                            state = 13;
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Same text-only spawn for Exempt, returning in 11.
                            _Exempt = ((AmountTypeImpl) spawnChildFromText(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 11, value));
                            return ;
                        // Attribute value text for maxTaxIndicator. State 2 then waits for
                        // leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // Attribute value text for the third attribute. State 8 then waits for
                        // leaveAttribute to reach 9.
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        // Attribute value text for taxResult. State 5 then waits for
                        // leaveAttribute.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            return ;
                        case  14 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Same text-only spawn for Taxable, returning in 15.
                            _Taxable = ((AmountTypeImpl) spawnChildFromText(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 15, value));
                            return ;
                        // Text in any other state, such as the after-child states, is ignored.
                        default:
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses and parses the rate, so " 0.05 " becomes 0.05. The flag is set only if
         * parseDouble returns, so bad text leaves the rate unset and goes to
         * handleParseConversionException.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _EffectiveRate = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_EffectiveRate = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Binds the nested Jurisdiction element by reusing the top-level JurisdictionTypeImpl of this
     * package. The serialize methods delegate to it, and the small Unmarshaller here only waits
     * for jurisdictionLevel, then hands the attribute to the superclass's Unmarshaller. It adds
     * the TaxesType.JurisdictionType interface along with its own version, grammar cache and
     * primary interface.
     */
    public static class JurisdictionTypeImpl
        extends com.selnedor.ta.vertex1.ws.bindings.impl.JurisdictionTypeImpl
        implements TaxesType.JurisdictionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set in this class's static initializer from the jaxbVersionClass cache it shares with
         * the outer class.
         */
        public final static Class version;
        /**
         * Separate from the outer class's grammar field and built lazily in createRawValidator
         * below.
         */
        private static Grammar schemaFragment;

        /**
         * Loads TaxesType.JurisdictionType by its binary name with $, sharing the
         * jurisdictionTypeClass cache with getPrimaryInterface.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return jurisdictionTypeClass == null?(jurisdictionTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.TaxesType$JurisdictionType")):jurisdictionTypeClass;
        }

        /**
         * Returns this nested Unmarshaller rather than the superclass's, so the jurisdictionLevel
         * hand-off below is used when this type is read.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new TaxesTypeImpl.JurisdictionTypeImpl.Unmarshaller(context);
        }

        /**
         * Each serialize pass only forwards to the superclass, so this element is written exactly
         * as the top-level jurisdiction type is.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            super.serializeBody(context);
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            super.serializeAttributes(context);
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            super.serializeURIs(context);
        }

        /**
         * Reports TaxesType.JurisdictionType, the interface this nested type adds.
         */
        public Class getPrimaryInterface() {
            return jurisdictionTypeClass == null?(jurisdictionTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.TaxesType$JurisdictionType")):jurisdictionTypeClass;
        }

        /**
         * Same pattern as the outer class: the grammar is built only while the static field is
         * null, and each call gets a new REDocumentDeclaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static {
            version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):jaxbVersionClass);
        }

        /**
         * Two-state machine: 0 waits for jurisdictionLevel, and 1 means the superclass handler has
         * finished, after which every event reverts to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Passes the context and a fixed string to the base handler, and starts in state 0
                // like the outer machine.
                super(context, "--");
            }

            /**
             * Runs the normal constructor, then begins at startState; 1 makes every event revert
             * to the parent at once.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return TaxesTypeImpl.JurisdictionTypeImpl.this;
            }

            /**
             * do/while(false) runs the switch exactly once. With no continue, no event is
             * re-dispatched, unlike the outer machine.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            // If a start tag comes while jurisdictionLevel is still pending in the
                            // context, the attribute is consumed first and the tag is forwarded to
                            // the current handler.
                            attIdx = context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  1 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                while (false);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Same pattern for end tags: consume the pending attribute and forward, revert in
             * state 1, otherwise fall to the base handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                while (false);
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Only jurisdictionLevel is accepted in state 0; any other attribute there falls to
             * the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if (("jurisdictionLevel" == ___local)&&("" == ___uri)) {
                                // The cast makes the outer instance the superclass type, so .new
                                // Unmarshaller builds the superclass's inner Unmarshaller rather
                                // than this same-named class. That handler receives the attribute,
                                // and 1 is the state recorded for when it hands control back.
                                spawnHandlerFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.JurisdictionTypeImpl) TaxesTypeImpl.JurisdictionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                while (false);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors enterElement: forward after consuming a pending jurisdictionLevel, revert in
             * state 1, otherwise defer to the base handler.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                while (false);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 0 is forwarded only if jurisdictionLevel is pending and is otherwise
             * ignored, as it is in unknown states. In state 1 it goes to the parent, and
             * RuntimeExceptions go to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "jurisdictionLevel");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    break;
                                }
                                return ;
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                        break;
                    }
                    while (false);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
