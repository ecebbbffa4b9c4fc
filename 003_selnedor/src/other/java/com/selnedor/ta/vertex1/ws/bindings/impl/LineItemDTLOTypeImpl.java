/*
 * Models one line item of a tax request as a data-binding object: it holds the line item's
 * attributes and child values, writes them to XML through an XMLSerializer, and rebuilds them from
 * SAX-style events through a nested state-machine Unmarshaller. The serializer writes Seller,
 * Customer, ExtendedPrice, any Taxes and TotalTax in that order, and the unmarshaller's states
 * expect the same order, so the two must be changed together. The nested CustomerTypeImpl and
 * SellerTypeImpl follow the same pattern for their own children. The outer Unmarshaller hands
 * control to their Unmarshallers through spawnChild calls, and they hand it back through
 * revertToParent calls. The static Class caches on the outer class are filled lazily through
 * class$ and are shared by all three types.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDTLOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Concrete binding for LineItemDTLOType that also takes part in the runtime's unmarshalling,
 * serialization and validation protocols. Its state is only the protected fields below. They are
 * filled either through the setters or by its Unmarshaller as events arrive, and the serialize
 * methods read them back directly rather than through the getters.
 */
public class LineItemDTLOTypeImpl implements LineItemDTLOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by eatText1, which collapses whitespace and parses the attribute text with
     * DatatypeConverter.parseDate. serializeAttributes prints it back with printDate, so a value
     * that round-trips keeps only what the Calendar holds.
     */
    protected Calendar _TaxDate;
    /**
     * Optional attribute value, stored exactly as received: eatText2 does no whitespace collapse
     * or conversion, unlike the number and date. serializeAttributes writes it only when it is
     * non-null.
     */
    protected String _LineItemId;
    /**
     * Stays null until _getTaxes first runs. The serialize methods read the field directly and
     * count null as zero entries, so serializing an object that never had taxes does not create
     * the list.
     */
    protected ListImpl _Taxes;
    /**
     * Written last by serializeBody and filled during unmarshalling by an AmountTypeImpl child
     * spawned in state 22 of the Unmarshaller.
     */
    protected AmountType _TotalTax;
    /**
     * Optional child. Null means serializeBody omits the Customer element; during unmarshalling it
     * is replaced by a CustomerTypeImpl spawned in state 13.
     */
    protected LineItemDTLOType.CustomerType _Customer;
    /**
     * Optional child. Null means serializeBody omits the Seller element; during unmarshalling it
     * is replaced by a SellerTypeImpl spawned in state 10.
     */
    protected LineItemDTLOType.SellerType _Seller;
    /**
     * Held as a BigInteger so the attribute has no fixed size limit. eatText3 collapses whitespace
     * before parseInteger: the text " 007 " becomes "007" and then the value 7, which printInteger
     * writes back as "7".
     */
    protected BigInteger _LineItemNumber;
    /**
     * Written by serializeBody with no null check, so the serializer treats it as always present.
     * During unmarshalling it is filled by an AmountTypeImpl child spawned in state 16.
     */
    protected AmountType _ExtendedPrice;
    /**
     * Resolves the JAXBVersion class by name once, when this class initializes, and stores it in
     * the shared static cache. The nested classes' version fields copy this value. If the named
     * class cannot be loaded, class$ raises NoClassDefFoundError at initialization time.
     */
    public final static Class version = LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;

    /**
     * Returns the Class for the LineItemDTLOType interface, resolving it by name through class$ on
     * first use and then reusing the cached static field. This is the same lookup that
     * getPrimaryInterface performs.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType == null ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDTLOType")) : class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType;
    }

    public Calendar getTaxDate() {
        return _TaxDate;
    }

    public void setTaxDate(Calendar value) {
        _TaxDate = value;
    }

    public String getLineItemId() {
        return _LineItemId;
    }

    public void setLineItemId(String value) {
        _LineItemId = value;
    }

    /**
     * Creates the backing list on first access, a ListImpl wrapping a fresh ArrayList, and returns
     * the same instance afterwards. Because of this, getTaxes and the Unmarshaller's add calls in
     * state 19 never see null.
     */
    protected ListImpl _getTaxes() {
        if (_Taxes == null) {
            _Taxes = new ListImpl(new ArrayList());
        }
        return _Taxes;
    }

    /**
     * Returns the live list held in _Taxes, not a copy. Adding or removing entries through the
     * result changes what serializeBody writes for the Taxes elements.
     */
    public List getTaxes() {
        return _getTaxes();
    }

    public AmountType getTotalTax() {
        return _TotalTax;
    }

    public void setTotalTax(AmountType value) {
        _TotalTax = value;
    }

    public LineItemDTLOType.CustomerType getCustomer() {
        return _Customer;
    }

    public void setCustomer(LineItemDTLOType.CustomerType value) {
        _Customer = value;
    }

    public LineItemDTLOType.SellerType getSeller() {
        return _Seller;
    }

    public void setSeller(LineItemDTLOType.SellerType value) {
        _Seller = value;
    }

    public BigInteger getLineItemNumber() {
        return _LineItemNumber;
    }

    public void setLineItemNumber(BigInteger value) {
        _LineItemNumber = value;
    }

    public AmountType getExtendedPrice() {
        return _ExtendedPrice;
    }

    public void setExtendedPrice(AmountType value) {
        _ExtendedPrice = value;
    }

    /**
     * Builds the event handler that fills this object during unmarshalling. Its owner() is this
     * instance, so every value it parses, including spawned Seller, Customer, amount and tax
     * children, is stored in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LineItemDTLOTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order Seller, Customer, ExtendedPrice, zero or more Taxes,
     * TotalTax. For each child it opens the element in the line item's namespace and passes the
     * child through the serializer's phases: namespace URIs, then attributes, then body. Each
     * phase is closed before the next starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Loop index and bound for the Taxes elements. The bound is taken once before any output,
        // and a null list counts as zero entries.
        int _Tmp_taxes = 0;
        int _Tmp_taxes_length = ((_Taxes == null)? 0 :_Taxes.size());
        // Seller is optional: when the field is null, no Seller element is written at all. This
        // matches the Unmarshaller, which moves from state 9 to state 12 when no Seller element
        // appears.
        if (_Seller!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Seller");
            context.childAsURIs(((JAXBObject) _Seller), "Seller");
            // Namespace declarations must be closed before the child's attributes are written, and
            // attributes must be closed with endAttributes before the body. Calling these out of
            // order would put the child's output in the wrong phase of the element.
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Seller), "Seller");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Seller), "Seller");
            context.endElement();
        }
        // Customer is optional in the same way as Seller. It is skipped when null, and the
        // Unmarshaller skips from state 12 to state 15 when no Customer element appears.
        if (_Customer!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Customer");
            context.childAsURIs(((JAXBObject) _Customer), "Customer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Customer), "Customer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Customer), "Customer");
            context.endElement();
        }
        // ExtendedPrice has no null check and is written unconditionally. The Unmarshaller
        // likewise requires it: state 15 only accepts an ExtendedPrice element.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "ExtendedPrice");
        context.childAsURIs(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
        context.endElement();
        // Writes one Taxes element per list entry. With two entries, index 0 is used for all three
        // child calls and then becomes 1; the same happens for index 1, after which the index
        // equals the bound of 2 and the loop stops.
        while (_Tmp_taxes!= _Tmp_taxes_length) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Taxes");
            // The index is copied into a local before the post-increment, so the URIs call and the
            // attributes call both read the current entry without advancing the shared index. Only
            // the body call advances _Tmp_taxes, which keeps all three phases on the same Taxes
            // object.
            int _Tmp_taxes_1 = _Tmp_taxes;
            context.childAsURIs(((JAXBObject) _Taxes.get(_Tmp_taxes_1 ++)), "Taxes");
            context.endNamespaceDecls();
            int _Tmp_taxes_2 = _Tmp_taxes;
            context.childAsAttributes(((JAXBObject) _Taxes.get(_Tmp_taxes_2 ++)), "Taxes");
            context.endAttributes();
            // This is the one increment that moves the loop forward. Moving it earlier would make
            // the body phase read the next entry, or run past the end of the list on the last one.
            context.childAsBody(((JAXBObject) _Taxes.get(_Tmp_taxes ++)), "Taxes");
            context.endElement();
        }
        // TotalTax is written unconditionally and last. This matches the Unmarshaller, where state
        // 21 accepts TotalTax only after at least one Taxes element has been read.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((JAXBObject) _TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TotalTax), "TotalTax");
        context.endElement();
    }

    /**
     * Writes the line item's own attributes in a fixed order: the optional identifier, then the
     * line number, then the tax date. Any exception from converting or writing a value is passed
     * to Util.handlePrintConversionException together with this object, instead of propagating
     * from the middle of an attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int _Tmp_taxes = 0;
        int _Tmp_taxes_length = ((_Taxes == null)? 0 :_Taxes.size());
        // The identifier attribute is emitted only when the field is set, matching the
        // Unmarshaller's state 0, which moves on to state 3 whether or not the attribute was
        // present.
        if (_LineItemId!= null) {
            context.startAttribute("", "lineItemId");
            try {
                context.text(_LineItemId, "LineItemId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The line number attribute is written even when the field is null. Any exception raised
        // while printing or writing it is caught here and routed to the print-conversion handler.
        context.startAttribute("", "lineItemNumber");
        try {
            context.text(DatatypeConverter.printInteger(_LineItemNumber), "LineItemNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "");
        // The tax date is converted with DatatypeConverter.printDate, the inverse of the parseDate
        // call in eatText1.
        try {
            context.text(DatatypeConverter.printDate(_TaxDate), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (_Tmp_taxes!= _Tmp_taxes_length) {
            _Tmp_taxes ++;
        }
    }

    /**
     * Emits nothing of its own. The namespace of the child elements is supplied by the
     * startElement calls in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int _Tmp_taxes = 0;
        int _Tmp_taxes_length = ((_Taxes == null)? 0 :_Taxes.size());
        while (_Tmp_taxes!= _Tmp_taxes_length) {
            _Tmp_taxes ++;
        }
    }

    /**
     * Returns the LineItemDTLOType interface Class through the same lazily filled static cache as
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType == null ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDTLOType")) : class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType;
    }

    /**
     * Builds a validator declaration from the class's Grammar. The Grammar is deserialized on the
     * first call and kept in the static schemaFragment field, while each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by every instance of this class. It is filled on the first createRawValidator call
     * and reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Static Class caches, each null until the first expression that needs it calls class$ with
     * the type's name and stores the result. The nested classes and the Unmarshallers read and
     * fill these same fields.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType$CustomerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType$SellerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$CustomerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;

    /**
     * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError that keeps the original message. This lets the lazy cache expressions
     * and the static version initializer use it without a try block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Event handler that rebuilds the outer object. States 0 to 8 read the three attributes, 9 to
     * 14 the optional Seller and Customer, 15 to 17 ExtendedPrice, 18 to 21 one or more Taxes, 22
     * and 23 TotalTax, and 24 returns control to the parent handler. Within each event method,
     * "continue" re-runs the switch in the new state for the same event. "break" passes the event
     * to the superclass, and "return" consumes it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared unmarshalling context. The string passed to the
         * superclass is handed over unchanged and is not used elsewhere in this class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Creates a handler that resumes at a given state instead of the initial one. It calls the
         * main constructor first, so the superclass setup happens before the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing line item, so the runtime can link the object being filled to this
         * handler.
         */
        public Object owner() {
            return LineItemDTLOTypeImpl.this;
        }

        /**
         * Handles a start tag in the current state. The loop lets a state that only skips an
         * optional part, such as 0, 9 or 12, move forward and test the same element again. For
         * example, a Customer tag arriving in state 9 passes through 12, where it is matched.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attributes are pulled from the context here rather than waiting for
                    // attribute events. The identifier is optional, so the handler moves to state
                    // 3 whether or not it is found.
                    case  0 :
                        {
                            int ___idx = context.getAttribute("", "lineItemId");
                            if (___idx >= 0) {
                                // eatAttribute takes the raw value out of the context, which stops
                                // a later state from seeing the same attribute again, and eatText2
                                // stores it.
                                String v = context.eatAttribute(___idx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    // The line number attribute is required. If the context does not hold it, the
                    // break hands the start tag to the superclass instead of accepting the
                    // element.
                    case  3 :
                        {
                            int ___idx = context.getAttribute("", "lineItemNumber");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                        }
                        break;
                    // State 6 reads the tax date attribute through eatText1 and then moves to
                    // state 9, where the child elements begin. If the attribute is not found, the
                    // break hands the event to the superclass as for the line number.
                    case  6 :
                        {
                            int ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                        }
                        break;
                    // Names are compared with ==, which compares references. A match therefore
                    // depends on the runtime passing String instances identical to these interned
                    // literals, not merely equal ones.
                    case  9 :
                        if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Saves the Seller element's attributes in the context, where the
                            // child handler and later getAttribute calls can find them.
                            // popAttributes in leaveElement state 11 removes them again.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Any start tag inside Seller creates a SellerTypeImpl child handler whose
                    // return state is 11. The two named checks and the fallback make the same
                    // call, so the child's own handler decides whether the tag is acceptable.
                    case  10 :
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemDTLOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLOTypeImpl$SellerTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl), 11, (___uri), (___local), (___qname), (__atts)));
                            return ;
                        }
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemDTLOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLOTypeImpl$SellerTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl), 11, (___uri), (___local), (___qname), (__atts)));
                            return ;
                        }
                        LineItemDTLOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLOTypeImpl$SellerTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl), 11, (___uri), (___local), (___qname), (__atts)));
                        return ;
                    // Customer is optional. When the tag does not match, the handler moves to
                    // state 15 and tests the same tag as ExtendedPrice.
                    case  12 :
                        if (("Customer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Any start tag inside Customer spawns a CustomerTypeImpl child that returns
                    // to state 14. The Destination check and the fallback are identical calls.
                    case  13 :
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemDTLOTypeImpl.this._Customer = ((CustomerTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$CustomerTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$CustomerTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLOTypeImpl$CustomerTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$CustomerTypeImpl), 14, (___uri), (___local), (___qname), (__atts)));
                            return ;
                        }
                        LineItemDTLOTypeImpl.this._Customer = ((CustomerTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$CustomerTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$CustomerTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLOTypeImpl$CustomerTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$CustomerTypeImpl), 14, (___uri), (___local), (___qname), (__atts)));
                        return ;
                    // ExtendedPrice is required at this point. Any other tag breaks out to the
                    // superclass, which marks the end of the optional Seller and Customer section.
                    case  15 :
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Pushes the ExtendedPrice attributes with the flag set to true; the
                            // Seller, Customer and Taxes pushes use false. The two argument values
                            // are kept as they are.
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // Inside ExtendedPrice, the amount object is created from whichever currency
                    // attribute is found first. The attribute is consumed and the start tag is
                    // forwarded to the context's current handler rather than handled here. The
                    // enterAttribute case for state 16 is where the AmountTypeImpl child is
                    // spawned.
                    case  16 :
                        {
                            int ___idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement((___uri), (___local), (___qname), (__atts));
                                return ;
                            }
                            ___idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement((___uri), (___local), (___qname), (__atts));
                                return ;
                            }
                            ___idx = context.getAttribute("", "isoCurrencyName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement((___uri), (___local), (___qname), (__atts));
                                return ;
                            }
                        }
                        break;
                    // At least one Taxes element is required after ExtendedPrice. Only state 21
                    // offers TotalTax, and state 21 is reached only by closing a Taxes element.
                    case  18 :
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    // A Taxes child is created only when maxTaxIndicator or taxResult is present.
                    // The attribute is consumed and the start tag is forwarded to the current
                    // handler. Without either attribute the break passes the tag to the
                    // superclass.
                    case  19 :
                        {
                            int ___idx = context.getAttribute("", "maxTaxIndicator");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement((___uri), (___local), (___qname), (__atts));
                                return ;
                            }
                            ___idx = context.getAttribute("", "taxResult");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement((___uri), (___local), (___qname), (__atts));
                                return ;
                            }
                        }
                        break;
                    // After each Taxes element closes, another Taxes loops back to state 19 and
                    // appends a further list entry, while TotalTax moves on to state 22. For
                    // example, three Taxes elements go 19, 20, 21 three times before TotalTax is
                    // accepted.
                    case  21 :
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    // Works like state 16, but the AmountTypeImpl child spawned in enterAttribute
                    // state 22 is stored in _TotalTax and returns to state 23.
                    case  22 :
                        {
                            int ___idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement((___uri), (___local), (___qname), (__atts));
                                return ;
                            }
                            ___idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement((___uri), (___local), (___qname), (__atts));
                                return ;
                            }
                            ___idx = context.getAttribute("", "isoCurrencyName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement((___uri), (___local), (___qname), (__atts));
                                return ;
                            }
                        }
                        break;
                    // Once TotalTax has closed, any further start tag belongs to the parent, so
                    // control and the event are handed back to the parent handler.
                    case  24 :
                        revertToParentFromEnterElement((___uri), (___local), (___qname), (__atts));
                        return ;
                }
                // Reached only through a break, meaning no transition in this state accepts the
                // tag. The superclass decides how an unexpected element is reported.
                super.enterElement((___uri), (___local), (___qname), (__atts));
                return ;
            }
        }

        /**
         * Parses the tax date after WhiteSpaceProcessor.collapse trims the text and reduces inner
         * runs of whitespace. A parse failure is passed to handleParseConversionException instead
         * of escaping, so the field keeps its earlier value.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                LineItemDTLOTypeImpl.this._TaxDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the identifier verbatim, with no collapse, so surrounding spaces are kept. The
         * try block only gives this path the same error routing as the parsing helpers.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                LineItemDTLOTypeImpl.this._LineItemId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and then parses with parseInteger: "  42 " becomes 42. Non-numeric
         * text such as "4a" throws inside the try and goes to handleParseConversionException.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                LineItemDTLOTypeImpl.this._LineItemNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0, 3 and 6 repeat the same attribute pull as enterElement, so
         * the attributes are read whichever kind of event arrives first. States 9 and 12 skip the
         * optional elements, so the end tag can be tested against later states.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int ___idx = context.getAttribute("", "lineItemId");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        {
                            int ___idx = context.getAttribute("", "lineItemNumber");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                        }
                        break;
                    case  6 :
                        {
                            int ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        // An end tag arriving in state 10 means Seller had no child elements. A
                        // SellerTypeImpl is still spawned from this leave event, so an empty
                        // Seller element produces a non-null _Seller.
                        LineItemDTLOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromLeaveElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLOTypeImpl$SellerTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl), 11, (___uri), (___local), (___qname)));
                        return ;
                    // Runs when control has come back from the Seller child. The Seller end tag
                    // removes the attributes pushed in state 9 and moves on to the Customer check.
                    case  11 :
                        if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        // Same as state 10 for an empty Customer element: a CustomerTypeImpl is
                        // created from the end tag and returns to state 14.
                        LineItemDTLOTypeImpl.this._Customer = ((CustomerTypeImpl) spawnChildFromLeaveElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$CustomerTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$CustomerTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLOTypeImpl$CustomerTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$CustomerTypeImpl), 14, (___uri), (___local), (___qname)));
                        return ;
                    // Closes Customer by popping the attributes pushed in state 12, then waits for
                    // ExtendedPrice in state 15.
                    case  14 :
                        if (("Customer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // An ExtendedPrice end tag arriving before its amount child exists is
                    // forwarded to the current handler once a currency attribute is found. The
                    // attribute is consumed from the context, so it is not matched twice.
                    case  16 :
                        {
                            int ___idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement((___uri), (___local), (___qname));
                                return ;
                            }
                            ___idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement((___uri), (___local), (___qname));
                                return ;
                            }
                            ___idx = context.getAttribute("", "isoCurrencyName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement((___uri), (___local), (___qname));
                                return ;
                            }
                        }
                        break;
                    // Reached after the amount child returns control. The ExtendedPrice end tag
                    // pops its attributes and moves to state 18, where the first Taxes element is
                    // required.
                    case  17 :
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // Forwards the end tag of a Taxes element that has no child content to the
                    // current handler once one of its two attributes is found. This is the same
                    // attribute-consuming step as the start-tag case.
                    case  19 :
                        {
                            int ___idx = context.getAttribute("", "maxTaxIndicator");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement((___uri), (___local), (___qname));
                                return ;
                            }
                            ___idx = context.getAttribute("", "taxResult");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement((___uri), (___local), (___qname));
                                return ;
                            }
                        }
                        break;
                    // Closing a Taxes element pops its attributes and moves to state 21, where
                    // either another Taxes or TotalTax may follow.
                    case  20 :
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // Same forwarding as state 16, applied to TotalTax's currency attributes.
                    case  22 :
                        {
                            int ___idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement((___uri), (___local), (___qname));
                                return ;
                            }
                            ___idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement((___uri), (___local), (___qname));
                                return ;
                            }
                            ___idx = context.getAttribute("", "isoCurrencyName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement((___uri), (___local), (___qname));
                                return ;
                            }
                        }
                        break;
                    // The TotalTax end tag pops its attributes and reaches state 24. From there
                    // the next event of any kind is handed back to the parent.
                    case  23 :
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // The end tag here is the parent's own closing tag, so both control and the
                    // event are passed back to the parent handler.
                    case  24 :
                        revertToParentFromLeaveElement((___uri), (___local), (___qname));
                        return ;
                }
                // Reached when no case in the current state accepts this end tag; the superclass
                // handles it.
                super.leaveElement((___uri), (___local), (___qname));
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate events instead of being pulled from the
         * context. States 0, 3 and 6 move to 1, 4 and 7, where handleText takes the value;
         * leaveAttribute then moves on to 3, 6 and 9. Both paths end in the same states.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The identifier is optional: an attribute with any other name sends the
                        // handler to state 3 and re-tests the same attribute as the line number.
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // In state 3 only lineItemNumber is accepted. Any other attribute breaks
                        // out to the superclass, because the number must come before the date.
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // Expects the date attribute next and moves to state 7, where handleText
                        // parses its value through eatText1.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    // An attribute event inside Seller is handed to a new SellerTypeImpl child
                    // that returns to state 11, as a child element would be.
                    case  10 :
                        LineItemDTLOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromEnterAttribute((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLOTypeImpl$SellerTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl), 11, (___uri), (___local), (___qname)));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        // An attribute event inside Customer spawns the CustomerTypeImpl child,
                        // which returns to state 14.
                        LineItemDTLOTypeImpl.this._Customer = ((CustomerTypeImpl) spawnChildFromEnterAttribute((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$CustomerTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$CustomerTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLOTypeImpl$CustomerTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$CustomerTypeImpl), 14, (___uri), (___local), (___qname)));
                        return ;
                    // Each of the three currency attributes spawns the same AmountTypeImpl child
                    // for ExtendedPrice, returning to state 17. The first one found creates the
                    // child, and that child receives the attribute event.
                    case  16 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            LineItemDTLOTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 17, (___uri), (___local), (___qname)));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            LineItemDTLOTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 17, (___uri), (___local), (___qname)));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            LineItemDTLOTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 17, (___uri), (___local), (___qname)));
                            return ;
                        }
                        break;
                    // Unlike the single-valued children, a Taxes child is appended through
                    // _getTaxes rather than assigned, so each Taxes element adds one entry in
                    // document order. Two Taxes elements give a list of size 2, with the first
                    // element at index 0.
                    case  19 :
                        if (("maxTaxIndicator" == ___local)&&("" == ___uri)) {
                            LineItemDTLOTypeImpl.this._getTaxes().add(((TaxesTypeImpl) spawnChildFromEnterAttribute((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl), 20, (___uri), (___local), (___qname))));
                            return ;
                        }
                        if (("taxResult" == ___local)&&("" == ___uri)) {
                            LineItemDTLOTypeImpl.this._getTaxes().add(((TaxesTypeImpl) spawnChildFromEnterAttribute((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl), 20, (___uri), (___local), (___qname))));
                            return ;
                        }
                        break;
                    // Same three-way match as state 16, but the spawned amount is stored in
                    // _TotalTax and returns to state 23.
                    case  22 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            LineItemDTLOTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 23, (___uri), (___local), (___qname)));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            LineItemDTLOTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 23, (___uri), (___local), (___qname)));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            LineItemDTLOTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 23, (___uri), (___local), (___qname)));
                            return ;
                        }
                        break;
                    // An attribute event after TotalTax is passed up to the parent handler
                    // together with control.
                    case  24 :
                        revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                        return ;
                }
                super.enterAttribute((___uri), (___local), (___qname));
                return ;
            }
        }

        /**
         * Completes the event-driven attribute path: after handleText has stored a value, leaving
         * the matching attribute moves from 2 to 3, from 5 to 6, or from 8 to 9. States 0, 3 and 6
         * also run the context pull, so an attribute still held in the context is not left unread.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int ___idx = context.getAttribute("", "lineItemId");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    // Only the end of the identifier attribute itself advances the state; any
                    // other name falls to the superclass.
                    case  2 :
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            int ___idx = context.getAttribute("", "lineItemNumber");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                        }
                        break;
                    // Ends the line number attribute whose text was parsed in state 4 and moves on
                    // to expect the tax date.
                    case  5 :
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        {
                            int ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                        }
                        break;
                    // Ends the date attribute parsed in state 7. State 9 then begins the element
                    // content with the optional Seller.
                    case  8 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    // An attribute end event inside Seller also creates the SellerTypeImpl child,
                    // matching the enter, leave and text cases for state 10.
                    case  10 :
                        LineItemDTLOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromLeaveAttribute((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLOTypeImpl$SellerTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl), 11, (___uri), (___local), (___qname)));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    // The matching case for Customer: the attribute end event creates the
                    // CustomerTypeImpl child returning to state 14.
                    case  13 :
                        LineItemDTLOTypeImpl.this._Customer = ((CustomerTypeImpl) spawnChildFromLeaveAttribute((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$CustomerTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$CustomerTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLOTypeImpl$CustomerTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$CustomerTypeImpl), 14, (___uri), (___local), (___qname)));
                        return ;
                    // Forwards an attribute end event inside ExtendedPrice to the current handler
                    // after consuming the first currency attribute found in the context.
                    case  16 :
                        {
                            int ___idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute((___uri), (___local), (___qname));
                                return ;
                            }
                            ___idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute((___uri), (___local), (___qname));
                                return ;
                            }
                            ___idx = context.getAttribute("", "isoCurrencyName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute((___uri), (___local), (___qname));
                                return ;
                            }
                        }
                        break;
                    // Same forwarding for the two Taxes attributes. If neither is present, the
                    // superclass receives the event.
                    case  19 :
                        {
                            int ___idx = context.getAttribute("", "maxTaxIndicator");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute((___uri), (___local), (___qname));
                                return ;
                            }
                            ___idx = context.getAttribute("", "taxResult");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute((___uri), (___local), (___qname));
                                return ;
                            }
                        }
                        break;
                    // Same forwarding for TotalTax's currency attributes.
                    case  22 :
                        {
                            int ___idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute((___uri), (___local), (___qname));
                                return ;
                            }
                            ___idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute((___uri), (___local), (___qname));
                                return ;
                            }
                            ___idx = context.getAttribute("", "isoCurrencyName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute((___uri), (___local), (___qname));
                                return ;
                            }
                        }
                        break;
                    // An attribute end event after TotalTax belongs to the parent, so control and
                    // the event are handed back.
                    case  24 :
                        revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                        return ;
                }
                super.leaveAttribute((___uri), (___local), (___qname));
                return ;
            }
        }

        /**
         * Handles character data. States 1, 4 and 7 are the attribute values of the event path.
         * States 3 and 6 return without storing anything when their attribute is not in the
         * context. A RuntimeException raised while handling the text is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(final String s)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int ___idx = context.getAttribute("", "lineItemId");
                                if (___idx >= 0) {
                                    String v = context.eatAttribute(___idx);
                                    eatText2(v);
                                    state = 3;
                                    continue;
                                }
                            }
                            state = 3;
                            continue;
                        // Text in state 1 is the identifier's value. It is stored raw, and state 2
                        // waits for the attribute to end.
                        case  1 :
                            eatText2(s);
                            state = 2;
                            return ;
                        case  3 :
                            {
                                int ___idx = context.getAttribute("", "lineItemNumber");
                                if (___idx >= 0) {
                                    String v = context.eatAttribute(___idx);
                                    eatText3(v);
                                    state = 6;
                                    continue;
                                }
                            }
                            return ;
                        // Text in state 4 is the line number, collapsed and parsed by eatText3.
                        // State 5 then waits for the attribute to end.
                        case  4 :
                            eatText3(s);
                            state = 5;
                            return ;
                        case  6 :
                            {
                                int ___idx = context.getAttribute("", "");
                                if (___idx >= 0) {
                                    String v = context.eatAttribute(___idx);
                                    eatText1(v);
                                    state = 9;
                                    continue;
                                }
                            }
                            return ;
                        // Text in state 7 is the tax date, parsed by eatText1. State 8 waits for
                        // the end of that attribute.
                        case  7 :
                            eatText1(s);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        // Text directly inside Seller still creates the SellerTypeImpl child,
                        // which receives the text as its first event.
                        case  10 :
                            LineItemDTLOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromText((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLOTypeImpl$SellerTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$SellerTypeImpl), 11, (s)));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            // Text directly inside Customer creates the CustomerTypeImpl child in
                            // the same way.
                            LineItemDTLOTypeImpl.this._Customer = ((CustomerTypeImpl) spawnChildFromText((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$CustomerTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$CustomerTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLOTypeImpl$CustomerTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLOTypeImpl$CustomerTypeImpl), 14, (s)));
                            return ;
                        // When ExtendedPrice has none of the currency attributes, its text content
                        // creates the AmountTypeImpl child directly. An amount with no currency
                        // attributes is therefore still read, from its text alone.
                        case  16 :
                            {
                                int ___idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text((s));
                                    return ;
                                }
                                ___idx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text((s));
                                    return ;
                                }
                                ___idx = context.getAttribute("", "isoCurrencyName");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text((s));
                                    return ;
                                }
                            }
                            LineItemDTLOTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromText((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 17, (s)));
                            return ;
                        // Unlike the amount states, text inside a Taxes element without either
                        // attribute is dropped by the return below, and no TaxesTypeImpl is added
                        // for it.
                        case  19 :
                            {
                                int ___idx = context.getAttribute("", "maxTaxIndicator");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text((s));
                                    return ;
                                }
                                ___idx = context.getAttribute("", "taxResult");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text((s));
                                    return ;
                                }
                            }
                            return ;
                        // Same as state 16 for TotalTax: with no currency attribute, its text
                        // creates the AmountTypeImpl stored in _TotalTax.
                        case  22 :
                            {
                                int ___idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text((s));
                                    return ;
                                }
                                ___idx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text((s));
                                    return ;
                                }
                                ___idx = context.getAttribute("", "isoCurrencyName");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text((s));
                                    return ;
                                }
                            }
                            LineItemDTLOTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromText((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 23, (s)));
                            return ;
                        // Text after TotalTax is handed back to the parent together with control.
                        case  24 :
                            revertToParentFromText((s));
                            return ;
                        // Text in any state not listed, such as whitespace between child elements,
                        // is ignored here.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(s, e);
            }
        }

    }

    /**
     * Binding for the customer part of a line item, holding only an optional Destination location.
     * It follows the same serialize and unmarshal protocol as the outer class and resolves its
     * classes through the outer class's static caches.
     */
    public static class CustomerTypeImpl implements LineItemDTLOType.CustomerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Optional. Null means serializeBody writes no Destination element. During unmarshalling
         * it is set to a LocationTypeImpl spawned in state 1.
         */
        protected LocationType _Destination;
        /**
         * Copies the outer class's version Class, so both report the same value without another
         * lookup.
         */
        public final static Class version = LineItemDTLOTypeImpl.version;

        /**
         * Returns the CustomerType interface Class through the outer class's lazily filled cache,
         * the same lookup that getPrimaryInterface uses.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType$CustomerType == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType$CustomerType = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDTLOType$CustomerType")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType$CustomerType;
        }

        public LocationType getDestination() {
            return _Destination;
        }

        public void setDestination(LocationType value) {
            _Destination = value;
        }

        /**
         * Creates a handler whose owner is this customer object, so a spawned Destination is
         * stored in this instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new LineItemDTLOTypeImpl.CustomerTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes at most one Destination element, through the same URI, attribute and body phases
         * that the outer class uses for its children.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Destination!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs(((JAXBObject) _Destination), "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Destination), "Destination");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Destination), "Destination");
                context.endElement();
            }
        }

        /**
         * The customer element has no attributes of its own to write.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Emits no namespace declarations; the Destination element's namespace is passed in
         * serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Same cached interface lookup as PRIMARY_INTERFACE_CLASS.
         */
        public Class getPrimaryInterface() {
            return LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType$CustomerType == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType$CustomerType = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDTLOType$CustomerType")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType$CustomerType;
        }

        /**
         * Deserializes the customer Grammar once into this class's own static field, separate from
         * the outer class's field, and wraps it in a new declaration on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
        /**
         * Static and shared by every CustomerTypeImpl; filled on the first createRawValidator
         * call.
         */
        private static Grammar schemaFragment;

        /**
         * Reads the customer content. State 0 accepts an optional Destination, state 1 is inside
         * it, state 2 waits for its end tag, and state 3 hands control back to the line item's
         * handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Binds the handler to the context; the string argument is passed through to the
                // superclass unchanged.
                super(context, "----");
            }

            /**
             * Resumes at a caller-given state, after the main constructor has run.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the customer object being filled.
             */
            public Object owner() {
                return LineItemDTLOTypeImpl.CustomerTypeImpl.this;
            }

            /**
             * The loop lets state 0 skip to state 3 and then treat a non-Destination tag as the
             * parent's.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // Destination is optional. Any other start tag moves to state 3 and is
                        // returned to the parent handler.
                        case  0 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            {
                                int ___idx = context.getAttribute("", "");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().enterElement((___uri), (___local), (___qname), (__atts));
                                    return ;
                                }
                            }
                            // Inside Destination, any start tag creates a LocationTypeImpl child
                            // that returns to state 2. The named location parts and the fallback
                            // make the same call, so the child's handler decides which tags it
                            // accepts.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname), (__atts)));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname), (__atts)));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname), (__atts)));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname), (__atts)));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname), (__atts)));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname), (__atts)));
                                return ;
                            }
                            CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname), (__atts)));
                            return ;
                        // After Destination has closed, or when it was absent, the next start tag
                        // belongs to the parent.
                        case  3 :
                            revertToParentFromEnterElement((___uri), (___local), (___qname), (__atts));
                            return ;
                        // States without a case fall back to the superclass's start-tag handling.
                        default:
                            super.enterElement((___uri), (___local), (___qname), (__atts));
                            return ;
                    }
                }
            }

            /**
             * Handles end tags. An end tag in state 0 means the customer element had no
             * Destination, so the handler skips to state 3 and returns control to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            {
                                int ___idx = context.getAttribute("", "");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveElement((___uri), (___local), (___qname));
                                    return ;
                                }
                            }
                            // An empty Destination element still creates its LocationTypeImpl from
                            // the end tag, so _Destination becomes non-null.
                            CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromLeaveElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname)));
                            return ;
                        // Once the location child has returned control, the Destination end tag
                        // pops the attributes pushed in state 0 and finishes the customer content.
                        case  2 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // The end tag here closes the Customer element itself, so it is passed
                        // back to the parent. The parent's state 14 then pops Customer's
                        // attributes.
                        case  3 :
                            revertToParentFromLeaveElement((___uri), (___local), (___qname));
                            return ;
                    }
                    super.leaveElement((___uri), (___local), (___qname));
                    return ;
                }
            }

            /**
             * Attribute events follow the same path as start tags: state 0 skips to 3 and hands
             * the event to the parent, while inside Destination they start the location child.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            if (("" == ___local)&&("" == ___uri)) {
                                CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname)));
                                return ;
                            }
                            // Any attribute event inside Destination starts the LocationTypeImpl
                            // child that returns to state 2. The check above makes the same call.
                            CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname)));
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                            return ;
                        default:
                            super.enterAttribute((___uri), (___local), (___qname));
                            return ;
                    }
                }
            }

            /**
             * Attribute end events skip from 0 to 3 and return to the parent, or inside
             * Destination create the location child.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            {
                                int ___idx = context.getAttribute("", "");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveAttribute((___uri), (___local), (___qname));
                                    return ;
                                }
                            }
                            CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname)));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                            return ;
                        default:
                            super.leaveAttribute((___uri), (___local), (___qname));
                            return ;
                    }
                }
            }

            /**
             * Text in state 0 skips to state 3 and goes back to the parent. Inside Destination,
             * text creates the location child. Text in other states is ignored, and a
             * RuntimeException is passed to handleUnexpectedTextException.
             */
            public void handleText(final String s)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                {
                                    int ___idx = context.getAttribute("", "");
                                    if (___idx >= 0) {
                                        context.consumeAttribute(___idx);
                                        context.getCurrentHandler().text((s));
                                        return ;
                                    }
                                }
                                CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromText((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (s)));
                                return ;
                            case  3 :
                                revertToParentFromText((s));
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(s, e);
                }
            }

        }

    }

    /**
     * Binding for the seller part of a line item, holding two optional locations. As with the
     * customer, it follows the shared serialize and unmarshal protocol and uses the outer class's
     * static Class caches.
     */
    public static class SellerTypeImpl implements LineItemDTLOType.SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set by a LocationTypeImpl spawned in state 3, which returns to state 4. Null means no
         * AdministrativeOrigin element is written.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Set by a LocationTypeImpl spawned in state 1, which returns to state 2. Null means no
         * PhysicalOrigin element is written.
         */
        protected LocationType _PhysicalOrigin;
        /**
         * Reuses the outer class's version Class.
         */
        public final static Class version = LineItemDTLOTypeImpl.version;

        /**
         * Returns the SellerType interface Class through the outer class's cache;
         * getPrimaryInterface performs the same lookup.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType$SellerType == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType$SellerType = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDTLOType$SellerType")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType$SellerType;
        }

        public LocationType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

        public void setAdministrativeOrigin(LocationType value) {
            _AdministrativeOrigin = value;
        }

        public LocationType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(LocationType value) {
            _PhysicalOrigin = value;
        }

        /**
         * Creates a handler whose owner is this seller object, so spawned locations are stored
         * here.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new LineItemDTLOTypeImpl.SellerTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes PhysicalOrigin before AdministrativeOrigin, each only when non-null. The
         * Unmarshaller accepts them in either order, so output written here reads back into the
         * same fields.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_PhysicalOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endElement();
            }
            if (_AdministrativeOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                context.childAsURIs(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endElement();
            }
        }

        /**
         * The seller element has no attributes of its own to write.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Emits no namespace declarations of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Same cached interface lookup as PRIMARY_INTERFACE_CLASS.
         */
        public Class getPrimaryInterface() {
            return LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType$SellerType == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType$SellerType = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDTLOType$SellerType")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType$SellerType;
        }

        /**
         * Deserializes this class's Grammar once into its own static field and wraps it in a new
         * declaration on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
        /**
         * Static and shared by every SellerTypeImpl; filled on the first createRawValidator call.
         */
        private static Grammar schemaFragment;

        /**
         * Reads the seller content. State 0 waits for either origin, states 1 and 2 handle
         * PhysicalOrigin, and states 3 and 4 handle AdministrativeOrigin. Both pairs lead back to
         * state 0, and any other event in state 0 returns control to the line item's handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Binds the handler to the context and passes its string argument to the
                // superclass unchanged.
                super(context, "-----");
            }

            /**
             * Resumes at a caller-given state, after the main constructor has run.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the seller object being filled.
             */
            public Object owner() {
                return LineItemDTLOTypeImpl.SellerTypeImpl.this;
            }

            /**
             * Every case ends with return or delegation, so no loop is needed. Unlike the outer
             * handler, no state here re-dispatches the same event.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    // Both origins are accepted from state 0 and lead back to state 0. They may
                    // appear in either order, and a repeated origin overwrites the field:
                    // PhysicalOrigin, AdministrativeOrigin, PhysicalOrigin leaves the second
                    // PhysicalOrigin in _PhysicalOrigin.
                    case  0 :
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any tag other than the two origins ends the seller content, so the tag
                        // is handed back to the parent handler.
                        revertToParentFromEnterElement((___uri), (___local), (___qname), (__atts));
                        return ;
                    case  1 :
                        {
                            int ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement((___uri), (___local), (___qname), (__atts));
                                return ;
                            }
                        }
                        // Inside PhysicalOrigin, any start tag creates a LocationTypeImpl
                        // returning to state 2. The named location parts and the fallback make the
                        // same call.
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname), (__atts)));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname), (__atts)));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname), (__atts)));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname), (__atts)));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname), (__atts)));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname), (__atts)));
                            return ;
                        }
                        SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname), (__atts)));
                        return ;
                    case  3 :
                        {
                            int ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement((___uri), (___local), (___qname), (__atts));
                                return ;
                            }
                        }
                        // Inside AdministrativeOrigin, start tags likewise create the location
                        // child, which returns to state 4.
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, (___uri), (___local), (___qname), (__atts)));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, (___uri), (___local), (___qname), (__atts)));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, (___uri), (___local), (___qname), (__atts)));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, (___uri), (___local), (___qname), (__atts)));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, (___uri), (___local), (___qname), (__atts)));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, (___uri), (___local), (___qname), (__atts)));
                            return ;
                        }
                        SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, (___uri), (___local), (___qname), (__atts)));
                        return ;
                    // Start tags in states 2 and 4 are not expected before the origin's end tag,
                    // so the superclass handles them.
                    default:
                        super.enterElement((___uri), (___local), (___qname), (__atts));
                        return ;
                }
            }

            /**
             * Handles end tags. In state 0 the end tag closes Seller itself and is returned to the
             * parent, whose state 11 pops Seller's attributes. In states 1 and 3 it means the
             * origin element was empty.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveElement((___uri), (___local), (___qname));
                        return ;
                    case  1 :
                        {
                            int ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement((___uri), (___local), (___qname));
                                return ;
                            }
                        }
                        // An empty PhysicalOrigin still gets a LocationTypeImpl created from its
                        // end tag, leaving the field non-null.
                        SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname)));
                        return ;
                    // Closing PhysicalOrigin pops the attributes pushed in state 0 and returns to
                    // state 0, where another origin or the end of Seller may follow.
                    case  2 :
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            int ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement((___uri), (___local), (___qname));
                                return ;
                            }
                        }
                        // An empty AdministrativeOrigin likewise creates its location child from
                        // the end tag; that child returns to state 4.
                        SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, (___uri), (___local), (___qname)));
                        return ;
                    // Closing AdministrativeOrigin pops its attributes and goes back to state 0.
                    case  4 :
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                // A break from state 2 or 4 with a non-matching end tag reaches the superclass
                // here.
                super.leaveElement((___uri), (___local), (___qname));
            }

            /**
             * An attribute event in state 0 belongs to the parent. Inside either origin, attribute
             * events start that origin's location child with the matching return state, 2 or 4.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                        return ;
                    case  1 :
                        if (("" == ___local)&&("" == ___uri)) {
                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname)));
                            return ;
                        }
                        SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname)));
                        return ;
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, (___uri), (___local), (___qname)));
                            return ;
                        }
                        SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, (___uri), (___local), (___qname)));
                        return ;
                    default:
                        super.enterAttribute((___uri), (___local), (___qname));
                        return ;
                }
            }

            /**
             * Attribute end events follow the same routing as the start events: back to the parent
             * in state 0, or into a new location child inside an origin.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                        return ;
                    case  1 :
                        {
                            int ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute((___uri), (___local), (___qname));
                                return ;
                            }
                        }
                        SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (___uri), (___local), (___qname)));
                        return ;
                    case  3 :
                        {
                            int ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute((___uri), (___local), (___qname));
                                return ;
                            }
                        }
                        SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, (___uri), (___local), (___qname)));
                        return ;
                    default:
                        super.leaveAttribute((___uri), (___local), (___qname));
                        return ;
                }
            }

            /**
             * Text in state 0 returns control to the parent; inside an origin it creates that
             * origin's location child. Text in states 2 and 4 is ignored, and a RuntimeException
             * goes to handleUnexpectedTextException together with the text.
             */
            public void handleText(final String s)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  0 :
                            revertToParentFromText((s));
                            return ;
                        case  1 :
                            {
                                int ___idx = context.getAttribute("", "");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text((s));
                                    return ;
                                }
                            }
                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, (s)));
                            return ;
                        case  3 :
                            {
                                int ___idx = context.getAttribute("", "");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text((s));
                                    return ;
                                }
                            }
                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText((LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemDTLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemDTLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, (s)));
                            return ;
                        default:
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(s, e);
                }
            }

        }

    }

}
