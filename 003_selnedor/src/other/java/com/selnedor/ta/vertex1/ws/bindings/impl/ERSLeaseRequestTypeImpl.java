/*
 * Holds one lease request bound to XML (line items, document number, buyer, transaction id,
 * currency, vendor and document date) and writes it back out through an XMLSerializer. Output is
 * split across three methods: serializeURIs, serializeAttributes for the three attributes on this
 * element, and serializeBody for the child elements. Reading XML goes through a nested
 * Unmarshaller built per context. Validation wraps a grammar that is loaded once and shared in a
 * static field. Class references are resolved by name on first use and cached in static fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * The fields start null, and each null single value is left out of the output. documentDate is the
 * one exception, since it is written even when unset.
 */
public class ERSLeaseRequestTypeImpl implements ERSLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getLineItem first runs. The serializers count a null list as zero items,
     * so an untouched list emits no LineItem elements.
     */
    protected ListImpl _LineItem;
    protected String _DocumentNumber;
    protected BuyerType _Buyer;
    protected String _TransactionId;
    protected CurrencyType _Currency;
    protected VendorType _Vendor;
    protected Calendar _DocumentDate;
    /**
     * Resolved during static initialization with the cached lookup used throughout. If the cache
     * field is null, class$ is called with the fully qualified name and the result is stored, so
     * later reads reuse the same reference.
     */
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Shared by every instance. It is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved Class references
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Each of these starts null and is set the first time its class is looked up by name.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$BuyerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELITypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$VendorType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Uses the same lookup and cache field as getPrimaryInterface. Whichever runs first loads the
     * interface class, and the other reuses it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType = com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType")): com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType;
    }

    /**
     * Creates the backing list lazily, so getLineItem never returns null and every call hands back
     * the same live list. There is no setter, so line items are changed through the returned list.
     */
    protected ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    public List getLineItem() {
        return this._getLineItem();
    }

    public String getDocumentNumber() {
        return _DocumentNumber;
    }

    /**
     * The setters store the given reference without checks. Passing null drops that value from the
     * output, except for documentDate, which is always emitted.
     */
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

    public void setDocumentDate(Calendar value) {
        _DocumentDate = value;
    }

    /**
     * Each call builds a new nested handler bound to the given context rather than reusing one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // len is read once before any output, so the LineItem loop below assumes the list keeps
        // its size while it is being written.
        int idx = 0;
        int len = ((_LineItem == null)? 0 :_LineItem.size());
        JAXBObject targetObject;
        // Children are written in a fixed order: Currency, Buyer, Vendor, then every line item.
        // Each child goes through the same sequence: startElement, its URIs, endNamespaceDecls,
        // its attributes, endAttributes, its body, then endElement. Changing that order would
        // break the serializer's phase handling.
        if (_Currency!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            targetObject = (JAXBObject) _Currency;
            context.childAsURIs(targetObject, "Currency");
            context.endNamespaceDecls();
            targetObject = (JAXBObject) _Currency;
            context.childAsAttributes(targetObject, "Currency");
            context.endAttributes();
            targetObject = (JAXBObject) _Currency;
            context.childAsBody(targetObject, "Currency");
            context.endElement();
        }
        if (_Buyer!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            targetObject = (JAXBObject) _Buyer;
            context.childAsURIs(targetObject, "Buyer");
            context.endNamespaceDecls();
            targetObject = (JAXBObject) _Buyer;
            context.childAsAttributes(targetObject, "Buyer");
            context.endAttributes();
            targetObject = (JAXBObject) _Buyer;
            context.childAsBody(targetObject, "Buyer");
            context.endElement();
        }
        if (_Vendor!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            targetObject = (JAXBObject) _Vendor;
            context.childAsURIs(targetObject, "Vendor");
            context.endNamespaceDecls();
            targetObject = (JAXBObject) _Vendor;
            context.childAsAttributes(targetObject, "Vendor");
            context.endAttributes();
            targetObject = (JAXBObject) _Vendor;
            context.childAsBody(targetObject, "Vendor");
            context.endElement();
        }
        // idx is advanced inside the last get call, so each item is written exactly once. For
        // example, with 2 items idx goes 0, 1, 2 and the loop stops when it equals len. Any list
        // entry that is not a JAXBObject fails the cast.
        while (idx!= len) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            targetObject = ((JAXBObject) _LineItem.get(idx));
            context.childAsURIs(targetObject, "LineItem");
            context.endNamespaceDecls();
            targetObject = ((JAXBObject) _LineItem.get(idx));
            context.childAsAttributes(targetObject, "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LineItem.get(idx++)), "LineItem");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_LineItem == null)? 0 :_LineItem.size());
        // documentDate is written without a null check. Any exception from converting the Calendar
        // goes to Util.handlePrintConversionException instead of escaping this try block.
        context.startAttribute("", "documentDate");
        try {
            context.text(DatatypeConverter.printDate(((Calendar) _DocumentDate)), "DocumentDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // documentNumber and transactionId are written only when set, always after documentDate
        // and in this order. The casts to String cannot fail because the fields are declared as
        // String.
        if (_DocumentNumber != null) {
            context.startAttribute("", "documentNumber");
            try {
                context.text(((String) _DocumentNumber), "DocumentNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TransactionId != null) {
            context.startAttribute("", "transactionId");
            try {
                context.text(((String) _TransactionId), "TransactionId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_LineItem == null)? 0 :_LineItem.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Returns the bound interface class, sharing its cache field with PRIMARY_INTERFACE_CLASS so
     * the lookup by name happens at most once while that field stays set.
     */
    public Class getPrimaryInterface() {
        return (com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType == null)? (com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType = com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType")):(com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType);
    }

    /**
     * The grammar is deserialized only while the static field is null and is then kept. Each call
     * wraps it in a new REDocumentDeclaration, so callers get their own declaration object over a
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
