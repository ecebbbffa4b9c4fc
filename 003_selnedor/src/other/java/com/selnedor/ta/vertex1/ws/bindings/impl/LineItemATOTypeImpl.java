/*
 * Holds one line item as a bound object and writes it back out as XML in a single fixed namespace
 * URI. Single-valued parts are plain fields with getters and setters. The repeating parts
 * (LineItem, RegistrationId, InvoiceTextCode, Taxes) are lists that are created on first access.
 * Three methods an XMLSerializer can call walk the same state: serializeURIs, serializeAttributes
 * and serializeBody, each recomputing list lengths and walking the lists with its own indices. The
 * attributes lineItemId, lineItemNumber and taxDate come from the attribute pass, and child
 * elements come from the body pass in a fixed order; reading XML goes through the handler from
 * createUnmarshaller.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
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

public class LineItemATOTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemATOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Class object for JAXBVersion in the same package, looked up by name while this class
     * initializes and kept in the matching static field; the null test skips the lookup when that
     * field is already set.
     */
    public final static Class version = (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)
            ? (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
            : LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    private static Grammar schemaFragment;
    /**
     * Repeating children are held in ListImpl wrappers around an ArrayList; a field stays null
     * until its _get method creates it, and every serialize method counts a null list as length 0.
     */
    protected ListImpl _LineItem;
    protected ListImpl _RegistrationId;
    protected AmountType _TotalTax;
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemATOType.BuyerType _Buyer;
    protected BigInteger _LineItemNumber;
    protected AmountType _ExtendedPrice;
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemATOType.VendorType _Vendor;
    protected Calendar _TaxDate;
    protected ListImpl _InvoiceTextCode;
    protected String _LineItemId;
    protected ListImpl _Taxes;
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    protected QuantityType _Quantity;
    // Lazily resolved class references, filled on first use through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemATOType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemATOType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemATOType$VendorType;

    /**
     * Returns the LineItemATOType interface class, looking it up by name on the first call and
     * reusing the cached static field afterward; getPrimaryInterface reads and fills the same
     * field, so whichever runs first fills it for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (class$com$ssa$ta$vertex1$ws$bindings$LineItemATOType == null)
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemATOType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemATOType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemATOType;
    }

    public List getLineItem()
    {
        return this._getLineItem();
    }

    /**
     * Creates the list on first access so callers of getLineItem can add entries directly; the
     * field itself is returned, so entries added through it are what serializeBody later walks.
     */
    protected ListImpl _getLineItem()
    {
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    public List getRegistrationId()
    {
        return this._getRegistrationId();
    }

    protected ListImpl _getRegistrationId()
    {
        if (_RegistrationId == null) {
            _RegistrationId = new ListImpl(new ArrayList());
        }
        return _RegistrationId;
    }

    public AmountType getTotalTax()
    {
        return _TotalTax;
    }

    public void setTotalTax(AmountType value)
    {
        _TotalTax = value;
    }

    public BuyerType getBuyer()
    {
        return _Buyer;
    }

    public void setBuyer(BuyerType value)
    {
        _Buyer = value;
    }

    public BigInteger getLineItemNumber()
    {
        return _LineItemNumber;
    }

    public void setLineItemNumber(BigInteger value)
    {
        _LineItemNumber = value;
    }

    public AmountType getExtendedPrice()
    {
        return _ExtendedPrice;
    }

    public void setExtendedPrice(AmountType value)
    {
        _ExtendedPrice = value;
    }

    public VendorType getVendor()
    {
        return _Vendor;
    }

    public void setVendor(VendorType value)
    {
        _Vendor = value;
    }

    public Calendar getTaxDate()
    {
        return _TaxDate;
    }

    public void setTaxDate(Calendar value)
    {
        _TaxDate = value;
    }

    public List getInvoiceTextCode()
    {
        return this._getInvoiceTextCode();
    }

    protected ListImpl _getInvoiceTextCode()
    {
        if (_InvoiceTextCode == null) {
            _InvoiceTextCode = new ListImpl(new ArrayList());
        }
        return _InvoiceTextCode;
    }

    public String getLineItemId()
    {
        return _LineItemId;
    }

    public void setLineItemId(String value)
    {
        _LineItemId = value;
    }

    public List getTaxes()
    {
        return this._getTaxes();
    }

    protected ListImpl _getTaxes()
    {
        if (_Taxes == null) {
            _Taxes = new ListImpl(new ArrayList());
        }
        return _Taxes;
    }

    public PurchaseType getPurchase()
    {
        return _Purchase;
    }

    public void setPurchase(PurchaseType value)
    {
        _Purchase = value;
    }

    public AmountType getUnitPrice()
    {
        return _UnitPrice;
    }

    public void setUnitPrice(AmountType value)
    {
        _UnitPrice = value;
    }

    public QuantityType getQuantity()
    {
        return _Quantity;
    }

    public void setQuantity(QuantityType value)
    {
        _Quantity = value;
    }

    /**
     * Each call returns a new Unmarshaller event handler for the given context, so every parse
     * starts with its own handler state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new LineItemATOTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in this fixed order: Buyer, Vendor, each RegistrationId, each
     * InvoiceTextCode, Purchase, Quantity, UnitPrice, ExtendedPrice, each Taxes, TotalTax, then
     * each LineItem; moving a block changes the element order in the output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each list gets an index and a length computed up front; a null list counts as length 0,
        // so a list that no getter ever created is skipped without being allocated.
        int idx_3 = 0;
        int len_7 = ((_LineItem) == null) ? 0 : _LineItem.size();
        int idx_7 = 0;
        int len_8 = ((_RegistrationId) == null) ? 0 : _RegistrationId.size();
        int idx_8 = 0;
        int len_9 = ((_InvoiceTextCode) == null) ? 0 : _InvoiceTextCode.size();
        int idx_9 = 0;
        int len_10 = ((_Taxes) == null) ? 0 : _Taxes.size();
        // Buyer and Vendor are written only when set. Each wrapped child follows the same call
        // sequence of startElement, childAsURIs, endNamespaceDecls, childAsAttributes,
        // endAttributes, childAsBody, endElement. This keeps namespace declarations before
        // attributes, and attributes before content.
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
        // An entry that is itself an Element writes its own tag, so only its body is requested;
        // other entries get a RegistrationId wrapper. With two entries, the first an Element and
        // the second not, idx_7 goes 0 to 1 on the body call, then 1 to 2 after the wrapper, and
        // the loop stops at len_8 = 2.
        while (idx_7!= len_8) {
            if ((_RegistrationId.get(idx_7)) instanceof Element) {
                context.childAsBody(((JAXBObject)(_RegistrationId.get(idx_7 ++))), "RegistrationId");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "RegistrationId");
                // idx and idx_0 are copies, so the URI and attribute calls read the same entry as
                // the body call; only idx_7 advances, once per entry.
                int idx = idx_7;
                context.childAsURIs(((JAXBObject)(_RegistrationId.get(idx ++))), "RegistrationId");
                context.endNamespaceDecls();
                int idx_0 = idx_7;
                context.childAsAttributes(((JAXBObject)(_RegistrationId.get(idx_0 ++))), "RegistrationId");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_RegistrationId.get(idx_7 ++))), "RegistrationId");
                context.endElement();
            }
        }
        while (idx_8!= len_9) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "InvoiceTextCode");
            // This element has no nested URIs or attributes. Nothing is written between the start
            // tag and the text, and idx_1 and idx_2 only track the position.
            int idx_1 = idx_8;
            try {
                idx_1+= 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_2 = idx_8;
            try {
                idx_2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Each entry is cast to BigInteger and printed as an integer string; for example,
                // BigInteger 42 becomes "42". A failed cast or conversion is passed to
                // Util.handlePrintConversionException. Because idx_8 is incremented before the
                // cast, the loop moves on to the next entry if the handler returns.
                context.text(((String)(DatatypeConverter.printInteger(((BigInteger)(_InvoiceTextCode.get(idx_8 ++)))))), "InvoiceTextCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Purchase and Quantity may be Element instances that write their own tag, so only
        // childAsBody is called for them here. Their URIs and attributes go onto this element
        // through serializeURIs and serializeAttributes. Otherwise they get a wrapper element like
        // Buyer.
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
        // UnitPrice and ExtendedPrice are skipped when null and otherwise always wrapped, with no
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
        while (idx_9!= len_10) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Taxes");
            // Same copy pattern as RegistrationId: idx_4 and idx_5 read the current Taxes entry
            // for URIs and attributes, and only idx_9 moves forward after the body call.
            int idx_4 = idx_9;
            context.childAsURIs(((JAXBObject)(_Taxes.get(idx_4 ++))), "Taxes");
            context.endNamespaceDecls();
            int idx_5 = idx_9;
            context.childAsAttributes(((JAXBObject)(_Taxes.get(idx_5 ++))), "Taxes");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_Taxes.get(idx_9 ++))), "Taxes");
            context.endElement();
        }
        // TotalTax has no null check, so a TotalTax element is started on every call and _TotalTax
        // is handed to the serializer as it stands.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((JAXBObject) _TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TotalTax), "TotalTax");
        context.endElement();
        // LineItem entries come last, each in its own wrapper element; two entries give two
        // LineItem elements after TotalTax.
        while (idx_3!= len_7) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            int idx_6 = idx_3;
            context.childAsURIs(((JAXBObject)(_LineItem.get(idx_6 ++))), "LineItem");
            context.endNamespaceDecls();
            int idx_6_0 = idx_3;
            context.childAsAttributes(((JAXBObject)(_LineItem.get(idx_6_0 ++))), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_LineItem.get(idx_3 ++))), "LineItem");
            context.endElement();
        }
    }

    /**
     * Emits the attributes of this element, plus any attributes contributed by children that are
     * Element instances; wrapped children are handled inside their own elements by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_7 = ((_LineItem) == null) ? 0 : _LineItem.size();
        int idx_7 = 0;
        int len_8 = ((_RegistrationId) == null) ? 0 : _RegistrationId.size();
        int idx_8 = 0;
        int len_9 = ((_InvoiceTextCode) == null) ? 0 : _InvoiceTextCode.size();
        int idx_9 = 0;
        int len_10 = ((_Taxes) == null) ? 0 : _Taxes.size();
        // lineItemId and lineItemNumber are optional, and an unset field writes no attribute. All
        // three attribute names use an empty namespace URI, so they are written unqualified.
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
                context.text(((String) DatatypeConverter.printInteger(_LineItemNumber)), "LineItemNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // taxDate is started with no null check, so the attribute is opened on every call.
        // DatatypeConverter.printDate formats the Calendar as a date string, and any conversion
        // failure goes to Util.handlePrintConversionException before endAttribute closes the
        // attribute.
        context.startAttribute("", "taxDate");
        try {
            context.text(((String) DatatypeConverter.printDate(_TaxDate)), "TaxDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only RegistrationId entries that are Element instances add attributes here; other
        // entries get their attributes on their own wrapper in serializeBody, so they are only
        // stepped past.
        while (idx_7!= len_8) {
            if ((_RegistrationId.get(idx_7)) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_RegistrationId.get(idx_7 ++))), "RegistrationId");
            } else {
                idx_7 += 1;
            }
        }
        // InvoiceTextCode, Taxes and LineItem entries are always wrapped in their own elements, so
        // these loops contribute nothing and just run their indices to the end.
        while (idx_8!= len_9) {
            try {
                idx_8 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        if ((_Purchase!= null)&&(_Purchase instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Purchase), "Purchase");
        }
        if ((_Quantity!= null)&&(_Quantity instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Quantity), "Quantity");
        }
        while (idx_9!= len_10) {
            idx_9 += 1;
        }
        while (idx_3!= len_7) {
            idx_3 += 1;
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Only Element children contribute:
     * RegistrationId entries, Purchase and Quantity. Wrapped children declare their URIs inside
     * their own elements during serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_7 = ((_LineItem) == null) ? 0 : _LineItem.size();
        int idx_7 = 0;
        int len_8 = ((_RegistrationId) == null) ? 0 : _RegistrationId.size();
        int idx_8 = 0;
        int len_9 = ((_InvoiceTextCode) == null) ? 0 : _InvoiceTextCode.size();
        int idx_9 = 0;
        int len_10 = ((_Taxes) == null) ? 0 : _Taxes.size();
        // As in the attribute pass, the index moves forward by one per entry on both branches, so
        // the loop ends once idx_7 reaches len_8.
        while (idx_7!= len_8) {
            if ((_RegistrationId.get(idx_7)) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_RegistrationId.get(idx_7 ++))), "RegistrationId");
            } else {
                idx_7 += 1;
            }
        }
        while (idx_8!= len_9) {
            try {
                idx_8 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        if ((_Purchase!= null)&&(_Purchase instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Purchase), "Purchase");
        }
        if ((_Quantity!= null)&&(_Quantity instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Quantity), "Quantity");
        }
        while (idx_9!= len_10) {
            idx_9 += 1;
        }
        while (idx_3!= len_7) {
            idx_3 += 1;
        }
    }

    /**
     * Reports the LineItemATOType interface, not this implementation class, as the bound type,
     * using the same cached lookup as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface()
    {
        return (class$com$ssa$ta$vertex1$ws$bindings$LineItemATOType == null)
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemATOType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemATOType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemATOType;
    }

}
