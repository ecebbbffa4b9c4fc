/*
 * Binds one XML response element to Java objects. The outer class holds a document date, an
 * optional document number and an optional transaction id as attributes. It also holds child
 * objects for currency, seller, customer, three amounts and one line item. Output runs through
 * serializeAttributes and serializeBody, which hand each child to the serializer as a JAXBObject
 * in a fixed order. Input runs the other way: each class creates an inner Unmarshaller, a state
 * machine driven by enter, leave and text events, which fills its owner's fields directly, spawns
 * child handlers for nested elements and finally reverts to its parent. SellerTypeImpl and
 * CustomerTypeImpl repeat the same pattern for their location children, and the Class objects
 * needed for spawning are looked up by name on first use and cached in static fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.DistributeTaxRentalResponseType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDTROType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the response interface together with the runtime contracts for unmarshalling,
 * serialization and validation. An instance is a plain mutable holder with no synchronization. One
 * Unmarshaller fills it, and later serializeBody and serializeAttributes read it. Whatever the
 * fields hold at that point, including values replaced through the setters, is what gets written.
 */
public class DistributeTaxRentalResponseTypeImpl implements DistributeTaxRentalResponseType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Child element values. The unmarshaller assigns these straight from the children it spawns
     * and never calls the setters. serializeBody writes SubTotal, Total, TotalTax and LineItem
     * without a null test, and skips Currency, Seller and Customer when they are null.
     */
    protected LineItemDTROType _LineItem;
    protected AmountType _TotalTax;
    protected AmountType _SubTotal;
    /**
     * Attribute values. _DocumentNumber and _TransactionId are stored exactly as read, with no
     * whitespace collapsing, and are left out of the output when null.
     */
    protected String _DocumentNumber;
    protected com.selnedor.ta.vertex1.ws.bindings.DistributeTaxRentalResponseType.CustomerType _Customer;
    protected com.selnedor.ta.vertex1.ws.bindings.DistributeTaxRentalResponseType.SellerType _Seller;
    protected String _TransactionId;
    protected AmountType _Total;
    protected CurrencyType _Currency;
    /**
     * Parsed from the documentDate attribute after whitespace collapsing and printed back through
     * DatatypeConverter.printDate. In the shown transitions the unmarshaller leaves its first
     * state only by reading this attribute.
     */
    protected Calendar _DocumentDate;
    /**
     * Refers to the JAXBVersion class by literal, so loading this class also needs that class to
     * be loadable.
     */
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Grammar used for validation, built lazily by createRawValidator and then shared by every
     * instance of this class. Static fields belong to one class, so each nested class below keeps
     * its own copy.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled caches of Class objects. Each is set on first use by class$ inside the
     * conditional expressions further down. The cached value is whatever Class.forName returns for
     * the string written beside each use, and the field names are used as they stand.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType$CustomerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType$SellerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTROTypeImpl;

    /**
     * Returns the bound interface. It is loaded by name once and the cached Class is reused
     * afterwards; getPrimaryInterface repeats the same expression and shares the same cache field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType == null) ? (class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType = class$("com.selnedor.ta.vertex1.ws.bindings.DistributeTaxRentalResponseType")) : class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType;
    }

    /**
     * The accessors below only read or replace a field. They copy nothing, accept null and do no
     * checking. The Unmarshaller writes the fields itself rather than going through them.
     */
    public LineItemDTROType getLineItem() {
        return this._LineItem;
    }

    public void setLineItem(LineItemDTROType value) {
        this._LineItem = value;
    }

    public AmountType getTotalTax() {
        return this._TotalTax;
    }

    public void setTotalTax(AmountType value) {
        this._TotalTax = value;
    }

    public AmountType getSubTotal() {
        return this._SubTotal;
    }

    public void setSubTotal(AmountType value) {
        this._SubTotal = value;
    }

    public String getDocumentNumber() {
        return this._DocumentNumber;
    }

    public void setDocumentNumber(String value) {
        this._DocumentNumber = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.DistributeTaxRentalResponseType.CustomerType getCustomer() {
        return this._Customer;
    }

    public void setCustomer(com.selnedor.ta.vertex1.ws.bindings.DistributeTaxRentalResponseType.CustomerType value) {
        this._Customer = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.DistributeTaxRentalResponseType.SellerType getSeller() {
        return this._Seller;
    }

    public void setSeller(com.selnedor.ta.vertex1.ws.bindings.DistributeTaxRentalResponseType.SellerType value) {
        this._Seller = value;
    }

    public String getTransactionId() {
        return this._TransactionId;
    }

    public void setTransactionId(String value) {
        this._TransactionId = value;
    }

    public AmountType getTotal() {
        return this._Total;
    }

    public void setTotal(AmountType value) {
        this._Total = value;
    }

    public CurrencyType getCurrency() {
        return this._Currency;
    }

    public void setCurrency(CurrencyType value) {
        this._Currency = value;
    }

    public Calendar getDocumentDate() {
        return this._DocumentDate;
    }

    public void setDocumentDate(Calendar value) {
        this._DocumentDate = value;
    }

    /**
     * Returns a new inner Unmarshaller tied to this instance, so every value it parses lands in
     * this object's fields. A new handler is made per call, so separate parses never share state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DistributeTaxRentalResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed order Currency, Seller, Customer, SubTotal, Total,
     * TotalTax, LineItem, the same order in which the Unmarshaller's states accept them. Each
     * child uses the same seven-call sequence: open the element, let the child add namespace
     * declarations, close those, let the child add attributes, close those, write its body, then
     * close the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Currency, Seller and Customer are written only when set. This mirrors the Unmarshaller,
        // which skips each of them when the next start tag does not match.
        if (this._Currency!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            context.childAsURIs(((JAXBObject) this._Currency), "Currency");
            // endNamespaceDecls sits between the child's namespace pass and its attribute pass,
            // and endAttributes between the attribute pass and the body. That gives the order
            // declarations, attributes, content that every element in this file follows.
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Currency), "Currency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Currency), "Currency");
            context.endElement();
        }
        if (this._Seller!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Seller");
            context.childAsURIs(((JAXBObject) this._Seller), "Seller");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Seller), "Seller");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Seller), "Seller");
            context.endElement();
        }
        if (this._Customer!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Customer");
            context.childAsURIs(((JAXBObject) this._Customer), "Customer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Customer), "Customer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Customer), "Customer");
            context.endElement();
        }
        // From here on the elements are written without any null test. This matches the
        // Unmarshaller, where SubTotal, Total, TotalTax and LineItem must each be matched before
        // the next state can be reached.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "SubTotal");
        context.childAsURIs(((JAXBObject) this._SubTotal), "SubTotal");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._SubTotal), "SubTotal");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._SubTotal), "SubTotal");
        context.endElement();
        context.startElement("urn:vertexinc:o-series:tps:2:1", "Total");
        context.childAsURIs(((JAXBObject) this._Total), "Total");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._Total), "Total");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._Total), "Total");
        context.endElement();
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((JAXBObject) this._TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._TotalTax), "TotalTax");
        context.endElement();
        // Exactly one LineItem is written, because the field holds a single LineItemDTROType and
        // the Unmarshaller reaches its final state 30 as soon as one LineItem closes.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
        context.childAsURIs(((JAXBObject) this._LineItem), "LineItem");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._LineItem), "LineItem");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._LineItem), "LineItem");
        context.endElement();
    }

    /**
     * Writes this element's own attributes and is called separately from serializeBody.
     * documentDate is emitted on every call, while documentNumber and transactionId appear only
     * when non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // documentDate has no null guard, unlike the two attributes below.
        context.startAttribute("", "documentDate");
        try {
            // printDate produces the lexical xsd:date form of the Calendar. Any exception from the
            // conversion or from writing the text is passed to Util.handlePrintConversionException
            // instead of escaping this block.
            context.text(((String) DatatypeConverter.printDate(this._DocumentDate)), "DocumentDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        // endAttribute runs even after a conversion failure, so each startAttribute is matched by
        // an endAttribute.
        context.endAttribute();
        // Written as is; the cast to String changes nothing.
        if (this._DocumentNumber!= null) {
            context.startAttribute("", "documentNumber");
            try {
                context.text(((String) this._DocumentNumber), "DocumentNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same optional pattern for transactionId, written after documentNumber.
        if (this._TransactionId!= null) {
            context.startAttribute("", "transactionId");
            try {
                context.text(((String) this._TransactionId), "TransactionId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Adds no namespace declarations of its own. Namespaces for the children are added through
     * childAsURIs in serializeBody instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS: the first caller triggers Class.forName, and
     * later callers get the cached value.
     */
    public Class getPrimaryInterface() {
        return (class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType == null) ? (class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType = class$("com.selnedor.ta.vertex1.ws.bindings.DistributeTaxRentalResponseType")) : class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType;
    }

    /**
     * Builds the validation grammar on the first call and caches it in the class-wide static
     * field. Every call then wraps that grammar in a new REDocumentDeclaration, so each validator
     * gets its own declaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by its binary name; nested types use the $ separator, as in the strings passed
     * throughout this file. A ClassNotFoundException is rethrown as NoClassDefFoundError, an
     * unchecked error that keeps only the message, so none of the conditional expressions that
     * call this need checked-exception handling.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            // NoClassDefFoundError is an Error rather than an Exception. It therefore escapes both
            // the catch (Exception) blocks in the serializers and the RuntimeException handlers in
            // the unmarshallers.
            throw new NoClassDefFoundError(x1 .getMessage());
        }
    }

    /**
     * Holds the seller's two optional LocationType children. The response Unmarshaller spawns it
     * in its state 13, and the response's serializeBody writes it through childAsBody.
     */
    public static class SellerTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.DistributeTaxRentalResponseType.SellerType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Either field may stay null. serializeBody writes each one only when it is set,
         * PhysicalOrigin first.
         */
        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        /**
         * Kept apart from the outer class's schemaFragment because static fields belong to one
         * class, so this grammar is built on this class's own first createRawValidator call.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType$SellerType == null) ? (class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType$SellerType = class$("com.selnedor.ta.vertex1.ws.bindings.DistributeTaxRentalResponseType$SellerType")) : class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType$SellerType;
        }

        public LocationType getAdministrativeOrigin() {
            return this._AdministrativeOrigin;
        }

        public void setAdministrativeOrigin(LocationType value) {
            this._AdministrativeOrigin = value;
        }

        public LocationType getPhysicalOrigin() {
            return this._PhysicalOrigin;
        }

        public void setPhysicalOrigin(LocationType value) {
            this._PhysicalOrigin = value;
        }

        /**
         * Each call gives a new handler that writes into this instance. State 0 is where that
         * handler waits between origin elements.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DistributeTaxRentalResponseTypeImpl.SellerTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes PhysicalOrigin before AdministrativeOrigin whatever order they were read in, and
         * writes nothing for an origin that is null.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (this._PhysicalOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs(((JAXBObject) this._PhysicalOrigin), "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._PhysicalOrigin), "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._PhysicalOrigin), "PhysicalOrigin");
                context.endElement();
            }
            if (this._AdministrativeOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                context.childAsURIs(((JAXBObject) this._AdministrativeOrigin), "AdministrativeOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._AdministrativeOrigin), "AdministrativeOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._AdministrativeOrigin), "AdministrativeOrigin");
                context.endElement();
            }
        }

        /**
         * Seller carries no attributes of its own, and serializeURIs below adds no namespace
         * declarations either.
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
            return (class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType$SellerType == null) ? (class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType$SellerType = class$("com.selnedor.ta.vertex1.ws.bindings.DistributeTaxRentalResponseType$SellerType")) : class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType$SellerType;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for the seller element's content. State 0 lies between origin elements.
         * States 1 and 3 are just inside PhysicalOrigin and AdministrativeOrigin, before the
         * LocationTypeImpl child is spawned. States 2 and 4 wait for the matching end tag. Unlike
         * the other handlers it has no retry loop, because no transition here re-dispatches the
         * same event.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Used to resume partway through the content model. It builds the handler as usual and
             * then overwrites the state with the one given.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing SellerTypeImpl, the object whose fields this handler fills.
             */
            public Object owner() {
                return DistributeTaxRentalResponseTypeImpl.SellerTypeImpl.this;
            }

            /**
             * Routes a start tag by the current state. Names are compared with ==, which tests
             * reference identity, so a match needs the very same String instances as the interned
             * literals here; an equal but separate String does not match.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    // Between origins, either origin name opens a sub-element and records its
                    // attributes on the context. Any other start tag is outside the seller's
                    // content, so it goes back to the parent handler.
                    case  0 :
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // pushAttributes makes the origin's attributes available to
                            // context.getAttribute in state 1. The matching popAttributes runs in
                            // leaveElement when the origin closes.
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Returns control, together with this start tag, to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Just inside PhysicalOrigin. If the lookup finds a pushed attribute, that
                    // attribute is consumed first and the start tag is re-sent to whatever handler
                    // the context now reports as current. Otherwise a LocationTypeImpl child is
                    // spawned with return state 2.
                    case  1 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                // Each branch of this chain, including the final fallback, spawns
                                // the same child with the same return state 2, so any start tag
                                // inside PhysicalOrigin begins the location content.
                                if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    // The returned LocationTypeImpl is stored at once, so the
                                    // field points to the new object before its content is parsed.
                                    // A later PhysicalOrigin in the same seller replaces it.
                                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // Just inside AdministrativeOrigin. This works like state 1, except that the
                    // child's return state is 4 and the result goes to _AdministrativeOrigin.
                    case  3 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                    _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        // As in state 1, an unrecognised start tag also
                                                        // spawns the location child.
                                                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                }
                // Reached from states 2 and 4, where no start tag is expected, and from any state
                // not listed; the base handler receives the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Routes an end tag. An end tag in state 1 or 3 means the origin closed before any
             * content, and the LocationTypeImpl child is still spawned, this time from the closing
             * event.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    // An end tag in state 0 belongs to the Seller element itself, so it goes back
                    // to the parent. Traced: PhysicalOrigin opens (0 to 1), City spawns the child
                    // (1, which resumes at 2), PhysicalOrigin closes (2 to 0), and then Seller
                    // closes here.
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                // An empty PhysicalOrigin still yields a LocationTypeImpl, created
                                // from the end tag and resuming at 2.
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    // Waiting for the end of PhysicalOrigin after the child hands back. The pop
                    // undoes the push made when the origin opened, which keeps the context's
                    // attribute stack balanced. Returning to state 0 lets another origin follow.
                    case  2 :
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        // Any other end tag in state 2 leaves the switch and reaches the base
                        // handler.
                        break;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    // Mirror of state 2 for AdministrativeOrigin. An end tag that does not match
                    // falls out of the switch to the base handler.
                    case  4 :
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute start events. In state 1 or 3, every attribute spawns the location child
             * from the attribute event, whatever its name.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // In state 0 an attribute cannot belong to an origin, so it is returned to
                        // the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // The two branches are identical, so the name test does not change the
                        // result.
                        if (("" == ___local)&&("" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Attribute end events are routed like leaveElement. A pending pushed attribute is
             * consumed first; otherwise the location child is spawned from this event.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                // An attribute ending while still in state 1 spawns the
                                // PhysicalOrigin child from the closing event; the child hands
                                // back at 2.
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                }
                // States 2 and 4 expect no attribute events, so those events reach the base
                // handler.
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Character data. In state 0 it belongs to the parent, and in state 1 or 3 it starts
             * the location child. Text arriving in state 2 or 4 matches no case and is dropped
             * without an error or a base-handler call.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    // Text directly inside PhysicalOrigin spawns the
                                    // LocationTypeImpl from that text.
                                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, value));
                                    return ;
                                }
                            }
                        case  3 :
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, value));
                                    return ;
                                }
                            }
                    }
                } catch (RuntimeException e) {
                    // Only RuntimeException is converted here; a SAXException from the calls above
                    // propagates to the caller.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Holds the customer's optional Destination location. The response Unmarshaller spawns it in
     * state 16, and the response's serializeBody writes it.
     */
    public static class CustomerTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.DistributeTaxRentalResponseType.CustomerType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Null when the Customer element had no Destination. serializeBody then writes nothing
         * between the Customer tags.
         */
        protected LocationType _Destination;
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType$CustomerType == null) ? (class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType$CustomerType = class$("com.selnedor.ta.vertex1.ws.bindings.DistributeTaxRentalResponseType$CustomerType")) : class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType$CustomerType;
        }

        public LocationType getDestination() {
            return this._Destination;
        }

        public void setDestination(LocationType value) {
            this._Destination = value;
        }

        /**
         * A new handler per call, filling this instance. Its state 3 is final: from there every
         * event goes back to the parent.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DistributeTaxRentalResponseTypeImpl.CustomerTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (this._Destination!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs(((JAXBObject) this._Destination), "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Destination), "Destination");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Destination), "Destination");
                context.endElement();
            }
        }

        /**
         * No attributes and, in the method below, no namespace declarations of its own.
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
            return (class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType$CustomerType == null) ? (class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType$CustomerType = class$("com.selnedor.ta.vertex1.ws.bindings.DistributeTaxRentalResponseType$CustomerType")) : class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType$CustomerType;
        }

        /**
         * Same lazy, per-class grammar cache as the other classes, independent of their static
         * fields.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for customer content: 0 before Destination, 1 just inside it, 2 waiting
         * for its end tag, 3 finished. Each method wraps its switch in a labelled loop so that
         * state 0 can move to 3 and handle the same event again there. That is how an absent
         * Destination is skipped.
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
                return DistributeTaxRentalResponseTypeImpl.CustomerTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // continue block re-runs the switch for the same event after a state change. break
                // leaves the loop and passes the event to the base handler.
                block:
                while (true) {
                switch (state) {
                    case  0 :
                        // Destination opens. Its attributes are pushed for the lookups in state 1
                        // and popped when state 2 sees its end tag.
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other tag means Destination is absent. State 3 then hands this same
                        // start tag back to the parent.
                        state = 3;
                        continue block;
                    case  1 :
                        {
                            // If a pushed attribute is pending, it is consumed and the start tag
                            // is re-sent to the current handler, which may have changed as a
                            // result.
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    // Every location element name, and the final fallback, spawn
                                    // the same LocationTypeImpl with return state 2.
                                    _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                    _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                        _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // Finished, so any further start tag belongs to the parent.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Only state 2 ends up here for a start tag. Leaving the loop sends the tag to the
                // base handler.
                break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * End-tag routing. For an empty Customer, state 0 moves to 3 without consuming the
             * tag, and state 3 returns the closing Customer tag to the response handler. There,
             * state 17 pops the Customer attributes and moves to 18.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                block:
                while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue block;
                    case  1 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                // Destination closed with no content. The location child is still
                                // spawned, from the end tag.
                                _Destination = ((LocationTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    case  2 :
                        // The end of Destination pops the attributes pushed in state 0 and moves
                        // straight to the finished state, so this handler reads at most one
                        // Destination.
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 is unexpected here and falls to the base
                        // handler.
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute starts. Before Destination they pass through state 3 to the parent. Inside
             * Destination, any attribute spawns the location child, since both branches are
             * identical.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                block:
                while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue block;
                    case  1 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
                }
                // Only state 2 reaches the base handler here.
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors leaveElement for attribute end events, including the move from 0 to 3 that
             * hands the event to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                block:
                while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue block;
                    case  1 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                _Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text before Destination moves to the finished state and goes to the parent. Text
             * just inside Destination spawns the location child. Text in state 2 matches no case,
             * leaves the loop and is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    block:
                    while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue block;
                        case  1 :
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    _Destination = ((LocationTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, value));
                                    return ;
                                }
                            }
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                    }
                } catch (RuntimeException e) {
                    // Only runtime failures are converted; SAXExceptions pass through unchanged.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    // SAX-driven state machine: each state marks a position in the response's content model
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Resumes at a given state instead of the start; the state numbers are those used in the
         * switches below.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Every field assignment in this handler targets the enclosing response instance returned
         * here.
         */
        public Object owner() {
            return DistributeTaxRentalResponseTypeImpl.this;
        }

        /**
         * Start tags drive most of the walk. States 0, 3 and 6 first drain the element's own
         * attributes from the context. States 9, 12 and 15 then either open an optional child or
         * skip ahead. States 18 to 29 require SubTotal, Total, TotalTax and LineItem in that
         * order, and state 30 returns control to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop lets one event pass through several states: continue block re-runs
            // the switch in the new state, and break block sends the event to the base handler.
            block:
            while (true) {
            switch (state) {
                // documentDate is required. If the context still holds it, it is taken out and
                // parsed, and the same start tag is retried in state 3. Traced: a SubTotal start
                // tag on an element carrying only documentDate goes 0, 3, 6, 9, 12, 15, 18 in a
                // single call and opens SubTotal there.
                case  0 :
                    {
                        int idx = context.getAttribute("", "documentDate");
                        if (idx >= 0) {
                            // eatAttribute returns the attribute's text for eatText2. This path
                            // reads attributes still held by the context, while enterAttribute and
                            // handleText read attributes that arrive as separate events.
                            final String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 3;
                            continue block;
                        } else {
                            // Without documentDate the start tag cannot be accepted, so it goes to
                            // the base handler.
                            break block;
                        }
                    }
                // documentNumber is optional: it is read if present, and the state moves to 6
                // either way.
                case  3 :
                    {
                        int idx = context.getAttribute("", "documentNumber");
                        if (idx >= 0) {
                            final String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 6;
                            continue block;
                        } else {
                            state = 6;
                            continue block;
                        }
                    }
                // transactionId is optional in the same way, and its text is stored by eatText1.
                case  6 :
                    {
                        int idx = context.getAttribute("", "transactionId");
                        if (idx >= 0) {
                            final String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 9;
                            continue block;
                        } else {
                            state = 9;
                            continue block;
                        }
                    }
                // Currency is optional. A match pushes its attributes so state 10 can look them
                // up; otherwise the tag is retried against Seller in state 12.
                case  9 :
                    if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue block;
                // Just inside Currency. Each of the three currency attributes, if still pending,
                // is consumed and the tag is re-sent to the current handler. With none pending, a
                // CurrencyTypeImpl child is spawned from this start tag.
                case  10 :
                    {
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                idx = context.getAttribute("", "isoCurrencyName");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    // Return state 11 is where the closing Currency tag is then
                                    // matched.
                                    _Currency = ((CurrencyTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 11, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                    }
                // Seller is optional; a miss retries the tag as a possible Customer in state 15.
                case  12 :
                    if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    state = 15;
                    continue block;
                // Just inside Seller, whatever starts here, including AdministrativeOrigin or
                // PhysicalOrigin, spawns a new SellerTypeImpl. Return state 14 is where the
                // closing Seller tag is then matched.
                case  13 :
                    if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _Seller = ((SellerTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalResponseTypeImpl$SellerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Seller = ((SellerTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalResponseTypeImpl$SellerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            // The fallback does the same as the named branches, so any element
                            // inside Seller goes to the seller child.
                            _Seller = ((SellerTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalResponseTypeImpl$SellerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                // Customer is optional; a miss moves to state 18, where SubTotal is mandatory.
                case  15 :
                    if (("Customer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    state = 18;
                    continue block;
                // Just inside Customer, every start tag, Destination or not, spawns a
                // CustomerTypeImpl that returns to state 17.
                case  16 :
                    if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _Customer = ((CustomerTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        _Customer = ((CustomerTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                // SubTotal is the first required child, and any other start tag here goes to the
                // base handler. The true passed to pushAttributes, shared with Total and TotalTax,
                // differs from the false used for Currency, Seller, Customer and LineItem.
                case  18 :
                    if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break block;
                // Just inside SubTotal, pending currency attributes are consumed and the tag is
                // re-sent. With none pending, a start tag is not accepted here, because the amount
                // child is spawned only from an attribute or from text.
                case  19 :
                    {
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                idx = context.getAttribute("", "isoCurrencyName");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    break block;
                                }
                            }
                        }
                    }
                // Total is required once SubTotal has closed (state 20 moves here). States 22 and
                // 23 mirror 19 and 20.
                case  21 :
                    if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    break block;
                case  22 :
                    {
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                idx = context.getAttribute("", "isoCurrencyName");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    break block;
                                }
                            }
                        }
                    }
                // TotalTax is required next and follows the same amount pattern, with states 25
                // and 26.
                case  24 :
                    if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break block;
                case  25 :
                    {
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                idx = context.getAttribute("", "isoCurrencyName");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    break block;
                                }
                            }
                        }
                    }
                // LineItem is required last. Only one is accepted, because closing it moves to
                // state 30.
                case  27 :
                    if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return ;
                    }
                    break block;
                // Just inside LineItem, only a pending lineItemId or lineItemNumber is consumed. A
                // start tag with neither pending goes to the base handler, and the
                // LineItemDTROTypeImpl child is only ever spawned in enterAttribute from one of
                // these two names.
                case  28 :
                    {
                        int idx = context.getAttribute("", "lineItemId");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            idx = context.getAttribute("", "lineItemNumber");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                break block;
                            }
                        }
                    }
                // Content is complete, so any further start tag belongs to the parent handler.
                case  30 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // States with no case in this switch (1, 2, 4, 5, 7, 8, 11, 14, 17, 20, 23, 26, 29)
            // leave the loop here and reach the base handler.
            break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the transactionId text as received. It is called from state 6 for a value still
         * held by the context and from state 7 for a value delivered as text.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _TransactionId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses documentDate after whitespace collapsing, so leading, trailing and repeated
         * whitespace around the value does not stop the parse. A parse failure goes to
         * handleParseConversionException instead of being thrown here, and _DocumentDate keeps its
         * previous value because the assignment never runs.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _DocumentDate = ((Calendar) DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores documentNumber as received, without the whitespace collapsing applied to the
         * date.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _DocumentNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close the children opened in enterElement and pop their attributes, so each
         * push has a matching pop. States 0, 3 and 6 drain pending attributes here as well, so an
         * end tag that arrives first still records them before moving on.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            block:
            while (true) {
            switch (state) {
                case  0 :
                    {
                        int idx = context.getAttribute("", "documentDate");
                        if (idx >= 0) {
                            final String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 3;
                            continue block;
                        } else {
                            break block;
                        }
                    }
                case  3 :
                    {
                        int idx = context.getAttribute("", "documentNumber");
                        if (idx >= 0) {
                            final String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 6;
                            continue block;
                        } else {
                            state = 6;
                            continue block;
                        }
                    }
                case  6 :
                    {
                        int idx = context.getAttribute("", "transactionId");
                        if (idx >= 0) {
                            final String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 9;
                            continue block;
                        } else {
                            state = 9;
                            continue block;
                        }
                    }
                // An end tag skips the optional Currency, Seller and Customer steps (9, 12, 15)
                // and lands in 18. State 18 has no case here, so an end tag before SubTotal
                // reaches the base handler.
                case  9 :
                    state = 12;
                    continue block;
                // Currency closed before any content. Pending attributes are consumed first;
                // otherwise the CurrencyTypeImpl child is spawned from the end tag, so an empty
                // Currency still yields an object.
                case  10 :
                    {
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                idx = context.getAttribute("", "isoCurrencyName");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    // The child hands back at 11, where the closing Currency tag
                                    // is matched.
                                    _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 11, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        }
                    }
                // End of Currency: pop the attributes pushed in state 9 and continue at Seller.
                case  11 :
                    if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break block;
                case  12 :
                    state = 15;
                    continue block;
                // A Seller with nothing inside still spawns a SellerTypeImpl, from the end tag.
                case  13 :
                    _Seller = ((SellerTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalResponseTypeImpl$SellerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl), 14, ___uri, ___local, ___qname));
                    return ;
                // After the seller child hands back, only the Seller end tag is accepted; it pops
                // the attributes pushed in state 12.
                case  14 :
                    if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break block;
                case  15 :
                    state = 18;
                    continue block;
                // The same applies to an empty Customer, which hands back at 17.
                case  16 :
                    _Customer = ((CustomerTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl), 17, ___uri, ___local, ___qname));
                    return ;
                // Pops the Customer attributes and moves on to the mandatory SubTotal.
                case  17 :
                    if (("Customer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break block;
                // An end tag just inside SubTotal with no currency attribute pending is not
                // accepted, because the amount needs text or one of those attributes first.
                case  19 :
                    {
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                idx = context.getAttribute("", "isoCurrencyName");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    break block;
                                }
                            }
                        }
                    }
                // SubTotal closes after its AmountTypeImpl child hands back: pop the attributes
                // and move to Total at 21.
                case  20 :
                    if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break block;
                case  22 :
                    {
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                idx = context.getAttribute("", "isoCurrencyName");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    break block;
                                }
                            }
                        }
                    }
                // Total closes, and TotalTax (state 24) must follow.
                case  23 :
                    if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break block;
                case  25 :
                    {
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                idx = context.getAttribute("", "isoCurrencyName");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    break block;
                                }
                            }
                        }
                    }
                // TotalTax closes, and LineItem (state 27) must follow.
                case  26 :
                    if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break block;
                // An end tag right inside LineItem is accepted only by consuming lineItemId or
                // lineItemNumber.
                case  28 :
                    {
                        int idx = context.getAttribute("", "lineItemId");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            idx = context.getAttribute("", "lineItemNumber");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                break block;
                            }
                        }
                    }
                // LineItem closes: pop the attributes and enter the final state.
                case  29 :
                    if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break block;
                // The parent's own end tag arrives here and goes back to the parent.
                case  30 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events for attributes not already taken from the context. Each of the three
         * response attributes moves to a reading state (1, 4, 7) whose text handleText parses, and
         * leaveAttribute then advances the state (2 to 3, 5 to 6, 8 to 9). Inside a child element,
         * the attribute starts the matching child handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            block:
            while (true) {
            switch (state) {
                case  0 :
                    // documentDate must be the first attribute seen; any other attribute in state
                    // 0 goes to the base handler.
                    if (("documentDate" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break block;
                // documentNumber is optional. Any other name is retried in state 6, and one that
                // matches neither passes through 9, 12 and 15 to 18, which has no case here, so it
                // reaches the base handler.
                case  3 :
                    if (("documentNumber" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue block;
                case  6 :
                    if (("transactionId" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue block;
                // No attribute belongs to the response between transactionId and the first child,
                // so these states just skip forward.
                case  9 :
                    state = 12;
                    continue block;
                // Any attribute on Currency, named or not, spawns the CurrencyTypeImpl child; all
                // four branches do the same thing.
                case  10 :
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 11, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 11, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                                _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 11, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 11, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    }
                case  12 :
                    state = 15;
                    continue block;
                // Attributes on Seller and Customer spawn the respective child from the attribute
                // event as it arrives.
                case  13 :
                    _Seller = ((SellerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalResponseTypeImpl$SellerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl), 14, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    state = 18;
                    continue block;
                case  16 :
                    _Customer = ((CustomerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl), 17, ___uri, ___local, ___qname));
                    return ;
                // Only the three currency attribute names start the SubTotal amount child, which
                // hands back at 20; any other attribute leaves the loop for the base handler.
                case  19 :
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 20, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 20, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                                _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 20, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    }
                    break block;
                // The same three names start the Total child, which hands back at 23.
                case  22 :
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 23, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 23, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                                _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 23, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    }
                    break block;
                // Likewise for the TotalTax child, which hands back at 26.
                case  25 :
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 26, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 26, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                                _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 26, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    }
                    break block;
                // Either line-item attribute starts the LineItemDTROTypeImpl child, which hands
                // back at 29. No other place in this handler creates that child.
                case  28 :
                    if (("lineItemId" == ___local)&&("" == ___uri)) {
                        _LineItem = ((LineItemDTROTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTROTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTROTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTROTypeImpl), 29, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            _LineItem = ((LineItemDTROTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTROTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTROTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTROTypeImpl), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    break block;
                // Attributes after the content is complete belong to the parent.
                case  30 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute end events. States 2, 5 and 8 close the attribute whose text handleText
         * already parsed, and the pending-attribute states drain the context as the other methods
         * do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            block:
            while (true) {
            switch (state) {
                case  0 :
                    {
                        int idx = context.getAttribute("", "documentDate");
                        if (idx >= 0) {
                            final String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 3;
                            continue block;
                        } else {
                            break block;
                        }
                    }
                // End of documentDate. Its value was already parsed in state 1, so only the state
                // advances.
                case  2 :
                    if (("documentDate" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break block;
                case  3 :
                    {
                        int idx = context.getAttribute("", "documentNumber");
                        if (idx >= 0) {
                            final String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 6;
                            continue block;
                        } else {
                            state = 6;
                            continue block;
                        }
                    }
                // End of documentNumber; its text was stored while in state 4.
                case  5 :
                    if (("documentNumber" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break block;
                case  6 :
                    {
                        int idx = context.getAttribute("", "transactionId");
                        if (idx >= 0) {
                            final String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 9;
                            continue block;
                        } else {
                            state = 9;
                            continue block;
                        }
                    }
                // End of transactionId; its text was stored while in state 7, and the optional
                // children come next.
                case  8 :
                    if (("transactionId" == ___local)&&("" == ___uri)) {
                        state = 9;
                        return ;
                    }
                    break block;
                case  9 :
                    state = 12;
                    continue block;
                // An attribute ending just inside Currency with none of the three pending spawns
                // the CurrencyTypeImpl from the end event.
                case  10 :
                    {
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                idx = context.getAttribute("", "isoCurrencyName");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 11, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        }
                    }
                case  12 :
                    state = 15;
                    continue block;
                // Seller and Customer spawn their children from this event just as enterAttribute
                // does.
                case  13 :
                    _Seller = ((SellerTypeImpl) spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalResponseTypeImpl$SellerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl), 14, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    state = 18;
                    continue block;
                case  16 :
                    _Customer = ((CustomerTypeImpl) spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl), 17, ___uri, ___local, ___qname));
                    return ;
                // Inside the amount elements only pending currency attributes are consumed;
                // otherwise the event goes to the base handler.
                case  19 :
                    {
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                idx = context.getAttribute("", "isoCurrencyName");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    break block;
                                }
                            }
                        }
                    }
                case  22 :
                    {
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                idx = context.getAttribute("", "isoCurrencyName");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    break block;
                                }
                            }
                        }
                    }
                case  25 :
                    {
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                idx = context.getAttribute("", "isoCurrencyName");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    break block;
                                }
                            }
                        }
                    }
                // Inside LineItem only the two line-item attributes are consumed; anything else
                // reaches the base handler.
                case  28 :
                    {
                        int idx = context.getAttribute("", "lineItemId");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            idx = context.getAttribute("", "lineItemNumber");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                break block;
                            }
                        }
                    }
                case  30 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Character data. States 1, 4 and 7 carry the values of documentDate, documentNumber and
         * transactionId delivered as text. States 19, 22 and 25 are the amounts' own text and
         * spawn their AmountTypeImpl children. There is no fallback to the base handler: text in a
         * state with no case, such as 18 or 27, leaves the loop and is ignored.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                block:
                while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "documentDate");
                            if (idx >= 0) {
                                final String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue block;
                            } else {
                                // With documentDate not yet available, the text is ignored and the
                                // state stays 0.
                                return ;
                            }
                        }
                    // The text of the documentDate attribute is parsed now, and state 2 then waits
                    // for leaveAttribute.
                    case  1 :
                        eatText2(value);
                        state = 2;
                        return ;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "documentNumber");
                            if (idx >= 0) {
                                final String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 6;
                                continue block;
                            } else {
                                state = 6;
                                continue block;
                            }
                        }
                    // Text of documentNumber, stored and then closed through state 5.
                    case  4 :
                        eatText3(value);
                        state = 5;
                        return ;
                    case  6 :
                        {
                            int idx = context.getAttribute("", "transactionId");
                            if (idx >= 0) {
                                final String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 9;
                                continue block;
                            } else {
                                state = 9;
                                continue block;
                            }
                        }
                    // Text of transactionId, stored and then closed through state 8.
                    case  7 :
                        eatText1(value);
                        state = 8;
                        return ;
                    // Text between the response attributes and the first child passes through 12
                    // and 15 to 18 and is ignored there, because 18 has no case.
                    case  9 :
                        state = 12;
                        continue block;
                    // Text directly inside Currency with no attribute pending spawns the
                    // CurrencyTypeImpl from the text.
                    case  10 :
                        {
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                idx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    idx = context.getAttribute("", "isoCurrencyName");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        _Currency = ((CurrencyTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 11, value));
                                        return ;
                                    }
                                }
                            }
                        }
                    case  12 :
                        state = 15;
                        continue block;
                    // Text directly inside Seller, and likewise inside Customer below, is passed
                    // to a new child handler.
                    case  13 :
                        _Seller = ((SellerTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalResponseTypeImpl$SellerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$SellerTypeImpl), 14, value));
                        return ;
                    case  15 :
                        state = 18;
                        continue block;
                    case  16 :
                        _Customer = ((CustomerTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeTaxRentalResponseTypeImpl$CustomerTypeImpl), 17, value));
                        return ;
                    case  19 :
                        {
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                idx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    idx = context.getAttribute("", "isoCurrencyName");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        // With no currency attribute pending, the SubTotal text
                                        // itself starts the AmountTypeImpl child, which hands back
                                        // at 20. Total and TotalTax below do the same, handing
                                        // back at 23 and 26.
                                        _SubTotal = ((AmountTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 20, value));
                                        return ;
                                    }
                                }
                            }
                        }
                    case  22 :
                        {
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                idx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    idx = context.getAttribute("", "isoCurrencyName");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        _Total = ((AmountTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 23, value));
                                        return ;
                                    }
                                }
                            }
                        }
                    case  25 :
                        {
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                idx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    idx = context.getAttribute("", "isoCurrencyName");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        _TotalTax = ((AmountTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 26, value));
                                        return ;
                                    }
                                }
                            }
                        }
                    // Inside LineItem, text only leads anywhere once a line-item attribute has
                    // been consumed.
                    case  28 :
                        {
                            int idx = context.getAttribute("", "lineItemId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                idx = context.getAttribute("", "lineItemNumber");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    // Without lineItemId or lineItemNumber the text is dropped and
                                    // the state stays 28.
                                    return ;
                                }
                            }
                        }
                    // Text after LineItem closes belongs to the parent.
                    case  30 :
                        revertToParentFromText(value);
                        return ;
                }
                break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are converted here; SAXExceptions pass
                // through unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
