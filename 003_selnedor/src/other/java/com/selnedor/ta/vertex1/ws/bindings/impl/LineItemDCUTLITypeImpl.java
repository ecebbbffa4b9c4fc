/*
 * Holds one line item's data in plain fields and writes it as XML through an XMLSerializer;
 * reading XML is handed to a nested Unmarshaller that createUnmarshaller builds. String and date
 * fields become unqualified attributes, and object fields become child elements in one fixed
 * order. Each wrapped child goes through childAsURIs, endNamespaceDecls, childAsAttributes,
 * endAttributes, childAsBody and endElement, in that order. SitusOverride or Grouping values that
 * are themselves Element instances get no wrapper here; their URIs and attributes come through
 * this object's serializeURIs and serializeAttributes, and only their body comes through
 * serializeBody. The overrides list is created on first access and handed to callers by reference.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import org.xml.sax.SAXException;

/**
 * Mutable holder with no validation: every setter stores its argument as given, null included, and
 * the serialize methods decide from the field values what to emit.
 */
public class LineItemDCUTLITypeImpl
    implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written as the taxDate attribute through DatatypeConverter.printDate, so only its date part,
     * in XML Schema date form, appears in the output.
     */
    protected java.util.Calendar _TaxDate;
    protected String _StoreLocationCode;
    protected String _LineItemId;
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.BuyerType _Buyer;
    protected com.selnedor.ta.vertex1.ws.bindings.GroupingType _Grouping;
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _InputTotalTax;
    /**
     * Stays null until _getOverrides runs; the serialize methods treat null as an empty list
     * rather than creating it.
     */
    protected ListImpl _Overrides;
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _ExtendedPrice;
    protected com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType _SitusOverride;	
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.VendorType _Vendor;
    /**
     * Resolved once, when the class is initialised, by calling class$ with the JAXBVersion class
     * name, and cached in the field below.
     */
    public final static java.lang.Class version = ((LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of these Class caches starts null and is filled on first use by calling class$ with the
     * matching name; later reads reuse the stored reference.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$BuyerType$DestinationType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType$DeductionOverrideType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType$DeductionOverrideType$NonTaxableOverrideType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$VendorType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$VendorType$AdministrativeOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$VendorType$PhysicalOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
    
    /**
     * Returns the LineItemDCUTLIType interface Class, filling the shared cache field on the first
     * call; getPrimaryInterface uses the same field, so both always return the same object.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType == null)?(class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType")):class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType);
    }

    public java.util.Calendar getTaxDate() {
        return this._TaxDate;
    }

    public void setTaxDate(java.util.Calendar value) {
        this._TaxDate = value;
    }

    public String getStoreLocationCode() {
        return this._StoreLocationCode;
    }

    public void setStoreLocationCode(String value) {
        this._StoreLocationCode = value;
    }

    public String getLineItemId() {
        return this._LineItemId;
    }

    public void setLineItemId(String value) {
        this._LineItemId = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.BuyerType getBuyer() {
        return this._Buyer;
    }

    public void setBuyer(com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.BuyerType value) {
        this._Buyer = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.GroupingType getGrouping() {
        return this._Grouping;
    }

    public void setGrouping(com.selnedor.ta.vertex1.ws.bindings.GroupingType value) {
        this._Grouping = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.AmountType getInputTotalTax() {
        return this._InputTotalTax;
    }

    public void setInputTotalTax(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        this._InputTotalTax = value;
    }

    /**
     * Creates an empty ArrayList-backed ListImpl on the first call and returns the same instance
     * on every later call.
     */
    protected ListImpl _getOverrides() {
        if (_Overrides == null) {
            _Overrides = new ListImpl(new ArrayList<Object>());
        }
        return _Overrides;
    }

    /**
     * Never returns null; it is the stored list itself, so items added through the result are the
     * ones serializeBody later writes as Overrides elements.
     */
    public List getOverrides() {
        return ((List) _getOverrides());
    }

    public com.selnedor.ta.vertex1.ws.bindings.AmountType getExtendedPrice() {
        return this._ExtendedPrice;
    }

    public void setExtendedPrice(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        this._ExtendedPrice = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType getSitusOverride() {
        return this._SitusOverride;
    }

    public void setSitusOverride(com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType value) {
        this._SitusOverride = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.VendorType getVendor() {
        return this._Vendor;
    }

    public void setVendor(com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.VendorType value) {
        this._Vendor = value;
    }

    /**
     * Each call builds a new handler bound to the given context, so every unmarshal gets its own
     * handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.Unmarshaller(context);
    }

    /**
     * Child elements come out in this order: Buyer, Vendor, each Overrides item, SitusOverride,
     * ExtendedPrice, InputTotalTax, Grouping; reordering these blocks changes the produced
     * document.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once before writing, and a null list counts as 0, so serializing never
        // creates the list.
        int len = ((this._Overrides == null)? 0 :this._Overrides.size());
        // Null children are skipped entirely; when set, Buyer is wrapped in its own Buyer element
        // in the target namespace.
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
        // Writes one Overrides element per list item; with two items, idx goes 0 to 1 to 2 and the
        // loop stops at len 2.
        while (idx!= len) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Overrides");
            // idx_1 and idx_2 are copies, so the URI and attribute passes read the same item as
            // the body pass; only the post-increment on idx in the childAsBody line moves to the
            // next item.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) this._Overrides.get(idx_1++)), "Overrides");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) this._Overrides.get(idx_2++)), "Overrides");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Overrides.get(idx++)), "Overrides");
            context.endElement();
        }
        if (this._SitusOverride!= null) {
            // An Element value is written through childAsBody alone, with no SitusOverride start
            // or end tag from this method; its URIs and attributes were already given through
            // serializeURIs and serializeAttributes.
            if (this._SitusOverride instanceof Element) {
                context.childAsBody(((JAXBObject) this._SitusOverride), "SitusOverride");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "SitusOverride");
                context.childAsURIs(((JAXBObject) this._SitusOverride), "SitusOverride");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._SitusOverride), "SitusOverride");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._SitusOverride), "SitusOverride");
                context.endElement();
            }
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
        // InputTotalTax is the one child written on every call; every other child here is skipped
        // when its field is null.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "InputTotalTax");
        context.childAsURIs(((JAXBObject) this._InputTotalTax), "InputTotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._InputTotalTax), "InputTotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._InputTotalTax), "InputTotalTax");
        context.endElement();
        // Grouping takes the same two paths as SitusOverride: body only for an Element value, full
        // wrapping otherwise.
        if (this._Grouping!= null) {
            if (this._Grouping instanceof Element) {
                context.childAsBody(((JAXBObject) this._Grouping), "Grouping");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Grouping");
                context.childAsURIs(((JAXBObject) this._Grouping), "Grouping");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Grouping), "Grouping");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Grouping), "Grouping");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes, and also the attributes of SitusOverride or Grouping
     * when those are Element values, because no wrapper is opened for them in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Overrides == null)? 0 :this._Overrides.size());
        if (this._LineItemId!= null) {
            // The empty namespace URI makes lineItemId an unqualified attribute; storeLocationCode
            // and taxDate are written the same way.
            context.startAttribute("", "lineItemId");
            try {
                context.text(this._LineItemId, "LineItemId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._StoreLocationCode!= null) {
            context.startAttribute("", "storeLocationCode");
            try {
                context.text(this._StoreLocationCode, "StoreLocationCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._TaxDate!= null) {
            context.startAttribute("", "taxDate");
            try {
                // printDate formats the Calendar as an XML Schema date; for example, a calendar
                // set to the 5th of March 2021 gives 2021-03-05, possibly followed by a zone
                // offset.
                context.text(DatatypeConverter.printDate(this._TaxDate), "TaxDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
        // Only Element values contribute attributes at this level; non-Element SitusOverride and
        // Grouping values give theirs inside their own wrapper in serializeBody.
        if ((this._SitusOverride!= null)&&(this._SitusOverride instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._SitusOverride), "SitusOverride");
        }
        if ((this._Grouping!= null)&&(this._Grouping instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._Grouping), "Grouping");
        }
    }

    /**
     * Declares namespace URIs needed at this element's level; only Element-valued SitusOverride
     * and Grouping add any here, since wrapped children declare theirs inside their own start tags
     * in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Overrides == null)? 0 :this._Overrides.size());
        while (idx!= len) {
            idx += 1;
        }
        if ((this._SitusOverride!= null)&&(this._SitusOverride instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._SitusOverride), "SitusOverride");
        }
        if ((this._Grouping!= null)&&(this._Grouping instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._Grouping), "Grouping");
        }
    }

    /**
     * Same lookup as PRIMARY_INTERFACE_CLASS, sharing its cache field, so repeated calls return
     * one Class instance.
     */
    public Class getPrimaryInterface() {
        return (class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType==null?(class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType")):class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType);
    }

}
