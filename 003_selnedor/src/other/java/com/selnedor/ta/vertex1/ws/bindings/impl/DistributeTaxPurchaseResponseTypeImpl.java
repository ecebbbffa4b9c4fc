/*
 * Maps a purchase tax-distribution response element to Java objects and back. The outer class
 * holds three attributes and seven child elements, and the nested VendorTypeImpl and BuyerTypeImpl
 * hold the location children of the Vendor and Buyer elements. Writing goes through serializeURIs,
 * serializeAttributes and serializeBody, which emit attributes and child elements in a fixed
 * order. Reading goes through each class's inner Unmarshaller, a numbered state machine that
 * receives element, attribute and text events from a shared UnmarshallingContext, fills the
 * enclosing object's fields and spawns child handlers for nested objects. The unmarshaller expects
 * items in the same order the serializer writes them, so a change to one needs the matching change
 * to the other. The outer class's static Class fields are lazily filled caches that all three
 * classes share through loadClass.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.DistributeTaxPurchaseResponseType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDTPOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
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

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/**
 * Mutable holder for one response. The setters store whatever they are given without checks, and
 * the object is filled either by those setters or by an Unmarshaller created through
 * createUnmarshaller. Any object placed in a child-element field must implement JAXBObject,
 * because serializeBody casts each one to that type before handing it to the serializer.
 */
