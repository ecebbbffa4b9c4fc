/*
 * Holds the data of one line item as a data-binding object. Plain fields with getters and setters
 * cover codes, amounts, parties, dates and overrides, and two lists are built lazily for nested
 * line items and override entries. Each boolean property is paired with a has_ flag that its
 * setter raises, and several boolean getters fall back to false while that flag is clear.
 * createUnmarshaller gives reading to a handler tied to the caller's context. serializeBody writes
 * the object-valued fields back out as child elements, in a fixed order and under one namespace.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.xml.bind.DatatypeConverterImpl;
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
 * Implements the generated interface together with the runtime contracts for unmarshalling,
 * serialization and validation, so the binding runtime can drive instances without knowing the
 * concrete type.
 */
public class LineItemPOTITypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Left null until the first call to _getLineItem. serializeBody reads this field directly, so
     * an untouched list costs nothing and writes no elements.
     */
    protected ListImpl _LineItem;
    protected String _ProjectNumber;
    protected String _FlexibleField1;
    /**
     * The primitive alone can't tell an explicit false from a value that was never set. This flag
     * becomes true only through the setter and is never cleared here.
     */
    protected boolean has_TaxIncludedIndicator;
    protected boolean _TaxIncludedIndicator;
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType.BuyerType _Buyer;
    protected String _DeliveryTerm;
    protected AmountType _ExtendedPrice;
    protected String _LineItemId;
    /**
     * Set by setIsMulticomponent. While it is false, isIsMulticomponent ignores _IsMulticomponent
     * and returns the schema default instead.
     */
    protected boolean has_IsMulticomponent;
    protected boolean _IsMulticomponent;
    protected String _DepartmentCode;
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    protected boolean has_OverrideAsTaxable;
    protected boolean _OverrideAsTaxable;
    protected QuantityType _Quantity;
    protected SitusOverrideType _SitusOverride;
    protected String _FlexibleField2;
    protected AmountType _Freight;
    protected String _CostCenter;
    protected AmountType _LandedCost;
    protected BigInteger _LineItemNumber;
    protected ListImpl _Overrides;
    protected boolean has_OverrideAsNonTaxable;
    protected boolean _OverrideAsNonTaxable;
    protected String _MaterialCode;
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType.VendorType _Vendor;
    protected Calendar _TaxDate;
    protected String _GeneralLedgerAccount;
    protected String _VendorSKU;
    protected String _ExternalUsageCode;
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    /**
     * Refers to the package's version marker class, so loading this class also loads that marker.
     */
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType$BuyerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType$VendorType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Names the generated interface this implementation stands for, as opposed to this concrete
     * class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType.class);
    }

    /**
     * Returns the live backing list rather than a snapshot, so callers add or remove nested line
     * items by changing the result. The result is never null.
     */
    public List getLineItem() {
        return this._getLineItem();
    }

    /**
     * Creates the list the first time it is asked for. Later calls return that same instance, so
     * edits made through earlier references stay visible.
     */
    protected ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    public String getProjectNumber() {
        return _ProjectNumber;
    }

    public void setProjectNumber(String value) {
        _ProjectNumber = value;
    }

    public String getFlexibleField1() {
        return _FlexibleField1;
    }

    public void setFlexibleField1(String value) {
        _FlexibleField1 = value;
    }

    /**
     * Unlike isIsMulticomponent, this getter returns the field without checking its has_ flag. A
     * never-set value therefore reads as the field's initial false.
     */
    public boolean isTaxIncludedIndicator() {
        return _TaxIncludedIndicator;
    }

    /**
     * Stores the value and also marks it present. Code that checks has_TaxIncludedIndicator then
     * sees an explicit false as set.
     */
    public void setTaxIncludedIndicator(boolean value) {
        _TaxIncludedIndicator = value;
        has_TaxIncludedIndicator = true;
    }

    public com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType.BuyerType getBuyer() {
        return _Buyer;
    }

    public void setBuyer(com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType.BuyerType value) {
        _Buyer = value;
    }

    public String getDeliveryTerm() {
        return _DeliveryTerm;
    }

    public void setDeliveryTerm(String value) {
        _DeliveryTerm = value;
    }

    public AmountType getExtendedPrice() {
        return _ExtendedPrice;
    }

    public void setExtendedPrice(AmountType value) {
        _ExtendedPrice = value;
    }

    public String getLineItemId() {
        return _LineItemId;
    }

    public void setLineItemId(String value) {
        _LineItemId = value;
    }

    /**
     * Only a value stored through setIsMulticomponent is returned. Otherwise the result comes from
     * the schema default.
     */
    public boolean isIsMulticomponent() {
        if (!has_IsMulticomponent) {
            // Routes the default literal through the library converter hook and parses it. Parsing
            // the text false gives false, so an unset property reads as false.
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _IsMulticomponent;
        }
    }

    public void setIsMulticomponent(boolean value) {
        _IsMulticomponent = value;
        has_IsMulticomponent = true;
    }

    public String getDepartmentCode() {
        return _DepartmentCode;
    }

    public void setDepartmentCode(String value) {
        _DepartmentCode = value;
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

    /**
     * Follows the same default rule as isIsMulticomponent: false until setOverrideAsTaxable has
     * been called, and the stored value after that.
     */
    public boolean isOverrideAsTaxable() {
        if (!has_OverrideAsTaxable) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _OverrideAsTaxable;
        }
    }

    public void setOverrideAsTaxable(boolean value) {
        _OverrideAsTaxable = value;
        has_OverrideAsTaxable = true;
    }

    public QuantityType getQuantity() {
        return _Quantity;
    }

    public void setQuantity(QuantityType value) {
        _Quantity = value;
    }

    public SitusOverrideType getSitusOverride() {
        return _SitusOverride;
    }

    public void setSitusOverride(SitusOverrideType value) {
        _SitusOverride = value;
    }

    public String getFlexibleField2() {
        return _FlexibleField2;
    }

    public void setFlexibleField2(String value) {
        _FlexibleField2 = value;
    }

    public AmountType getFreight() {
        return _Freight;
    }

    public void setFreight(AmountType value) {
        _Freight = value;
    }

    public String getCostCenter() {
        return _CostCenter;
    }

    public void setCostCenter(String value) {
        _CostCenter = value;
    }

    public AmountType getLandedCost() {
        return _LandedCost;
    }

    public void setLandedCost(AmountType value) {
        _LandedCost = value;
    }

    public BigInteger getLineItemNumber() {
        return _LineItemNumber;
    }

    public void setLineItemNumber(BigInteger value) {
        _LineItemNumber = value;
    }

    /**
     * Returns the same lazily created live list that serializeBody walks when it writes override
     * elements.
     */
    public List getOverrides() {
        return this._getOverrides();
    }

    protected ListImpl _getOverrides() {
        if (_Overrides == null) {
            _Overrides = new ListImpl(new ArrayList());
        }
        return _Overrides;
    }

    /**
     * Returns false until setOverrideAsNonTaxable has run, then returns the stored value. Nothing
     * here stops both override flags from being true at once.
     */
    public boolean isOverrideAsNonTaxable() {
        if (!has_OverrideAsNonTaxable) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _OverrideAsNonTaxable;
        }
    }

    public void setOverrideAsNonTaxable(boolean value) {
        _OverrideAsNonTaxable = value;
        has_OverrideAsNonTaxable = true;
    }

    public String getMaterialCode() {
        return _MaterialCode;
    }

    public void setMaterialCode(String value) {
        _MaterialCode = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType.VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType.VendorType value) {
        _Vendor = value;
    }

    public Calendar getTaxDate() {
        return _TaxDate;
    }

    public void setTaxDate(Calendar value) {
        _TaxDate = value;
    }

    public String getGeneralLedgerAccount() {
        return _GeneralLedgerAccount;
    }

    public void setGeneralLedgerAccount(String value) {
        _GeneralLedgerAccount = value;
    }

    public String getVendorSKU() {
        return _VendorSKU;
    }

    public void setVendorSKU(String value) {
        _VendorSKU = value;
    }

    public String getExternalUsageCode() {
        return _ExternalUsageCode;
    }

    public void setExternalUsageCode(String value) {
        _ExternalUsageCode = value;
    }

    /**
     * Returns the raw field with no default branch. has_SimplificationIndicator still records
     * whether the setter was ever called.
     */
    public boolean isSimplificationIndicator() {
        return _SimplificationIndicator;
    }

    public void setSimplificationIndicator(boolean value) {
        _SimplificationIndicator = value;
        has_SimplificationIndicator = true;
    }

    /**
     * Each call builds a new handler bound to the given context, so every parse starts from a new
     * handler object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Only the object-valued fields are written here, as child elements in this order: Buyer,
     * Vendor, Overrides, SitusOverride, Purchase, Quantity, Freight, UnitPrice, ExtendedPrice,
     * LandedCost, then LineItem. The string, boolean, number and date fields are not touched by
     * this method.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // These are cursor and end pairs for the two lists. Each loop runs while its cursor
        // differs from its end, and only the final body call in each pass moves the cursor
        // forward.
        int _post__LineItem_idx = 0;
        int _post__LineItem_to = 0;
        int _post__Overrides_idx = 0;
        int _post__Overrides_to = 0;

        // The sizes are read from the fields and not through the lazy getters, so a list that was
        // never created stays null and its loop runs zero times. With three nested items, for
        // example, the end is 3 and the loop handles indexes 0, 1 and 2.
        _post__LineItem_to = ((_LineItem == null)?(0):_LineItem.size());
        _post__Overrides_to = ((_Overrides == null)?(0):_Overrides.size());
        // Every wrapped child follows the same call order the serializer expects. The start tag
        // comes first, then the child's namespace URIs, then the end of namespace declarations,
        // then its attributes, then the end of attributes, then its body, and finally the end tag.
        if (_Buyer!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            context.childAsURIs(((JAXBObject) _Buyer), "Buyer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Buyer), "Buyer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Buyer), "Buyer");
            context.endElement();
        }
        // Written only when present, directly after Buyer. Changing this order changes the element
        // order in the output.
        if (_Vendor!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            context.childAsURIs(((JAXBObject) _Vendor), "Vendor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Vendor), "Vendor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Vendor), "Vendor");
            context.endElement();
        }
        // Each pass writes one entry. With two entries the end is 2, so the body calls run for
        // index 0 and then index 1, and the loop stops when the cursor reaches 2.
        while (_post__Overrides_idx!= _post__Overrides_to) {
            // An entry that implements the library Element interface carries its own element name.
            // It is written with only childAsBody and gets no wrapping tag here.
            if (_Overrides.get(_post__Overrides_idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Overrides.get(_post__Overrides_idx ++)), "Overrides");
            } else {
                // Other entries are plain content objects, so this branch opens an Overrides
                // element around each of them.
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Overrides");
                // A copy of the cursor is used so the URI and attribute passes read the current
                // entry without moving past it. The same entry is fetched three times in one pass.
                int idx_4 = _post__Overrides_idx;
                context.childAsURIs(((JAXBObject) _Overrides.get(idx_4++)), "Overrides");
                context.endNamespaceDecls();
                int idx_5 = _post__Overrides_idx;
                context.childAsAttributes(((JAXBObject) _Overrides.get(idx_5++)), "Overrides");
                context.endAttributes();
                // The post-increment here is the only thing that moves the loop forward. If it
                // were dropped, the loop would never end.
                context.childAsBody(((JAXBObject) _Overrides.get(_post__Overrides_idx ++)), "Overrides");
                context.endElement();
            }
        }
        // Uses the same element-or-wrap choice as the override entries. A value that already is an
        // Element is written as its own body, and any other value is wrapped in a SitusOverride
        // element.
        if (_SitusOverride!= null) {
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
        // Purchase uses the same choice: write a self-named Element directly, or wrap a plain
        // value in a Purchase element.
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
        // The amount children, Freight, UnitPrice, ExtendedPrice and LandedCost, are always
        // wrapped in their own element names with no Element check. Each one is skipped when null.
        if (_Freight!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Freight");
            context.childAsURIs(((JAXBObject) _Freight), "Freight");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Freight), "Freight");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Freight), "Freight");
            context.endElement();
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
        if (_LandedCost!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LandedCost");
            context.childAsURIs(((JAXBObject) _LandedCost), "LandedCost");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LandedCost), "LandedCost");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LandedCost), "LandedCost");
            context.endElement();
        }
        // Nested line items come last and are always wrapped in a LineItem element, one per entry.
        // The list is walked in index order.
        while (_post__LineItem_idx!= _post__LineItem_to) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            // The copied index lets childAsURIs and childAsAttributes read entry idx without
            // advancing. The cursor moves only at the childAsBody call below.
            int idx_20 = _post__LineItem_idx;
            context.childAsURIs(((JAXBObject) _LineItem.get(idx_20++)), "LineItem");
            context.endNamespaceDecls();
            int idx_21 = _post__LineItem_idx;
            context.childAsAttributes(((JAXBObject) _LineItem.get(idx_21++)), "LineItem");
            context.endAttributes();
            // The cursor advances after the body is written. When it equals the size captured at
            // the start, the loop ends, so an entry added during serialization would not be
            // written.
            context.childAsBody(((JAXBObject) _LineItem.get(_post__LineItem_idx ++)), "LineItem");
            context.endElement();
        }
    }

}
