/*
 * Holds one line item as plain fields with getters and setters, and writes it back out as XML
 * through an XMLSerializer. A parent serializer drives the three write methods: serializeURIs and
 * serializeAttributes add to the enclosing element's namespace and attribute phases, and
 * serializeBody emits child elements in a fixed order in a single fixed namespace. Scalar values
 * become attributes, nested objects become child elements, and the LineItem and Overrides lists
 * produce one element per entry. Two boolean fields carry a companion has_ flag, so their
 * attribute is written only after the setter has run. Reading XML into the object goes through a
 * handler from createUnmarshaller.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPSTIType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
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

/**
 * JAXB implementation of {@link LineItemPSTIType}: holds the line item fields,
 * their accessors and the XML serialization methods.
 */
public class LineItemPSTITypeImpl
    implements LineItemPSTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Created lazily by _getLineItem and null until then; every serializer treats a null list as
     * zero entries.
     */
    protected ListImpl _LineItem;
    protected String _ProjectNumber;
    protected String _FlexibleField1;
    protected LineItemPSTIType.BuyerType _Buyer;
    protected String _DeliveryTerm;
    protected AmountType _ExtendedPrice;
    /**
     * Set only by setIsMulticomponent; while false the getter reports the default and
     * serializeAttributes leaves isMulticomponent out.
     */
    protected boolean has_IsMulticomponent;
    protected boolean _IsMulticomponent;
    protected String _LineItemId;
    protected String _DepartmentCode;
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    protected QuantityType _Quantity;
    protected SitusOverrideType _SitusOverride;
    protected String _FlexibleField2;
    protected String _CostCenter;
    protected AmountType _LandedCost;
    protected BigInteger _LineItemNumber;
    /**
     * Created lazily by _getOverrides, with the same null-means-empty rule as _LineItem.
     */
    protected ListImpl _Overrides;
    protected String _MaterialCode;
    protected LineItemPSTIType.VendorType _Vendor;
    protected Calendar _TaxDate;
    protected String _GeneralLedgerAccount;
    protected String _VendorSKU;
    protected String _ExternalUsageCode;
    /**
     * Set only by setSimplificationIndicator and read only by serializeAttributes, which writes
     * simplificationIndicator just when this is true.
     */
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    /**
     * Resolved once at class initialization: if the JAXBVersion cache field is empty, the class is
     * looked up by name through class$ and stored there as well as here.
     */
    public static final Class version = LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion
            == null
            ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
            : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    private static Grammar schemaFragment;
    /**
     * Each of these static fields caches a Class looked up by name; version fills the JAXBVersion
     * cache, and the two primary-interface methods fill the LineItemPSTIType cache.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPSTIType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPSTIType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPSTIType$BuyerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPSTIType$OverridesType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$OverridesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPSTIType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPSTIType$VendorType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;

    /**
     * Resolves the LineItemPSTIType interface by name on first use and keeps it in the static
     * cache field, so later calls skip the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return class$com$ssa$ta$vertex1$ws$bindings$LineItemPSTIType == null
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemPSTIType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPSTIType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemPSTIType;
    }

    /**
     * Creates the list on first access and stores it in the field, so every later call returns
     * that same ListImpl; an object never read through here keeps a null field, which
     * serializeBody counts as zero entries.
     */
    protected ListImpl _getLineItem() {
        if ((this._LineItem) == null) {
            this._LineItem = (new ListImpl(new ArrayList()));
        }
        return this._LineItem;
    }

    /**
     * Returns the stored list itself, so entries added through it are the ones serializeBody
     * writes as LineItem elements; each entry is cast to JAXBObject there, so any other type
     * throws ClassCastException at write time.
     */
    public List getLineItem() {
        return this._getLineItem();
    }

    /**
     * Each String field maps to an attribute of the same name with a lower-case first letter;
     * serializeAttributes skips any that are null.
     */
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
     * Buyer and Vendor are written by serializeBody as wrapped child elements; a null value leaves
     * the element out.
     */
    public LineItemPSTIType.BuyerType getBuyer() {
        return _Buyer;
    }

    public void setBuyer(LineItemPSTIType.BuyerType value) {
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

    /**
     * When the setter has never run, parses the literal "false" after passing it through
     * DatatypeConverterImpl.installHook, so an unset flag reads false; once set, the stored value
     * is returned as is.
     */
    public boolean isIsMulticomponent() {
        if (!has_IsMulticomponent) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        }
        return _IsMulticomponent;
    }

    /**
     * Marks the flag as present, which makes serializeAttributes write isMulticomponent from then
     * on; nothing here clears the mark again.
     */
    public void setIsMulticomponent(boolean value) {
        _IsMulticomponent = value;
        has_IsMulticomponent = true;
    }

    public String getLineItemId() {
        return _LineItemId;
    }

    public void setLineItemId(String value) {
        _LineItemId = value;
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

    /**
     * Written by serializeAttributes as lineItemNumber through DatatypeConverter.printInteger when
     * not null.
     */
    public void setLineItemNumber(BigInteger value) {
        _LineItemNumber = value;
    }

    protected ListImpl _getOverrides() {
        if ((this._Overrides) == null) {
            this._Overrides = (new ListImpl(new ArrayList()));
        }
        return this._Overrides;
    }

    /**
     * Returns the stored list itself; each entry becomes one Overrides element in serializeBody
     * and must be a JAXBObject for the cast there.
     */
    public List getOverrides() {
        return this._getOverrides();
    }

    public String getMaterialCode() {
        return _MaterialCode;
    }

    public void setMaterialCode(String value) {
        _MaterialCode = value;
    }

    public LineItemPSTIType.VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(LineItemPSTIType.VendorType value) {
        _Vendor = value;
    }

    /**
     * Unlike the other attribute fields, taxDate is opened on every serializeAttributes call
     * whether or not this value is null.
     */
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
     * Returns the field without consulting has_SimplificationIndicator; an unset flag still reads
     * false because that is the field's default, but only the has_ flag decides whether the
     * attribute is written.
     */
    public boolean isSimplificationIndicator() {
        return _SimplificationIndicator;
    }

    /**
     * Setting any value, including false, also marks the attribute as present so it is written
     * from then on.
     */
    public void setSimplificationIndicator(boolean value) {
        _SimplificationIndicator = value;
        has_SimplificationIndicator = true;
    }

    /**
     * Creates a new handler on each call, bound to the given context; this object passes no other
     * state to it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Lengths are taken once before any output; a null list gives a length of 0, so its while
        // loop below never runs.
        int idx0 = 0;
        int len0 = ((this._LineItem) == null)?0:this._LineItem.size();
        int idx1 = 0;
        int len1 = ((this._Overrides) == null)?0:this._Overrides.size();
        // Every wrapped child goes through the same sequence: open the element, let the child add
        // namespace declarations, close them, let it add attributes, close those, then write its
        // content and end the element.
        if ((this._Buyer)!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            context.childAsURIs(((JAXBObject)(this._Buyer)), "Buyer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(this._Buyer)), "Buyer");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this._Buyer)), "Buyer");
            context.endElement();
        }
        if ((this._Vendor)!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            context.childAsURIs(((JAXBObject)(this._Vendor)), "Vendor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(this._Vendor)), "Vendor");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this._Vendor)), "Vendor");
            context.endElement();
        }
        // Writes one Overrides element per entry. idx_1 and idx_2 are copies, so their increments
        // leave idx1 alone; all three calls read the same entry and only the childAsBody call
        // advances idx1. With two entries, index 0 then index 1 is written and the loop ends when
        // idx1 reaches len1 = 2.
        while (idx1!= len1) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Overrides");
            int idx_1 = idx1;
            context.childAsURIs(((JAXBObject)(this._Overrides.get(idx_1 ++))), "Overrides");
            context.endNamespaceDecls();
            int idx_2 = idx1;
            context.childAsAttributes(((JAXBObject)(this._Overrides.get(idx_2 ++))), "Overrides");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this._Overrides.get(idx1 ++ ))), "Overrides");
            context.endElement();
        }
        // A value that is itself an Element is not wrapped here: only childAsBody is called, and
        // its attributes and namespaces are handed over in serializeAttributes and serializeURIs
        // instead. Any other value is wrapped in a SitusOverride element built here.
        if ((this._SitusOverride)!= null) {
            if ((this._SitusOverride) instanceof Element) {
                context.childAsBody(((JAXBObject)(this._SitusOverride)), "SitusOverride");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "SitusOverride");
                context.childAsURIs(((JAXBObject)(this._SitusOverride)), "SitusOverride");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(this._SitusOverride)), "SitusOverride");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(this._SitusOverride)), "SitusOverride");
                context.endElement();
            }
        }
        // Same Element test as SitusOverride: an Element value gets only childAsBody, anything
        // else is wrapped in a Purchase element.
        if ((this._Purchase)!= null) {
            if ((this._Purchase) instanceof Element) {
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
        // Same Element test again, with Quantity as the wrapping element name.
        if ((this._Quantity)!= null) {
            if ((this._Quantity) instanceof Element) {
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
        // Amount values have no Element test and are always wrapped, written in the order
        // UnitPrice, ExtendedPrice, LandedCost; reordering these blocks changes the XML produced.
        if ((this._UnitPrice)!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "UnitPrice");
            context.childAsURIs(((JAXBObject)(this._UnitPrice)), "UnitPrice");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(this._UnitPrice)), "UnitPrice");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this._UnitPrice)), "UnitPrice");
            context.endElement();
        }
        if ((this._ExtendedPrice)!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "ExtendedPrice");
            context.childAsURIs(((JAXBObject)(this._ExtendedPrice)), "ExtendedPrice");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(this._ExtendedPrice)), "ExtendedPrice");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this._ExtendedPrice)), "ExtendedPrice");
            context.endElement();
        }
        if ((this._LandedCost)!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LandedCost");
            context.childAsURIs(((JAXBObject)(this._LandedCost)), "LandedCost");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(this._LandedCost)), "LandedCost");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this._LandedCost)), "LandedCost");
            context.endElement();
        }
        // LineItem entries come last, using the same copied-index pattern as Overrides so all
        // three calls read one entry and only childAsBody moves idx0.
        while (idx0!= len0) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            int idx_3 = idx0;
            context.childAsURIs(((JAXBObject)(this._LineItem.get(idx_3 ++))), "LineItem");
            context.endNamespaceDecls();
            int idx_4 = idx0;
            context.childAsAttributes(((JAXBObject)(this._LineItem.get(idx_4 ++))), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this._LineItem.get(idx0 ++ ))), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes each scalar field as an attribute with an empty namespace, in the order listed,
     * skipping null strings and unset booleans. A conversion failure inside each try goes to
     * Util.handlePrintConversionException, and endAttribute still runs afterwards, so every
     * startAttribute is matched.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((this._LineItem) == null)?0:this._LineItem.size();
        int idx1 = 0;
        int len1 = ((this._Overrides) == null)?0:this._Overrides.size();
        if (this._DeliveryTerm!= null) {
            context.startAttribute("", "deliveryTerm");
            try {
                context.text(this._DeliveryTerm, "DeliveryTerm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written only when the has_ flag is set; printBoolean supplies the text form of the
        // value.
        if (has_SimplificationIndicator) {
            context.startAttribute("", "simplificationIndicator");
            try {
                context.text(DatatypeConverter.printBoolean(this._SimplificationIndicator), "SimplificationIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._LineItemId!= null) {
            context.startAttribute("", "lineItemId");
            try {
                context.text(this._LineItemId, "LineItemId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The BigInteger is turned into text with printInteger before being written.
        if (this._LineItemNumber!= null) {
            context.startAttribute("", "lineItemNumber");
            try {
                context.text(DatatypeConverter.printInteger(this._LineItemNumber), "LineItemNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // taxDate has no presence check and is opened on every call; whatever printDate throws is
        // passed to Util.handlePrintConversionException, and endAttribute still closes the
        // attribute.
        context.startAttribute("", "taxDate");
        try {
            context.text(DatatypeConverter.printDate(this._TaxDate), "TaxDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._CostCenter!= null) {
            context.startAttribute("", "costCenter");
            try {
                context.text(this._CostCenter, "CostCenter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._DepartmentCode!= null) {
            context.startAttribute("", "departmentCode");
            try {
                context.text(this._DepartmentCode, "DepartmentCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._ExternalUsageCode!= null) {
            context.startAttribute("", "externalUsageCode");
            try {
                context.text(this._ExternalUsageCode, "ExternalUsageCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._FlexibleField1 != null) {
            context.startAttribute("", "flexibleField1");
            try {
                context.text(this._FlexibleField1, "FlexibleField1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._FlexibleField2 != null) {
            context.startAttribute("", "flexibleField2");
            try {
                context.text(this._FlexibleField2, "FlexibleField2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._GeneralLedgerAccount!= null) {
            context.startAttribute("", "generalLedgerAccount");
            try {
                context.text(this._GeneralLedgerAccount, "GeneralLedgerAccount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same presence rule as simplificationIndicator: written only after setIsMulticomponent
        // has run.
        if (has_IsMulticomponent) {
            context.startAttribute("", "isMulticomponent");
            try {
                context.text(DatatypeConverter.printBoolean(this._IsMulticomponent), "IsMulticomponent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._MaterialCode!= null) {
            context.startAttribute("", "materialCode");
            try {
                context.text(this._MaterialCode, "MaterialCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._ProjectNumber!= null) {
            context.startAttribute("", "projectNumber");
            try {
                context.text(this._ProjectNumber, "ProjectNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._VendorSKU!= null) {
            context.startAttribute("", "vendorSKU");
            try {
                context.text(this._VendorSKU, "VendorSKU");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Overrides entries contribute no attributes here; the loop only walks idx1 up to len1.
        for (; idx1 != len1; idx1++) {}
        // Only Element-typed children add attributes at this level, matching the unwrapped path in
        // serializeBody; wrapped children add theirs inside their own element there.
        if (((this._SitusOverride)!= null)&&((this._SitusOverride) instanceof Element)) {
            context.childAsAttributes(((JAXBObject)(this._SitusOverride)), "SitusOverride");
        }
        if (((this._Purchase)!= null)&&((this._Purchase) instanceof Element)) {
            context.childAsAttributes(((JAXBObject)(this._Purchase)), "Purchase");
        }
        if (((this._Quantity)!= null)&&((this._Quantity) instanceof Element)) {
            context.childAsAttributes(((JAXBObject)(this._Quantity)), "Quantity");
        }
        // LineItem entries likewise contribute no attributes here; the loop only walks idx0 up to
        // len0.
        for (; idx0 != len0; idx0++) {}
    }

    /**
     * Adds namespace declarations for the current element; only SitusOverride, Purchase and
     * Quantity values that are Elements contribute, the same three that serializeBody writes
     * without a wrapper. The list loops only walk their indexes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((this._LineItem) == null)?0:this._LineItem.size();
        int idx1 = 0;
        int len1 = ((this._Overrides) == null)?0:this._Overrides.size();
        for (; idx1 != len1; idx1++) {}
        if (((this._SitusOverride)!= null)&&((this._SitusOverride) instanceof Element)) {
            context.childAsURIs(((JAXBObject)(this._SitusOverride)), "SitusOverride");
        }
        if (((this._Purchase)!= null)&&((this._Purchase) instanceof Element)) {
            context.childAsURIs(((JAXBObject)(this._Purchase)), "Purchase");
        }
        if (((this._Quantity)!= null)&&((this._Quantity) instanceof Element)) {
            context.childAsURIs(((JAXBObject)(this._Quantity)), "Quantity");
        }
        for (; idx0 != len0; idx0++) {}
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS: the first call loads LineItemPSTIType by name
     * and caches it in the static field, and later calls reuse it.
     */
    public Class getPrimaryInterface() {
        return class$com$ssa$ta$vertex1$ws$bindings$LineItemPSTIType == null
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemPSTIType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPSTIType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemPSTIType;
    }

}
