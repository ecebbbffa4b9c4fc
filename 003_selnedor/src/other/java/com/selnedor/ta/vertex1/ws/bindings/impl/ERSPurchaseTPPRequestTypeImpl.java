/*
 * Holds a request's document number, transaction id, document date, currency, buyer, vendor and an
 * ordered list of line items, and writes them to XML through an XMLSerializer. Plain getters and
 * setters fill the fields, and the line-item list is created on first access. serializeAttributes
 * writes the three scalar values as attributes of the enclosing element. serializeBody writes
 * currency, buyer, vendor and each line item as child elements, handing each child's own URIs,
 * attributes and body back to the serializer. Class objects and the validation grammar are cached
 * in static fields the first time they are needed.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSPurchaseTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

public class ERSPurchaseTPPRequestTypeImpl implements ERSPurchaseTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for getLineItem; it stays null until first access, and the serialize methods
     * treat a null list as zero items.
     */
    protected ListImpl _LineItem;
    protected String _DocumentNumber;
    /**
     * A null buyer, currency or vendor is simply left out of the serialized body.
     */
    protected ERSPurchaseTPPRequestType.BuyerType _Buyer;
    protected String _TransactionId;
    protected CurrencyType _Currency;
    protected ERSPurchaseTPPRequestType.VendorType _Vendor;
    /**
     * Written as the documentDate attribute by serializeAttributes.
     */
    protected java.util.Calendar _DocumentDate;
    /**
     * Resolved once during class initialization; the conditional stores the Class in its cache
     * field so later lookups skip the resolution.
     */
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Validation grammar shared by all instances, built by createRawValidator on its first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class literals
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPRequestType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPRequestType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPRequestType$BuyerType$DestinationType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTITypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPRequestType$VendorType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPRequestType$VendorType$AdministrativeOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;

    /**
     * Returns the cached interface Class, filling the cache on the first call; getPrimaryInterface
     * repeats the same lookup against the same field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((Class) class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPRequestType == null)?(class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPRequestType = class$("com.selnedor.ta.vertex1.ws.bindings.ERSPurchaseTPPRequestType")):class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPRequestType;
    }

    /**
     * Creates the list lazily, so objects without line items carry no list. Every later call
     * returns the same instance, so items added through getLineItem persist and are the ones
     * serializeBody writes.
     */
    protected ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    public java.util.List getLineItem() {
        return _getLineItem();
    }

    public String getDocumentNumber() {
        return _DocumentNumber;
    }

    public void setDocumentNumber(String value) {
        _DocumentNumber = ((String) value);
    }

    public ERSPurchaseTPPRequestType.BuyerType getBuyer() {
        return _Buyer;
    }

    public void setBuyer(ERSPurchaseTPPRequestType.BuyerType value) {
        _Buyer = value;
    }

    public String getTransactionId() {
        return _TransactionId;
    }

    public void setTransactionId(String value) {
        _TransactionId = ((String) value);
    }

    public CurrencyType getCurrency() {
        return _Currency;
    }

    public void setCurrency(CurrencyType value) {
        _Currency = value;
    }

    public ERSPurchaseTPPRequestType.VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(ERSPurchaseTPPRequestType.VendorType value) {
        _Vendor = value;
    }

    public java.util.Calendar getDocumentDate() {
        return _DocumentDate;
    }

    public void setDocumentDate(java.util.Calendar value) {
        _DocumentDate = ((java.util.Calendar) value);
    }

    /**
     * Each call gives a new handler tied to the supplied context, so handlers are not shared
     * between unmarshalling runs.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The list size is read once before writing; a null list gives 0, so the line-item loop
        // below writes nothing.
        int idx_1 = 0;
        int len_1 = ((_LineItem) == null)?0 :_LineItem.size();
        if (_Currency!= null) {
            // Output order is fixed: Currency, Buyer, Vendor, then the line items. Each child
            // follows the same sequence: start the element, let the child add its namespace URIs,
            // close the declarations, add its attributes, close the attributes, write its body,
            // then end the element. This keeps declarations and attributes complete before any
            // body content.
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
        // One LineItem element is written per list entry, in list order; with three entries idx_1
        // runs 0, 1, 2 and stops when it equals len_1. Each entry is read by index once per pass
        // (URIs, attributes, body).
        for (; idx_1 != len_1; ++idx_1) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            int idx_0 = idx_1;
            context.childAsURIs(((JAXBObject) _LineItem.get(idx_0++)), "LineItem");
            context.endNamespaceDecls();
            int idx_2 = idx_1;
            context.childAsAttributes(((JAXBObject) _LineItem.get(idx_2++)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LineItem.get(idx_1)), "LineItem");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_LineItem) == null)?0 :_LineItem.size();
        // documentDate is written on every call, while documentNumber and transactionId are
        // written only when non-null.
        context.startAttribute("", "documentDate");
        try {
            // The date is formatted with DatatypeConverter.printDate. Any exception from the
            // conversion or the write is caught here and passed to
            // Util.handlePrintConversionException along with this object and the context.
            context.text(DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_DocumentNumber!= null) {
            context.startAttribute("", "documentNumber");
            try {
                context.text(((String) _DocumentNumber), "DocumentNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TransactionId!= null) {
            context.startAttribute("", "transactionId");
            try {
                context.text(((String) _TransactionId), "TransactionId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; idx_1 != len_1; ++idx_1) {
        }
    }

    /**
     * Adds no namespace URIs of its own for this object; the children's URIs are declared inside
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len_1 = ((_LineItem) == null)?0 :_LineItem.size();
        for (int idx_1 = 0; idx_1 != len_1; ++idx_1) {
        }
    }

    /**
     * Reports ERSPurchaseTPPRequestType as the interface this object implements, using the same
     * cached Class field as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((Class) com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPRequestType == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPRequestType = class$("com.selnedor.ta.vertex1.ws.bindings.ERSPurchaseTPPRequestType")):com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPRequestType;
    }

    /**
     * The grammar is deserialized once and kept in schemaFragment. Each call still wraps it in a
     * new REDocumentDeclaration, so every caller gets its own declaration object over one shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                      "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
