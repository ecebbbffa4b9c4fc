/*
 * Binds one line-item record to XML: the record's fields are held as plain values set through
 * setters, except LineItem and Taxes, which are lists created on first access. Serialization runs
 * in three passes against an XMLSerializer. serializeURIs reports namespace URIs,
 * serializeAttributes writes the lineItemId, lineItemNumber and taxDate attributes, and
 * serializeBody writes the child elements in a fixed order. Each child is delegated through the
 * same URIs, attributes, body sequence. Reading XML back goes through a handler returned by
 * createUnmarshaller for a given UnmarshallingContext.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemEPTOType;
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

public class LineItemEPTOTypeImpl
    implements LineItemEPTOType,
    JAXBObject,
    UnmarshallableObject,
    XMLSerializable,
    ValidatableObject
{

    /**
     * Written as the unprefixed taxDate attribute through DatatypeConverter.printDate during the
     * attribute pass.
     */
    protected Calendar _TaxDate;
    /**
     * Stays null until _getLineItem is first called; both serialization passes count a null list
     * as zero entries, so an untouched list produces no LineItem elements.
     */
    protected ListImpl _LineItem;
    protected String _LineItemId;
    /**
     * Created lazily like _LineItem; a null value means no Taxes elements are written.
     */
    protected ListImpl _Taxes;
    /**
     * The one child element that serializeBody writes without a null check; it is placed after all
     * Taxes elements and before all LineItem elements.
     */
    protected AmountType _TotalTax;
    /**
     * Written as a Buyer element only when non-null, always before Vendor in the body pass.
     */
    protected LineItemEPTOType.BuyerType _Buyer;
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    protected BigInteger _LineItemNumber;
    protected AmountType _ExtendedPrice;
    protected QuantityType _Quantity;
    protected LineItemEPTOType.VendorType _Vendor;
    /**
     * Resolves the JAXBVersion class when this class is initialized, reusing the cached static
     * field if it is already set.
     */
    public static final Class version = ((LineItemEPTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)
            ? (LineItemEPTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
            : LineItemEPTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
    private static Grammar schemaFragment;
    // Cached class lookups, filled lazily through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemEPTOType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemEPTOType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemEPTOType$VendorType;

    /**
     * Returns the LineItemEPTOType interface class, resolving it by name on first use and caching
     * it in the static field that getPrimaryInterface also reads.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((class$com$ssa$ta$vertex1$ws$bindings$LineItemEPTOType == null)
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemEPTOType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemEPTOType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemEPTOType);
    }

    public Calendar getTaxDate() {
        return this._TaxDate;
    }

    public void setTaxDate(Calendar value) {
        this._TaxDate = value;
    }

    /**
     * Hands out the live list rather than a copy, so entries added through it are exactly what
     * serializeBody later writes as LineItem elements.
     */
    public List getLineItem() {
        return ((List) _getLineItem());
    }

    /**
     * Wraps a new ArrayList in ListImpl on first call; later calls return that same instance, so
     * callers share one list.
     */
    protected ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    public String getLineItemId() {
        return this._LineItemId;
    }

    public void setLineItemId(String value) {
        this._LineItemId = value;
    }

    /**
     * Same lazy creation as _getLineItem, backing the Taxes elements.
     */
    protected ListImpl _getTaxes() {
        if (_Taxes == null) {
            _Taxes = new ListImpl(new ArrayList());
        }
        return _Taxes;
    }

    public List getTaxes() {
        return ((List) _getTaxes());
    }

    public AmountType getTotalTax() {
        return this._TotalTax;
    }

    public void setTotalTax(AmountType value) {
        this._TotalTax = value;
    }

    public LineItemEPTOType.BuyerType getBuyer() {
        return this._Buyer;
    }

    public void setBuyer(LineItemEPTOType.BuyerType value) {
        this._Buyer = value;
    }

    public PurchaseType getPurchase() {
        return this._Purchase;
    }

    public void setPurchase(PurchaseType value) {
        this._Purchase = value;
    }

    public AmountType getUnitPrice() {
        return this._UnitPrice;
    }

    public void setUnitPrice(AmountType value) {
        this._UnitPrice = value;
    }

    public BigInteger getLineItemNumber() {
        return this._LineItemNumber;
    }

    public void setLineItemNumber(BigInteger value) {
        this._LineItemNumber = value;
    }

    public AmountType getExtendedPrice() {
        return this._ExtendedPrice;
    }

    public void setExtendedPrice(AmountType value) {
        this._ExtendedPrice = value;
    }

    public QuantityType getQuantity() {
        return this._Quantity;
    }

    public void setQuantity(QuantityType value) {
        this._Quantity = value;
    }

    public LineItemEPTOType.VendorType getVendor() {
        return this._Vendor;
    }

    public void setVendor(LineItemEPTOType.VendorType value) {
        this._Vendor = value;
    }

    /**
     * Returns a new handler on each call, bound to the given context, which drives parsing of a
     * LineItemEPTOType element into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LineItemEPTOTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order Buyer, Vendor, Purchase, Quantity, UnitPrice,
     * ExtendedPrice, each Taxes, TotalTax, each LineItem, all in one namespace. For each wrapped
     * child the steps are startElement, childAsURIs, endNamespaceDecls, childAsAttributes,
     * endAttributes, childAsBody, endElement. The order matters because the serializer must
     * receive namespace declarations before attributes, and attributes before content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // List sizes are captured once before any output. For example, two Taxes entries give
        // len_3 = 2, and the loop writes two Taxes elements. A null list gives 0, so its loop body
        // never runs.
        int idx_2 = 0;
        int len_2 = ((this._LineItem == null)?0 :this._LineItem.size());
        int idx_3 = 0;
        int len_3 = ((this._Taxes == null)?0 :this._Taxes.size());
        if (this._Buyer!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            context.childAsURIs(((JAXBObject) this._Buyer), "Buyer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Buyer), "Buyer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Buyer), "Buyer");
            context.endElement();
        }
        if (this._Vendor!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            context.childAsURIs(((JAXBObject) this._Vendor), "Vendor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Vendor), "Vendor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Vendor), "Vendor");
            context.endElement();
        }
        if (this._Purchase!= null) {
            // A Purchase value that is itself an Element is passed straight to childAsBody with no
            // Purchase start or end tag from this class. Any other PurchaseType gets a Purchase
            // wrapper element around it.
            if (this._Purchase instanceof Element) {
                context.childAsBody(((JAXBObject) this._Purchase), "Purchase");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Purchase");
                context.childAsURIs(((JAXBObject) this._Purchase), "Purchase");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Purchase), "Purchase");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Purchase), "Purchase");
                context.endElement();
            }
        }
        if (this._Quantity!= null) {
            // Same split as Purchase: an Element-valued Quantity is written through its body
            // alone, and other values are wrapped in a Quantity element.
            if (this._Quantity instanceof Element) {
                context.childAsBody(((JAXBObject) this._Quantity), "Quantity");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Quantity");
                context.childAsURIs(((JAXBObject) this._Quantity), "Quantity");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Quantity), "Quantity");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Quantity), "Quantity");
                context.endElement();
            }
        }
        if (this._UnitPrice!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "UnitPrice");
            context.childAsURIs(((JAXBObject) this._UnitPrice), "UnitPrice");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._UnitPrice), "UnitPrice");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._UnitPrice), "UnitPrice");
            context.endElement();
        }
        if (this._ExtendedPrice!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "ExtendedPrice");
            context.childAsURIs(((JAXBObject) this._ExtendedPrice), "ExtendedPrice");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._ExtendedPrice), "ExtendedPrice");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._ExtendedPrice), "ExtendedPrice");
            context.endElement();
        }
        // Walks indexes 0 to len_3 - 1 and fetches the entry once per step for URIs, attributes
        // and body. Each Taxes entry is cast to JAXBObject, so list members must be binding
        // objects.
        for (; idx_3!= len_3; ++idx_3) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Taxes");
            context.childAsURIs(((JAXBObject) this._Taxes.get(idx_3)), "Taxes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Taxes.get(idx_3)), "Taxes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Taxes.get(idx_3)), "Taxes");
            context.endElement();
        }
        // Written without a null check, between the Taxes and LineItem groups.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((JAXBObject) this._TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._TotalTax), "TotalTax");
        context.endElement();
        // LineItem entries come last, each in its own LineItem element, indexed like the Taxes
        // loop.
        for (; idx_2!= len_2; ++idx_2) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            context.childAsURIs(((JAXBObject) this._LineItem.get(idx_2)), "LineItem");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._LineItem.get(idx_2)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._LineItem.get(idx_2)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes attributes with an empty namespace. lineItemId and lineItemNumber are written only
     * when set, then taxDate. A conversion failure is routed to
     * Util.handlePrintConversionException instead of propagating. endAttribute still runs
     * afterwards, so each startAttribute stays paired.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((this._LineItem == null)?0 :this._LineItem.size());
        int idx_1 = 0;
        int len_1 = ((this._Taxes == null)?0 :this._Taxes.size());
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
                // printInteger renders the BigInteger as decimal integer text, for example 42
                // becomes "42".
                context.text(DatatypeConverter.printInteger(this._LineItemNumber), "LineItemNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "taxDate");
        try {
            context.text(DatatypeConverter.printDate(this._TaxDate), "TaxDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Element-valued Purchase and Quantity add their attributes during this object's attribute
        // pass, matching the body pass, where this class writes no wrapper tag for them.
        if ((this._Purchase!= null)&&(this._Purchase instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._Purchase), "Purchase");
        }
        if ((this._Quantity!= null)&&(this._Quantity instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._Quantity), "Quantity");
        }
        for (; idx_1!= len_1; ++idx_1) {
            ;
        }
        for (; idx_0!= len_0; ++idx_0) {
            ;
        }
    }

    /**
     * Only Element-valued Purchase and Quantity report URIs here. Every other child reports its
     * URIs inside its own wrapper element during serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((this._LineItem == null)?0 :this._LineItem.size());
        int idx_1 = 0;
        int len_1 = ((this._Taxes == null)?0 :this._Taxes.size());
        if ((this._Purchase!= null)&&(this._Purchase instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._Purchase), "Purchase");
        }
        if ((this._Quantity!= null)&&(this._Quantity instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._Quantity), "Quantity");
        }
        for (; idx_1!= len_1; ++idx_1) {
            ;
        }
        for (; idx_0!= len_0; ++idx_0) {
            ;
        }
    }

    /**
     * Uses the same cached lookup and static field as PRIMARY_INTERFACE_CLASS, so whichever runs
     * first performs the class$ resolution and the other reuses it.
     */
    public Class getPrimaryInterface() {
        return ((class$com$ssa$ta$vertex1$ws$bindings$LineItemEPTOType == null)
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemEPTOType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemEPTOType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemEPTOType);
    }

}
