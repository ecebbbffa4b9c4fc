/*
 * Holds the data of one line item as a bound XML object and writes it back out as XML elements in
 * a single fixed namespace URI. The scalar parts are plain fields with getters and setters: buyer,
 * vendor, prices, quantity, purchase, tax date, id and number. Registration ids, invoice text
 * codes, taxes and nested line items are lists created on first access. An XMLSerializer drives
 * three passes over the same fields: serializeURIs and serializeAttributes handle this element's
 * namespace declarations and attributes, and serializeBody writes the child elements in a fixed
 * order. Parsing goes through handlers built by createUnmarshaller.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemAROType;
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.Element;
import org.xml.sax.SAXException;

public class LineItemAROTypeImpl
    implements LineItemAROType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the nested line items; it stays null until _getLineItem is first called, and the
     * serialize methods treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _LineItem;
    /**
     * Created on demand like _LineItem; entries may be Element objects or other bound objects, and
     * the serialize methods write the two kinds differently.
     */
    protected com.sun.xml.bind.util.ListImpl _RegistrationId;
    /**
     * Written as the TotalTax element on every call to serializeBody, with no null check, so it
     * must be set before the object is serialized.
     */
    protected AmountType _TotalTax;
    protected BuyerType _Buyer;
    /**
     * Written as the lineItemNumber attribute in decimal form via DatatypeConverter.printInteger,
     * and only when not null.
     */
    protected BigInteger _LineItemNumber;
    protected AmountType _ExtendedPrice;
    protected VendorType _Vendor;
    /**
     * Written as the taxDate attribute on every serializeAttributes call, even when null; any
     * conversion exception is passed to Util.handlePrintConversionException.
     */
    protected Calendar _TaxDate;
    /**
     * Entries are expected to be BigInteger values, since serializeBody casts each one before
     * printing it as element text.
     */
    protected com.sun.xml.bind.util.ListImpl _InvoiceTextCode;
    /**
     * Written unchanged as the lineItemId attribute when not null.
     */
    protected String _LineItemId;
    /**
     * Each entry is written inside its own Taxes element, after ExtendedPrice and before TotalTax.
     */
    protected com.sun.xml.bind.util.ListImpl _Taxes;
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    protected QuantityType _Quantity;
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return LineItemAROType.class;
    }

    /**
     * Creates the backing list on first use, so the getter never returns null and repeated calls
     * return the same list; there is no setter, so callers change the contents through the
     * returned list.
     */
    protected com.sun.xml.bind.util.ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    public List getLineItem() {
        return this._getLineItem();
    }

    protected com.sun.xml.bind.util.ListImpl _getRegistrationId() {
        if (_RegistrationId == null) {
            _RegistrationId = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _RegistrationId;
    }

    public List getRegistrationId() {
        return this._getRegistrationId();
    }

    public AmountType getTotalTax() {
        return _TotalTax;
    }

    public void setTotalTax(AmountType value) {
        _TotalTax = value;
    }

    public BuyerType getBuyer() {
        return _Buyer;
    }

    public void setBuyer(BuyerType value) {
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

    public VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(VendorType value) {
        _Vendor = value;
    }

    public Calendar getTaxDate() {
        return _TaxDate;
    }

    public void setTaxDate(Calendar value) {
        _TaxDate = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getInvoiceTextCode() {
        if (_InvoiceTextCode == null) {
            _InvoiceTextCode = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _InvoiceTextCode;
    }

    public List getInvoiceTextCode() {
        return this._getInvoiceTextCode();
    }

    public String getLineItemId() {
        return _LineItemId;
    }

    public void setLineItemId(String value) {
        _LineItemId = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getTaxes() {
        if (_Taxes == null) {
            _Taxes = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Taxes;
    }

    public List getTaxes() {
        return this._getTaxes();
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
     * Each call builds a new handler of the nested Unmarshaller type, bound to the given context.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new LineItemAROTypeImpl.Unmarshaller(context));
    }

    /**
     * Writes the child elements in this order: Buyer, Vendor, RegistrationId entries,
     * InvoiceTextCode entries, Purchase, Quantity, UnitPrice, ExtendedPrice, Taxes entries,
     * TotalTax, LineItem entries. The order of the blocks below is the order of elements in the
     * output, so moving a block changes the XML.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        com.sun.xml.bind.util.ListImpl bg_LineItem;
        int idx_LineItem;
        int len_LineItem;
        com.sun.xml.bind.util.ListImpl bg_RegistrationId;
        int idx_RegistrationId;
        int len_RegistrationId;
        com.sun.xml.bind.util.ListImpl bg_InvoiceTextCode;
        int idx_InvoiceTextCode;
        int len_InvoiceTextCode;
        com.sun.xml.bind.util.ListImpl bg_Taxes;
        int idx_Taxes;
        int len_Taxes;
        // List lengths are read once here. A null list gives length 0, so its loop below never
        // runs and no empty list is created.
        bg_LineItem = _LineItem;
        idx_LineItem = 0;
        if (bg_LineItem == null) {
            len_LineItem = 0;
        } else {
            len_LineItem = bg_LineItem.size();
        }
        bg_RegistrationId = _RegistrationId;
        idx_RegistrationId = 0;
        if (bg_RegistrationId == null) {
            len_RegistrationId = 0;
        } else {
            len_RegistrationId = bg_RegistrationId.size();
        }
        bg_InvoiceTextCode = _InvoiceTextCode;
        idx_InvoiceTextCode = 0;
        if (bg_InvoiceTextCode == null) {
            len_InvoiceTextCode = 0;
        } else {
            len_InvoiceTextCode = bg_InvoiceTextCode.size();
        }
        bg_Taxes = _Taxes;
        idx_Taxes = 0;
        if (bg_Taxes == null) {
            len_Taxes = 0;
        } else {
            len_Taxes = bg_Taxes.size();
        }
        // Every wrapped child uses the same call sequence: start tag, the child's namespace
        // declarations, endNamespaceDecls, the child's attributes, endAttributes, the child's
        // body, endElement. The calls must keep this order, because declarations end before
        // attributes and attributes end before content.
        if (_Buyer!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            context.childAsURIs(((JAXBObject) _Buyer),"Buyer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Buyer),"Buyer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Buyer),"Buyer");
            context.endElement();
        }
        if (_Vendor!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            context.childAsURIs(((JAXBObject) _Vendor),"Vendor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Vendor),"Vendor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Vendor),"Vendor");
            context.endElement();
        }
        while (idx_RegistrationId!= len_RegistrationId) {
            // An entry that is an Element writes its own tag, so only its body is emitted here.
            // Any other entry is wrapped in a RegistrationId element.
            if (_RegistrationId.get(idx_RegistrationId) instanceof Element) {
                context.childAsBody(((JAXBObject) _RegistrationId.get(idx_RegistrationId++)),"RegistrationId");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "RegistrationId");
                // idx_1 and idx_2 read the current entry without advancing; only the childAsBody
                // call moves idx_RegistrationId on. With two entries, the first pass reads index 0
                // three times and leaves the index at 1.
                int idx_1 = idx_RegistrationId;
                context.childAsURIs(((JAXBObject) _RegistrationId.get(idx_1++)),"RegistrationId");
                context.endNamespaceDecls();
                int idx_2 = idx_RegistrationId;
                context.childAsAttributes(((JAXBObject) _RegistrationId.get(idx_2++)),"RegistrationId");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RegistrationId.get(idx_RegistrationId++)),"RegistrationId");
                context.endElement();
            }
        }
        while (idx_InvoiceTextCode!= len_InvoiceTextCode) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "InvoiceTextCode");
            // idx_3 and idx_4 are never read after being incremented, so no namespace declarations
            // or attributes are written for this element.
            int idx_3 = idx_InvoiceTextCode;
            try {
                idx_3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_4 = idx_InvoiceTextCode;
            try {
                idx_4 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The index advances inside get before the BigInteger cast, so an entry that fails
                // the cast or conversion still moves the loop on, and the exception goes to the
                // handler. For example, BigInteger 42 is written as the text 42.
                context.text(((String) javax.xml.bind.DatatypeConverter.printInteger(((BigInteger) _InvoiceTextCode.get(idx_InvoiceTextCode++)))), "InvoiceTextCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Purchase!= null) {
            // Uses the same Element test as RegistrationId: an Element writes its own tag, and any
            // other value gets a Purchase wrapper.
            if (_Purchase instanceof Element) {
                context.childAsBody(((JAXBObject) _Purchase),"Purchase");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Purchase");
                context.childAsURIs(((JAXBObject) _Purchase),"Purchase");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Purchase),"Purchase");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Purchase),"Purchase");
                context.endElement();
            }
        }
        if (_Quantity!= null) {
            // Quantity follows the same Element rule as Purchase.
            if (_Quantity instanceof Element) {
                context.childAsBody(((JAXBObject) _Quantity),"Quantity");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Quantity");
                context.childAsURIs(((JAXBObject) _Quantity),"Quantity");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Quantity),"Quantity");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Quantity),"Quantity");
                context.endElement();
            }
        }
        if (_UnitPrice!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "UnitPrice");
            context.childAsURIs(((JAXBObject) _UnitPrice),"UnitPrice");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UnitPrice),"UnitPrice");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UnitPrice),"UnitPrice");
            context.endElement();
        }
        if (_ExtendedPrice!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "ExtendedPrice");
            context.childAsURIs(((JAXBObject) _ExtendedPrice),"ExtendedPrice");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ExtendedPrice),"ExtendedPrice");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ExtendedPrice),"ExtendedPrice");
            context.endElement();
        }
        while (idx_Taxes!= len_Taxes) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Taxes");
            int idx_16 = idx_Taxes;
            context.childAsURIs(((JAXBObject) _Taxes.get(idx_16++)),"Taxes");
            context.endNamespaceDecls();
            int idx_17 = idx_Taxes;
            context.childAsAttributes(((JAXBObject) _Taxes.get(idx_17++)),"Taxes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Taxes.get(idx_Taxes++)),"Taxes");
            context.endElement();
        }
        // TotalTax has no null check and is always emitted, so this element appears exactly once
        // in every body.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((JAXBObject) _TotalTax),"TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TotalTax),"TotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TotalTax),"TotalTax");
        context.endElement();
        // Nested line items come last, each in its own LineItem element.
        while (idx_LineItem!= len_LineItem) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            int idx_20 = idx_LineItem;
            context.childAsURIs(((JAXBObject) _LineItem.get(idx_20++)),"LineItem");
            context.endNamespaceDecls();
            int idx_21 = idx_LineItem;
            context.childAsAttributes(((JAXBObject) _LineItem.get(idx_21++)),"LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LineItem.get(idx_LineItem++)),"LineItem");
            context.endElement();
        }
    }

    /**
     * Writes this element's own attributes, then lets Element-typed children add theirs. The lists
     * are sized the same way as in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        com.sun.xml.bind.util.ListImpl bg_LineItem;
        int idx_LineItem;
        int len_LineItem;
        com.sun.xml.bind.util.ListImpl bg_RegistrationId;
        int idx_RegistrationId;
        int len_RegistrationId;
        com.sun.xml.bind.util.ListImpl bg_InvoiceTextCode;
        int idx_InvoiceTextCode;
        int len_InvoiceTextCode;
        com.sun.xml.bind.util.ListImpl bg_Taxes;
        int idx_Taxes;
        int len_Taxes;
        bg_LineItem = _LineItem;
        idx_LineItem = 0;
        if (bg_LineItem == null) {
            len_LineItem = 0;
        } else {
            len_LineItem = bg_LineItem.size();
        }
        bg_RegistrationId = _RegistrationId;
        idx_RegistrationId = 0;
        if (bg_RegistrationId == null) {
            len_RegistrationId = 0;
        } else {
            len_RegistrationId = bg_RegistrationId.size();
        }
        bg_InvoiceTextCode = _InvoiceTextCode;
        idx_InvoiceTextCode = 0;
        if (bg_InvoiceTextCode == null) {
            len_InvoiceTextCode = 0;
        } else {
            len_InvoiceTextCode = bg_InvoiceTextCode.size();
        }
        bg_Taxes = _Taxes;
        idx_Taxes = 0;
        if (bg_Taxes == null) {
            len_Taxes = 0;
        } else {
            len_Taxes = bg_Taxes.size();
        }
        // Attributes use an empty namespace URI, so they are written unqualified; lineItemId and
        // lineItemNumber are skipped when null.
        if (_LineItemId!= null) {
            context.startAttribute("", "lineItemId");
            try {
                context.text(((String) _LineItemId), "LineItemId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LineItemNumber!= null) {
            context.startAttribute("", "lineItemNumber");
            try {
                context.text(((String) javax.xml.bind.DatatypeConverter.printInteger(_LineItemNumber)), "LineItemNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // printDate formats only the date part of the Calendar in XML Schema date form, and this
        // attribute is written on every call.
        context.startAttribute("", "taxDate");
        try {
            context.text(((String) javax.xml.bind.DatatypeConverter.printDate(_TaxDate)), "TaxDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element entries are handed to childAsAttributes. Other entries are skipped here
        // because their attributes are written inside their RegistrationId wrapper during
        // serializeBody.
        while (idx_RegistrationId!= len_RegistrationId) {
            if (_RegistrationId.get(idx_RegistrationId) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _RegistrationId.get(idx_RegistrationId++)),"RegistrationId");
            } else {
                idx_RegistrationId += 1;
            }
        }
        // The InvoiceTextCode, Taxes and LineItem loops only advance their index and write nothing
        // in this pass. Those children are always wrapped, so their attributes are written in
        // serializeBody.
        while (idx_InvoiceTextCode!= len_InvoiceTextCode) {
            try {
                idx_InvoiceTextCode += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        if (_Purchase!= null) {
            if (_Purchase instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Purchase),"Purchase");
            }
        }
        if (_Quantity!= null) {
            if (_Quantity instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Quantity),"Quantity");
            }
        }
        while (idx_Taxes!= len_Taxes) {
            idx_Taxes += 1;
        }
        while (idx_LineItem!= len_LineItem) {
            idx_LineItem += 1;
        }
    }

    /**
     * Mirrors serializeAttributes, passing Element-typed RegistrationId entries, Purchase and
     * Quantity to childAsURIs; this object adds no namespace declarations of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        com.sun.xml.bind.util.ListImpl bg_LineItem;
        int idx_LineItem;
        int len_LineItem;
        com.sun.xml.bind.util.ListImpl bg_RegistrationId;
        int idx_RegistrationId;
        int len_RegistrationId;
        com.sun.xml.bind.util.ListImpl bg_InvoiceTextCode;
        int idx_InvoiceTextCode;
        int len_InvoiceTextCode;
        com.sun.xml.bind.util.ListImpl bg_Taxes;
        int idx_Taxes;
        int len_Taxes;
        bg_LineItem = _LineItem;
        idx_LineItem = 0;
        if (bg_LineItem == null) {
            len_LineItem = 0;
        } else {
            len_LineItem = bg_LineItem.size();
        }
        bg_RegistrationId = _RegistrationId;
        idx_RegistrationId = 0;
        if (bg_RegistrationId == null) {
            len_RegistrationId = 0;
        } else {
            len_RegistrationId = bg_RegistrationId.size();
        }
        bg_InvoiceTextCode = _InvoiceTextCode;
        idx_InvoiceTextCode = 0;
        if (bg_InvoiceTextCode == null) {
            len_InvoiceTextCode = 0;
        } else {
            len_InvoiceTextCode = bg_InvoiceTextCode.size();
        }
        bg_Taxes = _Taxes;
        idx_Taxes = 0;
        if (bg_Taxes == null) {
            len_Taxes = 0;
        } else {
            len_Taxes = bg_Taxes.size();
        }
        while (idx_RegistrationId!= len_RegistrationId) {
            if (_RegistrationId.get(idx_RegistrationId) instanceof Element) {
                context.childAsURIs(((JAXBObject) _RegistrationId.get(idx_RegistrationId++)),"RegistrationId");
            } else {
                idx_RegistrationId += 1;
            }
        }
        while (idx_InvoiceTextCode!= len_InvoiceTextCode) {
            try {
                idx_InvoiceTextCode += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        if (_Purchase!= null) {
            if (_Purchase instanceof Element) {
                context.childAsURIs(((JAXBObject) _Purchase),"Purchase");
            }
        }
        if (_Quantity!= null) {
            if (_Quantity instanceof Element) {
                context.childAsURIs(((JAXBObject) _Quantity),"Quantity");
            }
        }
        while (idx_Taxes!= len_Taxes) {
            idx_Taxes += 1;
        }
        while (idx_LineItem!= len_LineItem) {
            idx_LineItem += 1;
        }
    }

    /**
     * Reports LineItemAROType as the interface this class implements for the bound type.
     */
    public Class getPrimaryInterface() {
        return LineItemAROType.class;
    }

}
