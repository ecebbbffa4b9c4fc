/*
 * Holds one accrual lease response and converts it to and from XML. Accessors expose the header
 * attributes, the optional Currency, Buyer and Vendor parts, three amounts and a list of line
 * items. An XMLSerializer drives serializeURIs, serializeAttributes and serializeBody to write the
 * element. The inner Unmarshaller classes move an integer state through SAX-style events, filling
 * the same fields and spawning child handlers for nested types. BuyerTypeImpl and VendorTypeImpl
 * follow the same pattern for the Buyer and Vendor wrappers, and all three share the outer class's
 * static Class caches and its loadClass helper.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseResponseType;
import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A mutable holder with no synchronization. Its Unmarshaller writes the protected fields directly
 * as events arrive, and the serializer reads them directly, so the getters and setters are not on
 * either path. Every child value that serializeBody writes is cast to JAXBObject, so a value
 * stored through a setter must also implement JAXBObject or writing fails with a
 * ClassCastException.
 */
public class AccrualLeaseResponseTypeImpl
    implements AccrualLeaseResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getLineItem first runs. The three serialize methods read the field
     * directly and count null as zero items, so an object whose list was never touched writes no
     * LineItem elements.
     */
    protected ListImpl _LineItem;
    /**
     * Written without a null check, after SubTotal and Total. It is filled when the unmarshaller
     * spawns an AmountTypeImpl in state 25 and hands control back in state 26.
     */
    protected AmountType _TotalTax;
    /**
     * Written without a null check; in serializeBody it is the first of the three amounts. It is
     * filled by an AmountTypeImpl child spawned in state 19, which hands control back in state 20.
     */
    protected AmountType _SubTotal;
    /**
     * Written as the documentNumber attribute only when non-null. It is read back verbatim through
     * eatText1, with no whitespace processing.
     */
    protected String _DocumentNumber;
    /**
     * The unmarshaller always stores a BuyerTypeImpl here, spawned in state 13. The setter accepts
     * any BuyerType implementation, subject to the JAXBObject cast made when the object is
     * written.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseResponseType.BuyerType _Buyer;
    /**
     * Optional transactionId attribute. It is stored exactly as received through eatText3 and
     * written only when non-null.
     */
    protected String _TransactionId;
    /**
     * Written without a null check between SubTotal and TotalTax. It is filled by an
     * AmountTypeImpl child spawned in state 22, which hands control back in state 23.
     */
    protected AmountType _Total;
    /**
     * Optional; written only when non-null. When the Currency element appears, the unmarshaller
     * fills it with a CurrencyTypeImpl and resumes in state 11.
     */
    protected CurrencyType _Currency;
    /**
     * Optional wrapper holding the two origin locations. The unmarshaller fills it with a
     * VendorTypeImpl spawned in state 16, which hands control back in state 17.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseResponseType.VendorType _Vendor;
    /**
     * Always written as the documentDate attribute. DatatypeConverter.printDate produces the
     * xsd:date lexical form, so any time of day held in the Calendar is not written. On input the
     * attribute text is collapsed and parsed back by eatText2.
     */
    protected Calendar _DocumentDate;
    /**
     * Evaluated once during class initialization through loadClass. If that class cannot be found,
     * initializing this class fails with NoClassDefFoundError. The lookup also fills
     * jaxbVersionClass, which the version fields of both nested classes reuse rather than loading
     * again.
     */
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.jaxbVersionClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.jaxbVersionClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.jaxbVersionClass);
    /**
     * Shared by every instance of the outer class; the nested classes keep their own.
     * createRawValidator fills it on its first call and reuses it afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these static Class fields starts null and is filled by the first expression that
     * needs it, through loadClass, then reused. No lock is taken, so two threads may both perform
     * the lookup, and the last assignment wins. They are package-private so that the nested
     * classes and their Unmarshallers can refer to them by fully qualified name.
     */
    static Class jaxbVersionClass;
    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first performs
     * the single lookup.
     */
    static Class accrualLeaseResponseTypeClass;
    static Class buyerTypeClass;
    static Class locationTypeImplClass;
    static Class vendorTypeImplClass;
    static Class currencyTypeImplClass;
    static Class buyerTypeImplClass;
    static Class amountTypeImplClass;
    /**
     * Used only when a LineItem element spawns a child. Each spawn appends a new
     * LineItemALOTypeImpl to the list.
     */
    static Class lineItemAloTypeImplClass;
    static Class vendorTypeClass;

    /**
     * Resolves the same Class as getPrimaryInterface through the shared cache field, so both
     * return the identical Class object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (accrualLeaseResponseTypeClass == null?(accrualLeaseResponseTypeClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseResponseType")):accrualLeaseResponseTypeClass);
    }

    /**
     * Every path that adds to or reads the list through methods goes through here, so the
     * ArrayList-backed ListImpl is created once and the same instance is returned afterwards. Both
     * the unmarshaller's add calls and the public getter rely on this.
     */
    protected ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the live list, not a copy. Items a caller adds are written as LineItem elements in
     * list order, and each item is cast to JAXBObject while it is written.
     */
    public List getLineItem() {
        return _getLineItem();
    }

    public AmountType getTotalTax() {
        return _TotalTax;
    }

    /**
     * None of the setters validate their argument. A null here reaches serializeBody, which writes
     * the amount elements without checking for null.
     */
    public void setTotalTax(final AmountType value) {
        _TotalTax = value;
    }

    public AmountType getSubTotal() {
        return _SubTotal;
    }

    public void setSubTotal(final AmountType value) {
        _SubTotal = value;
    }

    public String getDocumentNumber() {
        return _DocumentNumber;
    }

    public void setDocumentNumber(final String value) {
        _DocumentNumber = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseResponseType.BuyerType getBuyer() {
        return _Buyer;
    }

    public void setBuyer(final com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseResponseType.BuyerType value) {
        _Buyer = value;
    }

    public String getTransactionId() {
        return _TransactionId;
    }

    public void setTransactionId(final String value) {
        _TransactionId = value;
    }

    public AmountType getTotal() {
        return _Total;
    }

    public void setTotal(final AmountType value) {
        _Total = value;
    }

    public CurrencyType getCurrency() {
        return _Currency;
    }

    public void setCurrency(final CurrencyType value) {
        _Currency = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseResponseType.VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(final com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseResponseType.VendorType value) {
        _Vendor = value;
    }

    public Calendar getDocumentDate() {
        return _DocumentDate;
    }

    /**
     * The Calendar's date fields are written through printDate; a time-of-day set on the value is
     * not written, so it is lost on a round trip.
     */
    public void setDocumentDate(final Calendar value) {
        _DocumentDate = value;
    }

    /**
     * Each call builds a fresh inner Unmarshaller bound to this instance, so parsed values land in
     * this object's fields. Two handlers created on the same object would write into the same
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order: Currency, Buyer, Vendor, SubTotal, Total, TotalTax,
     * then each line item. This matches the order the Unmarshaller's states expect, so reordering
     * these blocks would produce XML this class can no longer read back.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once before anything is written, and a null list yields 0, so the
        // LineItem loop below is skipped without creating the list.
        final int len = ((_LineItem == null)? 0 :_LineItem.size());
        // An absent Currency is simply omitted. On input, the unmarshaller's state 9 moves on to
        // state 12 when no Currency start tag arrives.
        if (_Currency!= null) {
            // Each child element uses the same seven calls: open the element, let the child
            // declare its namespace URIs, close the declarations, let it write its attributes,
            // close the attributes, write its body, and close the element. The serializer needs
            // declarations before attributes and attributes before content, so the order must stay
            // as it is.
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            context.childAsURIs(((JAXBObject) _Currency), "Currency");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Currency), "Currency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Currency), "Currency");
            context.endElement();
        }
        // Omitted when null. On input, state 12 skips ahead to state 15 when no Buyer start tag
        // arrives.
        if (_Buyer!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            context.childAsURIs(((JAXBObject) _Buyer), "Buyer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Buyer), "Buyer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Buyer), "Buyer");
            context.endElement();
        }
        // Omitted when null. On input, state 15 skips ahead to state 18 when no Vendor start tag
        // arrives.
        if (_Vendor!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            context.childAsURIs(((JAXBObject) _Vendor), "Vendor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Vendor), "Vendor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Vendor), "Vendor");
            context.endElement();
        }
        // SubTotal, Total and TotalTax have no null guard, matching the unmarshaller, which has no
        // skip path for them: states 18, 21 and 24 pass anything but the expected start tag to the
        // base handler.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "SubTotal");
        context.childAsURIs(((JAXBObject) _SubTotal), "SubTotal");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _SubTotal), "SubTotal");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _SubTotal), "SubTotal");
        context.endElement();
        context.startElement("urn:vertexinc:o-series:tps:2:1", "Total");
        context.childAsURIs(((JAXBObject) _Total), "Total");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Total), "Total");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Total), "Total");
        context.endElement();
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((JAXBObject) _TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TotalTax), "TotalTax");
        context.endElement();
        // One LineItem element per list entry, in list order. With two items, the first pass
        // writes item 0 and leaves idx at 1, the second writes item 1 and leaves idx at 2, and the
        // loop stops because idx equals len.
        while (idx!= len) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            // idx_0 and idx_1 are throwaway copies, so only the childAsBody call advances idx. The
            // URI, attribute and body calls of one pass therefore all address the same list entry.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _LineItem.get(idx_0++)), "LineItem");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _LineItem.get(idx_1++)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LineItem.get(idx++)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes this object's own attributes. The parent reaches it through childAsAttributes, after
     * the namespace declarations are closed and before the body. Each attribute is opened, given
     * its text and closed in turn.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = ((_LineItem == null)? 0 :_LineItem.size());
        // documentDate has no null guard, unlike the other two attributes. This matches state 0 of
        // the unmarshaller, which has no skip path for it.
        context.startAttribute("", "documentDate");
        try {
            context.text(DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
        } catch (Exception e) {
            // Any exception from printing or writing the value is passed, along with this object
            // and the serializer, to the shared Util handler instead of propagating directly.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Written only when non-null, so the attribute can be absent. On input, state 3 then moves
        // straight to state 6.
        if (_DocumentNumber!= null) {
            context.startAttribute("", "documentNumber");
            try {
                context.text(_DocumentNumber, "DocumentNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written only when non-null. On input, state 6 moves straight to state 9 when the
        // attribute is missing.
        if (_TransactionId!= null) {
            context.startAttribute("", "transactionId");
            try {
                context.text(_TransactionId, "TransactionId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Declares no namespace URIs for this object's own attributes. The URIs of child objects are
     * emitted element by element through childAsURIs in serializeBody.
     */
    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = ((_LineItem == null)? 0 :_LineItem.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Reports the public interface this object implements, using the lazily filled cache shared
     * with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (accrualLeaseResponseTypeClass == null?(accrualLeaseResponseTypeClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseResponseType")):accrualLeaseResponseTypeClass);
    }

    /**
     * The grammar is deserialized on the first call only and kept in the static field. Each call
     * still returns a new REDocumentDeclaration built over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * the message. This lets the lookup run inside static field initializers and conditional
     * expressions that cannot declare checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States follow document order. States 0 to 8 read the documentDate, documentNumber and
     * transactionId attributes, 9 to 17 the optional Currency, Buyer and Vendor, 18 to 26 the
     * required SubTotal, Total and TotalTax, and 27 to 30 one or more LineItem elements. Each
     * event method loops on the state, so a state whose item is absent can advance with continue
     * and retry the same event. A break hands the event to the base class. The number passed to
     * each spawnChild call is the state this handler resumes in once the child returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Starts the machine at startState rather than the initial state set by the other
         * constructor, so a handler can begin partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one, so the field
         * assignments below write straight into it.
         */
        public Object owner() {
            return (AccrualLeaseResponseTypeImpl.this);
        }

        /**
         * Handles a start tag. Attribute-driven states first look for their attribute among those
         * the context holds, so values carried on the parent's start tag are read before any
         * element is matched.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A single index variable is reused by every lookup in the loop. Each lookup reads it
            // right after setting it, so no value carries over from one state to the next.
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // documentDate is required. If it is present it is eaten, which removes it
                        // from the pending set, and parsed; the same start tag is then retried in
                        // state 3. If it is absent, the loop breaks and the start tag goes to the
                        // base handler.
                        int attIdx_0 = this.context.getAttribute("", "documentDate");
                        if (attIdx_0 >= 0) {
                            final String s = this.context.eatAttribute(attIdx_0);
                            this.eatText2(s);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // documentNumber is optional, so both branches end in state 6. Eating the
                        // attribute keeps it from being seen a second time through enterAttribute.
                        attIdx = this.context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            final String s_4 = this.context.eatAttribute(attIdx);
                            this.eatText1(s_4);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // transactionId is optional. With or without it, the same start tag is
                        // retried in state 9, where Currency may begin.
                        attIdx = this.context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            final String s_10 = this.context.eatAttribute(attIdx);
                            this.eatText3(s_10);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  10 :
                        // State 10 is inside a Currency start tag. When one of the three currency
                        // attributes is pending, it is consumed, and the start tag is passed to
                        // whatever handler the context now reports as current instead of being
                        // handled here.
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no currency attribute pending, a CurrencyTypeImpl child is spawned
                        // from the start tag itself. Resuming in state 11 makes this handler wait
                        // for the closing Currency tag once the child returns.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        // SubTotal is required. Any other start tag breaks to the base handler,
                        // because unlike the optional parts there is no skip transition here. The
                        // amount elements push their attributes with true where the optional
                        // wrappers pass false.
                        if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    // Inside SubTotal, a start tag is forwarded only when an amount attribute is
                    // still pending. Otherwise it breaks to the base handler, because the amount
                    // value itself arrives through handleText.
                    case  19 :
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12 :
                        // An optional Buyer start tag saves its attributes and enters state 13.
                        // Any other tag skips to state 15 and is retried as a possible Vendor.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        // Both this branch and the fallback below spawn the same BuyerTypeImpl
                        // child, with return state 14, so any start tag inside Buyer begins the
                        // buyer content. The child's own state 0 is where Destination is
                        // recognised.
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Buyer = ((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.BuyerTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.buyerTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.buyerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl$BuyerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.buyerTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        AccrualLeaseResponseTypeImpl.this._Buyer = (com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.BuyerTypeImpl)((BuyerTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.buyerTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.buyerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl$BuyerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.buyerTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  27 :
                        // At least one LineItem is required after TotalTax. Any other start tag in
                        // state 27 breaks to the base handler.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        break;
                    case  25 :
                        // Inside TotalTax, the same consume-and-forward rule applies as for
                        // SubTotal. A start tag with no amount attribute pending goes to the base
                        // handler.
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  22 :
                        // Inside Total, the same consume-and-forward rule applies. A start tag
                        // with no amount attribute pending goes to the base handler.
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        // Currency is optional. If the start tag is anything else, the machine
                        // skips to state 12 and retries it as a possible Buyer.
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  21 :
                        // After SubTotal closes, Total is the only start tag accepted. There is no
                        // skip path to state 24.
                        if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        // After Total closes, TotalTax is the only start tag accepted before the
                        // line items.
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  30 :
                        // After a LineItem closes, another LineItem start tag loops back to state
                        // 28. Any other start tag ends this object: control, together with the
                        // tag, goes back to the parent handler.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  28 :
                        // Inside a LineItem start tag, the lineItemId and lineItemNumber
                        // attributes are consumed and the tag is forwarded to the current handler.
                        // If neither lookup succeeds, the loop breaks to the base handler.
                        attIdx = this.context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  15 :
                        // Vendor is optional. Without it the machine moves to state 18, where the
                        // required SubTotal is matched against the same start tag.
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        // Whether the child tag is PhysicalOrigin, AdministrativeOrigin or
                        // anything else, a VendorTypeImpl is spawned, with return state 17, and is
                        // passed the start tag. For example, the tags Vendor then
                        // AdministrativeOrigin lead to state 16, then a spawn whose state 0
                        // recognises AdministrativeOrigin.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.VendorTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.vendorTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.vendorTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.vendorTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.VendorTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.vendorTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.vendorTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.vendorTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        AccrualLeaseResponseTypeImpl.this._Vendor = (com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.VendorTypeImpl)((VendorTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.vendorTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.vendorTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.vendorTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached only through break, when no case accepted the start tag. The event then
                // goes to the base handler unchanged.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the documentNumber text verbatim, with no trimming or collapsing.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _DocumentNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The attribute text is whitespace-collapsed before parsing, so leading and trailing
         * blanks are trimmed and inner runs shrink to one space. For example, a value surrounded
         * by a newline and spaces parses the same as the bare value. Any parse exception goes to
         * handleParseConversionException rather than propagating directly.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _DocumentDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the transactionId text verbatim, without whitespace processing.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _TransactionId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Most states here close a wrapper, popping the attributes pushed when
         * it opened, or skip optional parts. For example, an end tag in state 9 passes through 12
         * and 15 to 18, then breaks to the base handler because SubTotal is missing.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // No Buyer was present when the end tag arrived, so the machine moves on and
                    // tests for Vendor.
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        // The Vendor child has returned. Its closing tag pops the attributes
                        // pushed in state 15 and moves on to SubTotal.
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  14 :
                        // The closing Buyer tag arrives after the child returns in state 14.
                        // Popping here balances the push made in state 12.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  16 :
                        // An empty Vendor element closes while still in state 16. A VendorTypeImpl
                        // is still spawned from the end tag; its state 0 hands the tag straight
                        // back, leaving both origins null.
                        _Vendor = ((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.VendorTypeImpl) spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.vendorTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.vendorTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.vendorTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        // An end tag inside SubTotal is forwarded only when an amount attribute is
                        // still pending. Without one, no AmountTypeImpl has been spawned, and the
                        // tag breaks to the base handler.
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        // An end tag can also trigger reading the optional transactionId attribute
                        // from the context, just as a start tag does, before the tag is retried in
                        // state 9.
                        attIdx = this.context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            final String s_10 = this.context.eatAttribute(attIdx);
                            this.eatText3(s_10);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // With no Currency present, the end tag is retried against the Buyer state.
                    case  9 :
                        state = 12;
                        continue;
                    case  20 :
                        // The SubTotal child has returned in state 20. Its closing tag pops the
                        // attributes pushed in state 18 and moves on to Total.
                        if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  22 :
                        // Same rule as state 19, applied inside Total: forward when an amount
                        // attribute is pending, otherwise break to the base handler.
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        // The closing Total tag pops its attributes and moves on to the state that
                        // expects TotalTax.
                        if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  25 :
                        // Same rule as state 19, applied inside TotalTax.
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        // The closing TotalTax tag pops its attributes and moves on to state 27,
                        // which requires the first LineItem.
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  10 :
                        // Inside Currency, a pending currency attribute is consumed and the end
                        // tag is forwarded to the current handler.
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty Currency element with no currency attributes still spawns a
                        // CurrencyTypeImpl from the end tag, and this handler resumes in state 11.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        // The parent's end tag after the last LineItem finishes this object. The
                        // tag and control go back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        // An empty Buyer element still spawns a BuyerTypeImpl. Its state 0 moves
                        // to 3 on the end tag and hands it back, so Destination stays null.
                        AccrualLeaseResponseTypeImpl.this._Buyer = (com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.BuyerTypeImpl)((BuyerTypeImpl) spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.buyerTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.buyerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl$BuyerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.buyerTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // The closing Currency tag pops the attributes pushed in state 9 and moves
                        // on to the Buyer check.
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  3 :
                        // documentNumber may be read from the context on an end tag as well.
                        // Either way, the machine moves on to state 6.
                        attIdx = this.context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            final String s_4 = this.context.eatAttribute(attIdx);
                            this.eatText1(s_4);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  28 :
                        // Inside a LineItem, a pending attribute is consumed and the end tag is
                        // forwarded. If none is found, the tag breaks to the base handler and no
                        // list entry is created on this path.
                        attIdx = this.context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        // On an end tag, documentDate can still be taken from the context. If it
                        // is not found, the tag breaks to the base handler.
                        int attIdx_0 = this.context.getAttribute("", "documentDate");
                        if (attIdx_0 >= 0) {
                            final String s = this.context.eatAttribute(attIdx_0);
                            this.eatText2(s);
                            state = 3;
                            continue;
                        }
                        break;
                    case  29 :
                        // The closing LineItem tag pops its attributes and enters state 30, which
                        // either accepts another LineItem or returns control to the parent.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes delivered one at a time as an enter, text and leave triple. States 1
         * to 2, 4 to 5 and 7 to 8 track the value and the closing event of the three header
         * attributes.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Only documentDate is accepted first. The value itself is read by
                        // handleText in state 1.
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        // A transactionId attribute starts the text-and-leave sequence through
                        // states 7 and 8. Any other attribute name skips to state 9 and is retried
                        // there.
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        // A documentNumber attribute starts the sequence through states 4 and 5.
                        // Any other attribute moves on to state 6 for the transactionId test.
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  10 :
                        // Each of the three currency attribute names, and the fallback below for
                        // any other name, spawns the same CurrencyTypeImpl with return state 11.
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        // No Currency element started, so an attribute here is retried against the
                        // Buyer state.
                        state = 12;
                        continue;
                    case  28 :
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            // Each LineItem attribute spawn appends a new LineItemALOTypeImpl to
                            // the list through _getLineItem, so entries stay in document order.
                            // For example, three LineItem elements each with a lineItemId give a
                            // three-entry list.
                            _getLineItem().add(((LineItemALOTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.lineItemAloTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.lineItemAloTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALOTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.lineItemAloTypeImplClass), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemALOTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.lineItemAloTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.lineItemAloTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALOTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.lineItemAloTypeImplClass), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemALOTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.lineItemAloTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.lineItemAloTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALOTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.lineItemAloTypeImplClass), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  30 :
                        // Once state 30 is reached, any attribute event belongs to the parent, so
                        // control returns there.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // A currency attribute on Total spawns the AmountTypeImpl for it, with
                            // return state 23. Other attribute names fall out of the switch to the
                            // base handler.
                            _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  25 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // A currency attribute on TotalTax spawns its AmountTypeImpl, with
                            // return state 26.
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  13 :
                        // Any attribute inside Buyer spawns the BuyerTypeImpl child, with return
                        // state 14, exactly as a start tag does.
                        AccrualLeaseResponseTypeImpl.this._Buyer = (com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.BuyerTypeImpl)((BuyerTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.buyerTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.buyerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl$BuyerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.buyerTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        // No Buyer or Vendor element opened, so the attribute is retried in state
                        // 18.
                        state = 18;
                        continue;
                    case  16 :
                        // Any attribute inside Vendor spawns the VendorTypeImpl child, with return
                        // state 17.
                        AccrualLeaseResponseTypeImpl.this._Vendor = (com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.VendorTypeImpl)((VendorTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.vendorTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.vendorTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.vendorTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // A currency attribute on SubTotal spawns its AmountTypeImpl, with
                            // return state 20. The amount then picks up the attribute and the
                            // element text.
                            _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        // No Buyer was opened, so the attribute is retried against the Vendor
                        // state.
                        state = 15;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of a single attribute. States 2, 5 and 8 close the three header
         * attributes, and other states mirror the lookups and spawns of the element handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6 :
                        // The same optional transactionId read as in the element handlers, so the
                        // attribute is taken whichever event reaches state 6 first.
                        attIdx = this.context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            final String s_10 = this.context.eatAttribute(attIdx);
                            this.eatText3(s_10);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  25 :
                        // Inside TotalTax, a pending currency attribute is consumed and this
                        // attribute-end event is forwarded to the current handler.
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        // Inside SubTotal, the same consume-and-forward rule applies.
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        // documentNumber is taken from the context if present. Both branches lead
                        // to state 6.
                        attIdx = this.context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            final String s = this.context.eatAttribute(attIdx);
                            this.eatText1(s);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  13 :
                        // An attribute end inside Buyer spawns the BuyerTypeImpl, with return
                        // state 14, like the other events in state 13.
                        AccrualLeaseResponseTypeImpl.this._Buyer = (com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.BuyerTypeImpl)((BuyerTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.buyerTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.buyerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl$BuyerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.buyerTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        // Inside Currency, a pending attribute is forwarded. Otherwise a
                        // CurrencyTypeImpl is spawned from the attribute end, with return state
                        // 11.
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        // Inside Total, the same consume-and-forward rule applies.
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        // An attribute end inside Vendor spawns the VendorTypeImpl, with return
                        // state 17.
                        AccrualLeaseResponseTypeImpl.this._Vendor = (com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.VendorTypeImpl)((VendorTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.vendorTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.vendorTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.vendorTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  28 :
                        // Inside a LineItem, a pending attribute is consumed and the event
                        // forwarded. If none is found, the event breaks to the base handler.
                        attIdx = this.context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  5 :
                        // Closes documentNumber after its text was read in state 4, and continues
                        // with transactionId in state 6.
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        // Closes documentDate after handleText parsed it in state 1. Only here
                        // does the machine reach state 3.
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  0 :
                        // An attribute end can also pick up documentDate from the context. If it
                        // is not found, the event breaks to the base handler.
                        attIdx = this.context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            final String s = this.context.eatAttribute(attIdx);
                            this.eatText2(s);
                            state = 3;
                            continue;
                        }
                        break;
                    case  30 :
                        // After the last LineItem, the attribute end belongs to the parent
                        // handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        // Closes transactionId, read in state 7, and moves to state 9, where
                        // Currency may start.
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. Attribute values arrive here in states 1, 4 and 7, while amount
         * and currency values arrive in their element states. Text in states not listed, such as
         * whitespace between elements, is dropped by the default case.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        // documentDate text is parsed through eatText2. State 2 then waits for the
                        // matching attribute end.
                        case  1 :
                            final Object eatText2_s = value;
                            eatText2(((String) eatText2_s));
                            state = 2;
                            return ;
                        // transactionId text is stored and state 8 waits for the attribute end.
                        case  7 :
                            final Object eatText3_s = value;
                            eatText3(((String) eatText3_s));
                            state = 8;
                            return ;
                        // documentNumber text is stored and state 5 waits for the attribute end.
                        case  4 :
                            final Object eatText1_s = value;
                            eatText1(((String) eatText1_s));
                            state = 5;
                            return ;
                        case  19 :
                            attIdx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = this.context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = this.context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The SubTotal value arrives as element text, which spawns an
                            // AmountTypeImpl with return state 20. State 20 then expects the
                            // closing SubTotal tag.
                            _SubTotal = ((AmountTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass), 20, value));
                            return ;
                        case  30 :
                            // Text after the last LineItem is passed back to the parent handler
                            // along with control.
                            revertToParentFromText(value);
                            return ;
                        case  22 :
                            attIdx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = this.context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = this.context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Total's text spawns its AmountTypeImpl, with return state 23.
                            _Total = ((AmountTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass), 23, value));
                            return ;
                        case  25 :
                            attIdx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = this.context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = this.context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // TotalTax's text spawns its AmountTypeImpl, with return state 26.
                            _TotalTax = ((AmountTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.amountTypeImplClass), 26, value));
                            return ;
                        case  10 :
                            attIdx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = this.context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = this.context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside Currency spawns the CurrencyTypeImpl, with return state
                            // 11, when no currency attribute is pending.
                            _Currency = ((CurrencyTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.currencyTypeImplClass), 11, value));
                            return ;
                        case  28 :
                            // Inside a LineItem, text is forwarded only after a pending attribute
                            // is consumed.
                            attIdx = this.context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = this.context.getAttribute("", "lineItemNumber");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = this.context.getAttribute("", "");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside a LineItem with none of the looked-up attributes pending
                            // is dropped, and the state stays 28.
                            return ;
                        case  13 :
                            // Text inside Buyer spawns the BuyerTypeImpl, with return state 14.
                            AccrualLeaseResponseTypeImpl.this._Buyer = (com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.BuyerTypeImpl)((BuyerTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.buyerTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.buyerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl$BuyerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.buyerTypeImplClass), 14, value));
                            return ;
                        case  16 :
                            // Text inside Vendor spawns the VendorTypeImpl, with return state 17.
                            _Vendor = ((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.VendorTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.vendorTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.vendorTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.vendorTypeImplClass), 17, value));
                            return ;
                        case  0 :
                            // documentDate may be read from the context when text arrives. The
                            // loop then continues, so the same text can still be claimed by a
                            // later state.
                            int attIdx_0 = this.context.getAttribute("", "documentDate");
                            if (attIdx_0 >= 0) {
                                final String s = this.context.eatAttribute(attIdx_0);
                                this.eatText2(s);
                                state = 3;
                                continue;
                            }
                            // Without documentDate, text in state 0 is dropped silently. This
                            // differs from the other event methods, which break to the base
                            // handler.
                            return ;
                        case  3 :
                            int attIdx_1 = this.context.getAttribute("", "documentNumber");
                            if (attIdx_1 >= 0) {
                                final String s_1 = this.context.eatAttribute(attIdx_1);
                                this.eatText1(s_1);
                                state = 6;
                                continue;
                            }
                            // documentNumber absent; the same text is retried in state 6.
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = this.context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                final String s_10 = this.context.eatAttribute(attIdx);
                                this.eatText3(s_10);
                                state = 9;
                                continue;
                            }
                            // transactionId absent; the same text is retried against the optional
                            // elements.
                            state = 9;
                            continue;
                        case  9 :
                            // States 9, 12 and 15 chain forward, so text arriving before any
                            // optional wrapper falls through to state 18 and is dropped by the
                            // default case.
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        // Covers every state not listed, including 2, 5, 8, 18, 27 and 29. Text
                        // there is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any state above is passed, together with the offending
                // text, to handleUnexpectedTextException instead of escaping this method directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Represents the Buyer wrapper, which holds one optional Destination location. It serializes
     * and unmarshals through the same JAXB runtime interfaces as the outer class, but keeps its
     * own state machine and grammar cache.
     */
    public static class BuyerTypeImpl
        implements com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseResponseType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Filled by a LocationTypeImpl child spawned in Unmarshaller state 1, and written only
         * when non-null.
         */
        protected LocationType _Destination;
        /**
         * Reuses the outer class's jaxbVersionClass cache, so the version class is looked up at
         * most once for all three classes.
         */
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.jaxbVersionClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.jaxbVersionClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.jaxbVersionClass);
        /**
         * Separate from the outer class's schemaFragment, so each class caches its own grammar on
         * first use.
         */
        private static Grammar schemaFragment;

        /**
         * Resolves the BuyerType interface through the outer class's buyerTypeClass cache, the
         * same cache getPrimaryInterface uses.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (buyerTypeClass == null?(buyerTypeClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseResponseType$BuyerType")):buyerTypeClass);
        }

        /**
         * ALO Destination Location Element
         * 
         */
        public LocationType getDestination() {
            return _Destination;
        }

        /**
         * ALO Destination Location Element
         * 
         */
        public void setDestination(final LocationType value) {
            _Destination = value;
        }

        /**
         * Each call returns a new handler bound to this BuyerTypeImpl, so Destination is filled on
         * this instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
            return new com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.BuyerTypeImpl.Unmarshaller(context);
        }

        /**
         * The only child is Destination, written with the same seven-call sequence as the outer
         * class. When null, no element is written, which matches Unmarshaller state 0 skipping to
         * state 3.
         */
        public void serializeBody(final XMLSerializer context)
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
         * The Buyer wrapper has no attributes of its own, so nothing is written here.
         */
        public void serializeAttributes(final XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No namespace URIs of its own; the Destination child declares its own through
         * childAsURIs.
         */
        public void serializeURIs(final XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Uses the lazily filled cache shared with PRIMARY_INTERFACE_CLASS.
         */
        public Class getPrimaryInterface() {
            return (buyerTypeClass == null?(buyerTypeClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseResponseType$BuyerType")):buyerTypeClass);
        }

        /**
         * Builds the grammar once per class and wraps it in a new declaration on every call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states: 0 waits for an optional Destination start tag, 1 is inside Destination
         * until a location child is spawned, 2 waits for the closing Destination tag, and 3
         * returns control to the outer handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // The fixed string argument is passed to the base handler unchanged.
                super(context, "----");
            }

            /**
             * Begins at startState instead of the initial state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The BuyerTypeImpl being filled is the enclosing instance.
             */
            public Object owner() {
                return (BuyerTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            // Destination opens state 1 and saves its attributes for the location
                            // child. Any other start tag moves to state 3 and is retried, which
                            // returns it to the parent.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // When this lookup finds a pending attribute, the attribute is
                            // consumed and the start tag forwarded to the current handler, as in
                            // the outer class.
                            attIdx = this.context.getAttribute("", "");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // The six named location elements and the fallback below all spawn the
                            // same LocationTypeImpl, with return state 2. Any start tag inside
                            // Destination therefore begins the location content.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  3 :
                            // Buyer content is complete, so the start tag is returned to the outer
                            // handler, which then tests it for Vendor or SubTotal.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  2 :
                            // The closing Destination tag pops the attributes pushed in state 0
                            // and moves to state 3.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  1 :
                            attIdx = this.context.getAttribute("", "");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // An empty Destination element still spawns a LocationTypeImpl from
                            // the end tag, so the field becomes an empty location rather than
                            // staying null.
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            // The Buyer end tag is returned to the outer handler, whose state 14
                            // pops Buyer's attributes.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            // No Destination: the end tag moves to state 3 and is retried, which
                            // hands it back to the parent.
                            state = 3;
                            continue;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            if (("" == ___local)&&("" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            // Any attribute inside Destination spawns the location child, with
                            // return state 2, whatever its name.
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            // Attribute events after Buyer's content belong to the outer handler.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            // Without a Destination, the attribute is retried in state 3 and goes
                            // back to the parent.
                            state = 3;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            // Inside Destination, a pending attribute is forwarded. Otherwise the
                            // attribute end spawns the location child.
                            attIdx = this.context.getAttribute("", "");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            // After the content is done, attribute ends go back to the outer
                            // handler.
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            // No Destination was opened, so the event is retried in state 3.
                            state = 3;
                            continue;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text inside Destination spawns the location child, text after it goes back to the
             * parent, and text in state 2 falls to the default case and is ignored.
             */
            public void handleText(final String value)
                throws SAXException
            {
                int attIdx;
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                attIdx = this.context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    this.context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text without a pending attribute starts the LocationTypeImpl,
                                // with return state 2.
                                _Destination = ((LocationTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, value));
                                return ;
                            case  3 :
                                // Once Buyer's content is finished, text is returned to the outer
                                // handler together with control.
                                revertToParentFromText(value);
                                return ;
                            case  0 :
                                // No Destination: the text is retried in state 3 and returned to
                                // the parent.
                                state = 3;
                                continue;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // Runtime failures while handling text are reported with the offending value
                    // rather than escaping directly.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Represents the Vendor wrapper, with optional AdministrativeOrigin and PhysicalOrigin
     * locations. Its Unmarshaller uses a single switch with no retry loop, and each origin element
     * returns the machine to state 0, so the two can appear in either order.
     */
    public static class VendorTypeImpl
        implements AccrualLeaseResponseType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Filled by a LocationTypeImpl spawned in state 1, with return state 2. A second
         * AdministrativeOrigin element replaces the earlier value.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Filled by a LocationTypeImpl spawned in state 3, with return state 4. A repeated
         * PhysicalOrigin element overwrites the earlier one.
         */
        protected LocationType _PhysicalOrigin;
        /**
         * Shares the outer class's jaxbVersionClass cache, as BuyerTypeImpl does.
         */
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.jaxbVersionClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.jaxbVersionClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.jaxbVersionClass);
        /**
         * This class's own grammar cache, independent of the outer class and BuyerTypeImpl.
         */
        private static Grammar schemaFragment;

        /**
         * Resolves the VendorType interface through the shared vendorTypeClass cache.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (vendorTypeClass == null?(vendorTypeClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseResponseType$VendorType")):vendorTypeClass);
        }

        /**
         * An administrative geographic origin.
         * 
         */
        public LocationType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

        /**
         * An administrative geographic origin.
         * 
         */
        public void setAdministrativeOrigin(final LocationType value) {
            _AdministrativeOrigin = value;
        }

        /**
         * A physical geographic origin.
         * 
         */
        public LocationType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        /**
         * A physical geographic origin.
         * 
         */
        public void setPhysicalOrigin(final LocationType value) {
            _PhysicalOrigin = value;
        }

        /**
         * Returns a new handler bound to this VendorTypeImpl.
         */
        public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
            return new com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.VendorTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes AdministrativeOrigin before PhysicalOrigin and skips whichever is null. The
         * unmarshaller accepts either order, because both origins return it to state 0.
         */
        public void serializeBody(final XMLSerializer context)
            throws SAXException
        {
            if (_AdministrativeOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                context.childAsURIs(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endElement();
            }
            if (_PhysicalOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endElement();
            }
        }

        /**
         * The Vendor wrapper has no attributes of its own, so nothing is written.
         */
        public void serializeAttributes(final XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Declares no namespace URIs; each origin child declares its own during serializeBody.
         */
        public void serializeURIs(final XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Uses the same lazily filled cache as PRIMARY_INTERFACE_CLASS.
         */
        public Class getPrimaryInterface() {
            return (vendorTypeClass == null?(vendorTypeClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseResponseType$VendorType")):vendorTypeClass);
        }

        /**
         * The grammar is cached after the first call, and each call returns a new declaration over
         * it.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 chooses between the two origins or ends the wrapper. States 1 and 3 are inside
         * AdministrativeOrigin and PhysicalOrigin, and states 2 and 4 wait for their closing tags.
         * With no loop, each event is decided in a single pass.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Passes the context and a fixed string to the base handler unchanged.
                super(context, "-----");
            }

            /**
             * Begins at startState instead of the initial state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The enclosing VendorTypeImpl receives the parsed origins.
             */
            public Object owner() {
                return (VendorTypeImpl.this);
            }

            /**
             * Because there is no retry loop, an event that reaches a state with no matching
             * branch goes straight to the base handler after the switch.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        // PhysicalOrigin opens state 3 and AdministrativeOrigin opens state 1;
                        // both save the element's attributes. Any other start tag ends the Vendor
                        // content and goes back to the outer handler.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // A pending attribute found by this lookup is consumed, and the start tag
                        // is forwarded to the current handler.
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each named location tag, and the fallback after them, spawns a
                        // LocationTypeImpl with return state 2.
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // Same forwarding rule as state 1, applied inside PhysicalOrigin.
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Inside PhysicalOrigin every branch spawns a LocationTypeImpl with
                            // return state 4, so the closing PhysicalOrigin tag is expected next.
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached from states 2 and 4, where only an end tag is expected, so a start tag
                // there goes to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Handles end tags: closing an origin returns to state 0, and an end tag in state 0
             * finishes the wrapper.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        // The Vendor end tag arrives in state 0 and is handed back to the outer
                        // handler, whose state 17 pops Vendor's attributes.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty AdministrativeOrigin still spawns a LocationTypeImpl from its
                        // end tag.
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // The closing AdministrativeOrigin tag pops its attributes and returns to
                        // state 0, which accepts a PhysicalOrigin next or ends the wrapper.
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty PhysicalOrigin still spawns a LocationTypeImpl from its end
                        // tag.
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // The closing PhysicalOrigin tag pops its attributes and returns to state
                        // 0.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                // An end tag that fits no case, such as the wrong closing name in state 2 or 4,
                // goes to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events in state 0 belong to the parent. Inside an origin, any attribute
             * spawns that origin's location child.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // No origin is open, so the attribute is handed back to the outer handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Whatever the attribute name, a location child is spawned for
                        // AdministrativeOrigin, with return state 2.
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Whatever the attribute name, a location child is spawned for
                        // PhysicalOrigin, with return state 4.
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                }
                // States 2 and 4 expect only an end tag, so an attribute there goes to the base
                // handler.
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors enterAttribute, with the forward-if-pending lookup done before spawning.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        // Outside any origin, the attribute end belongs to the outer handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // No pending attribute, so the attribute end spawns the
                        // AdministrativeOrigin location, with return state 2.
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // No pending attribute, so the attribute end spawns the PhysicalOrigin
                        // location, with return state 4.
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                }
                // In states 2 and 4, attribute ends go to the base handler.
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 0 goes back to the parent, and text inside an origin starts its
             * location. Text in states 2 and 4 matches no case and is ignored, because this switch
             * has no default and nothing follows it.
             */
            public void handleText(final String value)
                throws SAXException
            {
                int attIdx;
                try {
                    switch (state) {
                        case  0 :
                            // Text between or after the origins ends this wrapper and is returned
                            // to the outer handler.
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = this.context.getAttribute("", "");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside AdministrativeOrigin with no pending attribute starts
                            // its LocationTypeImpl, with return state 2.
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 2, value));
                            return ;
                        case  3 :
                            attIdx = this.context.getAttribute("", "");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside PhysicalOrigin with no pending attribute starts its
                            // LocationTypeImpl, with return state 4.
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass == null?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl.locationTypeImplClass), 4, value));
                            return ;
                    }
                } catch (RuntimeException e) {
                    // Runtime failures while handling text are passed on together with the text
                    // that caused them.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
