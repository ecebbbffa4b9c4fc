/*
 * A bound line item that holds its tax date, store location code, line item id, buyer, vendor,
 * amounts, grouping, situs override and a list of overrides, and writes itself out through an
 * XMLSerializer. The serializer calls three methods, each for its own pass: serializeURIs for
 * namespace declarations, serializeAttributes for the item's own attributes, and serializeBody for
 * its child elements. Each ordinary child is written as its own element by the same sequence:
 * start element, child URIs, end of declarations, child attributes, end of attributes, child body,
 * end element. SitusOverride and Grouping values that are Element instances contribute their URIs
 * and attributes to this item's passes instead and add only their body. The overrides list is
 * created on first access, and the serializers treat a list that was never created as empty.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import java.util.List;

import javax.xml.bind.Element;
import org.xml.sax.SAXException;

/**
 * Bound line item: holds its fields and accessors, and writes the item's body,
 * attributes and namespace URIs to XML.
 */
public class LineItemDCUTRITypeImpl implements LineItemDCUTRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.util.Calendar _TaxDate;
    protected String _StoreLocationCode;
    protected String _LineItemId;
    protected LineItemDCUTRIType.BuyerType _Buyer;
    protected GroupingType _Grouping;
    protected AmountType _InputTotalTax;
    /**
     * Stays null until getOverrides is first called; the serialize methods read this field
     * directly and count null as zero items, so they never create the list themselves.
     */
    protected com.sun.xml.bind.util.ListImpl _Overrides;
    protected AmountType _ExtendedPrice;
    protected SitusOverrideType _SitusOverride;
    protected LineItemDCUTRIType.VendorType _Vendor;
    /**
     * Refers to the JAXBVersion class of this bindings package, which ties this implementation to
     * that version marker.
     */
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    // Lazily resolved class references, filled through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$BuyerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType$ExemptOverrideType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType$NonTaxableOverrideType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$VendorType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$VendorType$PhysicalOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl;

    /**
     * Resolves the interface class by name on the first call and stores it in the static field, so
     * later calls return the cached Class without another lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType == null
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType;
    }

    public java.util.Calendar getTaxDate() {
        return _TaxDate;
    }

    public void setTaxDate(java.util.Calendar value) {
        _TaxDate = value;
    }

    public String getStoreLocationCode() {
        return _StoreLocationCode;
    }

    public void setStoreLocationCode(String value) {
        _StoreLocationCode = value;
    }

    public String getLineItemId() {
        return _LineItemId;
    }

    public void setLineItemId(String value) {
        _LineItemId = value;
    }

    public LineItemDCUTRIType.BuyerType getBuyer() {
        return _Buyer;
    }

    public void setBuyer(LineItemDCUTRIType.BuyerType value) {
        _Buyer = value;
    }

    public GroupingType getGrouping() {
        return _Grouping;
    }

    public void setGrouping(GroupingType value) {
        _Grouping = value;
    }

    public AmountType getInputTotalTax() {
        return _InputTotalTax;
    }

    public void setInputTotalTax(AmountType value) {
        _InputTotalTax = value;
    }

    /**
     * Creates an empty ListImpl backed by an ArrayList the first time it is needed and returns
     * that same instance afterwards, so callers always get a non-null list.
     */
    protected com.sun.xml.bind.util.ListImpl _getOverrides() {
        if (_Overrides == null) {
            _Overrides = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Overrides;
    }

    /**
     * Returns the live list rather than a copy, so items added to it become Overrides elements the
     * next time serializeBody runs.
     */
    public List getOverrides() {
        return this._getOverrides();
    }

    public AmountType getExtendedPrice() {
        return _ExtendedPrice;
    }

    public void setExtendedPrice(AmountType value) {
        _ExtendedPrice = value;
    }

    public SitusOverrideType getSitusOverride() {
        return _SitusOverride;
    }

    public void setSitusOverride(SitusOverrideType value) {
        _SitusOverride = value;
    }

    public LineItemDCUTRIType.VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(LineItemDCUTRIType.VendorType value) {
        _Vendor = value;
    }

    /**
     * Each call builds a new Unmarshaller bound to the supplied context, so every unmarshalling
     * run gets its own handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Children are written in the order of the blocks below: Buyer, Vendor, each Overrides item,
     * SitusOverride, ExtendedPrice, InputTotalTax, Grouping. Moving a block changes the element
     * order in the output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        // The overrides count is taken once, before any child is written, and the loop below runs
        // until it reaches that count.
        len = ((_Overrides == null)?0 :_Overrides.size());
        if (_Buyer!= null) {
            // Every child element is written under the namespace "urn:vertexinc:o-series:tps:2:1".
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            context.childAsURIs(((JAXBObject)_Buyer), "Buyer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Buyer), "Buyer");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Buyer), "Buyer");
            context.endElement();
        }
        if (_Vendor!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            context.childAsURIs(((JAXBObject)_Vendor), "Vendor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Vendor), "Vendor");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Vendor), "Vendor");
            context.endElement();
        }
        // Writes one Overrides element per list item. For example, with two items the loop runs
        // for idx 0 and idx 1 and emits two Overrides elements in list order. With a null or empty
        // list, len is 0 and no Overrides element is written.
        while (idx!= len) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Overrides");
            // uriIdx and attIdx are throwaway copies of idx, so the URI, attribute and body calls
            // all read the same item. Only the body call advances idx to the next item.
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _Overrides.get(uriIdx++)), "Overrides");
            context.endNamespaceDecls();
            int attIdx = idx;
            context.childAsAttributes(((JAXBObject) _Overrides.get(attIdx++)), "Overrides");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Overrides.get(idx++)), "Overrides");
            context.endElement();
        }
        if (_SitusOverride!= null) {
            // An Element value supplies its own wrapping element through childAsBody. Its URIs and
            // attributes were already written by serializeURIs and serializeAttributes, so no
            // element is started here.
            if (_SitusOverride instanceof Element) {
                context.childAsBody(((JAXBObject)_SitusOverride), "SitusOverride");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "SitusOverride");
                context.childAsURIs(((JAXBObject)_SitusOverride), "SitusOverride");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_SitusOverride), "SitusOverride");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_SitusOverride), "SitusOverride");
                context.endElement();
            }
        }
        if (_ExtendedPrice!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "ExtendedPrice");
            context.childAsURIs(((JAXBObject)_ExtendedPrice), "ExtendedPrice");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_ExtendedPrice), "ExtendedPrice");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_ExtendedPrice), "ExtendedPrice");
            context.endElement();
        }
        // InputTotalTax is written on every call, with no null check, unlike the optional children
        // around it.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "InputTotalTax");
        context.childAsURIs(((JAXBObject)_InputTotalTax), "InputTotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)_InputTotalTax), "InputTotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject)_InputTotalTax), "InputTotalTax");
        context.endElement();
        // Grouping is the last child and is handled the same way as SitusOverride: an Element
        // value writes only its body here.
        if (_Grouping!= null) {
            if (_Grouping instanceof Element) {
                context.childAsBody(((JAXBObject)_Grouping), "Grouping");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Grouping");
                context.childAsURIs(((JAXBObject)_Grouping), "Grouping");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Grouping), "Grouping");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Grouping), "Grouping");
                context.endElement();
            }
        }
    }

    /**
     * Writes lineItemId, storeLocationCode and taxDate as attributes of the current element,
     * skipping any whose field is null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Overrides == null)?0 :_Overrides.size());
        if (_LineItemId!= null) {
            // The empty namespace string puts the attribute in no namespace.
            context.startAttribute("", "lineItemId");
            try {
                context.text(_LineItemId, "LineItemId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_StoreLocationCode!= null) {
            context.startAttribute("", "storeLocationCode");
            try {
                context.text(_StoreLocationCode, "StoreLocationCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TaxDate!= null) {
            context.startAttribute("", "taxDate");
            try {
                // DatatypeConverter.printDate renders the Calendar in the lexical form of
                // xsd:date.
                context.text(javax.xml.bind.DatatypeConverter.printDate(_TaxDate), "TaxDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            int i = idx++;
        }
        // An Element-valued SitusOverride or Grouping has no wrapper element written by
        // serializeBody, so its attributes are written onto this item's current element here.
        if ((_SitusOverride!= null)&&(_SitusOverride instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_SitusOverride), "SitusOverride");
        }
        if ((_Grouping!= null)&&(_Grouping instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_Grouping), "Grouping");
        }
    }

    /**
     * Only an Element-valued SitusOverride or Grouping adds namespace declarations in this pass.
     * Every other child declares its own URIs inside the element that serializeBody starts for it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = 0;
        len = ((_Overrides == null)?0 :_Overrides.size());
        int idx = 0;
        while (idx!= len) {
            int i = idx++;
        }
        if ((_SitusOverride!= null)&&(_SitusOverride instanceof Element)) {
            context.childAsURIs(((JAXBObject)_SitusOverride), "SitusOverride");
        }
        if ((_Grouping!= null)&&(_Grouping instanceof Element)) {
            context.childAsURIs(((JAXBObject)_Grouping), "Grouping");
        }
    }

    /**
     * Returns the class literal directly and does not use the cached value from
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (LineItemDCUTRIType.class);
    }


}
