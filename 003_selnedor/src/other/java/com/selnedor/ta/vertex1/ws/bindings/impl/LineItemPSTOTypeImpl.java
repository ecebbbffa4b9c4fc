/*
 * Holds one line item of a tax request and writes it as XML through an XMLSerializer. The item has
 * single values (id, number, tax date, buyer, vendor, purchase, quantity, prices, total tax) and
 * four repeating lists. The serializer gets three views of the same fields: serializeURIs,
 * serializeAttributes and serializeBody. serializeBody wraps each child in the same phases: start
 * tag, child URIs, end of namespace declarations, child attributes, end of attributes, child body,
 * end tag. Reading goes the other way: createUnmarshaller hands the UnmarshallingContext to a new
 * Unmarshaller.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPSTOType;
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
 * Fields are plain references with no checks, and setters accept null. A null single value leaves
 * its element or attribute out of the output, except TotalTax and taxDate, which are written
 * without a null check.
 */
public class LineItemPSTOTypeImpl implements LineItemPSTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Created on first access and left null until then; every serializer counts a null list as
     * zero entries. Entries are written as LineItem elements, last in the body.
     */
    protected ListImpl _LineItem;
    /**
     * An entry that is an Element writes its own tag; any other entry is wrapped in a
     * RegistrationId element by serializeBody.
     */
    protected ListImpl _RegistrationId;
    protected AmountType _TotalTax;
    protected LineItemPSTOType.BuyerType _Buyer;
    protected BigInteger _LineItemNumber;
    protected AmountType _ExtendedPrice;
    protected LineItemPSTOType.VendorType _Vendor;
    protected Calendar _TaxDate;
    /**
     * Entries must be BigInteger; serializeBody casts each one and prints it as text.
     */
    protected ListImpl _InvoiceTextCode;
    protected String _LineItemId;
    protected ListImpl _Taxes;
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    protected QuantityType _Quantity;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return LineItemPSTOType.class;
    }

    public List getLineItem() {
        return _getLineItem();
    }

    /**
     * Returns the same ListImpl on every call, so changes made through getLineItem stay in this
     * object and are seen by the serializers.
     */
    protected ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    public List getRegistrationId() {
        return _getRegistrationId();
    }

    protected ListImpl _getRegistrationId() {
        if (_RegistrationId == null) {
            _RegistrationId = new ListImpl(new ArrayList());
        }
        return _RegistrationId;
    }

    public AmountType getTotalTax() {
        return _TotalTax;
    }

    /**
     * Stores the given reference as is; the value reaches the output only when serializeBody runs.
     */
    public void setTotalTax(AmountType value) {
        _TotalTax = value;
    }

    public LineItemPSTOType.BuyerType getBuyer() {
        return _Buyer;
    }

    public void setBuyer(LineItemPSTOType.BuyerType value) {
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

    public LineItemPSTOType.VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(LineItemPSTOType.VendorType value) {
        _Vendor = value;
    }

    public Calendar getTaxDate() {
        return _TaxDate;
    }

    /**
     * serializeAttributes writes this value as the taxDate attribute on every call, even when it
     * was never set.
     */
    public void setTaxDate(Calendar value) {
        _TaxDate = value;
    }

    public List getInvoiceTextCode() {
        return _getInvoiceTextCode();
    }

    protected ListImpl _getInvoiceTextCode() {
        if (_InvoiceTextCode == null) {
            _InvoiceTextCode = new ListImpl(new ArrayList());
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

    protected ListImpl _getTaxes() {
        if (_Taxes == null) {
            _Taxes = new ListImpl(new ArrayList());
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
     * Each call builds a fresh Unmarshaller tied to the given context.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Sizes are read once here; a list that was never accessed counts as 0, so its loop does
        // nothing and the list is not created. Each idx_n walks its list up to len_n.
        int idx_0 = 0;
        int len_0 = ((_LineItem == null)?0 :_LineItem.size());
        int idx_1 = 0;
        int len_1 = ((_RegistrationId == null)?0 :_RegistrationId.size());
        int idx_3 = 0;
        int len_3 = ((_InvoiceTextCode == null)?0 :_InvoiceTextCode.size());
        int idx_4 = 0;
        int len_4 = ((_Taxes == null)?0 :_Taxes.size());
        // The order of these blocks is the order of child elements in the XML: Buyer, Vendor,
        // RegistrationId, InvoiceTextCode, Purchase, Quantity, UnitPrice, ExtendedPrice, Taxes,
        // TotalTax, LineItem. Moving a block moves the element.
        if (_Buyer != null) {
            // The five calls must keep this order: the serializer needs namespace declarations
            // closed before attributes, and attributes closed before content.
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            context.childAsURIs(((JAXBObject) _Buyer), "Buyer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Buyer), "Buyer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Buyer), "Buyer");
            context.endElement();
        }
        if (_Vendor != null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            context.childAsURIs(((JAXBObject) _Vendor), "Vendor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Vendor), "Vendor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Vendor), "Vendor");
            context.endElement();
        }
        while (idx_1!= len_1) {
            // An Element entry carries its own tag, so only its body is written here and idx_1
            // moves on by one.
            if ((_RegistrationId.get(idx_1) instanceof Element)) {
                context.childAsBody(((JAXBObject) _RegistrationId.get(idx_1++)), "RegistrationId");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "RegistrationId");
                // idx_2 and idx_3_ are copies, so only the final childAsBody call advances idx_1.
                // For example, with two plain entries, index 0 is used for URIs, attributes and
                // body, and only then does idx_1 become 1.
                int idx_2 = idx_1;
                context.childAsURIs(((JAXBObject) _RegistrationId.get(idx_2++)), "RegistrationId");
                context.endNamespaceDecls();
                int idx_3_ = idx_1;
                context.childAsAttributes(((JAXBObject) _RegistrationId.get(idx_3_++)), "RegistrationId");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RegistrationId.get(idx_1++)), "RegistrationId");
                context.endElement();
            }
        }
        while (idx_3!= len_3) {
            // These elements hold only text, so namespace declarations and attributes are closed
            // straight away with nothing in them.
            context.startElement("urn:vertexinc:o-series:tps:2:1", "InvoiceTextCode");
            int idx_5 = idx_3;
            idx_5 += 1;
            context.endNamespaceDecls();
            int idx_6 = idx_3;
            idx_6 += 1;
            context.endAttributes();
            try {
                // The value is printed in decimal, e.g. BigInteger 42 becomes "42". A cast or
                // print failure is caught and passed to Util.handlePrintConversionException rather
                // than thrown here.
                context.text(DatatypeConverter.printInteger(((BigInteger) _InvoiceTextCode.get(idx_3++))), "InvoiceTextCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Purchase != null) {
            // As with RegistrationId, an Element value writes its own tag. Any other value gets a
            // Purchase wrapper; Quantity below follows the same rule.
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
        if (_Quantity != null) {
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
        // UnitPrice and ExtendedPrice are always wrapped; there is no Element check for them.
        if (_UnitPrice != null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "UnitPrice");
            context.childAsURIs(((JAXBObject) _UnitPrice), "UnitPrice");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UnitPrice), "UnitPrice");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UnitPrice), "UnitPrice");
            context.endElement();
        }
        if (_ExtendedPrice != null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "ExtendedPrice");
            context.childAsURIs(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
            context.endElement();
        }
        // Each Taxes entry gets its own wrapper. idx_7 and idx_8 are copies, so idx_4 advances
        // once per entry, on the body call.
        while (idx_4!= len_4) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Taxes");
            int idx_7 = idx_4;
            context.childAsURIs(((JAXBObject) _Taxes.get(idx_7++)), "Taxes");
            context.endNamespaceDecls();
            int idx_8 = idx_4;
            context.childAsAttributes(((JAXBObject) _Taxes.get(idx_8++)), "Taxes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Taxes.get(idx_4++)), "Taxes");
            context.endElement();
        }
        // Written on every call, with no null check, unlike the other single children.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((JAXBObject) _TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TotalTax), "TotalTax");
        context.endElement();
        // LineItem entries come last, after TotalTax, using the same copy-index pattern as Taxes.
        while (idx_0!= len_0) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            int idx_9 = idx_0;
            context.childAsURIs(((JAXBObject) _LineItem.get(idx_9++)), "LineItem");
            context.endNamespaceDecls();
            int idx_10 = idx_0;
            context.childAsAttributes(((JAXBObject) _LineItem.get(idx_10++)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LineItem.get(idx_0++)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes this element's own attributes in the empty namespace, then walks the children in body
     * order. Only Element-typed RegistrationId entries, Purchase and Quantity add attributes here.
     * Wrapped children put their attributes on their own wrapper tag in serializeBody, so their
     * loops only advance the index.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The same counters as serializeBody, so a null list is treated as empty here too.
        int idx_0 = 0;
        int len_0 = ((_LineItem == null)?0 :_LineItem.size());
        int idx_1 = 0;
        int len_1 = ((_RegistrationId == null)?0 :_RegistrationId.size());
        int idx_3 = 0;
        int len_3 = ((_InvoiceTextCode == null)?0 :_InvoiceTextCode.size());
        int idx_4 = 0;
        int len_4 = ((_Taxes == null)?0 :_Taxes.size());
        // lineItemId and lineItemNumber are optional and left out when null.
        if (_LineItemId != null) {
            context.startAttribute("", "lineItemId");
            try {
                context.text(_LineItemId, "LineItemId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LineItemNumber != null) {
            context.startAttribute("", "lineItemNumber");
            try {
                // Prints the number in decimal, e.g. 7 becomes "7".
                context.text(DatatypeConverter.printInteger(_LineItemNumber), "LineItemNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // taxDate is written whether or not _TaxDate was set. A print failure goes to the same
        // handler as the other conversions.
        context.startAttribute("", "taxDate");
        try {
            context.text(DatatypeConverter.printDate(_TaxDate), "TaxDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Element entries add their attributes; all other entries are skipped by a plain increment
        // so the loop still reaches len_1.
        while (idx_1!= len_1) {
            if ((_RegistrationId.get(idx_1) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _RegistrationId.get(idx_1++)), "RegistrationId");
            } else {
                idx_1 += 1;
            }
        }
        // InvoiceTextCode values are text-only, so this loop writes nothing and only counts
        // through the entries.
        while (idx_3!= len_3) {
            idx_3 += 1;
            try {
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        // A wrapped Purchase writes its attributes inside its own start tag in serializeBody, so
        // only the Element case adds any here; Quantity below follows the same rule.
        if (_Purchase != null) {
            if ((_Purchase instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Purchase), "Purchase");
            }
        }
        if (_Quantity != null) {
            if ((_Quantity instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Quantity), "Quantity");
            }
        }
        // Taxes and LineItem entries are always wrapped, so these loops write nothing.
        while (idx_4!= len_4) {
            idx_4 += 1;
        }
        while (idx_0!= len_0) {
            idx_0 += 1;
        }
    }

    /**
     * Adds the namespace URIs of Element-typed children only, in the same walk as
     * serializeAttributes. Wrapped children declare theirs at their own wrapper tag during
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_LineItem == null)?0 :_LineItem.size());
        int idx_1 = 0;
        int len_1 = ((_RegistrationId == null)?0 :_RegistrationId.size());
        int idx_3 = 0;
        int len_3 = ((_InvoiceTextCode == null)?0 :_InvoiceTextCode.size());
        int idx_4 = 0;
        int len_4 = ((_Taxes == null)?0 :_Taxes.size());
        // Non-Element entries are passed over with a plain increment, which keeps the count in
        // step with len_1.
        while (idx_1!= len_1) {
            if ((_RegistrationId.get(idx_1) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _RegistrationId.get(idx_1++)), "RegistrationId");
            } else {
                idx_1 += 1;
            }
        }
        while (idx_3!= len_3) {
            idx_3 += 1;
            try {
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        // Only an Element-typed Purchase or Quantity adds URIs here; a wrapped one adds them
        // inside its wrapper in serializeBody.
        if (_Purchase != null) {
            if ((_Purchase instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Purchase), "Purchase");
            }
        }
        if (_Quantity != null) {
            if ((_Quantity instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Quantity), "Quantity");
            }
        }
        // Taxes and LineItem entries are always wrapped, so there is nothing to add and the loops
        // only count.
        while (idx_4!= len_4) {
            idx_4 += 1;
        }
        while (idx_0!= len_0) {
            idx_0 += 1;
        }
    }

    /**
     * Returns LineItemPSTOType, the interface this class implements, not the class itself.
     */
    public Class getPrimaryInterface() {
        return LineItemPSTOType.class;
    }

}
