/*
 * Holds a bound XML object made of scalar attributes and child elements, and writes it back out
 * through an XMLSerializer. Single-valued children and attributes sit in plain fields with getters
 * and setters, while the repeating children (LineItem, RegistrationId, InvoiceTextCode, Taxes) sit
 * in lists created on first access. Output is split into three passes over the same state:
 * serializeURIs and serializeAttributes only reach children that are themselves Element instances,
 * and serializeBody emits every child element in a fixed order, wrapping non-Element children in
 * their own tag. A flag records whether SyncStatus was ever set, and each pass reports a
 * missing-object error when it was not. Reading XML goes through a handler from
 * createUnmarshaller.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemASOType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import org.xml.sax.SAXException;

/**
 * Setters store the given reference with no checks; nothing is validated until serialization,
 * where an unset SyncStatus is reported and null optional children are skipped.
 */
public class LineItemASOTypeImpl
    implements LineItemASOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * List fields stay null until their getter first runs; the serialize methods read these fields
     * directly and treat null as an empty list, so writing an untouched object allocates no lists.
     */
    protected com.sun.xml.bind.util.ListImpl _LineItem;
    protected com.sun.xml.bind.util.ListImpl _RegistrationId;
    protected AmountType _TotalTax;
    /**
     * _SyncStatus is a primitive, so its default false cannot show whether it was set;
     * has_SyncStatus becomes true only in setSyncStatus and is never cleared here.
     */
    protected boolean _SyncStatus;
    protected boolean has_SyncStatus;
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemASOType.BuyerType _Buyer;
    protected BigInteger _LineItemNumber;
    protected AmountType _ExtendedPrice;
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemASOType.VendorType _Vendor;
    protected Calendar _TaxDate;
    protected com.sun.xml.bind.util.ListImpl _InvoiceTextCode;
    protected String _LineItemId;
    protected com.sun.xml.bind.util.ListImpl _Taxes;
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    protected QuantityType _Quantity;
    /**
     * Resolved by name during class initialisation and stored in the JAXBVersion cache field
     * below, which is reused if already filled.
     */
    public final static Class version = (LineItemASOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)
            ? (LineItemASOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : LineItemASOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    private static Grammar schemaFragment;
    /**
     * Cache fields for Class lookups; in this class only the JAXBVersion and LineItemASOType ones
     * are read, each filled from class$ the first time it is found null.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemASOType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemASOType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemASOType$VendorType;

    /**
     * Returns the LineItemASOType interface class, resolving it by name on the first call and
     * reusing the cache field that getPrimaryInterface also reads.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (class$com$ssa$ta$vertex1$ws$bindings$LineItemASOType == null)
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemASOType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemASOType")) : class$com$ssa$ta$vertex1$ws$bindings$LineItemASOType;
    }

    public List getLineItem() {
        return _getLineItem();
    }

    /**
     * Creates the ListImpl over a new ArrayList on the first call; later calls return that same
     * instance, so getLineItem and serializeBody work on one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LineItem;
    }

    public List getRegistrationId() {
        return _getRegistrationId();
    }

    /**
     * Same lazy creation as _getLineItem, for the RegistrationId list.
     */
    protected com.sun.xml.bind.util.ListImpl _getRegistrationId() {
        if (_RegistrationId == null) {
            _RegistrationId = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RegistrationId;
    }

    public AmountType getTotalTax() {
        return _TotalTax;
    }

    public void setTotalTax(AmountType value) {
        _TotalTax = value;
    }

    /**
     * Returns false both when set to false and when never set; has_SyncStatus tells these two
     * cases apart.
     */
    public boolean isSyncStatus() {
        return _SyncStatus;
    }

    /**
     * Setting either value, false included, marks SyncStatus as present, which stops the
     * missing-object error the serialize methods report.
     */
    public void setSyncStatus(boolean value) {
        _SyncStatus = value;
        has_SyncStatus = true;
    }

    public com.selnedor.ta.vertex1.ws.bindings.LineItemASOType.BuyerType getBuyer() {
        return _Buyer;
    }

    public void setBuyer(com.selnedor.ta.vertex1.ws.bindings.LineItemASOType.BuyerType value) {
        _Buyer = value;
    }

    public BigInteger getLineItemNumber() {
        return _LineItemNumber;
    }

    public void setLineItemNumber(BigInteger value) {
        _LineItemNumber = value;
    }

    public AmountType getExtendedPrice() {
        return _ExtendedPrice;
    }

    public void setExtendedPrice(AmountType value) {
        _ExtendedPrice = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.LineItemASOType.VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(com.selnedor.ta.vertex1.ws.bindings.LineItemASOType.VendorType value) {
        _Vendor = value;
    }

    public Calendar getTaxDate() {
        return _TaxDate;
    }

    public void setTaxDate(Calendar value) {
        _TaxDate = value;
    }

    public List getInvoiceTextCode() {
        return _getInvoiceTextCode();
    }

    /**
     * Same lazy creation as _getLineItem; items are expected to be BigInteger, since serializeBody
     * casts each one.
     */
    protected com.sun.xml.bind.util.ListImpl _getInvoiceTextCode() {
        if (_InvoiceTextCode == null) {
            _InvoiceTextCode = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _InvoiceTextCode;
    }

    public String getLineItemId() {
        return _LineItemId;
    }

    public void setLineItemId(String value) {
        _LineItemId = value;
    }

    public List getTaxes() {
        return _getTaxes();
    }

    /**
     * Same lazy creation as _getLineItem, for the Taxes list.
     */
    protected com.sun.xml.bind.util.ListImpl _getTaxes() {
        if (_Taxes == null) {
            _Taxes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Taxes;
    }

    public PurchaseType getPurchase() {
        return _Purchase;
    }

    public void setPurchase(PurchaseType value) {
        _Purchase = value;
    }

    public AmountType getUnitPrice() {
        return _UnitPrice;
    }

    public void setUnitPrice(AmountType value) {
        _UnitPrice = value;
    }

    public QuantityType getQuantity() {
        return _Quantity;
    }

    public void setQuantity(QuantityType value) {
        _Quantity = value;
    }

    /**
     * Each call returns a new nested Unmarshaller bound to the given context, so separate reads
     * get separate handlers.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LineItemASOTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in this order: Buyer, Vendor, RegistrationId items, InvoiceTextCode
     * items, Purchase, Quantity, UnitPrice, ExtendedPrice, Taxes items, TotalTax, LineItem items.
     * Each wrapped child follows one sequence: start tag, child URIs, endNamespaceDecls, child
     * attributes, endAttributes, child body, end tag, so declarations and attributes are finished
     * before any body content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Lengths are taken once here; a null list counts as zero, so its loop below does not run.
        int idx1 = 0;
        int len1 = ((_LineItem == null)? 0 : _LineItem.size());
        int idx2 = 0;
        int len2 = ((_RegistrationId == null)? 0 : _RegistrationId.size());
        // SyncStatus is an attribute, yet the same check sits in all three passes, so an unset
        // flag is reported once per pass that runs.
        if (!has_SyncStatus) {
            context.reportError(Util.createMissingObjectError(this, "SyncStatus"));
        }
        int idx10 = 0;
        int len10 = ((_InvoiceTextCode == null)? 0 : _InvoiceTextCode.size());
        int idx12 = 0;
        int len12 = ((_Taxes == null)? 0 : _Taxes.size());
        // Optional single children are skipped when null, and no element is written for them.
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
        // Items that are Element instances write their own tag, so only childAsBody is called and
        // no RegistrationId wrapper is opened. With two items where only the first is an Element:
        // the first round calls childAsBody and moves idx2 from 0 to 1, the second wraps item 1
        // and moves idx2 to 2, which equals len2 and ends the loop.
        while (idx2 != len2) {
            if ((_RegistrationId.get(idx2) instanceof Element)) {
                context.childAsBody(((JAXBObject) _RegistrationId.get(idx2++)), "RegistrationId");
                continue;
            }
            context.startElement("urn:vertexinc:o-series:tps:2:1", "RegistrationId");
            // idx_4 and idx_5 are copies, so the URI and attribute calls read the same item as the
            // body call; only the childAsBody call advances idx2, giving exactly one wrapper per
            // item.
            int idx_4 = idx2;
            context.childAsURIs(((JAXBObject) _RegistrationId.get(idx_4++)), "RegistrationId");
            context.endNamespaceDecls();
            int idx_5 = idx2;
            context.childAsAttributes(((JAXBObject) _RegistrationId.get(idx_5++)), "RegistrationId");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RegistrationId.get(idx2++)), "RegistrationId");
            context.endElement();
        }
        // InvoiceTextCode items have no URIs or attributes of their own; each is cast to
        // BigInteger and printed as the element text, so BigInteger 42 becomes the text 42.
        while (idx10 != len10) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "InvoiceTextCode");
            int idx_6 = idx10;
            try {
                idx_6++;
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_7 = idx10;
            try {
                idx_7++;
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx10++ runs while the get argument is evaluated, so the index has already
                // advanced if the cast or printing throws; the exception goes to
                // handlePrintConversionException and the loop still moves on to the next item.
                context.text(DatatypeConverter.printInteger(((BigInteger) _InvoiceTextCode.get(idx10++))), "InvoiceTextCode");
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Purchase and Quantity may hold Element instances, written through childAsBody alone as
        // for RegistrationId; any other value gets a wrapper tag here.
        if (_Purchase!= null) {
            if ((_Purchase instanceof Element)) {
                context.childAsBody(((JAXBObject) _Purchase), "Purchase");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Purchase");
                context.childAsURIs(((JAXBObject) _Purchase), "Purchase");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Purchase), "Purchase");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Purchase), "Purchase");
                context.endElement();
            }
        }
        if (_Quantity!= null) {
            if ((_Quantity instanceof Element)) {
                context.childAsBody(((JAXBObject) _Quantity), "Quantity");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Quantity");
                context.childAsURIs(((JAXBObject) _Quantity), "Quantity");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Quantity), "Quantity");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Quantity), "Quantity");
                context.endElement();
            }
        }
        if (_UnitPrice!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "UnitPrice");
            context.childAsURIs(((JAXBObject) _UnitPrice), "UnitPrice");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UnitPrice), "UnitPrice");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UnitPrice), "UnitPrice");
            context.endElement();
        }
        if (_ExtendedPrice!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "ExtendedPrice");
            context.childAsURIs(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
            context.endElement();
        }
        // Taxes items have no Element case, so every item is wrapped and must be a JAXBObject or
        // the cast throws, using the same copy-index pattern as RegistrationId.
        while (idx12 != len12) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Taxes");
            int idx_16 = idx12;
            context.childAsURIs(((JAXBObject) _Taxes.get(idx_16++)), "Taxes");
            context.endNamespaceDecls();
            int idx_17 = idx12;
            context.childAsAttributes(((JAXBObject) _Taxes.get(idx_17++)), "Taxes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Taxes.get(idx12++)), "Taxes");
            context.endElement();
        }
        // TotalTax has no null check; its tag is opened on every call, unlike the optional
        // children above.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((JAXBObject) _TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TotalTax), "TotalTax");
        context.endElement();
        // LineItem items come last, each in its own LineItem tag, with only the childAsBody call
        // advancing idx1.
        while (idx1 != len1) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            int idx_20 = idx1;
            context.childAsURIs(((JAXBObject) _LineItem.get(idx_20++)), "LineItem");
            context.endNamespaceDecls();
            int idx_21 = idx1;
            context.childAsAttributes(((JAXBObject) _LineItem.get(idx_21++)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LineItem.get(idx1++)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes this object's own attributes in the empty namespace, then lets Element-typed children
     * add theirs, since those children get no wrapper tag in serializeBody to carry them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_LineItem == null)? 0 : _LineItem.size());
        int idx2 = 0;
        int len2 = ((_RegistrationId == null)? 0 : _RegistrationId.size());
        if (!has_SyncStatus) {
            context.reportError(Util.createMissingObjectError(this, "SyncStatus"));
        }
        int idx10 = 0;
        int len10 = ((_InvoiceTextCode == null)? 0 : _InvoiceTextCode.size());
        int idx12 = 0;
        int len12 = ((_Taxes == null)? 0 : _Taxes.size());
        // lineItemId is opened on every call, without the null check that lineItemNumber and
        // taxDate get; the string goes to text with no conversion.
        context.startAttribute("", "lineItemId");
        try {
            context.text(_LineItemId, "LineItemId");
        } catch (Exception e) {
            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_LineItemNumber!= null) {
            context.startAttribute("", "lineItemNumber");
            try {
                context.text(DatatypeConverter.printInteger(_LineItemNumber), "LineItemNumber");
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Printed even when never set, as false, after the missing error above; printBoolean gives
        // the text true or false.
        context.startAttribute("", "syncStatus");
        try {
            context.text(DatatypeConverter.printBoolean(_SyncStatus), "SyncStatus");
        } catch (Exception e) {
            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // printDate writes the Calendar in XML Schema date form: date fields and any time zone,
        // without the time of day.
        if (_TaxDate!= null) {
            context.startAttribute("", "taxDate");
            try {
                context.text(DatatypeConverter.printDate(_TaxDate), "TaxDate");
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element-typed RegistrationId items add attributes here; wrapped items get theirs in
        // serializeBody, between their start tag and endAttributes, so they are stepped over.
        while (idx2 != len2) {
            if ((_RegistrationId.get(idx2) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _RegistrationId.get(idx2++)), "RegistrationId");
                continue;
            }
            idx2++;
        }
        // InvoiceTextCode, Taxes and LineItem items add nothing at this level, so their counters
        // here, and in the empty loops at the end, only run up to their lengths.
        while (idx10 != len10) {
            try {
                idx10++;
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        // Same Element-only rule for the single Purchase and Quantity children; a null or wrapped
        // value adds nothing.
        if ((_Purchase!= null)&&(_Purchase instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Purchase), "Purchase");
        }
        if ((_Quantity!= null)&&(_Quantity instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Quantity), "Quantity");
        }
        for (; idx12 != len12; idx12++) {}
        for (; idx1 != len1; idx1++) {}
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element-typed RegistrationId, Purchase
     * and Quantity children are asked for theirs, because wrapped children give their URIs inside
     * serializeBody, right after their own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_LineItem == null)? 0 : _LineItem.size());
        int idx2 = 0;
        int len2 = ((_RegistrationId == null)? 0 : _RegistrationId.size());
        if (!has_SyncStatus) {
            context.reportError(Util.createMissingObjectError(this, "SyncStatus"));
        }
        int idx10 = 0;
        int len10 = ((_InvoiceTextCode == null)? 0 : _InvoiceTextCode.size());
        int idx12 = 0;
        int len12 = ((_Taxes == null)? 0 : _Taxes.size());
        // Element-typed items are passed to childAsURIs and other items are stepped over; the same
        // rule applies to RegistrationId in all three passes.
        while (idx2 != len2) {
            if ((_RegistrationId.get(idx2) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _RegistrationId.get(idx2++)), "RegistrationId");
                continue;
            }
            idx2++;
        }
        while (idx10 != len10) {
            try {
                idx10++;
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        if ((_Purchase!= null)&&(_Purchase instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Purchase), "Purchase");
        }
        if ((_Quantity!= null)&&(_Quantity instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Quantity), "Quantity");
        }
        for (; idx12 != len12; idx12++) {}
        for (; idx1 != len1; idx1++) {}
    }

    /**
     * Resolves the LineItemASOType interface by name once and caches it in the field shared with
     * PRIMARY_INTERFACE_CLASS, so both return the same Class.
     */
    public Class getPrimaryInterface() {
        return (class$com$ssa$ta$vertex1$ws$bindings$LineItemASOType == null)
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemASOType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemASOType")) : class$com$ssa$ta$vertex1$ws$bindings$LineItemASOType;
    }

}
