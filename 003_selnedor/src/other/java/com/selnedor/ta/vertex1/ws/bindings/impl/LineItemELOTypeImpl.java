/*
 * Holds the data of one line item for an XML web-service binding and writes it out through the
 * runtime XMLSerializer. Scalar fields are plain get/set pairs, while the two repeating parts,
 * line items and taxes, are lists created lazily on first access. Serialization runs in three
 * passes that the serializer calls separately: serializeURIs for namespace declarations,
 * serializeAttributes for the lineItemId, lineItemNumber and taxDate attributes, and serializeBody
 * for child elements in a fixed order. Parsing goes through the handler returned by
 * createUnmarshaller. Purchase and Quantity children that are Element instances write their own
 * tags, so for them this class only forwards each pass.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemELOType;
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
import java.util.List;

import javax.xml.bind.Element;
import org.xml.sax.SAXException;

/**
 * Instances are mutable and have no synchronization, and the serialize methods read the fields
 * directly rather than through the getters.
 */
public class LineItemELOTypeImpl
    implements LineItemELOType, JAXBObject, UnmarshallableObject , XMLSerializable , ValidatableObject
{

    /**
     * Written as the taxDate attribute on every serializeAttributes call, unlike the optional
     * lineItemId and lineItemNumber.
     */
    protected java.util.Calendar _TaxDate;
    /**
     * Stays null until getLineItem is first called. The serialize methods read it directly and
     * count a null list as zero items, so serializing never creates it.
     */
    protected ListImpl _LineItem;
    protected String _LineItemId;
    /**
     * Follows the same lazy rule as _LineItem, and each entry is emitted as its own Taxes element.
     */
    protected ListImpl _Taxes;
    /**
     * Emitted as a TotalTax element on every serializeBody call, even when no other child is
     * present.
     */
    protected AmountType _TotalTax;
    /**
     * Optional, and written as a Buyer element only when non-null, always inside a wrapper opened
     * by this class.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemELOType.BuyerType _Buyer;
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    /**
     * Optional, and serialized as the lineItemNumber attribute only when non-null.
     */
    protected BigInteger _LineItemNumber;
    protected AmountType _ExtendedPrice;
    protected QuantityType _Quantity;
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemELOType.VendorType _Vendor;
    /**
     * Resolves the JAXBVersion class by name once, when this class is initialized, and caches it
     * in the matching static field.
     */
    public final static Class version = LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null
            ? (LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
            : LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    private static Grammar schemaFragment;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Caches the line item interface Class and is filled on first use by getPrimaryInterface or
     * PRIMARY_INTERFACE_CLASS.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemELOType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemELOType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemELOType$VendorType;

    /**
     * Does the same lookup as getPrimaryInterface and shares its cache field, so whichever runs
     * first performs the class$ lookup by name.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return class$com$ssa$ta$vertex1$ws$bindings$LineItemELOType == null
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemELOType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemELOType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemELOType;
    }

    public java.util.Calendar getTaxDate() {
        return this._TaxDate;
    }

    /**
     * The setters store the reference as given, with no checks, and serialization later reads
     * these fields as they stand.
     */
    public void setTaxDate(final java.util.Calendar value) {
        this._TaxDate = value;
    }

    /**
     * Creates an empty ArrayList-backed list on the first call and returns that same object
     * afterwards, so items added through getLineItem are kept here and later serialized.
     */
    protected ListImpl _getLineItem() {
        if (null == this._LineItem) {
            this._LineItem = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._LineItem;
    }

    public List getLineItem() {
        return this._getLineItem();
    }

    public String getLineItemId() {
        return this._LineItemId;
    }

    public void setLineItemId(final String value) {
        this._LineItemId = value;
    }

    /**
     * Uses the same lazy creation as _getLineItem, for the tax entries.
     */
    protected ListImpl _getTaxes() {
        if (null == this._Taxes) {
            this._Taxes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Taxes;
    }

    public List getTaxes() {
        return this._getTaxes();
    }

    public AmountType getTotalTax() {
        return this._TotalTax;
    }

    public void setTotalTax(final AmountType value) {
        this._TotalTax = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.LineItemELOType.BuyerType getBuyer() {
        return this._Buyer;
    }

    public void setBuyer(final com.selnedor.ta.vertex1.ws.bindings.LineItemELOType.BuyerType value) {
        this._Buyer = value;
    }

    public PurchaseType getPurchase() {
        return this._Purchase;
    }

    public void setPurchase(final PurchaseType value) {
        this._Purchase = value;
    }

    public AmountType getUnitPrice() {
        return this._UnitPrice;
    }

    public void setUnitPrice(final AmountType value) {
        this._UnitPrice = value;
    }

    public BigInteger getLineItemNumber() {
        return this._LineItemNumber;
    }

    public void setLineItemNumber(final BigInteger value) {
        this._LineItemNumber = value;
    }

    public AmountType getExtendedPrice() {
        return this._ExtendedPrice;
    }

    public void setExtendedPrice(final AmountType value) {
        this._ExtendedPrice = value;
    }

    public QuantityType getQuantity() {
        return this._Quantity;
    }

    public void setQuantity(final QuantityType value) {
        this._Quantity = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.LineItemELOType.VendorType getVendor() {
        return this._Vendor;
    }

    public void setVendor(final com.selnedor.ta.vertex1.ws.bindings.LineItemELOType.VendorType value) {
        this._Vendor = value;
    }


    /**
     * Returns a fresh handler object on every call, bound to the given context, which receives the
     * parse events for this type.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELOTypeImpl.Unmarshaller(context);
    }


    /**
     * Writes every child element in a fixed sequence: Buyer, Vendor, Purchase, Quantity,
     * UnitPrice, ExtendedPrice, each Taxes entry, TotalTax, then each LineItem entry. Optional
     * single children are skipped when null, and the two lists add nothing when null or empty.
     * Reordering these blocks changes the element order of the output.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        // idx_4 is a scratch copy of a list index, so the URI and attribute passes can read the
        // current item without advancing the loop index.
        int idx_4;
        int idx_0;
        int len_0;
        int idx_1;
        int len_1;
        // Sizes are taken from the fields directly rather than through the lazy getters, so a list
        // that was never touched counts as zero items and is not allocated here.
        if (null == this._LineItem) {
            len_0 = 0;
        } else {
            len_0 = this._LineItem.size();
        }
        idx_0 = 0;
        if (null == this._Taxes) {
            len_1 = 0;
        } else {
            len_1 = this._Taxes.size();
        }
        idx_1 = 0;
        if (null!= this._Buyer) {
            // Each wrapped child follows one call sequence: open the element, collect the child's
            // namespace declarations, end them, write the child's attributes, end attributes,
            // write its body, then close the element.
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            context.childAsURIs(((JAXBObject)(this._Buyer)), "Buyer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(this._Buyer)), "Buyer");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this._Buyer)), "Buyer");
            context.endElement();
        }
        if (null!= this._Vendor) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            context.childAsURIs(((JAXBObject)(this._Vendor)), "Vendor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(this._Vendor)), "Vendor");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this._Vendor)), "Vendor");
            context.endElement();
        }
        if (null!= this._Purchase) {
            // An Element child writes its own start and end tags in its body pass, so only
            // childAsBody is called here. A plain type instead gets a Purchase wrapper opened and
            // closed around it.
            if (this._Purchase instanceof Element) {
                context.childAsBody(((JAXBObject)(this._Purchase)), "Purchase");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Purchase");
                context.childAsURIs(((JAXBObject)(this._Purchase)), "Purchase");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(this._Purchase)), "Purchase");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(this._Purchase)), "Purchase");
                context.endElement();
            }
        }
        if (null!= this._Quantity) {
            if (this._Quantity instanceof Element) {
                context.childAsBody(((JAXBObject)(this._Quantity)), "Quantity");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Quantity");
                context.childAsURIs(((JAXBObject)(this._Quantity)), "Quantity");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(this._Quantity)), "Quantity");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(this._Quantity)), "Quantity");
                context.endElement();
            }
        }
        if (null!= this._UnitPrice) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "UnitPrice");
            context.childAsURIs(((JAXBObject)(this._UnitPrice)), "UnitPrice");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(this._UnitPrice)), "UnitPrice");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this._UnitPrice)), "UnitPrice");
            context.endElement();
        }
        if (null!= this._ExtendedPrice) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "ExtendedPrice");
            context.childAsURIs(((JAXBObject)(this._ExtendedPrice)), "ExtendedPrice");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(this._ExtendedPrice)), "ExtendedPrice");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this._ExtendedPrice)), "ExtendedPrice");
            context.endElement();
        }
        // Each pass of the loop writes one Taxes element for item idx_1. The URI and attribute
        // calls fetch the item through idx_4 so idx_1 stays put, and only the body call advances
        // it. With two entries, idx_1 goes 0, 1, 2, and the loop stops when it equals len_1 = 2.
        while (idx_1 != len_1) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Taxes");
            idx_4 = idx_1;
            context.childAsURIs(((JAXBObject)(this._Taxes.get(idx_4++))), "Taxes");
            context.endNamespaceDecls();
            idx_4 = idx_1;
            context.childAsAttributes(((JAXBObject)(this._Taxes.get(idx_4++))), "Taxes");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this._Taxes.get(idx_1++))), "Taxes");
            context.endElement();
        }
        // No null check guards this block, so TotalTax is always opened and the current _TotalTax
        // value, null or not, is handed to the child calls.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((JAXBObject)(this._TotalTax)), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)(this._TotalTax)), "TotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject)(this._TotalTax)), "TotalTax");
        context.endElement();
        // Uses the same indexing pattern as the Taxes loop, writing one LineItem element per list
        // entry after TotalTax.
        while (idx_0 != len_0) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            idx_4 = idx_0;
            context.childAsURIs(((JAXBObject)(this._LineItem.get(idx_4++))), "LineItem");
            context.endNamespaceDecls();
            idx_4 = idx_0;
            context.childAsAttributes(((JAXBObject)(this._LineItem.get(idx_4++))), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this._LineItem.get(idx_0++))), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes this element's own attributes with an empty namespace, then forwards the attribute
     * pass to Purchase and Quantity when they are Element instances. A parent reaches this through
     * childAsAttributes, between endNamespaceDecls and endAttributes, as serializeBody does for
     * its own children.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
        int idx_0;
        int len_0;
        int idx_1;
        int len_1;
        if (null == this._LineItem) {
            len_0 = 0;
        } else {
            len_0 = this._LineItem.size();
        }
        idx_0 = 0;
        if (null == this._Taxes) {
            len_1 = 0;
        } else {
            len_1 = this._Taxes.size();
        }
        idx_1 = 0;
        if (null!= this._LineItemId) {
            // A conversion failure is passed to Util.handlePrintConversionException instead of
            // propagating directly. endAttribute still runs afterwards, so each startAttribute
            // stays paired.
            context.startAttribute("", "lineItemId");
            try {
                context.text(this._LineItemId, "LineItemId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (null!= this._LineItemNumber) {
            context.startAttribute("", "lineItemNumber");
            try {
                // printInteger renders the BigInteger in lexical integer form, so 42 becomes "42".
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._LineItemNumber), "LineItemNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Unlike the two attributes above, taxDate is written on every call, and printDate renders
        // the Calendar as an XML Schema date.
        context.startAttribute("", "taxDate");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(this._TaxDate), "TaxDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Purchase and Quantity that are Element instances get their attribute pass here. The
        // other children already receive theirs inside serializeBody, within their wrappers.
        if (null!= this._Purchase) {
            if (this._Purchase instanceof Element) {
                context.childAsAttributes(((JAXBObject)(this._Purchase)), "Purchase");
            }
        }
        if (null!= this._Quantity) {
            if (this._Quantity instanceof Element) {
                context.childAsAttributes(((JAXBObject)(this._Quantity)), "Quantity");
            }
        }
        while (idx_1 != len_1) {
            idx_1++;
        }
        while (idx_0 != len_0) {
            idx_0++;
        }
    }

    /**
     * Gathers the namespace URIs this element needs. Only Purchase and Quantity children that are
     * Element instances are consulted here, since every other child goes through childAsURIs
     * inside serializeBody.
     */
    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
        int idx_0;
        int len_0;
        int idx_1;
        int len_1;
        if (null == this._LineItem) {
            len_0 = 0;
        } else {
            len_0 = this._LineItem.size();
        }
        idx_0 = 0;
        if (null == this._Taxes) {
            len_1 = 0;
        } else {
            len_1 = this._Taxes.size();
        }
        idx_1 = 0;
        if (null!= this._Purchase) {
            if (this._Purchase instanceof Element) {
                context.childAsURIs(((JAXBObject)(this._Purchase)), "Purchase");
            }
        }
        if (null!= this._Quantity) {
            if (this._Quantity instanceof Element) {
                context.childAsURIs(((JAXBObject)(this._Quantity)), "Quantity");
            }
        }
        while (idx_1 != len_1) {
            idx_1++;
        }
        while (idx_0 != len_0) {
            idx_0++;
        }
    }

    /**
     * Reports the interface this class implements as its binding type. The Class is looked up by
     * name on the first call and cached in the shared static field.
     */
    public Class getPrimaryInterface() {
        return class$com$ssa$ta$vertex1$ws$bindings$LineItemELOType == null
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemELOType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemELOType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemELOType;
    }

}
