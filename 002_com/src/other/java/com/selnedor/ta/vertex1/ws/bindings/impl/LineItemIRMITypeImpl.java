/*
 * Holds one line item as a data object and writes it back out as XML through the runtime
 * XMLSerializer. Setters and getters store plain string, integer and date values, nested amount,
 * quantity, purchase, owner and grouping objects, and two lazily created lists of overrides and
 * nested line items. Output follows the per-element order used throughout this code: serializeURIs
 * supplies namespace declarations, serializeAttributes writes the simple values as unqualified
 * attributes, and serializeBody writes child elements in a fixed sequence. Each pass walks the two
 * lists with its own indexes and reads a null list as empty, so serializing never allocates a
 * list. Reading XML in is delegated to the handler built by createUnmarshaller.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemIRMIType;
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

/**
 * Every field starts null and is set only by its setter or by the unmarshaller, except the two
 * lists, which are created on first access through their list getter.
 */
public class LineItemIRMITypeImpl
    implements LineItemIRMIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Nested line items, each written as its own LineItem element after all other children; null
     * until _getLineItem is first called.
     */
    protected ListImpl _LineItem;
    protected String _FlexibleField2;
    protected LineItemIRMIType.OwnerType _Owner;
    protected AmountType _Cost;
    protected String _ProjectNumber;
    protected AmountType _TotalCost;
    protected String _CostCenter;
    protected String _FlexibleField1;
    protected AmountType _NetBookValue;
    protected GroupingType _Grouping;
    /**
     * Override entries; an entry may be an Element, which the serializer hands over whole, or a
     * plain value, which this class wraps in an Overrides element.
     */
    protected ListImpl _Overrides;
    /**
     * Written as the lineItemNumber attribute in canonical xsd:integer text via
     * DatatypeConverter.printInteger.
     */
    protected BigInteger _LineItemNumber;
    protected AmountType _FairMarketValue;
    protected String _MaterialCode;
    /**
     * Written as the taxDate attribute in xsd:date lexical form via DatatypeConverter.printDate.
     */
    protected Calendar _TaxDate;
    protected String _LineItemId;
    protected String _GeneralLedgerAccount;
    protected String _VendorSKU;
    protected String _ExternalUsageCode;
    protected String _DepartmentCode;
    protected PurchaseType _Purchase;
    protected AmountType _FairRentalValue;
    protected AmountType _ExtendedAmount;
    protected QuantityType _Quantity;

    public static final Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIRMIType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIRMIType$OwnerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIRMIType$OwnerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;

    /**
     * Returns the bound interface rather than this implementation class, so runtime code that asks
     * for an object's type sees LineItemIRMIType.
     */
    public Class getPrimaryInterface()
    {
        return (com.selnedor.ta.vertex1.ws.bindings.LineItemIRMIType.class);
    }

    /**
     * Creates the backing list on the first call and returns the same instance afterwards, so
     * items added through the returned list are the ones serialized later.
     */
    protected ListImpl _getLineItem()
    {
        if( _LineItem == null )
        {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the live list, not a copy; callers add or remove line items by changing it directly,
     * as there is no setter.
     */
    public List getLineItem()
    {
        return _getLineItem();
    }

    public String getFlexibleField2()
    {
        return _FlexibleField2;
    }

    public void setFlexibleField2(String value)
    {
        _FlexibleField2 = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.LineItemIRMIType.OwnerType getOwner()
    {
        return _Owner;
    }

    public void setOwner(com.selnedor.ta.vertex1.ws.bindings.LineItemIRMIType.OwnerType value)
    {
        _Owner = value;
    }

    public AmountType getCost()
    {
        return _Cost;
    }

    public void setCost(AmountType value)
    {
        _Cost = value;
    }

    public String getProjectNumber()
    {
        return _ProjectNumber;
    }

    public void setProjectNumber(String value)
    {
        _ProjectNumber = value;
    }

    public AmountType getTotalCost()
    {
        return _TotalCost;
    }

    public void setTotalCost(AmountType value)
    {
        _TotalCost = value;
    }

    public String getCostCenter()
    {
        return _CostCenter;
    }

    public void setCostCenter(String value)
    {
        _CostCenter = value;
    }

    public String getFlexibleField1()
    {
        return _FlexibleField1;
    }

    public void setFlexibleField1(String value)
    {
        _FlexibleField1 = value;
    }

    public AmountType getNetBookValue()
    {
        return _NetBookValue;
    }

    public void setNetBookValue(AmountType value)
    {
        _NetBookValue = value;
    }

    public GroupingType getGrouping()
    {
        return _Grouping;
    }

    public void setGrouping(GroupingType value)
    {
        _Grouping = value;
    }

    protected ListImpl _getOverrides()
    {
        if( _Overrides == null )
        {
            _Overrides = new ListImpl(new ArrayList());
        }
        return _Overrides;
    }

    /**
     * Live list of overrides, created on demand by _getOverrides; changes made to it show up in
     * the next serialization.
     */
    public List getOverrides()
    {
        return _getOverrides();
    }

    public BigInteger getLineItemNumber()
    {
        return _LineItemNumber;
    }

    public void setLineItemNumber(BigInteger value)
    {
        _LineItemNumber = value;
    }

    public AmountType getFairMarketValue()
    {
        return _FairMarketValue;
    }

    public void setFairMarketValue(AmountType value)
    {
        _FairMarketValue = value;
    }

    public String getMaterialCode()
    {
        return _MaterialCode;
    }

    public void setMaterialCode(String value)
    {
        _MaterialCode = value;
    }

    public Calendar getTaxDate()
    {
        return _TaxDate;
    }

    public void setTaxDate(Calendar value)
    {
        _TaxDate = value;
    }

    public String getLineItemId()
    {
        return _LineItemId;
    }

    public void setLineItemId(String value)
    {
        _LineItemId = value;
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

    public AmountType getFairRentalValue()
    {
        return _FairRentalValue;
    }

    public void setFairRentalValue(AmountType value)
    {
        _FairRentalValue = value;
    }

    public AmountType getExtendedAmount()
    {
        return _ExtendedAmount;
    }

    public void setExtendedAmount(AmountType value)
    {
        _ExtendedAmount = value;
    }

    public QuantityType getQuantity()
    {
        return _Quantity;
    }

    public void setQuantity(QuantityType value)
    {
        _Quantity = value;
    }

    /**
     * Builds a fresh nested Unmarshaller bound to the given context; each call gets its own
     * handler, so one instance can be filled from a new parse.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new LineItemIRMITypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: Owner, each Overrides entry, Purchase, Quantity,
     * Cost, NetBookValue, TotalCost, FairMarketValue, FairRentalValue, ExtendedAmount, Grouping,
     * then each LineItem. Null single children are skipped; moving a block changes the order of
     * the XML produced.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Lengths are fixed before writing starts; a null list gives length 0, so its loop body
        // never runs and no list is created.
        int idx_5 = 0;
        int len_5 = (_LineItem == null)? 0 :_LineItem.size();
        int idx_6 = 0;
        int len_6 = (_Overrides == null)? 0 :_Overrides.size();
        // Owner is always wrapped in an explicitly opened element: start tag, the child's
        // namespace declarations, end of declarations, its attributes, end of attributes, its
        // content, end tag. The serializer needs this order because attributes cannot follow
        // content and declarations must come before attributes.
        if (_Owner!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Owner");
            context.childAsURIs(((JAXBObject) _Owner), "Owner");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Owner), "Owner");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Owner), "Owner");
            context.endElement();
        }
        // Only the childAsBody call in each branch advances idx_6, so every pass handles exactly
        // one entry and the loop stops when idx_6 equals len_6.
        while (idx_6!= len_6) {
            // An Element entry is passed straight to childAsBody; its namespace declarations and
            // attributes were already supplied in serializeURIs and serializeAttributes, so no
            // start tag is written here.
            if (_Overrides.get(idx_6) instanceof Element) {
                context.childAsBody(((JAXBObject) _Overrides.get(idx_6 ++)), "Overrides");
            } else {
                // A non-Element entry gets its own Overrides wrapper, and its URIs and attributes
                // are written inside that wrapper here rather than in the parent passes.
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Overrides");
                // idx_7 and idx_8 are throwaway copies, so the URI and attribute calls read the
                // same entry as the body call without moving idx_6. Example with two plain
                // entries: idx_7, idx_8 and the body call all read entry 0, idx_6 becomes 1, the
                // next pass reads entry 1, idx_6 reaches 2 and the loop exits.
                int idx_7 = idx_6;
                context.childAsURIs(((JAXBObject) _Overrides.get(idx_7 ++)), "Overrides");
                context.endNamespaceDecls();
                int idx_8 = idx_6;
                context.childAsAttributes(((JAXBObject) _Overrides.get(idx_8 ++)), "Overrides");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Overrides.get(idx_6 ++)), "Overrides");
                context.endElement();
            }
        }
        // Purchase, Quantity and Grouping follow the Overrides rule: an Element instance is
        // written by childAsBody alone, anything else inside an explicitly opened element of the
        // matching name.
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
        // Cost and the other AmountType children have no Element check and are always wrapped in
        // an element named after the field, so one AmountType class can be written under several
        // element names.
        if (_Cost!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Cost");
            context.childAsURIs(((JAXBObject) _Cost), "Cost");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Cost), "Cost");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cost), "Cost");
            context.endElement();
        }
        if (_NetBookValue!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "NetBookValue");
            context.childAsURIs(((JAXBObject) _NetBookValue), "NetBookValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NetBookValue), "NetBookValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NetBookValue), "NetBookValue");
            context.endElement();
        }
        if (_TotalCost!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalCost");
            context.childAsURIs(((JAXBObject) _TotalCost), "TotalCost");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TotalCost), "TotalCost");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TotalCost), "TotalCost");
            context.endElement();
        }
        if (_FairMarketValue!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "FairMarketValue");
            context.childAsURIs(((JAXBObject) _FairMarketValue), "FairMarketValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FairMarketValue), "FairMarketValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FairMarketValue), "FairMarketValue");
            context.endElement();
        }
        if (_FairRentalValue!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "FairRentalValue");
            context.childAsURIs(((JAXBObject) _FairRentalValue), "FairRentalValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FairRentalValue), "FairRentalValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FairRentalValue), "FairRentalValue");
            context.endElement();
        }
        if (_ExtendedAmount!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "ExtendedAmount");
            context.childAsURIs(((JAXBObject) _ExtendedAmount), "ExtendedAmount");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ExtendedAmount), "ExtendedAmount");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ExtendedAmount), "ExtendedAmount");
            context.endElement();
        }
        // Grouping is written after all amounts and before the nested line items, which keeps
        // nested LineItem elements last in the output.
        if (_Grouping!= null) {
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
        // Every nested line item is wrapped in a LineItem element; as in the Overrides loop, idx_9
        // and idx_10 let the URI and attribute calls read the current item while only childAsBody
        // advances idx_5.
        while (idx_5 != len_5) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            int idx_9 = idx_5;
            context.childAsURIs(((JAXBObject) _LineItem.get(idx_9 ++)), "LineItem");
            context.endNamespaceDecls();
            int idx_10 = idx_5;
            context.childAsAttributes(((JAXBObject) _LineItem.get(idx_10 ++)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LineItem.get(idx_5 ++)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes the simple values as attributes with an empty namespace URI, then lets Element
     * children in the Overrides list and in Purchase, Quantity and Grouping add their attributes.
     * Conversion exceptions are handed to Util.handlePrintConversionException, and each opened
     * attribute is still closed after an exception.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Same index setup as serializeBody; the indexes here are separate from the body pass, so
        // each pass walks the lists from the start.
        int idx_5 = 0;
        int len_5 = (_LineItem == null)? 0 :_LineItem.size();
        int idx_6 = 0;
        int len_6 = (_Overrides == null)? 0 :_Overrides.size();
        // Each optional string attribute is written only when its field is non-null; an empty
        // string is still written as an empty attribute value.
        if (_LineItemId!= null) {
            context.startAttribute("", "lineItemId");
            try {
                context.text(_LineItemId, "LineItemId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The BigInteger is turned into text by DatatypeConverter before it reaches the
        // serializer, so a conversion failure is caught by the same handler as a write failure.
        if (_LineItemNumber!= null) {
            context.startAttribute("", "lineItemNumber");
            try {
                context.text(DatatypeConverter.printInteger(_LineItemNumber), "LineItemNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Unlike the other attributes, taxDate is opened without a null check, so a taxDate
        // attribute is started for every line item; any exception from formatting is routed to the
        // conversion handler before the attribute is closed.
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
        // Only Element entries add attributes to this element; plain entries are skipped here
        // because serializeBody writes their attributes inside their own Overrides wrapper.
        while (idx_6!= len_6) {
            if (_Overrides.get(idx_6) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Overrides.get(idx_6 ++)), "Overrides");
            } else {
                idx_6 += 1;
            }
        }
        // A non-Element Purchase, Quantity or Grouping adds nothing here, since its attributes go
        // on its wrapper element in serializeBody.
        if (_Purchase!= null) {
            if (_Purchase instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Purchase), "Purchase");
            }
        }
        if (_Quantity!= null) {
            if (_Quantity instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Quantity), "Quantity");
            }
        }
        if (_Grouping!= null) {
            if (_Grouping instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Grouping), "Grouping");
            }
        }
        // Nested line items add no attributes to this element: each is always wrapped in
        // serializeBody, which writes its attributes there, so this loop only steps the index to
        // the end.
        while (idx_5 != len_5) {
            idx_5 += 1;
        }
    }

    /**
     * Supplies namespace declarations needed by children that are written without a wrapper:
     * Element entries in the Overrides list and Element-typed Purchase, Quantity and Grouping.
     * Wrapped children declare their namespaces inside their own start tags in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_5 = 0;
        int len_5 = (_LineItem == null)? 0 :_LineItem.size();
        int idx_6 = 0;
        int len_6 = (_Overrides == null)? 0 :_Overrides.size();
        // Same skip rule as in serializeAttributes: non-Element entries advance the index with no
        // output, so each entry is visited once.
        while (idx_6 != len_6) {
            if (_Overrides.get(idx_6) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Overrides.get(idx_6 ++)), "Overrides");
            } else {
                idx_6 += 1;
            }
        }
        if (_Purchase!= null) {
            if (_Purchase instanceof Element) {
                context.childAsURIs(((JAXBObject) _Purchase), "Purchase");
            }
        }
        if (_Quantity!= null) {
            if (_Quantity instanceof Element) {
                context.childAsURIs(((JAXBObject) _Quantity), "Quantity");
            }
        }
        if (_Grouping!= null) {
            if (_Grouping instanceof Element) {
                context.childAsURIs(((JAXBObject) _Grouping), "Grouping");
            }
        }
        // LineItem children are always wrapped, so they contribute no declarations at this level
        // and the loop only steps idx_5 to len_5.
        while (idx_5 != len_5) {
            idx_5 += 1;
        }
    }

    /**
     * Returns the same interface class as getPrimaryInterface, as a static accessor that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.selnedor.ta.vertex1.ws.bindings.LineItemIRMIType.class;
    }

}
