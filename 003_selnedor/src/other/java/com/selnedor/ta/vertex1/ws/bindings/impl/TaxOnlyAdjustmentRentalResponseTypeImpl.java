/*
 * Holds one tax-only adjustment rental response and converts it to and from XML through the
 * runtime's serializer and SAX-style unmarshalling interfaces. The outer class stores three
 * document attributes (date, number, transaction id), optional Currency and Seller children, three
 * amount elements and a list of line items. Output is written in phases, first namespace URIs,
 * then attributes, then body, the same phase order serializeBody uses for each child. The inner
 * Unmarshaller is a numbered state machine that walks the same sequence while parsing, spawns
 * child handlers for nested types and stores their results in the outer fields. SellerTypeImpl
 * repeats this pattern for three optional location children.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentRentalResponseType;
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
 * This class is both the bound data object and its own marshaller. Getters and setters expose
 * plain fields. The runtime interfaces let the XML layer serialize the object, unmarshal into it
 * through the inner Unmarshaller, and validate it against a grammar built on first use.
 */
public class TaxOnlyAdjustmentRentalResponseTypeImpl implements TaxOnlyAdjustmentRentalResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Line items in document order. The field stays null until _getLineItem is first called, which
     * the unmarshaller does when it appends a parsed item. The serialize methods therefore treat
     * null as an empty list instead of allocating one.
     */
    protected ListImpl _LineItem;
    /**
     * Written as the TotalTax element, the last of the three amounts. The unmarshaller sets it in
     * state 22 when an AmountTypeImpl child is spawned.
     */
    protected AmountType _TotalTax;
    /**
     * Written as the SubTotal element, the first required amount. The unmarshaller assigns it in
     * state 16 from the spawned AmountTypeImpl.
     */
    protected AmountType _SubTotal;
    /**
     * Written as the documentNumber attribute only when non-null. On unmarshal it is stored
     * exactly as received, with no whitespace collapsing.
     */
    protected String _DocumentNumber;
    /**
     * Optional seller block, held as the nested SellerTypeImpl when parsed. It is omitted from
     * output when null.
     */
    protected TaxOnlyAdjustmentRentalResponseType.SellerType _Seller;
    /**
     * Written as the transactionId attribute only when non-null. On unmarshal it is stored
     * verbatim, as documentNumber is.
     */
    protected String _TransactionId;
    /**
     * Written as the Total element between SubTotal and TotalTax. The unmarshaller fills it in
     * state 19.
     */
    protected AmountType _Total;
    /**
     * Optional first child element. It is set from a spawned CurrencyTypeImpl in state 10 and
     * skipped on output when null.
     */
    protected CurrencyType _Currency;
    /**
     * Written as the documentDate attribute on every serializeAttributes call. It is parsed from
     * the attribute after whitespace is collapsed.
     */
    protected Calendar _DocumentDate;
    /**
     * Evaluating this initializer loads the package's JAXBVersion class during class
     * initialization, caching it in jaxbVersionClass. If that class is absent, classForName throws
     * NoClassDefFoundError at load time instead of later during marshalling.
     */
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.jaxbVersionClass == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.jaxbVersionClass = com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.jaxbVersionClass;
    /**
     * Grammar used by createRawValidator. It is deserialized on the first call and reused by every
     * later validator of this outer class. SellerTypeImpl keeps a separate one.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion Class. It is shared by the version initializers of this class and
     * of SellerTypeImpl, so whichever initializes first performs the lookup.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the bound interface Class. It is filled on first use by getPrimaryInterface and
     * the private helper below.
     */
    static Class taxOnlyAdjustmentRentalResponseTypeClass;
    /**
     * Interface Class cache used by SellerTypeImpl. It lives in the outer class so the static
     * nested class can read and fill it.
     */
    static Class sellerTypeInterfaceClass;
    /**
     * Class cache for LocationTypeImpl, used only by SellerTypeImpl's unmarshaller when it spawns
     * a location child. Like the caches below, it uses check-then-assign without locking. Two
     * first uses racing can both call classForName, and both store the same Class.
     */
    static Class locationTypeImplClass;
    /**
     * Class cache for CurrencyTypeImpl, read each time the outer unmarshaller spawns a Currency
     * child in state 10.
     */
    static Class currencyTypeImplClass;
    /**
     * Class cache for SellerTypeImpl, looked up by its binary nested-class name, with the dollar
     * sign, when state 13 spawns a seller child.
     */
    static Class sellerTypeImplClass;
    /**
     * Class cache for AmountTypeImpl, shared by the three amount fields SubTotal, Total and
     * TotalTax.
     */
    static Class amountTypeImplClass;
    /**
     * Class cache for LineItemTOAROTypeImpl, used when state 25 spawns a new line item that is
     * appended to the list.
     */
    static Class lineItemTOAROTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.taxOnlyAdjustmentRentalResponseTypeClass == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.taxOnlyAdjustmentRentalResponseTypeClass = com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentRentalResponseType")) : com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.taxOnlyAdjustmentRentalResponseTypeClass);
    }

    /**
     * This method is for internal use only. Not recommended for casual use.
     * 
     */
    protected ListImpl _getLineItem() {
        // Creates the backing list on first access, so getLineItem and the unmarshaller never see
        // null. The plain ArrayList is wrapped in the runtime's ListImpl.
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the live backing list, not a copy. Elements added or removed through it are exactly
     * what serializeBody writes. Calling this on a fresh object allocates the empty list.
     */
    public List getLineItem() {
        return ((List) _getLineItem());
    }

    public AmountType getTotalTax() {
        return _TotalTax;
    }

    public void setTotalTax(AmountType value) {
        _TotalTax = value;
    }

    public AmountType getSubTotal() {
        return _SubTotal;
    }

    /**
     * serializeBody writes SubTotal, Total and TotalTax with no null check, so these three setters
     * are expected to have received values before the object is marshalled.
     */
    public void setSubTotal(AmountType value) {
        _SubTotal = value;
    }

    public String getDocumentNumber() {
        return _DocumentNumber;
    }

    public void setDocumentNumber(String value) {
        _DocumentNumber = value;
    }

    public TaxOnlyAdjustmentRentalResponseType.SellerType getSeller() {
        return _Seller;
    }

    public void setSeller(TaxOnlyAdjustmentRentalResponseType.SellerType value) {
        _Seller = value;
    }

    public String getTransactionId() {
        return _TransactionId;
    }

    public void setTransactionId(String value) {
        _TransactionId = value;
    }

    public AmountType getTotal() {
        return _Total;
    }

    public void setTotal(AmountType value) {
        _Total = value;
    }

    public CurrencyType getCurrency() {
        return _Currency;
    }

    public void setCurrency(CurrencyType value) {
        _Currency = value;
    }

    public Calendar getDocumentDate() {
        return _DocumentDate;
    }

    /**
     * serializeAttributes prints documentDate with no null guard, unlike the two other attributes.
     * A successful parse during unmarshalling replaces whatever value is held here.
     */
    public void setDocumentDate(Calendar value) {
        _DocumentDate = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance. Values parsed from the events it
     * receives are written straight into this object's fields, and line items are appended to its
     * list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaxOnlyAdjustmentRentalResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: Currency, Seller, SubTotal, Total, TotalTax,
     * then each line item. For every child it starts the element, lets the child declare
     * namespaces, ends the declarations, writes the child's attributes, ends the attributes,
     * writes the child's body and ends the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int ____idx_LineItem = 0;
        // The length is read once before writing, and a null list counts as zero, so marshalling
        // never allocates the list. For example, with three items the loop below runs for indices
        // 0, 1 and 2 and stops when the index equals 3.
        int ____len_LineItem = ((_LineItem == null)?0 :_LineItem.size());
        // Currency and Seller are optional. Each is skipped entirely when null, so no empty
        // element is written.
        if (_Currency!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            context.childAsURIs(((JAXBObject) _Currency), "Currency");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Currency), "Currency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Currency), "Currency");
            context.endElement();
        }
        if (_Seller!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Seller");
            context.childAsURIs(((JAXBObject) _Seller), "Seller");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Seller), "Seller");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Seller), "Seller");
            context.endElement();
        }
        // SubTotal, Total and TotalTax have no null guard and are emitted on every call, in this
        // order. The unmarshaller expects the same order.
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
        // Every list element is cast to JAXBObject, so the list must hold bound objects. The
        // unmarshaller adds LineItemTOAROTypeImpl instances, and values added through getLineItem
        // must satisfy the same cast.
        for (; ____idx_LineItem!= ____len_LineItem; ____idx_LineItem = (____idx_LineItem + 1)) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            {
                // The copy of the loop index means the post-increment inside get changes only the
                // copy. The loop counter advances solely in the for header.
                int ____idx__i_LineItem = ____idx_LineItem;
                context.childAsURIs(((JAXBObject) _LineItem.get(____idx__i_LineItem++)), "LineItem");
            }
            context.endNamespaceDecls();
            {
                int ____idx__i_LineItem = ____idx_LineItem;
                context.childAsAttributes(((JAXBObject) _LineItem.get(____idx__i_LineItem++)), "LineItem");
            }
            context.endAttributes();
            // The body reads the loop index directly, so namespace URIs, attributes and body for
            // one LineItem element all come from the same list entry.
            context.childAsBody(((JAXBObject) _LineItem.get(____idx_LineItem)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes this element's own attributes through startAttribute, text and endAttribute.
     * documentDate is written on every call; documentNumber and transactionId are written only
     * when non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____idx_LineItem = 0;
        int ____len_LineItem = ((_LineItem == null)?0 :_LineItem.size());
        context.startAttribute("", "documentDate");
        try {
            // printDate formats the Calendar as an XML Schema date. Any exception from conversion
            // or writing is passed to Util.handlePrintConversionException together with this
            // object, instead of escaping this method directly.
            context.text(DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // An absent optional attribute is left out entirely rather than written with an empty
        // value. On unmarshal, the same absence leaves the field null.
        if (_DocumentNumber!= null) {
            context.startAttribute("", "documentNumber");
            try {
                context.text(_DocumentNumber, "DocumentNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TransactionId!= null) {
            context.startAttribute("", "transactionId");
            try {
                context.text(_TransactionId, "TransactionId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; ____idx_LineItem!= ____len_LineItem; ____idx_LineItem = (____idx_LineItem + 1)) {
            ;
        }
    }

    /**
     * This type declares no namespace URIs of its own. The children's namespaces are declared
     * inside serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ____idx_LineItem = 0;
        int ____len_LineItem = ((_LineItem == null)?0 :_LineItem.size());
        for (; ____idx_LineItem!= ____len_LineItem; ____idx_LineItem = (____idx_LineItem + 1)) {
            ;
        }
    }

    /**
     * Returns the bound interface class. It is loaded by name on the first call and cached in the
     * static field for later calls and for the private helper.
     */
    public Class getPrimaryInterface() {
        return ((com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.taxOnlyAdjustmentRentalResponseTypeClass == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.taxOnlyAdjustmentRentalResponseTypeClass = com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentRentalResponseType")) : com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.taxOnlyAdjustmentRentalResponseTypeClass);
    }

    /**
     * Builds a raw validator from this class's grammar. The grammar is deserialized only once per
     * class, but each call returns a new REDocumentDeclaration wrapping that shared Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // Check-then-assign without locking. Concurrent first calls may each deserialize, and the
        // assignment made last is the one kept.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class through Class.forName and rethrows ClassNotFoundException as
     * NoClassDefFoundError, keeping only the message. Because that is an Error, static
     * initializers and event handlers can call this without handling checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * SAX-event handler for the enclosing object, driven by an integer state. States 0 to 8 read
     * the three attributes; 9 to 11 the optional Currency; 12 to 14 the optional Seller; 15 to 17,
     * 18 to 20 and 21 to 23 the SubTotal, Total and TotalTax elements; 24 to 27 the repeated
     * LineItem. An event the current state cannot take is handed to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the context. The fixed string is passed to the base class
         * unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Runs the normal constructor, then overrides the state, so parsing resumes at startState
         * instead of the state left by the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills is the enclosing response instance, not the handler
         * itself.
         */
        public Object owner() {
            return ((Object) com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.this);
        }

        /**
         * Handles a start tag. Example: documentDate is pending on the context and there is no
         * Currency or Seller. A SubTotal start tag then runs state 0 (eats the date, goes to 3), 3
         * to 6, 6 to 9, 9 to 12 because it is not Currency, 12 to 15 because it is not Seller.
         * State 15 accepts SubTotal, pushes its attributes and stops in 16.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // A continue reruns the switch in the new state on the same event, which is how
            // optional items are skipped. A break leaves the switch and the loop and passes the
            // event to the base class, meaning this state cannot accept it.
            while (true) {
                switch (state) {
                    // State 9 is the optional Currency. On a Currency start tag its attributes are
                    // pushed so state 10 can look them up. Any other tag moves on to the Seller
                    // check with the same event.
                    case  9:
                        // Names are compared with ==, by reference. A match needs the caller to
                        // pass the same String instances as these literals, which holds for
                        // interned names.
                        if ((("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // State 0 requires documentDate. If the context holds it among the pending
                    // attributes, eatAttribute removes it, eatText1 parses it, and processing
                    // continues in state 3. Without it, the start tag goes to the base class.
                    case  0:
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText1(vv);
                            state = 3;
                            continue;
                        }
                        break;
                    // These states are either inside an attribute (1, 2, 4, 5, 7, 8) or waiting
                    // for a child element's end tag (14, 17, 20, 23, 26). A start tag here is not
                    // accepted.
                    case  1:
                    case  2:
                    case  4:
                    case  5:
                    case  7:
                    case  8:
                    case  14:
                    case  17:
                    case  20:
                    case  23:
                    case  26:
                        break;
                    // State 3 is the optional documentNumber. Whether it is eaten or absent,
                    // handling continues in state 6 with the same start tag.
                    case  3:
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText3(vv);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // State 6 treats transactionId the same way. Either branch continues in state
                    // 9, where child elements are checked.
                    case  6:
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText2(vv);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // State 15 requires SubTotal; any other start tag goes to the base class. The
                    // pushed attributes let state 16 look for the three currency attributes.
                    case  15:
                        if ((("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // State 10 is just inside Currency. If one of the three currency attributes is
                    // pending, consumeAttribute takes it, and this handler's enterAttribute in
                    // state 10 spawns the CurrencyTypeImpl child for it. The start tag is then
                    // re-sent to whichever handler the context now reports as current.
                    case  10:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no currency attribute pending, the start tag itself spawns the
                        // CurrencyTypeImpl, which is stored in _Currency. This handler resumes in
                        // state 11.
                        TaxOnlyAdjustmentRentalResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 11 waits for the Currency end tag. A start tag in this state is not
                    // accepted.
                    case  11:
                        break;
                    // State 12 is the optional Seller. A Seller start tag pushes its attributes
                    // and waits in state 13. Any other tag moves on to the required SubTotal in
                    // state 15.
                    case  12:
                        if ((("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // State 16 is just inside SubTotal. A start tag is forwarded only after a
                    // pending currency attribute has spawned the AmountTypeImpl child. Unlike
                    // state 10 there is no fallback spawn, so with none of the three attributes
                    // pending the tag goes to the base class.
                    case  16:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 18 requires Total directly after SubTotal. There is no skipping here,
                    // so any other tag goes to the base class.
                    case  18:
                        if ((("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    // State 19 applies state 16's rule to Total: a start tag is forwarded only
                    // after one of the three currency attributes spawns its child.
                    case  19:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 21 requires TotalTax directly after Total.
                    case  21:
                        if ((("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    // State 22 applies the same currency-attribute rule to TotalTax.
                    case  22:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 24 requires at least one LineItem after TotalTax. Only the first
                    // LineItem arrives here; later ones are accepted in state 27.
                    case  24:
                        if ((("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        break;
                    // State 25 is just inside LineItem. A pending lineItemId or lineItemNumber is
                    // consumed, and through enterAttribute it spawns a LineItemTOAROTypeImpl that
                    // is appended to the list. With neither attribute present, the start tag goes
                    // to the base class.
                    case  25:
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 27 follows a closed LineItem. Another LineItem pushes its attributes
                    // and loops back to state 25. Any other start tag ends this object and is
                    // handed back to the parent handler.
                    case  27:
                        if ((("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 13 is just inside Seller. Every branch, the three location names and
                    // the fallback alike, spawns a SellerTypeImpl child with this start tag and
                    // resumes in state 14. So any start tag here begins the seller's content.
                    case  13:
                        if ((("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl$SellerTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl$SellerTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl$SellerTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        TaxOnlyAdjustmentRentalResponseTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl$SellerTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            // This line is reached only through a break, when the current state cannot take this
            // start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Parses documentDate. Whitespace is collapsed first, then DatatypeConverter.parseDate
         * converts the value to a Calendar. A conversion failure goes to
         * handleParseConversionException and leaves the previous field value in place.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                TaxOnlyAdjustmentRentalResponseTypeImpl.this._DocumentDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores transactionId exactly as received, with no whitespace processing or validation.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                TaxOnlyAdjustmentRentalResponseTypeImpl.this._TransactionId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores documentNumber exactly as received, with no whitespace processing.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                TaxOnlyAdjustmentRentalResponseTypeImpl.this._DocumentNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag with the same state machine. Each closing tag pops the attributes
         * pushed by its start tag and advances: Currency from 11 to 12, Seller 14 to 15, SubTotal
         * 17 to 18, Total 20 to 21, TotalTax 23 to 24, LineItem 26 to 27.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  18:
                        break;
                    // An empty Currency element with no currency attribute still spawns the
                    // CurrencyTypeImpl from its end tag, so _Currency is set. This handler resumes
                    // in state 11.
                    case  10:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        TaxOnlyAdjustmentRentalResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    // End tags do not match the optional items either, so states 9 and 12 skip
                    // ahead just as in enterElement.
                    case  9:
                        state = 12;
                        continue;
                    case  21:
                        break;
                    case  23:
                        if ((("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText2(vv);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  5:
                        break;
                    case  4:
                        break;
                    // State 0 here still eats a pending documentDate before judging the end tag.
                    // Without it the tag goes to the base class, so an element lacking
                    // documentDate is not accepted on this path either.
                    case  0:
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText1(vv);
                            state = 3;
                            continue;
                        }
                        break;
                    // State 16 forwards an end tag only after a currency attribute spawns the
                    // child. An empty SubTotal without those attributes is not accepted; the same
                    // holds for states 19 and 22.
                    case  16:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17:
                        if ((("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // State 27 is the only state in this method that returns control to the
                    // parent. The end tag of this object's own element completes the response.
                    case  27:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12:
                        state = 15;
                        continue;
                    // Closing a LineItem pops its attributes and leaves the handler in 27, where
                    // another LineItem or the parent's end tag may follow.
                    case  26:
                        if ((("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText3(vv);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  22:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing Seller pops the attributes pushed when state 12 accepted the start
                    // tag. The next required item is SubTotal.
                    case  14:
                        if ((("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  19:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11:
                        if ((("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  2:
                        break;
                    case  25:
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8:
                        break;
                    case  1:
                        break;
                    case  7:
                        break;
                    case  20:
                        if ((("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  15:
                        break;
                    case  24:
                        break;
                    // An empty Seller element still spawns a SellerTypeImpl from its end tag.
                    // _Seller is set to an object whose locations were not parsed from any child
                    // element.
                    case  13:
                        TaxOnlyAdjustmentRentalResponseTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromLeaveElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl$SellerTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // This line is reached only when the state has no rule for this end tag.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute event, including those raised while consumeAttribute
         * runs in the other handlers. The document attributes are matched in the order
         * documentDate, documentNumber, transactionId. State 0 requires documentDate; states 3 and
         * 6 skip to the next check when the name differs.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  12:
                        state = 15;
                        continue;
                    // A documentDate attribute moves to state 1, which waits for its text in
                    // handleText.
                    case  0:
                        if ((("documentDate" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  21:
                        break;
                    case  27:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15:
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  24:
                        break;
                    // In state 3 a documentNumber attribute enters state 4. Any other name skips
                    // to state 6 and is tried against transactionId.
                    case  3:
                        if ((("documentNumber" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  18:
                        break;
                    // In state 6 a transactionId attribute enters state 7. Otherwise the name
                    // skips to 9, then 12 and 15, and reaches the base class.
                    case  6:
                        if ((("transactionId" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  11:
                        break;
                    case  5:
                        break;
                    case  17:
                        break;
                    case  26:
                        break;
                    case  2:
                        break;
                    case  8:
                        break;
                    case  14:
                        break;
                    case  23:
                        break;
                    // In state 16 each of the three currency attributes on SubTotal spawns the
                    // AmountTypeImpl child with return state 17. The attribute event is passed to
                    // the spawn call.
                    case  16:
                        if ((("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri))) {
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("isoCurrencyCodeNum" == ___local)&&("" == ___uri))) {
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("isoCurrencyName" == ___local)&&("" == ___uri))) {
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // In state 10 the three currency names spawn CurrencyTypeImpl, and so does any
                    // other attribute through the fallback. Every branch returns to state 11.
                    case  10:
                        if ((("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri))) {
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("isoCurrencyCodeNum" == ___local)&&("" == ___uri))) {
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("isoCurrencyName" == ___local)&&("" == ___uri))) {
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        TaxOnlyAdjustmentRentalResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    // State 19 does the same for Total, returning in state 20. Unlisted attribute
                    // names fall to the base class.
                    case  19:
                        if ((("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri))) {
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._Total = ((AmountTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("isoCurrencyCodeNum" == ___local)&&("" == ___uri))) {
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._Total = ((AmountTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("isoCurrencyName" == ___local)&&("" == ___uri))) {
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._Total = ((AmountTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // State 22 does the same for TotalTax, returning in state 23.
                    case  22:
                        if ((("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri))) {
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("isoCurrencyCodeNum" == ___local)&&("" == ___uri))) {
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("isoCurrencyName" == ___local)&&("" == ___uri))) {
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // In state 25 either identifying attribute creates a new LineItemTOAROTypeImpl
                    // and appends it to the list, creating the list if needed. List order
                    // therefore follows the order of LineItem elements: two LineItem elements give
                    // entries at indices 0 and 1.
                    case  25:
                        if ((("lineItemId" == ___local)&&("" == ___uri))) {
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._getLineItem().add(((LineItemTOAROTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.lineItemTOAROTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.lineItemTOAROTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOAROTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.lineItemTOAROTypeImplClass), 26, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("lineItemNumber" == ___local)&&("" == ___uri))) {
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._getLineItem().add(((LineItemTOAROTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.lineItemTOAROTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.lineItemTOAROTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOAROTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.lineItemTOAROTypeImplClass), 26, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  7:
                        break;
                    case  4:
                        break;
                    case  1:
                        break;
                    // An attribute event in state 13 spawns the SellerTypeImpl child, returning in
                    // state 14, as every start-tag branch does.
                    case  13:
                        TaxOnlyAdjustmentRentalResponseTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl$SellerTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // This line is reached for states with no rule for this attribute.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. States 2, 5 and 8 match the attribute that opened them
         * and move to 3, 6 and 9. The other states mirror enterElement, so pending attributes are
         * eaten or forwarded the same way.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  24:
                        break;
                    // documentNumber is finished, and the transactionId check comes next.
                    case  5:
                        if ((("documentNumber" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  1:
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  19:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // An attribute ending in state 13 still spawns the SellerTypeImpl child,
                    // returning in state 14.
                    case  13:
                        TaxOnlyAdjustmentRentalResponseTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromLeaveAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl$SellerTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  23:
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText1(vv);
                            state = 3;
                            continue;
                        }
                        break;
                    case  10:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        TaxOnlyAdjustmentRentalResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromLeaveAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        break;
                    case  25:
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  21:
                        break;
                    case  15:
                        break;
                    case  16:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText3(vv);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  4:
                        break;
                    case  2:
                        // documentDate is finished, and state 3 tries documentNumber next.
                        if ((("documentDate" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  14:
                        break;
                    case  11:
                        break;
                    case  27:
                        // This object is complete, so an end-of-attribute event belongs to the
                        // parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText2(vv);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  18:
                        break;
                    case  20:
                        break;
                    case  17:
                        break;
                    case  8:
                        // transactionId is finished. Next come the optional Currency and Seller
                        // checks in states 9 and 12.
                        if ((("transactionId" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  26:
                        break;
                }
                break;
            }
            // This line is reached only when the state has no rule for this event.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Inside an attribute, states 1, 4 and 7 pass the text to the
         * matching eatText method and advance to the closing states 2, 5 and 8. Elsewhere, text
         * spawns a child, is forwarded, or is handed to the parent. Text in a state without a rule
         * leaves the loop and is dropped, since no base-class call follows.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        // The text of the documentDate attribute is parsed here. State 2 then
                        // waits for the attribute's end.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  21:
                            break;
                        // Text inside Seller spawns the SellerTypeImpl child with that text,
                        // returning in state 14.
                        case  13:
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromText(((TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl$SellerTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeImplClass), 14, value));
                            return ;
                        case  2:
                            break;
                        // The transactionId text is stored verbatim, and state 8 waits for the end
                        // of that attribute.
                        case  7:
                            eatText2(value);
                            state = 8;
                            return ;
                        case  23:
                            break;
                        // The documentNumber text is stored verbatim, and state 5 waits for the
                        // end of that attribute.
                        case  4:
                            eatText3(value);
                            state = 5;
                            return ;
                        case  5:
                            break;
                        case  0:
                            attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText1(vv);
                                state = 3;
                                continue;
                            }
                            break;
                        // Text inside Currency is forwarded after a pending currency attribute
                        // spawns the child. Otherwise the text itself spawns CurrencyTypeImpl.
                        case  10:
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            }
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromText(((TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.currencyTypeImplClass), 11, value));
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText3(vv);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // Text inside SubTotal spawns the AmountTypeImpl even when no currency
                        // attribute is pending. So, unlike a start or end tag, a SubTotal holding
                        // only text content is accepted.
                        case  16:
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            }
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._SubTotal = ((AmountTypeImpl) spawnChildFromText(((TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass), 17, value));
                            return ;
                        // Text inside LineItem is accepted only after a lineItemId or
                        // lineItemNumber attribute has spawned the child. There is no fallback
                        // spawn from text.
                        case  25:
                            attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "lineItemNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            }
                            break;
                        // Text after the last LineItem belongs to the parent and is handed back.
                        case  27:
                            revertToParentFromText(value);
                            return ;
                        case  18:
                            break;
                        // Total follows the SubTotal rule: text spawns the child, returning in
                        // state 20, if no currency attribute is pending.
                        case  19:
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            }
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._Total = ((AmountTypeImpl) spawnChildFromText(((TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass), 20, value));
                            return ;
                        // TotalTax follows the same rule, returning in state 23.
                        case  22:
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            }
                            TaxOnlyAdjustmentRentalResponseTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromText(((TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.amountTypeImplClass), 23, value));
                            return ;
                        // State 6 skips ahead as in the other methods, eating transactionId if it
                        // is still pending.
                        case  6:
                            attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText2(vv);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            break;
                        case  9:
                            state = 12;
                            continue;
                        case  14:
                            break;
                        case  11:
                            break;
                        case  24:
                            break;
                        case  17:
                            break;
                        case  20:
                            break;
                        case  8:
                            break;
                        case  26:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning or forwarding is reported with the offending
                // text through handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds the seller's three optional locations. Like the outer class, it marshals itself and
     * supplies its own unmarshaller. Being static, it keeps no reference to a response, but it
     * uses the outer class's static Class caches and classForName.
     */
    public static class SellerTypeImpl
        implements TaxOnlyAdjustmentRentalResponseType.SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each location field stays null until it is set or parsed. Null locations are omitted on
         * output.
         */
        protected LocationType _Destination;
        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        /**
         * Uses the outer jaxbVersionClass cache, so this initializer and the outer one perform a
         * single lookup between them.
         */
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.jaxbVersionClass == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.jaxbVersionClass = com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.jaxbVersionClass;
        /**
         * A grammar cache separate from the outer class's, filled by this class's
         * createRawValidator.
         */
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ((com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeInterfaceClass == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeInterfaceClass = com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentRentalResponseType$SellerType")) : com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeInterfaceClass);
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

        /**
         * Returns a handler that writes parsed locations into this SellerTypeImpl instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes PhysicalOrigin, AdministrativeOrigin, then Destination, each only when non-null.
         * Parsing accepts them in any order, so a read-then-write cycle can reorder them: input
         * Destination then PhysicalOrigin comes out PhysicalOrigin first.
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
         * The seller element carries no attributes and declares no namespaces of its own, so this
         * method and serializeURIs write nothing.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Returns the SellerType interface class through the outer class's shared cache, loading
         * it by its binary nested name on first use.
         */
        public Class getPrimaryInterface() {
            return ((com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeInterfaceClass == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeInterfaceClass = com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentRentalResponseType$SellerType")) : com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.sellerTypeInterfaceClass);
        }

        /**
         * Same build-once grammar pattern as the outer class, but using this class's own
         * schemaFragment field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for seller content. State 0 lies between locations; 1, 3 and 5 are just
         * inside Destination, PhysicalOrigin and AdministrativeOrigin; 2, 4 and 6 wait for those
         * elements' end tags. enterElement, leaveElement and handleText evaluate the switch once
         * without a loop, because no state here skips ahead on the same event.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Binds the handler to the context. The fixed string is passed to the base class
             * unchanged.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Runs the normal constructor, then overrides the state so parsing resumes at
             * startState.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object being filled is the enclosing SellerTypeImpl.
             */
            public Object owner() {
                return ((Object) com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl.SellerTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    // State 0 accepts the three location tags in any order and any number of
                    // times, pushing their attributes. A repeated tag overwrites its field:
                    // Destination, PhysicalOrigin, Destination leaves _Destination holding the
                    // second Destination's location.
                    case  0:
                        if ((("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if ((("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if ((("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Any other start tag means the seller content is over, and the event is
                        // handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        // If the context reports a pending attribute under the name looked up, it
                        // is consumed and the tag forwarded to the current handler. Otherwise a
                        // location child is spawned below.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The six named address parts and the final fallback all spawn the same
                        // LocationTypeImpl with return state 2. So any start tag inside
                        // Destination begins the location.
                        if ((("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // PhysicalOrigin uses the same spawning as Destination, returning in state 4.
                    case  3:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    // AdministrativeOrigin uses the same spawning, returning in state 6.
                    case  5:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached for states 2, 4 and 6 and any unlisted state, where a start tag is not
                // accepted.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Handles end tags. A location's end tag pops its attributes and returns to state 0.
             * An end tag in state 0 closes the seller itself.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    // Closing PhysicalOrigin returns to state 0, so another location or the end of
                    // Seller may follow.
                    case  4:
                        if ((("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    // An empty AdministrativeOrigin still spawns a LocationTypeImpl from its end
                    // tag, so the field is set even without address parts. The same happens for
                    // states 3 and 1 below.
                    case  5:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        if ((("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  0:
                        // The Seller end tag is handed back to the parent, which spawned this
                        // child with return state 14. There it pops the Seller attributes.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if ((("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    case  1:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromLeaveElement(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events inside a location spawn the location child. The name check and the
             * fallback make the same call, so every attribute name is treated alike.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1:
                            if ((("" == ___local)&&("" == ___uri))) {
                                SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2:
                            break;
                        case  3:
                            if ((("" == ___local)&&("" == ___uri))) {
                                SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname));
                                return ;
                            }
                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname));
                            return ;
                        case  4:
                            break;
                        // In state 0 an attribute event belongs to the parent and is handed back.
                        case  0:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  5:
                            if ((("" == ___local)&&("" == ___uri))) {
                                SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname));
                                return ;
                            }
                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        case  6:
                            break;
                    }
                    break;
                }
                // Reached for states 2, 4, 6 and any unlisted state.
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Handles the end of an attribute. Inside a location, it is forwarded after consuming
             * a pending attribute or spawns the child. In state 0 it goes to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  4:
                            break;
                        case  5:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        case  6:
                            break;
                        case  0:
                            // The attribute event belongs to the parent handler.
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2:
                            break;
                        case  1:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname));
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Handles character data. Text inside a location tag spawns the location child with
             * that text, and text in state 0 goes to the parent. Text in 2, 4 or 6 leaves the
             * switch with no base-class call, so it is dropped.
             */
            public void handleText(final String value)
                throws SAXException
            {
                int attIdx;
                try {
                    switch (state) {
                        case  3:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            }
                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 4, value));
                            return ;
                        case  4:
                            break;
                        case  1:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            }
                            SellerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromText(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 2, value));
                            return ;
                        case  5:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            }
                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText(((TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass == null)? (TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass = TaxOnlyAdjustmentRentalResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):TaxOnlyAdjustmentRentalResponseTypeImpl.locationTypeImplClass), 6, value));
                            return ;
                        case  6:
                            break;
                        case  0:
                            revertToParentFromText(value);
                            return ;
                        case  2:
                            break;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from spawning or forwarding is reported with the text
                    // through handleUnexpectedTextException instead of propagating.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
