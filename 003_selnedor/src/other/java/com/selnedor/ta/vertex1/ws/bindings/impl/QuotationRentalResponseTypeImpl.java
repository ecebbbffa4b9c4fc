/*
 * Binds one quotation-rental response XML element to a Java object and converts between the two in
 * both directions. The object holds three attributes, optional currency, seller and customer
 * parts, three required amount parts and a list of line items. Writing runs through the
 * XMLSerializable callbacks (namespace URIs, then attributes, then body), and serializeBody emits
 * children in the order the Unmarshaller reads them. Reading is event-driven: the inner
 * Unmarshaller advances a state number as tags, attributes and text arrive. It writes into the
 * outer instance's fields and spawns child handlers for nested types, including SellerTypeImpl and
 * CustomerTypeImpl, which share this class's static class caches.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.QuotationRentalResponseType;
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
 * Implements the response interface plus the runtime's JAXBObject, UnmarshallableObject,
 * XMLSerializable and ValidatableObject contracts, so one instance is data holder, unmarshalling
 * target, serialization source and validation subject at once. All state lives in the protected
 * fields below. Accessors read and write them directly with no checks, and the Unmarshaller writes
 * the same fields, so values set through setters and values read from XML look the same
 * afterwards.
 */
public class QuotationRentalResponseTypeImpl
    implements QuotationRentalResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Line items, created lazily by _getLineItem, so an instance that never touches the list keeps
     * this null. The three serialize methods treat null as an empty list. The Unmarshaller adds
     * each parsed LineItemQROTypeImpl through _getLineItem, so parsing creates the list at the
     * first line item.
     */
    protected ListImpl _LineItem;
    /**
     * Required amount parts: serializeBody writes TotalTax, SubTotal and Total with no null check.
     * The Unmarshaller accepts them only in the order SubTotal, Total, TotalTax, after the
     * optional parts.
     */
    protected AmountType _TotalTax;
    protected AmountType _SubTotal;
    /**
     * Optional attributes: documentNumber and transactionId are written only when non-null, and
     * are read back as raw strings with no whitespace processing.
     */
    protected String _DocumentNumber;
    /**
     * Optional child elements: Currency, Seller and Customer are each written only when non-null.
     * In the Unmarshaller each may be skipped, in which case the field keeps whatever value it
     * had.
     */
    protected QuotationRentalResponseType.CustomerType _Customer;
    protected QuotationRentalResponseType.SellerType _Seller;
    protected String _TransactionId;
    protected AmountType _Total;
    protected CurrencyType _Currency;
    /**
     * The documentDate attribute, converted with DatatypeConverter. Unlike the other attributes it
     * is written with no null check. It is also the one attribute that the Unmarshaller's state 0
     * requires before moving on.
     */
    protected Calendar _DocumentDate;
    /**
     * Public constant referring to the JAXBVersion class of the same package; each nested class
     * below declares the same constant.
     */
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Grammar for validation, built by createRawValidator on a call that finds it null and then
     * reused. Being static, it is shared by every instance of this outer class, while each nested
     * class keeps its own.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches: each starts null and is set by the first expression that needs
     * it, through loadClass. They are statics of the outer class, so the nested SellerTypeImpl and
     * CustomerTypeImpl read and fill these same fields rather than keeping their own.
     */
    static Class quotationRentalResponseTypeClass;
    static Class customerTypeInterfaceClass;
    /**
     * Read only by the nested Seller and Customer unmarshallers, which spawn a LocationTypeImpl
     * for every origin or destination element.
     */
    static Class locationTypeImplClass;
    static Class sellerTypeInterfaceClass;
    static Class customerTypeImplClass;
    static Class currencyTypeImplClass;
    static Class sellerTypeImplClass;
    static Class amountTypeImplClass;
    /**
     * Read by the outer Unmarshaller when it spawns a LineItemQROTypeImpl for a LineItem element.
     */
    static Class lineItemQROTypeImplClass;

    /**
     * Returns the response interface class, loading it by name on first use and caching it in
     * quotationRentalResponseTypeClass. getPrimaryInterface repeats the same expression rather
     * than calling this method.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((quotationRentalResponseTypeClass == null)?(quotationRentalResponseTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.QuotationRentalResponseType")):quotationRentalResponseTypeClass);
    }

    /**
     * Creates the backing list on the first call by wrapping a new ArrayList in the runtime
     * ListImpl, and returns that same instance on every later call. Callers that add to it
     * therefore change what serializeBody writes.
     */
    protected ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the live list, not a copy: adding or removing entries here directly changes the
     * LineItem elements serialized later. Calling it on a fresh instance creates an empty list as
     * a side effect.
     */
    public List getLineItem() {
        return _getLineItem();
    }

    public AmountType getTotalTax() {
        return _TotalTax;
    }

    /**
     * Stores the reference as given. serializeBody writes a TotalTax element whether or not this
     * field is null, passing the value straight to the serializer, so a caller that serializes
     * should set it first.
     */
    public void setTotalTax(AmountType value) {
        _TotalTax = value;
    }

    public AmountType getSubTotal() {
        return _SubTotal;
    }

    /**
     * Same contract as setTotalTax: serializeBody writes SubTotal unconditionally and hands this
     * value to the serializer as is.
     */
    public void setSubTotal(AmountType value) {
        _SubTotal = value;
    }

    public String getDocumentNumber() {
        return _DocumentNumber;
    }

    /**
     * A null value makes serializeAttributes leave out the documentNumber attribute entirely. Any
     * other string, including one with leading or trailing spaces, is written verbatim.
     */
    public void setDocumentNumber(String value) {
        _DocumentNumber = value;
    }

    public QuotationRentalResponseType.CustomerType getCustomer() {
        return _Customer;
    }

    /**
     * Accepts any CustomerType implementation, but serializeBody casts the value to JAXBObject. A
     * value that is not also a JAXBObject therefore fails with a ClassCastException when
     * serialized. Null leaves out the Customer element.
     */
    public void setCustomer(QuotationRentalResponseType.CustomerType value) {
        _Customer = value;
    }

    public QuotationRentalResponseType.SellerType getSeller() {
        return _Seller;
    }

    /**
     * Same rules as setCustomer: null leaves out the Seller element, and a non-null value must
     * also be a JAXBObject by the time it is serialized.
     */
    public void setSeller(QuotationRentalResponseType.SellerType value) {
        _Seller = value;
    }

    public String getTransactionId() {
        return _TransactionId;
    }

    /**
     * A null value leaves out the transactionId attribute. The Unmarshaller sets this field only
     * when the attribute is present in the input.
     */
    public void setTransactionId(String value) {
        _TransactionId = value;
    }

    public AmountType getTotal() {
        return _Total;
    }

    /**
     * Total is the second of the three amount parts that serializeBody writes unconditionally,
     * between SubTotal and TotalTax.
     */
    public void setTotal(AmountType value) {
        _Total = value;
    }

    public CurrencyType getCurrency() {
        return _Currency;
    }

    /**
     * Null leaves out the Currency element, which serializeBody writes first among the children.
     * On input, the Unmarshaller fills this only when a Currency element comes before Seller,
     * Customer and SubTotal.
     */
    public void setCurrency(CurrencyType value) {
        _Currency = value;
    }

    public Calendar getDocumentDate() {
        return _DocumentDate;
    }

    /**
     * The value is printed with DatatypeConverter.printDate in serializeAttributes. Any exception
     * from that conversion goes to Util.handlePrintConversionException rather than propagating
     * from the print call.
     */
    public void setDocumentDate(Calendar value) {
        _DocumentDate = value;
    }

    /**
     * Returns a new state-machine handler bound to this instance. The handler writes parsed values
     * straight into this object's fields, so while a parse fills it, the object reflects a partly
     * read document.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QuotationRentalResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: optional Currency, Seller and Customer; then
     * SubTotal, Total and TotalTax; then one LineItem element per list entry. This is the order
     * the Unmarshaller's states 9 to 30 accept. Each child is written with the same sequence: open
     * element, child URIs, end of declarations, child attributes, end of attributes, child body,
     * close element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The list size is read once, before any writing. A null list gives 0, so no LineItem
        // element is written and _LineItem is not created.
        int idx_LineItem_Finish = (_LineItem == null)?0 :_LineItem.size();
        int idx_LineItem = 0;
        if (_Currency!= null) {
            // The calls follow the phases of the child's own XMLSerializable callbacks (URIs, then
            // attributes, then body), and each phase is closed on the serializer before the next
            // one starts.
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
        if (_Customer!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Customer");
            context.childAsURIs(((JAXBObject) _Customer), "Customer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Customer), "Customer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Customer), "Customer");
            context.endElement();
        }
        // No null check from here on: SubTotal, Total and TotalTax are always written, matching
        // the Unmarshaller, which requires all three.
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
        // Loops until the index reaches the size read above. For a two-entry list, the first pass
        // reads entry 0 for URIs, attributes and body and leaves the index at 1. The second pass
        // reads entry 1 and leaves it at 2, which ends the loop.
        while (idx_LineItem!= idx_LineItem_Finish) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            // Copies of the index let the namespace and attribute phases read the current entry
            // without moving the shared index. All three phases of one LineItem element therefore
            // read the same list entry, and only the body call advances to the next one.
            int idx_LineItem_ = idx_LineItem;
            context.childAsURIs(((JAXBObject)(_LineItem.get(idx_LineItem_ ++))), "LineItem");
            context.endNamespaceDecls();
            int idx_LineItem_2 = idx_LineItem;
            context.childAsAttributes(((JAXBObject)(_LineItem.get(idx_LineItem_2 ++))), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_LineItem.get(idx_LineItem ++))), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes this element's own attributes: documentDate always, then documentNumber and
     * transactionId only when non-null. Each value is wrapped in startAttribute and endAttribute,
     * with the property name passed alongside the text. Conversion failures go to
     * Util.handlePrintConversionException.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_LineItem_Finish = (_LineItem == null)?0 :_LineItem.size();
        int idx_LineItem = 0;
        context.startAttribute("", "documentDate");
        try {
            // printDate formats the Calendar. If it throws, the handler receives this object, the
            // exception and the serializer, and endAttribute runs afterwards unless that handler
            // throws in turn.
            context.text(DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // A string needs no conversion, so the value is written as is; the try block gives it the
        // same failure route as the date attribute.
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
        while (idx_LineItem!= idx_LineItem_Finish) {
            idx_LineItem ++;
        }
    }

    /**
     * Declares no namespace URIs of its own; serializeBody declares the child elements' URIs
     * through childAsURIs as it writes each child.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_LineItem_Finish = (_LineItem == null)?0 :_LineItem.size();
        int idx_LineItem = 0;
        while (idx_LineItem!= idx_LineItem_Finish) {
            idx_LineItem ++;
        }
    }

    /**
     * Reports the interface this object implements, loaded by name on the first call and then
     * served from the shared static cache.
     */
    public Class getPrimaryInterface() {
        return ((quotationRentalResponseTypeClass == null)?(quotationRentalResponseTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.QuotationRentalResponseType")):quotationRentalResponseTypeClass);
    }

    /**
     * Deserializes the class's schema grammar when the static field is still null and keeps it
     * there, so later calls reuse it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("" +
            "");
        }
        // A new REDocumentDeclaration wraps the shared grammar on every call, so each validator
        // gets its own declaration object while the grammar itself is reused.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name with Class.forName, which uses the class loader of this class. A
     * missing class is turned into a NoClassDefFoundError carrying the original message, so the
     * cache expressions that call this raise an Error instead of a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader for one response element. States 0 to 8 handle the documentDate,
     * documentNumber and transactionId attributes; 9 to 17 the optional Currency, Seller and
     * Customer; 18 to 26 the required SubTotal, Total and TotalTax; and 27 to 30 the line items,
     * where 30 means at least one LineItem is complete. Each event method switches on state, uses
     * continue when a state can be skipped without consuming the event, and passes whatever it
     * cannot place to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context and a fixed string to the superclass. The starting state is
            // whatever the superclass sets; only the protected constructor below overrides it.
            super(context, "-------------------------------");
        }

        /**
         * Lets the runtime resume a handler at a given state rather than at the start. It runs the
         * public constructor first, so the state assigned here is the one that holds.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills: every field assignment in the event methods writes into
         * this outer instance.
         */
        public Object owner() {
            return QuotationRentalResponseTypeImpl.this;
        }

        /**
         * Handles an opening tag. Inside the do-while, states that only test for optional content
         * continue to the next state until one accepts the element, returns after delegating, or
         * breaks to the superclass call at the bottom.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object child;
            int attIdx;
            do {
                switch (state) {
                    // Before any element is interpreted, the required documentDate attribute is
                    // taken from the attributes pushed for this element. eatAttribute removes it
                    // so it is not processed twice, and eatText1 parses it.
                    case  0 :
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            eatText1(tmp);
                        } else {
                            // Without documentDate this state cannot advance, so the element falls
                            // through to the superclass handler below the switch.
                            break;
                        }
                        state = 3;
                        continue;
                    // documentNumber is optional: whether or not it is present the machine moves
                    // to state 6, and a present value is stored through eatText2.
                    case  3 :
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            eatText2(tmp);
                        } else {
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // transactionId is likewise optional and leads to state 9 either way.
                    case  6 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            eatText3(tmp);
                        } else {
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // Currency is optional. A matching element pushes its attributes and waits in
                    // state 10 for the element's content. Anything else skips to the Seller check
                    // in state 12 without consuming the event.
                    case  9 :
                        // Names are compared by reference with ==, so this matches only when the
                        // caller passes the same String instances as these literals, which are
                        // interned.
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        } else {
                            state = 12;
                            continue;
                        }
                    // Inside Currency, any of its three attributes still pending in the pushed set
                    // is consumed first, and the same event is handed to whichever handler the
                    // context now reports as current. Only when none is pending is a
                    // CurrencyTypeImpl spawned for the event, with 11 as the state this handler
                    // resumes in.
                    case  10 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                } else {
                                    // The spawned child object is assigned to _Currency at once;
                                    // state 11 then waits for the closing Currency tag.
                                    child = spawnChildFromEnterElement(((currencyTypeImplClass == null)?(currencyTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass), 11, ___uri, ___local, ___qname, __atts);
                                    _Currency = ((CurrencyTypeImpl) child);
                                    return ;
                                }
                            }
                        }
                    // Seller is optional in the same way as Currency. On a match its attributes
                    // are pushed and state 13 waits for its first child; otherwise the check moves
                    // on to Customer.
                    case  12 :
                        if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        } else {
                            state = 15;
                            continue;
                        }
                    // The first element inside Seller causes a SellerTypeImpl to be spawned, with
                    // resume state 14. The branches for AdministrativeOrigin, PhysicalOrigin and
                    // any other element all spawn the same class, so the spawned handler's states
                    // decide what the element means.
                    case  13 :
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            child = spawnChildFromEnterElement(((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalResponseTypeImpl$SellerTypeImpl")):sellerTypeImplClass), 14, ___uri, ___local, ___qname, __atts);
                            _Seller = ((SellerTypeImpl) child);
                            return ;
                        } else {
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                child = spawnChildFromEnterElement(((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalResponseTypeImpl$SellerTypeImpl")):sellerTypeImplClass), 14, ___uri, ___local, ___qname, __atts);
                                _Seller = ((SellerTypeImpl) child);
                                return ;
                            } else {
                                child = spawnChildFromEnterElement(((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalResponseTypeImpl$SellerTypeImpl")):sellerTypeImplClass), 14, ___uri, ___local, ___qname, __atts);
                                _Seller = ((SellerTypeImpl) child);
                                return ;
                            }
                        }
                    // Customer follows the same optional pattern: it pushes attributes and moves
                    // to state 16, or skips on to SubTotal in state 18.
                    case  15 :
                        if (("Customer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        } else {
                            state = 18;
                            continue;
                        }
                    // Whatever element comes first inside Customer, Destination or not, a
                    // CustomerTypeImpl is spawned with resume state 17, where the closing Customer
                    // tag is expected.
                    case  16 :
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            child = spawnChildFromEnterElement(((customerTypeImplClass == null)?(customerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalResponseTypeImpl$CustomerTypeImpl")):customerTypeImplClass), 17, ___uri, ___local, ___qname, __atts);
                            _Customer = ((CustomerTypeImpl) child);
                            return ;
                        } else {
                            child = spawnChildFromEnterElement(((customerTypeImplClass == null)?(customerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalResponseTypeImpl$CustomerTypeImpl")):customerTypeImplClass), 17, ___uri, ___local, ___qname, __atts);
                            _Customer = ((CustomerTypeImpl) child);
                            return ;
                        }
                    // SubTotal is the first required element: a non-matching element goes to the
                    // superclass instead of skipping ahead. Its attributes are pushed with true,
                    // as for Total and TotalTax, while the optional parts and LineItem push with
                    // false.
                    case  18 :
                        if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        } else {
                            break;
                        }
                    // Inside SubTotal, pending currency attributes are consumed and the event
                    // re-dispatched, as in state 10. When none remain, an opening tag is not
                    // accepted and goes to the superclass, because handleText is what spawns the
                    // amount in this state.
                    case  19 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                } else {
                                    break;
                                }
                            }
                        }
                    // Total must follow SubTotal: state 21 is reached only when leaveElement sees
                    // the closing SubTotal tag in state 20.
                    case  21 :
                        if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        } else {
                            break;
                        }
                    case  22 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                } else {
                                    break;
                                }
                            }
                        }
                    // TotalTax must follow Total: leaveElement sets state 24 on the closing Total
                    // tag.
                    case  24 :
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        } else {
                            break;
                        }
                    case  25 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                } else {
                                    break;
                                }
                            }
                        }
                    // The first LineItem is required: a non-matching element here goes to the
                    // superclass rather than ending this element's content.
                    case  27 :
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return;
                        } else {
                            break;
                        }
                    // Inside a LineItem, any of the three looked-up attributes still pending is
                    // consumed first and the event re-dispatched. An opening tag with none pending
                    // reaches the superclass, because in this state the LineItemQROTypeImpl is
                    // spawned from enterAttribute.
                    case  28 :
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "lineItemNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                } else {
                                    break;
                                }
                            }
                        }
                    // After one or more complete line items, another LineItem element starts the
                    // next one in state 28, so the list can grow to any length.
                    case  30 :
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return;
                        } else {
                            // Any other element is outside this type's content, so the event is
                            // passed back to the parent handler through
                            // revertToParentFromEnterElement.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                // Reached by break from any state that cannot accept the element, including states
                // with no case here; the superclass decides how an unexpected element is treated.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while(true);
        }

        /**
         * Parses the documentDate text: whitespace is collapsed first, then
         * DatatypeConverter.parseDate converts the result to a Calendar. A value that does not
         * parse leaves _DocumentDate unchanged and is reported through
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DocumentDate = ((DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the documentNumber text as received. Unlike eatText1, it does no whitespace
         * collapsing, so surrounding spaces are kept.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DocumentNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the transactionId text exactly as received, in the same way as eatText2.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _TransactionId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles a closing tag. States 0, 3 and 6 drain pending attributes as in enterElement.
         * The skip states 9, 12 and 15 advance with no name test, since an end tag cannot start an
         * optional part. The waiting states 11, 14, 17, 20, 23, 26 and 29 move on only when the
         * tag closes the part just read.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Object child;
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            eatText1(tmp);
                        } else {
                            break;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            eatText2(tmp);
                        } else {
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            eatText3(tmp);
                        } else {
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // An end tag while Currency is still possible means Currency was absent, so
                    // the machine moves to 12 and keeps looking for the state the tag belongs to.
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                } else {
                                    // Reached by an empty Currency element, where the closing tag
                                    // arrives before any content. A CurrencyTypeImpl is still
                                    // created, here from the end-tag event, with resume state 11.
                                    child = spawnChildFromLeaveElement(((currencyTypeImplClass == null)?(currencyTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass), 11, ___uri, ___local, ___qname);
                                    _Currency = ((CurrencyTypeImpl) child);
                                    return ;
                                }
                            }
                        }
                    // The closing Currency tag pops the attributes pushed when it opened and moves
                    // on to the Seller check; a different end tag goes to the superclass.
                    case  11 :
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        } else {
                            break;
                        }
                    case  12 :
                        state = 15;
                        continue;
                    // An end tag in state 13 means Seller had no child elements. A SellerTypeImpl
                    // is still spawned from this event so that _Seller is set, and it resumes this
                    // handler in state 14.
                    case  13 :
                        child = spawnChildFromLeaveElement(((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalResponseTypeImpl$SellerTypeImpl")):sellerTypeImplClass), 14, ___uri, ___local, ___qname);
                        _Seller = ((SellerTypeImpl) child);
                        return ;
                    // Matches the closing Seller tag, pops its attributes and moves on to the
                    // Customer check at 15.
                    case  14 :
                        if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        } else {
                            break;
                        }
                    case  15 :
                        state = 18;
                        continue;
                    // Same as state 13 for an empty Customer element: the child is spawned from
                    // the end tag, with resume state 17.
                    case  16 :
                        child = spawnChildFromLeaveElement(((customerTypeImplClass == null)?(customerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalResponseTypeImpl$CustomerTypeImpl")):customerTypeImplClass), 17, ___uri, ___local, ___qname);
                        _Customer = ((CustomerTypeImpl) child);
                        return ;
                    // The closing Customer tag pops its attributes and leads to state 18, where
                    // SubTotal is required.
                    case  17 :
                        if (("Customer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        } else {
                            break;
                        }
                    // Inside SubTotal, an end tag with no currency attribute pending is not
                    // handled here and goes to the superclass.
                    case  19 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                } else {
                                    break;
                                }
                            }
                        }
                    // The closing SubTotal tag pops its attributes and leads to state 21, where
                    // only Total is accepted.
                    case  20 :
                        if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        } else {
                            break;
                        }
                    case  22 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                } else {
                                    break;
                                }
                            }
                        }
                    // The closing Total tag leads to state 24, where only TotalTax is accepted.
                    case  23 :
                        if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        } else {
                            break;
                        }
                    case  25 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                } else {
                                    break;
                                }
                            }
                        }
                    // The closing TotalTax tag leads to state 27, where a LineItem is required.
                    case  26 :
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        } else {
                            break;
                        }
                    case  28 :
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "lineItemNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                } else {
                                    break;
                                }
                            }
                        }
                    // The closing LineItem tag pops its attributes and moves to state 30, where
                    // either another LineItem or the end of the content is expected.
                    case  29 :
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        } else {
                            break;
                        }
                    // In state 30 an end tag belongs to the parent's level, so it is handed back
                    // to the parent handler.
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // States with no case here, such as 18, 21, 24 and 27, and every failed match end
                // up at the superclass. For example, closing this element right after Customer,
                // with no SubTotal read, lands here from state 18.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while(true);
        }

        /**
         * Handles the start of an explicit attribute event. In states 0, 3 and 6 a matching name
         * moves to the text-reading states 1, 4 or 7. For the optional attributes a mismatch skips
         * ahead, while a mismatch in state 0 goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Object child;
            do {
                switch (state) {
                    case  0 :
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            break;
                        }
                    // A different attribute name here means documentNumber is absent, so the
                    // machine tries transactionId next without consuming the event.
                    case  3 :
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        } else {
                            state = 9;
                            continue;
                        }
                    // Attribute events never start Currency, Seller or Customer, so states 9, 12
                    // and 15 only pass the event on to the next check.
                    case  9 :
                        state = 12;
                        continue;
                    // Inside Currency, all four branches spawn the same CurrencyTypeImpl with
                    // resume state 11 and store it in _Currency, whatever the attribute's name.
                    case  10 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterAttribute(((currencyTypeImplClass == null)?(currencyTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass), 11, ___uri, ___local, ___qname);
                            _Currency = ((CurrencyTypeImpl) child);
                            return ;
                        } else {
                            if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                                child = spawnChildFromEnterAttribute(((currencyTypeImplClass == null)?(currencyTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass), 11, ___uri, ___local, ___qname);
                                _Currency = ((CurrencyTypeImpl) child);
                                return ;
                            } else {
                                if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                                    child = spawnChildFromEnterAttribute(((currencyTypeImplClass == null)?(currencyTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass), 11, ___uri, ___local, ___qname);
                                    _Currency = ((CurrencyTypeImpl) child);
                                    return ;
                                } else {
                                    child = spawnChildFromEnterAttribute(((currencyTypeImplClass == null)?(currencyTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass), 11, ___uri, ___local, ___qname);
                                    _Currency = ((CurrencyTypeImpl) child);
                                    return ;
                                }
                            }
                        }
                    case  12 :
                        state = 15;
                        continue;
                    // Any attribute event inside Seller spawns the SellerTypeImpl, resuming at 14;
                    // state 16 does the same for Customer, resuming at 17.
                    case  13 :
                        child = spawnChildFromEnterAttribute(((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalResponseTypeImpl$SellerTypeImpl")):sellerTypeImplClass), 14, ___uri, ___local, ___qname);
                        _Seller = ((SellerTypeImpl) child);
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        child = spawnChildFromEnterAttribute(((customerTypeImplClass == null)?(customerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalResponseTypeImpl$CustomerTypeImpl")):customerTypeImplClass), 17, ___uri, ___local, ___qname);
                        _Customer = ((CustomerTypeImpl) child);
                        return ;
                    // Inside SubTotal, only the three currency attribute names spawn an
                    // AmountTypeImpl, resuming at 20, where the closing SubTotal tag is expected.
                    // Any other name goes to the superclass.
                    case  19 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 20, ___uri, ___local, ___qname);
                            _SubTotal = ((AmountTypeImpl) child);
                            return ;
                        } else {
                            if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                                child = spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 20, ___uri, ___local, ___qname);
                                _SubTotal = ((AmountTypeImpl) child);
                                return ;
                            } else {
                                if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                                    child = spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 20, ___uri, ___local, ___qname);
                                    _SubTotal = ((AmountTypeImpl) child);
                                    return ;
                                } else {
                                    break;
                                }
                            }
                        }
                    // Same check for Total, storing into _Total and resuming at 23.
                    case  22 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 23, ___uri, ___local, ___qname);
                            _Total = ((AmountTypeImpl) child);
                            return ;
                        } else {
                            if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                                child = spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 23, ___uri, ___local, ___qname);
                                _Total = ((AmountTypeImpl) child);
                                return ;
                            } else {
                                if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                                    child = spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 23, ___uri, ___local, ___qname);
                                    _Total = ((AmountTypeImpl) child);
                                    return ;
                                } else {
                                    break;
                                }
                            }
                        }
                    // Same check for TotalTax, storing into _TotalTax and resuming at 26.
                    case  25 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 26, ___uri, ___local, ___qname);
                            _TotalTax = ((AmountTypeImpl) child);
                            return ;
                        } else {
                            if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                                child = spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 26, ___uri, ___local, ___qname);
                                _TotalTax = ((AmountTypeImpl) child);
                                return ;
                            } else {
                                if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                                    child = spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 26, ___uri, ___local, ___qname);
                                    _TotalTax = ((AmountTypeImpl) child);
                                    return ;
                                } else {
                                    break;
                                }
                            }
                        }
                    case  28 :
                        // Inside a LineItem, any of the three accepted attribute names spawns a
                        // LineItemQROTypeImpl with resume state 29.
                        if ((((("lineItemId" == ___local)&&("" == ___uri))||(("lineItemNumber" == ___local)&&("" == ___uri)))||(("" == ___local)&&("" == ___uri)))) {
                            child = spawnChildFromEnterAttribute(((lineItemQROTypeImplClass == null)?(lineItemQROTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQROTypeImpl")):lineItemQROTypeImplClass), 29, ___uri, ___local, ___qname);
                            // Each line item is appended as soon as its child object is spawned,
                            // so the list follows the order of LineItem elements in the input.
                            _getLineItem().add(((LineItemQROTypeImpl) child));
                            return ;
                        } else {
                            break;
                        }
                    // After the line items, an attribute event does not belong to this element and
                    // is passed back to the parent.
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Unmatched attribute events, and those in states with no case here such as 1, 2
                // or 18, end at the superclass.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while(true);
        }

        /**
         * Handles the end of an explicit attribute event. States 2, 5 and 8 close the
         * documentDate, documentNumber and transactionId attributes whose text handleText has just
         * stored, moving to 3, 6 and 9. The other cases follow enterElement and leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Object child;
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            eatText1(tmp);
                        } else {
                            break;
                        }
                        state = 3;
                        continue;
                    // Reached after handleText in state 1 stored the date. Only the end of
                    // documentDate itself is accepted; any other name goes to the superclass.
                    case  2 :
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        } else {
                            break;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            eatText2(tmp);
                        } else {
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // Closes documentNumber after its text was stored in state 4, so transactionId
                    // is checked next.
                    case  5 :
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        } else {
                            break;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            eatText3(tmp);
                        } else {
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // Closes transactionId after its text was stored in state 7, so the element
                    // checks begin next.
                    case  8 :
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        } else {
                            break;
                        }
                    case  9 :
                        state = 12;
                        continue;
                    // An attribute end inside Currency with no Currency attribute pending spawns
                    // the CurrencyTypeImpl from this event, resuming at 11, as leaveElement does
                    // for an empty element.
                    case  10 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                } else {
                                    child = spawnChildFromLeaveAttribute(((currencyTypeImplClass == null)?(currencyTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass), 11, ___uri, ___local, ___qname);
                                    _Currency = ((CurrencyTypeImpl) child);
                                    return ;
                                }
                            }
                        }
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        child = spawnChildFromLeaveAttribute(((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalResponseTypeImpl$SellerTypeImpl")):sellerTypeImplClass), 14, ___uri, ___local, ___qname);
                        _Seller = ((SellerTypeImpl) child);
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        child = spawnChildFromLeaveAttribute(((customerTypeImplClass == null)?(customerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalResponseTypeImpl$CustomerTypeImpl")):customerTypeImplClass), 17, ___uri, ___local, ___qname);
                        _Customer = ((CustomerTypeImpl) child);
                        return ;
                    // Inside any of the three amounts, an attribute end is re-dispatched only when
                    // a currency attribute is pending; otherwise it goes to the superclass.
                    case  19 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                } else {
                                    break;
                                }
                            }
                        }
                    case  22 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                } else {
                                    break;
                                }
                            }
                        }
                    case  25 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                } else {
                                    break;
                                }
                            }
                        }
                    // Inside a LineItem, the end of an attribute with none of the three pending is
                    // not handled here and goes to the superclass.
                    case  28 :
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "lineItemNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                } else {
                                    break;
                                }
                            }
                        }
                    // After the line items, the event goes back to the parent handler.
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while(true);
        }

        /**
         * Handles character data. Text in states 1, 4 and 7 is the value of the attribute opened
         * by enterAttribute and is stored through eatText1, eatText2 or eatText3, moving to 2, 5
         * or 8. Text in the Currency and amount states spawns the child object, so SubTotal, Total
         * and TotalTax content arrives this way. A RuntimeException in the switch goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                Object child;
                int attIdx;
                do {
                    switch (state) {
                        // Unlike the other event methods, a missing documentDate here does not
                        // reach the superclass: the text is dropped by returning.
                        case  0 :
                            attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                            } else {
                                return ;
                            }
                            state = 3;
                            continue;
                        // For example, after enterAttribute moved to state 1 on documentDate, the
                        // text is parsed here, and state 2 waits for leaveAttribute to move on to
                        // 3.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                eatText2(tmp);
                            } else {
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                eatText3(tmp);
                            } else {
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        // Inside Currency with no pending currency attribute, text spawns the
                        // CurrencyTypeImpl with resume state 11.
                        case  10 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                } else {
                                    attIdx = context.getAttribute("", "isoCurrencyName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    } else {
                                        child = spawnChildFromText(((currencyTypeImplClass == null)?(currencyTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass), 11, value);
                                        _Currency = ((CurrencyTypeImpl) child);
                                        return ;
                                    }
                                }
                            }
                        case  12 :
                            state = 15;
                            continue;
                        // Text directly inside Seller spawns the SellerTypeImpl, resuming at 14;
                        // state 16 does the same for Customer, resuming at 17.
                        case  13 :
                            child = spawnChildFromText(((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalResponseTypeImpl$SellerTypeImpl")):sellerTypeImplClass), 14, value);
                            _Seller = ((SellerTypeImpl) child);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            child = spawnChildFromText(((customerTypeImplClass == null)?(customerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalResponseTypeImpl$CustomerTypeImpl")):customerTypeImplClass), 17, value);
                            _Customer = ((CustomerTypeImpl) child);
                            return ;
                        // For SubTotal, text is what normally creates the AmountTypeImpl, since
                        // opening tags are not accepted in state 19; the child resumes this
                        // handler at 20.
                        case  19 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                } else {
                                    attIdx = context.getAttribute("", "isoCurrencyName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    } else {
                                        child = spawnChildFromText(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 20, value);
                                        _SubTotal = ((AmountTypeImpl) child);
                                        return ;
                                    }
                                }
                            }
                        // Same for Total, storing into _Total and resuming at 23.
                        case  22 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                } else {
                                    attIdx = context.getAttribute("", "isoCurrencyName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    } else {
                                        child = spawnChildFromText(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 23, value);
                                        _Total = ((AmountTypeImpl) child);
                                        return ;
                                    }
                                }
                            }
                        // Same for TotalTax, storing into _TotalTax and resuming at 26.
                        case  25 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                } else {
                                    attIdx = context.getAttribute("", "isoCurrencyName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    } else {
                                        child = spawnChildFromText(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 26, value);
                                        _TotalTax = ((AmountTypeImpl) child);
                                        return ;
                                    }
                                }
                            }
                        // Inside a LineItem with no accepted attribute pending, text is ignored by
                        // returning; it does not create a line item.
                        case  28 :
                            attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                attIdx = context.getAttribute("", "lineItemNumber");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                } else {
                                    attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    } else {
                                        return ;
                                    }
                                }
                            }
                        // Text after the line items is passed back to the parent handler.
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any state with no case here, such as the waiting states 11 or
                        // 27, is silently ignored; for example, whitespace between child elements
                        // does not change the state.
                        default:
                            return ;
                    }
                } while(true);
            } catch (RuntimeException e) {
                // A RuntimeException is passed, together with the text being handled, to
                // handleUnexpectedTextException instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds the Seller part: an optional physical origin and an optional administrative origin,
     * each a LocationType. Being static, it keeps no reference to a response object; it reuses the
     * outer class's static loadClass and class caches. The outer Unmarshaller creates it in state
     * 13 and assigns it to the response's _Seller field.
     */
    public static class SellerTypeImpl
        implements QuotationRentalResponseType.SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Either origin may be null. serializeBody writes each only when it is set. The
         * Unmarshaller sets a field each time its element is read, so a repeated element replaces
         * the earlier value.
         */
        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        /**
         * Separate from the outer class's schemaFragment, so this class deserializes and caches
         * its own grammar.
         */
        private static Grammar schemaFragment;

        /**
         * Loads the SellerType interface and caches it in the shared sellerTypeInterfaceClass
         * field.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ((sellerTypeInterfaceClass == null)?(sellerTypeInterfaceClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.QuotationRentalResponseType$SellerType")):sellerTypeInterfaceClass);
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
         * Returns a new handler that fills this object's two origin fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new QuotationRentalResponseTypeImpl.SellerTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes PhysicalOrigin before AdministrativeOrigin. The Unmarshaller accepts them in
         * either order, so reading this output back gives the same two fields. Each uses the same
         * seven-call child sequence as the outer serializeBody.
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
         * The Seller element carries no attributes of its own, so nothing is written here.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No namespace declarations of its own; the origins' URIs are declared by serializeBody
         * through childAsURIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Returns the SellerType interface from the shared cache.
         */
        public Class getPrimaryInterface() {
            return ((sellerTypeInterfaceClass == null)?(sellerTypeInterfaceClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.QuotationRentalResponseType$SellerType")):sellerTypeInterfaceClass);
        }

        /**
         * Same lazy grammar handling as the outer createRawValidator, using this class's own
         * static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("" +
                "");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads the content of a Seller element. State 0 waits for an origin element or for
         * anything that ends the Seller content. States 1 and 2 cover PhysicalOrigin, 3 and 4
         * cover AdministrativeOrigin, and both 2 and 4 lead back to 0, so the origins may appear
         * in any order and any number of times.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Passes the context and a fixed string to the superclass, as the outer handler
                // does.
                super(context, "-----");
            }

            /**
             * Resumes at a given state after running the public constructor.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The seller object whose origin fields this handler fills.
             */
            public Object owner() {
                return QuotationRentalResponseTypeImpl.SellerTypeImpl.this;
            }

            /**
             * Handles an opening tag with no loop, since no state here skips forward to another.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                Object child;
                int attIdx;
                switch (state) {
                    // An origin element pushes its attributes; AdministrativeOrigin goes to 3 and
                    // PhysicalOrigin to 1. Any other element ends the Seller content and goes back
                    // to the parent handler, the outer one that spawned this handler with resume
                    // state 14.
                    case  0 :
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return;
                        } else {
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    // Inside PhysicalOrigin, a pending attribute is consumed and the event
                    // re-dispatched first. Otherwise the first child element, whether
                    // StreetAddress, City, MainDivision, SubDivision, PostalCode, Country or
                    // anything else, spawns a LocationTypeImpl with resume state 2.
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                child = spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
                                _PhysicalOrigin = ((LocationTypeImpl) child);
                                return ;
                            } else {
                                if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    child = spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
                                    _PhysicalOrigin = ((LocationTypeImpl) child);
                                    return ;
                                } else {
                                    if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        child = spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
                                        _PhysicalOrigin = ((LocationTypeImpl) child);
                                        return ;
                                    } else {
                                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            child = spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
                                            _PhysicalOrigin = ((LocationTypeImpl) child);
                                            return ;
                                        } else {
                                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                child = spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
                                                _PhysicalOrigin = ((LocationTypeImpl) child);
                                                return ;
                                            } else {
                                                if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                    child = spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
                                                    _PhysicalOrigin = ((LocationTypeImpl) child);
                                                    return ;
                                                } else {
                                                    child = spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
                                                    _PhysicalOrigin = ((LocationTypeImpl) child);
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // Same as state 1 for AdministrativeOrigin, storing into _AdministrativeOrigin
                    // and resuming at 4.
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                child = spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts);
                                _AdministrativeOrigin = ((LocationTypeImpl) child);
                                return ;
                            } else {
                                if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    child = spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts);
                                    _AdministrativeOrigin = ((LocationTypeImpl) child);
                                    return ;
                                } else {
                                    if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        child = spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts);
                                        _AdministrativeOrigin = ((LocationTypeImpl) child);
                                        return ;
                                    } else {
                                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            child = spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts);
                                            _AdministrativeOrigin = ((LocationTypeImpl) child);
                                            return ;
                                        } else {
                                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                child = spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts);
                                                _AdministrativeOrigin = ((LocationTypeImpl) child);
                                                return ;
                                            } else {
                                                if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                    child = spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts);
                                                    _AdministrativeOrigin = ((LocationTypeImpl) child);
                                                    return ;
                                                } else {
                                                    child = spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts);
                                                    _AdministrativeOrigin = ((LocationTypeImpl) child);
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                }
                // Reached only from states 2 and 4, which have no case here; an opening tag there
                // goes to the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Handles a closing tag. In state 0 it ends the Seller content and returns control to
             * the parent; in states 2 and 4 it must be the closing tag of the matching origin.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                Object child;
                int attIdx;
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag straight after the PhysicalOrigin opening tag means the element
                    // was empty. A LocationTypeImpl is still spawned from this event, so
                    // _PhysicalOrigin is set.
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            child = spawnChildFromLeaveElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname);
                            _PhysicalOrigin = ((LocationTypeImpl) child);
                            return ;
                        }
                    // The closing PhysicalOrigin tag pops its attributes and returns to state 0,
                    // ready for the other origin or the end of Seller; any other end tag goes to
                    // the superclass.
                    case  2 :
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        } else {
                            break;
                        }
                    // Same as state 1 for an empty AdministrativeOrigin, resuming at 4.
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            child = spawnChildFromLeaveElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname);
                            _AdministrativeOrigin = ((LocationTypeImpl) child);
                            return ;
                        }
                    // Same as state 2 for the closing AdministrativeOrigin tag.
                    case  4 :
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        } else {
                            break;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 0, attribute events are passed back to the parent. Inside either origin,
             * every attribute spawns a LocationTypeImpl, and both branches do the same thing.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                Object child;
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            child = spawnChildFromEnterAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname);
                            _PhysicalOrigin = ((LocationTypeImpl) child);
                            return ;
                        } else {
                            child = spawnChildFromEnterAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname);
                            _PhysicalOrigin = ((LocationTypeImpl) child);
                            return ;
                        }
                    case  3 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            child = spawnChildFromEnterAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname);
                            _AdministrativeOrigin = ((LocationTypeImpl) child);
                            return ;
                        } else {
                            child = spawnChildFromEnterAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname);
                            _AdministrativeOrigin = ((LocationTypeImpl) child);
                            return ;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Follows leaveElement for attribute ends: state 0 reverts to the parent, and inside
             * an origin with nothing pending, the LocationTypeImpl is spawned from this event.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                Object child;
                int attIdx;
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            child = spawnChildFromLeaveAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname);
                            _PhysicalOrigin = ((LocationTypeImpl) child);
                            return ;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            child = spawnChildFromLeaveAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname);
                            _AdministrativeOrigin = ((LocationTypeImpl) child);
                            return ;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 0 goes back to the parent. Text inside an origin spawns its
             * LocationTypeImpl, unless a pending attribute is consumed first. Text in states 2 and
             * 4 is ignored, and any RuntimeException goes to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    Object child;
                    int attIdx;
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                child = spawnChildFromText(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, value);
                                _PhysicalOrigin = ((LocationTypeImpl) child);
                                return ;
                            }
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                child = spawnChildFromText(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, value);
                                _AdministrativeOrigin = ((LocationTypeImpl) child);
                                return ;
                            }
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Holds the Customer part, which has a single optional Destination location. Like
     * SellerTypeImpl it is static, shares the outer class's caches and loadClass, and is created
     * by the outer Unmarshaller in state 16.
     */
    public static class CustomerTypeImpl
        implements QuotationRentalResponseType.CustomerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null unless a Destination element is read or the setter is called; serializeBody writes
         * the element only when non-null.
         */
        protected LocationType _Destination;
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        /**
         * Own grammar cache, separate from those of the outer and Seller classes.
         */
        private static Grammar schemaFragment;

        /**
         * Loads the CustomerType interface and caches it in the shared customerTypeInterfaceClass
         * field.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ((customerTypeInterfaceClass == null)?(customerTypeInterfaceClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.QuotationRentalResponseType$CustomerType")):customerTypeInterfaceClass);
        }

        public LocationType getDestination() {
            return _Destination;
        }

        public void setDestination(LocationType value) {
            _Destination = value;
        }

        /**
         * Returns a new handler that fills this object's Destination field.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new QuotationRentalResponseTypeImpl.CustomerTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the optional Destination element with the same seven-call child sequence used
         * elsewhere; an unset Destination gives an empty Customer body.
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

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ((customerTypeInterfaceClass == null)?(customerTypeInterfaceClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.QuotationRentalResponseType$CustomerType")):customerTypeInterfaceClass);
        }

        /**
         * Same lazy grammar handling as the outer class, using this class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("" +
                "");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads the content of a Customer element. State 0 accepts one optional Destination,
         * states 1 and 2 read it, and state 3 means the Customer content is over, so a second
         * Destination goes to the parent. Unlike the Seller handler, these methods loop so that
         * state 0 can skip to 3 without consuming the event.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Passes the context and a fixed string to the superclass.
                super(context, "----");
            }

            /**
             * Resumes at a given state after running the public constructor.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The customer object whose Destination field this handler fills.
             */
            public Object owner() {
                return QuotationRentalResponseTypeImpl.CustomerTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                Object child;
                int attIdx;
                do {
                    switch (state) {
                        // A Destination element pushes its attributes and moves to 1. Anything
                        // else means there is no Destination, so the state becomes 3 and the loop
                        // hands the element back to the parent.
                        case  0 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            } else {
                                state = 3;
                                continue;
                            }
                        // Inside Destination, a pending attribute is consumed and the event
                        // re-dispatched first. Otherwise any child element spawns the
                        // LocationTypeImpl with resume state 2; the named branches and the final
                        // else all do the same thing.
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            } else {
                                if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    child = spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
                                    _Destination = ((LocationTypeImpl) child);
                                    return ;
                                } else {
                                    if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        child = spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
                                        _Destination = ((LocationTypeImpl) child);
                                        return ;
                                    } else {
                                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            child = spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
                                            _Destination = ((LocationTypeImpl) child);
                                            return ;
                                        } else {
                                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                child = spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
                                                _Destination = ((LocationTypeImpl) child);
                                                return ;
                                            } else {
                                                if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                    child = spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
                                                    _Destination = ((LocationTypeImpl) child);
                                                    return ;
                                                } else {
                                                    if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                        child = spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
                                                        _Destination = ((LocationTypeImpl) child);
                                                        return ;
                                                    } else {
                                                        child = spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
                                                        _Destination = ((LocationTypeImpl) child);
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached only from state 2, where an opening tag is not expected.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while(true);
            }

            /**
             * Handles a closing tag. State 0 skips to 3, so closing an empty Customer goes
             * straight back to the parent. State 1 spawns the location for an empty Destination,
             * and state 2 requires the closing Destination tag.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                Object child;
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            } else {
                                child = spawnChildFromLeaveElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname);
                                _Destination = ((LocationTypeImpl) child);
                                return ;
                            }
                        // The closing Destination tag pops its attributes and moves to 3, after
                        // which every further event is passed to the parent.
                        case  2 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            } else {
                                break;
                            }
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while(true);
            }

            /**
             * Attribute events skip past an absent Destination to the parent; inside Destination,
             * every attribute spawns the LocationTypeImpl with resume state 2.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                Object child;
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            if ((("" == ___local)&&("" == ___uri))) {
                                child = spawnChildFromEnterAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname);
                                _Destination = ((LocationTypeImpl) child);
                                return ;
                            } else {
                                child = spawnChildFromEnterAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname);
                                _Destination = ((LocationTypeImpl) child);
                                return ;
                            }
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while(true);
            }

            /**
             * Follows leaveElement for attribute ends: state 0 skips to 3, state 1 spawns the
             * location when nothing is pending, and state 3 reverts to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                Object child;
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            } else {
                                child = spawnChildFromLeaveAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname);
                                _Destination = ((LocationTypeImpl) child);
                                return ;
                            }
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while(true);
            }

            /**
             * Text at the Customer level goes to the parent after skipping to 3. Text inside
             * Destination spawns its LocationTypeImpl, and text in state 2 falls to the default
             * and is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    Object child;
                    int attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                } else {
                                    child = spawnChildFromText(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, value);
                                    _Destination = ((LocationTypeImpl) child);
                                    return ;
                                }
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    } while(true);
                } catch (RuntimeException e) {
                    // A RuntimeException during text handling is passed, with the text, to
                    // handleUnexpectedTextException instead of escaping.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
