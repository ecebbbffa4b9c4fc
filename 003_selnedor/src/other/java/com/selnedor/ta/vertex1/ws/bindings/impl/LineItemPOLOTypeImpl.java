/*
 * Holds the values of one line item and writes them out as XML through the runtime XMLSerializer.
 * It also returns an Unmarshaller event handler built on a given context, for reading them back.
 * Single values sit in plain fields behind getters and setters. The four repeating values live in
 * lists that are created empty on first access. Output is split across three methods,
 * serializeURIs, serializeAttributes and serializeBody, which scan the lists and nested objects in
 * matching order and hand each nested object's namespaces, attributes and content back to the
 * serializer as childAs calls. Static Class fields are resolved by name when first needed and then
 * cached.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPOLOType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;

/**
 * Implements the LineItemPOLOType contract together with the runtime interfaces through which
 * unmarshalling, serialization and validation reach this object.
 */
public class LineItemPOLOTypeImpl implements LineItemPOLOType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

    /**
     * Repeating children are kept in ListImpl wrappers that stay null until a getter is called.
     * The serialize methods treat a null list as length zero, so serializing never allocates them.
     */
    protected com.sun.xml.bind.util.ListImpl _LineItem;
    protected com.sun.xml.bind.util.ListImpl _RegistrationId;
    /**
     * Optional single children are each written only when non-null, except _TotalTax, which
     * serializeBody emits on every call.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _Freight;
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _TotalTax;
    protected LineItemPOLOType.BuyerType _Buyer;
    /**
     * Written as the lineItemNumber attribute, in the decimal text produced by
     * DatatypeConverter.printInteger.
     */
    protected java.math.BigInteger _LineItemNumber;
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _ExtendedPrice;
    protected LineItemPOLOType.VendorType _Vendor;
    /**
     * Written as the taxDate attribute through DatatypeConverter.printDate, so only the date part
     * of the Calendar reaches the output.
     */
    protected java.util.Calendar _TaxDate;
    protected com.sun.xml.bind.util.ListImpl _InvoiceTextCode;
    /**
     * Written unchanged as the lineItemId attribute when set.
     */
    protected java.lang.String _LineItemId;
    protected com.sun.xml.bind.util.ListImpl _Taxes;
    protected com.selnedor.ta.vertex1.ws.bindings.PurchaseType _Purchase;
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _UnitPrice;
    protected com.selnedor.ta.vertex1.ws.bindings.QuantityType _Quantity;
    /**
     * Class handle for JAXBVersion, looked up by name during class initialization because its
     * cache field is still null at that point, and stored into that field.
     */
    public final static java.lang.Class version = LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null
            ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
            : LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Class cache fields, each null until its first lookup fills it, as PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface do for the interface.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOLOType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOLOType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$VendorTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$BuyerTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOLOType$VendorType;

    /**
     * Returns the LineItemPOLOType interface class, resolving it by name on the first call and
     * reusing the cached field on later calls.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return class$com$ssa$ta$vertex1$ws$bindings$LineItemPOLOType == null
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemPOLOType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPOLOType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemPOLOType;
    }

    /**
     * Creates the backing list on first use, so an unused repeating child costs nothing; later
     * calls return the same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the live list itself rather than a copy: callers add or remove LineItem entries
     * through it, and this property has no setter.
     */
    public java.util.List getLineItem() {
        return this._getLineItem();
    }

    /**
     * Same lazy creation as _getLineItem, for the RegistrationId entries.
     */
    protected com.sun.xml.bind.util.ListImpl _getRegistrationId() {
        if (_RegistrationId == null) {
            _RegistrationId = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RegistrationId;
    }

    public java.util.List getRegistrationId() {
        return this._getRegistrationId();
    }

    /**
     * Setters store the reference exactly as given, with no check or copy. Setting Freight to null
     * simply drops its element from the next serialization.
     */
    public com.selnedor.ta.vertex1.ws.bindings.AmountType getFreight() {
        return _Freight;
    }

    public void setFreight(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        _Freight = value;
    }

    /**
     * TotalTax has no null guard in serializeBody, so whatever is stored here is written as a
     * TotalTax element on each call.
     */
    public com.selnedor.ta.vertex1.ws.bindings.AmountType getTotalTax() {
        return _TotalTax;
    }

    public void setTotalTax(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        _TotalTax = value;
    }

    public LineItemPOLOType.BuyerType getBuyer() {
        return _Buyer;
    }

    public void setBuyer(LineItemPOLOType.BuyerType value) {
        _Buyer = value;
    }

    public java.math.BigInteger getLineItemNumber() {
        return _LineItemNumber;
    }

    public void setLineItemNumber(java.math.BigInteger value) {
        _LineItemNumber = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.AmountType getExtendedPrice() {
        return _ExtendedPrice;
    }

    public void setExtendedPrice(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        _ExtendedPrice = value;
    }

    public LineItemPOLOType.VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(LineItemPOLOType.VendorType value) {
        _Vendor = value;
    }

    public java.util.Calendar getTaxDate() {
        return _TaxDate;
    }

    /**
     * The stored Calendar is read only at serialization time, so later changes to the same
     * Calendar object show up in the output.
     */
    public void setTaxDate(java.util.Calendar value) {
        _TaxDate = value;
    }

    /**
     * Lazy list of codes. serializeBody casts each entry to BigInteger, so an entry of any other
     * type reaches the conversion handler at write time.
     */
    protected com.sun.xml.bind.util.ListImpl _getInvoiceTextCode() {
        if (_InvoiceTextCode == null) {
            _InvoiceTextCode = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _InvoiceTextCode;
    }

    public java.util.List getInvoiceTextCode() {
        return this._getInvoiceTextCode();
    }

    public java.lang.String getLineItemId() {
        return _LineItemId;
    }

    public void setLineItemId(java.lang.String value) {
        _LineItemId = value;
    }

    /**
     * Lazy list of Taxes children. Each one is serialized as a full Taxes element with its own
     * namespaces, attributes and body.
     */
    protected com.sun.xml.bind.util.ListImpl _getTaxes() {
        if (_Taxes == null) {
            _Taxes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Taxes;
    }

    public java.util.List getTaxes() {
        return this._getTaxes();
    }

    /**
     * Purchase may hold either a plain PurchaseType or an object that is also a
     * javax.xml.bind.Element. All three serialize methods branch on that, and Quantity is handled
     * the same way.
     */
    public com.selnedor.ta.vertex1.ws.bindings.PurchaseType getPurchase() {
        return _Purchase;
    }

    public void setPurchase(com.selnedor.ta.vertex1.ws.bindings.PurchaseType value) {
        _Purchase = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.AmountType getUnitPrice() {
        return _UnitPrice;
    }

    public void setUnitPrice(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        _UnitPrice = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.QuantityType getQuantity() {
        return _Quantity;
    }

    public void setQuantity(com.selnedor.ta.vertex1.ws.bindings.QuantityType value) {
        _Quantity = value;
    }

    /**
     * Each call builds a fresh Unmarshaller handler tied to the given context; the handler is not
     * kept on this object.
     */
    public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
        return new LineItemPOLOTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order: Buyer, Vendor, RegistrationId entries,
     * InvoiceTextCode entries, Purchase, Quantity, Freight, UnitPrice, ExtendedPrice, Taxes
     * entries, TotalTax, then LineItem entries. Moving a block changes element order in the
     * output. Each wrapped child follows the same call sequence: startElement, childAsURIs,
     * endNamespaceDecls, childAsAttributes, endAttributes, childAsBody, endElement.
     */
    public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // Each list gets a cursor and a length captured up front. A null list counts as length
        // zero, so its loop never runs and the list is not created.
        int idx_2 = 0;
        int len_2 = ((_LineItem == null) ? 0 : _LineItem.size());
        int idx_3 = 0;
        int len_3 = ((_RegistrationId == null) ? 0 : _RegistrationId.size());
        int idx_6 = 0;
        int len_6 = ((_InvoiceTextCode == null) ? 0 : _InvoiceTextCode.size());
        int idx_7 = 0;
        int len_7 = ((_Taxes == null) ? 0 : _Taxes.size());
        // Buyer and Vendor are always wrapped in an element of their own name, with no
        // javax.xml.bind.Element check.
        if (_Buyer!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Buyer), "Buyer");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Buyer), "Buyer");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Buyer), "Buyer");
            context.endElement();
        }
        if (_Vendor!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Vendor), "Vendor");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Vendor), "Vendor");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Vendor), "Vendor");
            context.endElement();
        }
        // Entries that are already javax.xml.bind.Element instances get only a childAsBody call,
        // with no wrapper opened here. Every other entry is wrapped in a RegistrationId element.
        while (idx_3 != len_3) {
            if ((_RegistrationId.get(idx_3) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegistrationId.get(idx_3++)), "RegistrationId");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "RegistrationId");
                // idx_5 is a scratch copy, so the URI and attribute calls read the same entry
                // without moving the cursor; only the childAsBody call advances idx_3. With two
                // entries, the first pass reads index 0 three times and leaves idx_3 at 1.
                int idx_5 = idx_3;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistrationId.get(idx_5++)), "RegistrationId");
                context.endNamespaceDecls();
                idx_5 = idx_3;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistrationId.get(idx_5++)), "RegistrationId");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegistrationId.get(idx_3++)), "RegistrationId");
                context.endElement();
            }
        }
        // Each code becomes a text-only InvoiceTextCode element; nothing is added to its namespace
        // or attribute sections.
        while (idx_6 != len_6) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "InvoiceTextCode");
            int idx_8 = idx_6;
            try {
                idx_8++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            idx_8 = idx_6;
            try {
                idx_8++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // printInteger turns the BigInteger into decimal text, e.g. 42 becomes "42". The
                // cursor increments inside the get call before the cast, so a bad entry still
                // advances the loop, and the failure is handed to
                // Util.handlePrintConversionException with this object and the context.
                context.text(javax.xml.bind.DatatypeConverter.printInteger((java.math.BigInteger) _InvoiceTextCode.get(idx_6++)), "InvoiceTextCode");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Purchase and Quantity use the same Element check as RegistrationId entries: an Element
        // instance gets only childAsBody, and anything else is wrapped here.
        if (_Purchase!= null) {
            if ((_Purchase instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Purchase), "Purchase");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Purchase");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Purchase), "Purchase");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Purchase), "Purchase");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Purchase), "Purchase");
                context.endElement();
            }
        }
        if (_Quantity!= null) {
            if ((_Quantity instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Quantity), "Quantity");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Quantity");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Quantity), "Quantity");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Quantity), "Quantity");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Quantity), "Quantity");
                context.endElement();
            }
        }
        // Freight, UnitPrice and ExtendedPrice are each wrapped in an element of their own name
        // and skipped when null.
        if (_Freight!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Freight");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Freight), "Freight");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Freight), "Freight");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Freight), "Freight");
            context.endElement();
        }
        if (_UnitPrice!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "UnitPrice");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UnitPrice), "UnitPrice");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UnitPrice), "UnitPrice");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _UnitPrice), "UnitPrice");
            context.endElement();
        }
        if (_ExtendedPrice!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "ExtendedPrice");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExtendedPrice), "ExtendedPrice");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExtendedPrice), "ExtendedPrice");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExtendedPrice), "ExtendedPrice");
            context.endElement();
        }
        // Taxes entries are wrapped one by one, and idx_9 plays the same scratch role as idx_5
        // above.
        while (idx_7 != len_7) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Taxes");
            int idx_9 = idx_7;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Taxes.get(idx_9++)), "Taxes");
            context.endNamespaceDecls();
            idx_9 = idx_7;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Taxes.get(idx_9++)), "Taxes");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Taxes.get(idx_7++)), "Taxes");
            context.endElement();
        }
        // TotalTax is written without a guard, between the Taxes entries and the LineItem entries.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalTax), "TotalTax");
        context.endElement();
        // LineItem entries come last, each wrapped the same way, with idx_10 as the scratch
        // cursor.
        while (idx_2 != len_2) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            int idx_10 = idx_2;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LineItem.get(idx_10++)), "LineItem");
            context.endNamespaceDecls();
            idx_10 = idx_2;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LineItem.get(idx_10++)), "LineItem");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LineItem.get(idx_2++)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes this element's own attributes: lineItemId and lineItemNumber only when set, taxDate
     * on every call. It also calls childAsAttributes for RegistrationId entries, Purchase and
     * Quantity when they are Element instances, the same cases for which serializeBody opens no
     * wrapper.
     */
    public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx_2 = 0;
        int len_2 = ((_LineItem == null) ? 0 : _LineItem.size());
        int idx_3 = 0;
        int len_3 = ((_RegistrationId == null) ? 0 : _RegistrationId.size());
        int idx_6 = 0;
        int len_6 = ((_InvoiceTextCode == null) ? 0 : _InvoiceTextCode.size());
        int idx_7 = 0;
        int len_7 = ((_Taxes == null) ? 0 : _Taxes.size());
        if (_LineItemId!= null) {
            // The empty first argument puts the attribute in no namespace; the attribute names
            // start lowercase, unlike the property names.
            context.startAttribute("", "lineItemId");
            try {
                context.text(_LineItemId, "LineItemId");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LineItemNumber!= null) {
            context.startAttribute("", "lineItemNumber");
            try {
                // The number is written as decimal text, and a conversion failure is handed to
                // Util.handlePrintConversionException.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _LineItemNumber)), "LineItemNumber");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // taxDate is started without a null guard, unlike the two attributes above; any conversion
        // error goes to the same handler.
        context.startAttribute("", "taxDate");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(((java.util.Calendar) _TaxDate)), "TaxDate");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element-instance entries are passed to childAsAttributes here. Wrapped entries are
        // skipped, since serializeBody gives them their own childAsAttributes call inside their
        // wrapper.
        while (idx_3 != len_3) {
            if ((_RegistrationId.get(idx_3) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistrationId.get(idx_3++)), "RegistrationId");
            } else {
                idx_3 += 1;
            }
        }
        while (idx_6 != len_6) {
            try {
                idx_6++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        // Purchase and Quantity follow the same rule: attributes are forwarded at this level only
        // when they are Element instances.
        if ((_Purchase!= null)&&(_Purchase instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Purchase), "Purchase");
        }
        if ((_Quantity!= null)&&(_Quantity instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Quantity), "Quantity");
        }
        while (idx_7 != len_7) {
            idx_7 += 1;
        }
        while (idx_2 != len_2) {
            idx_2 += 1;
        }
    }

    /**
     * Calls childAsURIs only for children that get no wrapper from serializeBody, namely
     * Element-instance RegistrationId entries, Purchase and Quantity. Wrapped children get their
     * childAsURIs call inside their own element.
     */
    public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx_2 = 0;
        int len_2 = ((_LineItem == null) ? 0 : _LineItem.size());
        int idx_3 = 0;
        int len_3 = ((_RegistrationId == null) ? 0 : _RegistrationId.size());
        int idx_6 = 0;
        int len_6 = ((_InvoiceTextCode == null) ? 0 : _InvoiceTextCode.size());
        int idx_7 = 0;
        int len_7 = ((_Taxes == null) ? 0 : _Taxes.size());
        while (idx_3 != len_3) {
            if ((_RegistrationId.get(idx_3) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistrationId.get(idx_3++)), "RegistrationId");
            } else {
                idx_3 += 1;
            }
        }
        while (idx_6 != len_6) {
            try {
                idx_6++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        if ((_Purchase!= null)&&(_Purchase instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Purchase), "Purchase");
        }
        if ((_Quantity!= null)&&(_Quantity instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Quantity), "Quantity");
        }
        while (idx_7 != len_7) {
            idx_7 += 1;
        }
        while (idx_2 != len_2) {
            idx_2 += 1;
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing its cache field, so both return the
     * same Class object.
     */
    public java.lang.Class getPrimaryInterface() {
        return class$com$ssa$ta$vertex1$ws$bindings$LineItemPOLOType == null
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemPOLOType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPOLOType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemPOLOType;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

}
