/*
 * Maps an accrual response element to a Java object and back. Getters and setters hold the values.
 * serializeBody and serializeAttributes write them as XML in the urn:vertexinc:o-series:tps:2:1
 * namespace, and three nested Unmarshaller classes rebuild them from SAX-style events. Each
 * Unmarshaller is a state machine driven by enterElement, leaveElement, enterAttribute,
 * leaveAttribute and handleText. It stores scalar attribute values directly and hands nested
 * content to child handlers spawned for CurrencyTypeImpl, AmountTypeImpl, LocationTypeImpl,
 * LineItemATOTypeImpl and the nested Buyer and Vendor classes; the spawn call names the state the
 * parent resumes in. Those implementation classes are loaded by name on first use and cached in
 * static fields of the outer class, which all three machines share.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualTPPResponseType;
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
 * Holds one response: three attributes (documentDate, documentNumber, transactionId), optional
 * Currency, Buyer and Vendor children, three amounts and a list of line items. Writing and reading
 * use the same element order: Currency, Buyer, Vendor, SubTotal, Total, TotalTax, then the
 * LineItem elements. Changing the order in serializeBody without changing the state numbers in the
 * Unmarshaller would produce XML this class can no longer read back.
 */
public class AccrualTPPResponseTypeImpl implements AccrualTPPResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first needed. _getLineItem creates it on demand, and the serialize methods
     * read a null list as size 0, so an object whose line items were never touched writes no
     * LineItem elements.
     */
    protected ListImpl _LineItem;
    protected AmountType _TotalTax;
    protected AmountType _SubTotal;
    protected String _DocumentNumber;
    protected AccrualTPPResponseType.BuyerType _Buyer;
    protected String _TransactionId;
    protected AmountType _Total;
    protected CurrencyType _Currency;
    protected AccrualTPPResponseType.VendorType _Vendor;
    /**
     * Written as the documentDate attribute through DatatypeConverter.printDate. Read back in
     * eatText2 through parseDate after whitespace collapsing.
     */
    protected Calendar _DocumentDate;
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Shared by every instance of the outer class. createRawValidator fills it on the first call
     * and reuses it afterwards; BuyerTypeImpl and VendorTypeImpl keep their own separate fields of
     * the same name.
     */
    private static Grammar schemaFragment;
    // Lazily resolved implementation classes used when spawning child unmarshallers.
    static Class locationTypeImplClass;
    static Class vendorTypeImplClass;
    static Class buyerTypeImplClass;
    static Class currencyTypeImplClass;
    static Class amountTypeImplClass;
    static Class lineItemATOTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return  (com.selnedor.ta.vertex1.ws.bindings.AccrualTPPResponseType.class);
    }

    /**
     * Creates the list on the first call only, so the unmarshaller's add calls and the public
     * getter work on the same instance. A second call returns the stored list and never replaces
     * it, which keeps earlier items when later LineItem elements are appended.
     */
    protected ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the stored list itself, not a copy, so callers add or remove line items by changing
     * the returned list. It never returns null, because it goes through _getLineItem.
     */
    public List getLineItem() {
        return this._getLineItem();
    }

    /**
     * The three amount fields are plain references. serializeBody casts each one to JAXBObject, so
     * a setter given an AmountType that is not also a JAXBObject fails with a ClassCastException
     * only later, when the object is written.
     */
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

    /**
     * setBuyer accepts any BuyerType implementation, but every assignment the unmarshaller makes
     * to _Buyer casts the spawned child to BuyerTypeImpl.
     */
    public AccrualTPPResponseType.BuyerType getBuyer() {
        return _Buyer;
    }

    public void setBuyer(AccrualTPPResponseType.BuyerType value) {
        _Buyer = value;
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

    public AccrualTPPResponseType.VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(AccrualTPPResponseType.VendorType value) {
        _Vendor = value;
    }

    public Calendar getDocumentDate() {
        return _DocumentDate;
    }

    public void setDocumentDate(Calendar value) {
        _DocumentDate = value;
    }

    /**
     * Returns a handler bound to this instance. Every field it sets during parsing lands on this
     * object, which its owner() method also returns.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AccrualTPPResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order. Currency, Buyer and Vendor appear only when set.
     * SubTotal, Total and TotalTax have no null check and are emitted on every call. The line
     * items follow last.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx1 walks the line item list from 0 up to len1. len1 is fixed before anything is
        // written and is 0 when the list was never created, so the loop at the end then runs zero
        // times.
        int idx1 = 0;
        int len1 = ((_LineItem == null)? 0 :_LineItem.size());
        // Each child element goes through the same six steps: open the element, let the child
        // declare its namespace URIs, end the namespace declarations, let the child write its
        // attributes, end the attribute section, then write the child's body and close the
        // element. The serializer is driven in exactly that order for every child, so steps must
        // not be moved or dropped.
        if (_Currency!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            context.childAsURIs(((JAXBObject) _Currency), "Currency");
            context.endNamespaceDecls();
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
        // Unlike the three optional blocks above, SubTotal, Total and TotalTax are not guarded by
        // a null check.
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
        // Each pass writes one LineItem. idx_2 and idx_3 are throwaway copies of idx1 whose
        // post-increments change nothing, so the URI, attribute and body calls all read the same
        // element, and only the body call moves idx1. With two items, the first pass reads index 0
        // three times and leaves idx1 at 1. The second pass reads index 1 and leaves idx1 at 2,
        // which equals len1, so the loop stops.
        while (idx1 != len1) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            int idx_2 = idx1;
            context.childAsURIs(((JAXBObject) _LineItem.get(idx_2 ++)), "LineItem");
            context.endNamespaceDecls();
            int idx_3 = idx1;
            context.childAsAttributes(((JAXBObject) _LineItem.get(idx_3 ++)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LineItem.get(idx1 ++)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes the element's own three attributes. A failure inside a text call is passed to
     * Util.handlePrintConversionException instead of escaping directly. Whether the remaining
     * attributes are still written therefore depends on whether that handler throws.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_LineItem == null)? 0 :_LineItem.size());
        // documentDate is started and ended on every call, whatever the field holds.
        // documentNumber and transactionId below are written only when non-null.
        context.startAttribute("", "documentDate");
        try {
            context.text(DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // A null documentNumber or transactionId produces no attribute at all, not an empty one.
        // The reader in the Unmarshaller treats both as optional, so the round trip keeps them
        // null.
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
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    /**
     * Makes no calls on the context, so this element declares no namespace URIs of its own beyond
     * what serializeBody's children declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len1 = ((_LineItem == null)? 0 :_LineItem.size());
        int idx1 = 0;
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    /**
     * Reports the public interface rather than this implementation class, so code working through
     * the interface can identify the bound type.
     */
    public Class getPrimaryInterface() {
        return (com.selnedor.ta.vertex1.ws.bindings.AccrualTPPResponseType.class);
    }

    /**
     * Deserializes the grammar into the static schemaFragment on the first call only. Each call
     * wraps it in a new REDocumentDeclaration, so callers get separate declaration objects over
     * one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by its binary name for the cached implementation-class fields; nested classes
     * use the Outer$Inner form seen in the callers. A missing class becomes NoClassDefFoundError,
     * an unchecked Error carrying the original exception's message, so the state machines need not
     * declare or catch ClassNotFoundException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds a buyer's single optional Destination location. It writes no attributes and only the
     * Destination element. Its own Unmarshaller is spawned by the outer Unmarshaller once the
     * Buyer start tag has been consumed, so that handler begins at the first tag inside Buyer.
     */
    public static class BuyerTypeImpl implements AccrualTPPResponseType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The only state this class holds. When it is null, serializeBody writes nothing and the
         * Buyer element is empty.
         */
        protected LocationType _Destination;
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        private static Grammar schemaFragment;
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (AccrualTPPResponseType.BuyerType.class);
        }

        public LocationType getDestination() {
            return _Destination;
        }

        public void setDestination(LocationType value) {
            _Destination = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AccrualTPPResponseTypeImpl.BuyerTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Written only when set, using the same six-step open, URIs, attributes, body and
            // close sequence as the outer class.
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
         * Buyer carries no attributes and no namespace declarations of its own, so this method and
         * serializeURIs make no calls on the context.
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
            return (AccrualTPPResponseType.BuyerType.class);
        }

        /**
         * Same lazy caching as the outer createRawValidator, but through this class's own static
         * field, so the Buyer grammar and the outer grammar are cached independently.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states. 0 waits for the Destination start tag. 1 is inside Destination and hands
         * content to a LocationTypeImpl child that resumes this handler in 2. 2 waits for the
         * Destination end tag. 3 means the buyer content is finished and returns every further
         * event to the parent. In state 3 the event, normally the Buyer end tag, reaches the outer
         * machine's state 14.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts the machine in a chosen state instead of 0. The one-argument constructor runs
             * first, so the base class is set up before state is overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing BuyerTypeImpl, the object whose _Destination this handler
             * fills.
             */
            public Object owner() {
                return BuyerTypeImpl.this;
            }

            /**
             * The do/while lets a state that only moves to another state 'continue' and re-examine
             * the same event in the new state; each handled branch returns. Names are compared
             * with ==, which is true only for the very String instance of the literal, and the
             * language interns literals.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            {
                                // A Destination start tag pushes its attributes into the context
                                // for the lookups made in the next state and moves to 1. Any other
                                // tag means Destination is absent. The machine then goes to 3 and
                                // re-runs the tag there, which returns it to the parent.
                                if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return ;
                                } else {
                                    state = 3;
                                    continue;
                                }
                            }
                        case  3 :
                            {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        case  1 :
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    // After a pending attribute is consumed, the same start tag is
                                    // re-sent to whichever handler the context now reports as
                                    // current, instead of being handled here.
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    // The named tags in this chain and the final fallback make the
                                    // identical spawn call. Any start tag inside Destination
                                    // therefore creates a LocationTypeImpl handler, stores the
                                    // returned object in _Destination, and arranges for this
                                    // machine to resume in 2. The name tests only choose among
                                    // equal outcomes.
                                    if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        // The implementation class is loaded on first use through
                                        // the outer class's static cache and reused after that,
                                        // and the same field serves all three machines.
                                        _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                    _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                        _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        } else {
                                                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        // States without a case here, such as 2 where only the Destination end tag
                        // is expected, pass start tags to the base-class handler.
                        default:
                            {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                    }
                } while (true);
            }

            /**
             * In state 0 an end tag means Destination never appeared, so the machine moves to 3
             * and returns the tag to the parent. In state 1, an end tag with no pending attribute
             * still spawns the location child, so an empty Destination element still yields a
             * LocationTypeImpl in _Destination.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            {
                                state = 3;
                                continue;
                            }
                        case  3 :
                            {
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        case  1 :
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    _Destination = ((LocationTypeImpl) spawnChildFromLeaveElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        case  2 :
                            {
                                // Only the matching Destination end tag pops the attributes pushed
                                // at its start and finishes the machine. Any other end tag falls
                                // through to the default branch and the base class.
                                if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                            }
                        default:
                            {
                                super.leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                    }
                } while (true);
            }

            /**
             * Attributes follow the same state plan. In 0 the machine moves to 3 and returns the
             * attribute to the parent, and in 1 it starts the location child.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            {
                                state = 3;
                                continue;
                            }
                        case  3 :
                            {
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        case  1 :
                            {
                                // Both branches make the same spawn with resume state 2, so an
                                // attribute of Destination starts the LocationTypeImpl child
                                // whatever its name.
                                if (("" == ___local)&&("" == ___uri)) {
                                    _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        default:
                            {
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                    }
                } while (true);
            }

            /**
             * Mirrors leaveElement. State 1 either re-dispatches after consuming a pending
             * attribute or spawns the location child. States 0 and 3 return the event to the
             * parent, and any other state goes to the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            {
                                state = 3;
                                continue;
                            }
                        case  3 :
                            {
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        case  1 :
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    _Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        default:
                            {
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                    }
                } while (true);
            }

            /**
             * Text in state 1 starts the location child just as a tag would, with resume state 2.
             * Text in any state without a case is dropped without error. A RuntimeException raised
             * while handling the text is passed to handleUnexpectedTextException together with the
             * text, not thrown from here directly.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                {
                                    state = 3;
                                    continue;
                                }
                            case  3 :
                                {
                                    revertToParentFromText(value);
                                    return ;
                                }
                            case  1 :
                                {
                                    int attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        _Destination = ((LocationTypeImpl) spawnChildFromText(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, value));
                                        return ;
                                    }
                                }
                            default:
                                {
                                    return ;
                                }
                        }
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Holds a vendor's two optional locations. Like BuyerTypeImpl it writes no attributes and no
     * namespace declarations. It is parsed by its own Unmarshaller, which the outer machine spawns
     * from the first tag inside Vendor.
     */
    public static class VendorTypeImpl implements AccrualTPPResponseType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The two fields are independent: either, both or neither may be null, and serializeBody
         * skips each null one.
         */
        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        private static Grammar schemaFragment;
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (AccrualTPPResponseType.VendorType.class);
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
            return new AccrualTPPResponseTypeImpl.VendorTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes AdministrativeOrigin before PhysicalOrigin. The unmarshaller below accepts them
         * in either order, so this method alone fixes the output order.
         */
        public void serializeBody(XMLSerializer context)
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
         * Vendor has no attributes or namespace declarations of its own, so this method and
         * serializeURIs make no calls on the context.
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
            return (AccrualTPPResponseType.VendorType.class);
        }

        /**
         * Lazily caches the Vendor grammar in this class's own static field, separate from the
         * outer and Buyer caches.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 is both the start and the resting state. A PhysicalOrigin tag leads to 3, where
         * its child runs, and then to 4, which waits for the end tag. An AdministrativeOrigin tag
         * leads to 1 and 2 in the same way. Both end tags return to 0, so the two elements are
         * accepted in either order and more than once, with a later occurrence replacing the
         * stored field. Any other tag in state 0 goes back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Starts the machine in a chosen state after normal construction, as in BuyerTypeImpl.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing VendorTypeImpl, whose two origin fields this handler sets.
             */
            public Object owner() {
                return VendorTypeImpl.this;
            }

            /**
             * Same do/while dispatch as the Buyer machine, with reference comparison of names
             * against interned literals.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            {
                                // The two names cannot both match, so testing PhysicalOrigin first
                                // does not change which branch runs. A non-matching tag is
                                // returned to the parent directly, without a state change, because
                                // 0 is also where the machine rests between origins.
                                if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 3;
                                    return ;
                                } else {
                                    if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 1;
                                        return ;
                                    } else {
                                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                                }
                            }
                        case  3 :
                            {
                                // A pending attribute on the open PhysicalOrigin element is
                                // consumed first, and the start tag is then re-sent to the
                                // context's current handler.
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    // Each branch of this chain makes the same spawn call with
                                    // resume state 4, so any start tag inside PhysicalOrigin
                                    // creates its LocationTypeImpl and stores it in
                                    // _PhysicalOrigin.
                                    if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        } else {
                                                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        case  1 :
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    // Same pattern as state 3, but it fills _AdministrativeOrigin
                                    // and resumes in 2 instead of 4.
                                    if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                    _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        } else {
                                                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        // States without a case, such as 2 and 4 which wait for end tags, pass
                        // start tags to the base class.
                        default:
                            {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                    }
                } while (true);
            }

            /**
             * In state 0 nothing is open, so the end tag, normally the Vendor end tag, is handed
             * back to the parent and reaches the outer machine's state 17. In states 4, 2 and
             * default, the break statements leave the switch and reach the base-class call after
             * it, so a mismatched end tag is not accepted here.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            {
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        case  3 :
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    // An end tag while PhysicalOrigin is open with no pending
                                    // attribute, as for an empty PhysicalOrigin element, still
                                    // spawns the location child, so the field is set even when the
                                    // element had no content.
                                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        case  4 :
                            {
                                // Popping here balances the pushAttributes made when
                                // PhysicalOrigin started. Returning to 0 lets another origin
                                // element follow, or lets the Vendor end tag go back to the
                                // parent.
                                if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    context.popAttributes();
                                    state = 0;
                                    return ;
                                }
                                break;
                            }
                        case  1 :
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    // The AdministrativeOrigin counterpart of the empty-element
                                    // case above, resuming in 2.
                                    _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        case  2 :
                            {
                                // Pops the attributes pushed at the AdministrativeOrigin start tag
                                // and returns to the resting state 0.
                                if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    context.popAttributes();
                                    state = 0;
                                    return ;
                                }
                                break;
                            }
                        default:
                            {
                                break;
                            }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * In states 3 and 1, any attribute spawns a location child, resuming in 4 or 2
             * respectively. The equality test in each case chooses between two identical calls. In
             * state 0 the attribute belongs to the parent and is returned to it.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            {
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        case  3 :
                            {
                                if (("" == ___local)&&("" == ___uri)) {
                                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        case  1 :
                            {
                                if (("" == ___local)&&("" == ___uri)) {
                                    _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        default:
                            {
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                    }
                } while (true);
            }

            /**
             * Mirrors leaveElement without the end-tag states. A pending attribute is consumed and
             * re-dispatched, and otherwise the matching location child is spawned.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            {
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        case  3 :
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        case  1 :
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        default:
                            {
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                    }
                } while (true);
            }

            /**
             * Text in state 3 or 1 with no pending attribute spawns the corresponding location
             * child. Text in 0 goes to the parent. Text in any state without a case, such as 2 or
             * 4, is dropped. RuntimeExceptions go to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                {
                                    revertToParentFromText(value);
                                    return ;
                                }
                            case  3 :
                                {
                                    int attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 4, value));
                                        return ;
                                    }
                                }
                            case  1 :
                                {
                                    int attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText(((AccrualTPPResponseTypeImpl.locationTypeImplClass == null)?(AccrualTPPResponseTypeImpl.locationTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPResponseTypeImpl.locationTypeImplClass), 2, value));
                                        return ;
                                    }
                                }
                            default:
                                {
                                    return ;
                                }
                        }
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Parses the whole response. States 0 to 9 read the three attributes. 9 to 18 handle the
     * optional Currency, Buyer and Vendor. 18 to 27 handle the required SubTotal, Total and
     * TotalTax. 27 to 30 handle the line items, and 30 accepts another LineItem or returns control
     * to the parent. Each child uses three consecutive states: one tests for the start tag, the
     * next runs the child, and the third waits for the end tag. For example, Currency uses 9, 10
     * and 11 and continues at 12.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Starts the machine in a chosen state after normal construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing response object, which receives every field set by this machine
         * and its spawned children.
         */
        public Object owner() {
            return AccrualTPPResponseTypeImpl.this;
        }

        /**
         * Because of 'continue', one start tag can pass through several states. Example: a
         * documentDate attribute and SubTotal as the first child. State 0 eats documentDate and
         * goes to 3. 3 finds no documentNumber and goes to 6. 6 finds no transactionId and goes to
         * 9. Then 9, 12 and 15 skip the absent Currency, Buyer and Vendor, and 18 accepts SubTotal
         * and stops in 19.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            // Attribute values are read eagerly from the context on the first
                            // event after the start tag. eatAttribute returns the value so it can
                            // be parsed here without separate attribute events. documentDate is
                            // required: without it the break sends the tag to the base class.
                            int attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  3 :
                        {
                            // documentNumber is optional. Both branches move to 6, and they differ
                            // only in whether a value is stored first. transactionId in state 6
                            // follows the same rule.
                            int attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        }
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        }
                    case  9 :
                        {
                            // When the tag is not Currency, the machine moves on to the Buyer test
                            // and re-runs the same tag. Buyer in 12 and Vendor in 15 skip forward
                            // the same way.
                            if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            } else {
                                state = 12;
                                continue;
                            }
                        }
                    case  10 :
                        {
                            // Inside Currency, a pending isoCurrencyCodeAlpha, isoCurrencyCodeNum
                            // or isoCurrencyName attribute is consumed first and the tag re-sent
                            // to the context's current handler. Only when none is pending does the
                            // tag spawn the CurrencyTypeImpl child, which resumes this machine in
                            // state 11.
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "isoCurrencyName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.currencyTypeImplClass == null)?(AccrualTPPResponseTypeImpl.currencyTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):AccrualTPPResponseTypeImpl.currencyTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    }
                                }
                            }
                        }
                    case  12 :
                        {
                            if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // The Buyer start tag is consumed here. The BuyerTypeImpl child is
                                // spawned in state 13 from the first event inside Buyer, and it
                                // begins in its own state 0.
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            } else {
                                state = 15;
                                continue;
                            }
                        }
                    case  13 :
                        {
                            // Both branches spawn BuyerTypeImpl identically with resume state 14.
                            // The replayed Destination tag is then recognised by the child's own
                            // state 0.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.buyerTypeImplClass == null)?(AccrualTPPResponseTypeImpl.buyerTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPResponseTypeImpl$BuyerTypeImpl")):AccrualTPPResponseTypeImpl.buyerTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.buyerTypeImplClass == null)?(AccrualTPPResponseTypeImpl.buyerTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPResponseTypeImpl$BuyerTypeImpl")):AccrualTPPResponseTypeImpl.buyerTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    case  15 :
                        {
                            if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return ;
                            } else {
                                state = 18;
                                continue;
                            }
                        }
                    case  16 :
                        {
                            // All three branches spawn VendorTypeImpl the same way, resuming in
                            // 17. Whichever origin tag comes first is handed to the child, whose
                            // resting state 0 accepts either one.
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.vendorTypeImplClass == null)?(AccrualTPPResponseTypeImpl.vendorTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPResponseTypeImpl$VendorTypeImpl")):AccrualTPPResponseTypeImpl.vendorTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.vendorTypeImplClass == null)?(AccrualTPPResponseTypeImpl.vendorTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPResponseTypeImpl$VendorTypeImpl")):AccrualTPPResponseTypeImpl.vendorTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement(((AccrualTPPResponseTypeImpl.vendorTypeImplClass == null)?(AccrualTPPResponseTypeImpl.vendorTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPResponseTypeImpl$VendorTypeImpl")):AccrualTPPResponseTypeImpl.vendorTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                    case  18 :
                        {
                            // SubTotal is required: any other tag breaks out to the base class.
                            // Its attributes are pushed with true as the second argument, as are
                            // those of Total and TotalTax, while the other children use false.
                            if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            } else {
                                break;
                            }
                        }
                    case  19 :
                        {
                            // In states 19, 22 and 25 a pending currency attribute is consumed and
                            // the tag re-sent. If none is pending, the break passes the tag to the
                            // base class. In these three states the AmountTypeImpl child is
                            // created only from enterAttribute or handleText, never from a tag.
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "isoCurrencyName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                                }
                            }
                            break;
                        }
                    case  21 :
                        {
                            // Total is required after the SubTotal end tag has moved the machine
                            // to 21. A missing Total sends the tag to the base class.
                            if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            } else {
                                break;
                            }
                        }
                    case  22 :
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "isoCurrencyName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                                }
                            }
                            break;
                        }
                    case  24 :
                        {
                            // TotalTax is required after Total, and it moves to 25, where its
                            // amount child is created.
                            if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            } else {
                                break;
                            }
                        }
                    case  25 :
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "isoCurrencyName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                                }
                            }
                            break;
                        }
                    case  27 :
                        {
                            // At least one LineItem must follow TotalTax. State 27 accepts only
                            // that tag, and any other tag breaks to the base class.
                            if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return ;
                            } else {
                                break;
                            }
                        }
                    case  28 :
                        {
                            // A pending lineItemId or lineItemNumber attribute is consumed first
                            // and the tag re-sent. The LineItemATOTypeImpl child itself is created
                            // only in enterAttribute, which appends it to the list.
                            int attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "lineItemNumber");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                                }
                            }
                            break;
                        }
                    case  30 :
                        {
                            // State 30 loops back to 28 for each further LineItem, so items are
                            // appended in document order. Any other tag ends this element's
                            // content and is returned to the parent.
                            if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    default:
                        {
                            break;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores documentNumber exactly as received, with no whitespace processing, unlike the
         * date in eatText2. Conversion failures follow the same handleParseConversionException
         * route as the other eatText methods.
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
         * Collapses whitespace first, trimming the ends and folding inner runs into single spaces,
         * so padded values still parse. If parseDate throws, the exception goes to
         * handleParseConversionException and _DocumentDate keeps its previous value, because the
         * assignment happens only after parsing returns.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DocumentDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores transactionId as received, in the same way as eatText1.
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
         * An end tag in states 0 to 9 walks the same attribute states as enterElement. States 9,
         * 12 and 15 then skip the optional children, which covers an element that closes right
         * after its attributes. The walk stops at 18, whose missing case sends the tag to the base
         * class because SubTotal is required.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        }
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        }
                    case  9 :
                        {
                            state = 12;
                            continue;
                        }
                    // Inside Currency, an end tag first consumes a pending currency attribute and
                    // re-dispatches. Otherwise it spawns the CurrencyTypeImpl child from the end
                    // tag itself, so an empty Currency element still yields an object.
                    case  10 :
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "isoCurrencyName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement(((AccrualTPPResponseTypeImpl.currencyTypeImplClass == null)?(AccrualTPPResponseTypeImpl.currencyTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):AccrualTPPResponseTypeImpl.currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                }
                            }
                        }
                    case  11 :
                        {
                            // Each waiting state, 11, 14, 17, 20, 23, 26 and 29, pops the
                            // attributes pushed at the matching start tag before advancing, which
                            // keeps the context's attribute stack balanced. An end tag with any
                            // other name breaks to the base class.
                            if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        }
                    case  12 :
                        {
                            state = 15;
                            continue;
                        }
                    case  13 :
                        {
                            // An end tag in state 13 means Buyer had no content. Spawning
                            // BuyerTypeImpl from it still stores a buyer object and lets the
                            // child's states 0 and 3 return the end tag to state 14.
                            _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveElement(((AccrualTPPResponseTypeImpl.buyerTypeImplClass == null)?(AccrualTPPResponseTypeImpl.buyerTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPResponseTypeImpl$BuyerTypeImpl")):AccrualTPPResponseTypeImpl.buyerTypeImplClass), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  14 :
                        {
                            if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        }
                    case  15 :
                        {
                            state = 18;
                            continue;
                        }
                    case  16 :
                        {
                            // The Vendor counterpart: an empty Vendor element still produces a
                            // VendorTypeImpl. Its state 0 returns the end tag, which state 17 then
                            // matches.
                            _Vendor = ((VendorTypeImpl) spawnChildFromLeaveElement(((AccrualTPPResponseTypeImpl.vendorTypeImplClass == null)?(AccrualTPPResponseTypeImpl.vendorTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPResponseTypeImpl$VendorTypeImpl")):AccrualTPPResponseTypeImpl.vendorTypeImplClass), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  17 :
                        {
                            if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        }
                    // An end tag in states 19, 22 and 25 only re-dispatches after consuming a
                    // pending currency attribute. With nothing pending it goes to the base class,
                    // because the amount child is not created here.
                    case  19 :
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "isoCurrencyName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                            }
                            break;
                        }
                    case  20 :
                        {
                            // Closes SubTotal and moves to 21, where only a Total start tag is
                            // accepted.
                            if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        }
                    case  22 :
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "isoCurrencyName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                            }
                            break;
                        }
                    case  23 :
                        {
                            // Closes Total and moves to 24, the TotalTax test.
                            if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        }
                    case  25 :
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "isoCurrencyName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                            }
                            break;
                        }
                    case  26 :
                        {
                            // Closes TotalTax and moves to 27, where the first LineItem must
                            // start.
                            if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        }
                    case  28 :
                        {
                            int attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "lineItemNumber");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                            }
                            break;
                        }
                    case  29 :
                        {
                            // Closes one LineItem and moves to 30, which accepts another LineItem
                            // or hands the enclosing end tag back.
                            if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        }
                    case  30 :
                        {
                            // In state 30 the end tag belongs to the enclosing element, so the
                            // machine returns it to the parent and this object is complete.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        {
                            break;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attributes delivered as separate events rather than read eagerly. documentDate,
         * documentNumber and transactionId move to states 1, 4 and 7, where handleText stores the
         * value; leaveAttribute then moves on from 2, 5 and 8. A different name in 3 or 6 skips
         * ahead because those two attributes are optional, whereas state 0 breaks to the base
         * class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            if (("documentDate" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        {
                            if (("documentNumber" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            } else {
                                state = 6;
                                continue;
                            }
                        }
                    case  6 :
                        {
                            if (("transactionId" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            } else {
                                state = 9;
                                continue;
                            }
                        }
                    case  9 :
                        {
                            state = 12;
                            continue;
                        }
                    case  10 :
                        {
                            if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                                // Any attribute while Currency is open spawns CurrencyTypeImpl
                                // with resume state 11. The three named checks and the fallback
                                // make the same call.
                                _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.currencyTypeImplClass == null)?(AccrualTPPResponseTypeImpl.currencyTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):AccrualTPPResponseTypeImpl.currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                                    _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.currencyTypeImplClass == null)?(AccrualTPPResponseTypeImpl.currencyTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):AccrualTPPResponseTypeImpl.currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.currencyTypeImplClass == null)?(AccrualTPPResponseTypeImpl.currencyTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):AccrualTPPResponseTypeImpl.currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                                        return ;
                                    } else {
                                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.currencyTypeImplClass == null)?(AccrualTPPResponseTypeImpl.currencyTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):AccrualTPPResponseTypeImpl.currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                }
                            }
                        }
                    case  12 :
                        {
                            state = 15;
                            continue;
                        }
                    case  13 :
                        {
                            // In state 13 any attribute starts the Buyer child, resuming in 14.
                            // State 16 below does the same for Vendor with 17.
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.buyerTypeImplClass == null)?(AccrualTPPResponseTypeImpl.buyerTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPResponseTypeImpl$BuyerTypeImpl")):AccrualTPPResponseTypeImpl.buyerTypeImplClass), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  15 :
                        {
                            state = 18;
                            continue;
                        }
                    case  16 :
                        {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.vendorTypeImplClass == null)?(AccrualTPPResponseTypeImpl.vendorTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPResponseTypeImpl$VendorTypeImpl")):AccrualTPPResponseTypeImpl.vendorTypeImplClass), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  19 :
                        {
                            if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                                // Only the three currency attribute names spawn the SubTotal
                                // AmountTypeImpl child here, resuming in 20; other names break to
                                // the base class. States 22 and 25 repeat this for Total and
                                // TotalTax with resume states 23 and 26.
                                _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.amountTypeImplClass == null)?(AccrualTPPResponseTypeImpl.amountTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):AccrualTPPResponseTypeImpl.amountTypeImplClass), 20, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                                    _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.amountTypeImplClass == null)?(AccrualTPPResponseTypeImpl.amountTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):AccrualTPPResponseTypeImpl.amountTypeImplClass), 20, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                                        _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.amountTypeImplClass == null)?(AccrualTPPResponseTypeImpl.amountTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):AccrualTPPResponseTypeImpl.amountTypeImplClass), 20, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                }
                            }
                            break;
                        }
                    case  22 :
                        {
                            if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                                _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.amountTypeImplClass == null)?(AccrualTPPResponseTypeImpl.amountTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):AccrualTPPResponseTypeImpl.amountTypeImplClass), 23, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                                    _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.amountTypeImplClass == null)?(AccrualTPPResponseTypeImpl.amountTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):AccrualTPPResponseTypeImpl.amountTypeImplClass), 23, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                                        _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.amountTypeImplClass == null)?(AccrualTPPResponseTypeImpl.amountTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):AccrualTPPResponseTypeImpl.amountTypeImplClass), 23, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                }
                            }
                            break;
                        }
                    case  25 :
                        {
                            if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                                _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.amountTypeImplClass == null)?(AccrualTPPResponseTypeImpl.amountTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):AccrualTPPResponseTypeImpl.amountTypeImplClass), 26, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                                    _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.amountTypeImplClass == null)?(AccrualTPPResponseTypeImpl.amountTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):AccrualTPPResponseTypeImpl.amountTypeImplClass), 26, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                                        _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.amountTypeImplClass == null)?(AccrualTPPResponseTypeImpl.amountTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):AccrualTPPResponseTypeImpl.amountTypeImplClass), 26, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                }
                            }
                            break;
                        }
                    case  28 :
                        {
                            if (("lineItemId" == ___local)&&("" == ___uri)) {
                                // Each LineItem child is appended through _getLineItem rather than
                                // assigned, so the list is created on first use and earlier items
                                // are kept. The resume state 29 waits for this LineItem's end tag.
                                _getLineItem().add(((LineItemATOTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.lineItemATOTypeImplClass == null)?(AccrualTPPResponseTypeImpl.lineItemATOTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl")):AccrualTPPResponseTypeImpl.lineItemATOTypeImplClass), 29, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                                    _getLineItem().add(((LineItemATOTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.lineItemATOTypeImplClass == null)?(AccrualTPPResponseTypeImpl.lineItemATOTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl")):AccrualTPPResponseTypeImpl.lineItemATOTypeImplClass), 29, ___uri, ___local, ___qname)));
                                    return ;
                                } else {
                                    if (("" == ___local)&&("" == ___uri)) {
                                        _getLineItem().add(((LineItemATOTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPResponseTypeImpl.lineItemATOTypeImplClass == null)?(AccrualTPPResponseTypeImpl.lineItemATOTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl")):AccrualTPPResponseTypeImpl.lineItemATOTypeImplClass), 29, ___uri, ___local, ___qname)));
                                        return ;
                                    }
                                }
                            }
                            break;
                        }
                    case  30 :
                        {
                            // In state 30 an attribute event belongs to the parent, so it is
                            // returned there, in the same way as start tags, end tags and text in
                            // this state.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        {
                            break;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Finishes separately delivered attributes. States 2, 5 and 8 accept only the end of the
         * attribute they started and move to 3, 6 and 9. The eager-read states 0, 3 and 6 are
         * repeated here so that a pending value is picked up whichever kind of event arrives
         * first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  2 :
                        {
                            // An attribute ending in state 2 with any other name breaks to the
                            // base class, since the documentDate value has not been closed.
                            if (("documentDate" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            } else {
                                break;
                            }
                        }
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        }
                    case  5 :
                        {
                            if (("documentNumber" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            } else {
                                break;
                            }
                        }
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        }
                    case  8 :
                        {
                            if (("transactionId" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            } else {
                                break;
                            }
                        }
                    case  9 :
                        {
                            state = 12;
                            continue;
                        }
                    case  10 :
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "isoCurrencyName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        // With no pending currency attribute, an attribute end
                                        // inside Currency spawns the CurrencyTypeImpl child, as
                                        // leaveElement does in state 10.
                                        _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveAttribute(((AccrualTPPResponseTypeImpl.currencyTypeImplClass == null)?(AccrualTPPResponseTypeImpl.currencyTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):AccrualTPPResponseTypeImpl.currencyTypeImplClass), 11, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                }
                            }
                        }
                    case  12 :
                        {
                            state = 15;
                            continue;
                        }
                    case  13 :
                        {
                            // Buyer and Vendor content that starts with an attribute end still
                            // spawns the child, with resume states 14 and 17 as in the other event
                            // handlers.
                            _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveAttribute(((AccrualTPPResponseTypeImpl.buyerTypeImplClass == null)?(AccrualTPPResponseTypeImpl.buyerTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPResponseTypeImpl$BuyerTypeImpl")):AccrualTPPResponseTypeImpl.buyerTypeImplClass), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  15 :
                        {
                            state = 18;
                            continue;
                        }
                    case  16 :
                        {
                            _Vendor = ((VendorTypeImpl) spawnChildFromLeaveAttribute(((AccrualTPPResponseTypeImpl.vendorTypeImplClass == null)?(AccrualTPPResponseTypeImpl.vendorTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPResponseTypeImpl$VendorTypeImpl")):AccrualTPPResponseTypeImpl.vendorTypeImplClass), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                    // States 19, 22 and 25 only re-dispatch after consuming a pending currency
                    // attribute. They break to the base class otherwise, because the amount child
                    // is created from enterAttribute or handleText.
                    case  19 :
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "isoCurrencyName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                            }
                            break;
                        }
                    case  22 :
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "isoCurrencyName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                            }
                            break;
                        }
                    case  25 :
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "isoCurrencyName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                            }
                            break;
                        }
                    // LineItem attribute ends re-dispatch after consuming a pending lineItemId or
                    // lineItemNumber. Nothing is spawned here, and with nothing pending the event
                    // goes to the base class.
                    case  28 :
                        {
                            int attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "lineItemNumber");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                            }
                            break;
                        }
                    case  30 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        {
                            break;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in states 1, 4 and 7 is the value of an attribute opened in enterAttribute. It is
         * parsed into the matching field, and the machine moves to the state where leaveAttribute
         * expects that attribute's end. In state 0, text with no pending documentDate is dropped
         * and the machine does not advance.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "documentDate");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 3;
                                    continue;
                                }
                                return ;
                            }
                        case  1 :
                            {
                                // Stores the date from attribute text and moves to 2, where only
                                // the documentDate attribute end is accepted.
                                eatText2(value);
                                state = 2;
                                return ;
                            }
                        case  3 :
                            {
                                int attIdx = context.getAttribute("", "documentNumber");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 6;
                                    continue;
                                } else {
                                    state = 6;
                                    continue;
                                }
                            }
                        case  4 :
                            {
                                // Stores documentNumber from attribute text and moves to 5.
                                eatText1(value);
                                state = 5;
                                return ;
                            }
                        case  6 :
                            {
                                int attIdx = context.getAttribute("", "transactionId");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 9;
                                    continue;
                                } else {
                                    state = 9;
                                    continue;
                                }
                            }
                        case  7 :
                            {
                                // Stores transactionId from attribute text and moves to 8.
                                eatText3(value);
                                state = 8;
                                return ;
                            }
                        case  9 :
                            {
                                state = 12;
                                continue;
                            }
                        case  10 :
                            {
                                // Text inside Currency re-dispatches after consuming a pending
                                // currency attribute. Otherwise it spawns CurrencyTypeImpl from
                                // the text itself, resuming in 11.
                                int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "isoCurrencyName");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        } else {
                                            _Currency = ((CurrencyTypeImpl) spawnChildFromText(((AccrualTPPResponseTypeImpl.currencyTypeImplClass == null)?(AccrualTPPResponseTypeImpl.currencyTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):AccrualTPPResponseTypeImpl.currencyTypeImplClass), 11, value));
                                            return ;
                                        }
                                    }
                                }
                            }
                        case  12 :
                            {
                                state = 15;
                                continue;
                            }
                        case  13 :
                            {
                                // Text directly inside Buyer or Vendor starts the respective
                                // child, with resume states 14 and 17.
                                _Buyer = ((BuyerTypeImpl) spawnChildFromText(((AccrualTPPResponseTypeImpl.buyerTypeImplClass == null)?(AccrualTPPResponseTypeImpl.buyerTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPResponseTypeImpl$BuyerTypeImpl")):AccrualTPPResponseTypeImpl.buyerTypeImplClass), 14, value));
                                return ;
                            }
                        case  15 :
                            {
                                state = 18;
                                continue;
                            }
                        case  16 :
                            {
                                _Vendor = ((VendorTypeImpl) spawnChildFromText(((AccrualTPPResponseTypeImpl.vendorTypeImplClass == null)?(AccrualTPPResponseTypeImpl.vendorTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPResponseTypeImpl$VendorTypeImpl")):AccrualTPPResponseTypeImpl.vendorTypeImplClass), 17, value));
                                return ;
                            }
                        case  19 :
                            {
                                int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "isoCurrencyName");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        } else {
                                            // Text inside SubTotal with no pending currency
                                            // attribute creates the AmountTypeImpl child, resuming
                                            // in 20. This and enterAttribute are the two places
                                            // where the amount child is created; 22 and 25 do the
                                            // same for Total and TotalTax.
                                            _SubTotal = ((AmountTypeImpl) spawnChildFromText(((AccrualTPPResponseTypeImpl.amountTypeImplClass == null)?(AccrualTPPResponseTypeImpl.amountTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):AccrualTPPResponseTypeImpl.amountTypeImplClass), 20, value));
                                            return ;
                                        }
                                    }
                                }
                            }
                        case  22 :
                            {
                                int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "isoCurrencyName");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        } else {
                                            _Total = ((AmountTypeImpl) spawnChildFromText(((AccrualTPPResponseTypeImpl.amountTypeImplClass == null)?(AccrualTPPResponseTypeImpl.amountTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):AccrualTPPResponseTypeImpl.amountTypeImplClass), 23, value));
                                            return ;
                                        }
                                    }
                                }
                            }
                        case  25 :
                            {
                                int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "isoCurrencyName");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        } else {
                                            _TotalTax = ((AmountTypeImpl) spawnChildFromText(((AccrualTPPResponseTypeImpl.amountTypeImplClass == null)?(AccrualTPPResponseTypeImpl.amountTypeImplClass = AccrualTPPResponseTypeImpl.classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):AccrualTPPResponseTypeImpl.amountTypeImplClass), 26, value));
                                            return ;
                                        }
                                    }
                                }
                            }
                        case  28 :
                            {
                                int attIdx = context.getAttribute("", "lineItemId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "lineItemNumber");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        }
                                    }
                                }
                                // Text inside a LineItem with no pending attribute is dropped
                                // here, since the LineItem child is created only from an attribute
                                // event in enterAttribute.
                                return ;
                            }
                        case  30 :
                            {
                                // Text after the last LineItem belongs to the enclosing element
                                // and is returned to the parent.
                                revertToParentFromText(value);
                                return ;
                            }
                        default:
                            {
                                return ;
                            }
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any branch is passed to handleUnexpectedTextException
                // together with the text that caused it, rather than being thrown from handleText
                // directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
