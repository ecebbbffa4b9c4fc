package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemAPIOType;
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
import com.sun.xml.bind.util.ListImpl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import org.xml.sax.SAXException;

/**
 * Binding for a line item, which is marshalled as child elements in the
 * urn:vertexinc:o-series:tps:2:1 namespace plus the lineItemId, lineItemNumber, syncStatus and
 * taxDate attributes. Serialization runs in three passes: URIs, attributes, then body.
 */
public class LineItemAPIOTypeImpl implements LineItemAPIOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _LineItem;
    protected ListImpl _RegistrationId;
    protected AmountType _TotalTax;
    protected boolean has_SyncStatus;
    protected boolean _SyncStatus;
    protected LineItemAPIOType.BuyerType _Buyer;
    protected BigInteger _LineItemNumber;
    protected AmountType _ExtendedPrice;
    protected LineItemAPIOType.VendorType _Vendor;
    protected Calendar _TaxDate;
    protected ListImpl _InvoiceTextCode;
    protected String _LineItemId;
    protected ListImpl _Taxes;
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    protected QuantityType _Quantity;
    /**
     * Class references are cached in static fields and resolved by name on first use through
     * class$.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    public final static Class version = (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null
            ? (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
            : class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
    private static Grammar schemaFragment;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemAPIOType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemAPIOType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemAPIOType$VendorType;

    /**
     * Resolves the LineItemAPIOType interface, caching it in the same static field that
     * getPrimaryInterface uses.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (class$com$ssa$ta$vertex1$ws$bindings$LineItemAPIOType == null
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemAPIOType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemAPIOType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemAPIOType);
    }

    /**
     * Gets the _LineItem content property.
     *
     *
     * @return returns ListImpl object of lineItem.
     */
    protected ListImpl _getLineItem()
    {
        // Lists are created lazily, so a getter call alone makes an empty list. The serialize
        // methods read the fields directly and treat null as empty.
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the value of lineItem property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getLineItem().add(newItem);
     * </pre>
     *
     */
    public List getLineItem()
    {
        return _getLineItem();
    }

    /**
     * Gets the _RegistrationId content property.
     *
     *
     * @return returns ListImpl object of registrationId.
     */
    protected ListImpl _getRegistrationId()
    {
        if (_RegistrationId == null) {
            _RegistrationId = new ListImpl(new ArrayList());
        }
        return _RegistrationId;
    }

    /**
     * Returns the value of registrationId property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registrationId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getRegistrationId().add(newItem);
     * </pre>
     *
     */
    public List getRegistrationId()
    {
        return _getRegistrationId();
    }

    /**
     * Returns the value of totalTax property.
     *
     */
    public AmountType getTotalTax()
    {
        return _TotalTax;
    }

    /**
     * Sets the value of totalTax property.
     *
     */
    public void setTotalTax(AmountType value)
    {
        _TotalTax = value;
    }

    /**
     * Returns the value of syncStatus property.
     *
     *
     * <p>
     * The following is the loose data type of this property.
     * <table border="1" width="100%">
     * <thead><tr bgcolor="#CCCCFF"><th>Java type</th><th>loose value data type</th></tr></thead>
     *    <tbody>
     * <tr><td>boolean</td><td>{@link java.lang.String}
     * </td></tr></tbody></table>
     *
     */
    public boolean isSyncStatus()
    {
        return _SyncStatus;
    }

    /**
     * Sets the value of syncStatus property and marks it as assigned.
     *
     */
    public void setSyncStatus(boolean value)
    {
        // The value and the has_SyncStatus flag are set together. The flag is never cleared here,
        // so once it is set, serialization always treats the property as assigned.
        _SyncStatus = value;
        has_SyncStatus = true;
    }

    /**
     * Returns the value of buyer property.
     *
     */
    public LineItemAPIOType.BuyerType getBuyer()
    {
        return _Buyer;
    }

    /**
     * Sets the value of buyer property.
     *
     */
    public void setBuyer(LineItemAPIOType.BuyerType value)
    {
        _Buyer = value;
    }

    /**
     * Returns the value of lineItemNumber property.
     *
     *
     * <p>
     * The following is the loose data type of this property.
     * <table border="1" width="100%">
     * <thead><tr bgcolor="#CCCCFF"><th>Java type</th><th>loose value data type</th></tr></thead>
     *    <tbody>
     * <tr><td>{@link java.math.BigInteger}</td><td>{@link java.lang.String}
     * </td></tr></tbody></table>
     *
     */
    public BigInteger getLineItemNumber()
    {
        return _LineItemNumber;
    }

    /**
     * Sets the value of lineItemNumber property.
     *
     */
    public void setLineItemNumber(BigInteger value)
    {
        _LineItemNumber = value;
    }

    /**
     * Returns the value of extendedPrice property.
     *
     */
    public AmountType getExtendedPrice()
    {
        return _ExtendedPrice;
    }

    /**
     * Sets the value of extendedPrice property.
     *
     */
    public void setExtendedPrice(AmountType value)
    {
        _ExtendedPrice = value;
    }

    /**
     * Returns the value of vendor property.
     *
     */
    public LineItemAPIOType.VendorType getVendor()
    {
        return _Vendor;
    }

    /**
     * Sets the value of vendor property.
     *
     */
    public void setVendor(LineItemAPIOType.VendorType value)
    {
        _Vendor = value;
    }

    /**
     * Returns the value of taxDate property.
     *
     *
     * <p>
     * The following is the loose data type of this property.
     * <table border="1" width="100%">
     * <thead><tr bgcolor="#CCCCFF"><th>Java type</th><th>loose value data type</th></tr></thead>
     *    <tbody>
     * <tr><td>{@link java.util.Calendar}</td><td>{@link java.lang.String}
     * </td></tr></tbody></table>
     *
     */
    public Calendar getTaxDate()
    {
        return _TaxDate;
    }

    /**
     * Sets the value of taxDate property.
     *
     */
    public void setTaxDate(Calendar value)
    {
        _TaxDate = value;
    }

    /**
     * Gets the _InvoiceTextCode content property.
     *
     *
     * @return returns ListImpl object of invoiceTextCode.
     */
    protected ListImpl _getInvoiceTextCode()
    {
        if (_InvoiceTextCode == null) {
            _InvoiceTextCode = new ListImpl(new ArrayList());
        }
        return _InvoiceTextCode;
    }

    /**
     * Returns the value of invoiceTextCode property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceTextCode property.
     *
     * <p>
     * The following is the loose data type of this property.
     * <table border="1" width="100%">
     * <thead><tr bgcolor="#CCCCFF"><th>Java type</th><th>loose value data type</th></tr></thead>
     *    <tbody>
     * <tr><td>java.util.List</td><td>{@link java.math.BigInteger}
     * </td></tr></tbody></table>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getInvoiceTextCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.math.BigInteger}
     *
     */
    public List getInvoiceTextCode()
    {
        return _getInvoiceTextCode();
    }

    /**
     * Returns the value of lineItemId property.
     *
     *
     * <p>
     * The following is the loose data type of this property.
     * <table border="1" width="100%">
     * <thead><tr bgcolor="#CCCCFF"><th>Java type</th><th>loose value data type</th></tr></thead>
     *    <tbody>
     * <tr><td>{@link java.lang.String}</td><td>{@link java.lang.String}
     * </td></tr></tbody></table>
     *
     */
    public String getLineItemId()
    {
        return _LineItemId;
    }

    /**
     * Sets the value of lineItemId property.
     *
     */
    public void setLineItemId(String value)
    {
        _LineItemId = value;
    }

    /**
     * Gets the _Taxes content property.
     *
     *
     * @return returns ListImpl object of taxes.
     */
    protected ListImpl _getTaxes()
    {
        if (_Taxes == null) {
            _Taxes = new ListImpl(new ArrayList());
        }
        return _Taxes;
    }

    /**
     * Returns the value of taxes property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getTaxes().add(newItem);
     * </pre>
     *
     */
    public List getTaxes()
    {
        return _getTaxes();
    }

    /**
     * Returns the value of purchase property.
     *
     */
    public PurchaseType getPurchase()
    {
        return _Purchase;
    }

    /**
     * Sets the value of purchase property.
     *
     */
    public void setPurchase(PurchaseType value)
    {
        _Purchase = value;
    }

    /**
     * Returns the value of unitPrice property.
     *
     */
    public AmountType getUnitPrice()
    {
        return _UnitPrice;
    }

    /**
     * Sets the value of unitPrice property.
     *
     */
    public void setUnitPrice(AmountType value)
    {
        _UnitPrice = value;
    }

    /**
     * Returns the value of quantity property.
     *
     */
    public QuantityType getQuantity()
    {
        return _Quantity;
    }

    /**
     * Sets the value of quantity property.
     *
     */
    public void setQuantity(QuantityType value)
    {
        _Quantity = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to the given context, and that Unmarshaller fills
     * in this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new LineItemAPIOTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int i;
        int len;
        i = 0;
        // Index and length pairs are set up for every repeated property in each serialize pass,
        // even when that pass only skips over the list. A null list counts as length 0, so no lazy
        // list gets created just to serialize an object.
        len = _LineItem == null? 0 :_LineItem.size();
        int i_2;
        int len_2;
        i_2 = 0;
        len_2 = _RegistrationId == null? 0 :_RegistrationId.size();
        // SyncStatus is a primitive, so has_SyncStatus is the only record that it was ever
        // assigned. If setSyncStatus was never called, an error is reported to the context and
        // serialization continues, writing the default false.
        if (!(has_SyncStatus))
            context.reportError(Util.createMissingObjectError(this, "SyncStatus"));
        int i_4;
        int len_4;
        i_4 = 0;
        len_4 = _InvoiceTextCode == null? 0 :_InvoiceTextCode.size();
        int i_5;
        int len_5;
        i_5 = 0;
        len_5 = _Taxes == null? 0 :_Taxes.size();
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
        // Each pass reads one RegistrationId item. An item that is an Element writes its own tag,
        // so only its body is emitted here. Any other item is wrapped in a RegistrationId element
        // in the service namespace. Every branch advances i_2 by exactly one, so the loop stops at
        // len_2.
        while (i_2 != len_2) {
            if (_RegistrationId.get(i_2) instanceof Element) {
                int i_3 = i_2 ++;
                context.childAsBody(((JAXBObject) _RegistrationId.get(i_3)), "RegistrationId");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "RegistrationId");
                // The copies of i_2 read the same item for the URI and attribute phases without
                // moving i_2. Only the final increment, before the body phase, advances the loop.
                int i_3 = i_2;
                int i_4_ = i_3 ++;
                context.childAsURIs(((JAXBObject) _RegistrationId.get(i_4_)), "RegistrationId");
                context.endNamespaceDecls();
                int i_5_ = i_2;
                int i_6_ = i_5_ ++;
                context.childAsAttributes(((JAXBObject) _RegistrationId.get(i_6_)), "RegistrationId");
                context.endAttributes();
                int i_8_ = i_2 ++;
                context.childAsBody(((JAXBObject) _RegistrationId.get(i_8_)), "RegistrationId");
                context.endElement();
            }
        }
        // InvoiceTextCode items are written as element text only, with no namespace declarations
        // or attributes of their own. The increments inside the first two try blocks touch only
        // local copies, and i_4 moves once per item at the end of the loop body.
        while (i_4 != len_4) {
            {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "InvoiceTextCode");
                int i_3 = i_4;
                try {
                    i_3 ++;
                } catch (Exception e) {
                    com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int i_5_ = i_4;
                try {
                    i_5_ ++;
                } catch (Exception e) {
                    com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                int i_6_ = i_4;
                try {
                    // Each item is cast to BigInteger before printing. An item of another type
                    // throws, and the exception goes to handlePrintConversionException instead of
                    // stopping the rest of the document.
                    context.text(DatatypeConverter.printInteger(((BigInteger) _InvoiceTextCode.get((i_6_ ++)))), "InvoiceTextCode");
                } catch (Exception e) {
                    com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                i_4 += 1;
            }
        }
        // Purchase and Quantity may hold Element instances, which write their own start tag. Other
        // values get a wrapper element here. Buyer, Vendor, UnitPrice and ExtendedPrice are always
        // wrapped.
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
        while (i_5 != len_5) {
            {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Taxes");
                int i_3 = i_5;
                context.childAsURIs(((JAXBObject) _Taxes.get((i_3 ++))), "Taxes");
                context.endNamespaceDecls();
                int i_4_ = i_5;
                context.childAsAttributes(((JAXBObject) _Taxes.get((i_4_ ++))), "Taxes");
                context.endAttributes();
                int i_6_ = i_5;
                context.childAsBody(((JAXBObject) _Taxes.get((i_6_ ++))), "Taxes");
                context.endElement();
                i_5 += 1;
            }
        }
        // TotalTax is written with no null check. A null _TotalTax is passed straight to the child
        // calls, so it must be set before marshalling.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((JAXBObject) _TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TotalTax), "TotalTax");
        context.endElement();
        // Child elements are written in a fixed order: Buyer, Vendor, RegistrationId,
        // InvoiceTextCode, Purchase, Quantity, UnitPrice, ExtendedPrice, Taxes, TotalTax,
        // LineItem. Reordering these blocks changes the XML that is produced.
        while (i!= len) {
            {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
                int i_2_ = i;
                context.childAsURIs(((JAXBObject) _LineItem.get((i_2_ ++))), "LineItem");
                context.endNamespaceDecls();
                int i_3_ = i;
                context.childAsAttributes(((JAXBObject) _LineItem.get((i_3_ ++))), "LineItem");
                context.endAttributes();
                int i_4_ = i;
                context.childAsBody(((JAXBObject) _LineItem.get((i_4_ ++))), "LineItem");
                context.endElement();
                i += 1;
            }
        }
    }

    /**
     * This pass writes this element's own attributes, then the attributes of any Element children,
     * which carry their own tags. The loops over InvoiceTextCode, Taxes and LineItem only step
     * their indexes, because those items add nothing at this level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i;
        int len;
        i = 0;
        len = _LineItem == null? 0 :_LineItem.size();
        int i_2;
        int len_2;
        i_2 = 0;
        len_2 = _RegistrationId == null? 0 :_RegistrationId.size();
        if (!(has_SyncStatus))
            context.reportError(Util.createMissingObjectError(this, "SyncStatus"));
        int i_4;
        int len_4;
        i_4 = 0;
        len_4 = _InvoiceTextCode == null? 0 :_InvoiceTextCode.size();
        int i_5;
        int len_5;
        i_5 = 0;
        len_5 = _Taxes == null? 0 :_Taxes.size();
        // lineItemId is always written, even when _LineItemId is null. lineItemNumber and taxDate
        // are written only when they are set.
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
        // syncStatus is always written. If it was never set, the error above has already been
        // reported and the value written is false.
        context.startAttribute("", "syncStatus");
        try {
            context.text(DatatypeConverter.printBoolean(_SyncStatus), "SyncStatus");
        } catch (Exception e) {
            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_TaxDate!= null) {
            context.startAttribute("", "taxDate");
            try {
                context.text(DatatypeConverter.printDate(_TaxDate), "TaxDate");
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only RegistrationId items that are Elements add attributes at this level. Each branch
        // advances i_2 by one, so mixed lists still finish at len_2.
        while (i_2 != len_2) {
            if (_RegistrationId.get(i_2) instanceof Element) {
                int i_3 = i_2 ++;
                context.childAsAttributes(((JAXBObject) _RegistrationId.get(i_3)), "RegistrationId");
            } else {
                i_2 ++;
            }
        }
        while (i_4 != len_4) {
            try {
                i_4 ++;
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        if (_Purchase!= null) {
            if (_Purchase instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Purchase), "Purchase");
            }
        }
        if (_Quantity!= null) {
            if (_Quantity instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Quantity), "Quantity");
            }
        }
        while (i_5 != len_5) {
            i_5 += 1;
        }
        while (i!= len) {
            i += 1;
        }
    }

    /**
     * This pass collects namespace URIs needed at this element's level. It follows the same
     * skeleton as serializeAttributes, so only Element children, which own their tags, are
     * visited.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i;
        int len;
        i = 0;
        len = _LineItem == null? 0 :_LineItem.size();
        int i_2;
        int len_2;
        i_2 = 0;
        len_2 = _RegistrationId == null? 0 :_RegistrationId.size();
        if (!(has_SyncStatus))
            context.reportError(Util.createMissingObjectError(this, "SyncStatus"));
        int i_4;
        int len_4;
        i_4 = 0;
        len_4 = _InvoiceTextCode == null? 0 :_InvoiceTextCode.size();
        int i_5;
        int len_5;
        i_5 = 0;
        len_5 = _Taxes == null? 0 :_Taxes.size();
        while (i_2 != len_2) {
            if (_RegistrationId.get(i_2) instanceof Element) {
                int i_3 = i_2 ++;
                context.childAsURIs(((JAXBObject) _RegistrationId.get(i_3)), "RegistrationId");
            } else {
                i_2 ++;
            }
        }
        while (i_4 != len_4) {
            try {
                i_4 ++;
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        if (_Purchase!= null) {
            if (_Purchase instanceof Element) {
                context.childAsURIs(((JAXBObject) _Purchase), "Purchase");
            }
        }
        if (_Quantity!= null) {
            if (_Quantity instanceof Element) {
                context.childAsURIs(((JAXBObject) _Quantity), "Quantity");
            }
        }
        while (i_5 != len_5) {
            i_5 += 1;
        }
        while (i!= len) {
            i += 1;
        }
    }

    /**
     * Returns LineItemAPIOType, the same value as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (class$com$ssa$ta$vertex1$ws$bindings$LineItemAPIOType == null
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemAPIOType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemAPIOType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemAPIOType);
    }

}
