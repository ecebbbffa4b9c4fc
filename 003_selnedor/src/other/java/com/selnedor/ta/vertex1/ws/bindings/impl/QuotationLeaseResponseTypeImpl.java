/*
 * Maps a quotation-lease response element in the urn:vertexinc:o-series:tps:2:1 namespace to Java
 * objects and writes it back out. Reading is event-driven: the nested Unmarshaller steps through
 * numbered states. It fills the date, number and transaction id from attributes and creates a
 * child object for each nested element (currency, seller, customer, the three amounts, line
 * items), then resumes at a fixed return state once that child is done. Writing goes the other
 * way: serializeAttributes emits the three attributes, and serializeBody emits the child elements
 * in the order the reader accepts them. SellerTypeImpl and CustomerTypeImpl follow the same
 * pattern for their location children, and all three classes share the lazily filled static Class
 * caches declared here.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.QuotationLeaseResponseType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one response: a subtotal, total and total tax as AmountType objects, an optional currency,
 * seller and customer, a list of line items, and the document date, document number and
 * transaction id. The fields are protected and the nested Unmarshaller assigns them directly, so
 * unmarshalling never goes through the setters. None of the setters check their argument.
 */
public class QuotationLeaseResponseTypeImpl
    implements QuotationLeaseResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Line items in document order. Stays null until _getLineItem first runs, so the serializers
     * treat null as an empty list. Each LineItem element read by the Unmarshaller appends one
     * LineItemQLOTypeImpl here.
     */
    protected com.sun.xml.bind.util.ListImpl _LineItem;
    /**
     * The three amount fields are written by serializeBody without a null check, unlike Currency,
     * Seller and Customer, which are skipped when null. The reader requires their elements in the
     * order SubTotal, Total, TotalTax.
     */
    protected AmountType _TotalTax;
    protected AmountType _SubTotal;
    /**
     * Copied straight from the documentNumber attribute with no conversion or trimming, and left
     * out of serializeAttributes output when null; _TransactionId follows the same rule for
     * transactionId.
     */
    protected String _DocumentNumber;
    protected com.selnedor.ta.vertex1.ws.bindings.QuotationLeaseResponseType.CustomerType _Customer;
    protected com.selnedor.ta.vertex1.ws.bindings.QuotationLeaseResponseType.SellerType _Seller;
    protected String _TransactionId;
    protected AmountType _Total;
    protected CurrencyType _Currency;
    /**
     * Parsed from the documentDate attribute after whitespace collapse. Unlike the other two
     * attribute fields, it is written on every call of serializeAttributes, and any print failure
     * goes to Util.handlePrintConversionException.
     */
    protected Calendar _DocumentDate;
    /**
     * Assigned once in the static initializer from the JAXBVersion class, so a missing JAXBVersion
     * surfaces as a NoClassDefFoundError while this class is being initialized.
     */
    public static final Class version;
    /**
     * Grammar cache for createRawValidator: null until the first validator is requested, then
     * reused by later calls on this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static Class caches shared with the nested SellerTypeImpl and CustomerTypeImpl, each filled
     * on first use through loadClass. All three static initializers read jaxbVersionClass and
     * reuse it when another initializer has already set it.
     */
    static Class jaxbVersionClass;
    static Class quotationLeaseResponseTypeClass;
    static Class quotationLeaseResponseCustomerTypeClass;
    static Class quotationLeaseResponseSellerTypeClass;

    /**
     * Returns the QuotationLeaseResponseType interface class, loading it by name on first call and
     * caching it in quotationLeaseResponseTypeClass. getPrimaryInterface repeats the same
     * expression against the same cache instead of calling this method.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (quotationLeaseResponseTypeClass != null) ? quotationLeaseResponseTypeClass : (quotationLeaseResponseTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.QuotationLeaseResponseType"));
    }

    /**
     * Creates the backing list lazily, so an object with no line items never allocates one. The
     * public getter and the reader's line-item branches both go through here, so once the list
     * exists they share that one instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getLineItem()
    {
        if (_LineItem == null) {
            _LineItem = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the field's list itself, not a copy, so items added or removed through the result
     * change what serializeBody writes.
     */
    public List getLineItem()
    {
        return _getLineItem();
    }

    public AmountType getTotalTax()
    {
        return _TotalTax;
    }

    public void setTotalTax(AmountType value)
    {
        _TotalTax = value;
    }

    public AmountType getSubTotal()
    {
        return _SubTotal;
    }

    public void setSubTotal(AmountType value)
    {
        _SubTotal = value;
    }

    public String getDocumentNumber()
    {
        return _DocumentNumber;
    }

    public void setDocumentNumber(String value)
    {
        _DocumentNumber = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.QuotationLeaseResponseType.CustomerType getCustomer()
    {
        return _Customer;
    }

    /**
     * Passing null drops the Customer element from serializeBody output; the reader assigns this
     * field only when Customer content is present. setSeller and setCurrency behave the same way
     * for their elements.
     */
    public void setCustomer(com.selnedor.ta.vertex1.ws.bindings.QuotationLeaseResponseType.CustomerType value)
    {
        _Customer = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.QuotationLeaseResponseType.SellerType getSeller()
    {
        return _Seller;
    }

    public void setSeller(com.selnedor.ta.vertex1.ws.bindings.QuotationLeaseResponseType.SellerType value)
    {
        _Seller = value;
    }

    public String getTransactionId()
    {
        return _TransactionId;
    }

    public void setTransactionId(String value)
    {
        _TransactionId = value;
    }

    public AmountType getTotal()
    {
        return _Total;
    }

    public void setTotal(AmountType value)
    {
        _Total = value;
    }

    public CurrencyType getCurrency()
    {
        return _Currency;
    }

    public void setCurrency(CurrencyType value)
    {
        _Currency = value;
    }

    public Calendar getDocumentDate()
    {
        return _DocumentDate;
    }

    /**
     * On output the value goes through DatatypeConverter.printDate, which writes the xsd:date
     * form, so only the date part reaches the serialized attribute.
     */
    public void setDocumentDate(Calendar value)
    {
        _DocumentDate = value;
    }

    /**
     * Each call creates a new handler bound to this same instance; the handler writes into this
     * object's fields as SAX events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new QuotationLeaseResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order Currency, Seller, Customer, SubTotal, Total,
     * TotalTax, then each LineItem, matching the order the Unmarshaller states accept. Every child
     * goes through the same seven calls in fixed order: open the element, let the child declare
     * namespace URIs, close the declarations, let it write attributes, close the attributes, write
     * its body, close the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Snapshot of the list size, with a null list counted as zero, so the LineItem loop below
        // runs no times when no items were ever added.
        int len = (_LineItem == null) ? 0 : _LineItem.size();
        if (_Currency != null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            // The cast requires the stored Currency to also implement JAXBObject, as
            // CurrencyTypeImpl does; any other CurrencyType implementation passed to setCurrency
            // would raise ClassCastException here. The same holds for every child cast in this
            // method.
            context.childAsURIs(((JAXBObject) _Currency), "Currency");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Currency), "Currency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Currency), "Currency");
            context.endElement();
        }
        if (_Seller != null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Seller");
            context.childAsURIs(((JAXBObject) _Seller), "Seller");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Seller), "Seller");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Seller), "Seller");
            context.endElement();
        }
        if (_Customer != null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Customer");
            context.childAsURIs(((JAXBObject) _Customer), "Customer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Customer), "Customer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Customer), "Customer");
            context.endElement();
        }
        // The amount elements have no null guard, so the SubTotal, Total and TotalTax tags appear
        // in every serialized response.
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
        // Walks the list once. idx advances only inside the childAsBody call, while idx_7 and
        // idx_8 are copies so the URI and attribute passes read the same item. With two items,
        // get(0) is read three times and idx becomes 1, then get(1) three times and idx becomes 2,
        // which equals len and ends the loop.
        while (idx != len) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            int idx_7 = idx;
            context.childAsURIs(((JAXBObject) _LineItem.get(idx_7++)), "LineItem");
            context.endNamespaceDecls();
            int idx_8 = idx;
            context.childAsAttributes(((JAXBObject) _LineItem.get(idx_8++)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LineItem.get(idx++)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Emits this element's own attributes: documentDate on every call, then documentNumber and
     * transactionId only when non-null. Each value sits between startAttribute and endAttribute. A
     * failure inside text is passed to Util.handlePrintConversionException along with this object,
     * instead of escaping from the try block.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_LineItem == null) ? 0 : _LineItem.size();
        context.startAttribute("", "documentDate");
        try {
            context.text(DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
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
        for (; idx != len; idx += 1) {
        }
    }

    /**
     * Declares no namespace URIs of its own. The children's declarations are produced when
     * serializeBody calls childAsURIs for each child element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = (_LineItem == null) ? 0 : _LineItem.size();
        for (int idx = 0; idx != len; idx += 1) {
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing its static cache, so whichever runs
     * first does the loading.
     */
    public Class getPrimaryInterface()
    {
        return (quotationLeaseResponseTypeClass != null) ? quotationLeaseResponseTypeClass : (quotationLeaseResponseTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.QuotationLeaseResponseType"));
    }

    /**
     * Builds an MSV regular-expression document declaration over this class's schema grammar. The
     * grammar is deserialized once and kept in schemaFragment, while a new declaration object is
     * created on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError carrying the same message, so callers need no checked-exception
     * handling. The nested classes call it through the shared static scope.
     */
    static Class loadClass(String className) {
        try {
            return  Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs when the outer class initializes; it reuses jaxbVersionClass if a nested class's
        // initializer has already filled it.
        version = ((jaxbVersionClass != null) ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")));
    }

    /**
     * Event-driven reader for one QuotationLeaseResponseType element. The inherited state field
     * records progress through the content: 0 to 8 cover the documentDate, documentNumber and
     * transactionId attributes, 9 to 17 the optional Currency, Seller and Customer, 18 to 26 the
     * required SubTotal, Total and TotalTax, and 27 to 30 one or more LineItem elements. Each
     * event method loops, so a state that only skips an optional part advances and re-runs the
     * same event with continue until some state handles it and returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Starts the reader partway through: it runs the normal constructor, then overwrites the
         * inherited state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing response object, the instance whose fields this handler fills.
         */
        public Object owner() {
            return QuotationLeaseResponseTypeImpl.this;
        }

        /**
         * Handles a start tag according to state. The attribute states 0, 3 and 6 pull their value
         * from the context's pending attributes and loop on. States 9, 12 and 15 accept their
         * optional element or skip ahead, while 18, 21, 24 and 27 require theirs. The states
         * entered after pushing a child's attributes create the child object that receives the
         * rest of that element. A state with no matching rule breaks to the base class's
         * enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // The same three attribute steps head leaveElement, leaveAttribute and
                    // handleText too, so the header attributes are picked up by whichever kind of
                    // event arrives first after this element's start tag.
                    case  0 :
                        {
                            // documentDate is required: without it the switch breaks and the base
                            // class gets the event. documentNumber and transactionId, by contrast,
                            // advance even when absent.
                            attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  3 :
                        {
                            attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            // A missing documentNumber is allowed: the state still moves to 6, so
                            // the same event is tested against transactionId next.
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  9 :
                        // Currency is optional. A matching start tag saves its attributes on the
                        // context and waits in state 10; any other element drops to state 12 and
                        // is re-examined as a possible Seller.
                        if ((("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        // Inside Currency the element's own attributes come first. If one of the
                        // three currency attributes is pending, it is consumed and the same start
                        // tag is re-sent to whatever handler the context now reports as current,
                        // which is the CurrencyTypeImpl handler when enterAttribute in state 10
                        // has spawned it.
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
                        // With no currency attribute pending, the child is created directly from
                        // this start tag. 11 is the state this handler resumes in once the child
                        // returns control, where it waits for the Currency end tag.
                        _Currency = ((CurrencyTypeImpl)spawnChildFromEnterElement((CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        // Seller is optional in the same way as Currency; a miss moves on to the
                        // Customer check in state 15.
                        if ((("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        // Every branch here, including the fallback, spawns the same
                        // SellerTypeImpl and resumes in 14. The seller's own handler then decides
                        // whether the element is AdministrativeOrigin, PhysicalOrigin or something
                        // to hand back.
                        if ((("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Seller = ((SellerTypeImpl)spawnChildFromEnterElement((SellerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Seller = ((SellerTypeImpl)spawnChildFromEnterElement((SellerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Seller = ((SellerTypeImpl)spawnChildFromEnterElement((SellerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        // Customer is optional; a miss goes to state 18, where SubTotal is
                        // required.
                        if ((("Customer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        // Both branches create a CustomerTypeImpl that resumes this handler in 17;
                        // the Destination test does not change the outcome.
                        if ((("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Customer = ((CustomerTypeImpl)spawnChildFromEnterElement((CustomerTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Customer = ((CustomerTypeImpl)spawnChildFromEnterElement((CustomerTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        // SubTotal is the first required element: anything else in state 18 breaks
                        // to the base class. Unlike Currency, Seller, Customer and LineItem, the
                        // three amount elements push their attributes with true as the second
                        // argument, and their handleText states can build the amount from text.
                        if ((("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        // Same attribute-first handling as state 10, but a start tag with no
                        // pending amount attribute is not accepted here and falls to the base
                        // class. The amount child is created either from an attribute in
                        // enterAttribute or from text in handleText.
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
                    case  21 :
                        // Total follows SubTotal under the same rules; its child resumes this
                        // handler in 23.
                        if ((("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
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
                    case  24 :
                        // TotalTax is the last amount. After its end tag the handler reaches 27
                        // and needs at least one LineItem.
                        if ((("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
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
                    case  27 :
                        // The first LineItem is required here. State 30, reached after each
                        // LineItem ends, accepts further ones and loops back to 28.
                        if ((("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        // Line items are created only through an attribute. A pending lineItemId,
                        // lineItemNumber or third checked attribute is consumed, so enterAttribute
                        // in state 28 appends a new LineItemQLOTypeImpl, and the start tag is then
                        // forwarded to that child's handler. With none pending, the event falls to
                        // the base class.
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  30 :
                        // Another LineItem repeats the cycle through 28. Anything else means this
                        // element's content is over, so revertToParentFromEnterElement passes the
                        // event to the enclosing handler and this handler is finished.
                        if ((("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only when the current state has no rule for this start tag; the base
                // class decides how to treat it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the documentNumber text as given, with no whitespace handling; any exception goes
         * through handleParseConversionException, the same path eatText3 uses.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DocumentNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the transactionId text as given, under the same exception handling as eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TransactionId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace first (ends trimmed, inner runs reduced to one space), then parses
         * the result as an xsd:date. A value that does not parse reaches
         * handleParseConversionException instead of leaving as a raw runtime exception.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DocumentDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. The header-attribute states repeat the enterElement logic, so the
         * attributes are read even when an end tag is the first event after the start tag. States
         * 9, 12 and 15 skip their optional elements. States 11, 14, 17, 20, 23, 26 and 29 each
         * wait for the end tag of the child just finished, pop the saved attributes and advance,
         * and 30 hands this element's own end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  3 :
                        {
                            attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  9 :
                        // No Currency was seen, so the end tag is re-run as state 12. The chain 9,
                        // 12, 15 then reaches 18, which has no case here and goes to the base
                        // class.
                        state = 12;
                        continue;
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
                        // An empty Currency element with no pending attribute still gets a
                        // CurrencyTypeImpl, created from the end tag and resuming this handler in
                        // 11.
                        _Currency = ((CurrencyTypeImpl)spawnChildFromLeaveElement((CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // Undoes the pushAttributes made when Currency started. Each push in this
                        // handler is paired with one pop at the matching end tag: 9 with 11, 12
                        // with 14, 15 with 17, 18 with 20, 21 with 23, 24 with 26, and 27 or 30
                        // with 29.
                        if ((("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        // An empty Seller element still produces a SellerTypeImpl, built from its
                        // end tag and resuming in 14.
                        _Seller = ((SellerTypeImpl)spawnChildFromLeaveElement((SellerTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if ((("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        // An empty Customer element likewise produces a CustomerTypeImpl resuming
                        // in 17.
                        _Customer = ((CustomerTypeImpl)spawnChildFromLeaveElement((CustomerTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if ((("Customer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  19 :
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
                        if ((("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  22 :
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
                    case  23 :
                        if ((("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  25 :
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
                    case  26 :
                        if ((("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        if ((("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        // An end tag in state 30 means this element itself is closing, so the
                        // event goes back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes attribute starts. At 0, 3 and 6 a matching name moves to 1, 4 or 7, where
         * handleText reads the value. At 10, 19, 22, 25 and 28 an attribute is what creates the
         * child object, with that child's return state. States 3, 6, 9, 12 and 15 skip ahead on a
         * miss, and 30 hands the attribute back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("documentDate" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("documentNumber" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        // documentNumber is optional, so a different attribute falls through to
                        // the transactionId check and from there to the optional elements.
                        state = 6;
                        continue;
                    case  6 :
                        if ((("transactionId" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        if ((("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri))) {
                            // All four branches in state 10 spawn the same CurrencyTypeImpl
                            // resuming in 11, so the currency child receives the attribute
                            // whatever its name.
                            _Currency = ((CurrencyTypeImpl)spawnChildFromEnterAttribute((CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("isoCurrencyCodeNum" == ___local)&&("" == ___uri))) {
                            _Currency = ((CurrencyTypeImpl)spawnChildFromEnterAttribute((CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("isoCurrencyName" == ___local)&&("" == ___uri))) {
                            _Currency = ((CurrencyTypeImpl)spawnChildFromEnterAttribute((CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Currency = ((CurrencyTypeImpl)spawnChildFromEnterAttribute((CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        // Any attribute event in state 13 also starts the seller child; the
                        // seller's handler then decides what to do with it.
                        _Seller = ((SellerTypeImpl)spawnChildFromEnterAttribute((SellerTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _Customer = ((CustomerTypeImpl)spawnChildFromEnterAttribute((CustomerTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        if ((("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri))) {
                            // Amounts differ from Currency here: only the three named currency
                            // attributes create the child, and any other attribute breaks to the
                            // base class.
                            _SubTotal = ((AmountTypeImpl)spawnChildFromEnterAttribute((AmountTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("isoCurrencyCodeNum" == ___local)&&("" == ___uri))) {
                            _SubTotal = ((AmountTypeImpl)spawnChildFromEnterAttribute((AmountTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("isoCurrencyName" == ___local)&&("" == ___uri))) {
                            _SubTotal = ((AmountTypeImpl)spawnChildFromEnterAttribute((AmountTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  22 :
                        if ((("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri))) {
                            _Total = ((AmountTypeImpl)spawnChildFromEnterAttribute((AmountTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("isoCurrencyCodeNum" == ___local)&&("" == ___uri))) {
                            _Total = ((AmountTypeImpl)spawnChildFromEnterAttribute((AmountTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("isoCurrencyName" == ___local)&&("" == ___uri))) {
                            _Total = ((AmountTypeImpl)spawnChildFromEnterAttribute((AmountTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  25 :
                        if ((("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri))) {
                            _TotalTax = ((AmountTypeImpl)spawnChildFromEnterAttribute((AmountTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("isoCurrencyCodeNum" == ___local)&&("" == ___uri))) {
                            _TotalTax = ((AmountTypeImpl)spawnChildFromEnterAttribute((AmountTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("isoCurrencyName" == ___local)&&("" == ___uri))) {
                            _TotalTax = ((AmountTypeImpl)spawnChildFromEnterAttribute((AmountTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  28 :
                        if ((("lineItemId" == ___local)&&("" == ___uri))) {
                            // Each attribute that opens a line item appends a fresh
                            // LineItemQLOTypeImpl to the list, and this handler resumes in 29 to
                            // wait for that LineItem's end tag.
                            _getLineItem().add(((LineItemQLOTypeImpl)spawnChildFromEnterAttribute((LineItemQLOTypeImpl.class), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("lineItemNumber" == ___local)&&("" == ___uri))) {
                            _getLineItem().add(((LineItemQLOTypeImpl)spawnChildFromEnterAttribute((LineItemQLOTypeImpl.class), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("" == ___local)&&("" == ___uri))) {
                            _getLineItem().add(((LineItemQLOTypeImpl)spawnChildFromEnterAttribute((LineItemQLOTypeImpl.class), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes attribute reads. States 2, 5 and 8 expect the end of documentDate, documentNumber
         * or transactionId and move to the next header step. The child-owning states either
         * forward to the current handler when a child attribute is still pending or spawn the
         * child from this event, as the other methods do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    // State 2 is set only after handleText in state 1 has stored the date, so
                    // reaching here means the value was already parsed; only the name is checked
                    // before advancing.
                    case  2 :
                        if ((("documentDate" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  5 :
                        if ((("documentNumber" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        {
                            attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  8 :
                        if ((("transactionId" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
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
                        _Currency = ((CurrencyTypeImpl)spawnChildFromLeaveAttribute((CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _Seller = ((SellerTypeImpl)spawnChildFromLeaveAttribute((SellerTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _Customer = ((CustomerTypeImpl)spawnChildFromLeaveAttribute((CustomerTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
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
                    case  22 :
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
                    case  25 :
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
                    case  28 :
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30 :
                        // A closing attribute in state 30 belongs to the parent's element, so
                        // control is reverted to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text events carry the attribute values. In states 1, 4 and 7 the text is the value of
         * the attribute opened by enterAttribute; the matching eatText method stores it, and the
         * handler waits in 2, 5 or 8 for leaveAttribute. In 19, 22 and 25, text with no pending
         * amount attribute creates the amount child directly.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                attIdx = context.getAttribute("", "documentDate");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 3;
                                    continue;
                                }
                                // Without a documentDate attribute the text is ignored by
                                // returning, unlike enterElement's state 0, which passes the event
                                // to the base class.
                                return ;
                            }
                        case  1 :
                            // State 1 is set only by enterAttribute on documentDate, so this text
                            // is that attribute's value; eatText3 parses it, and state 2 then
                            // waits for the attribute's end.
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            {
                                attIdx = context.getAttribute("", "documentNumber");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  4 :
                            // Same pattern for documentNumber: the text is stored, then state 5
                            // waits for leaveAttribute.
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            {
                                attIdx = context.getAttribute("", "transactionId");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // After consuming the pending currency attribute, the text goes to
                                // the current handler instead of being handled here.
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
                            // A Currency element whose first event is text still gets a
                            // CurrencyTypeImpl built from that text, resuming in 11.
                            _Currency = ((CurrencyTypeImpl)spawnChildFromText((CurrencyTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            // Text directly inside Seller, before any location element, starts the
                            // SellerTypeImpl child; the outer handler resumes in 14.
                            _Seller = ((SellerTypeImpl)spawnChildFromText((SellerTypeImpl.class), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            _Customer = ((CustomerTypeImpl)spawnChildFromText((CustomerTypeImpl.class), 17, value));
                            return ;
                        case  19 :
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
                            // Text alone is enough to build the SubTotal amount: the child is
                            // created from it and the handler resumes in 20 to wait for the end
                            // tag.
                            _SubTotal = ((AmountTypeImpl)spawnChildFromText((AmountTypeImpl.class), 20, value));
                            return ;
                        case  22 :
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
                            _Total = ((AmountTypeImpl)spawnChildFromText((AmountTypeImpl.class), 23, value));
                            return ;
                        case  25 :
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
                            _TotalTax = ((AmountTypeImpl)spawnChildFromText((AmountTypeImpl.class), 26, value));
                            return ;
                        case  28 :
                            attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "lineItemNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // No line-item attribute is pending, so the text is ignored and the
                            // state stays at 28.
                            return ;
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in any other state, including the end-tag waits such as 11 or
                            // 29, is discarded.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure in any text step, including inside a spawned child, is handed
                // to handleUnexpectedTextException together with the offending text.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }


    /**
     * Holds the seller's two optional locations. Its reader returns to state 0 after each
     * location, so AdministrativeOrigin and PhysicalOrigin may come in either order, and a
     * repeated one replaces the earlier value. serializeBody writes PhysicalOrigin before
     * AdministrativeOrigin.
     */
    public static class SellerTypeImpl
        implements com.selnedor.ta.vertex1.ws.bindings.QuotationLeaseResponseType.SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        /**
         * Set in this class's own static initializer from the JAXBVersion class, through the outer
         * class's shared jaxbVersionClass cache.
         */
        public static final Class version;
        /**
         * A grammar cache separate from the outer class's, filled by this class's
         * createRawValidator.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Loads the nested SellerType interface by its binary name, with $ separating the nested
         * type as Class.forName needs, and caches it in the outer class's static field.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return (quotationLeaseResponseSellerTypeClass != null) ? quotationLeaseResponseSellerTypeClass : (quotationLeaseResponseSellerTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.QuotationLeaseResponseType$SellerType"));
        }

        public LocationType getAdministrativeOrigin()
        {
            return _AdministrativeOrigin;
        }

        public void setAdministrativeOrigin(LocationType value)
        {
            _AdministrativeOrigin = value;
        }

        public LocationType getPhysicalOrigin()
        {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(LocationType value)
        {
            _PhysicalOrigin = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new QuotationLeaseResponseTypeImpl.SellerTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes each location only if set, using the same seven-call child sequence as the outer
         * serializeBody; with both null the Seller element gets no body.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_PhysicalOrigin != null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endElement();
            }
            if (_AdministrativeOrigin != null) {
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
         * Seller carries no attributes and declares no URIs of its own, so this method and
         * serializeURIs write nothing.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            return (quotationLeaseResponseSellerTypeClass != null) ? quotationLeaseResponseSellerTypeClass : (quotationLeaseResponseSellerTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.QuotationLeaseResponseType$SellerType"));
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        static {
            version = ((jaxbVersionClass != null) ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")));
        }

        /**
         * Four-state reader. 0 waits for a location start tag or returns control to the parent; 1
         * and 3 create the location child for AdministrativeOrigin or PhysicalOrigin; 2 and 4 wait
         * for that location's end tag before going back to 0. Unlike the outer handler there is no
         * loop, and every case either handles the event or reaches the base class.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return SellerTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    // Inside PhysicalOrigin, every branch, named or not, spawns a LocationTypeImpl
                    // into _PhysicalOrigin resuming in 4; the element-name checks do not change
                    // the result. A pending attribute is consumed first and the start tag
                    // forwarded to the current handler.
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  0 :
                        // State 0 is both the start and the resting point between locations. Any
                        // other element ends the seller content and goes back to the outer
                        // handler, which is then in state 14 waiting for the Seller end tag.
                        if ((("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if ((("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            // Same as the PhysicalOrigin state: every branch fills
                            // _AdministrativeOrigin with a new LocationTypeImpl resuming in 2.
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  2 :
                        // Returning to 0 rather than to a final state is what lets another
                        // location element follow.
                        if ((("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  0 :
                        // An end tag in state 0 is the Seller end tag itself, passed back to the
                        // outer handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        if ((("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty AdministrativeOrigin still gets a LocationTypeImpl, created
                        // from its end tag.
                        _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromLeaveElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromLeaveElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }

            /**
             * Inside a location, any attribute becomes that location's child object whatever its
             * name. In state 0 an attribute belongs to the parent and is handed back.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterAttribute((LocationTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterAttribute((LocationTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterAttribute((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterAttribute((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromLeaveAttribute((LocationTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromLeaveAttribute((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }

            /**
             * Text inside a location creates the child from text, and text in state 0 goes back to
             * the parent. Text in states 2 and 4 reaches the default case and is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    switch (state) {
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromText((LocationTypeImpl.class), 4, value));
                            return ;
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromText((LocationTypeImpl.class), 2, value));
                            return ;
                        default:
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

        }

    }


    /**
     * Holds the customer's single optional Destination location. Its reader accepts at most one
     * Destination. After that element ends, or when the first element is something else, it moves
     * to state 3, where further events go back to the outer handler waiting in state 17.
     */
    public static class CustomerTypeImpl
        implements com.selnedor.ta.vertex1.ws.bindings.QuotationLeaseResponseType.CustomerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Written as a Destination element when non-null; stays null when the customer content had
         * no Destination.
         */
        protected LocationType _Destination;
        public static final Class version;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Loads the nested CustomerType interface by binary name and caches it in the outer
         * class's shared static field.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return (quotationLeaseResponseCustomerTypeClass != null) ? quotationLeaseResponseCustomerTypeClass : (quotationLeaseResponseCustomerTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.QuotationLeaseResponseType$CustomerType"));
        }

        public LocationType getDestination()
        {
            return _Destination;
        }

        public void setDestination(LocationType value)
        {
            _Destination = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new QuotationLeaseResponseTypeImpl.CustomerTypeImpl.Unmarshaller(context);
        }

        /**
         * Mirrors SellerTypeImpl.serializeBody for the single location; the attribute and URI
         * methods below write nothing.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Destination != null) {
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

        public Class getPrimaryInterface()
        {
            return (quotationLeaseResponseCustomerTypeClass != null) ? quotationLeaseResponseCustomerTypeClass : (quotationLeaseResponseCustomerTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.QuotationLeaseResponseType$CustomerType"));
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        static {
            version = ((jaxbVersionClass != null) ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")));
        }

        /**
         * Reader states: 0 before Destination, 1 inside it before the child exists, 2 after the
         * child hands back, 3 done. Each method wraps its switch in do-while(true), so a state-0
         * event that is not a Destination start can move to 3 and be run again with continue.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return CustomerTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            if ((("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // A missing Destination is allowed: the same start tag is re-run in
                            // state 3 and handed to the parent.
                            state = 3;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // As in the seller's location states, every branch here spawns the
                            // same LocationTypeImpl into _Destination and resumes in 2.
                            if ((("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                _Destination = ((LocationTypeImpl)spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                _Destination = ((LocationTypeImpl)spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                _Destination = ((LocationTypeImpl)spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                _Destination = ((LocationTypeImpl)spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                _Destination = ((LocationTypeImpl)spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                _Destination = ((LocationTypeImpl)spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Destination = ((LocationTypeImpl)spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _Destination = ((LocationTypeImpl)spawnChildFromLeaveElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            if ((("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                context.popAttributes();
                                // Moving to 3 instead of 0 means this handler does not read a
                                // second Destination; such an element is passed back to the
                                // parent.
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            // An end tag in state 0 means the Customer element was empty; moving
                            // to 3 lets continue pass it to the parent.
                            state = 3;
                            continue;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            if ((("" == ___local)&&("" == ___uri))) {
                                _Destination = ((LocationTypeImpl)spawnChildFromEnterAttribute((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            _Destination = ((LocationTypeImpl)spawnChildFromEnterAttribute((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _Destination = ((LocationTypeImpl)spawnChildFromLeaveAttribute((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Text inside Destination creates the child from text. State 2 has no text rule, so
             * such text is dropped by the return after the switch, and runtime exceptions from
             * spawning go to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                do {
                    try {
                        switch (state) {
                            case  1 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _Destination = ((LocationTypeImpl)spawnChildFromText((LocationTypeImpl.class), 2, value));
                                return ;
                            // State 0 text means Customer had no Destination; moving to 3 forwards
                            // the text to the parent on the next pass.
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                break;
                        }
                        return ;
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                } while (true);
            }

        }

    }

}
