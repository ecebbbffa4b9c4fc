/*
 * Holds one line item and moves it between objects and XML for the JAXB runtime. The item has
 * identifier, number and tax-date attributes, an optional seller with up to three locations,
 * registration ids, invoice text codes, an extended price, tax entries and a total tax. Writing
 * runs through serializeURIs, serializeAttributes and serializeBody; serializeBody calls the
 * XMLSerializer's childAsURIs, childAsAttributes and childAsBody on each child in that order.
 * Reading runs through the inner Unmarshaller, a state machine fed SAX-style events by an
 * UnmarshallingContext, which stores values into the enclosing object and spawns child handlers
 * for nested types. SellerTypeImpl repeats this pattern for the seller's locations.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemTOALOType;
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
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Scalar fields stay null until a setter or the Unmarshaller fills them. The three list fields
 * stay null until a _get method creates them, and the serialize methods read a null list as having
 * zero entries without creating it. Nothing here is synchronized, and the Unmarshaller writes the
 * fields directly as events arrive.
 */
public class LineItemTOALOTypeImpl implements LineItemTOALOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by eatText2 from the tax-date attribute after whitespace collapsing, and printed by
     * serializeAttributes with DatatypeConverter.printDate, which writes the xsd:date form of the
     * Calendar.
     */
    protected Calendar _TaxDate;
    /**
     * Entries are BigInteger values. eatText4 appends each parsed InvoiceTextCode, and
     * serializeBody casts every entry to BigInteger, so an entry of another type is passed to
     * Util.handlePrintConversionException.
     */
    protected ListImpl _InvoiceTextCode;
    /**
     * Mixed list: serializeBody lets an entry that is a javax.xml.bind.Element write its own tag
     * with no wrapper, and wraps any other entry in a RegistrationId element. The Unmarshaller
     * adds a RegistrationIdTypeImpl for the RegistrationId text it reads.
     */
    protected ListImpl _RegistrationId;
    /**
     * Optional: serializeAttributes writes lineItemId only when this is non-null, and eatText3
     * stores the attribute text exactly as read, with no whitespace collapsing, unlike the number
     * and the date.
     */
    protected String _LineItemId;
    /**
     * Each entry is written inside its own Taxes element, with no Element check as RegistrationId
     * has. The Unmarshaller appends a TaxesTypeImpl when a Taxes element carries maxTaxIndicator
     * or taxResult.
     */
    protected ListImpl _Taxes;
    /**
     * Written by serializeBody after every Taxes entry, on every call; the Unmarshaller sets it to
     * an AmountTypeImpl spawned inside TotalTax.
     */
    protected AmountType _TotalTax;
    /**
     * Written first in the body and only when non-null. serializeBody casts it to JAXBObject, so a
     * value passed to setSeller must implement that interface, as SellerTypeImpl does.
     */
    protected SellerType _Seller;
    /**
     * Parsed by eatText1 from the collapsed lineItemNumber attribute text, so ' 42 ' becomes 42;
     * serializeAttributes writes it on every call through DatatypeConverter.printInteger.
     */
    protected BigInteger _LineItemNumber;
    /**
     * Written in the body between the last InvoiceTextCode and the first Taxes element, on every
     * call; filled by an AmountTypeImpl spawned inside ExtendedPrice.
     */
    protected AmountType _ExtendedPrice;
    /**
     * Reading JAXBVersion by name while this class initializes makes a missing class fail early,
     * as the NoClassDefFoundError thrown by loadClass. The Class found is kept in
     * jaxbVersionClass, which SellerTypeImpl.version reads too. jaxbVersionClass has no
     * initializer, so the value stored here is not reset later in the textual order.
     */
    public static final Class version = (LineItemTOALOTypeImpl.jaxbVersionClass == null) ? (LineItemTOALOTypeImpl.jaxbVersionClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : LineItemTOALOTypeImpl.jaxbVersionClass;
    /**
     * Filled on the first createRawValidator call and reused after that; SellerTypeImpl keeps a
     * separate one.
     */
    private static Grammar schemaFragment;
    /**
     * This and the following Class fields are caches. Each starts null and is set by loadClass the
     * first time code that needs it runs. The null checks are unsynchronized, so concurrent first
     * uses may each call loadClass; each stores what Class.forName returns for the same name.
     */
    static Class jaxbVersionClass;
    static Class lineItemTOALOTypeClass;
    /**
     * Read only by SellerTypeImpl's PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static Class sellerTypeInterfaceClass;
    static Class locationTypeImplClass;
    static Class registrationIdImplClass;
    static Class sellerTypeImplClass;
    static Class amountTypeImplClass;
    static Class taxesTypeImplClass;
    /**
     * Used in handleText state 13, where the text of a RegistrationId starts a
     * RegistrationIdTypeImpl child.
     */
    static Class registrationIdTypeImplClass;

    /**
     * Shares the lineItemTOALOTypeClass cache with getPrimaryInterface, so whichever runs first
     * does the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (LineItemTOALOTypeImpl.lineItemTOALOTypeClass == null) ? (LineItemTOALOTypeImpl.lineItemTOALOTypeClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemTOALOType")) : LineItemTOALOTypeImpl.lineItemTOALOTypeClass;
    }

    public Calendar getTaxDate() {
        return _TaxDate;
    }

    public void setTaxDate(Calendar value) {
        _TaxDate = value;
    }

    /**
     * Creates an empty ListImpl over a new ArrayList on the first call and returns that same
     * object afterwards, so callers of getInvoiceTextCode and eatText4 work on one shared list.
     */
    protected ListImpl _getInvoiceTextCode() {
        if (_InvoiceTextCode == null) {
            _InvoiceTextCode = new ListImpl(new ArrayList());
        }
        return _InvoiceTextCode;
    }

    /**
     * Never returns null. The returned list is live, so entries added to it appear in the next
     * serializeBody.
     */
    public List getInvoiceTextCode() {
        return _getInvoiceTextCode();
    }

    /**
     * Same lazy creation as _getInvoiceTextCode; the Unmarshaller adds through it, so the field is
     * non-null once any registration id has been read.
     */
    protected ListImpl _getRegistrationId() {
        if (_RegistrationId == null) {
            _RegistrationId = new ListImpl(new ArrayList());
        }
        return _RegistrationId;
    }

    /**
     * Live and never null, like getInvoiceTextCode; entries may be Element objects or other
     * JAXBObject values, which serializeBody writes differently.
     */
    public List getRegistrationId() {
        return _getRegistrationId();
    }

    public String getLineItemId() {
        return _LineItemId;
    }

    public void setLineItemId(String value) {
        _LineItemId = value;
    }

    /**
     * Lazily created like the other lists; enterAttribute state 22 appends to it.
     */
    protected ListImpl _getTaxes() {
        if (_Taxes == null) {
            _Taxes = new ListImpl(new ArrayList());
        }
        return _Taxes;
    }

    /**
     * Live list of tax entries; serializeBody casts every entry to JAXBObject.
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

    public SellerType getSeller() {
        return _Seller;
    }

    public void setSeller(SellerType value) {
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
     * Each call returns a new handler whose events write into this instance, so unmarshalling
     * fills this object in place rather than building a separate one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LineItemTOALOTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order Seller, RegistrationId entries, InvoiceTextCode
     * values, ExtendedPrice, Taxes entries and TotalTax. The Unmarshaller's states accept them in
     * the same order, so reordering these blocks means changing both. Each object child goes
     * through childAsURIs, endNamespaceDecls, childAsAttributes, endAttributes, childAsBody and
     * endElement, in that order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each list's length is read once here. A null list counts as zero, so its loop never runs
        // and the list is not created.
        int idx_InvoiceTextCode = 0;
        int len_InvoiceTextCode = (_InvoiceTextCode == null)?0 :_InvoiceTextCode.size();
        int idx_RegistrationId = 0;
        int len_RegistrationId = (_RegistrationId == null)?0 :_RegistrationId.size();
        int idx_Taxes = 0;
        int len_Taxes = (_Taxes == null)?0 :_Taxes.size();
        // Skipped when null. The same JAXBObject cast applies to every object child written below.
        if (_Seller!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Seller");
            context.childAsURIs(((JAXBObject) _Seller), "Seller");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Seller), "Seller");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Seller), "Seller");
            context.endElement();
        }
        // An Element entry writes its own tag, so it gets only childAsBody; any other entry is
        // wrapped. For [e, r] with e an Element: index 0 gives childAsBody(e) and moves to 1; r is
        // wrapped, and the index reaches 2, equal to the length, ending the loop.
        while (idx_RegistrationId!= len_RegistrationId) {
            if (_RegistrationId.get(idx_RegistrationId) instanceof Element) {
                context.childAsBody(((JAXBObject) _RegistrationId.get(idx_RegistrationId ++)), "RegistrationId");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "RegistrationId");
                // idx_1 and idx_2 are throwaway copies, so the URI and attribute passes read the
                // same entry while only the childAsBody call advances idx_RegistrationId.
                int idx_1 = idx_RegistrationId;
                context.childAsURIs(((JAXBObject) _RegistrationId.get(idx_1 ++)), "RegistrationId");
                context.endNamespaceDecls();
                int idx_2 = idx_RegistrationId;
                context.childAsAttributes(((JAXBObject) _RegistrationId.get(idx_2 ++)), "RegistrationId");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RegistrationId.get(idx_RegistrationId ++)), "RegistrationId");
                context.endElement();
            }
        }
        // Each value becomes one InvoiceTextCode element whose text is the printed integer; these
        // elements carry no namespace declarations or attributes of their own.
        while (idx_InvoiceTextCode!= len_InvoiceTextCode) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "InvoiceTextCode");
            int idx_4 = idx_InvoiceTextCode;
            try {
                idx_4 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_5 = idx_InvoiceTextCode;
            try {
                idx_5 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The cast and printInteger are inside the try, so a non-BigInteger entry or a
                // conversion failure goes to Util.handlePrintConversionException. The index is
                // incremented in get's argument, before the cast, so the loop still advances after
                // such a failure.
                context.text(DatatypeConverter.printInteger(((BigInteger) _InvoiceTextCode.get(idx_InvoiceTextCode ++))), "InvoiceTextCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written on every call, with no null check like Seller's, so it always sits between the
        // invoice codes and the taxes.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "ExtendedPrice");
        context.childAsURIs(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
        context.endElement();
        // Every tax entry, Element or not, is wrapped in a Taxes element. It uses the same
        // copied-index pattern as RegistrationId, so all three passes see one entry and only the
        // body pass advances.
        while (idx_Taxes!= len_Taxes) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Taxes");
            int idx_7 = idx_Taxes;
            context.childAsURIs(((JAXBObject) _Taxes.get(idx_7 ++)), "Taxes");
            context.endNamespaceDecls();
            int idx_8 = idx_Taxes;
            context.childAsAttributes(((JAXBObject) _Taxes.get(idx_8 ++)), "Taxes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Taxes.get(idx_Taxes ++)), "Taxes");
            context.endElement();
        }
        // Last child of the body, written on every call, matching the Unmarshaller's rule that
        // TotalTax follows the final Taxes element.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((JAXBObject) _TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TotalTax), "TotalTax");
        context.endElement();
    }

    /**
     * Writes this element's own attributes: lineItemId when set, lineItemNumber and the tax date.
     * Element entries of the registration list then contribute theirs. Index and length locals are
     * set up for all three lists just as in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_InvoiceTextCode = 0;
        int len_InvoiceTextCode = (_InvoiceTextCode == null)?0 :_InvoiceTextCode.size();
        int idx_RegistrationId = 0;
        int len_RegistrationId = (_RegistrationId == null)?0 :_RegistrationId.size();
        int idx_Taxes = 0;
        int len_Taxes = (_Taxes == null)?0 :_Taxes.size();
        // Skipped when null, matching the Unmarshaller's state 0, which treats lineItemId as
        // optional.
        if (_LineItemId!= null) {
            context.startAttribute("", "lineItemId");
            try {
                context.text(_LineItemId, "LineItemId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written on every call. Without this attribute, the Unmarshaller's state 3 passes element
        // events to the superclass instead of advancing.
        context.startAttribute("", "lineItemNumber");
        try {
            context.text(DatatypeConverter.printInteger(_LineItemNumber), "LineItemNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The tax date is printed with DatatypeConverter.printDate, and eatText2 reads it back
        // with parseDate.
        context.startAttribute("", "");
        try {
            context.text(DatatypeConverter.printDate(_TaxDate), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Element entries get childAsAttributes here, matching the unwrapped childAsBody they get
        // in serializeBody. Other entries are skipped because their attributes go inside their own
        // RegistrationId wrapper.
        while (idx_RegistrationId!= len_RegistrationId) {
            if (_RegistrationId.get(idx_RegistrationId) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _RegistrationId.get(idx_RegistrationId ++)), "RegistrationId");
            } else {
                idx_RegistrationId += 1;
            }
        }
        // Invoice codes and tax entries add nothing to this element's attributes; these loops only
        // step their index up to the length.
        while (idx_InvoiceTextCode!= len_InvoiceTextCode) {
            try {
                idx_InvoiceTextCode += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_Taxes!= len_Taxes) {
            idx_Taxes += 1;
        }
    }

    /**
     * Declares namespaces for this element. Only Element entries of the registration list
     * contribute, through childAsURIs. Wrapped entries, invoice codes and taxes get their
     * declarations inside their wrappers in serializeBody, so these loops just run to the end.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_InvoiceTextCode = 0;
        int len_InvoiceTextCode = (_InvoiceTextCode == null)?0 :_InvoiceTextCode.size();
        int idx_RegistrationId = 0;
        int len_RegistrationId = (_RegistrationId == null)?0 :_RegistrationId.size();
        int idx_Taxes = 0;
        int len_Taxes = (_Taxes == null)?0 :_Taxes.size();
        while (idx_RegistrationId!= len_RegistrationId) {
            if (_RegistrationId.get(idx_RegistrationId) instanceof Element) {
                context.childAsURIs(((JAXBObject) _RegistrationId.get(idx_RegistrationId ++)), "RegistrationId");
            } else {
                idx_RegistrationId += 1;
            }
        }
        while (idx_InvoiceTextCode!= len_InvoiceTextCode) {
            try {
                idx_InvoiceTextCode += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_Taxes!= len_Taxes) {
            idx_Taxes += 1;
        }
    }

    /**
     * Reports the LineItemTOALOType interface, loaded by name once and cached in
     * lineItemTOALOTypeClass.
     */
    public Class getPrimaryInterface() {
        return (LineItemTOALOTypeImpl.lineItemTOALOTypeClass == null) ? (LineItemTOALOTypeImpl.lineItemTOALOTypeClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemTOALOType")) : LineItemTOALOTypeImpl.lineItemTOALOTypeClass;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field. Every call
     * still returns a new REDocumentDeclaration over that shared grammar. The null check is
     * unsynchronized, so concurrent first calls may each deserialize.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class through Class.forName and turns a ClassNotFoundException into a
     * NoClassDefFoundError carrying its message, an Error that callers need not declare.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads a LineItemTOALOType element into the enclosing instance. state walks the content in
     * schema order: 0 to 8 cover the lineItemId, lineItemNumber and tax-date attributes, 9 to 11
     * the optional Seller, and 12 to 14 RegistrationId. Then 15 to 17 cover InvoiceTextCode, 18 to
     * 20 ExtendedPrice, 21 to 23 Taxes and 24 to 26 TotalTax. 27 means done. Each event method
     * switches on state, and a state with no case for that event falls through to the superclass
     * method.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; state keeps the value the superclass gives it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Runs the public constructor first so the superclass is set up, then overwrites state so
         * the handler resumes at startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing LineItemTOALOTypeImpl, the object that receives every eatText
         * result and spawned child of this handler.
         */
        public Object owner() {
            return LineItemTOALOTypeImpl.this;
        }

        /**
         * Handles a start tag. The attribute states 0, 3 and 6 are checked here as well as in the
         * other event methods, so the element's attributes are taken by whichever event comes
         * first. Names are compared with ==, which matches only when the context supplies the same
         * String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // continue LOOP re-runs the switch with the same start tag after moving past an
            // optional or finished part, so one event can cross several states. break LOOP passes
            // the tag to super.enterElement, and return means it was consumed.
            LOOP:
            while (true) {
                switch (state) {
                    // lineItemId is optional. If the attribute is present its value goes through
                    // eatText3; either way the machine moves on to state 3.
                    case  0 :
                        {
                            int idx_0 = context.getAttribute("", "lineItemId");
                            if (idx_0 >= 0) {
                                String v = context.eatAttribute(idx_0);
                                eatText3(v);
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        }
                    case  3 :
                        {
                            // lineItemNumber is required. When it is found it is parsed by
                            // eatText1 and the machine moves to 6; when it is missing the start
                            // tag goes to the superclass.
                            int idx_1 = context.getAttribute("", "lineItemNumber");
                            if (idx_1 >= 0) {
                                String v = context.eatAttribute(idx_1);
                                eatText1(v);
                                state = 6;
                                continue LOOP;
                            }
                            break LOOP;
                        }
                    case  6 :
                        {
                            // The tax-date attribute is also required. eatText2 parses it, and the
                            // machine moves to 9, where element content begins.
                            int idx_2 = context.getAttribute("", "");
                            if (idx_2 >= 0) {
                                String v = context.eatAttribute(idx_2);
                                eatText2(v);
                                state = 9;
                                continue LOOP;
                            }
                            break LOOP;
                        }
                    case  9 :
                        // Seller is optional. A Seller tag pushes its attributes and waits in
                        // state 10 for its content; any other tag moves on to 12 and is tried
                        // again there.
                        if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue LOOP;
                    // Inside Seller, the first child tag starts a SellerTypeImpl handler that
                    // receives this same tag and hands control back in state 11. The named checks
                    // and the fallback spawn identically. Example: <Seller><Destination> reaches
                    // state 10, then a child whose state 0 sees Destination.
                    case  10 :
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemTOALOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.sellerTypeImplClass == null)?(LineItemTOALOTypeImpl.sellerTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl$SellerTypeImpl")):LineItemTOALOTypeImpl.sellerTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemTOALOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.sellerTypeImplClass == null)?(LineItemTOALOTypeImpl.sellerTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl$SellerTypeImpl")):LineItemTOALOTypeImpl.sellerTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemTOALOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.sellerTypeImplClass == null)?(LineItemTOALOTypeImpl.sellerTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl$SellerTypeImpl")):LineItemTOALOTypeImpl.sellerTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        LineItemTOALOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.sellerTypeImplClass == null)?(LineItemTOALOTypeImpl.sellerTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl$SellerTypeImpl")):LineItemTOALOTypeImpl.sellerTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // RegistrationId may repeat or be absent. Its tag pushes attributes and goes
                    // to 13, where its text is read; anything else moves to 15 and is retried.
                    case  12 :
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemTOALOTypeImpl.this._getRegistrationId().add(((RegistrationIdImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.registrationIdImplClass == null)?(LineItemTOALOTypeImpl.registrationIdImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl")):LineItemTOALOTypeImpl.registrationIdImplClass, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 15;
                        continue LOOP;
                    // After a RegistrationId, another one loops back to 13, an InvoiceTextCode tag
                    // goes to 16 for its text, and any other tag moves to 18.
                    case  15 :
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemTOALOTypeImpl.this._getRegistrationId().add(((RegistrationIdImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.registrationIdImplClass == null)?(LineItemTOALOTypeImpl.registrationIdImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl")):LineItemTOALOTypeImpl.registrationIdImplClass, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue LOOP;
                    // Another InvoiceTextCode loops back to 16. ExtendedPrice is required next and
                    // goes to 19; any other tag goes to the superclass.
                    case  18 :
                        if (("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break LOOP;
                    case  19 :
                        {
                            // When ExtendedPrice carries a currency attribute, the attribute is
                            // consumed and this start tag is re-sent to
                            // context.getCurrentHandler() instead of being handled here.
                            // enterAttribute state 19 is where such an attribute spawns the
                            // AmountTypeImpl child that returns in state 20. Without any of the
                            // three attributes the tag goes to the superclass.
                            int idx_3 = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx_3 = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx_3 = context.getAttribute("", "isoCurrencyName");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break LOOP;
                        }
                    // At least one Taxes element is required here. Its tag pushes attributes and
                    // goes to 22; anything else goes to the superclass.
                    case  21 :
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break LOOP;
                    case  22 :
                        {
                            // Same consume-and-redirect step as state 19, for the Taxes
                            // attributes; enterAttribute state 22 appends the TaxesTypeImpl child,
                            // which returns in state 23.
                            int idx_4 = context.getAttribute("", "maxTaxIndicator");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx_4 = context.getAttribute("", "taxResult");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break LOOP;
                        }
                    // After a Taxes element, another one loops back to 22 and TotalTax goes to 25;
                    // anything else goes to the superclass.
                    case  24 :
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break LOOP;
                    case  25 :
                        {
                            // TotalTax uses the same currency attributes as ExtendedPrice. The
                            // child spawned through enterAttribute state 25 becomes _TotalTax and
                            // returns in state 26.
                            int idx_5 = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx_5 = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx_5 = context.getAttribute("", "isoCurrencyName");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break LOOP;
                        }
                    // Content is complete, so this start tag belongs to the parent: control and
                    // the event go back to the handler that spawned this one.
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break LOOP;
                }
            }
            // Any tag not accepted by the current state ends up in the superclass implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Parses lineItemNumber. WhiteSpaceProcessor.collapse trims and merges whitespace, so '
         * 42 ' becomes '42' and then BigInteger 42. A bad number goes to
         * handleParseConversionException, and because parseInteger throws before the assignment,
         * the field keeps its old value.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                LineItemTOALOTypeImpl.this._LineItemNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the tax date the same way, with DatatypeConverter.parseDate after collapsing. On
         * failure the field keeps its previous value and the error goes to
         * handleParseConversionException.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                LineItemTOALOTypeImpl.this._TaxDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the lineItemId text as is, without collapsing, so surrounding spaces remain in
         * the field.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                LineItemTOALOTypeImpl.this._LineItemId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. The attribute states repeat the checks from enterElement, so
         * attributes not yet taken by an earlier event are taken here. A matching end tag pops the
         * attributes pushed by its start tag, keeping the context's attribute stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx_0 = context.getAttribute("", "lineItemId");
                            if (idx_0 >= 0) {
                                String v = context.eatAttribute(idx_0);
                                eatText3(v);
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        }
                    case  3 :
                        {
                            int idx_1 = context.getAttribute("", "lineItemNumber");
                            if (idx_1 >= 0) {
                                String v = context.eatAttribute(idx_1);
                                eatText1(v);
                                state = 6;
                                continue LOOP;
                            }
                            break LOOP;
                        }
                    case  6 :
                        {
                            int idx_2 = context.getAttribute("", "");
                            if (idx_2 >= 0) {
                                String v = context.eatAttribute(idx_2);
                                eatText2(v);
                                state = 9;
                                continue LOOP;
                            }
                            break LOOP;
                        }
                    // An end tag here means Seller was absent; move past it and retry.
                    case  9 :
                        state = 12;
                        continue LOOP;
                    // An end tag while still in state 10 means Seller had no child tags, as in
                    // <Seller/>. A SellerTypeImpl child is spawned from this end tag, and its
                    // state 0 hands the tag straight back. State 11 then pops Seller and goes to
                    // 12.
                    case  10 :
                        LineItemTOALOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromLeaveElement((LineItemTOALOTypeImpl.sellerTypeImplClass == null)?(LineItemTOALOTypeImpl.sellerTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl$SellerTypeImpl")):LineItemTOALOTypeImpl.sellerTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    // Closes Seller after its child handler has returned; popping here undoes the
                    // push made when Seller was entered.
                    case  11 :
                        if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break LOOP;
                    // States 12 and 15 only advance. State 18 has no end-tag case, so an end tag
                    // reaching it goes to the superclass.
                    case  12 :
                        state = 15;
                        continue LOOP;
                    // Closes a RegistrationId after its RegistrationIdTypeImpl child has handed
                    // back control in state 14, then waits at 15 for a repeat or the next part.
                    case  14 :
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break LOOP;
                    case  15 :
                        state = 18;
                        continue LOOP;
                    // Closes an InvoiceTextCode after eatText4 has taken its text, then waits at
                    // 18.
                    case  17 :
                        if (("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break LOOP;
                    // Same consume-and-redirect step as in enterElement. An ExtendedPrice whose
                    // currency attribute is still untaken hands this end tag to the handler now
                    // current.
                    case  19 :
                        {
                            int idx_3 = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx_3 = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx_3 = context.getAttribute("", "isoCurrencyName");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break LOOP;
                        }
                    // Closes ExtendedPrice once its AmountTypeImpl child has returned, then
                    // requires Taxes.
                    case  20 :
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break LOOP;
                    // Redirect for the Taxes attributes, as in state 19.
                    case  22 :
                        {
                            int idx_4 = context.getAttribute("", "maxTaxIndicator");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx_4 = context.getAttribute("", "taxResult");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break LOOP;
                        }
                    // Closes one Taxes element and moves to 24, where another Taxes or TotalTax
                    // may follow.
                    case  23 :
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break LOOP;
                    case  25 :
                        {
                            int idx_5 = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx_5 = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx_5 = context.getAttribute("", "isoCurrencyName");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break LOOP;
                        }
                    // Closes TotalTax; in state 27 the next event goes to the parent.
                    case  26 :
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break LOOP;
                    // After TotalTax the end tag belongs to the parent handler.
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break LOOP;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. For lineItemId, lineItemNumber and the tax date, the
         * attribute only moves the state forward, and its value arrives later through handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    // A lineItemId attribute goes to state 1 to wait for its text. Any other
                    // attribute means lineItemId is absent, so the machine moves to 3 and retries.
                    case  0 :
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue LOOP;
                    // lineItemNumber moves to 4 for its text; any other attribute here goes to the
                    // superclass.
                    case  3 :
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break LOOP;
                    // The tax-date attribute moves to 7, where handleText passes its value to
                    // eatText2.
                    case  6 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break LOOP;
                    // States 9, 12 and 15 are choice points with no attributes of their own, so
                    // they just advance.
                    case  9 :
                        state = 12;
                        continue LOOP;
                    // An attribute event inside Seller goes to a new SellerTypeImpl child that
                    // returns in 11, the same as for a child tag.
                    case  10 :
                        LineItemTOALOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromEnterAttribute((LineItemTOALOTypeImpl.sellerTypeImplClass == null)?(LineItemTOALOTypeImpl.sellerTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl$SellerTypeImpl")):LineItemTOALOTypeImpl.sellerTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue LOOP;
                    case  15 :
                        state = 18;
                        continue LOOP;
                    // Any of the three currency attributes on ExtendedPrice starts the
                    // AmountTypeImpl child here; it becomes _ExtendedPrice and returns in state
                    // 20. The consume step in the other event methods relies on this branch.
                    case  19 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            LineItemTOALOTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemTOALOTypeImpl.amountTypeImplClass == null)?(LineItemTOALOTypeImpl.amountTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemTOALOTypeImpl.amountTypeImplClass, 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            LineItemTOALOTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemTOALOTypeImpl.amountTypeImplClass == null)?(LineItemTOALOTypeImpl.amountTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemTOALOTypeImpl.amountTypeImplClass, 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            LineItemTOALOTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemTOALOTypeImpl.amountTypeImplClass == null)?(LineItemTOALOTypeImpl.amountTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemTOALOTypeImpl.amountTypeImplClass, 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break LOOP;
                    // A maxTaxIndicator or taxResult attribute appends a new TaxesTypeImpl to the
                    // list, which returns in 23.
                    case  22 :
                        if (("maxTaxIndicator" == ___local)&&("" == ___uri)) {
                            LineItemTOALOTypeImpl.this._getTaxes().add(((TaxesTypeImpl) spawnChildFromEnterAttribute((LineItemTOALOTypeImpl.taxesTypeImplClass == null)?(LineItemTOALOTypeImpl.taxesTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")):LineItemTOALOTypeImpl.taxesTypeImplClass, 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("taxResult" == ___local)&&("" == ___uri)) {
                            LineItemTOALOTypeImpl.this._getTaxes().add(((TaxesTypeImpl) spawnChildFromEnterAttribute((LineItemTOALOTypeImpl.taxesTypeImplClass == null)?(LineItemTOALOTypeImpl.taxesTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")):LineItemTOALOTypeImpl.taxesTypeImplClass, 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break LOOP;
                    // Same as state 19, but the child becomes _TotalTax and returns in 26.
                    case  25 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            LineItemTOALOTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemTOALOTypeImpl.amountTypeImplClass == null)?(LineItemTOALOTypeImpl.amountTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemTOALOTypeImpl.amountTypeImplClass, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            LineItemTOALOTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemTOALOTypeImpl.amountTypeImplClass == null)?(LineItemTOALOTypeImpl.amountTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemTOALOTypeImpl.amountTypeImplClass, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            LineItemTOALOTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemTOALOTypeImpl.amountTypeImplClass == null)?(LineItemTOALOTypeImpl.amountTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemTOALOTypeImpl.amountTypeImplClass, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break LOOP;
                    case  27 :
                        // After TotalTax any attribute event belongs to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break LOOP;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. States 2, 5 and 8 confirm the end of lineItemId,
         * lineItemNumber and the tax date after their text was read in states 1, 4 and 7.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx_0 = context.getAttribute("", "lineItemId");
                            if (idx_0 >= 0) {
                                String v = context.eatAttribute(idx_0);
                                eatText3(v);
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        }
                    // End of lineItemId: continue at 3 with lineItemNumber.
                    case  2 :
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break LOOP;
                    case  3 :
                        {
                            int idx_1 = context.getAttribute("", "lineItemNumber");
                            if (idx_1 >= 0) {
                                String v = context.eatAttribute(idx_1);
                                eatText1(v);
                                state = 6;
                                continue LOOP;
                            }
                            break LOOP;
                        }
                    // End of lineItemNumber: continue at 6 with the tax date.
                    case  5 :
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break LOOP;
                    case  6 :
                        {
                            int idx_2 = context.getAttribute("", "");
                            if (idx_2 >= 0) {
                                String v = context.eatAttribute(idx_2);
                                eatText2(v);
                                state = 9;
                                continue LOOP;
                            }
                            break LOOP;
                        }
                    // End of the tax-date attribute: continue at 9, where element content starts.
                    case  8 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break LOOP;
                    case  9 :
                        state = 12;
                        continue LOOP;
                    // Inside Seller this event also starts the SellerTypeImpl child, which returns
                    // in 11.
                    case  10 :
                        LineItemTOALOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromLeaveAttribute((LineItemTOALOTypeImpl.sellerTypeImplClass == null)?(LineItemTOALOTypeImpl.sellerTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl$SellerTypeImpl")):LineItemTOALOTypeImpl.sellerTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue LOOP;
                    case  15 :
                        state = 18;
                        continue LOOP;
                    // Same consume-and-redirect steps as enterElement, for the ExtendedPrice,
                    // Taxes and TotalTax attributes.
                    case  19 :
                        {
                            int idx_3 = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx_3 = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx_3 = context.getAttribute("", "isoCurrencyName");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break LOOP;
                        }
                    case  22 :
                        {
                            int idx_4 = context.getAttribute("", "maxTaxIndicator");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx_4 = context.getAttribute("", "taxResult");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break LOOP;
                        }
                    case  25 :
                        {
                            int idx_5 = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx_5 = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx_5 = context.getAttribute("", "isoCurrencyName");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break LOOP;
                        }
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break LOOP;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. States 1, 4 and 7 receive attribute values, and state 16 an
         * InvoiceTextCode value. States 10, 13, 19 and 25 start child handlers from the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx_0 = context.getAttribute("", "lineItemId");
                                if (idx_0 >= 0) {
                                    String v = context.eatAttribute(idx_0);
                                    eatText3(v);
                                    state = 3;
                                    continue LOOP;
                                }
                                state = 3;
                                continue LOOP;
                            }
                        // Text of the lineItemId attribute: stored by eatText3, then state 2 waits
                        // for the attribute to end.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            {
                                int idx_1 = context.getAttribute("", "lineItemNumber");
                                if (idx_1 >= 0) {
                                    String v = context.eatAttribute(idx_1);
                                    eatText1(v);
                                    state = 6;
                                    continue LOOP;
                                }
                                // Without lineItemNumber, the text is dropped here instead of
                                // going to the superclass as the element and attribute events do.
                                return ;
                            }
                        // Text of lineItemNumber, parsed by eatText1; state 5 waits for the
                        // attribute end.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            {
                                int idx_2 = context.getAttribute("", "");
                                if (idx_2 >= 0) {
                                    String v = context.eatAttribute(idx_2);
                                    eatText2(v);
                                    state = 9;
                                    continue LOOP;
                                }
                                return ;
                            }
                        // Text of the tax date, parsed by eatText2; state 8 waits for the
                        // attribute end.
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue LOOP;
                        // Text directly inside Seller starts a SellerTypeImpl child with that
                        // text, returning in 11.
                        case  10 :
                            LineItemTOALOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromText((LineItemTOALOTypeImpl.sellerTypeImplClass == null)?(LineItemTOALOTypeImpl.sellerTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl$SellerTypeImpl")):LineItemTOALOTypeImpl.sellerTypeImplClass, 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue LOOP;
                        // The text of a RegistrationId becomes a new RegistrationIdTypeImpl
                        // appended to the list. The child hands control back in state 14, where
                        // the end tag is matched.
                        case  13 :
                            LineItemTOALOTypeImpl.this._getRegistrationId().add(((RegistrationIdTypeImpl) spawnChildFromText((LineItemTOALOTypeImpl.registrationIdTypeImplClass == null)?(LineItemTOALOTypeImpl.registrationIdTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdTypeImpl")):LineItemTOALOTypeImpl.registrationIdTypeImplClass, 14, value)));
                            return ;
                        case  15 :
                            state = 18;
                            continue LOOP;
                        // InvoiceTextCode text is parsed and appended by eatText4, and state 17
                        // waits for the end tag. For <InvoiceTextCode> 7 </InvoiceTextCode> the
                        // list gains BigInteger 7.
                        case  16 :
                            eatText4(value);
                            state = 17;
                            return ;
                        case  19 :
                            {
                                int idx_3 = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (idx_3 >= 0) {
                                    context.consumeAttribute(idx_3);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_3 = context.getAttribute("", "isoCurrencyCodeNum");
                                if (idx_3 >= 0) {
                                    context.consumeAttribute(idx_3);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_3 = context.getAttribute("", "isoCurrencyName");
                                if (idx_3 >= 0) {
                                    context.consumeAttribute(idx_3);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // An ExtendedPrice with no currency attribute gets its
                                // AmountTypeImpl from the text itself, as in
                                // <ExtendedPrice>10.00</ExtendedPrice>, and the child returns in
                                // 20.
                                LineItemTOALOTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromText((LineItemTOALOTypeImpl.amountTypeImplClass == null)?(LineItemTOALOTypeImpl.amountTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemTOALOTypeImpl.amountTypeImplClass, 20, value));
                                return ;
                            }
                        case  22 :
                            {
                                int idx_4 = context.getAttribute("", "maxTaxIndicator");
                                if (idx_4 >= 0) {
                                    context.consumeAttribute(idx_4);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_4 = context.getAttribute("", "taxResult");
                                if (idx_4 >= 0) {
                                    context.consumeAttribute(idx_4);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text inside Taxes with neither attribute present is ignored.
                                return ;
                            }
                        case  25 :
                            {
                                int idx_5 = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (idx_5 >= 0) {
                                    context.consumeAttribute(idx_5);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_5 = context.getAttribute("", "isoCurrencyCodeNum");
                                if (idx_5 >= 0) {
                                    context.consumeAttribute(idx_5);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_5 = context.getAttribute("", "isoCurrencyName");
                                if (idx_5 >= 0) {
                                    context.consumeAttribute(idx_5);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // A TotalTax without currency attributes is built from its text,
                                // returning in 26.
                                LineItemTOALOTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromText((LineItemTOALOTypeImpl.amountTypeImplClass == null)?(LineItemTOALOTypeImpl.amountTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemTOALOTypeImpl.amountTypeImplClass, 26, value));
                                return ;
                            }
                        case  27 :
                            // Text after TotalTax belongs to the parent.
                            revertToParentFromText(value);
                            return ;
                        default:
                            break LOOP;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures from any branch, including the spawn and redirect calls made
                // inside the try, are reported with the text that was being handled.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses one InvoiceTextCode by collapsing and then calling parseInteger, so ' 7 ' adds
         * BigInteger 7. The list is created on first use through _getInvoiceTextCode. A failed
         * parse adds nothing and goes to handleParseConversionException.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                LineItemTOALOTypeImpl.this._getInvoiceTextCode().add((DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }




    /**
     * Seller data: three optional locations, each written as its own element when non-null and
     * read back by the inner Unmarshaller into LocationTypeImpl objects. As a static nested class
     * it shares the outer class's Class caches and loadClass, but it keeps its own schemaFragment.
     */
    public static class SellerTypeImpl implements SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Each location is independent and may be null; a null location is not written.
         */
        protected LocationType _Destination;
        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        /**
         * Reads and fills the same jaxbVersionClass cache as the outer version field, so both
         * refer to one Class.
         */
        public static final Class version = (LineItemTOALOTypeImpl.jaxbVersionClass == null) ? (LineItemTOALOTypeImpl.jaxbVersionClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : LineItemTOALOTypeImpl.jaxbVersionClass;
        /**
         * Separate from the outer schemaFragment; filled by this class's createRawValidator.
         */
        private static Grammar schemaFragment;

        /**
         * Resolves the nested SellerType interface by its binary name with '$', the form
         * Class.forName needs for nested types. It shares sellerTypeInterfaceClass with
         * getPrimaryInterface.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (sellerTypeInterfaceClass == null) ? (sellerTypeInterfaceClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemTOALOType$SellerType")) : sellerTypeInterfaceClass;
        }

        public LocationType getDestination() {
            return _Destination;
        }

        public void setDestination(LocationType value) {
            _Destination = value;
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

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SellerTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes PhysicalOrigin, then AdministrativeOrigin, then Destination, skipping null ones.
         * The Unmarshaller accepts them in any order, so reading and then writing can reorder
         * them.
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
         * Seller has no attributes of its own; each location's attributes are written inside its
         * own element by childAsAttributes in serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No namespace declarations of its own; each location declares its own through
         * childAsURIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Same lazy lookup as PRIMARY_INTERFACE_CLASS, through the same cache.
         */
        public Class getPrimaryInterface() {
            return (sellerTypeInterfaceClass == null) ? (sellerTypeInterfaceClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemTOALOType$SellerType")) : sellerTypeInterfaceClass;
        }

        /**
         * Same once-only grammar setup as the outer createRawValidator, over this class's own
         * schemaFragment.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 lies between locations. States 1, 3 and 5 are inside PhysicalOrigin,
         * AdministrativeOrigin and Destination, and 2, 4 and 6 wait for their end tags after the
         * LocationTypeImpl child returns. From state 0, anything other than a location tag returns
         * control to the parent, which resumes at the state it passed when spawning this handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Used by createUnmarshaller; the protected constructor below lets a caller choose the
             * start state.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Sets up the superclass through the public constructor, then starts at startState.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Results are stored into the enclosing SellerTypeImpl.
             */
            public Object owner() {
                return LineItemTOALOTypeImpl.SellerTypeImpl.this;
            }

            /**
             * Start tags choose which location is being read; the location's own content goes to a
             * spawned LocationTypeImpl.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                LOOP:
                while (true) {
                    switch (state) {
                        // Each location tag pushes its attributes and enters its state. Every
                        // location returns to 0, so the three may come in any order, and a
                        // repeated one overwrites the earlier value. Any other tag is handed back
                        // to the parent.
                        case  0 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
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
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Inside PhysicalOrigin: if the attribute lookup finds an entry, it is
                        // consumed and the tag re-sent to the now-current handler. Otherwise any
                        // child tag starts a LocationTypeImpl that becomes _PhysicalOrigin and
                        // returns in state 2.
                        case  1 :
                            {
                                int idx_0 = context.getAttribute("", "");
                                if (idx_0 >= 0) {
                                    context.consumeAttribute(idx_0);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // The named tags and the fallback below spawn the same way, so the
                                // check order does not change the result. For example, <City>
                                // inside PhysicalOrigin gives a child whose first event is City.
                                if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    LineItemTOALOTypeImpl.SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    LineItemTOALOTypeImpl.SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    LineItemTOALOTypeImpl.SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    LineItemTOALOTypeImpl.SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    LineItemTOALOTypeImpl.SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    LineItemTOALOTypeImpl.SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                LineItemTOALOTypeImpl.SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        // Same steps for AdministrativeOrigin, storing into _AdministrativeOrigin
                        // and returning in 4.
                        case  3 :
                            {
                                int idx_1 = context.getAttribute("", "");
                                if (idx_1 >= 0) {
                                    context.consumeAttribute(idx_1);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    LineItemTOALOTypeImpl.SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    LineItemTOALOTypeImpl.SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    LineItemTOALOTypeImpl.SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    LineItemTOALOTypeImpl.SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    LineItemTOALOTypeImpl.SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    LineItemTOALOTypeImpl.SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                LineItemTOALOTypeImpl.SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        // Same steps for Destination, storing into _Destination and returning in
                        // 6.
                        case  5 :
                            {
                                int idx_2 = context.getAttribute("", "");
                                if (idx_2 >= 0) {
                                    context.consumeAttribute(idx_2);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    LineItemTOALOTypeImpl.SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    LineItemTOALOTypeImpl.SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    LineItemTOALOTypeImpl.SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    LineItemTOALOTypeImpl.SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    LineItemTOALOTypeImpl.SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    LineItemTOALOTypeImpl.SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                LineItemTOALOTypeImpl.SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        default:
                            break LOOP;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * End tags close locations. In state 0 an end tag ends the Seller itself by going back
             * to the parent, whose state 11 matches Seller.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // An end tag while still in state 1 means an empty location such as
                        // <PhysicalOrigin/>: a LocationTypeImpl is spawned from this end tag and
                        // returns in state 2.
                        case  1 :
                            {
                                int idx_0 = context.getAttribute("", "");
                                if (idx_0 >= 0) {
                                    context.consumeAttribute(idx_0);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                LineItemTOALOTypeImpl.SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname));
                                return ;
                            }
                        // Closes PhysicalOrigin after its child has returned, pops the attributes
                        // pushed at its start tag and goes back to 0 for another location.
                        case  2 :
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break LOOP;
                        case  3 :
                            {
                                int idx_1 = context.getAttribute("", "");
                                if (idx_1 >= 0) {
                                    context.consumeAttribute(idx_1);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                LineItemTOALOTypeImpl.SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname));
                                return ;
                            }
                        // Closes AdministrativeOrigin the same way and returns to 0.
                        case  4 :
                            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break LOOP;
                        case  5 :
                            {
                                int idx_2 = context.getAttribute("", "");
                                if (idx_2 >= 0) {
                                    context.consumeAttribute(idx_2);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                LineItemTOALOTypeImpl.SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromLeaveElement((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 6, ___uri, ___local, ___qname));
                                return ;
                            }
                        // Closes Destination the same way and returns to 0.
                        case  6 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break LOOP;
                        default:
                            break LOOP;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Outside a location, attribute events belong to the parent. Inside one, each
             * attribute goes to a new LocationTypeImpl child for that location.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        // Both branches spawn the same child returning in 2, so every attribute
                        // here starts _PhysicalOrigin.
                        case  1 :
                            if (("" == ___local)&&("" == ___uri)) {
                                LineItemTOALOTypeImpl.SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            LineItemTOALOTypeImpl.SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            if (("" == ___local)&&("" == ___uri)) {
                                LineItemTOALOTypeImpl.SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname));
                                return ;
                            }
                            LineItemTOALOTypeImpl.SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            if (("" == ___local)&&("" == ___uri)) {
                                LineItemTOALOTypeImpl.SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 6, ___uri, ___local, ___qname));
                                return ;
                            }
                            LineItemTOALOTypeImpl.SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 6, ___uri, ___local, ___qname));
                            return ;
                        default:
                            break LOOP;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same pattern as leaveElement: consume and redirect first, otherwise spawn the
             * location child from this event.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            {
                                int idx_0 = context.getAttribute("", "");
                                if (idx_0 >= 0) {
                                    context.consumeAttribute(idx_0);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                LineItemTOALOTypeImpl.SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname));
                                return ;
                            }
                        case  3 :
                            {
                                int idx_1 = context.getAttribute("", "");
                                if (idx_1 >= 0) {
                                    context.consumeAttribute(idx_1);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                LineItemTOALOTypeImpl.SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname));
                                return ;
                            }
                        case  5 :
                            {
                                int idx_2 = context.getAttribute("", "");
                                if (idx_2 >= 0) {
                                    context.consumeAttribute(idx_2);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                LineItemTOALOTypeImpl.SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 6, ___uri, ___local, ___qname));
                                return ;
                            }
                        default:
                            break LOOP;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 0 ends Seller content and goes to the parent, while text inside a
             * location starts its LocationTypeImpl child. Runtime exceptions are reported through
             * handleUnexpectedTextException.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    LOOP:
                    while (true) {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                {
                                    int idx_0 = context.getAttribute("", "");
                                    if (idx_0 >= 0) {
                                        context.consumeAttribute(idx_0);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    LineItemTOALOTypeImpl.SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 2, value));
                                    return ;
                                }
                            case  3 :
                                {
                                    int idx_1 = context.getAttribute("", "");
                                    if (idx_1 >= 0) {
                                        context.consumeAttribute(idx_1);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    LineItemTOALOTypeImpl.SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 4, value));
                                    return ;
                                }
                            case  5 :
                                {
                                    int idx_2 = context.getAttribute("", "");
                                    if (idx_2 >= 0) {
                                        context.consumeAttribute(idx_2);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    LineItemTOALOTypeImpl.SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromText((LineItemTOALOTypeImpl.locationTypeImplClass == null)?(LineItemTOALOTypeImpl.locationTypeImplClass = LineItemTOALOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemTOALOTypeImpl.locationTypeImplClass, 6, value));
                                    return ;
                                }
                            default:
                                break LOOP;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

}
