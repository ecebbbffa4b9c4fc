/*
 * Holds one tax line item (buyer, vendor, prices, freight, taxes, quantity, purchase, registration
 * ids, invoice text codes and nested line items, plus the lineItemId, lineItemNumber and taxDate
 * attributes) and writes it as XML through an XMLSerializer. Repeating children live in lazily
 * created lists; single children and attributes sit in plain fields set through setters. An
 * XMLSerializer drives three passes over the same fields: serializeURIs, serializeAttributes and
 * serializeBody. Children that are javax.xml.bind.Element instances open their own tags, so the
 * parent forwards URI and attribute calls to them in the first two passes and only their body in
 * the third. Every other child is wrapped by the parent in a fixed call order in serializeBody.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;

import javax.xml.bind.Element;

/**
 * Implements the line item interface together with the runtime contracts for unmarshalling,
 * serializing and validating; getPrimaryInterface reports the interface rather than this class.
 */
public class LineItemPOTOTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType, JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Each ListImpl field stays null until its _get helper first runs; every serializer pass
     * counts a null list as zero items, so it writes nothing for it.
     */
    protected com.sun.xml.bind.util.ListImpl _LineItem;
    protected com.sun.xml.bind.util.ListImpl _RegistrationId;
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _Freight;
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _TotalTax;
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType.BuyerType _Buyer;
    /**
     * Written as the lineItemNumber attribute through DatatypeConverter.printInteger, and only
     * when it is non-null.
     */
    protected BigInteger _LineItemNumber;
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _ExtendedPrice;
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType.VendorType _Vendor;
    /**
     * Printed with DatatypeConverter.printDate as the taxDate attribute; unlike lineItemId and
     * lineItemNumber, serializeAttributes writes it with no null check.
     */
    protected java.util.Calendar _TaxDate;
    protected com.sun.xml.bind.util.ListImpl _InvoiceTextCode;
    /**
     * Written as the lineItemId attribute in the empty namespace when non-null.
     */
    protected String _LineItemId;
    protected com.sun.xml.bind.util.ListImpl _Taxes;
    protected com.selnedor.ta.vertex1.ws.bindings.PurchaseType _Purchase;
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _UnitPrice;
    protected com.selnedor.ta.vertex1.ws.bindings.QuantityType _Quantity;
    /**
     * Resolved once during class initialisation: the JAXBVersion class is looked up by name and
     * cached in the static field below.
     */
    public final static Class version = LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null
            ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
            : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Per-class caches stay null until a lookup fills them on first use, as the version field and
     * PRIMARY_INTERFACE_CLASS do for two of them.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType$VendorType;
    
    /**
     * Looks up the LineItemPOTOType interface by name and caches it in the same static field that
     * getPrimaryInterface uses, so whichever of the two runs first fills it for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType == null
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType;
    }
    

    /**
     * Wraps a new ArrayList in a ListImpl on the first call and returns the same instance
     * afterwards; serializeBody reads the field directly and treats null as empty.
     */
    protected com.sun.xml.bind.util.ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the live list, never null; items a caller adds here are what the next serializeBody
     * writes as LineItem elements.
     */
    public java.util.List getLineItem() {
        return this._getLineItem();
    }

    /**
     * Same lazy pattern as _getLineItem; items may be Element instances or plain RegistrationId
     * objects, and the serializers treat the two differently.
     */
    protected com.sun.xml.bind.util.ListImpl _getRegistrationId() {
        if (_RegistrationId == null) {
            _RegistrationId = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RegistrationId;
    }

    /**
     * Live list, never null; changes are seen by all three serializer passes.
     */
    public java.util.List getRegistrationId() {
        return this._getRegistrationId();
    }

    public com.selnedor.ta.vertex1.ws.bindings.AmountType getFreight() {
        return _Freight;
    }

    /**
     * Null leaves out the Freight element entirely.
     */
    public void setFreight(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        _Freight = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.AmountType getTotalTax() {
        return _TotalTax;
    }

    /**
     * serializeBody writes the TotalTax element on every call without checking this field, unlike
     * Freight or UnitPrice.
     */
    public void setTotalTax(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        _TotalTax = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType.BuyerType getBuyer() {
        return _Buyer;
    }

    /**
     * Null leaves out the Buyer element.
     */
    public void setBuyer(com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType.BuyerType value) {
        _Buyer = value;
    }

    public BigInteger getLineItemNumber() {
        return _LineItemNumber;
    }

    /**
     * Null drops the lineItemNumber attribute from the output.
     */
    public void setLineItemNumber(BigInteger value) {
        _LineItemNumber = ((java.math.BigInteger) value);
    }

    public com.selnedor.ta.vertex1.ws.bindings.AmountType getExtendedPrice() {
        return _ExtendedPrice;
    }

    public void setExtendedPrice(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        _ExtendedPrice = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType.VendorType getVendor() {
        return _Vendor;
    }

    /**
     * Null leaves out the Vendor element.
     */
    public void setVendor(com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType.VendorType value) {
        _Vendor = value;
    }

    public java.util.Calendar getTaxDate() {
        return _TaxDate;
    }

    /**
     * No null check here; serializeAttributes prints whatever value is stored.
     */
    public void setTaxDate(java.util.Calendar value) {
        _TaxDate = value;
    }

    /**
     * Same lazy pattern; serializeBody casts each item to BigInteger when printing it.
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

    public String getLineItemId() {
        return _LineItemId;
    }

    /**
     * Null drops the lineItemId attribute.
     */
    public void setLineItemId(String value) {
        _LineItemId = ((String) value);
    }

    /**
     * Same lazy pattern; each item is written as one Taxes element wrapped by the parent.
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

    public com.selnedor.ta.vertex1.ws.bindings.PurchaseType getPurchase() {
        return _Purchase;
    }

    /**
     * An Element value is written as a self-contained element; any other value is wrapped in a
     * Purchase tag by serializeBody.
     */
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

    /**
     * Same Element-versus-wrapped rule as setPurchase, under the Quantity tag.
     */
    public void setQuantity(com.selnedor.ta.vertex1.ws.bindings.QuantityType value) {
        _Quantity = value;
    }

    /**
     * Returns a fresh nested Unmarshaller bound to the given context, which receives parsing
     * events for this type.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LineItemPOTOTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed sequence: Buyer, Vendor, RegistrationId items,
     * InvoiceTextCode items, Purchase, Quantity, Freight, UnitPrice, ExtendedPrice, Taxes items,
     * TotalTax, then nested LineItem items. Reordering these blocks changes the element order in
     * the output.
     */
    public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each list gets an index and a length taken once at the start; a null list gets length
        // zero, so its while loop never runs.
        int idx2 = 0;
        int len2 = ((_LineItem) == null)?0 :_LineItem.size();
        int idx4 = 0;
        int len4 = ((_RegistrationId) == null)?0 :_RegistrationId.size();
        int idx7 = 0;
        int len7 = ((_InvoiceTextCode) == null)?0 :_InvoiceTextCode.size();
        int idx9 = 0;
        int len9 = ((_Taxes) == null)?0 :_Taxes.size();
        // For a wrapped child the order must be startElement, childAsURIs, endNamespaceDecls,
        // childAsAttributes, endAttributes, childAsBody, endElement, because namespace
        // declarations and attributes have to be complete before body content begins.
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
        // Element items write their own tag, so only their body is emitted and the index moves by
        // one. Other items are wrapped. idx_1 and idx_2 are throwaway copies, so the URI and
        // attribute calls read the current item without advancing idx4. Only the final childAsBody
        // advances it. Example: with two plain items, the first pass reads item 0 three times and
        // leaves idx4 at 1, the second pass reads item 1, and the loop stops at 2.
        while (idx4!= len4) {
            if ((_RegistrationId.get(idx4))instanceof Element) {
                context.childAsBody(((JAXBObject)(Object) _RegistrationId.get(idx4 ++)), "RegistrationId");
            } else {
                int idx_1 = idx4;
                context.startElement("urn:vertexinc:o-series:tps:2:1", "RegistrationId");
                context.childAsURIs(((JAXBObject)(Object) _RegistrationId.get(idx_1++)), "RegistrationId");
                context.endNamespaceDecls();
                int idx_2 = idx4;
                context.childAsAttributes(((JAXBObject)(Object) _RegistrationId.get(idx_2++)), "RegistrationId");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(Object) _RegistrationId.get(idx4 ++)), "RegistrationId");
                context.endElement();
            }
        }
        // Each InvoiceTextCode element has no attributes and carries its item as text.
        while (idx7!= len7) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "InvoiceTextCode");
            int idx_6 = idx7;
            try {
                idx_6 += 1;
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_7 = idx7;
            try {
                    idx_7 += 1;
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            // The cast to BigInteger and printInteger happen inside the try block, so a wrong item
            // type or a conversion failure goes to handlePrintConversionException. endElement
            // still runs afterwards, keeping the tags balanced.
            String textContent = null;
            try {
                    textContent = javax.xml.bind.DatatypeConverter.printInteger(((BigInteger) _InvoiceTextCode.get(idx7++)));
                context.text(textContent,"InvoiceTextCode");
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // An Element Purchase opens its own tag, and its URIs and attributes were already
        // forwarded in the earlier passes, so only its body is written here.
        if (_Purchase != null) {
            if (_Purchase instanceof Element) {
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
        // Same two-way choice as Purchase, under the Quantity tag.
        if (_Quantity != null) {
            if (_Quantity instanceof Element) {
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
        // Freight, UnitPrice and ExtendedPrice are each written only when non-null, and always
        // wrapped by the parent.
        if (_Freight!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Freight");
            context.childAsURIs(((JAXBObject) _Freight), "Freight");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Freight), "Freight");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Freight), "Freight");
            context.endElement();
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
        // Each Taxes item is wrapped in its own element. The copies idx_8 and idx_9 read the
        // current item without advancing idx9, and childAsBody moves to the next one.
        while (idx9!= len9) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Taxes");
            int idx_8 = idx9;
            context.childAsURIs(((JAXBObject)(Object) _Taxes.get(idx_8++)), "Taxes");
            context.endNamespaceDecls();
            int idx_9 = idx9;
            context.childAsAttributes(((JAXBObject)(Object) _Taxes.get(idx_9++)), "Taxes");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(Object) _Taxes.get(idx9 ++)), "Taxes");
            context.endElement();
        }
        // Runs unconditionally, so TotalTax is expected to be set before serialization.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((JAXBObject) _TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TotalTax), "TotalTax");
        context.endElement();
        // Nested line items come last, each wrapped in a LineItem element using the same
        // copy-index pattern as Taxes.
        while (idx2!= len2) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            int idx_10 = idx2;
            context.childAsURIs(((JAXBObject)(Object) _LineItem.get(idx_10++)), "LineItem");
            context.endNamespaceDecls();
            int idx_11 = idx2;
            context.childAsAttributes(((JAXBObject)(Object) _LineItem.get(idx_11++)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(Object) _LineItem.get(idx2 ++)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Emits this element's own attributes (lineItemId, lineItemNumber, taxDate) and forwards the
     * attribute pass to Element-typed children, which open their own tags in serializeBody.
     */
    public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len2 = ((_LineItem) == null)?0 :_LineItem.size();
        int idx4 = 0;
        int len4 = ((_RegistrationId) == null)?0 :_RegistrationId.size();
        int idx7 = 0;
        int len7 = ((_InvoiceTextCode) == null)?0 :_InvoiceTextCode.size();
        int idx9 = 0;
        int len9 = ((_Taxes) == null)?0 :_Taxes.size();
        // Attributes use an empty namespace URI; a failure while writing the text goes to
        // handlePrintConversionException before endAttribute closes the attribute.
        if (_LineItemId!= null) {
            context.startAttribute("", "lineItemId");
            try {
                context.text(((String) _LineItemId), "LineItemId");
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LineItemNumber != null) {
            context.startAttribute("", "lineItemNumber");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _LineItemNumber)), "LineItemNumber");
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Always started and ended, so a taxDate attribute is emitted even when the conversion
        // step reports an error.
        context.startAttribute("", "taxDate");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_TaxDate), "TaxDate");
        } catch (Exception e) {
            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element items receive the forwarded attribute call; wrapped items get theirs inside
        // serializeBody, so here they are just stepped over.
        while (idx4!= len4) {
            if ((_RegistrationId.get(idx4))instanceof Element) {
                context.childAsAttributes(((JAXBObject)(Object) _RegistrationId.get(idx4 ++)), "RegistrationId");
            } else {
                idx4 += 1;
            }
        }
        while (idx7!= len7) {
            try {
                idx7 += 1;
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        // instanceof is false for null, so an unset Purchase or Quantity is skipped without an
        // explicit null check.
        if (_Purchase instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Purchase), "Purchase");
        }
        if (_Quantity instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Quantity), "Quantity");
        }
        while (idx9!= len9) {
            idx9 += 1;
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
    }

    /**
     * Declares no namespace URIs of its own; it only forwards the URI pass to Element-typed
     * children, mirroring serializeAttributes.
     */
    public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len2 = ((_LineItem) == null)?0 :_LineItem.size();
        int idx4 = 0;
        int len4 = ((_RegistrationId) == null)?0 :_RegistrationId.size();
        int idx7 = 0;
        int len7 = ((_InvoiceTextCode) == null)?0 :_InvoiceTextCode.size();
        int idx9 = 0;
        int len9 = ((_Taxes) == null)?0 :_Taxes.size();
        // Wrapped RegistrationId items are skipped here because serializeBody calls childAsURIs
        // for them after opening their wrapper.
        while (idx4!= len4) {
            if ((_RegistrationId.get(idx4))instanceof Element) {
                context.childAsURIs(((JAXBObject)(Object) _RegistrationId.get(idx4 ++)), "RegistrationId");
            } else {
                idx4 += 1;
            }
        }
        while (idx7!= len7) {
            try {
                idx7 += 1;
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        // As in serializeAttributes, a null Purchase or Quantity fails the instanceof test and is
        // skipped.
        if (_Purchase instanceof Element) {
            context.childAsURIs(((JAXBObject) _Purchase), "Purchase");
        }
        if (_Quantity instanceof Element) {
            context.childAsURIs(((JAXBObject) _Quantity), "Quantity");
        }
        while (idx9!= len9) {
            idx9 += 1;
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
    }

    /**
     * Returns {@link Class} object that represents the interface
     * implemented by this class.
     * <p>
     * Normally this is the same as the result of <code>.class</code>.
     * But in case of the implementation classes, this points to the
     * primary interface class.
     * 
     * For example, for a class "Foo" and its implementation "FooImpl",
     * this should return "Foo.class".
     * 
     */
    public Class getPrimaryInterface() {
        // Uses the same lazily filled static field as PRIMARY_INTERFACE_CLASS, so the interface is
        // looked up by name only while that field is still null.
        return class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType == null
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType;
    }
    
    

}
