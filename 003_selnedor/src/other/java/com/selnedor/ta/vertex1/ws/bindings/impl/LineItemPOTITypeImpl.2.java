/*
 * Writes one line item's data out as XML attributes through an XMLSerializer, covering both its
 * own simple values and whatever attribute and namespace work its nested children contribute.
 * serializeAttributes emits each present field as an attribute, then hands the Overrides list and
 * the SitusOverride, Purchase and Quantity children to the context. serializeURIs repeats that
 * child pass for namespace declarations, in the same child order. String and object fields count
 * as present when non-null, while each primitive boolean has a companion has_ flag that decides
 * whether it is written. getPrimaryInterface looks up the interface class once and caches it in a
 * static field shared by every instance.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import org.xml.sax.SAXException;

/**
 * The class implements the bound interface together with the runtime contracts for unmarshalling,
 * serialization and validation; of these, only the serialization callbacks and the
 * primary-interface lookup appear below.
 */
public class LineItemPOTITypeImpl implements LineItemPOTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Both serialize methods read the size of this list, treating null as zero, but neither method
     * writes anything from it.
     */
    protected ListImpl _LineItem;
    protected String _ProjectNumber;
    protected String _FlexibleField1;
    /**
     * A primitive boolean cannot be null, so this flag records whether the paired value was set;
     * the serializer checks the flag, not the value. For example, has_TaxIncludedIndicator false
     * omits the attribute entirely, while true with a false value writes "false".
     */
    protected boolean has_TaxIncludedIndicator;
    protected boolean _TaxIncludedIndicator;
    protected String _DeliveryTerm;
    protected String _LineItemId;
    protected boolean has_IsMulticomponent;
    protected boolean _IsMulticomponent;
    protected String _DepartmentCode;
    protected PurchaseType _Purchase;
    protected boolean has_OverrideAsTaxable;
    protected boolean _OverrideAsTaxable;
    protected QuantityType _Quantity;
    protected SitusOverrideType _SitusOverride;
    protected String _FlexibleField2;
    protected String _CostCenter;
    protected BigInteger _LineItemNumber;
    /**
     * Entries are tested with instanceof Element and then cast to JAXBObject, so an entry that is
     * an Element must also be a JAXBObject or the cast throws ClassCastException.
     */
    protected ListImpl _Overrides;
    protected boolean has_OverrideAsNonTaxable;
    protected boolean _OverrideAsNonTaxable;
    protected String _MaterialCode;
    protected Calendar _TaxDate;
    protected String _GeneralLedgerAccount;
    protected String _VendorSKU;
    protected String _ExternalUsageCode;
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    /**
     * Lazily filled cache of the Class object that getPrimaryInterface returns, starting as null.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType = null;

    /**
     * Attributes are emitted in a fixed order: lineItemId, lineItemNumber, taxDate, then the
     * override, indicator and code attributes, and finally the child contributions; changing the
     * order changes the attribute order in the output.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int i = 0x0;
        // Sizes are read once before any loop, so the lists must not change while serialization is
        // running.
        int len = _LineItem == null ? 0x0 : _LineItem.size();
        int i0 = 0x0;
        int len0 = _Overrides == null ? 0x0 : _Overrides.size();
        if (_LineItemId != null) {
            // Each attribute follows start, text, end. The end call sits after the try block, so
            // when the conversion handler returns normally, the attribute is still closed and the
            // serializer stays balanced.
            context.startAttribute("", "lineItemId");
            try {
                // Any exception from writing the text goes to Util.handlePrintConversionException
                // together with this object and the context, rather than propagating directly.
                context.text(_LineItemId, "LineItemId");
            } catch (Exception e) {
                Util.handlePrintConversionException((this), e, context);
            }
            context.endAttribute();
        }
        if (_LineItemNumber != null) {
            context.startAttribute("", "lineItemNumber");
            try {
                // printInteger renders the BigInteger in decimal lexical form, so a value of 10 is
                // written as "10".
                context.text(DatatypeConverter.printInteger(_LineItemNumber), "LineItemNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException((this), e, context);
            }
            context.endAttribute();
        }
        {
            // Unlike the other attributes, taxDate has no presence guard around it, so it is
            // started and ended on every call, whatever _TaxDate holds.
            context.startAttribute("", "taxDate");
            try {
                context.text(DatatypeConverter.printDate(_TaxDate), "TaxDate");
            } catch (Exception e) {
                Util.handlePrintConversionException((this), e, context);
            }
            context.endAttribute();
        }
        // The override flags are separate fields, and each is written only if its has_ flag is
        // set, so neither, one or both may appear.
        if (has_OverrideAsNonTaxable) {
            context.startAttribute("", "overrideAsNonTaxable");
            try {
                context.text(DatatypeConverter.printBoolean(_OverrideAsNonTaxable), "OverrideAsNonTaxable");
            } catch (Exception e) {
                Util.handlePrintConversionException((this), e, context);
            }
            context.endAttribute();
        }
        if (has_OverrideAsTaxable) {
            context.startAttribute("", "overrideAsTaxable");
            try {
                context.text(DatatypeConverter.printBoolean(_OverrideAsTaxable), "OverrideAsTaxable");
            } catch (Exception e) {
                Util.handlePrintConversionException((this), e, context);
            }
            context.endAttribute();
        }
        if (_DeliveryTerm != null) {
            context.startAttribute("", "deliveryTerm");
            try {
                context.text(_DeliveryTerm, "DeliveryTerm");
            } catch (Exception e) {
                Util.handlePrintConversionException((this), e, context);
            }
            context.endAttribute();
        }
        if (has_SimplificationIndicator) {
            context.startAttribute("", "simplificationIndicator");
            try {
                context.text(DatatypeConverter.printBoolean(_SimplificationIndicator), "SimplificationIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException((this), e, context);
            }
            context.endAttribute();
        }
        if (_CostCenter != null) {
            context.startAttribute("", "costCenter");
            try {
                context.text(_CostCenter, "CostCenter");
            } catch (Exception e) {
                Util.handlePrintConversionException((this), e, context);
            }
            context.endAttribute();
        }
        if (_DepartmentCode != null) {
            context.startAttribute("", "departmentCode");
            try {
                context.text(_DepartmentCode, "DepartmentCode");
            } catch (Exception e) {
                Util.handlePrintConversionException((this), e, context);
            }
            context.endAttribute();
        }
        if (_ExternalUsageCode != null) {
            context.startAttribute("", "externalUsageCode");
            try {
                context.text(_ExternalUsageCode, "ExternalUsageCode");
            } catch (Exception e) {
                Util.handlePrintConversionException((this), e, context);
            }
            context.endAttribute();
        }
        if (_FlexibleField1 != null) {
            context.startAttribute("", "flexibleField1");
            try {
                context.text(_FlexibleField1, "FlexibleField1");
            } catch (Exception e) {
                Util.handlePrintConversionException((this), e, context);
            }
            context.endAttribute();
        }
        if (_FlexibleField2 != null) {
            context.startAttribute("", "flexibleField2");
            try {
                context.text(_FlexibleField2, "FlexibleField2");
            } catch (Exception e) {
                Util.handlePrintConversionException((this), e, context);
            }
            context.endAttribute();
        }
        if (_GeneralLedgerAccount != null) {
            context.startAttribute("", "generalLedgerAccount");
            try {
                context.text(_GeneralLedgerAccount, "GeneralLedgerAccount");
            } catch (Exception e) {
                Util.handlePrintConversionException((this), e, context);
            }
            context.endAttribute();
        }
        if (has_IsMulticomponent) {
            context.startAttribute("", "isMulticomponent");
            try {
                context.text(DatatypeConverter.printBoolean(_IsMulticomponent), "IsMulticomponent");
            } catch (Exception e) {
                Util.handlePrintConversionException((this), e, context);
            }
            context.endAttribute();
        }
        if (_MaterialCode != null) {
            context.startAttribute("", "materialCode");
            try {
                context.text(_MaterialCode, "MaterialCode");
            } catch (Exception e) {
                Util.handlePrintConversionException((this), e, context);
            }
            context.endAttribute();
        }
        if (_ProjectNumber != null) {
            context.startAttribute("", "projectNumber");
            try {
                context.text(_ProjectNumber, "ProjectNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException((this), e, context);
            }
            context.endAttribute();
        }
        if (has_TaxIncludedIndicator) {
            context.startAttribute("", "taxIncludedIndicator");
            try {
                context.text(DatatypeConverter.printBoolean(_TaxIncludedIndicator), "TaxIncludedIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException((this), e, context);
            }
            context.endAttribute();
        }
        if (_VendorSKU != null) {
            context.startAttribute("", "vendorSKU");
            try {
                context.text(_VendorSKU, "VendorSKU");
            } catch (Exception e) {
                Util.handlePrintConversionException((this), e, context);
            }
            context.endAttribute();
        }
        // Each pass advances i0 by exactly one, either inside the get call or in the else branch,
        // so the loop stops at len0. With three entries where only the middle one is an Element,
        // only that entry is passed to the context.
        while (i0 != len0) {
            if (_Overrides.get(i0) instanceof Element) {
                // The post-increment runs after get returns the entry, so the cast and the call
                // use the current index before it moves on.
                context.childAsAttributes(((JAXBObject) _Overrides.get(i0++)), "Overrides");
            } else {
                i0 += 1;
            }
        }
        // The null check is redundant next to instanceof, which is already false for null; only
        // children that implement Element contribute attributes here.
        if ((_SitusOverride!= null)&&(_SitusOverride instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _SitusOverride), "SitusOverride");
        }
        if ((_Purchase!= null)&&(_Purchase instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Purchase), "Purchase");
        }
        if ((_Quantity!= null)&&(_Quantity instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Quantity), "Quantity");
        }
        while (i != len) {
            i += 1;
        }
    }

    /**
     * Runs the same child pass as serializeAttributes, in the same order (Overrides,
     * SitusOverride, Purchase, Quantity), but calls childAsURIs; the simple string, number, date
     * and boolean fields need no pass here.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int i = 0x0;
        int len = _LineItem == null ? 0x0 : _LineItem.size();
        int i0 = 0x0;
        int len0 = _Overrides == null ? 0x0 : _Overrides.size();
        // Same index stepping as in serializeAttributes: one step per entry, and only Element
        // entries reach the context.
        while (i0 != len0) {
            if (_Overrides.get(i0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Overrides.get(i0++)), "Overrides");
            } else {
                i0 += 1;
            }
        }
        if ((_SitusOverride!= null)&&(_SitusOverride instanceof Element)) {
            context.childAsURIs(((JAXBObject) _SitusOverride), "SitusOverride");
        }
        if ((_Purchase!= null)&&(_Purchase instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Purchase), "Purchase");
        }
        if ((_Quantity!= null)&&(_Quantity instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Quantity), "Quantity");
        }
        while (i != len) {
            i += 1;
        }
    }

    /**
     * On the first call the class is resolved by name and stored in the static cache, and later
     * calls return the cached value. Concurrent first calls may both resolve it, but both store
     * the same class.
     */
    public Class getPrimaryInterface() {
        return ((class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType == null) ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType")) : class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType);
    }

}
