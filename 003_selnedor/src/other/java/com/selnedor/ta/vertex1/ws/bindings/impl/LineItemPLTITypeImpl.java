/*
 * Holds the attributes and child elements of one line-item element and writes them out as XML
 * through an XMLSerializer. Setters store each value in its own field. The two boolean values also
 * keep a has_ flag, so a value never set can be told apart from one set to false. The two
 * repeating children are lists that are created the first time they are asked for. Output is split
 * across three calls: serializeURIs and serializeAttributes cover the namespace declarations and
 * attributes of the line-item element itself, and serializeBody writes the child elements in a
 * fixed order.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType;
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
 * Every child value is cast to JAXBObject when it is serialized. Any object passed to a setter for
 * Buyer, Vendor, SitusOverride, Purchase, Quantity or an amount, or added to either list, must
 * also implement JAXBObject, or serialization fails with a ClassCastException.
 */
public class LineItemPLTITypeImpl
    implements LineItemPLTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getLineItem is first called. The serializers read a null list as size 0,
     * so a line item that never touched this list writes no LineItem children.
     */
    protected ListImpl _LineItem;
    protected String _ProjectNumber;
    protected String _FlexibleField1;
    protected LineItemPLTIType.BuyerType _Buyer;
    protected String _DeliveryTerm;
    protected AmountType _ExtendedPrice;
    /**
     * Turns true the first time setIsMulticomponent runs, even when the value is false. The setter
     * never clears it. It decides whether the isMulticomponent attribute is written and whether
     * the getter returns the stored value or the default.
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
    /**
     * Held as a BigInteger, so any size of number is kept without overflow. It is printed as an
     * integer attribute, for example 42 becomes lineItemNumber="42".
     */
    protected BigInteger _LineItemNumber;
    /**
     * Same lazy rule as _LineItem: null until _getOverrides is called, and an empty-length loop
     * when it is serialized while still null.
     */
    protected ListImpl _Overrides;
    protected String _MaterialCode;
    protected LineItemPLTIType.VendorType _Vendor;
    /**
     * Written by serializeAttributes as a date attribute through DatatypeConverter.printDate.
     */
    protected Calendar _TaxDate;
    protected String _GeneralLedgerAccount;
    protected String _VendorSKU;
    protected String _ExternalUsageCode;
    /**
     * Works like has_IsMulticomponent: set by the setter and never cleared. It alone decides
     * whether the simplificationIndicator attribute appears.
     */
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    /**
     * Resolved once, when the class is initialised. It reuses the cached Class in the matching
     * static field if one is there; otherwise it resolves the named type through class$ and stores
     * the result in that field.
     */
    public static final Class version = LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null
        ? (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
        : LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    private static Grammar schemaFragment;
    /**
     * Each of these static fields caches a Class looked up by name. Null means the lookup has not
     * run yet, and the first caller fills it in.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$BuyerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$OverridesType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$OverridesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$VendorType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Returns the interface type for this implementation. It resolves the class through the shared
     * cache field on the first call and returns the cached value after that. The logic is the same
     * as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType == null
            ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType"))
            : class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType;
    }

    /**
     * Creates an empty list backed by an ArrayList on the first call and returns that same
     * instance on every later call. Callers therefore add line items to this list rather than
     * through a setter, since none exists for it.
     */
    protected ListImpl _getLineItem()
    {
        if ( _LineItem == null )
            _LineItem = new ListImpl(new ArrayList());
        return _LineItem;
    }

    /**
     * Goes through _getLineItem, so it never returns null. Asking for the list is enough to make
     * the field non-null.
     */
    public List getLineItem()
    {
        return _getLineItem();
    }

    public String getProjectNumber()
    {
        return _ProjectNumber;
    }

    public void setProjectNumber(String value)
    {
        _ProjectNumber = value;
    }

    public String getFlexibleField1()
    {
        return _FlexibleField1;
    }

    public void setFlexibleField1(String value)
    {
        _FlexibleField1 = value;
    }

    public LineItemPLTIType.BuyerType getBuyer()
    {
        return _Buyer;
    }

    public void setBuyer(LineItemPLTIType.BuyerType value)
    {
        _Buyer = value;
    }

    public String getDeliveryTerm()
    {
        return _DeliveryTerm;
    }

    public void setDeliveryTerm(String value)
    {
        _DeliveryTerm = value;
    }

    public AmountType getExtendedPrice()
    {
        return _ExtendedPrice;
    }

    public void setExtendedPrice(AmountType value)
    {
        _ExtendedPrice = value;
    }

    /**
     * When the flag is unset, this parses the literal default "false", so the result is false. For
     * example, a fresh object returns false. After setIsMulticomponent(true), it returns the
     * stored true.
     */
    public boolean isIsMulticomponent()
    {
        if ( !has_IsMulticomponent )
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        else
            return _IsMulticomponent;
    }

    /**
     * Sets the value before raising the flag. Once this has run, even with false, the attribute is
     * always written.
     */
    public void setIsMulticomponent(boolean value)
    {
        _IsMulticomponent = value;
        has_IsMulticomponent = true;
    }

    public String getLineItemId()
    {
        return _LineItemId;
    }

    public void setLineItemId(String value)
    {
        _LineItemId = value;
    }

    public String getDepartmentCode()
    {
        return _DepartmentCode;
    }

    public void setDepartmentCode(String value)
    {
        _DepartmentCode = value;
    }

    public PurchaseType getPurchase()
    {
        return _Purchase;
    }

    public void setPurchase(PurchaseType value)
    {
        _Purchase = value;
    }

    public AmountType getUnitPrice()
    {
        return _UnitPrice;
    }

    public void setUnitPrice(AmountType value)
    {
        _UnitPrice = value;
    }

    public QuantityType getQuantity()
    {
        return _Quantity;
    }

    public void setQuantity(QuantityType value)
    {
        _Quantity = value;
    }

    public SitusOverrideType getSitusOverride()
    {
        return _SitusOverride;
    }

    public void setSitusOverride(SitusOverrideType value)
    {
        _SitusOverride = value;
    }

    public String getFlexibleField2()
    {
        return _FlexibleField2;
    }

    public void setFlexibleField2(String value)
    {
        _FlexibleField2 = value;
    }

    public String getCostCenter()
    {
        return _CostCenter;
    }

    public void setCostCenter(String value)
    {
        _CostCenter = value;
    }

    public AmountType getLandedCost()
    {
        return _LandedCost;
    }

    public void setLandedCost(AmountType value)
    {
        _LandedCost = value;
    }

    public BigInteger getLineItemNumber()
    {
        return _LineItemNumber;
    }

    public void setLineItemNumber(BigInteger value)
    {
        _LineItemNumber = value;
    }

    /**
     * Same lazy creation as _getLineItem: one ArrayList-backed list is made on the first call and
     * kept for the object's life.
     */
    protected ListImpl _getOverrides()
    {
        if ( _Overrides == null )
            _Overrides = new ListImpl(new ArrayList());
        return _Overrides;
    }

    /**
     * Never returns null. Entries are added to the returned list directly.
     */
    public List getOverrides()
    {
        return _getOverrides();
    }

    public String getMaterialCode()
    {
        return _MaterialCode;
    }

    public void setMaterialCode(String value)
    {
        _MaterialCode = value;
    }

    public LineItemPLTIType.VendorType getVendor()
    {
        return _Vendor;
    }

    public void setVendor(LineItemPLTIType.VendorType value)
    {
        _Vendor = value;
    }

    public Calendar getTaxDate()
    {
        return _TaxDate;
    }

    public void setTaxDate(Calendar value)
    {
        _TaxDate = value;
    }

    public String getGeneralLedgerAccount()
    {
        return _GeneralLedgerAccount;
    }

    public void setGeneralLedgerAccount(String value)
    {
        _GeneralLedgerAccount = value;
    }

    public String getVendorSKU()
    {
        return _VendorSKU;
    }

    public void setVendorSKU(String value)
    {
        _VendorSKU = value;
    }

    public String getExternalUsageCode()
    {
        return _ExternalUsageCode;
    }

    public void setExternalUsageCode(String value)
    {
        _ExternalUsageCode = value;
    }

    /**
     * Unlike isIsMulticomponent, this returns the field without checking the flag. An unset value
     * reads as false, the default for a boolean field, while serializeAttributes still leaves the
     * attribute out.
     */
    public boolean isSimplificationIndicator()
    {
        return _SimplificationIndicator;
    }

    /**
     * Raising the flag here is what makes serializeAttributes emit the attribute, including
     * simplificationIndicator="false" when false is passed.
     */
    public void setSimplificationIndicator(boolean value)
    {
        _SimplificationIndicator = value;
        has_SimplificationIndicator = true;
    }

    /**
     * Builds a new handler bound to the given context on every call. Parsing state is therefore
     * kept per handler, not in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return (new Unmarshaller(context));
    }

    /**
     * Writes the child elements in this order: Buyer, Vendor, each Overrides entry, SitusOverride,
     * Purchase, Quantity, UnitPrice, ExtendedPrice, LandedCost and each LineItem entry. Null
     * single children are skipped, and null lists count as empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int iter_Overrides = 0;
        // The Overrides size is read once before any output. A null list gives 0, so the loop
        // below runs zero times.
        int len_Overrides = _Overrides == null ? 0 : _Overrides.size();
        if(_Buyer != null)
        {
            // Each wrapped child follows one fixed sequence of calls. The element is opened, the
            // child's namespace declarations are written and closed off, then its attributes are
            // written and closed off, then its body, and finally the element is closed. The same
            // order is repeated for every child below.
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            context.childAsURIs((JAXBObject)_Buyer, "Buyer");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Buyer, "Buyer");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Buyer, "Buyer");
            context.endElement();
        }
        if(_Vendor != null)
        {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            context.childAsURIs((JAXBObject)_Vendor, "Vendor");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Vendor, "Vendor");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Vendor, "Vendor");
            context.endElement();
        }
        // Writes one Overrides element per list entry, in list order. For example, a list of three
        // entries gives three consecutive Overrides elements.
        for(; iter_Overrides != len_Overrides; iter_Overrides++)
        {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Overrides");
            // idx is reset to the loop index before each get, so the URI, attribute and body calls
            // all read the same entry.
            int idx_Overrides = iter_Overrides;
            context.childAsURIs((JAXBObject)_Overrides.get(idx_Overrides++), "Overrides");
            context.endNamespaceDecls();
            idx_Overrides = iter_Overrides;
            context.childAsAttributes((JAXBObject)_Overrides.get(idx_Overrides++), "Overrides");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Overrides.get(iter_Overrides), "Overrides");
            context.endElement();
        }

        if(_SitusOverride != null)
        {
            // A value that is itself an Element gets only childAsBody here and no wrapper from
            // this method. Its namespace declarations and attributes are instead passed on by
            // serializeURIs and serializeAttributes.
            if(_SitusOverride instanceof Element)
            {
                context.childAsBody((JAXBObject)_SitusOverride, "SitusOverride");
            } else
            {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "SitusOverride");
                context.childAsURIs((JAXBObject)_SitusOverride, "SitusOverride");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_SitusOverride, "SitusOverride");
                context.endAttributes();
                context.childAsBody((JAXBObject)_SitusOverride, "SitusOverride");
                context.endElement();
            }
        }
        if(_Purchase != null)
        {
            // Same split as SitusOverride: an Element value gets only its body here, while any
            // other value is wrapped in a Purchase element.
            if(_Purchase instanceof Element)
            {
                context.childAsBody((JAXBObject)_Purchase, "Purchase");
            } else
            {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Purchase");
                context.childAsURIs((JAXBObject)_Purchase, "Purchase");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Purchase, "Purchase");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Purchase, "Purchase");
                context.endElement();
            }
        }
        if(_Quantity != null)
        {
            // Same split again: an Element value gets only its body here, while any other value is
            // wrapped in a Quantity element.
            if(_Quantity instanceof Element)
            {
                context.childAsBody((JAXBObject)_Quantity, "Quantity");
            } else
            {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Quantity");
                context.childAsURIs((JAXBObject)_Quantity, "Quantity");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Quantity, "Quantity");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Quantity, "Quantity");
                context.endElement();
            }
        }
        // The three amount children are always wrapped by this method, with no Element check, and
        // each is written only when it is non-null.
        if(_UnitPrice != null)
        {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "UnitPrice");
            context.childAsURIs((JAXBObject)_UnitPrice, "UnitPrice");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_UnitPrice, "UnitPrice");
            context.endAttributes();
            context.childAsBody((JAXBObject)_UnitPrice, "UnitPrice");
            context.endElement();
        }
        if(_ExtendedPrice != null)
        {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "ExtendedPrice");
            context.childAsURIs((JAXBObject)_ExtendedPrice, "ExtendedPrice");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_ExtendedPrice, "ExtendedPrice");
            context.endAttributes();
            context.childAsBody((JAXBObject)_ExtendedPrice, "ExtendedPrice");
            context.endElement();
        }
        if(_LandedCost != null)
        {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LandedCost");
            context.childAsURIs((JAXBObject)_LandedCost, "LandedCost");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_LandedCost, "LandedCost");
            context.endAttributes();
            context.childAsBody((JAXBObject)_LandedCost, "LandedCost");
            context.endElement();
        }
        // Nested line items come last, after every other child. The size is read once, and a null
        // list writes nothing.
        int len = _LineItem == null ? 0 : _LineItem.size();
        for(int i = 0; i != len; i++)
        {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            int idx = i;
            // As with Overrides, idx is reset so the URI, attribute and body calls all use entry
            // i.
            context.childAsURIs((JAXBObject)_LineItem.get(idx++), "LineItem");
            context.endNamespaceDecls();
            idx = i;
            context.childAsAttributes((JAXBObject)_LineItem.get(idx++), "LineItem");
            context.endAttributes();
            context.childAsBody((JAXBObject)_LineItem.get(i), "LineItem");
            context.endElement();
        }

    }

    /**
     * Writes the attributes of the line-item element itself, with an empty namespace and names
     * that start lowercase. String attributes are written only when non-null, and the two booleans
     * only when their has_ flag is set.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = _LineItem == null ? 0 : _LineItem.size();
        int iter_Overrides = 0;
        int len_Overrides = _Overrides == null ? 0 : _Overrides.size();
        // Each attribute is opened, filled with text and then closed. If turning the value into
        // text throws, the exception is handed to Util.handlePrintConversionException with this
        // object and the context, and endAttribute still runs afterwards.
        if(_LineItemId != null)
        {
            context.startAttribute("", "lineItemId");
            try
            {
                context.text(_LineItemId, "LineItemId");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // For example, a BigInteger of 1000 is printed by printInteger as "1000" and written as
        // lineItemNumber="1000".
        if(_LineItemNumber != null)
        {
            context.startAttribute("", "lineItemNumber");
            try
            {
                context.text(DatatypeConverter.printInteger(_LineItemNumber), "LineItemNumber");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // taxDate has no null check or flag, so it is opened and passed to printDate on every
        // call. Any exception from the conversion goes to the same handler as the other
        // attributes.
        context.startAttribute("", "taxDate");
        try
        {
            context.text(DatatypeConverter.printDate(_TaxDate), "TaxDate");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if(_DeliveryTerm != null)
        {
            context.startAttribute("", "deliveryTerm");
            try
            {
                context.text(_DeliveryTerm, "DeliveryTerm");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only the flag is tested, not the value, so a flag set with false still writes
        // simplificationIndicator="false".
        if(has_SimplificationIndicator)
        {
            context.startAttribute("", "simplificationIndicator");
            try
            {
                context.text(DatatypeConverter.printBoolean(_SimplificationIndicator), "SimplificationIndicator");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_CostCenter != null)
        {
            context.startAttribute("", "costCenter");
            try
            {
                context.text(_CostCenter, "CostCenter");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_DepartmentCode != null)
        {
            context.startAttribute("", "departmentCode");
            try
            {
                context.text(_DepartmentCode, "DepartmentCode");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_ExternalUsageCode != null)
        {
            context.startAttribute("", "externalUsageCode");
            try
            {
                context.text(_ExternalUsageCode, "ExternalUsageCode");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_FlexibleField1 != null)
        {
            context.startAttribute("", "flexibleField1");
            try
            {
                context.text(_FlexibleField1, "FlexibleField1");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_FlexibleField2 != null)
        {
            context.startAttribute("", "flexibleField2");
            try
            {
                context.text(_FlexibleField2, "FlexibleField2");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_GeneralLedgerAccount != null)
        {
            context.startAttribute("", "generalLedgerAccount");
            try
            {
                context.text(_GeneralLedgerAccount, "GeneralLedgerAccount");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // For example, setIsMulticomponent(false) writes isMulticomponent="false", while an object
        // that never called the setter writes no isMulticomponent attribute at all.
        if(has_IsMulticomponent)
        {
            context.startAttribute("", "isMulticomponent");
            try
            {
                context.text(DatatypeConverter.printBoolean(_IsMulticomponent), "IsMulticomponent");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_MaterialCode != null)
        {
            context.startAttribute("", "materialCode");
            try
            {
                context.text(_MaterialCode, "MaterialCode");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_ProjectNumber != null)
        {
            context.startAttribute("", "projectNumber");
            try
            {
                context.text(_ProjectNumber, "ProjectNumber");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_VendorSKU != null)
        {
            context.startAttribute("", "vendorSKU");
            try
            {
                context.text(_VendorSKU, "VendorSKU");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for(; iter_Overrides != len_Overrides; iter_Overrides++)
            ;
        // Only Element-typed children add attributes at this level, matching the branch in
        // serializeBody that writes just their body. Wrapped children write their attributes
        // inside their own element instead.
        if(_SitusOverride instanceof Element)
            context.childAsAttributes((JAXBObject)_SitusOverride, "SitusOverride");
        if(_Purchase instanceof Element)
            context.childAsAttributes((JAXBObject)_Purchase, "Purchase");
        if(_Quantity instanceof Element)
            context.childAsAttributes((JAXBObject)_Quantity, "Quantity");
        for(int i = 0; i != len; i++);
    }

    /**
     * Sends the namespace declarations of Element-typed children to the serializer at this
     * element's level. This matches serializeAttributes and the body-only branch in serializeBody.
     * Wrapped children and list entries declare theirs inside their own elements.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = _LineItem == null ? 0 : _LineItem.size();
        int len_Overrides = _Overrides == null ? 0 : _Overrides.size();
        for(int iter_Overrides = 0; iter_Overrides != len_Overrides; iter_Overrides++);
        // Each of the three checks is false for null, so a missing child adds nothing.
        if(_SitusOverride instanceof Element)
            context.childAsURIs((JAXBObject)_SitusOverride, "SitusOverride");
        if(_Purchase instanceof Element)
            context.childAsURIs((JAXBObject)_Purchase, "Purchase");
        if(_Quantity instanceof Element)
            context.childAsURIs((JAXBObject)_Quantity, "Quantity");
        for(int i = 0; i != len; i++);
    }

    /**
     * Reports LineItemPLTIType as this object's interface type. The cached Class is filled on the
     * first call and reused after that.
     */
    public Class getPrimaryInterface()
    {
        return class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType == null
            ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType"))
            : class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType;
    }

}