public class DistributeTaxPurchaseResponseTypeImpl implements DistributeTaxPurchaseResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The single LineItem child. serializeBody writes it with no null check, and the unmarshaller
     * assigns it only in state 28, when a lineItemId or lineItemNumber attribute on the LineItem
     * element starts a LineItemDTPOTypeImpl child.
     */
    protected LineItemDTPOType _LineItem;
    /**
     * TotalTax is one of three required amount fields. Along with _SubTotal and _Total, it is
     * written by serializeBody without the null check that the optional children get. The
     * unmarshaller fills it from an AmountTypeImpl spawned in state 25.
     */
    protected AmountType _TotalTax;
    /**
     * Filled from an AmountTypeImpl spawned in state 19, from either a currency attribute or the
     * element's text. Written first of the three amounts.
     */
    protected AmountType _SubTotal;
    /**
     * Optional documentNumber attribute. It is stored exactly as received, with no whitespace
     * collapsing, and written only when non-null.
     */
    protected String _DocumentNumber;
    /**
     * Optional Buyer child. During unmarshalling it is always a BuyerTypeImpl, created in state 13
     * even when the Buyer element is empty.
     */
    protected DistributeTaxPurchaseResponseType.BuyerType _Buyer;
    /**
     * Optional transactionId attribute. Like _DocumentNumber, it is kept as raw text and omitted
     * from output when null.
     */
    protected String _TransactionId;
    /**
     * Filled in state 22 from a spawned AmountTypeImpl. It is written between SubTotal and
     * TotalTax.
     */
    protected AmountType _Total;
    /**
     * Optional Currency child, the first child element both read and written. During unmarshalling
     * it is a CurrencyTypeImpl spawned in state 10.
     */
    protected CurrencyType _Currency;
    /**
     * Optional Vendor child. During unmarshalling it is always a VendorTypeImpl created in state
     * 16, whatever element follows the Vendor start tag.
     */
    protected DistributeTaxPurchaseResponseType.VendorType _Vendor;
    /**
     * Required documentDate attribute. It is read with DatatypeConverter.parseDate after
     * whitespace collapsing and written with DatatypeConverter.printDate. A parse failure leaves
     * the field at its previous value.
     */
    protected Calendar _DocumentDate;
    /**
     * Holds the JAXBVersion class literal, so initializing this class also resolves that marker
     * class.
     */
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It stays null until the first
     * createRawValidator call and is then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of these static Class fields starts null and is set by loadClass the first time some
     * method needs it. The nested VendorTypeImpl and BuyerTypeImpl read and assign these same
     * outer fields rather than keeping their own. There is no locking, so concurrent first uses
     * may each call loadClass and each store the result.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the DistributeTaxPurchaseResponseType interface, read by getPrimaryInterface and
     * PRIMARY_INTERFACE_CLASS.
     */
    static java.lang.Class distributeTaxPurchaseResponseTypeClass;
    /**
     * Cache for the BuyerType interface, filled from BuyerTypeImpl's getPrimaryInterface.
     */
    static java.lang.Class buyerTypeInterfaceClass;
    /**
     * Cache for LocationTypeImpl, used when the Vendor and Buyer unmarshallers spawn location
     * children.
     */
    static java.lang.Class locationTypeImplClass;
    /**
     * Cache for the nested VendorTypeImpl, loaded by its binary name with a dollar sign, used in
     * states 16 and 17 of the outer unmarshaller.
     */
    static java.lang.Class vendorTypeImplClass;
    /**
     * Cache for CurrencyTypeImpl, used in state 10 of the outer unmarshaller.
     */
    static java.lang.Class currencyTypeImplClass;
    /**
     * Cache for the nested BuyerTypeImpl, used in state 13.
     */
    static java.lang.Class buyerTypeImplClass;
    /**
     * One cache serves all three amount fields, because SubTotal, Total and TotalTax all spawn
     * AmountTypeImpl.
     */
    static java.lang.Class amountTypeImplClass;
    /**
     * Cache for LineItemDTPOTypeImpl, used in state 28.
     */
    static java.lang.Class lineItemDTPOTypeImplClass;
    /**
     * Cache for the VendorType interface, filled from VendorTypeImpl's getPrimaryInterface.
     */
    static java.lang.Class vendorTypeInterfaceClass;

    /**
     * Performs the same cached lookup as getPrimaryInterface and returns the same Class object
     * once the cache is filled.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (distributeTaxPurchaseResponseTypeClass == null)?(distributeTaxPurchaseResponseTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.DistributeTaxPurchaseResponseType")):distributeTaxPurchaseResponseTypeClass;
    }

    public LineItemDTPOType getLineItem() {
        return _LineItem;
    }

    /**
     * Stores the reference without checking it. serializeBody later casts it to JAXBObject and
     * writes it unconditionally.
     */
    public void setLineItem(LineItemDTPOType value) {
        _LineItem = value;
    }

    public AmountType getTotalTax() {
        return _TotalTax;
    }

    /**
     * No check is made here. Serialization writes TotalTax even when this is null.
     */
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

    /**
     * Passing null makes serializeAttributes leave out the documentNumber attribute entirely.
     */
    public void setDocumentNumber(String value) {
        _DocumentNumber = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.DistributeTaxPurchaseResponseType.BuyerType getBuyer() {
        return _Buyer;
    }

    /**
     * Any BuyerType is accepted, but serializeBody needs it to also implement JAXBObject. Null
     * removes the Buyer element from output.
     */
    public void setBuyer(DistributeTaxPurchaseResponseType.BuyerType value) {
        _Buyer = value;
    }

    public String getTransactionId() {
        return _TransactionId;
    }

    /**
     * Null drops the transactionId attribute from output. Any other string, including one with
     * surrounding spaces, is written as given.
     */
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

    /**
     * Null suppresses the Currency element. A non-null value must implement JAXBObject for
     * serializeBody's cast.
     */
    public void setCurrency(CurrencyType value) {
        _Currency = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.DistributeTaxPurchaseResponseType.VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(DistributeTaxPurchaseResponseType.VendorType value) {
        _Vendor = value;
    }

    /**
     * Returns the stored Calendar reference itself. It is null until set or until state 0 of the
     * unmarshaller parses a documentDate.
     */
    public Calendar getDocumentDate() {
        return _DocumentDate;
    }

    /**
     * Stores the Calendar reference. serializeAttributes passes it to printDate on every call,
     * with no null guard.
     */
    public void setDocumentDate(Calendar value) {
        _DocumentDate = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance. The handler writes straight into
     * this object's fields as events arrive, so the object should not be used elsewhere while a
     * parse is in progress.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order Currency, Buyer, Vendor, SubTotal, Total, TotalTax,
     * LineItem. This is the order the unmarshaller's states 9 through 27 expect, so reordering
     * here without changing the state machine produces output this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The three optional children are written only when non-null. A null one leaves no element
        // at all rather than an empty element.
        if (_Currency!= null) {
            // Every child follows the same seven-step sequence: open the element, let the child
            // add namespace declarations, close the declarations, let the child add attributes,
            // close the start tag, let the child write its body, then close the element.
            // Declarations and attributes belong to the start tag, so each phase must finish
            // before the next begins.
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            context.childAsURIs(((JAXBObject) _Currency), "Currency");
            context.endNamespaceDecls();
            // Attributes can only be emitted after endNamespaceDecls and before endAttributes,
            // which is why the child's attribute pass sits between those two calls.
            context.childAsAttributes(((JAXBObject) _Currency), "Currency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Currency), "Currency");
            context.endElement();
        }
        if (_Buyer!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            context.childAsURIs(((JAXBObject) _Buyer), "Buyer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Buyer), "Buyer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Buyer), "Buyer");
            context.endElement();
        }
        if (_Vendor!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            context.childAsURIs(((JAXBObject) _Vendor), "Vendor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Vendor), "Vendor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Vendor), "Vendor");
            context.endElement();
        }
        // From here on the children are written with no null check, matching the unmarshaller,
        // which falls back to the base handler when SubTotal, Total, TotalTax or LineItem is
        // missing.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "SubTotal");
        context.childAsURIs(((JAXBObject) _SubTotal), "SubTotal");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _SubTotal), "SubTotal");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _SubTotal), "SubTotal");
        context.endElement();
        // Total comes after SubTotal, matching the unmarshaller's move from state 21 to state 22.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "Total");
        context.childAsURIs(((JAXBObject) _Total), "Total");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Total), "Total");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Total), "Total");
        context.endElement();
        // TotalTax matches states 24 to 26 of the unmarshaller.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((JAXBObject) _TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TotalTax), "TotalTax");
        context.endElement();
        // LineItem is written last. After its end tag the unmarshaller is in state 30, where any
        // further event is returned to the parent handler.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
        context.childAsURIs(((JAXBObject) _LineItem), "LineItem");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _LineItem), "LineItem");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _LineItem), "LineItem");
        context.endElement();
    }

    /**
     * Writes the three unqualified attributes in the same order states 0, 3 and 6 of the
     * unmarshaller read them: documentDate, documentNumber, transactionId.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // documentDate is always written, unlike the other two attributes.
        context.startAttribute("", "documentDate");
        try {
            // printDate renders the Calendar as an xsd:date lexical value. Any exception it
            // throws, whatever the cause, is passed to Util with this object and the serializer
            // instead of propagating.
            context.text(DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
        } catch (Exception e) {
            // After Util handles the conversion problem, execution continues to endAttribute, so
            // the attribute is still closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Each optional attribute is written with its own start, text and end only when its field
        // is non-null, so a null value leaves no empty attribute behind.
        if (_DocumentNumber!= null) {
            context.startAttribute("", "documentNumber");
            try {
                // The value is written as stored. The second argument names the field for error
                // reporting by the serializer.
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
     * This type declares no namespace URIs of its own. Its attributes are in the empty namespace,
     * and its child elements name their namespace through startElement in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads the public interface by name the first time and then returns the cached Class. If the
     * interface cannot be found, loadClass turns that into a NoClassDefFoundError.
     */
    public Class getPrimaryInterface() {
        return (distributeTaxPurchaseResponseTypeClass == null)?(distributeTaxPurchaseResponseTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.DistributeTaxPurchaseResponseType")):distributeTaxPurchaseResponseTypeClass;
    }

    /**
     * Builds a validator declaration over the grammar for this type.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once per class and kept in the static field. A race between two
        // first calls only repeats the deserialization.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new REDocumentDeclaration wraps the shared grammar on every call, so callers never
        // share validator state through this method.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared class lookup used by every lazy Class cache in this document, including those read
     * from the nested classes.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as the unchecked
            // NoClassDefFoundError. That lets the inline ternary cache expressions call this
            // without try blocks. The error carries only the original message, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that fills the enclosing response object. Its states run in document order.
     * State 0 reads the documentDate attribute; states 3 and 6 read the optional documentNumber
     * and transactionId; 9, 12 and 15 wait for the optional Currency, Buyer and Vendor; 18, 21 and
     * 24 wait for the required SubTotal, Total and TotalTax; 27 waits for LineItem; 30 means all
     * content is read. The intermediate numbers are sub-states inside an attribute or child
     * element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared context. Every event method reads the pending-attribute
         * stack and the current handler through that context.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller resume part way through the sequence. For example, a start state of 18
         * skips the attributes and the three optional children and waits directly for SubTotal.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing response object that the event methods assign into.
         */
        public Object owner() {
            return com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.this;
        }

        /**
         * Handles a child start tag. Before acting on it, the pending attributes of the response
         * element itself are drained from the context in states 0, 3 and 6. For example, with
         * documentDate and transactionId present and SubTotal as the first child: state 0 eats
         * documentDate and goes to 3, 3 finds no documentNumber and goes to 6, 6 eats
         * transactionId and goes to 9, then 9, 12 and 15 see no match and move on to 18, where
         * SubTotal is accepted.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // continue outer re-dispatches the same event in the newly set state, so one start tag
            // can step past several optional slots. break leaves the loop and hands the event to
            // the base class.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // The response element's attributes were pushed onto the context by the
                        // parent. documentDate is required: if it is absent, this case breaks to
                        // super.enterElement instead of moving on.
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            // eatAttribute removes the attribute from the pending set and returns
                            // its text, which is then parsed locally rather than passed to a child
                            // object.
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        // documentNumber is optional. Found or not, the handler continues in state
                        // 6 with the same event.
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        // transactionId is handled the same way. Either way the handler proceeds
                        // to the child-element states starting at 9.
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        // A matching Currency start tag pushes that element's own attributes so
                        // the Currency child can read them. The handler then waits in state 10 for
                        // the next event inside Currency.
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Any element other than Currency means Currency was omitted, so the same
                        // element is re-examined as a possible Buyer.
                        state = 12;
                        continue outer;
                    case  10 :
                        // State 10 is the first event inside Currency. If one of its three
                        // currency attributes is still pending, consuming it creates the child in
                        // enterAttribute's state-10 case, and the current start tag is forwarded
                        // to whichever handler is now current.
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
                        // With no pending currency attribute, the child element itself starts the
                        // CurrencyTypeImpl. This handler resumes in state 11, where it waits for
                        // the Currency end tag.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        // Buyer is optional. Its start tag pushes its attributes and moves to
                        // state 13, and anything else skips ahead to the Vendor check.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        // Both paths in state 13 spawn the same BuyerTypeImpl and resume at 14.
                        // The Destination test only makes the expected child explicit; any other
                        // element is also handed to the new Buyer handler to judge.
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.buyerTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.buyerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl$BuyerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.buyerTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.buyerTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.buyerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl$BuyerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.buyerTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        // Vendor is optional. A mismatch moves on to state 18, the first required
                        // amount.
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  16 :
                        // In state 16 the AdministrativeOrigin branch, the PhysicalOrigin branch
                        // and the fallback all spawn a VendorTypeImpl that resumes this handler at
                        // 17. The VendorTypeImpl unmarshaller then receives this same start tag.
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.vendorTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.vendorTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.vendorTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.vendorTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.vendorTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.vendorTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.vendorTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.vendorTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.vendorTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        // SubTotal is required. If the element is not SubTotal, the switch breaks
                        // and the base handler receives it, since no later state can accept it.
                        if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        // Inside SubTotal a child start tag is accepted only through a pending
                        // currency attribute. Unlike state 10, there is no fallback spawn, so any
                        // other element falls to the base handler.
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
                        // Total is reached through state 21, which only the SubTotal end tag in
                        // leaveElement sets. Anything else here goes to the base handler.
                        if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        // Same attribute-driven path as state 19, but a child created here is
                        // stored in _Total and resumes at 23.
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
                        // TotalTax is entered only from state 24, which follows the Total end tag.
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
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
                        // LineItem is the last required child. Its attributes are pushed for the
                        // LineItemDTPOTypeImpl, and the handler waits in state 28.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        // The line item child is started only through one of its two identifying
                        // attributes. If neither is pending, the start tag falls to the base
                        // handler.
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
                        break;
                    case  30 :
                        // State 30 means the response's content is complete. A further start tag
                        // belongs to the parent's content, so the event is handed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when the current state has no rule for this start tag. The base class
            // decides how to report or handle it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Converts the documentDate text into the Calendar field. It is called from the
         * eatAttribute paths and from handleText in state 1.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                // collapse trims and compresses whitespace before parseDate. A value that still
                // fails to parse goes to handleParseConversionException, and _DocumentDate keeps
                // whatever it held before.
                _DocumentDate = javax.xml.bind.DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores documentNumber as received, with no collapsing, so surrounding whitespace is
         * kept. It shares the same error routing as eatText1.
         */
        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                _DocumentNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores transactionId verbatim, mirroring eatText2.
         */
        private void eatText3(final java.lang.String value)
            throws SAXException
        {
            try {
                _TransactionId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. It drains pending attributes in states 0, 3 and 6 exactly as
         * enterElement does, so an element that ends before any child still has its attributes
         * read. For example, an end tag right after the attributes goes 0 to 3 to 6 to 9, then 9
         * to 12, 12 to 15 and 15 to 18. Because state 18 has no leaveElement case, the missing
         * SubTotal leaves the event to super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    // An end tag here means there are no optional children left, so each optional
                    // slot is passed in turn.
                    case  9 :
                        state = 12;
                        continue outer;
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
                        // An empty Currency element still gets a CurrencyTypeImpl, created from
                        // the end tag itself. This handler resumes at 11, where the same end tag
                        // is expected back from the child.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // The Currency child has returned control. Its end tag pops the attributes
                        // pushed at state 9 so the stack lines up with the response element again,
                        // then the handler moves on to Buyer.
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        // An empty Buyer element is still bound to a BuyerTypeImpl. The Buyer
                        // unmarshaller receives the end tag in its own state 0 and passes it back.
                        _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.buyerTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.buyerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl$BuyerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.buyerTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        // Pops the Buyer attributes pushed in enterElement. Without this pop,
                        // later attribute lookups would search the Buyer's attributes instead of
                        // the response's.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        // An empty Vendor element still creates a VendorTypeImpl, whose state 0
                        // immediately reverts the end tag to this handler at 17.
                        _Vendor = ((VendorTypeImpl) spawnChildFromLeaveElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.vendorTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.vendorTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.vendorTypeImplClass)), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        // Vendor is finished. Its attributes are popped, and the handler waits in
                        // state 18 for SubTotal.
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // An end tag inside SubTotal creates the amount child only through a pending
                    // currency attribute. With neither text nor attributes, the base handler
                    // receives the event.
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
                        // The SubTotal end tag arrives after the AmountTypeImpl has reverted.
                        // Popping here balances the push made in state 18, and state 21 then waits
                        // for Total.
                        if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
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
                        // Total closes the same way, balancing the push from state 21 and moving
                        // to 24.
                        if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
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
                        // The TotalTax end tag restores the response's attribute stack and opens
                        // state 27 for LineItem.
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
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
                        break;
                    case  29 :
                        // After LineItem closes, state 30 marks the response complete. The next
                        // event, normally the response's own end tag, is sent back to the parent.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        // Control, and this end tag, go back to the parent handler that spawned
                        // this one.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate enter, text and leave events rather than taken
         * with eatAttribute. Each of the three response attributes uses a three-step sub-sequence:
         * documentDate moves 0, 1, 2, 3; documentNumber moves 3, 4, 5, 6; transactionId moves 6,
         * 7, 8, 9. States 10 to 28 instead hand the attribute to a spawned child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Seeing documentDate moves to state 1, where handleText parses the value.
                        // Any other attribute in state 0 falls to the base handler, since
                        // documentDate must come first.
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // A different attribute in state 3 means documentNumber is absent, so the
                        // same attribute is retried as transactionId.
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // An attribute here passes through 12 and 15 because the optional children
                    // have no attributes at this level. State 18 has no case in this switch, so
                    // such an attribute ends at super.enterAttribute.
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        // Any attribute in state 10 creates the CurrencyTypeImpl and gives it this
                        // attribute event. All four branches are identical and resume at 11.
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        // Every attribute seen just inside Buyer goes to a new BuyerTypeImpl.
                        // Control returns here at 14.
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.buyerTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.buyerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl$BuyerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.buyerTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        // Attributes just inside Vendor likewise start the VendorTypeImpl, with 17
                        // as the resume state.
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.vendorTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.vendorTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.vendorTypeImplClass)), 17, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // A currency attribute on SubTotal creates its AmountTypeImpl, which
                            // then reads the attribute. Only the three named attributes do this;
                            // any other falls to the base handler.
                            _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass)), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass)), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass)), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  22 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // The same rule holds for Total, resuming at 23 once the amount child
                            // reverts.
                            _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass)), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass)), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass)), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  25 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // Again for TotalTax, resuming at 26.
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass)), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass)), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass)), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  28 :
                        // The LineItem child is created from either of its two identifying
                        // attributes and resumes this handler at 29.
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            _LineItem = ((LineItemDTPOTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.lineItemDTPOTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.lineItemDTPOTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPOTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.lineItemDTPOTypeImplClass)), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            _LineItem = ((LineItemDTPOTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.lineItemDTPOTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.lineItemDTPOTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPOTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.lineItemDTPOTypeImplClass)), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  30 :
                        // An attribute event after the content is complete belongs to the parent,
                        // so it is reverted.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // No rule in the current state accepted the attribute, so the base class handles it.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute sub-sequences opened in enterAttribute, moving 2 to 3, 5 to 6 and 8
         * to 9. States 0, 3 and 6 also drain pending attributes here, so the attribute stage
         * completes whichever event type arrives first.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        // Closing documentDate completes state 2. The value was already stored by
                        // handleText in state 1.
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        // The documentNumber end moves on to transactionId.
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        // The transactionId end opens the child-element stage at state 9.
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // Optional children are skipped in turn. State 18 has no case here, so the
                        // loop breaks and the event reaches the base handler.
                        state = 12;
                        continue outer;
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
                        // With no pending currency attribute, the attribute end itself creates the
                        // Currency child, matching the fallbacks in the other event methods.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.buyerTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.buyerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl$BuyerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.buyerTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _Vendor = ((VendorTypeImpl) spawnChildFromLeaveAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.vendorTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.vendorTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.vendorTypeImplClass)), 17, ___uri, ___local, ___qname));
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
                        break;
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. In states 1, 4 and 7 the text is an attribute value. In the
         * child states it may create a child whose content is plain text. Text arriving in a state
         * with no case leaves the loop and is dropped without calling the base class.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            int attIdx;
            // Any RuntimeException thrown while the text is dispatched, including from a spawned
            // child, is passed to handleUnexpectedTextException together with the text.
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            // Text in state 0 with no pending documentDate is discarded. The state
                            // stays 0, so a later event can still read the attribute.
                            return ;
                        case  1 :
                            // Text inside the documentDate attribute is parsed into _DocumentDate.
                            // State 2 then waits for leaveAttribute.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            // documentNumber text is stored as-is, and leaveAttribute's state 5
                            // completes it.
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            // transactionId text goes through eatText3, and state 8 completes it.
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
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
                            // Text directly inside Currency, without attributes, still creates the
                            // CurrencyTypeImpl and gives it the text.
                            _Currency = ((CurrencyTypeImpl) spawnChildFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.currencyTypeImplClass)), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            // Text directly inside Buyer is given to a new BuyerTypeImpl, which
                            // resumes this handler at 14.
                            _Buyer = ((BuyerTypeImpl) spawnChildFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.buyerTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.buyerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl$BuyerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.buyerTypeImplClass)), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            // Text directly inside Vendor is given to a new VendorTypeImpl.
                            _Vendor = ((VendorTypeImpl) spawnChildFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.vendorTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.vendorTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.vendorTypeImplClass)), 17, value));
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
                            // This is how a plain amount is read. For example, with SubTotal
                            // holding the text 100.00 and no currency attributes, state 19 finds
                            // no pending attribute, spawns an AmountTypeImpl with the text and
                            // resumes at 20. The SubTotal end tag in state 20 then pops the
                            // attributes and moves to 21.
                            _SubTotal = ((AmountTypeImpl) spawnChildFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass)), 20, value));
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
                            // Total's text creates its AmountTypeImpl the same way and resumes at
                            // 23.
                            _Total = ((AmountTypeImpl) spawnChildFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass)), 23, value));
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
                            // TotalTax's text creates the last amount and resumes at 26.
                            _TotalTax = ((AmountTypeImpl) spawnChildFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.amountTypeImplClass)), 26, value));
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
                            // Unlike the amounts, LineItem has no text fallback. Text without an
                            // identifying attribute breaks out of the loop and is dropped.
                            break;
                        case  30 :
                            // Text after the content is complete is returned to the parent
                            // handler.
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

    /**
     * Holds up to two location children for the Vendor element. It has no attributes of its own.
     * Its Unmarshaller accepts the two origin elements in any order, and either may repeat.
     */
    public static class VendorTypeImpl implements DistributeTaxPurchaseResponseType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set in state 3 of the Vendor unmarshaller from a LocationTypeImpl. A second
         * AdministrativeOrigin element replaces the first.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Set in state 1 from a LocationTypeImpl. Written before AdministrativeOrigin, though
         * reading accepts either order.
         */
        protected LocationType _PhysicalOrigin;
        /**
         * Same JAXBVersion link as the outer class.
         */
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        /**
         * A separate per-class grammar cache, independent of the outer class's schemaFragment.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Reads and fills the outer class's vendorTypeInterfaceClass cache.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (DistributeTaxPurchaseResponseTypeImpl.vendorTypeInterfaceClass == null)?(DistributeTaxPurchaseResponseTypeImpl.vendorTypeInterfaceClass = DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.DistributeTaxPurchaseResponseType$VendorType")):DistributeTaxPurchaseResponseTypeImpl.vendorTypeInterfaceClass;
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
         * Returns a new handler that fills this VendorTypeImpl, starting with no origin read.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DistributeTaxPurchaseResponseTypeImpl.VendorTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes PhysicalOrigin and then AdministrativeOrigin, each only when non-null. With both
         * null the Vendor element has no content.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Uses the same seven-call child sequence as the outer serializeBody. The stored
            // LocationType must implement JAXBObject for the cast to succeed.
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
         * Vendor carries no attributes, so this adds nothing to the start tag.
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
         * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the outer cache.
         */
        public Class getPrimaryInterface() {
            return (DistributeTaxPurchaseResponseTypeImpl.vendorTypeInterfaceClass == null)?(DistributeTaxPurchaseResponseTypeImpl.vendorTypeInterfaceClass = DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.DistributeTaxPurchaseResponseType$VendorType")):DistributeTaxPurchaseResponseTypeImpl.vendorTypeInterfaceClass;
        }

        /**
         * Builds the grammar on first use and wraps it in a new declaration on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Vendor content handler. State 0 sits between origins, states 1 and 2 are inside
         * PhysicalOrigin, and states 3 and 4 are inside AdministrativeOrigin. There is no
         * re-dispatch loop, so each event is handled once in the current state.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Binds the handler to the shared context, like the outer Unmarshaller.
                super(context, "-----");
            }

            /**
             * Lets a caller start in a given state instead of 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The VendorTypeImpl being filled.
             */
            public Object owner() {
                return DistributeTaxPurchaseResponseTypeImpl.VendorTypeImpl.this;
            }

            /**
             * Accepts origin start tags in state 0 and creates a location child for whatever
             * follows inside an origin element.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        // Each origin start tag pushes its attributes for the location child.
                        // After the matching end tag, the handler is back at 0, so another origin
                        // of either kind may follow and overwrite its field.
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
                        // Any other element ends the Vendor content. The event is handed to the
                        // outer handler, which was set to resume at 17.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // A pending attribute on PhysicalOrigin is consumed first, and the start
                        // tag is passed to whatever handler that makes current.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The named location elements and the fallback after them all spawn an
                        // identical LocationTypeImpl resuming at 2. Any first child element is
                        // handed to the location handler to judge.
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // The AdministrativeOrigin branch mirrors state 1 but stores into
                        // _AdministrativeOrigin and resumes at 4.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached for start tags in states 2 and 4, where the origin's own end tag is
                // expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Handles end tags for origins and for the Vendor element itself.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        // In state 0 the end tag belongs to Vendor. Reverting sends it to the
                        // outer handler, whose state 17 pops the Vendor attributes and moves to
                        // 18.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty PhysicalOrigin still creates a LocationTypeImpl, from its end
                        // tag. That child then reverts, returning the same end tag in state 2.
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // The PhysicalOrigin end pops the attributes pushed in enterElement and
                        // returns to 0.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Empty AdministrativeOrigin is handled the same way, resuming at 4.
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // Balances the AdministrativeOrigin push and returns to 0 for further
                        // origins.
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events outside an origin are returned to the outer handler. Inside an
             * origin they create the location child.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Both branches of state 1 spawn the same child at resume state 2, so any
                        // attribute there starts the location.
                        if (("" == ___local)&&("" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // State 3 mirrors state 1 for AdministrativeOrigin, resuming at 4.
                        if (("" == ___local)&&("" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 4, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Attribute ends follow the same routing as attribute starts: revert in state 0, spawn
             * or forward in states 1 and 3.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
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
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 4, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text between origins goes back to the outer handler. Text at the start of an origin
             * creates its location child. Text in states 2 and 4 matches no case and is dropped.
             */
            public void handleText(final java.lang.String value)
                throws SAXException
            {
                int attIdx;
                try {
                    switch (state) {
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
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, value));
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 4, value));
                            return ;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException during text dispatch is reported with the offending text
                    // rather than propagated raw.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Holds the optional Destination location for the Buyer element. Unlike Vendor, its
     * unmarshaller accepts at most one Destination before handing control back.
     */
    public static class BuyerTypeImpl implements DistributeTaxPurchaseResponseType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Filled in state 1 of the Buyer unmarshaller from a LocationTypeImpl. Written only when
         * non-null.
         */
        protected LocationType _Destination;
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        /**
         * Grammar cache for this class alone, filled on the first createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Uses the outer buyerTypeInterfaceClass cache.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (DistributeTaxPurchaseResponseTypeImpl.buyerTypeInterfaceClass == null)?(DistributeTaxPurchaseResponseTypeImpl.buyerTypeInterfaceClass = DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.DistributeTaxPurchaseResponseType$BuyerType")):DistributeTaxPurchaseResponseTypeImpl.buyerTypeInterfaceClass;
        }

        public LocationType getDestination() {
            return _Destination;
        }

        public void setDestination(LocationType value) {
            _Destination = value;
        }

        /**
         * Returns a fresh handler starting before Destination.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DistributeTaxPurchaseResponseTypeImpl.BuyerTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes Destination with the same seven-step sequence used elsewhere. A null Destination
         * leaves the Buyer element empty.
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
         * Buyer has no attributes to write.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (DistributeTaxPurchaseResponseTypeImpl.buyerTypeInterfaceClass == null)?(DistributeTaxPurchaseResponseTypeImpl.buyerTypeInterfaceClass = DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.DistributeTaxPurchaseResponseType$BuyerType")):DistributeTaxPurchaseResponseTypeImpl.buyerTypeInterfaceClass;
        }

        /**
         * Lazily deserializes this class's grammar and returns a new declaration each time.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Buyer content handler. State 0 is before Destination, state 1 is just inside it, state 2
         * waits for its end tag, and state 3 means the Buyer content is done. The outer loop lets
         * state 0 fall straight through to 3 within the same event.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Binds the handler to the shared context.
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The BuyerTypeImpl being filled.
             */
            public Object owner() {
                return DistributeTaxPurchaseResponseTypeImpl.BuyerTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws SAXException
            {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            // Destination's attributes are pushed for the location child, and the
                            // handler waits in state 1.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Any other element means there is no Destination. The loop moves to
                            // state 3, which returns the element to the outer handler.
                            state = 3;
                            continue outer;
                        case  1 :
                            // A pending attribute on Destination is consumed first, and the event
                            // is forwarded to the now-current handler.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // The named location elements and the fallback all create the same
                            // LocationTypeImpl, resuming at 2.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  3 :
                            // After Destination, or without it, any further start tag goes to the
                            // outer handler, whose state 14 expects only the Buyer end tag.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                // Reached in state 2, where only the Destination end tag is expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            // An end tag before any Destination means Buyer is empty. State 3
                            // reverts it, and the outer handler pops Buyer at 14.
                            state = 3;
                            continue outer;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // An empty Destination element still creates a LocationTypeImpl, from
                            // its end tag.
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveElement((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            // Pops the Destination attributes and marks Buyer content complete.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            // The Buyer end tag goes back to the outer handler.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            // An attribute event before Destination also means Buyer has no
                            // Destination, so it is routed through state 3 back to the outer
                            // handler.
                            state = 3;
                            continue outer;
                        case  1 :
                            // Both branches spawn the same location child, so every attribute just
                            // inside Destination starts it.
                            if (("" == ___local)&&("" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        // An attribute end before Destination is likewise reverted through state
                        // 3.
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text before Destination is returned to the outer handler through state 3. Text at
             * the start of Destination creates the location child.
             */
            public void handleText(final java.lang.String value)
                throws SAXException
            {
                int attIdx;
                try {
                    outer : while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue outer;
                            case  1 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _Destination = ((LocationTypeImpl) spawnChildFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl.locationTypeImplClass)), 2, value));
                                return ;
                            case  2 :
                                // Text between the end of the location content and the Destination
                                // end tag is ignored.
                                return ;
                            case  3 :
                                // Text after the Buyer content is handed back to the outer
                                // handler.
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    // Runtime failures while handling text are reported together with the text
                    // that caused them.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
