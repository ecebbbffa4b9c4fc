/*
 * Binds one response element to a Java object and back. The outer class holds the parsed values:
 * three attributes, optional Currency, Buyer and Vendor, the SubTotal, Total and TotalTax amounts,
 * and a list of line items. serializeAttributes and serializeBody write these values out in schema
 * order, and the inner Unmarshaller rebuilds them from SAX-style events. Unmarshalling is a
 * numbered state machine: each event method switches on a shared state field and steps past absent
 * optional parts without consuming the event. Nested content goes to child handlers (currency,
 * amount, location, line item and the two nested types), which return control in a later state.
 * Class objects for those children are resolved lazily through loadClass and cached in static
 * fields of the outer class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectRentalTPPResponseType;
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The response object itself: plain fields with getters and setters, the serialize methods used
 * with an XMLSerializer, and createUnmarshaller, which returns a new inner Unmarshaller bound to
 * this instance. Setters store values without any checks. serializeBody and serializeAttributes
 * read the fields directly, and SubTotal, Total, TotalTax and DocumentDate are written without a
 * null test. A caller therefore has to fill those four before marshalling.
 */
public class ProjectRentalTPPResponseTypeImpl implements ProjectRentalTPPResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing store for the repeated line items. It stays null until _getLineItem first runs, so
     * the serialize methods, which read the field directly, treat null as an empty list. Entries
     * are the objects the unmarshaller appends in enterAttribute state 28, and serializeBody casts
     * each one to JAXBObject.
     */
    protected ListImpl _LineItem;
    /** Total Tax. */
    protected AmountType _TotalTax;
    /** Subtotal. */
    protected AmountType _SubTotal;
    /** Document Number. */
    protected String _DocumentNumber;
    /**
     * BuyerType here, like VendorType below, is the member interface inherited from the
     * implemented ProjectRentalTPPResponseType. The class objects are loaded as
     * ProjectRentalTPPResponseType$BuyerType and $VendorType. The static nested classes at the end
     * of this class implement them.
     */
    protected BuyerType _Buyer;
    /**Transaction Id. */
    protected String _TransactionId;
    /**
     * Grand total. The unmarshaller fills it from the Total element through states 21 to 23, and
     * serializeBody writes it between SubTotal and TotalTax.
     */
    protected AmountType _Total;
    /** Transaction currency. */
    protected CurrencyType _Currency;
    /**
     * Vendor part. Unmarshalling assigns a VendorTypeImpl here as soon as the first content event
     * inside Vendor arrives; that child's own handler then fills its two location fields.
     */
    protected VendorType _Vendor;
    /** Document date. */
    protected Calendar _DocumentDate;
    /**
     * Evaluated during class initialization. It resolves JAXBVersion through the shared
     * jaxbVersionClass cache, so if that class cannot be found, initialization of this class fails
     * with the NoClassDefFoundError thrown by loadClass.
     */
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.jaxbVersionClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.jaxbVersionClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.jaxbVersionClass);
    /**
     * Grammar used by createRawValidator. It is deserialized on the first call and then reused by
     * every validator this class creates. VendorTypeImpl and BuyerTypeImpl keep their own separate
     * fields of the same name.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches, one per class name this code loads. Each use site tests the
     * field for null, calls loadClass on a miss and stores the result in the same expression, so
     * later uses skip Class.forName. The fields are package-visible and are also used by the two
     * nested classes. No locking surrounds the test-and-store.
     */
    static Class jaxbVersionClass;
    static Class projectRentalTPPResponseTypeClass;
    static Class buyerTypeInterfaceClass;
    static Class locationTypeImplClass;
    /**
     * Names containing $, such as ProjectRentalTPPResponseTypeImpl$BuyerTypeImpl, are the binary
     * names of the nested classes below. That is the form Class.forName needs for member classes;
     * the dotted source name would not be found.
     */
    static Class buyerTypeImplClass;
    static Class vendorTypeImplClass;
    static Class currencyTypeImplClass;
    static Class amountTypeImplClass;
    static Class lineItemPRTOTypeImplClass;
    static Class vendorTypeInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.projectRentalTPPResponseTypeClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.projectRentalTPPResponseTypeClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.ProjectRentalTPPResponseType") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.projectRentalTPPResponseTypeClass);
    }

    /**
     * Creates the list on first access, so every caller sees one shared ListImpl over an
     * ArrayList, including the unmarshaller's add in state 28. Calling it has a side effect:
     * afterwards _LineItem is non-null unless something reassigns the protected field.
     */
    protected ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the same list object the field holds, so callers add or remove line items through
     * it. serializeBody writes whatever the list contains at marshal time, and an empty list
     * results in no LineItem elements.
     */
    public List getLineItem() {
        return _getLineItem();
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

    public BuyerType getBuyer() {
        return _Buyer;
    }

    public void setBuyer(BuyerType value) {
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

    public VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(VendorType value) {
        _Vendor = value;
    }

    public Calendar getDocumentDate() {
        return _DocumentDate;
    }

    /**
     * Stored by reference. serializeAttributes formats whatever the Calendar holds at marshal
     * time, so later changes to the passed object show up in the output.
     */
    public void setDocumentDate(Calendar value) {
        _DocumentDate = value;
    }

    /**
     * Each call builds a new inner Unmarshaller that writes straight into this object's fields.
     * Two handlers working on the same instance would both assign the same fields, and the list
     * would receive both sets of line items.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProjectRentalTPPResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order the unmarshaller expects. Currency, Buyer and Vendor come
     * first, each only when non-null. SubTotal, Total and TotalTax follow unconditionally, then
     * one LineItem element per list entry. Every element uses the namespace
     * urn:vertexinc:o-series:tps:2:1. This element's own attributes are written by
     * serializeAttributes, not here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Loop index and bound for the LineItem pass. A null list gives a size of 0, so the loop
        // body never runs and no list gets created as a side effect.
        int __i = 0;
        int __size = ((_LineItem == null)? 0 /* default */ :_LineItem.size());
        if (_Currency!= null) {
            // Each child is written in a fixed call sequence: startElement, the child's namespace
            // URIs, endNamespaceDecls, the child's attributes, endAttributes, the child's body,
            // then endElement. Namespace declarations must be closed before attributes, and
            // attributes before body content. Reordering these calls or dropping one of the end
            // calls breaks the serializer's sequence for that element.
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
        // Unlike the three optional elements above, SubTotal, Total and TotalTax have no null
        // guard. These fields must be set before marshalling.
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
        // Runs once per list entry in index order. With two items, the first pass handles index 0
        // and leaves __i at 1. The second handles index 1 and leaves __i at 2, which equals __size
        // and ends the loop. __size is read once beforehand, so the list must not change size
        // while this runs.
        while (__i!= __size) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            // __idx and __idx_0 are throwaway copies whose post-increments never feed back into
            // __i. As a result the URI, attribute and body passes all read the same entry, and
            // only the body call's __i++ advances to the next item.
            int __idx = __i;
            context.childAsURIs(((JAXBObject) _LineItem.get(__idx++)), "LineItem");
            context.endNamespaceDecls();
            int __idx_0 = __i;
            context.childAsAttributes(((JAXBObject) _LineItem.get(__idx_0++)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LineItem.get(__i++)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes this element's attributes with no namespace. documentDate has no null check and is
     * always started. documentNumber and transactionId are skipped when null. Any exception while
     * producing a value goes to Util.handlePrintConversionException instead of propagating
     * directly, so if that handler returns, endAttribute still closes the attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int __i = 0;
        int __size = ((_LineItem == null)? 0 /* default */ :_LineItem.size());
        context.startAttribute("", "documentDate");
        try {
            // DatatypeConverter.printDate renders the Calendar in the lexical xsd:date form, and
            // the resulting string is passed to context.text. Because the try encloses the
            // conversion, a failure inside printDate is caught by the handler below.
            context.text(DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional attributes: a null field writes nothing, so setting documentNumber or
        // transactionId to null removes that attribute from the output.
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
        while (__i!= __size) {
            __i++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int __i = 0;
        int __size = ((_LineItem == null)? 0 /* default */ :_LineItem.size());
        while (__i!= __size) {
            __i++;
        }
    }

    /**
     * Reports the bound interface, ProjectRentalTPPResponseType, using the same cache field as
     * PRIMARY_INTERFACE_CLASS. The first call loads the class; later calls return the cached
     * Class.
     */
    public Class getPrimaryInterface() {
        return (com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.projectRentalTPPResponseTypeClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.projectRentalTPPResponseTypeClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.ProjectRentalTPPResponseType") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.projectRentalTPPResponseTypeClass);
    }

    /**
     * Wraps the static grammar in a new REDocumentDeclaration on each call, so each validator gets
     * its own declaration object. The grammar is deserialized only when the field is still null
     * and is shared afterwards.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared loader behind every cache field here, including those used by the nested classes.
     * Class.forName resolves the name through this class's own loader. A missing class becomes
     * NoClassDefFoundError, an unchecked Error, so the inline cache expressions and static
     * initializers need no try block or throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader for this element. The int field state, inherited from the base class,
     * records how far the content has been read, numbered in document order. States 0-8 cover the
     * three attributes, 9-11 Currency, 12-14 Buyer, 15-17 Vendor, 18-20 SubTotal, 21-23 Total,
     * 24-26 TotalTax and 27-30 the line items. Absent optional parts are skipped by advancing
     * state and re-running the switch. Nested content goes to child handlers, which resume this
     * one in the state passed to spawnChild.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Used by createUnmarshaller. The enclosing instance is the object that receives every
         * value this handler parses.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Resumes the machine at a chosen state instead of the start, after running the normal
         * constructor. startState should be one of the numbers the switch statements handle;
         * otherwise each event method takes its default path.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ProjectRentalTPPResponseTypeImpl, the object that all the field
         * assignments in this handler write into.
         */
        public Object owner() {
            return ProjectRentalTPPResponseTypeImpl.this;
        }

        /**
         * Handles a start tag. The do/while(true) lets a case change state and continue, testing
         * the same event against the next state without consuming it. Return means the event was
         * handled or passed on. Break drops to super.enterElement, the base handling for a tag
         * this state does not accept. Example with only documentDate present and SubTotal
         * arriving: 0 eats documentDate and goes to 3, then 3 goes to 6, 6 to 9, 9 to 12, 12 to 15
         * and 15 to 18. State 18 accepts SubTotal.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __attIdx;
            do {
                switch (state) {
                    // This element's attributes may still be pending in the context. If
                    // documentDate is there, eatAttribute removes it and returns its value,
                    // eatText3 parses it, and the machine jumps to state 3. documentDate has no
                    // fallback: when it is absent, break sends the event to the base handling.
                    case  0 :
                        __attIdx = context.getAttribute("", "documentDate");
                        if (__attIdx >= 0) {
                            String v = context.eatAttribute(__attIdx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // transactionId is optional. Found or not, the next state is 9; finding it
                    // only adds the eatText2 call.
                    case  6 :
                        __attIdx = context.getAttribute("", "transactionId");
                        if (__attIdx >= 0) {
                            String v = context.eatAttribute(__attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // Currency is optional. The local name and URI are compared with ==, so they
                    // match only when the context passes the very String instances of these
                    // literals, meaning interned names. A non-matching start tag takes the skip
                    // path to state 12.
                    case  9 :
                        if ("Currency" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                // Saves the start tag's attributes in the context so state 10 can
                                // look them up with getAttribute. This push is balanced by the
                                // popAttributes in leaveElement state 11 when Currency ends.
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                        }
                        state = 12;
                        continue;
                    // documentNumber is optional in the same way as transactionId: found or not,
                    // the machine moves on to state 6.
                    case  3 :
                        __attIdx = context.getAttribute("", "documentNumber");
                        if (__attIdx >= 0) {
                            String v = context.eatAttribute(__attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // Inside Currency, the first event decides how the CurrencyTypeImpl child
                    // starts. If one of the three currency attributes is pending, consumeAttribute
                    // hands it on, and enterAttribute case 10 spawns the child for exactly those
                    // names. The current handler has then changed, so the start tag is re-sent to
                    // context.getCurrentHandler() instead of being handled here.
                    case  10 :
                        __attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no currency attribute pending, the child is spawned directly from
                        // this start tag. The child receives the tag, and this handler resumes in
                        // state 11, where it expects the end of Currency.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass))), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Buyer is optional. When present, its attributes are pushed and state 13
                    // waits for the first event inside it.
                    case  12 :
                        if ("Buyer" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                        }
                        state = 15;
                        continue;
                    // Whatever comes first inside Buyer, a BuyerTypeImpl child is spawned with
                    // return state 14; the Destination branch and the fallback below make the same
                    // call. The child's own handler starts at its state 0 and receives this start
                    // tag there.
                    case  13 :
                        if ("Destination" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl$BuyerTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeImplClass))), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl$BuyerTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeImplClass))), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Vendor is optional and handled like Buyer: push the attributes, then state
                    // 16 spawns the child on the next event.
                    case  15 :
                        if ("Vendor" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return ;
                            }
                        }
                        state = 18;
                        continue;
                    // PhysicalOrigin, AdministrativeOrigin and any other start tag all spawn a
                    // VendorTypeImpl child that returns to state 17, so the name tests do not
                    // change the outcome. The child's state 0 then decides which location the tag
                    // belongs to.
                    case  16 :
                        if ("PhysicalOrigin" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl$VendorTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeImplClass))), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("AdministrativeOrigin" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl$VendorTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeImplClass))), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl$VendorTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeImplClass))), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    // SubTotal is required, so there is no skip path: any other start tag here
                    // breaks to the base handling. For example, a document that goes from Vendor
                    // straight to Total reaches state 18 with local name Total and is not accepted
                    // here.
                    case  18 :
                        if ("SubTotal" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                // Unlike the pushes for Currency, Buyer, Vendor and LineItem, the
                                // three amount elements push their attributes with true as the
                                // second argument. Their value normally arrives through handleText
                                // states 19, 22 and 25.
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                        }
                        break;
                    // Inside SubTotal, a nested start tag is taken only when a currency attribute
                    // is still pending. Consuming that attribute spawns the AmountTypeImpl child
                    // through enterAttribute case 19, and the child then gets the tag. With no
                    // such attribute, the tag breaks to the base handling; handleText is the other
                    // way into an amount.
                    case  19 :
                        __attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Total is required and follows SubTotal with the same push-and-wait pattern.
                    // Its content is read in states 22 and 23.
                    case  21 :
                        if ("Total" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                        }
                        break;
                    // Same attribute-first logic as state 19. Here the child, spawned through
                    // enterAttribute case 22, is stored in _Total and returns to state 23.
                    case  22 :
                        __attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // TotalTax is required and follows Total. States 25 and 26 read it into
                    // _TotalTax.
                    case  24 :
                        if ("TotalTax" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                        }
                        break;
                    // Mirrors states 19 and 22 for TotalTax. The child is created in
                    // enterAttribute case 25.
                    case  25 :
                        __attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // The first LineItem is required. At state 27 any other start tag breaks to
                    // the base handling, and leaveElement has no case for 27 either, so content
                    // with no line items is not accepted by this handler.
                    case  27 :
                        if ("LineItem" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return ;
                            }
                        }
                        break;
                    // A line item child is created only through one of the attributes probed
                    // below. Consuming one fires enterAttribute case 28, which appends a new
                    // LineItemPRTOTypeImpl and makes it the current handler; the start tag is then
                    // re-sent to it. If none is pending, break passes the tag to the base
                    // handling.
                    case  28 :
                        __attIdx = context.getAttribute("", "lineItemId");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "lineItemNumber");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // After a LineItem ends, another LineItem loops back to state 28, so the list
                    // can grow without limit. Any other start tag means the line items are done,
                    // and revertToParentFromEnterElement gives the event back to the handler that
                    // spawned this one.
                    case  30 :
                        if ("LineItem" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached on break, or in a state with no case here, such as 1, 2 or 11. Those
                // states expect attribute text or an end tag rather than a start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores the documentNumber text as given, without trimming. It is called both when the
         * attribute is eaten from the context (state 3) and when its text arrives as an event
         * (handleText state 4). The catch routes any failure to handleParseConversionException.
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
         * Same as eatText1 for transactionId. It is fed from state 6 or handleText state 7, and
         * the text is stored unchanged.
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
         * Parses documentDate, fed from state 0 or handleText state 1.
         * WhiteSpaceProcessor.collapse trims the ends and folds inner whitespace runs before
         * DatatypeConverter.parseDate reads the xsd:date form, so surrounding spaces or line
         * breaks do not break parsing. A malformed value goes to handleParseConversionException,
         * and because the assignment never happens, _DocumentDate keeps its previous value.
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
         * Handles an end tag with the same loop-and-switch pattern as enterElement. An end tag can
         * also step past optional parts. For example, ending this element right after its
         * attributes walks 9 to 12, 15 and 18, where no case matches and super.leaveElement gets
         * it, since SubTotal is required.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __attIdx;
            do {
                switch (state) {
                    case  0 :
                        __attIdx = context.getAttribute("", "documentDate");
                        if (__attIdx >= 0) {
                            String v = context.eatAttribute(__attIdx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  6 :
                        __attIdx = context.getAttribute("", "transactionId");
                        if (__attIdx >= 0) {
                            String v = context.eatAttribute(__attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // An end tag can never open Currency, Buyer or Vendor, so states 9, 12 and 15
                    // advance unconditionally here, without the name checks enterElement makes.
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  3 :
                        __attIdx = context.getAttribute("", "documentNumber");
                        if (__attIdx >= 0) {
                            String v = context.eatAttribute(__attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // An end tag as the first event inside Currency means the element has no
                    // content of its own. A CurrencyTypeImpl is still assigned in both paths.
                    // Either a pending currency attribute is consumed first (enterAttribute case
                    // 10 spawns the child, which then gets the end tag), or the child is spawned
                    // from the end tag itself.
                    case  10 :
                        __attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass))), 11, ___uri, ___local, ___qname));
                        return ;
                    // End of Currency. popAttributes balances the push from state 9, and the
                    // machine moves on to the optional Buyer.
                    case  11 :
                        if ("Currency" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    // An empty Buyer element still yields a BuyerTypeImpl, created from this end
                    // tag. The child's state 0 goes to 3 and reverts, so state 14 then sees the
                    // same end tag and pops the attributes.
                    case  13 :
                        _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl$BuyerTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeImplClass))), 14, ___uri, ___local, ___qname));
                        return ;
                    // Balances the push from state 12. Only a Buyer end tag in the tps namespace
                    // moves on to state 15.
                    case  14 :
                        if ("Buyer" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    // Empty Vendor: the VendorTypeImpl child is created from the end tag. The
                    // child's state 0 reverts at once, so state 17 below receives the same end
                    // tag.
                    case  16 :
                        _Vendor = ((VendorTypeImpl) spawnChildFromLeaveElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl$VendorTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeImplClass))), 17, ___uri, ___local, ___qname));
                        return ;
                    // Balances the push from state 15 and moves on to the required SubTotal.
                    case  17 :
                        if ("Vendor" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                        }
                        break;
                    // An end tag before any SubTotal content is taken only if a currency attribute
                    // is pending. Otherwise it breaks to the base handling, so a SubTotal with
                    // neither text nor those attributes gets no amount object here.
                    case  19 :
                        __attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of SubTotal: pops the attributes pushed in state 18 and waits for Total.
                    case  20 :
                        if ("SubTotal" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                        }
                        break;
                    case  22 :
                        __attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of Total: pops its attributes and waits for TotalTax.
                    case  23 :
                        if ("Total" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                        }
                        break;
                    case  25 :
                        __attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of TotalTax. State 27 then requires at least one LineItem.
                    case  26 :
                        if ("TotalTax" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                        }
                        break;
                    // An end tag directly inside LineItem is handled only if a line-item attribute
                    // is pending, which creates the child first. Without one, the base handling
                    // gets the end tag.
                    case  28 :
                        __attIdx = context.getAttribute("", "lineItemId");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "lineItemNumber");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of a LineItem, reached after its child reverts. It pops the attributes
                    // pushed in state 27 or 30 and waits in state 30 for another item or the end
                    // of the sequence.
                    case  29 :
                        if ("LineItem" == ___local) {
                            if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                        }
                        break;
                    // The end tag that follows the last line item belongs to an outer level, so
                    // control goes back to the parent handler.
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attribute events, the second way attributes arrive besides being eaten from the
         * pushed attribute stack. Each of the three own attributes uses a three-state cycle.
         * enterAttribute moves 0 to 1 (3 to 4, 6 to 7), handleText stores the value and moves to 2
         * (5, 8), and leaveAttribute moves on to 3 (6, 9).
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // documentDate again has no skip path: any other attribute in state 0 breaks
                    // to the base handling.
                    case  0 :
                        if ("documentDate" == ___local) {
                            if ("" == ___uri) {
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    // An attribute other than documentNumber in state 3 means documentNumber was
                    // left out. The loop then retries the same attribute against transactionId in
                    // state 6.
                    case  3 :
                        if ("documentNumber" == ___local) {
                            if ("" == ___uri) {
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ("transactionId" == ___local) {
                            if ("" == ___uri) {
                                state = 7;
                                return ;
                            }
                        }
                        state = 9;
                        continue;
                    // No attribute belongs to the Currency, Buyer or Vendor entry points, so these
                    // states advance without testing the name. They stop at 18, which has no case
                    // here.
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    // Inside Currency, any attribute event spawns the CurrencyTypeImpl child with
                    // return state 11. The three name tests and the fallback all make the same
                    // call.
                    case  10 :
                        if ("isoCurrencyCodeAlpha" == ___local) {
                            if ("" == ___uri) {
                                _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass))), 11, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        if ("isoCurrencyCodeNum" == ___local) {
                            if ("" == ___uri) {
                                _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass))), 11, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        if ("isoCurrencyName" == ___local) {
                            if ("" == ___uri) {
                                _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass))), 11, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass))), 11, ___uri, ___local, ___qname));
                        return ;
                    // Inside Buyer or Vendor, an attribute event creates the child at once, and
                    // the child receives the attribute.
                    case  13 :
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl$BuyerTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeImplClass))), 14, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl$VendorTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeImplClass))), 17, ___uri, ___local, ___qname));
                        return ;
                    // Amount attributes: only isoCurrencyCodeAlpha, isoCurrencyCodeNum or
                    // isoCurrencyName spawn the AmountTypeImpl for SubTotal, with return state 20.
                    // Any other attribute breaks to the base handling. States 22 and 25 below do
                    // the same for Total and TotalTax.
                    case  19 :
                        if ("isoCurrencyCodeAlpha" == ___local) {
                            if ("" == ___uri) {
                                _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass))), 20, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        if ("isoCurrencyCodeNum" == ___local) {
                            if ("" == ___uri) {
                                _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass))), 20, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        if ("isoCurrencyName" == ___local) {
                            if ("" == ___uri) {
                                _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass))), 20, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break;
                    case  22 :
                        if ("isoCurrencyCodeAlpha" == ___local) {
                            if ("" == ___uri) {
                                _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass))), 23, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        if ("isoCurrencyCodeNum" == ___local) {
                            if ("" == ___uri) {
                                _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass))), 23, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        if ("isoCurrencyName" == ___local) {
                            if ("" == ___uri) {
                                _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass))), 23, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break;
                    case  25 :
                        if ("isoCurrencyCodeAlpha" == ___local) {
                            if ("" == ___uri) {
                                _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass))), 26, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        if ("isoCurrencyCodeNum" == ___local) {
                            if ("" == ___uri) {
                                _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass))), 26, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        if ("isoCurrencyName" == ___local) {
                            if ("" == ___uri) {
                                _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass))), 26, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break;
                    // Each qualifying attribute on a LineItem start appends a new
                    // LineItemPRTOTypeImpl through _getLineItem, creating the list if needed, so
                    // items keep document order. The child then reads the rest of the item and
                    // returns control in state 29.
                    case  28 :
                        if ("lineItemId" == ___local) {
                            if ("" == ___uri) {
                                _getLineItem().add(((LineItemPRTOTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.lineItemPRTOTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.lineItemPRTOTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPRTOTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.lineItemPRTOTypeImplClass))), 29, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("lineItemNumber" == ___local) {
                            if ("" == ___uri) {
                                _getLineItem().add(((LineItemPRTOTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.lineItemPRTOTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.lineItemPRTOTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPRTOTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.lineItemPRTOTypeImplClass))), 29, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("" == ___local) {
                            if ("" == ___uri) {
                                _getLineItem().add(((LineItemPRTOTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.lineItemPRTOTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.lineItemPRTOTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPRTOTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.lineItemPRTOTypeImplClass))), 29, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        break;
                    // An attribute after the last LineItem belongs to an outer handler, so it is
                    // passed back to the parent.
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles the end of an attribute. States 2, 5 and 8 close the own-attribute cycles
         * started in enterAttribute. The other cases mirror enterElement: they eat pending own
         * attributes from the stack, or forward to a child after a consumeAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __attIdx;
            do {
                switch (state) {
                    case  0 :
                        __attIdx = context.getAttribute("", "documentDate");
                        if (__attIdx >= 0) {
                            String v = context.eatAttribute(__attIdx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Closes documentDate after handleText state 1 stored its value. The name must
                    // match, or the event breaks to the base handling.
                    case  2 :
                        if ("documentDate" == ___local) {
                            if ("" == ___uri) {
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        __attIdx = context.getAttribute("", "documentNumber");
                        if (__attIdx >= 0) {
                            String v = context.eatAttribute(__attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if ("documentNumber" == ___local) {
                            if ("" == ___uri) {
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        __attIdx = context.getAttribute("", "transactionId");
                        if (__attIdx >= 0) {
                            String v = context.eatAttribute(__attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if ("transactionId" == ___local) {
                            if ("" == ___uri) {
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    // Same entry logic as enterElement case 10. After a consume, the attribute end
                    // is forwarded to the current handler; otherwise it spawns the Currency child.
                    case  10 :
                        __attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass))), 11, ___uri, ___local, ___qname));
                        return ;
                    // An attribute end as the first event inside Buyer or Vendor still creates the
                    // child, with the same return state as the other event kinds.
                    case  13 :
                        _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl$BuyerTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeImplClass))), 14, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _Vendor = ((VendorTypeImpl) spawnChildFromLeaveAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl$VendorTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeImplClass))), 17, ___uri, ___local, ___qname));
                        return ;
                    // Amount and line-item states only forward the event after consuming a pending
                    // attribute. They never spawn from an attribute end, so without such an
                    // attribute the base handling gets it.
                    case  19 :
                        __attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        __attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 :
                        __attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  28 :
                        __attIdx = context.getAttribute("", "lineItemId");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "lineItemNumber");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Past the last line item, the attribute end goes back to the parent.
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles character data. Unlike the other event methods, it never calls the base class:
         * break and the states listed at the end all reach the final return, so stray text in
         * those positions is dropped. A RuntimeException thrown anywhere in the switch, including
         * inside a spawned child, is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int __attIdx;
                do {
                    switch (state) {
                        case  0 :
                            __attIdx = context.getAttribute("", "documentDate");
                            if (__attIdx >= 0) {
                                String v = context.eatAttribute(__attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  6 :
                            __attIdx = context.getAttribute("", "transactionId");
                            if (__attIdx >= 0) {
                                String v = context.eatAttribute(__attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        // The text of a documentDate attribute event. After the value is stored,
                        // break leaves the switch and the method returns; state 2 then waits for
                        // leaveAttribute.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            break;
                        case  3 :
                            __attIdx = context.getAttribute("", "documentNumber");
                            if (__attIdx >= 0) {
                                String v = context.eatAttribute(__attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // documentNumber value delivered as text. State 5 then waits for its
                        // leaveAttribute.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            break;
                        // transactionId value delivered as text, moving to state 8.
                        case  7 :
                            eatText2(value);
                            state = 8;
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        // Text as the first content of Currency. A pending currency attribute
                        // takes priority, and the text then goes to the child it creates.
                        // Otherwise the child is spawned from the text itself.
                        case  10 :
                            __attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "isoCurrencyName");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Currency = ((CurrencyTypeImpl) spawnChildFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.currencyTypeImplClass))), 11, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        // Text inside Buyer or Vendor creates the child at once. States 14 and 17
                        // resume after that child reverts.
                        case  13 :
                            _Buyer = ((BuyerTypeImpl) spawnChildFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl$BuyerTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeImplClass))), 14, value));
                            return ;
                        case  16 :
                            _Vendor = ((VendorTypeImpl) spawnChildFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl$VendorTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeImplClass))), 17, value));
                            return ;
                        // For amounts, text is the normal way in. Either a pending currency
                        // attribute is consumed and the text forwarded, or spawnChildFromText runs
                        // directly; in both cases _SubTotal gets an AmountTypeImpl and state 20
                        // waits for the end tag. Example: a SubTotal with text and no attributes
                        // goes 18, 19, then spawns here.
                        case  19 :
                            __attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "isoCurrencyName");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _SubTotal = ((AmountTypeImpl) spawnChildFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass))), 20, value));
                            return ;
                        case  22 :
                            __attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "isoCurrencyName");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Total = ((AmountTypeImpl) spawnChildFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass))), 23, value));
                            return ;
                        case  25 :
                            __attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "isoCurrencyName");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _TotalTax = ((AmountTypeImpl) spawnChildFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.amountTypeImplClass))), 26, value));
                            return ;
                        // Text inside LineItem is forwarded only after a line-item attribute is
                        // consumed. With none pending, break reaches the final return and the text
                        // is discarded.
                        case  28 :
                            __attIdx = context.getAttribute("", "lineItemId");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "lineItemNumber");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // Text after the last line item belongs to the parent handler.
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        // Positions that expect an end tag, an attribute end or the next element.
                        // Text here falls through to the return below and is ignored.
                        case  2 :
                        case  5 :
                        case  8 :
                        case  11 :
                        case  14 :
                        case  17 :
                        case  18 :
                        case  20 :
                        case  21 :
                        case  23 :
                        case  24 :
                        case  26 :
                        case  27 :
                        case  29 :
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures during text handling are reported together with the offending
                // text, instead of leaving this method as a RuntimeException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Binds the Vendor element: two optional LocationType children, AdministrativeOrigin and
     * PhysicalOrigin. Serialization writes whichever are non-null, AdministrativeOrigin first. The
     * inner Unmarshaller accepts them in either order and more than once, because both return to
     * state 0; a second occurrence of the same element replaces the earlier object.
     */
    public static class VendorTypeImpl
        implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        /**
         * Although this class is static and nested, it reads the outer class's jaxbVersionClass
         * cache, so the outer class is initialized while this one initializes.
         */
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.jaxbVersionClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.jaxbVersionClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.jaxbVersionClass);
        /**
         * Separate from the outer class's schemaFragment. This class's createRawValidator fills it
         * on first use.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeInterfaceClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeInterfaceClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.ProjectRentalTPPResponseType$VendorType") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeInterfaceClass);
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
         * Returns a new handler bound to this VendorTypeImpl.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ProjectRentalTPPResponseTypeImpl.VendorTypeImpl.Unmarshaller(context);
        }

        /**
         * Each location is wrapped in its own element using the same startElement, URIs,
         * attributes, body, endElement sequence as the outer class. A null field produces no
         * element.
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
         * Vendor carries no attributes of its own, so nothing is written here; serializeURIs below
         * likewise adds no namespace declarations.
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
         * Returns ProjectRentalTPPResponseType.VendorType, loaded by its binary name with $ and
         * cached in the outer class's vendorTypeInterfaceClass field.
         */
        public Class getPrimaryInterface() {
            return (com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeInterfaceClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeInterfaceClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.ProjectRentalTPPResponseType$VendorType") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.vendorTypeInterfaceClass);
        }

        /**
         * Same pattern as the outer createRawValidator, using this class's own grammar field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State map: 0 sits between locations, 1 is inside PhysicalOrigin before its content and 2
         * after it, 3 and 4 are the same for AdministrativeOrigin. States 2 and 4 return to 0 on
         * their end tag, which is what allows any order. Any other event in state 0 ends the
         * Vendor content and reverts to the outer handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Resumes the machine at one of the states listed for this handler, after running the
             * normal constructor.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the VendorTypeImpl that receives both location fields.
             */
            public Object owner() {
                return ProjectRentalTPPResponseTypeImpl.VendorTypeImpl.this;
            }

            /**
             * In state 0, only the two location elements are accepted, each pushing its
             * attributes. Inside either location, every start tag spawns a LocationTypeImpl child,
             * so the tests for StreetAddress, City and the rest lead to the same call as the
             * fallback.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int __attIdx;
                do {
                    switch (state) {
                        case  0 :
                            if ("PhysicalOrigin" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return ;
                                }
                            }
                            if ("AdministrativeOrigin" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    context.pushAttributes(__atts, false);
                                    state = 3;
                                    return ;
                                }
                            }
                            // Anything else at state 0 is not Vendor content. The event goes back
                            // to the outer Unmarshaller, which resumes in the return state it gave
                            // when spawning this child (17).
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // If a pending attribute is found and consumed, the current handler may
                        // have changed, so the tag is re-sent to it. Otherwise the location child
                        // is spawned with return state 2.
                        case  1 :
                            __attIdx = context.getAttribute("", "");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ("StreetAddress" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("City" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("MainDivision" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("SubDivision" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("PostalCode" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("Country" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            // Same call as every named branch above: the child LocationTypeImpl
                            // receives the tag whatever its name, and this handler resumes in
                            // state 2.
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        // AdministrativeOrigin side of the same logic, storing into
                        // _AdministrativeOrigin and resuming in state 4.
                        case  3 :
                            __attIdx = context.getAttribute("", "");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ("StreetAddress" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 4, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("City" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 4, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("MainDivision" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 4, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("SubDivision" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 4, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("PostalCode" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 4, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("Country" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 4, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            /**
             * State 0 ends Vendor and reverts. States 1 and 3 mean an empty location element,
             * which still gets a LocationTypeImpl child. States 2 and 4 close the location and pop
             * the attributes pushed on entry.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int __attIdx;
                do {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            __attIdx = context.getAttribute("", "");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname));
                            return ;
                        // Back to state 0 after PhysicalOrigin, so an AdministrativeOrigin may
                        // follow; so may another PhysicalOrigin, which would replace
                        // _PhysicalOrigin.
                        case  2 :
                            if ("PhysicalOrigin" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    context.popAttributes();
                                    state = 0;
                                    return ;
                                }
                            }
                            break;
                        case  3 :
                            __attIdx = context.getAttribute("", "");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 4, ___uri, ___local, ___qname));
                            return ;
                        // Mirror of state 2 for AdministrativeOrigin: pops its attributes and
                        // returns to state 0.
                        case  4 :
                            if ("AdministrativeOrigin" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    context.popAttributes();
                                    state = 0;
                                    return ;
                                }
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * At state 0, attribute events belong to the outer element and revert. Inside a
             * location they spawn the child at once; the name test and the fallback make the same
             * call.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            if ("" == ___local) {
                                if ("" == ___uri) {
                                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            if ("" == ___local) {
                                if ("" == ___uri) {
                                    _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 4, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 4, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Attribute ends follow the same split: revert at 0, forward after a consume or spawn
             * inside a location. States 2 and 4 have no case and go to the base handling.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int __attIdx;
                do {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            __attIdx = context.getAttribute("", "");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            __attIdx = context.getAttribute("", "");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 4, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Text at state 0 reverts to the parent. Inside a location before its content, text
             * creates the child. In states 2 and 4 it falls to the return and is dropped, and any
             * RuntimeException goes to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int __attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                __attIdx = context.getAttribute("", "");
                                if (__attIdx >= 0) {
                                    context.consumeAttribute(__attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, value));
                                return ;
                            case  3 :
                                __attIdx = context.getAttribute("", "");
                                if (__attIdx >= 0) {
                                    context.consumeAttribute(__attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 4, value));
                                return ;
                            case  2 :
                            case  4 :
                        }
                        return ;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Binds the Buyer element, which holds at most one Destination location, written only when
     * set. Its Unmarshaller uses state 0 (start), 1 (inside Destination), 2 (after Destination's
     * content) and 3 (done). Unlike VendorTypeImpl it does not loop back, so after one Destination
     * every further event reverts to the outer handler.
     */
    public static class BuyerTypeImpl
        implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected LocationType _Destination;
        /**
         * Like VendorTypeImpl.version, this reads the outer jaxbVersionClass cache, which
         * initializes the outer class first.
         */
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.jaxbVersionClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.jaxbVersionClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.jaxbVersionClass);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeInterfaceClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeInterfaceClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.ProjectRentalTPPResponseType$BuyerType") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeInterfaceClass);
        }

        public LocationType getDestination() {
            return _Destination;
        }

        public void setDestination(LocationType value) {
            _Destination = value;
        }

        /**
         * Returns a new handler bound to this BuyerTypeImpl.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ProjectRentalTPPResponseTypeImpl.BuyerTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the Destination element with the standard call sequence, or nothing when
         * _Destination is null. serializeAttributes and serializeURIs below write nothing, since
         * Buyer has no attributes.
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
         * Returns ProjectRentalTPPResponseType.BuyerType through the shared
         * buyerTypeInterfaceClass cache.
         */
        public Class getPrimaryInterface() {
            return (com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeInterfaceClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeInterfaceClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.ProjectRentalTPPResponseType$BuyerType") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.buyerTypeInterfaceClass);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 3 is the finished position. Every event method either reverts to the parent there
         * or reaches it through state 0's skip, so a Buyer with no Destination ends the same way
         * as one whose Destination has closed.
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
                return ProjectRentalTPPResponseTypeImpl.BuyerTypeImpl.this;
            }

            /**
             * Destination is optional, so any other tag at state 0 moves to 3 and reverts to the
             * outer handler, which resumes in state 14.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int __attIdx;
                do {
                    switch (state) {
                        case  0 :
                            if ("Destination" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return ;
                                }
                            }
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Inside Destination, the first start tag spawns the LocationTypeImpl with
                        // return state 2 whatever its name. A pending attribute is given priority
                        // through consumeAttribute.
                        case  1 :
                            __attIdx = context.getAttribute("", "");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ("StreetAddress" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("City" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("MainDivision" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("SubDivision" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("PostalCode" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            if ("Country" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            /**
             * State 0 goes to 3 and reverts, covering an empty Buyer. State 1 means an empty
             * Destination, which still gets a child. State 2 pops the Destination attributes and
             * moves to 3.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int __attIdx;
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            __attIdx = context.getAttribute("", "");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveElement((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname));
                            return ;
                        // Only the matching Destination end tag closes it; any other end tag
                        // breaks to the base handling.
                        case  2 :
                            if ("Destination" == ___local) {
                                if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Attribute events at 0 or 3 go back to the parent; inside Destination they create the
             * child.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            if ("" == ___local) {
                                if ("" == ___uri) {
                                    _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Attribute ends follow the same split. State 2 has no case and uses the base
             * handling.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int __attIdx;
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            __attIdx = context.getAttribute("", "");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Text at 0 and 3 goes to the parent. Inside Destination before its content, text
             * creates the child. In state 2 it is dropped, and runtime failures go to
             * handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int __attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                __attIdx = context.getAttribute("", "");
                                if (__attIdx >= 0) {
                                    context.consumeAttribute(__attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _Destination = ((LocationTypeImpl) spawnChildFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass = com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass == null ? ProjectRentalTPPResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") : com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl.locationTypeImplClass))), 2, value));
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
