/*
 * Holds the data of one line item and writes it out as XML: string, integer, date and boolean
 * fields become attributes, while the buyer, vendor, purchase, quantity, price and nested
 * line-item objects become child elements. Setters and getters store and read plain fields, and
 * the three serialize methods read those same fields. serializeURIs, serializeAttributes and
 * serializeBody each cover one stage of writing this object's element: namespace declarations,
 * then attributes, then content. For each child element, serializeBody runs the child's own three
 * stages through childAsURIs, childAsAttributes and childAsBody. Reading XML back is handed to the
 * event handler that createUnmarshaller returns.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemERIType;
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

/**
 * Implements the line-item interface together with the runtime contracts for unmarshalling,
 * serializing and validation, so one instance can be built by the unmarshaller, filled by setters
 * and written back out.
 */
public class LineItemERITypeImpl implements LineItemERIType , JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject
{

    /**
     * Stays null until _getLineItem first runs. The serialize methods test for null and treat it
     * as an empty list, so writing out an untouched object never creates the list.
     */
    protected ListImpl _LineItem;
    protected String _FlexibleField2;
    protected String _ProjectNumber;
    protected String _CostCenter;
    protected String _FlexibleField1;
    protected BuyerType _Buyer;
    protected BigInteger _LineItemNumber;
    protected AmountType _ExtendedPrice;
    protected VendorType _Vendor;
    protected String _MaterialCode;
    /**
     * Written by serializeAttributes without the null check that the other optional attributes
     * get.
     */
    protected Calendar _TaxDate;
    protected String _LineItemId;
    /**
     * Records whether setIsMulticomponent has ever been called, because a primitive boolean cannot
     * tell "unset" apart from false. It decides both the getter's default and whether the
     * isMulticomponent attribute is written.
     */
    protected boolean has_IsMulticomponent;
    protected boolean _IsMulticomponent;
    protected String _GeneralLedgerAccount;
    protected String _VendorSKU;
    protected String _ExternalUsageCode;
    protected String _DepartmentCode;
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    protected QuantityType _Quantity;
    /**
     * Resolves the JAXBVersion class once when the class loads, caching it in the static field
     * declared below so later reads reuse the same Class object.
     */
    public final static Class version = (LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)
            ? (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
            : LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    private static Grammar schemaFragment;
    // Cached class objects, resolved lazily through class$
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemERIType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemERIType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemERIType$BuyerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemERIType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemERIType$VendorType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;

    /**
     * Same lazy lookup as getPrimaryInterface: the first call resolves the interface class through
     * class$ and stores it in the static field, and later calls return the cached value.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (class$com$ssa$ta$vertex1$ws$bindings$LineItemERIType == null)
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemERIType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemERIType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemERIType;
    }

    /**
     * Creates the backing list on first access, so the getters never return null. Code inside this
     * class that must not allocate reads _LineItem directly instead.
     */
    protected ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the live list rather than a copy. Adding to it is how callers attach nested line
     * items, and each entry is later cast to JAXBObject and written as its own LineItem element.
     */
    public List getLineItem() {
        return _getLineItem();
    }

    public String getFlexibleField2() {
        return _FlexibleField2;
    }

    public void setFlexibleField2(String value) {
        _FlexibleField2 = value;
    }

    public String getProjectNumber() {
        return _ProjectNumber;
    }

    public void setProjectNumber(String value) {
        _ProjectNumber = value;
    }

    public String getCostCenter() {
        return _CostCenter;
    }

    public void setCostCenter(String value) {
        _CostCenter = value;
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

    public BigInteger getLineItemNumber() {
        return _LineItemNumber;
    }

    public void setLineItemNumber(BigInteger value) {
        _LineItemNumber = value;
    }

    public AmountType getExtendedPrice() {
        return _ExtendedPrice;
    }

    public void setExtendedPrice(AmountType value) {
        _ExtendedPrice = value;
    }

    public VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(VendorType value) {
        _Vendor = value;
    }

    public String getMaterialCode() {
        return _MaterialCode;
    }

    public void setMaterialCode(String value) {
        _MaterialCode = value;
    }

    public Calendar getTaxDate() {
        return _TaxDate;
    }

    public void setTaxDate(Calendar value) {
        _TaxDate = value;
    }

    public String getLineItemId() {
        return _LineItemId;
    }

    public void setLineItemId(String value) {
        _LineItemId = value;
    }

    /**
     * When the flag is unset, the schema default is produced by parsing the text "false", so an
     * object that was never given a value reports false. Once the setter has run, the stored field
     * is returned as is.
     */
    public boolean isIsMulticomponent() {
        if ((!has_IsMulticomponent)) {
            return (DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false")));
        } else {
            return _IsMulticomponent;
        }
    }

    /**
     * The flag is set on every call, including calls with false, so after
     * setIsMulticomponent(false) the getter returns the stored false and the attribute is still
     * written out.
     */
    public void setIsMulticomponent(boolean value) {
        _IsMulticomponent = value;
        has_IsMulticomponent = true;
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

    /**
     * Each call creates a new handler bound to the given context, which fills this instance as
     * parse events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: Buyer, Vendor, Purchase, Quantity, UnitPrice,
     * ExtendedPrice, then every LineItem. Null fields are skipped entirely, so no empty element is
     * produced for an unset child.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // The list size is read once before any output. A null list gives len 0, so the LineItem
        // loop at the end does nothing.
        int idx = 0;
        int len = (_LineItem == null)?0:_LineItem.size();
        // For every wrapped child the call order is the same: open the element, let the child add
        // its namespace URIs, close the declarations, let it add attributes, close the attributes,
        // then write its content and close the element. Dropping or reordering a step would send
        // the serializer's stages out of sequence.
        if (_Buyer!= null) {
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
        if (_Purchase!= null) {
            // A Purchase that is itself an Element writes its own tag, so only its content is
            // delegated here. Its URIs and attributes are written on this object's element
            // instead, by serializeURIs and serializeAttributes.
            if (_Purchase instanceof Element) {
                context.childAsBody(((JAXBObject)_Purchase), "Purchase");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Purchase");
                context.childAsURIs(((JAXBObject)_Purchase), "Purchase");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Purchase), "Purchase");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Purchase), "Purchase");
                context.endElement();
            }
        }
        if (_Quantity!= null) {
            // Same rule as for Purchase: an Element-typed Quantity supplies its own tag and is not
            // wrapped a second time.
            if (_Quantity instanceof Element) {
                context.childAsBody(((JAXBObject)_Quantity), "Quantity");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Quantity");
                context.childAsURIs(((JAXBObject)_Quantity), "Quantity");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Quantity), "Quantity");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Quantity), "Quantity");
                context.endElement();
            }
        }
        if (_UnitPrice!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "UnitPrice");
            context.childAsURIs(((JAXBObject)_UnitPrice), "UnitPrice");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_UnitPrice), "UnitPrice");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_UnitPrice), "UnitPrice");
            context.endElement();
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
        // Stops when idx reaches the size read at the start. For example, with three nested items
        // idx goes 0, 1, 2, 3 and produces three LineItem elements.
        while (idx!= len) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            // The index moves forward in this first lookup, so the two lookups below use idx - 1
            // to reach the same entry. All three stages therefore work on one list element.
            context.childAsURIs(((JAXBObject)_LineItem.get(idx ++)), "LineItem");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_LineItem.get((idx - 1))), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_LineItem.get((idx - 1))), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes this element's attributes, all with an empty namespace, in a fixed order. String
     * attributes are written only when non-null and isMulticomponent only when its flag is set. A
     * failure while converting a value goes to Util.handlePrintConversionException and does not
     * stop the following attributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = (_LineItem == null) ? 0 : _LineItem.size();
        if (_LineItemId!= null) {
            context.startAttribute("", "lineItemId");
            try {
                context.text(_LineItemId, "LineItemId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LineItemNumber!= null) {
            context.startAttribute("", "lineItemNumber");
            try {
                // The BigInteger is printed as XML integer text, so a value of 12 is written as
                // lineItemNumber="12".
                context.text(DatatypeConverter.printInteger(_LineItemNumber), "LineItemNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // taxDate sits between lineItemNumber and costCenter and is the only attribute emitted
        // with no guard, so every serialized line item carries it. The Calendar is printed as XML
        // date text.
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
        // Depends on the set flag, not on the value, so an object whose setter was never called
        // omits the attribute even though its getter returns false.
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
        // Only Element-typed Purchase and Quantity objects add attributes here, because
        // serializeBody writes them without a wrapper element of their own. Wrapped children get
        // their attributes inside the wrapper instead.
        if (_Purchase!= null) {
            if (_Purchase instanceof Element) {
                context.childAsAttributes(((JAXBObject)_Purchase), "Purchase");
            }
        }
        if (_Quantity!= null) {
            if (_Quantity instanceof Element) {
                context.childAsAttributes(((JAXBObject)_Quantity), "Quantity");
            }
        }
        while (idx!= len) {
            idx ++;
        }
    }

    /**
     * Only the children that serializeBody writes without a wrapper, meaning Element-typed
     * Purchase and Quantity, add namespace URIs at this level. All other children declare theirs
     * inside their own wrapper elements.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = (_LineItem == null) ? 0 : _LineItem.size();
        if (_Purchase!= null) {
            if (_Purchase instanceof Element) {
                context.childAsURIs(((JAXBObject)_Purchase), "Purchase");
            }
        }
        if (_Quantity!= null) {
            if (_Quantity instanceof Element) {
                context.childAsURIs(((JAXBObject)_Quantity), "Quantity");
            }
        }
        while (idx!= len) {
            idx ++;
        }
    }

    /**
     * Reports the interface this class implements, resolving it on first use and caching it in the
     * shared static field that PRIMARY_INTERFACE_CLASS also uses.
     */
    public Class getPrimaryInterface() {
        return (class$com$ssa$ta$vertex1$ws$bindings$LineItemERIType == null)
                ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemERIType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemERIType"))
                : class$com$ssa$ta$vertex1$ws$bindings$LineItemERIType;
    }

}
