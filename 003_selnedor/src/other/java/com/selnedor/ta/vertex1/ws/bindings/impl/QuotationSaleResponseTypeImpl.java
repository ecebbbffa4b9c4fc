/*
 * Converts a quotation-sale response between Java fields and XML elements in the
 * "urn:vertexinc:o-series:tps:2:1" namespace, along with the nested seller and customer parts it
 * contains. Setters and getters keep the values in protected fields. serializeURIs,
 * serializeAttributes and serializeBody write those fields out through an XMLSerializer in a fixed
 * order: attributes first, then Currency, Seller, Customer, SubTotal, Total, TotalTax and the
 * LineItem list. Each class's inner Unmarshaller is a numbered-state machine fed with SAX element,
 * attribute and text events; it fills the owner's fields, spawns child handlers for nested types
 * and hands control back to its parent handler when its content ends. createRawValidator lazily
 * builds one grammar per class and caches it in a static field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

// Implementation of complexType QuotationSaleResponseType
public class QuotationSaleResponseTypeImpl
    implements com.selnedor.ta.vertex1.ws.bindings.QuotationSaleResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getLineItem first runs; the serializers read a null list as zero items, so
     * an object whose list was never requested writes no LineItem elements.
     */
    protected ListImpl _LineItem;
    /**
     * _TotalTax, _SubTotal and _Total have no null guard in serializeBody, unlike Currency, Seller
     * and Customer, and the unmarshaller rejects a response that lacks their elements, so all
     * three must be set before serializing.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _TotalTax;
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _SubTotal;
    /**
     * _DocumentNumber and _TransactionId map to optional attributes: each is written only when
     * non-null, and the unmarshaller assigns it only when the attribute is present, leaving it
     * null otherwise.
     */
    protected String _DocumentNumber;
    protected com.selnedor.ta.vertex1.ws.bindings.QuotationSaleResponseType.CustomerType _Customer;
    protected com.selnedor.ta.vertex1.ws.bindings.QuotationSaleResponseType.SellerType _Seller;
    protected String _TransactionId;
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _Total;
    protected com.selnedor.ta.vertex1.ws.bindings.CurrencyType _Currency;
    /**
     * _DocumentDate becomes the documentDate attribute. It is printed on every serialization and
     * must be present when reading; eatText1 collapses its whitespace and parses it as an xsd
     * date.
     */
    protected Calendar _DocumentDate;
    public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

    /**
     * Shared by every instance of this class. It is built on the first createRawValidator call and
     * reused afterwards, so the deserialization work happens once per class rather than once per
     * object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but through a static method that
     * needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.selnedor.ta.vertex1.ws.bindings.QuotationSaleResponseType.class;
    }

    /**
     * Creates the backing list on first use and keeps it in _LineItem, so the public getter and
     * the unmarshaller, which appends parsed items here, work on one shared list object from then
     * on.
     */
    protected ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new ListImpl(new java.util.ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the list held in _LineItem, not a snapshot, so items a caller adds are exactly the
     * ones serializeBody later writes; calling it also creates the list if it was still null.
     */
    public List getLineItem() {
        return  ((List) _getLineItem());
    }

    public com.selnedor.ta.vertex1.ws.bindings.AmountType getTotalTax() {
        return _TotalTax;
    }

    public void setTotalTax(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        _TotalTax = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.AmountType getSubTotal() {
        return _SubTotal;
    }

    public void setSubTotal(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        _SubTotal = value;
    }

    public String getDocumentNumber() {
        return _DocumentNumber;
    }

    public void setDocumentNumber(String value) {
        _DocumentNumber = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.QuotationSaleResponseType.CustomerType getCustomer() {
        return _Customer;
    }

    public void setCustomer(com.selnedor.ta.vertex1.ws.bindings.QuotationSaleResponseType.CustomerType value) {
        _Customer = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.QuotationSaleResponseType.SellerType getSeller() {
        return _Seller;
    }

    public void setSeller(com.selnedor.ta.vertex1.ws.bindings.QuotationSaleResponseType.SellerType value) {
        _Seller = value;
    }

    public String getTransactionId() {
        return _TransactionId;
    }

    public void setTransactionId(String value) {
        _TransactionId = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.AmountType getTotal() {
        return _Total;
    }

    public void setTotal(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        _Total = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.CurrencyType getCurrency() {
        return _Currency;
    }

    public void setCurrency(com.selnedor.ta.vertex1.ws.bindings.CurrencyType value) {
        _Currency = ((com.selnedor.ta.vertex1.ws.bindings.CurrencyType) value);
    }

    public Calendar getDocumentDate() {
        return _DocumentDate;
    }

    public void setDocumentDate(Calendar value) {
        _DocumentDate = value;
    }

    /**
     * Each call returns a new handler whose owner() is this instance, so parsing writes straight
     * into this object's fields rather than into a separate copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QuotationSaleResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order Currency, Seller, Customer, SubTotal, Total, TotalTax,
     * then each line item; the unmarshaller accepts them in this same order, so reordering here
     * would produce output this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the line items while len is fixed once on entry, so the loop below writes as
        // many LineItem elements as the list held when serialization began; a null list gives len
        // 0 and no items.
        int idx = 0;
        int len = 0;
        len = ((_LineItem == null)? 0 :_LineItem.size());
        // Each child element goes through the same seven-call sequence: open the element, let the
        // child declare its namespace URIs, close declarations, let it write its attributes, close
        // attributes, write its body, close the element; each phase must finish before the next
        // one starts.
        if (_Currency!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            context.childAsURIs(((JAXBObject) _Currency), "Currency");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Currency), "Currency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Currency), "Currency");
            context.endElement();
        }
        // Seller and Customer are optional like Currency and are skipped entirely when null, so no
        // empty element is written for them.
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
        // These three amount elements are emitted on every call, after the optional groups and
        // before the line items, and they carry no null check.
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
        // Each item is fetched three times, once per phase. idx_0 and idx_1 are throwaway copies,
        // so only the final get(idx++) advances idx. With two items, idx goes 0, 1, 2 and the loop
        // stops when it equals len.
        while (idx != len) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject)((List) _LineItem).get(idx_0++)), "LineItem");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject)((List) _LineItem).get(idx_1++)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((List) _LineItem).get(idx++)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes up to three unqualified attributes on the element that encloses this object:
     * documentDate on every call, documentNumber and transactionId only when set.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_LineItem == null)? 0 :_LineItem.size());
        // documentDate has no null guard and is started on every call; the value text is produced
        // by DatatypeConverter.printDate from the Calendar.
        context.startAttribute("", "documentDate");
        try {
            // A conversion failure is not thrown from here; it goes to
            // Util.handlePrintConversionException together with this object and the serializer,
            // and endAttribute still runs afterwards.
            context.text(DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // When null, the attribute is left out entirely rather than written with an empty value;
        // the unmarshaller then leaves the field null when reading it back.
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
        while (idx != len) {
            idx += 1;
        }
    }

    /**
     * Declares no namespace URIs of its own; the child objects declare theirs through childAsURIs
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_LineItem == null)? 0 :_LineItem.size());
        while (idx != len) {
            idx += 1;
        }
    }

    /**
     * Returns the public interface this class implements, not the implementation class itself.
     */
    public Class getPrimaryInterface() {
        return com.selnedor.ta.vertex1.ws.bindings.QuotationSaleResponseType.class;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null and then kept in the static
     * field; a new REDocumentDeclaration wrapper around it is still made on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds the seller's two optional locations. Its serializer writes PhysicalOrigin before
     * AdministrativeOrigin, while its unmarshaller accepts them in either order and any number of
     * times.
     */
    static public class SellerTypeImpl
        implements com.selnedor.ta.vertex1.ws.bindings.QuotationSaleResponseType.SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Both location fields are set by the unmarshaller from a spawned LocationTypeImpl child;
         * if the same element appears twice, the later child replaces the earlier value.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _AdministrativeOrigin;
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _PhysicalOrigin;
        public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

        /**
         * This class keeps its own cached grammar, separate from the outer class's schemaFragment.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return com.selnedor.ta.vertex1.ws.bindings.QuotationSaleResponseType.SellerType.class;
        }

        public com.selnedor.ta.vertex1.ws.bindings.LocationType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

        public void setAdministrativeOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value) {
            _AdministrativeOrigin = value;
        }

        public com.selnedor.ta.vertex1.ws.bindings.LocationType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value) {
            _PhysicalOrigin = value;
        }

        /**
         * The returned handler writes into this seller object, which the outer unmarshaller stores
         * in _Seller.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SellerTypeImpl.Unmarshaller(context);
        }

        /**
         * Each location is written only when non-null, so a seller with neither set serializes as
         * an element with no children.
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
         * The seller has no attributes or namespace declarations of its own, so this method and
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

        public Class getPrimaryInterface() {
            return com.selnedor.ta.vertex1.ws.bindings.QuotationSaleResponseType.SellerType.class;
        }

        /**
         * Uses the same lazy caching as the outer class, but with this nested class's own static
         * field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for a location element; 3 and 1 are inside AdministrativeOrigin or
         * PhysicalOrigin before the child handler exists; 4 and 2 wait for the matching end tag
         * after that child has finished.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Used when a handler must resume at a given state; it runs the public constructor
             * first and then overrides state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing seller instance, so every field assignment made by the states
             * lands in that object.
             */
            public Object owner() {
                return (SellerTypeImpl.this);
            }

            /**
             * The do-while never repeats here because every case returns. States without a case, 2
             * and 4, fall through once to super.enterElement.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0:
                            // The start tag's attributes are pushed so that states 3 and 1 can
                            // look them up with getAttribute. Because both location paths end back
                            // in state 0, either element may follow the other.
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
                            // Any element other than the two locations ends the seller's content,
                            // and control goes back to the parent handler together with this same
                            // event.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  3:
                            // If the looked-up attribute is among the pushed ones, it is consumed
                            // and the element event is re-sent to whatever handler is current
                            // afterwards, instead of being processed in this state.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Every named branch below and the final fallback make the same call,
                            // so any child element here spawns a LocationTypeImpl. That child puts
                            // this handler into state 4 when it finishes.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        // Same pattern as state 3, but for PhysicalOrigin; the spawned child
                        // returns this handler to state 2.
                        case  1:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        default:
                            break;
                    }
                    // Reached only from the default case, so only in states 2 and 4; an element
                    // start there is left to the base handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while (true);
            }

            /**
             * States 2 and 4 wait for the matching end tag, pop the attributes pushed at the start
             * tag and return to state 0. An end tag seen in state 0 belongs to the enclosing
             * element, so it goes back to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // A location element that closes with no content still spawns a
                            // LocationTypeImpl, fed the end tag, so the field is assigned even for
                            // an empty element.
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        case  1:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        // A different end tag in state 2 or 4 breaks out of the switch and goes to
                        // super.leaveElement.
                        case  2:
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  4:
                            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * In states 1 and 3, any attribute spawns the location child, whatever its name,
             * because both branches make the same call. The labelled loop is left only through the
             * default case, which hands the event to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                ChildAttLoop: do {
                    switch (state) {
                        case  0:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3:
                            // The named branch and the fallback are identical, so the comparison
                            // does not change the outcome.
                            if (("" == ___local)&&("" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 4, ___uri, ___local, ___qname));
                                return ;
                            }
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        case  1:
                            if (("" == ___local)&&("" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        default:
                            break ChildAttLoop;
                    }
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same dispatch as leaveElement for attribute ends: state 0 reverts to the parent, and
             * states 3 and 1 either consume a pending attribute or spawn the child from this
             * event.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                ChildAttLoop: do {
                    switch (state) {
                        case  0:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3:
                            // A pending attribute is consumed, and the attribute end is re-sent to
                            // the handler that is current afterwards.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        case  1:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        default:
                            break ChildAttLoop;
                    }
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text inside a location element before its child exists spawns the child from that
             * text. In state 0 the text is returned to the parent, and in other states it is
             * neither stored nor passed on.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    ChildTextLoop: do {
                        switch (state) {
                            case  0:
                                revertToParentFromText(value);
                                return ;
                            case  3:
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 4, value));
                                return ;
                            case  1:
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, value));
                                return ;
                            default:
                                break ChildTextLoop;
                        }
                    } while (true);
                } catch (RuntimeException e) {
                    // A RuntimeException raised while dispatching the text is passed to
                    // handleUnexpectedTextException together with the text that caused it, instead
                    // of propagating.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Holds at most one destination location. Unlike the seller, its unmarshaller does not return
     * to its start state after Destination but moves to a final state that hands every further
     * event to the parent.
     */
    static public class CustomerTypeImpl
        implements com.selnedor.ta.vertex1.ws.bindings.QuotationSaleResponseType.CustomerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set from a LocationTypeImpl child during unmarshalling; it remains null when the
         * customer element has no Destination.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _Destination;
        public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

        /**
         * This nested class keeps its own cached grammar, separate from the outer and seller
         * fragments.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return com.selnedor.ta.vertex1.ws.bindings.QuotationSaleResponseType.CustomerType.class;
        }

        public com.selnedor.ta.vertex1.ws.bindings.LocationType getDestination() {
            return _Destination;
        }

        public void setDestination(com.selnedor.ta.vertex1.ws.bindings.LocationType value) {
            _Destination = value;
        }

        /**
         * The returned handler fills this customer object, which the outer unmarshaller stores in
         * _Customer.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CustomerTypeImpl.Unmarshaller(context);
        }

        /**
         * Destination is written only when non-null, so an empty customer serializes as an element
         * with no children.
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
         * The customer has no attributes or namespace declarations of its own, so this method and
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

        public Class getPrimaryInterface() {
            return com.selnedor.ta.vertex1.ws.bindings.QuotationSaleResponseType.CustomerType.class;
        }

        /**
         * Uses the same lazy caching as the other classes, with this class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 is the start; 1 is inside Destination before its child exists; 2 waits for the
         * Destination end tag; 3 is final and returns every event to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a handler resume at a chosen state after the normal constructor has run.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing customer instance that receives _Destination.
             */
            public Object owner() {
                return (CustomerTypeImpl.this);
            }

            /**
             * The labelled loop repeats only through continue, which is used when state 0 falls
             * forward to state 3 so that state 3 can handle the same event.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                ChildLoop: do {
                    switch (state) {
                        case  0:
                            // Destination is optional: its start tag pushes the attributes and
                            // waits in state 1; any other element moves to state 3 and loops, so
                            // the event is handed back to the parent.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue ChildLoop;
                        // In state 1 a pending attribute is consumed and the element is re-sent to
                        // the current handler; otherwise the child is spawned directly from this
                        // element.
                        case  1:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Every named branch and the fallback make the same call, so any child
                            // element of Destination spawns a LocationTypeImpl that returns this
                            // handler to state 2.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        // State 3 is reached after a finished Destination or when none was
                        // present; a second Destination start here goes to the parent, so at most
                        // one is read.
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while (true);
            }

            /**
             * States 0 and 3 both end in revertToParentFromLeaveElement, state 0 by first moving
             * to 3 and looping.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                ChildLoop: do {
                    switch (state) {
                        // The enclosing customer element's end tag arrives here and control
                        // returns to the parent.
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // An empty Destination still spawns a LocationTypeImpl, fed the end
                            // tag, with return state 2.
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        // An end tag in state 0 means the customer had no Destination; moving to 3
                        // and looping passes the tag back to the parent.
                        case  0:
                            state = 3;
                            continue ChildLoop;
                        // Only a Destination end tag is accepted in state 2; it pops the
                        // attributes pushed by state 0 and moves to state 3. Any other end tag
                        // goes to super.leaveElement.
                        case  2:
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Attribute starts follow the same state routing as elements; state 0 moves to 3 so
             * that the parent receives the event.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                ChildAttLoop: do {
                    switch (state) {
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        // Both branches make the same call, so any attribute on Destination spawns
                        // the location child with return state 2.
                        case  1:
                            if (("" == ___local)&&("" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        // Without a Destination, the attribute event passes through state 3 back
                        // to the parent.
                        case  0:
                            state = 3;
                            continue ChildAttLoop;
                        default:
                            break ChildAttLoop;
                    }
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Attribute ends: state 1 consumes a pending attribute or spawns the child; states 0
             * and 3 hand the event back to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                ChildAttLoop: do {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        // State 0 reaches the parent by way of state 3, as in the other event
                        // methods.
                        case  0:
                            state = 3;
                            continue ChildAttLoop;
                        default:
                            break ChildAttLoop;
                    }
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 spawns the location child; states 0 and 3 return the text to the
             * parent; in other states the text is neither stored nor passed on.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    ChildTextLoop: do {
                        switch (state) {
                            case  3:
                                revertToParentFromText(value);
                                return ;
                            case  1:
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _Destination = ((LocationTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 2, value));
                                return ;
                            // Text before any Destination moves to state 3 and is then returned to
                            // the parent.
                            case  0:
                                state = 3;
                                continue ChildTextLoop;
                            default:
                                break ChildTextLoop;
                        }
                    } while (true);
                } catch (RuntimeException e) {
                    // A RuntimeException raised while dispatching text goes to
                    // handleUnexpectedTextException along with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    // State machine that rebuilds this object from SAX events
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts a handler for this outer object; the base class receives the context and a fixed
         * string and supplies the initial state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a handler resume at a chosen state; the normal constructor runs first.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer response object, so every field assignment and every _getLineItem
         * append in the states below goes to that instance.
         */
        public Object owner() {
            return (QuotationSaleResponseTypeImpl.this);
        }

        /**
         * States follow document order: 0 documentDate, 3 documentNumber, 6 transactionId, 9-11
         * Currency, 12-14 Seller, 15-17 Customer, 18-20 SubTotal, 21-23 Total, 24-26 TotalTax,
         * 27-30 LineItem. When an element starts while an attribute state is still waiting, the
         * value is taken from the attributes currently pushed on the context, and the loop
         * continues with the same event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            ChildLoop: do {
                switch (state) {
                    case  0:
                        // documentDate is required: when it is missing, the case breaks to
                        // super.enterElement instead of advancing. When it is present,
                        // eatAttribute takes its text, eatText1 parses it, and the loop re-runs
                        // the event in state 3.
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue ChildLoop;
                        }
                        break;
                    case  3:
                        // documentNumber is optional, and both outcomes move to state 6. For
                        // example, an element carrying only documentDate runs through states 0, 3,
                        // 6 and 9 within this single call before its first child is matched.
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            String v_0 = context.eatAttribute(attIdx);
                            eatText2(v_0);
                            state = 6;
                            continue ChildLoop;
                        }
                        state = 6;
                        continue ChildLoop;
                    // transactionId is optional in the same way as documentNumber; the handler
                    // reaches state 9 with or without it.
                    case  6:
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            String v_1 = context.eatAttribute(attIdx);
                            eatText3(v_1);
                            state = 9;
                            continue ChildLoop;
                        }
                        state = 9;
                        continue ChildLoop;
                    case  9:
                        // Currency is optional: its start tag pushes its attributes and waits in
                        // state 10. Any other element falls forward to state 12, where Seller is
                        // tried against the same event.
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ChildLoop;
                    case  10:
                        // The first event inside Currency arrives here. If one of the three
                        // currency attributes is pending, consuming it lets enterAttribute state
                        // 10 spawn the CurrencyTypeImpl, and this element is then re-sent to that
                        // new current handler.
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
                        // With no pending attribute, the CurrencyTypeImpl is spawned from this
                        // element event. Its return state 11 makes this handler wait for the
                        // Currency end tag.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12:
                        // Seller is optional; when it is absent, the same event moves on to state
                        // 15 to try Customer.
                        if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue ChildLoop;
                    case  13:
                        // Both location names and the fallback spawn the same SellerTypeImpl,
                        // which receives this element as its first event and returns this handler
                        // to state 14.
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Seller = ((SellerTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleResponseTypeImpl.SellerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Seller = ((SellerTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleResponseTypeImpl.SellerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Seller = ((SellerTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleResponseTypeImpl.SellerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15:
                        // Customer is optional; when it is absent, the event moves to state 18,
                        // where SubTotal is required.
                        if (("Customer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue ChildLoop;
                    case  16:
                        // Destination and the fallback make the same call, spawning a
                        // CustomerTypeImpl with return state 17.
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Customer = ((CustomerTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleResponseTypeImpl.CustomerTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Customer = ((CustomerTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleResponseTypeImpl.CustomerTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18:
                        // SubTotal is required: any other element breaks to super.enterElement.
                        // Its attributes are pushed with the flag true, while Currency, Seller,
                        // Customer and LineItem push with false.
                        if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        } else {
                            break;
                        }
                    case  19:
                        // In state 19, a child element start is accepted only when one of the
                        // three currency attributes is pending. Consuming it spawns the
                        // AmountTypeImpl through enterAttribute, and the element is re-sent to
                        // that child; otherwise the event goes to super.enterElement.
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
                        } else {
                            break;
                        }
                    case  21:
                        // Total is required after SubTotal and is handled the same way, with
                        // states 22 and 23.
                        if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        } else {
                            break;
                        }
                    case  22:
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
                        } else {
                            break;
                        }
                    case  24:
                        // TotalTax is required after Total and is handled the same way, with
                        // states 25 and 26.
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        } else {
                            break;
                        }
                    case  25:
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
                        } else {
                            break;
                        }
                    case  27:
                        // After TotalTax, at least one LineItem must follow; any other element
                        // breaks to super.enterElement.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        } else {
                            break;
                        }
                    case  28:
                        // A pending lineItemId, lineItemNumber or third looked-up attribute is
                        // consumed, so that enterAttribute state 28 appends a new
                        // LineItemQSOTypeImpl; the element is then re-sent to that child. With
                        // none pending, the event goes to the base handler.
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
                        } else {
                            break;
                        }
                    case  30:
                        // State 30 follows a finished LineItem: another LineItem start re-enters
                        // state 28 for a new item. For example, three items cycle through 28, 29
                        // and 30 three times; any other element ends this object and returns the
                        // event to the parent.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Collapses whitespace before parsing, so leading and trailing blanks are dropped and
         * inner runs become one space. A parse failure is handed to handleParseConversionException
         * instead of propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DocumentDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged, with no whitespace processing, unlike the date. The cast
         * never fails for a String argument.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DocumentNumber = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the transactionId text unchanged, the same way eatText2 does for the document
         * number.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _TransactionId = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag can arrive while optional attributes or elements are still awaited. The
         * optional states 3, 6, 9, 12 and 15 step forward and loop until a state can handle the
         * tag; states without a case go to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            ChildLoop: do {
                switch (state) {
                    case  0:
                        // Same required-attribute check as in enterElement. Without documentDate,
                        // the end tag goes to the base handler.
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue ChildLoop;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            String v_0 = context.eatAttribute(attIdx);
                            eatText2(v_0);
                            state = 6;
                            continue ChildLoop;
                        }
                        state = 6;
                        continue ChildLoop;
                    case  6:
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            String v_1 = context.eatAttribute(attIdx);
                            eatText3(v_1);
                            state = 9;
                            continue ChildLoop;
                        }
                        state = 9;
                        continue ChildLoop;
                    // Skipping the optional groups: an end tag here moves through 12 and 15 to 18,
                    // which has no case, so it ends in super.leaveElement because SubTotal is
                    // still missing.
                    case  9:
                        state = 12;
                        continue ChildLoop;
                    case  10:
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
                        // An empty Currency element still gets a CurrencyTypeImpl, spawned from
                        // its end tag with return state 11.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        state = 15;
                        continue ChildLoop;
                    case  13:
                        // An empty Seller element spawns a SellerTypeImpl from its end tag; that
                        // child's state 0 sends the tag back to its parent.
                        _Seller = ((SellerTypeImpl) spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleResponseTypeImpl.SellerTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        state = 18;
                        continue ChildLoop;
                    case  16:
                        // An empty Customer spawns a CustomerTypeImpl, whose state 0 moves to 3
                        // and returns the end tag to its parent.
                        _Customer = ((CustomerTypeImpl) spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleResponseTypeImpl.CustomerTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    // If SubTotal closes with no currency attribute pending and no text, no amount
                    // child is spawned, and the tag goes to super.leaveElement.
                    case  19:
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
                        } else {
                            break;
                        }
                    case  22:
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
                        } else {
                            break;
                        }
                    case  25:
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
                        } else {
                            break;
                        }
                    // An end tag inside a LineItem is passed on only after consuming a pending
                    // item attribute; otherwise the base handler receives it.
                    case  28:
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
                        } else {
                            break;
                        }
                    // Closing tags of the wrapped children: each one matches only its own element
                    // name, pops the attributes pushed at its start tag, and moves to the first
                    // state of the next group. For example, a Seller end tag in state 14 moves to
                    // 15, where Customer is looked for.
                    case  14:
                        if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        } else {
                            break;
                        }
                    case  17:
                        if (("Customer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        } else {
                            break;
                        }
                    case  11:
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        } else {
                            break;
                        }
                    case  20:
                        if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        } else {
                            break;
                        }
                    case  23:
                        if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        } else {
                            break;
                        }
                    case  26:
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        } else {
                            break;
                        }
                    // A finished LineItem leads to state 30, not back to 27, so further items are
                    // optional while the first one was required.
                    case  29:
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        } else {
                            break;
                        }
                    // The enclosing element's end tag is returned to the parent here. State 30 is
                    // reached only after a LineItem, so an element with no line items never takes
                    // this path.
                    case  30:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * The three own attributes move to holding states 1, 4 and 7, where handleText parses the
         * value, and leaveAttribute then closes them from 2, 5 and 8. For example, documentNumber
         * goes 3 to 4 on enter, 4 to 5 with eatText2 on text, and 5 to 6 on leave.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            ChildAttLoop: do {
                switch (state) {
                    case  0:
                        // documentDate must come first: any other attribute in state 0 breaks to
                        // super.enterAttribute.
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        // Optional attributes that are absent let the loop move on, so an
                        // attribute that belongs to a later state is still matched in the same
                        // call.
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ChildAttLoop;
                    case  6:
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ChildAttLoop;
                    case  9:
                        state = 12;
                        continue ChildAttLoop;
                    case  10:
                        // Any attribute in state 10, named or not, spawns the CurrencyTypeImpl
                        // with return state 11, and that child then receives this attribute event.
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        state = 15;
                        continue ChildAttLoop;
                    case  13:
                        // Any attribute event in states 13 and 16 spawns the seller or customer
                        // child with its closing state, 14 or 17.
                        _Seller = ((SellerTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleResponseTypeImpl.SellerTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        state = 18;
                        continue ChildAttLoop;
                    case  16:
                        _Customer = ((CustomerTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleResponseTypeImpl.CustomerTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  19:
                        // Only the three currency attribute names spawn the AmountTypeImpl for
                        // SubTotal, with return state 20; any other attribute name breaks to
                        // super.enterAttribute.
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break;
                        }
                    case  22:
                        // Total and TotalTax repeat the SubTotal rule, with return states 23 and
                        // 26.
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break;
                        }
                    case  25:
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break;
                        }
                    case  28:
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            // Each matching attribute creates a new LineItemQSOTypeImpl and
                            // appends it through _getLineItem, which creates the list if it is
                            // still null, so items end up in document order. The child returns
                            // this handler to state 29.
                            _getLineItem().add(((LineItemQSOTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQSOTypeImpl.class), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemQSOTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQSOTypeImpl.class), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemQSOTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQSOTypeImpl.class), 29, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            break;
                        }
                    case  30:
                        // An attribute event after the last LineItem belongs to the enclosing
                        // context and is returned to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Mirrors enterAttribute: the holding states 2, 5 and 8 close the own attributes, the
         * optional states step forward, and pending child attributes are consumed and re-sent to
         * the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            ChildAttLoop: do {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue ChildAttLoop;
                        }
                        break;
                    case  2:
                        // Each holding state accepts only the end of its own attribute before
                        // moving on; a mismatched name breaks to super.leaveAttribute.
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            String v_0 = context.eatAttribute(attIdx);
                            eatText2(v_0);
                            state = 6;
                            continue ChildAttLoop;
                        }
                        state = 6;
                        continue ChildAttLoop;
                    case  5:
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            String v_1 = context.eatAttribute(attIdx);
                            eatText3(v_1);
                            state = 9;
                            continue ChildAttLoop;
                        }
                        state = 9;
                        continue ChildAttLoop;
                    case  8:
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue ChildAttLoop;
                    case  10:
                        // Same three-way attribute check as in the other event methods; when none
                        // is pending, the Currency child is spawned from this attribute end with
                        // return state 11.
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
                        _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        state = 15;
                        continue ChildAttLoop;
                    case  13:
                        _Seller = ((SellerTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleResponseTypeImpl.SellerTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        state = 18;
                        continue ChildAttLoop;
                    case  16:
                        _Customer = ((CustomerTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleResponseTypeImpl.CustomerTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  19:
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
                        } else {
                            break;
                        }
                    case  22:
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
                        } else {
                            break;
                        }
                    case  25:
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
                        } else {
                            break;
                        }
                    case  28:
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
                        } else {
                            break;
                        }
                    case  30:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text is parsed as an attribute value in states 1, 4 and 7, or used to spawn a Currency,
         * Seller, Customer or amount child. Any RuntimeException is routed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                ChildTextLoop: do {
                    switch (state) {
                        case  0:
                            // Without documentDate, the text is dropped: the case returns without
                            // changing state.
                            attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue ChildTextLoop;
                            }
                            return ;
                        case  1:
                            // Text in a holding state is the attribute's value. After parsing it,
                            // the state moves to 2, so that leaveAttribute can close the
                            // attribute.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                String v_0 = context.eatAttribute(attIdx);
                                eatText2(v_0);
                                state = 6;
                                continue ChildTextLoop;
                            }
                            state = 6;
                            continue ChildTextLoop;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                String v_1 = context.eatAttribute(attIdx);
                                eatText3(v_1);
                                state = 9;
                                continue ChildTextLoop;
                            }
                            state = 9;
                            continue ChildTextLoop;
                        case  7:
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9:
                            state = 12;
                            continue ChildTextLoop;
                        case  10:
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
                            // Text inside Currency with no pending attribute spawns the
                            // CurrencyTypeImpl from that text.
                            _Currency = ((CurrencyTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl.class), 11, value));
                            return ;
                        case  12:
                            state = 15;
                            continue ChildTextLoop;
                        case  13:
                            // Text inside Seller or Customer spawns the respective child from the
                            // text, with return state 14 or 17.
                            _Seller = ((SellerTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleResponseTypeImpl.SellerTypeImpl.class), 14, value));
                            return ;
                        case  15:
                            state = 18;
                            continue ChildTextLoop;
                        case  16:
                            _Customer = ((CustomerTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleResponseTypeImpl.CustomerTypeImpl.class), 17, value));
                            return ;
                        case  19:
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
                            // Text inside SubTotal with no pending currency attribute spawns the
                            // AmountTypeImpl from the text, so an amount given only as element
                            // content is still read; Total and TotalTax below do the same.
                            _SubTotal = ((AmountTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl.class), 20, value));
                            return ;
                        case  22:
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
                            _Total = ((AmountTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl.class), 23, value));
                            return ;
                        case  25:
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
                            _TotalTax = ((AmountTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl.class), 26, value));
                            return ;
                        case  28:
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
                            // Text inside a LineItem with none of the looked-up attributes pending
                            // is not stored, and the state stays 28.
                            return ;
                        case  30:
                            // Text after the last LineItem is returned to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Unlike the other event methods, text in states without a case is
                            // dropped here instead of being passed to the base handler.
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from parsing or spawning is passed, with the offending text,
                // to handleUnexpectedTextException rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
