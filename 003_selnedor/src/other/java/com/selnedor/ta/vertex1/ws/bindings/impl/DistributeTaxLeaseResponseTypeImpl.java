/*
 * Holds a tax-lease distribution response as a bean of ten properties and converts it to and from
 * XML elements in the namespace urn:vertexinc:o-series:tps:2:1. Writing goes through
 * serializeAttributes for documentDate, documentNumber and transactionId, and serializeBody for
 * the Currency, Seller, Customer, SubTotal, Total, TotalTax and LineItem children, in that fixed
 * order. Reading runs through the inner Unmarshaller, an integer state machine that receives
 * start-tag, end-tag, attribute and text events, fills the fields directly and passes nested
 * content to child handlers built by spawnChild calls, each of which resumes this handler at a
 * state chosen here. The nested SellerTypeImpl and CustomerTypeImpl use the same pattern for their
 * location children. The static Class fields are lazily filled caches that all three classes share
 * through classForName.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.DistributeTaxLeaseResponseType;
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
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bean and XML binding for the response. Setters and the Unmarshaller both write the protected
 * fields, and the serialize methods read them. The class-level fields are not guarded by any lock,
 * so one instance should not be filled by two threads at once.
 */
public class DistributeTaxLeaseResponseTypeImpl
    implements DistributeTaxLeaseResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Child-element values. The Unmarshaller assigns these from the objects returned by its
     * spawnChild calls. serializeBody writes Currency, Seller and Customer only when they are
     * non-null, and writes SubTotal, Total, TotalTax and LineItem with no null check.
     */
    protected LineItemDTLOType _LineItem;
    protected AmountType _TotalTax;
    protected AmountType _SubTotal;
    /**
     * Attribute values. DocumentNumber and TransactionId hold the raw attribute text, and
     * DocumentDate holds the value parsed by eatText1. serializeAttributes writes all three back
     * as attributes with no namespace.
     */
    protected String _DocumentNumber;
    protected CustomerType _Customer;
    protected SellerType _Seller;
    protected String _TransactionId;
    protected AmountType _Total;
    protected CurrencyType _Currency;
    protected Calendar _DocumentDate;
    /**
     * Refers to JAXBVersion.class, so loading this class also loads that class. The field is
     * public and final, and nothing in the shown code reads it.
     */
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Grammar for the outer type. createRawValidator builds it on its first call and reuses it on
     * later calls; the nested classes keep their own separate copies.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled Class caches. Each stays null until the first expression that needs it calls
     * classForName and stores the result; later reads return the cached object. The interface
     * caches serve getPrimaryInterface, and the Impl caches serve the spawnChild calls that pick
     * the child type.
     */
    static java.lang.Class primaryInterfaceClass;
    static java.lang.Class customerTypeInterfaceClass;
    static java.lang.Class locationTypeImplClass;
    static java.lang.Class sellerTypeInterfaceClass;
    static java.lang.Class sellerTypeImplClass;
    static java.lang.Class currencyTypeImplClass;
    static java.lang.Class customerTypeImplClass;
    static java.lang.Class amountTypeImplClass;
    static java.lang.Class lineItemDTLOTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.DistributeTaxLeaseResponseType") ):primaryInterfaceClass);
    }

    public LineItemDTLOType getLineItem() {
        return _LineItem;
    }

    public void setLineItem(LineItemDTLOType value) {
        _LineItem = value;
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

    public void setSubTotal(AmountType value) {
        _SubTotal = value;
    }

    public String getDocumentNumber() {
        return _DocumentNumber;
    }

    public void setDocumentNumber(String value) {
        _DocumentNumber = value;
    }

    public CustomerType getCustomer() {
        return _Customer;
    }

    public void setCustomer(CustomerType value) {
        _Customer = value;
    }

    public SellerType getSeller() {
        return _Seller;
    }

    public void setSeller(SellerType value) {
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

    public java.util.Calendar getDocumentDate() {
        return _DocumentDate;
    }

    public void setDocumentDate(java.util.Calendar value) {
        _DocumentDate = value;
    }

    /**
     * Returns a new handler tied to this instance. The handler's fields are assigned as parse
     * events arrive, and the handler's state sequence starts at 0, where it looks for the
     * documentDate attribute.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DistributeTaxLeaseResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each child element as the same seven-step sequence: startElement, the child's
     * namespace URIs, endNamespaceDecls, the child's attributes, endAttributes, the child's body,
     * then endElement. The serializer needs every namespace declaration before the attributes and
     * every attribute before content, so the steps within one element cannot be reordered. The
     * element order here should match the order that the Unmarshaller's states expect.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Currency, Seller and Customer are optional. A null field writes no element at all, and
        // the Unmarshaller's states 9, 12 and 15 skip ahead when these elements are absent.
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
        if (_Customer!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Customer");
            context.childAsURIs(((JAXBObject) _Customer), "Customer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Customer), "Customer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Customer), "Customer");
            context.endElement();
        }
        // SubTotal, Total, TotalTax and LineItem are written with no null check. Each field is
        // cast to JAXBObject and handed to the serializer exactly as it is stored.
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
        context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
        context.childAsURIs(((JAXBObject) _LineItem), "LineItem");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _LineItem), "LineItem");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _LineItem), "LineItem");
        context.endElement();
    }

    /**
     * Writes the three attributes of the root element. documentDate is always started and ended,
     * even when _DocumentDate is null. documentNumber and transactionId appear only when their
     * fields are non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "documentDate");
        // printDate formats the Calendar in the xsd:date lexical form. Any exception from the
        // conversion or the write goes to Util.handlePrintConversionException instead of leaving
        // this method, so endAttribute still runs afterward.
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The two string attributes are written verbatim, with no whitespace processing. This
        // mirrors eatText2 and eatText3, which also store the parsed text unchanged.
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
    }

    /**
     * Empty because the outer type adds no namespace declarations of its own. Child elements
     * declare theirs through childAsURIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves the interface name to a Class on first use and caches it in primaryInterfaceClass.
     * The result is shared with the private PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.DistributeTaxLeaseResponseType") ):primaryInterfaceClass);
    }

    /**
     * Builds the grammar once and keeps it in schemaFragment. Every call still returns a fresh
     * REDocumentDeclaration wrapped around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping the original
     * message. Because the result is an Error, the lazy Class lookups can sit inside plain ternary
     * expressions with no try block around them.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Non-static inner class, so owner() and every field assignment refer to the enclosing
     * response object. State map: 0, 3 and 6 read documentDate, documentNumber and transactionId
     * from the pushed attributes, while 1 to 2, 4 to 5 and 7 to 8 take the same values from
     * separate attribute events. 9 to 11 handle Currency, 12 to 14 Seller, 15 to 17 Customer, 18
     * to 20 SubTotal, 21 to 23 Total, 24 to 26 TotalTax and 27 to 29 LineItem. State 30 means the
     * content is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller start the machine in the middle. this(context) runs first, and startState
         * then overwrites whatever state that call left behind.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing response instance, the object this handler fills.
         */
        public Object owner() {
            return (DistributeTaxLeaseResponseTypeImpl.this);
        }

        /**
         * Handles a start tag. The labelled loop lets a case change state and use continue L0 to
         * re-dispatch the same event without consuming it; that is how optional attributes and
         * elements are skipped. A case that uses break L0, or a state with no case, leaves the
         * loop and hands the event to the base class's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            L0:
            while (true) {
                switch (state) {
                    // Inside a Currency element whose attributes are on the stack. The while loops
                    // run at most once because each body returns. Consuming one of the three
                    // currency attributes lets the attribute callbacks run in state 10, where
                    // enterAttribute spawns the CurrencyTypeImpl child. The start tag is then
                    // replayed on whatever handler the context now reports as current.
                    case  10 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No currency attribute is left, so the nested start tag itself creates
                        // the CurrencyTypeImpl child. When that child reverts, this handler
                        // resumes at state 11, which waits for the Currency end tag.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterElement(((currencyTypeImplClass == null)?(currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl") ):currencyTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // documentDate is read from the pushed attributes as soon as any start tag
                    // arrives. eatAttribute returns the value, eatText1 parses it, and continue L0
                    // then lets state 3 look for documentNumber on the same event. If the
                    // attribute is missing, the event goes to the base class.
                    case  0 :
                        attIdx = context.getAttribute("", "documentDate");
                        while (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue L0;
                        }
                        break;
                    // Seller is optional. A matching start tag pushes its attributes and waits in
                    // state 13 for Seller's content. Any other tag moves to 15 and re-dispatches,
                    // so an element such as Customer is then tested against the Customer case.
                    case  12 :
                        if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                            continue L0;
                        }
                    // The first element inside Seller, whatever its name, creates a SellerTypeImpl
                    // child that resumes this handler at 14. The AdministrativeOrigin and
                    // PhysicalOrigin branches make the same call as the final else. The choice
                    // between the two origins happens inside the child.
                    case  13 :
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Seller = ((SellerTypeImpl) spawnChildFromEnterElement(((sellerTypeImplClass == null)?(sellerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl$SellerTypeImpl") ):sellerTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Seller = ((SellerTypeImpl) spawnChildFromEnterElement(((sellerTypeImplClass == null)?(sellerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl$SellerTypeImpl") ):sellerTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _Seller = ((SellerTypeImpl) spawnChildFromEnterElement(((sellerTypeImplClass == null)?(sellerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl$SellerTypeImpl") ):sellerTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    // Customer is optional in the same way as Seller. A non-matching tag falls
                    // through to state 18, which requires SubTotal.
                    case  15 :
                        if (("Customer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        } else {
                            state = 18;
                            continue L0;
                        }
                    // documentNumber is optional. Both branches reach state 6, and the attribute
                    // is only stored when it is present. Example: a root element that carries
                    // documentDate and transactionId but no documentNumber passes through 0, 3, 6
                    // and 9 on a single start-tag event.
                    case  3 :
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue L0;
                        } else {
                            state = 6;
                            continue L0;
                        }
                    // SubTotal is required. Any other tag in state 18 breaks out to the base class
                    // instead of skipping ahead. pushAttributes is called with true here, while
                    // Currency, Seller, Customer and LineItem pass false.
                    case  18 :
                        if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        } else {
                            break L0;
                        }
                    // Total must follow SubTotal. A different tag breaks out to the base class.
                    case  21 :
                        if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        } else {
                            break L0;
                        }
                    // A start tag inside Total. If a currency attribute is still pending, it is
                    // consumed so that enterAttribute in state 22 creates the AmountTypeImpl, and
                    // the tag is then replayed on the current handler. Unlike Currency in state
                    // 10, a tag with no such attribute is not used to create the child here and
                    // goes to the base class.
                    case  22 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break L0;
                    // The same pattern as state 22 for SubTotal. The attribute path builds the
                    // AmountTypeImpl that resumes at 20.
                    case  19 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break L0;
                    // Currency is the first optional element after the three root attributes. Any
                    // other tag moves to 12 and re-dispatches, so a document with no Currency goes
                    // straight on to the Seller test.
                    case  9 :
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            continue L0;
                        }
                    // The first element inside Customer creates a CustomerTypeImpl that resumes at
                    // 17. The Destination branch and the else branch make identical calls, and the
                    // child decides what the element means.
                    case  16 :
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Customer = ((CustomerTypeImpl) spawnChildFromEnterElement(((customerTypeImplClass == null)?(customerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl$CustomerTypeImpl") ):customerTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _Customer = ((CustomerTypeImpl) spawnChildFromEnterElement(((customerTypeImplClass == null)?(customerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl$CustomerTypeImpl") ):customerTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // Once LineItem has closed, any further start tag belongs to the enclosing
                    // element. It is passed back through revertToParentFromEnterElement.
                    case  30 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // transactionId is optional. Both branches reach state 9, where element
                    // processing begins.
                    case  6 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue L0;
                        } else {
                            state = 9;
                            continue L0;
                        }
                    // A start tag inside LineItem. A pending lineItemId or lineItemNumber
                    // attribute is consumed first, so that enterAttribute in state 28 creates the
                    // LineItemDTLOTypeImpl, and the tag is then replayed on the current handler. A
                    // tag with neither attribute goes to the base class.
                    case  28 :
                        attIdx = context.getAttribute("", "lineItemId");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break L0;
                    // LineItem is the last required child. It waits in state 28 for attributes or
                    // content.
                    case  27 :
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        } else {
                            break L0;
                        }
                    // The same pattern as state 22 for TotalTax. The attribute path builds the
                    // AmountTypeImpl that resumes at 26.
                    case  25 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break L0;
                    // TotalTax must follow Total. A different tag breaks out to the base class.
                    case  24 :
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        } else {
                            break L0;
                        }
                }
                // Reached when the switch has no case for the current state. It leaves the loop so
                // that the base class sees the event.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Parses documentDate. WhiteSpaceProcessor.collapse first trims the value and turns each
         * run of spaces, tabs or newlines into one space, so an attribute written with surrounding
         * blanks still parses. A parse failure goes to handleParseConversionException, and
         * _DocumentDate then keeps whatever value it held before.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DocumentDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores transactionId exactly as received, with no whitespace collapsing, unlike the
         * date.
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
         * Stores documentNumber exactly as received, with no whitespace collapsing, unlike the
         * date.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DocumentNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. It uses the same labelled-loop dispatch as enterElement: continue L0
         * re-dispatches after a state change, and break L0 or a state with no case hands the event
         * to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L0:
            while (true) {
                switch (state) {
                    // An end tag inside Total while a currency attribute is still pending.
                    // Consuming the attribute creates the child through enterAttribute, and the
                    // end tag is then replayed on the current handler. With no such attribute, the
                    // event goes to the base class.
                    case  22 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break L0;
                    case  13 :
                        // The Seller element has ended with no content. The end tag itself creates
                        // the SellerTypeImpl child, whose state 0 handles an end tag by reverting.
                        // This handler then sees the Seller end tag again in state 14, so even an
                        // empty Seller element leaves a non-null _Seller.
                        _Seller = ((SellerTypeImpl) spawnChildFromLeaveElement(((sellerTypeImplClass == null)?(sellerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl$SellerTypeImpl") ):sellerTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    // End of Total. popAttributes balances the push made in state 21, and the
                    // machine moves on to wait for TotalTax.
                    case  23 :
                        if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        } else {
                            break L0;
                        }
                    // The Currency element has ended. Any pending currency attribute is handed
                    // over first; otherwise the end tag itself creates the CurrencyTypeImpl, so an
                    // empty Currency element still produces an object that resumes at 11.
                    case  10 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement(((currencyTypeImplClass == null)?(currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl") ):currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    // End of Currency. The attributes pushed in state 9 are popped before Seller
                    // is tested.
                    case  11 :
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        } else {
                            break L0;
                        }
                    // The Customer element has ended with no content, so a CustomerTypeImpl is
                    // created from the end tag and resumes at 17. Its state 0 skips to 3 and
                    // reverts, which gives an empty Customer a non-null _Customer.
                    case  16 :
                        _Customer = ((CustomerTypeImpl) spawnChildFromLeaveElement(((customerTypeImplClass == null)?(customerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl$CustomerTypeImpl") ):customerTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    // End of Seller. The pop balances the push made in state 12, and Customer is
                    // tested next.
                    case  14 :
                        if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break L0;
                    // The same pattern as state 22, but for an end tag inside TotalTax.
                    case  25 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break L0;
                    // End of SubTotal. The pop balances the push made in state 18, and Total is
                    // expected next.
                    case  20 :
                        if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        } else {
                            break L0;
                        }
                    // End of Customer. The pop balances the push made in state 15, and SubTotal is
                    // required next.
                    case  17 :
                        if (("Customer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break L0;
                    // End of LineItem. State 30 marks the content as complete, so the next event
                    // goes back to the parent.
                    case  29 :
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        } else {
                            break L0;
                        }
                    // End of TotalTax. The pop balances the push made in state 24, and LineItem is
                    // expected next.
                    case  26 :
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        } else {
                            break L0;
                        }
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The enclosing element can end before any child element has been read, so the
                    // attribute steps still run here. They read any pending transactionId and then
                    // fall through the optional-element skips.
                    case  6 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue L0;
                        } else {
                            state = 9;
                            continue L0;
                        }
                    // An end tag while the optional elements are still pending skips them in
                    // order: 9 to 12 to 15 to 18. State 18 has no case in this method, so the loop
                    // ends there and the base class sees the end tag, because SubTotal was never
                    // read.
                    case  9 :
                        state = 12;
                        continue L0;
                    case  12 :
                        state = 15;
                        continue L0;
                    case  15 :
                        state = 18;
                        continue L0;
                    // An end tag inside LineItem. A pending lineItemId or lineItemNumber is
                    // consumed first, and the end tag is replayed on the current handler.
                    case  28 :
                        attIdx = context.getAttribute("", "lineItemId");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break L0;
                    // Unlike in enterElement, a missing documentDate at an end tag exits through
                    // break L0 straight to the base class.
                    case  0 :
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue L0;
                        } else {
                            break L0;
                        }
                    // documentNumber is optional, so both branches move to 6 and re-dispatch the
                    // end tag.
                    case  3 :
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue L0;
                        } else {
                            state = 6;
                            continue L0;
                        }
                    // The same pattern as state 22, but for an end tag inside SubTotal.
                    case  19 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break L0;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute event. For the root's own attributes, each one runs as
         * a three-step sequence across three callbacks: enterAttribute here, handleText with the
         * value, then leaveAttribute. For example, documentDate goes 0 to 1 here, 1 to 2 in
         * handleText, then 2 to 3 in leaveAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L0:
            while (true) {
                switch (state) {
                    // An attribute event inside Customer creates the CustomerTypeImpl child, which
                    // handles the attribute and resumes this handler at 17.
                    case  16 :
                        _Customer = ((CustomerTypeImpl) spawnChildFromEnterAttribute(((customerTypeImplClass == null)?(customerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl$CustomerTypeImpl") ):customerTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    // Only documentDate is accepted first. Any other attribute in state 0 goes to
                    // the base class, because documentDate is never skipped.
                    case  0 :
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break L0;
                    // An attribute event inside Seller creates the SellerTypeImpl child, which
                    // resumes this handler at 14.
                    case  13 :
                        _Seller = ((SellerTypeImpl) spawnChildFromEnterAttribute(((sellerTypeImplClass == null)?(sellerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl$SellerTypeImpl") ):sellerTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    // If the attribute is not documentNumber, the machine skips to 6 and re-tests
                    // it as transactionId.
                    case  3 :
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue L0;
                    // An attribute arriving after the root attributes walks the optional-element
                    // skips 9, 12, 15 and 18. State 18 has no case here, so the attribute ends up
                    // at the base class.
                    case  9 :
                        state = 12;
                        continue L0;
                    // Any of the three currency attributes on Total creates an AmountTypeImpl that
                    // resumes at 23. The three branches make identical calls, and the child
                    // decides which property the attribute fills.
                    case  22 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") ):amountTypeImplClass), 23, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                                _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") ):amountTypeImplClass), 23, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                                    _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") ):amountTypeImplClass), 23, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    break L0;
                                }
                            }
                        }
                    // The same as state 22 for TotalTax, with the child resuming at 26.
                    case  25 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") ):amountTypeImplClass), 26, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                                _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") ):amountTypeImplClass), 26, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                                    _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") ):amountTypeImplClass), 26, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    break L0;
                                }
                            }
                        }
                    // Skip steps toward state 18, matching the chain in the other callbacks.
                    case  15 :
                        state = 18;
                        continue L0;
                    case  12 :
                        state = 15;
                        continue L0;
                    // In Currency, the last else also creates the CurrencyTypeImpl, so an
                    // attribute of any name reaches the child. The Total, SubTotal and TotalTax
                    // states instead pass unknown attributes to the base class.
                    case  10 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((currencyTypeImplClass == null)?(currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl") ):currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                                _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((currencyTypeImplClass == null)?(currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl") ):currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                                    _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((currencyTypeImplClass == null)?(currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl") ):currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((currencyTypeImplClass == null)?(currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl") ):currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        }
                    // The same as state 22 for SubTotal, with the child resuming at 20.
                    case  19 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") ):amountTypeImplClass), 20, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                                _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") ):amountTypeImplClass), 20, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                                    _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") ):amountTypeImplClass), 20, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    break L0;
                                }
                            }
                        }
                    // Either lineItemId or lineItemNumber creates the LineItemDTLOTypeImpl, which
                    // resumes at 29. Any other attribute goes to the base class.
                    case  28 :
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            _LineItem = ((LineItemDTLOTypeImpl) spawnChildFromEnterAttribute(((lineItemDTLOTypeImplClass == null)?(lineItemDTLOTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLOTypeImpl") ):lineItemDTLOTypeImplClass), 29, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                                _LineItem = ((LineItemDTLOTypeImpl) spawnChildFromEnterAttribute(((lineItemDTLOTypeImplClass == null)?(lineItemDTLOTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLOTypeImpl") ):lineItemDTLOTypeImplClass), 29, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                break L0;
                            }
                        }
                    // After LineItem has closed, attribute events belong to the parent.
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // A transactionId attribute event moves to 7 to wait for its value. Any other
                    // attribute skips on to the element states through 9.
                    case  6 :
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue L0;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute event. States 2, 5 and 8 close the three root attributes
         * opened through enterAttribute. The other cases either hand pending attributes to child
         * handlers or walk the same skip chain as the other callbacks.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L0:
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue L0;
                    // Inside Seller, the end of an attribute creates the SellerTypeImpl child if
                    // one has not yet taken over, and that child resumes this handler at 14.
                    case  13 :
                        _Seller = ((SellerTypeImpl) spawnChildFromLeaveAttribute(((sellerTypeImplClass == null)?(sellerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl$SellerTypeImpl") ):sellerTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    // State 0 reached by an attribute-end event still reads documentDate from the
                    // pushed attributes before anything else.
                    case  0 :
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue L0;
                        }
                        break L0;
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // A pending currency attribute inside SubTotal is consumed, and the
                    // attribute-end event is replayed on the current handler.
                    case  19 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break L0;
                    // In Currency, when no currency attribute is pending, the attribute-end event
                    // itself creates the CurrencyTypeImpl, as the element events do in this state.
                    case  10 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveAttribute(((currencyTypeImplClass == null)?(currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl") ):currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    // Inside Customer, the end of an attribute creates the CustomerTypeImpl child,
                    // which resumes this handler at 17.
                    case  16 :
                        _Customer = ((CustomerTypeImpl) spawnChildFromLeaveAttribute(((customerTypeImplClass == null)?(customerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl$CustomerTypeImpl") ):customerTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break L0;
                    case  15 :
                        state = 18;
                        continue L0;
                    case  28 :
                        attIdx = context.getAttribute("", "lineItemId");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break L0;
                    case  25 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break L0;
                    // Closes documentDate after handleText in state 1 has parsed its value. A
                    // different attribute name here goes to the base class.
                    case  2 :
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break L0;
                    case  3 :
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue L0;
                        } else {
                            state = 6;
                            continue L0;
                        }
                    // Closes documentNumber, which was opened in state 3 and filled in state 4.
                    case  5 :
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break L0;
                    case  9 :
                        state = 12;
                        continue L0;
                    case  6 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue L0;
                        } else {
                            state = 9;
                            continue L0;
                        }
                    // Closes transactionId, which was opened in state 6 and filled in state 7, and
                    // starts element processing at 9.
                    case  8 :
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break L0;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles a text event. Any RuntimeException from a branch is passed, together with the
         * text, to handleUnexpectedTextException. No base-class call follows the loop, so text in
         * a state without a case, or in a case that ends in break L0, is dropped. For example,
         * text in state 18 before SubTotal is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                L0:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue L0;
                            }
                            break L0;
                        // Text directly inside Seller creates the SellerTypeImpl child, which
                        // receives the text and resumes this handler at 14.
                        case  13 :
                            _Seller = ((SellerTypeImpl) spawnChildFromText(((sellerTypeImplClass == null)?(sellerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl$SellerTypeImpl") ):sellerTypeImplClass), 14, value));
                            break L0;
                        case  30 :
                            revertToParentFromText(value);
                            break L0;
                        // Inside each while loop, break L0 leaves the whole dispatch loop rather
                        // than only the while, so after a pending attribute has been handed over
                        // and the text replayed, nothing else runs.
                        case  19 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            while (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break L0;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            while (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break L0;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            while (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break L0;
                            }
                            // Text inside SubTotal with no currency attribute creates the
                            // AmountTypeImpl from the text itself. The amount then resumes this
                            // handler at 20, which waits for the SubTotal end tag.
                            _SubTotal = ((AmountTypeImpl) spawnChildFromText(((amountTypeImplClass == null)?(amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") ):amountTypeImplClass), 20, value));
                            break L0;
                        // Text inside LineItem with neither lineItemId nor lineItemNumber pending
                        // is dropped here rather than creating a child.
                        case  28 :
                            attIdx = context.getAttribute("", "lineItemId");
                            while (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break L0;
                            }
                            attIdx = context.getAttribute("", "lineItemNumber");
                            while (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break L0;
                            }
                            break L0;
                        case  12 :
                            state = 15;
                            continue L0;
                        case  10 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            while (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break L0;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            while (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break L0;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            while (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break L0;
                            }
                            // Text inside Currency with no currency attribute creates the
                            // CurrencyTypeImpl, which resumes at 11.
                            _Currency = ((CurrencyTypeImpl) spawnChildFromText(((currencyTypeImplClass == null)?(currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl") ):currencyTypeImplClass), 11, value));
                            break L0;
                        case  25 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            while (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break L0;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            while (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break L0;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            while (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break L0;
                            }
                            // Text inside TotalTax with no currency attribute creates the
                            // AmountTypeImpl, which resumes at 26.
                            _TotalTax = ((AmountTypeImpl) spawnChildFromText(((amountTypeImplClass == null)?(amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") ):amountTypeImplClass), 26, value));
                            break L0;
                        case  22 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            while (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break L0;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            while (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break L0;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            while (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break L0;
                            }
                            // Text inside Total with no currency attribute creates the
                            // AmountTypeImpl, which resumes at 23.
                            _Total = ((AmountTypeImpl) spawnChildFromText(((amountTypeImplClass == null)?(amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") ):amountTypeImplClass), 23, value));
                            break L0;
                        case  15 :
                            state = 18;
                            continue L0;
                        // Text inside Customer creates the CustomerTypeImpl child, which resumes
                        // this handler at 17.
                        case  16 :
                            _Customer = ((CustomerTypeImpl) spawnChildFromText(((customerTypeImplClass == null)?(customerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl$CustomerTypeImpl") ):customerTypeImplClass), 17, value));
                            break L0;
                        // Receives the documentDate value between enterAttribute and
                        // leaveAttribute. It parses the value and waits in state 2 for the
                        // attribute to close.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            break L0;
                        case  3 :
                            attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue L0;
                            } else {
                                state = 6;
                                continue L0;
                            }
                        // Receives the documentNumber value and waits in state 5 for the attribute
                        // to close.
                        case  4 :
                            eatText3(value);
                            state = 5;
                            break L0;
                        case  6 :
                            attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue L0;
                            } else {
                                state = 9;
                                continue L0;
                            }
                        // Receives the transactionId value and waits in state 8 for the attribute
                        // to close.
                        case  7 :
                            eatText2(value);
                            state = 8;
                            break L0;
                        case  9 :
                            state = 12;
                            continue L0;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Seller part of the response, with two optional location children. serializeBody writes
     * PhysicalOrigin before AdministrativeOrigin, but the Unmarshaller returns to state 0 after
     * each origin, so it accepts them in either order. If the same origin appears twice, the later
     * one overwrites the field.
     */
    public static class SellerTypeImpl
        implements SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set from the LocationTypeImpl objects that the Unmarshaller creates, and written by
         * serializeBody only when non-null.
         */
        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((sellerTypeInterfaceClass == null)?(sellerTypeInterfaceClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.DistributeTaxLeaseResponseType$SellerType") ):sellerTypeInterfaceClass);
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
         * Returns a handler bound to this SellerTypeImpl, starting from state 0, where either
         * origin element may begin.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SellerTypeImpl.Unmarshaller(context);
        }

        /**
         * Uses the same seven-step element sequence as the outer serializeBody. A null origin is
         * left out completely.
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
         * Seller carries no attributes of its own, so there is nothing to write.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Seller adds no namespace declarations of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Resolves the nested interface name, written with the $ separator for a member type, and
         * caches it in the shared sellerTypeInterfaceClass field.
         */
        public Class getPrimaryInterface() {
            return ((sellerTypeInterfaceClass == null)?(sellerTypeInterfaceClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.DistributeTaxLeaseResponseType$SellerType") ):sellerTypeInterfaceClass);
        }

        /**
         * Uses Seller's own schemaFragment static, separate from the outer class's, with the same
         * build-once-then-wrap behavior.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 between origins, 3 inside AdministrativeOrigin before its content, 4 after
         * that content, 1 inside PhysicalOrigin before its content, and 2 after it. State 0 is
         * also the exit point: any event that fits neither origin is returned to the parent
         * handler.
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
                return (SellerTypeImpl.this);
            }

            /**
             * Handles a start tag. There is no loop here because no state re-dispatches; each case
             * either consumes the event or returns it.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    // Only an AdministrativeOrigin or PhysicalOrigin start tag is taken by Seller.
                    // Any other tag ends Seller's content and goes back to the response handler,
                    // which waits in state 14 for the Seller end tag.
                    case  0 :
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        } else {
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    // Any element inside AdministrativeOrigin creates a LocationTypeImpl that
                    // resumes at 4. The six named branches and the final else make identical
                    // calls, so the element name does not change the outcome.
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // The same as state 3 for PhysicalOrigin, with the location child resuming at
                    // 2.
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Handles an end tag. States 2 and 4 accept only their own origin's end tag, pop the
             * attributes pushed in state 0, and return to 0. A mismatched name falls through to
             * the base class.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  2 :
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        } else {
                            break;
                        }
                    // The Seller end tag arrives here and is returned to the parent, which pops
                    // the Seller attributes in its state 14.
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An origin that ends with no content still creates a LocationTypeImpl from
                    // the end tag, so an empty AdministrativeOrigin yields a non-null field.
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        } else {
                            break;
                        }
                    // The same empty-content rule applies to PhysicalOrigin. The child resumes at
                    // 2, where the end tag is matched.
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Handles the start of an attribute event. In state 0 the attribute belongs to the
             * parent. Inside either origin, both branches make identical calls, so every attribute
             * creates the location child.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 4, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  1 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Handles the end of an attribute event, with the same routing as the other callbacks:
             * back to the parent in state 0, and to the pending attribute or a new location child
             * inside an origin.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        while (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Handles a text event. Text in state 0 is returned to the parent. Text inside an
             * origin creates the location child. Text in states 2 and 4 has no case and is
             * dropped. A RuntimeException goes to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            while (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 4, value));
                            break;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            while (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, value));
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Customer part of the response, with one optional Destination location. Its Unmarshaller has
     * four states: 0 before Destination, 1 inside it, 2 after its content, and 3 finished, where
     * every event is returned to the parent.
     */
    public static class CustomerTypeImpl
        implements CustomerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set from the LocationTypeImpl created while parsing, and written by serializeBody only
         * when non-null.
         */
        protected LocationType _Destination;
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((customerTypeInterfaceClass == null)?(customerTypeInterfaceClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.DistributeTaxLeaseResponseType$CustomerType") ):customerTypeInterfaceClass);
        }

        public LocationType getDestination() {
            return _Destination;
        }

        public void setDestination(LocationType value) {
            _Destination = value;
        }

        /**
         * Returns a handler bound to this CustomerTypeImpl, starting from state 0, where
         * Destination may begin or be skipped.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CustomerTypeImpl.Unmarshaller(context);
        }

        /**
         * Uses the same seven-step element sequence as the outer serializeBody. A null Destination
         * writes nothing, which leaves an empty Customer element.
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

        /**
         * Resolves the nested CustomerType interface on first use and caches it in the shared
         * customerTypeInterfaceClass field.
         */
        public Class getPrimaryInterface() {
            return ((customerTypeInterfaceClass == null)?(customerTypeInterfaceClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.DistributeTaxLeaseResponseType$CustomerType") ):customerTypeInterfaceClass);
        }

        /**
         * Uses Customer's own schemaFragment static, built on the first call and wrapped in a new
         * declaration on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Unlike Seller's handler, this one uses labelled loops, because state 0 can move to 3 and
         * re-dispatch the same event when Destination is absent.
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
                return (CustomerTypeImpl.this);
            }

            /**
             * Handles a start tag. A Destination tag pushes its attributes and waits in state 1.
             * Any other tag moves to 3 and is passed back to the parent, so Customer can hold at
             * most one Destination.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                L0:
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                state = 3;
                                continue L0;
                            }
                        // Any element inside Destination creates a LocationTypeImpl that resumes
                        // at 2. The six named branches and the final else make identical calls.
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            while (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                    _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Handles an end tag. The Destination end tag in state 2 pops its attributes and
             * finishes in 3. An end tag in state 0 means Customer held no Destination, so the
             * machine moves to 3 and the event reaches the parent through continue L0.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                L0:
                while (true) {
                    switch (state) {
                        // A Destination with no content still creates a LocationTypeImpl from its
                        // end tag, so _Destination is non-null for an empty Destination element.
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            while (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveElement(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  0 :
                            state = 3;
                            continue L0;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Handles the start of an attribute event. Inside Destination, both branches create
             * the location child. In state 0 the machine skips to 3, and the attribute then goes
             * to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L0:
                while (true) {
                    switch (state) {
                        case  1 :
                            if (("" == ___local)&&("" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                        case  0 :
                            state = 3;
                            continue L0;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Handles the end of an attribute event. It uses the same routing as enterAttribute,
             * with a pending attribute handed over first when one exists.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L0:
                while (true) {
                    switch (state) {
                        case  1 :
                            int attIdx = context.getAttribute("", "");
                            while (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        case  0 :
                            state = 3;
                            continue L0;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Handles a text event. Text inside Destination creates the location child, and text
             * before Destination ends Customer's content through state 3. The outer handler's
             * exception routing applies here too.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    L0:
                    while (true) {
                        switch (state) {
                            case  1 :
                                int attIdx = context.getAttribute("", "");
                                while (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _Destination = ((LocationTypeImpl) spawnChildFromText(((locationTypeImplClass == null)?(locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):locationTypeImplClass), 2, value));
                                return ;
                            case  0 :
                                state = 3;
                                continue L0;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
