/*
 * Holds one line item's data and writes it out as XML through an XMLSerializer. The data is kept
 * as scalar values, child binding objects and four lazily created lists. Serialization runs as
 * three passes: serializeURIs, then serializeAttributes, then serializeBody. This matches the
 * childAsURIs, endNamespaceDecls, childAsAttributes, endAttributes, childAsBody sequence the class
 * uses for its own children. Children that implement Element write their own wrapper, so their
 * URIs and attributes go out in the parent's first two passes and only their body in the third.
 * Reading goes through createUnmarshaller, which hands the context a handler for this object.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemALOType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import org.xml.sax.SAXException;

/**
 * Implements the binding interface plus the runtime contracts for unmarshalling, serialization and
 * validation. All state is plain mutable fields with no synchronization.
 */
public class LineItemALOTypeImpl implements LineItemALOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until the first call to its getter, and the serialize methods count a null list
     * as empty, so serializing never allocates it.
     */
    protected ListImpl _LineItem;

    protected ListImpl _RegistrationId;

    protected AmountType _TotalTax;

    protected LineItemALOType.BuyerType _Buyer;

    protected BigInteger _LineItemNumber;

    protected AmountType _ExtendedPrice;

    protected LineItemALOType.VendorType _Vendor;

    protected Calendar _TaxDate;

    protected ListImpl _InvoiceTextCode;

    protected String _LineItemId;

    protected ListImpl _Taxes;

    protected PurchaseType _Purchase;

    protected AmountType _UnitPrice;

    protected QuantityType _Quantity;

    /**
     * Resolved once during class initialization by passing the class name to class$, then cached
     * in the static field declared just below.
     */
    public final static Class version = LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null
            ? (LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
            : LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;

    private static Grammar schemaFragment;

    // Cached class literals, resolved lazily through class$
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;

    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemALOType;

    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemALOType$BuyerType;

    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl;

    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;

    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$BuyerTypeImpl;

    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;

    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl;

    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;

    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;

    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl;

    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;

    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl;

    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl;

    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemALOType$VendorType;

    /**
     * Resolves the LineItemALOType class by name on first use and caches it. getPrimaryInterface
     * reads and fills the same static field, so whichever runs first fills it for the other.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return class$com$ssa$ta$vertex1$ws$bindings$LineItemALOType == null
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemALOType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemALOType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemALOType;
    }

    /**
     * Creates the backing list on first use, so getLineItem never returns null. The public getter
     * returns this same live list, which is how callers add items, since no setter exists for it.
     */
    protected ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList<Object>());
        }
        return _LineItem;
    }

    public List getLineItem() {
        return _getLineItem();
    }

    /**
     * Same lazy creation as _getLineItem. Items here may or may not implement Element, and the
     * serialize methods branch on that per item.
     */
    protected ListImpl _getRegistrationId() {
        if (_RegistrationId == null) {
            _RegistrationId = new ListImpl(new ArrayList<Object>());
        }
        return _RegistrationId;
    }

    public List getRegistrationId() {
        return _getRegistrationId();
    }

    public AmountType getTotalTax() {
        return _TotalTax;
    }

    public void setTotalTax(AmountType value) {
        _TotalTax = value;
    }

    public LineItemALOType.BuyerType getBuyer() {
        return _Buyer;
    }

    public void setBuyer(LineItemALOType.BuyerType value) {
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

    public LineItemALOType.VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(LineItemALOType.VendorType value) {
        _Vendor = value;
    }

    public Calendar getTaxDate() {
        return _TaxDate;
    }

    public void setTaxDate(Calendar value) {
        _TaxDate = value;
    }

    /**
     * Same lazy creation. serializeBody casts each item to BigInteger when printing, so that is
     * the item type the output path handles.
     */
    protected ListImpl _getInvoiceTextCode() {
        if (_InvoiceTextCode == null) {
            _InvoiceTextCode = new ListImpl(new ArrayList<Object>());
        }
        return _InvoiceTextCode;
    }

    public List getInvoiceTextCode() {
        return _getInvoiceTextCode();
    }

    public String getLineItemId() {
        return _LineItemId;
    }

    public void setLineItemId(String value) {
        _LineItemId = value;
    }

    /**
     * Same lazy creation. Every item is written inside its own Taxes wrapper by serializeBody.
     */
    protected ListImpl _getTaxes() {
        if (_Taxes == null) {
            _Taxes = new ListImpl(new ArrayList<Object>());
        }
        return _Taxes;
    }

    public List getTaxes() {
        return _getTaxes();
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
     * Each call builds a new Unmarshaller bound to the given context; nothing is carried over from
     * an earlier unmarshal.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each list gets an index and a length, with a null field giving length zero. Lists never
        // touched through their getters are therefore skipped without being created.
        int idx1 = 0;
        int len1 = ((_LineItem == null)? 0 :_LineItem.size());
        int idx2 = 0;
        int len2 = ((_RegistrationId == null)? 0 :_RegistrationId.size());
        int idx9 = 0;
        int len9 = ((_InvoiceTextCode == null)? 0 :_InvoiceTextCode.size());
        int idx11 = 0;
        int len11 = ((_Taxes == null)? 0 :_Taxes.size());
        // Buyer and Vendor are never checked for Element. When non-null they are always wrapped
        // here, and when null nothing is written.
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
        // Each pass advances idx2 by exactly one, either in the Element branch or in the final
        // childAsBody call. Example: with two wrapped items, pass one writes item 0 and sets idx2
        // to 1, pass two writes item 1 and sets it to 2, which equals len2 and ends the loop.
        while (idx2 != len2) {
            // Element instances write their own wrapper element
            if (_RegistrationId.get(idx2) instanceof Element) {
                context.childAsBody(((JAXBObject) _RegistrationId.get(idx2++)), "RegistrationId");
                continue;
            }
            context.startElement("urn:vertexinc:o-series:tps:2:1", "RegistrationId");
            // idx_4 and idx_5 start from idx2 and are incremented only locally. This lets the URI,
            // attribute and body calls all see the same item while only the body call moves the
            // loop forward.
            int idx_4 = idx2;
            context.childAsURIs(((JAXBObject) _RegistrationId.get(idx_4++)), "RegistrationId");
            context.endNamespaceDecls();
            int idx_5 = idx2;
            context.childAsAttributes(((JAXBObject) _RegistrationId.get(idx_5++)), "RegistrationId");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RegistrationId.get(idx2++)), "RegistrationId");
            context.endElement();
        }
        // These items are plain integers with no child object, so nothing is forwarded for URIs or
        // attributes. The try blocks around idx_6 and idx_7 only step local copies between
        // endNamespaceDecls and endAttributes.
        while (idx9 != len9) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "InvoiceTextCode");
            int idx_6 = idx9;
            try {
                idx_6++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_7 = idx9;
            try {
                idx_7++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx9++ runs while the argument is evaluated, before the cast and printInteger.
                // So when an item is not a BigInteger, or printing fails, the index has already
                // moved on. The exception is caught as Exception and passed to the handler.
                context.text(DatatypeConverter.printInteger(((BigInteger) _InvoiceTextCode.get(idx9++))), "InvoiceTextCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // An Element Purchase writes its own wrapper, so only its body is requested here; its URIs
        // and attributes were already forwarded by serializeURIs and serializeAttributes.
        // Otherwise a Purchase wrapper is opened and all three parts go inside it.
        if (_Purchase!= null) {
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
        // Same Element-or-wrapper choice as Purchase, applied to Quantity.
        if (_Quantity!= null) {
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
        // UnitPrice and ExtendedPrice follow the Buyer pattern: wrapped whenever non-null, with no
        // Element check.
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
        // Same index-copy pattern as the RegistrationId loop but without the Element branch, so
        // every Taxes item gets its own wrapper.
        while (idx11 != len11) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Taxes");
            int idx_16 = idx11;
            context.childAsURIs(((JAXBObject) _Taxes.get(idx_16++)), "Taxes");
            context.endNamespaceDecls();
            int idx_17 = idx11;
            context.childAsAttributes(((JAXBObject) _Taxes.get(idx_17++)), "Taxes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Taxes.get(idx11++)), "Taxes");
            context.endElement();
        }
        // TotalTax is emitted on every call with no null check. A null field goes straight into
        // the casts and the childAs calls, unlike the optional elements above.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((JAXBObject) _TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TotalTax), "TotalTax");
        context.endElement();
        // LineItem items are written last, after TotalTax, each inside its own wrapper. Moving
        // this loop changes the element order in the output.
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

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Computes the same counters as serializeBody so the loops below walk the lists in the
        // same order.
        int idx1 = 0;
        int len1 = ((_LineItem == null)? 0 :_LineItem.size());
        int idx2 = 0;
        int len2 = ((_RegistrationId == null)? 0 :_RegistrationId.size());
        int idx9 = 0;
        int len9 = ((_InvoiceTextCode == null)? 0 :_InvoiceTextCode.size());
        int idx11 = 0;
        int len11 = ((_Taxes == null)? 0 :_Taxes.size());
        // Attributes are written in the empty namespace. lineItemId and lineItemNumber are omitted
        // when null, and a conversion failure goes to the handler instead of propagating directly.
        if (_LineItemId!= null) {
            context.startAttribute("", "lineItemId");
            try {
                context.text(_LineItemId, "LineItemId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LineItemNumber!= null) {
            context.startAttribute("", "lineItemNumber");
            try {
                context.text(DatatypeConverter.printInteger(_LineItemNumber), "LineItemNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // taxDate is written on every call. DatatypeConverter.printDate renders the Calendar in
        // xsd:date form, and any failure, including one from a null value, is passed to the
        // handler.
        context.startAttribute("", "taxDate");
        try {
            context.text(DatatypeConverter.printDate(_TaxDate), "TaxDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element items forward attributes at this level, because serializeBody wraps every
        // other item and forwards its attributes there. Non-Element items just step idx2, so the
        // loop still ends at len2.
        while (idx2 != len2) {
            if (_RegistrationId.get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _RegistrationId.get(idx2++)), "RegistrationId");
                continue;
            }
            idx2++;
        }
        // InvoiceTextCode items carry no attributes; the loop only runs the counter up to the list
        // length.
        while (idx9 != len9) {
            try {
                idx9++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        // Mirrors the choice in serializeBody: only the Element forms of Purchase and Quantity
        // have their attributes forwarded here.
        if (_Purchase!= null && _Purchase instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Purchase), "Purchase");
        }
        if (_Quantity!= null && _Quantity instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Quantity), "Quantity");
        }
        // Taxes and LineItem items are always wrapped in serializeBody, so here their counters are
        // only run to their lengths.
        for (; idx11 != len11; idx11++) {}
        for (; idx1 != len1; idx1++) {}
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_LineItem == null)? 0 :_LineItem.size());
        int idx2 = 0;
        int len2 = ((_RegistrationId == null)? 0 :_RegistrationId.size());
        int idx9 = 0;
        int len9 = ((_InvoiceTextCode == null)? 0 :_InvoiceTextCode.size());
        int idx11 = 0;
        int len11 = ((_Taxes == null)? 0 :_Taxes.size());
        // Uses the same selection as serializeAttributes. Only Element RegistrationId items and
        // the Element forms of Purchase and Quantity declare namespaces at this level; all others
        // do so inside their wrappers in serializeBody.
        while (idx2 != len2) {
            if (_RegistrationId.get(idx2) instanceof Element) {
                context.childAsURIs(((JAXBObject) _RegistrationId.get(idx2++)), "RegistrationId");
                continue;
            }
            idx2++;
        }
        // InvoiceTextCode declares no namespaces; the loop only advances idx9 to len9.
        while (idx9 != len9) {
            try {
                idx9++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        if (_Purchase!= null && _Purchase instanceof Element) {
            context.childAsURIs(((JAXBObject) _Purchase), "Purchase");
        }
        if (_Quantity!= null && _Quantity instanceof Element) {
            context.childAsURIs(((JAXBObject) _Quantity), "Quantity");
        }
        for (; idx11 != len11; idx11++) {}
        for (; idx1 != len1; idx1++) {}
    }

    /**
     * Shares the cached class field with PRIMARY_INTERFACE_CLASS and resolves it by name on first
     * use if still null.
     */
    public Class getPrimaryInterface() {
        return class$com$ssa$ta$vertex1$ws$bindings$LineItemALOType == null
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemALOType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemALOType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemALOType;
    }

}
