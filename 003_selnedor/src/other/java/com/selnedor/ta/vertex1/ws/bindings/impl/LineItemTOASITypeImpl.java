/*
 * Holds one line item's data as a bindable object and writes it out as XML. Callers fill the
 * fields through plain getters and setters. Output runs in three passes, each one finished before
 * the next starts, the same order serializeBody uses for every child: serializeURIs, then
 * serializeAttributes, then serializeBody. The attribute pass writes the four scalar fields as
 * unqualified attributes, and the body pass writes the child objects as elements in a fixed
 * sequence. Nested objects are never formatted here; they are passed to the serializer through
 * childAsURIs, childAsAttributes and childAsBody, and reading XML in is left to the handler that
 * createUnmarshaller returns.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType;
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
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface together with the serializer, unmarshaller and validation
 * contracts, so a single instance can be both read from XML and written back to it.
 */
public class LineItemTOASITypeImpl
    implements LineItemTOASIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written through DatatypeConverter.printDate, which produces the xsd:date text form of the
     * calendar.
     */
    protected Calendar _TaxDate;
    protected String _LineItemId;
    protected AmountType _LandedCost;
    /**
     * A primitive boolean cannot be null, so this flag records whether a value was ever set. A new
     * instance reports false from isSimplificationIndicator yet writes no attribute; after
     * setSimplificationIndicator(false) the attribute appears with the text "false".
     */
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    protected GroupingType _Grouping;
    protected AmountType _InputTotalTax;
    protected LineItemTOASIType.SellerType _Seller;
    protected String _DeliveryTerm;
    /**
     * Null until _getOverrides first runs. The serialize methods read this field directly and
     * treat null as an empty list.
     */
    protected ListImpl _Overrides;
    protected AmountType _ExtendedPrice;
    protected SitusOverrideType _SitusOverride;
    /**
     * Resolved by name through class$ on the first class initialisation and cached in the static
     * field below, so each later reference reuses the same Class object.
     */
    public static final Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
    private static Grammar schemaFragment;

    /**
     * Lazily filled caches of Class objects, each looked up by name the first time an expression
     * needs it and then reused.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$OverridesType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$OverridesType$DeductionOverrideType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$OverridesType$DeductionOverrideType$ExemptOverrideType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$OverridesType$DeductionOverrideType$NonTaxableOverrideType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType$PhysicalOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl;

    /**
     * Returns the same cached Class for the bound interface that getPrimaryInterface returns,
     * filling the cache on first use.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType == null? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType")): com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType);
    }

    public java.util.Calendar getTaxDate() {
        return _TaxDate;
    }

    public void setTaxDate(java.util.Calendar value) {
        _TaxDate = value;
    }

    public java.lang.String getLineItemId() {
        return _LineItemId;
    }

    public void setLineItemId(java.lang.String value) {
        _LineItemId = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.AmountType getLandedCost() {
        return _LandedCost;
    }

    public void setLandedCost(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        _LandedCost = value;
    }

    public boolean isSimplificationIndicator() {
        return _SimplificationIndicator;
    }

    public void setSimplificationIndicator(boolean value) {
        // Setting the flag is what makes serializeAttributes emit the attribute; assigning the
        // field alone would leave it out.
        _SimplificationIndicator = value;
        has_SimplificationIndicator = true;
    }

    public com.selnedor.ta.vertex1.ws.bindings.GroupingType getGrouping() {
        return _Grouping;
    }

    public void setGrouping(com.selnedor.ta.vertex1.ws.bindings.GroupingType value) {
        _Grouping = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.AmountType getInputTotalTax() {
        return _InputTotalTax;
    }

    public void setInputTotalTax(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        _InputTotalTax = value;
    }

    public LineItemTOASIType.SellerType getSeller() {
        return _Seller;
    }

    public void setSeller(LineItemTOASIType.SellerType value) {
        _Seller = value;
    }

    public java.lang.String getDeliveryTerm() {
        return _DeliveryTerm;
    }

    public void setDeliveryTerm(java.lang.String value) {
        _DeliveryTerm = value;
    }

    /**
     * Creates an empty list on first access, so callers never get null. The list is kept in the
     * field, so items added to it are the ones serializeBody later writes.
     */
    protected com.sun.xml.bind.util.ListImpl _getOverrides() {
        if (_Overrides == null) {
            _Overrides = new ListImpl(new ArrayList());
        }
        return _Overrides;
    }

    /**
     * Returns the live list rather than a copy; adding or removing items changes what is
     * serialized.
     */
    public List getOverrides() {
        return _getOverrides();
    }

    public com.selnedor.ta.vertex1.ws.bindings.AmountType getExtendedPrice() {
        return _ExtendedPrice;
    }

    public void setExtendedPrice(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        _ExtendedPrice = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType getSitusOverride() {
        return _SitusOverride;
    }

    public void setSitusOverride(com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType value) {
        _SitusOverride = value;
    }

    /**
     * Builds a new handler bound to the given context on every call; no unmarshalling state is
     * kept on this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LineItemTOASITypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in this order: Seller, every Overrides item, SitusOverride,
     * ExtendedPrice, InputTotalTax, LandedCost, Grouping. Reordering these blocks changes the
     * element sequence in the output. Every child apart from InputTotalTax is skipped when null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Overrides == null)?0 :_Overrides.size();
        // Each wrapped child follows the same steps: open the element, let the child declare
        // namespaces, close declarations, let it add attributes, close attributes, write its
        // content, then close the element. The serializer takes these steps only in this order.
        if (_Seller!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Seller");
            context.childAsURIs(((JAXBObject) _Seller), "Seller");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Seller), "Seller");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Seller), "Seller");
            context.endElement();
        }
        // Each item goes through all three phases before the loop moves on. idx_1 and idx_2 are
        // throwaway copies, so the URI and attribute calls read the same item, and only the final
        // get(idx++) moves forward. With two items, the first pass handles item 0 and leaves idx
        // at 1, the second handles item 1, and the loop stops at 2.
        while (idx!= len) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Overrides");
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject)(_Overrides).get(idx_1++)), "Overrides");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject)(_Overrides).get(idx_2++)), "Overrides");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_Overrides).get(idx++)), "Overrides");
            context.endElement();
        }
        if (_SitusOverride!= null) {
            // A value that is itself an Element writes its own tag, so only its content is
            // requested here. Its namespaces and attributes were already forwarded by
            // serializeURIs and serializeAttributes. Any other value is wrapped in a SitusOverride
            // element built from the child's three phases.
            if (_SitusOverride instanceof Element) {
                context.childAsBody(((JAXBObject) _SitusOverride), "SitusOverride");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "SitusOverride");
                context.childAsURIs(((JAXBObject) _SitusOverride), "SitusOverride");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SitusOverride), "SitusOverride");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SitusOverride), "SitusOverride");
                context.endElement();
            }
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
        // InputTotalTax is the one child with no null guard, so this element is produced on every
        // call.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "InputTotalTax");
        context.childAsURIs(((JAXBObject) _InputTotalTax), "InputTotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _InputTotalTax), "InputTotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _InputTotalTax), "InputTotalTax");
        context.endElement();
        if (_LandedCost!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LandedCost");
            context.childAsURIs(((JAXBObject) _LandedCost), "LandedCost");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LandedCost), "LandedCost");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LandedCost), "LandedCost");
            context.endElement();
        }
        if (_Grouping!= null) {
            // Same split as SitusOverride: an Element value writes only its body here, while any
            // other value gets a Grouping wrapper element.
            if (_Grouping instanceof Element) {
                context.childAsBody(((JAXBObject) _Grouping), "Grouping");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Grouping");
                context.childAsURIs(((JAXBObject) _Grouping), "Grouping");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Grouping), "Grouping");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Grouping), "Grouping");
                context.endElement();
            }
        }
    }

    /**
     * Writes the scalar attributes in the order deliveryTerm, simplificationIndicator, lineItemId,
     * taxDate, each with an empty namespace. It then passes the attribute phase on to children
     * that are Element instances, because serializeBody does not call childAsAttributes for them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Overrides == null)?0 :_Overrides.size();
        if (_DeliveryTerm!= null) {
            context.startAttribute("", "deliveryTerm");
            // A failure to turn the value into text goes to Util.handlePrintConversionException
            // instead of propagating directly, and endAttribute still runs afterwards so the
            // attribute is closed.
            try {
                context.text(_DeliveryTerm, "DeliveryTerm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Checks the set-flag rather than the value, so an explicit false is still written.
        if (has_SimplificationIndicator) {
            context.startAttribute("", "simplificationIndicator");
            try {
                context.text(DatatypeConverter.printBoolean(_SimplificationIndicator), "SimplificationIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LineItemId!= null) {
            context.startAttribute("", "lineItemId");
            try {
                context.text(_LineItemId, "LineItemId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TaxDate!= null) {
            context.startAttribute("", "taxDate");
            try {
                context.text(DatatypeConverter.printDate(_TaxDate), "TaxDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
        // Only Element-typed children are handled here. Wrapped children give their attributes
        // inside their own element in serializeBody.
        if ((_SitusOverride!= null)&&(_SitusOverride instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _SitusOverride), "SitusOverride");
        }
        if ((_Grouping!= null)&&(_Grouping instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Grouping), "Grouping");
        }
    }

    /**
     * Forwards the namespace-declaration phase to SitusOverride and Grouping only when they are
     * Element instances. Every other child declares its namespaces inside the wrapper that
     * serializeBody opens.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Overrides == null)?0 :_Overrides.size();
        while (idx!= len) {
            idx += 1;
        }
        if ((_SitusOverride!= null)&&(_SitusOverride instanceof Element)) {
            context.childAsURIs(((JAXBObject) _SitusOverride), "SitusOverride");
        }
        if ((_Grouping!= null)&&(_Grouping instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Grouping), "Grouping");
        }
    }

    /**
     * Uses the same lazily cached Class as PRIMARY_INTERFACE_CLASS, so both give one identical
     * object.
     */
    public Class getPrimaryInterface() {
        return (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType == null? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType")): com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType);
    }

}
