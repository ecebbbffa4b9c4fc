/*
 * Holds one line item's data as a bean and writes it out as XML through an XMLSerializer. Strings,
 * numbers, the tax date and optional booleans become unqualified attributes in
 * serializeAttributes. Buyer, Vendor, Purchase, Quantity, the four amounts and the nested LineItem
 * entries become child elements in the tps namespace, written by serializeBody. Each optional
 * boolean pairs a value field with a has_ flag that its setter raises, so only flags that were set
 * are written. A Purchase or Quantity value that is itself an Element writes its namespaces in
 * serializeURIs, its attributes in serializeAttributes and its body in serializeBody.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType;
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

public class LineItemIVRITypeImpl implements LineItemIVRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getLineItem first runs; every serializer method treats null as zero
     * entries.
     */
    protected ListImpl _LineItem;
    protected String _ProjectNumber;
    protected String _FlexibleField1;
    protected BuyerType _Buyer;
    protected String _DeliveryTerm;
    protected AmountType _ExtendedPrice;
    protected String _LineItemId;
    /**
     * Presence flag for _IsMulticomponent: setIsMulticomponent sets it to true and nothing in this
     * class clears it, so the attribute is written from then on.
     */
    protected boolean has_IsMulticomponent;
    protected boolean _IsMulticomponent;
    protected String _DepartmentCode;
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    /**
     * Presence flag for _OverrideAsTaxable; it decides both the getter's default and whether
     * serializeAttributes writes the attribute.
     */
    protected boolean has_OverrideAsTaxable;
    protected boolean _OverrideAsTaxable;
    protected QuantityType _Quantity;
    protected String _FlexibleField2;
    protected String _CostCenter;
    protected AmountType _LandedCost;
    protected BigInteger _LineItemNumber;
    /**
     * Presence flag for _OverrideAsNonTaxable, raised only by its setter.
     */
    protected boolean has_OverrideAsNonTaxable;
    protected boolean _OverrideAsNonTaxable;
    protected String _MaterialCode;
    protected VendorType _Vendor;
    /**
     * Written as the taxDate attribute on every serialization, with or without a value.
     */
    protected Calendar _TaxDate;
    protected String _GeneralLedgerAccount;
    protected String _VendorSKU;
    protected String _ExternalUsageCode;
    /**
     * Raised by setSimplificationIndicator; serializeAttributes reads it, but
     * isSimplificationIndicator does not.
     */
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    protected AmountType _ChargedTax;
    /**
     * Resolved once at class initialisation: if the cached field below is still null, class$ looks
     * the class up by name and stores it there; otherwise the cached value is reused.
     */
    public static final Class version = LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null
            ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
            : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    private static Grammar schemaFragment;
    // Cached Class objects, filled lazily through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType$BuyerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType$VendorType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Returns the LineItemIVRIType class, looking it up by name through class$ on the first call
     * and caching it in the static field for later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType == null
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType;
    }

    /**
     * Creates the backing list lazily, so an object that never touches line items keeps _LineItem
     * null and serializes no LineItem elements.
     */
    protected ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the live list, not a copy; callers add or remove entries here, since there is no
     * setter, and serializeBody writes whatever the list holds at that moment.
     */
    public List getLineItem() {
        return ((List) _getLineItem());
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

    public BuyerType getBuyer() {
        return _Buyer;
    }

    public void setBuyer(BuyerType value) {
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
     * When the flag was never set, the result comes from parsing the literal "false", so an unset
     * value reads as false; after setIsMulticomponent the stored value is returned.
     */
    public boolean isIsMulticomponent() {
        if (!has_IsMulticomponent) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _IsMulticomponent;
        }
    }

    /**
     * Sets the value and marks it present, so even setIsMulticomponent(false) causes
     * isMulticomponent="false" to be written.
     */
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
     * Same default rule as isIsMulticomponent: false until setOverrideAsTaxable is called.
     */
    public boolean isOverrideAsTaxable() {
        if (!has_OverrideAsTaxable) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _OverrideAsTaxable;
        }
    }

    /**
     * Raising the flag here is what makes serializeAttributes emit overrideAsTaxable.
     */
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

    public String getFlexibleField2() {
        return _FlexibleField2;
    }

    public void setFlexibleField2(String value) {
        _FlexibleField2 = value;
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
     * Returns false while unset, the stored value once setOverrideAsNonTaxable has run.
     */
    public boolean isOverrideAsNonTaxable() {
        if (!has_OverrideAsNonTaxable) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _OverrideAsNonTaxable;
        }
    }

    /**
     * Marks the value present so it is written as the overrideAsNonTaxable attribute.
     */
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
     * Returns the field directly without checking has_SimplificationIndicator; an unset field
     * still holds the boolean default false.
     */
    public boolean isSimplificationIndicator() {
        return _SimplificationIndicator;
    }

    /**
     * The raised flag is what makes serializeAttributes write simplificationIndicator.
     */
    public void setSimplificationIndicator(boolean value) {
        _SimplificationIndicator = value;
        has_SimplificationIndicator = true;
    }

    public AmountType getChargedTax() {
        return _ChargedTax;
    }

    public void setChargedTax(AmountType value) {
        _ChargedTax = value;
    }

    /**
     * Builds a fresh LineItemIVRITypeImpl.Unmarshaller bound to the given context on each call;
     * nothing is cached between calls.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LineItemIVRITypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order: Buyer, Vendor, Purchase, Quantity, UnitPrice,
     * ExtendedPrice, ChargedTax, LandedCost, then every LineItem entry. Null fields are skipped.
     * Moving a block changes the element order in the output document.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Index and bound for walking _LineItem; the bound is taken once here, so the loop below
        // covers the list size as it stood at entry.
        int ____cHop1 = 0;
        int ____cHmax1 = _LineItem == null?0 :_LineItem.size();
        // Every child element follows the same sequence: start element, child's namespace
        // declarations, endNamespaceDecls, child's attributes, endAttributes, child's body,
        // endElement. Namespaces must come before attributes, and attributes before content.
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
        if (_Purchase!= null) {
            // An Element value writes its own start and end tags, so only its body is requested
            // here; its namespaces and attributes are emitted in serializeURIs and
            // serializeAttributes.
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
            // Same split as Purchase: an Element value supplies its own tags, so only its body
            // goes here.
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
        if (_ChargedTax!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "ChargedTax");
            context.childAsURIs(((JAXBObject) _ChargedTax), "ChargedTax");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ChargedTax), "ChargedTax");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ChargedTax), "ChargedTax");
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
        // Writes one LineItem element per list entry. ____cHidx1 and ____cHidx2 are copies of
        // ____cHop1, so all three child calls read the same entry, and only the body call advances
        // ____cHop1. With two entries, the pass uses index 0 for URIs, attributes and body, then
        // index 1, and stops when ____cHop1 reaches 2.
        while (____cHop1 != ____cHmax1) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            int ____cHidx1 = ____cHop1;
            context.childAsURIs(((JAXBObject) _LineItem.get(____cHidx1++)), "LineItem");
            context.endNamespaceDecls();
            int ____cHidx2 = ____cHop1;
            context.childAsAttributes(((JAXBObject) _LineItem.get(____cHidx2++)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LineItem.get(____cHop1++)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes this element's attributes, each with an empty namespace URI. Text fields are written
     * only when non-null and booleans only when their has_ flag is set. Any exception while
     * converting or writing a value is passed to Util.handlePrintConversionException instead of
     * ending the method.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____cHop1 = 0;
        int ____cHmax1 = _LineItem == null?0 :_LineItem.size();
        // The attribute carries the stored boolean as printed by DatatypeConverter, for example
        // setOverrideAsNonTaxable(true) gives overrideAsNonTaxable="true".
        if (has_OverrideAsNonTaxable) {
            context.startAttribute("", "overrideAsNonTaxable");
            try {
                context.text(DatatypeConverter.printBoolean(_OverrideAsNonTaxable), "OverrideAsNonTaxable");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_OverrideAsTaxable) {
            context.startAttribute("", "overrideAsTaxable");
            try {
                context.text(DatatypeConverter.printBoolean(_OverrideAsTaxable), "OverrideAsTaxable");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DeliveryTerm!= null) {
            context.startAttribute("", "deliveryTerm");
            try {
                context.text(_DeliveryTerm, "DeliveryTerm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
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
        // printInteger writes the BigInteger in decimal, for example 3 gives lineItemNumber="3".
        if (_LineItemNumber!= null) {
            context.startAttribute("", "lineItemNumber");
            try {
                context.text(DatatypeConverter.printInteger(_LineItemNumber), "LineItemNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // taxDate is the only attribute written without a presence check, so it is started even
        // when _TaxDate is null. Whatever the date conversion throws goes to
        // handlePrintConversionException, and endAttribute still runs.
        context.startAttribute("", "taxDate");
        try {
            context.text(DatatypeConverter.printDate(_TaxDate), "TaxDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_CostCenter!= null) {
            context.startAttribute("", "costCenter");
            try {
                context.text(_CostCenter, "CostCenter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DepartmentCode!= null) {
            context.startAttribute("", "departmentCode");
            try {
                context.text(_DepartmentCode, "DepartmentCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ExternalUsageCode!= null) {
            context.startAttribute("", "externalUsageCode");
            try {
                context.text(_ExternalUsageCode, "ExternalUsageCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FlexibleField1!= null) {
            context.startAttribute("", "flexibleField1");
            try {
                context.text(_FlexibleField1, "FlexibleField1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FlexibleField2!= null) {
            context.startAttribute("", "flexibleField2");
            try {
                context.text(_FlexibleField2, "FlexibleField2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_GeneralLedgerAccount!= null) {
            context.startAttribute("", "generalLedgerAccount");
            try {
                context.text(_GeneralLedgerAccount, "GeneralLedgerAccount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written only after setIsMulticomponent has been called, whatever the value.
        if (has_IsMulticomponent) {
            context.startAttribute("", "isMulticomponent");
            try {
                context.text(DatatypeConverter.printBoolean(_IsMulticomponent), "IsMulticomponent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MaterialCode!= null) {
            context.startAttribute("", "materialCode");
            try {
                context.text(_MaterialCode, "MaterialCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ProjectNumber!= null) {
            context.startAttribute("", "projectNumber");
            try {
                context.text(_ProjectNumber, "ProjectNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_VendorSKU!= null) {
            context.startAttribute("", "vendorSKU");
            try {
                context.text(_VendorSKU, "VendorSKU");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Element-typed Purchase and Quantity values get their attributes forwarded here, matching
        // the body-only calls in serializeBody.
        if ((_Purchase!= null)&&(_Purchase instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Purchase), "Purchase");
        }
        if ((_Quantity!= null)&&(_Quantity instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Quantity), "Quantity");
        }
        // Line items contribute no attributes to this element: the loop only advances the counter
        // to the list size. Their attributes are written inside each LineItem element by
        // serializeBody.
        while (____cHop1 != ____cHmax1) {
            ____cHop1 += 1;
        }
    }

    /**
     * Only Element-typed Purchase and Quantity values add namespace declarations at this level.
     * The other children declare theirs inside their own elements in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ____cHop1 = 0;
        int ____cHmax1 = _LineItem == null?0 :_LineItem.size();
        if ((_Purchase!= null)&&(_Purchase instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Purchase), "Purchase");
        }
        if ((_Quantity!= null)&&(_Quantity instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Quantity), "Quantity");
        }
        // As in serializeAttributes, this pass over the line items produces no output; each
        // entry's URIs are handled when serializeBody writes its element.
        while (____cHop1 != ____cHmax1) {
            ____cHop1 += 1;
        }
    }

    /**
     * Returns the LineItemIVRIType class literal directly rather than going through the cached
     * lookup in PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (LineItemIVRIType.class);
    }

}
