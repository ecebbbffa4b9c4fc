/*
 * Holds the data of a line item in plain fields and writes it out as XML through an XMLSerializer
 * in three passes. Single-valued parts live in nullable fields with get/set pairs. Repeating parts
 * live in ListImpl fields that their getters create empty on first use. The serializer drives
 * serializeURIs, then serializeAttributes, then serializeBody, and each pass walks the same
 * fields. For each child that is not itself an Element, serializeBody opens a wrapper tag and runs
 * that child's URI, attribute and body passes inside it. Reading XML goes the other way, through
 * the handler that createUnmarshaller returns.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPLTOType;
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

import javax.xml.bind.Element;
import org.xml.sax.SAXException;

/**
 * Implements the LineItemPLTOType interface together with the runtime contracts in the implements
 * clause, so the binding runtime can unmarshal, serialize and check an instance as a bound object.
 */
public class LineItemPLTOTypeImpl implements LineItemPLTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Repeating children. Each stays null until its getter is first called. The serializers read
     * these fields directly and count a null list as zero items, so serializing never creates
     * them.
     */
    protected ListImpl _LineItem;
    protected ListImpl _RegistrationId;
    /**
     * Single-valued children and attributes, where null means not set. serializeBody and
     * serializeAttributes skip most null fields, but they write TotalTax and TaxDate with no null
     * check.
     */
    protected AmountType _TotalTax;
    protected LineItemPLTOType.BuyerType _Buyer;
    /**
     * A BigInteger, so numbers beyond the range of long are kept exactly; it is printed as the
     * lineItemNumber attribute.
     */
    protected BigInteger _LineItemNumber;
    protected AmountType _ExtendedPrice;
    protected LineItemPLTOType.VendorType _Vendor;
    /**
     * Written as the taxDate attribute through DatatypeConverter.printDate.
     */
    protected Calendar _TaxDate;
    protected ListImpl _InvoiceTextCode;
    /**
     * Written verbatim as the unqualified lineItemId attribute.
     */
    protected String _LineItemId;
    protected ListImpl _Taxes;
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    protected QuantityType _Quantity;
    /**
     * Resolved once when the class initializes, by passing the JAXBVersion class name to class$
     * and caching the result in the static field below, so later reads reuse the stored Class.
     */
    public final static Class version = LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion
            == null
            ? (LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
            : LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache slots for Class lookups. A slot stays null until code that needs it stores the result
     * of class$, and later reads reuse that stored Class.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTOType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTOType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTOType$VendorType;

    /**
     * Uses the same lazy lookup as getPrimaryInterface on the same cache slot, returning the
     * LineItemPLTOType interface rather than this implementation class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTOType == null
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTOType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPLTOType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTOType;
    }

    /**
     * Builds a ListImpl around a new ArrayList on the first call only, so every later call returns
     * the same non-null list, and items added to it are what serializeBody writes.
     */
    protected ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the live list held in _LineItem, not a copy, so changes made through it change this
     * object.
     */
    public List getLineItem() {
        return _getLineItem();
    }

    /**
     * Same lazy creation as _getLineItem: the first call stores the list, and later calls return
     * that same list.
     */
    protected ListImpl _getRegistrationId() {
        if (_RegistrationId == null) {
            _RegistrationId = new ListImpl(new ArrayList());
        }
        return _RegistrationId;
    }

    public List getRegistrationId() {
        return _getRegistrationId();
    }

    /**
     * Returns null until a value is stored; unlike the optional children, serializeBody writes
     * TotalTax without checking for null.
     */
    public AmountType getTotalTax() {
        return _TotalTax;
    }

    /**
     * Sets the value of the totalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalTax(AmountType value) {
        _TotalTax = value;
    }

    public LineItemPLTOType.BuyerType getBuyer() {
        return _Buyer;
    }

    /**
     * Sets the value of the buyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineItemPLTOType.BuyerType }
     *     
     */
    public void setBuyer(LineItemPLTOType.BuyerType value) {
        _Buyer = value;
    }

    /**
     * Returns null until set, in which case serializeAttributes omits the lineItemNumber
     * attribute.
     */
    public BigInteger getLineItemNumber() {
        return _LineItemNumber;
    }

    /**
     * Sets the value of the lineItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLineItemNumber(BigInteger value) {
        _LineItemNumber = value;
    }

    public AmountType getExtendedPrice() {
        return _ExtendedPrice;
    }

    /**
     * Sets the value of the extendedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setExtendedPrice(AmountType value) {
        _ExtendedPrice = value;
    }

    public LineItemPLTOType.VendorType getVendor() {
        return _Vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineItemPLTOType.VendorType }
     *     
     */
    public void setVendor(LineItemPLTOType.VendorType value) {
        _Vendor = value;
    }

    /**
     * Returns null until set; serializeAttributes still writes the taxDate attribute, since it
     * does not test this field.
     */
    public Calendar getTaxDate() {
        return _TaxDate;
    }

    /**
     * Sets the value of the taxDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTaxDate(Calendar value) {
        _TaxDate = value;
    }

    /**
     * Items are expected to be BigInteger, because serializeBody casts each one to BigInteger
     * before printing it.
     */
    protected ListImpl _getInvoiceTextCode() {
        if (_InvoiceTextCode == null) {
            _InvoiceTextCode = new ListImpl(new ArrayList());
        }
        return _InvoiceTextCode;
    }

    public List getInvoiceTextCode() {
        return _getInvoiceTextCode();
    }

    public String getLineItemId() {
        return _LineItemId;
    }

    /**
     * Sets the value of the lineItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItemId(String value) {
        _LineItemId = value;
    }

    /**
     * Each item is cast to JAXBObject when serialized, so only bound objects belong in this list.
     */
    protected ListImpl _getTaxes() {
        if (_Taxes == null) {
            _Taxes = new ListImpl(new ArrayList());
        }
        return _Taxes;
    }

    public List getTaxes() {
        return _getTaxes();
    }

    public PurchaseType getPurchase() {
        return _Purchase;
    }

    /**
     * Sets the value of the purchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseType }
     *     
     */
    public void setPurchase(PurchaseType value) {
        _Purchase = value;
    }

    public AmountType getUnitPrice() {
        return _UnitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setUnitPrice(AmountType value) {
        _UnitPrice = value;
    }

    public QuantityType getQuantity() {
        return _Quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuantity(QuantityType value) {
        _Quantity = value;
    }

    /**
     * Each call returns a new handler bound to the given context, so the state of one parse stays
     * in that handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LineItemPLTOTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: Buyer, Vendor, RegistrationId items,
     * InvoiceTextCode items, Purchase, Quantity, UnitPrice, ExtendedPrice, Taxes items, TotalTax,
     * then LineItem items. Moving a block changes the order of elements in the output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // List sizes are read once up front, and the loops below stop on exact equality with them,
        // so the lists must not change size while serializing.
        int idx1 = ((this)._LineItem == null)?0:(this)._LineItem.size();
        int idx2 = ((this)._RegistrationId == null)?0:(this)._RegistrationId.size();
        int idx3 = ((this)._InvoiceTextCode == null)?0:(this)._InvoiceTextCode.size();
        int idx4 = ((this)._Taxes == null)?0:(this)._Taxes.size();
        // The wrapper sequence must keep this order: namespace URIs are gathered, then
        // endNamespaceDecls, then attributes, then endAttributes, then the body. Namespace
        // declarations and attributes belong on the start tag, so they must be finished before any
        // content is written.
        if (this._Buyer!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            context.childAsURIs(((JAXBObject)(this)._Buyer), "Buyer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(this)._Buyer), "Buyer");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this)._Buyer), "Buyer");
            context.endElement();
        }
        if (this._Vendor!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            context.childAsURIs(((JAXBObject)(this)._Vendor), "Vendor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(this)._Vendor), "Vendor");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this)._Vendor), "Vendor");
            context.endElement();
        }
        // An item that implements Element carries its own tag, so only childAsBody is called here,
        // and its URIs and attributes are forwarded in serializeURIs and serializeAttributes. Any
        // other item gets a RegistrationId wrapper tag with all three passes inside it.
        for (int i = 0; i!= idx2; ++ i) {
            Object o = (this)._RegistrationId.get(i);
            if ((o instanceof Element)) {
                context.childAsBody(((JAXBObject)(this)._RegistrationId.get(i)), "RegistrationId");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "RegistrationId");
                context.childAsURIs(((JAXBObject)((JAXBObject)(this)._RegistrationId.get(i))), "RegistrationId");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((JAXBObject)(this)._RegistrationId.get(i))), "RegistrationId");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((JAXBObject)(this)._RegistrationId.get(i))), "RegistrationId");
                context.endElement();
            }
        }
        // Each code becomes its own InvoiceTextCode element with no attributes and a text body.
        for (int i = 0; i!= idx3; ++ i) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "InvoiceTextCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger turns a BigInteger into its decimal text, so an item holding 42 is
                // written as "42". A failure here, such as a ClassCastException from an item that
                // is not a BigInteger, is passed to Util.handlePrintConversionException instead of
                // escaping from this method.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((BigInteger)(this)._InvoiceTextCode.get(i))), "InvoiceTextCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Uses the same Element test as RegistrationId. An Element value writes its own tag, and
        // any other value is wrapped in a Purchase tag.
        if (this._Purchase!= null) {
            Object o = this._Purchase;
            if ((o instanceof Element)) {
                context.childAsBody(((JAXBObject)this._Purchase), "Purchase");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Purchase");
                context.childAsURIs(((JAXBObject)this._Purchase), "Purchase");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._Purchase), "Purchase");
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._Purchase), "Purchase");
                context.endElement();
            }
        }
        // Same rule as Purchase, applied to the Quantity child.
        if (this._Quantity!= null) {
            Object o = this._Quantity;
            if ((o instanceof Element)) {
                context.childAsBody(((JAXBObject)this._Quantity), "Quantity");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Quantity");
                context.childAsURIs(((JAXBObject)this._Quantity), "Quantity");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._Quantity), "Quantity");
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._Quantity), "Quantity");
                context.endElement();
            }
        }
        // UnitPrice and ExtendedPrice have no Element test and are always wrapped in their own
        // tags when set.
        if (this._UnitPrice!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "UnitPrice");
            context.childAsURIs(((JAXBObject)(this)._UnitPrice), "UnitPrice");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(this)._UnitPrice), "UnitPrice");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this)._UnitPrice), "UnitPrice");
            context.endElement();
        }
        if (this._ExtendedPrice!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "ExtendedPrice");
            context.childAsURIs(((JAXBObject)(this)._ExtendedPrice), "ExtendedPrice");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(this)._ExtendedPrice), "ExtendedPrice");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this)._ExtendedPrice), "ExtendedPrice");
            context.endElement();
        }
        // Each list item becomes one Taxes element, written in list order.
        for (int i = 0; i!= idx4; ++ i) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Taxes");
            context.childAsURIs(((JAXBObject)(this)._Taxes.get(i)), "Taxes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(this)._Taxes.get(i)), "Taxes");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this)._Taxes.get(i)), "Taxes");
            context.endElement();
        }
        // Written with no null check, so a TotalTax element is emitted for every line item.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((JAXBObject)(this)._TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)(this)._TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject)(this)._TotalTax), "TotalTax");
        context.endElement();
        // Nested line items come last, each wrapped in its own LineItem tag and serialized through
        // its own three passes.
        for (int i = 0; i!= idx1; ++ i) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            context.childAsURIs(((JAXBObject)(this)._LineItem.get(i)), "LineItem");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(this)._LineItem.get(i)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this)._LineItem.get(i)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Adds this object's attributes to the start tag the caller has opened, and forwards the
     * attribute pass to children that are Elements, because those children write no wrapper of
     * their own here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = ((this)._LineItem == null)?0:(this)._LineItem.size();
        int idx2 = ((this)._RegistrationId == null)?0:(this)._RegistrationId.size();
        int idx3 = ((this)._InvoiceTextCode == null)?0:(this)._InvoiceTextCode.size();
        int idx4 = ((this)._Taxes == null)?0:(this)._Taxes.size();
        // An empty namespace URI makes the attribute unqualified. lineItemId is written only when
        // set.
        if (this._LineItemId!= null) {
            context.startAttribute("", "lineItemId");
            try {
                context.text(this._LineItemId, "LineItemId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._LineItemNumber!= null) {
            context.startAttribute("", "lineItemNumber");
            try {
                // The number is written in decimal, so a BigInteger of 7 gives lineItemNumber="7".
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._LineItemNumber), "LineItemNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // taxDate is written with no null check, so the attribute appears on every line item.
        context.startAttribute("", "taxDate");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(this._TaxDate), "TaxDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element items are handled here, because other items get their attributes inside
        // their own wrapper tags during serializeBody.
        for (int i = 0; i!= idx2; ++ i) {
            Object o = (this)._RegistrationId.get(i);
            if ((o instanceof Element)) {
                context.childAsAttributes(((JAXBObject)(this)._RegistrationId.get(i)), "RegistrationId");
            }
        }
        for (int i = 0; i!= idx3; ++ i) {
            try {
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        // Purchase and Quantity follow the same rule: their attributes are forwarded only when the
        // value is itself an Element.
        if (this._Purchase!= null) {
            Object o = this._Purchase;
            if ((o instanceof Element)) {
                context.childAsAttributes(((JAXBObject)this._Purchase), "Purchase");
            }
        }
        if (this._Quantity!= null) {
            Object o = this._Quantity;
            if ((o instanceof Element)) {
                context.childAsAttributes(((JAXBObject)this._Quantity), "Quantity");
            }
        }
        for (int i = 0; i!= idx4; ++ i) {
        }
        for (int i = 0; i!= idx1; ++ i) {
        }
    }

    /**
     * Collects the namespace URIs needed on the enclosing start tag. Only children that are
     * Elements contribute, because wrapped children declare theirs inside their own tags during
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = ((this)._LineItem == null)?0:(this)._LineItem.size();
        int idx2 = ((this)._RegistrationId == null)?0:(this)._RegistrationId.size();
        int idx3 = ((this)._InvoiceTextCode == null)?0:(this)._InvoiceTextCode.size();
        int idx4 = ((this)._Taxes == null)?0:(this)._Taxes.size();
        // The Element check must match the one in serializeBody, so that each child's URIs are
        // collected exactly once.
        for (int i = 0; i!= idx2; ++ i) {
            Object o = (this)._RegistrationId.get(i);
            if ((o instanceof Element)) {
                context.childAsURIs(((JAXBObject)(this)._RegistrationId.get(i)), "RegistrationId");
            }
        }
        for (int i = 0; i!= idx3; ++ i) {
            try {
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        if (this._Purchase!= null) {
            Object o = this._Purchase;
            if ((o instanceof Element)) {
                context.childAsURIs(((JAXBObject)this._Purchase), "Purchase");
            }
        }
        if (this._Quantity!= null) {
            Object o = this._Quantity;
            if ((o instanceof Element)) {
                context.childAsURIs(((JAXBObject)this._Quantity), "Quantity");
            }
        }
        for (int i = 0; i!= idx4; ++ i) {
        }
        for (int i = 0; i!= idx1; ++ i) {
        }
    }

    /**
     * Returns the LineItemPLTOType interface class, looked up lazily and cached in the same static
     * slot used by PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTOType == null
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTOType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPLTOType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTOType;
    }

}
