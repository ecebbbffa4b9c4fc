/*
 * Holds the fields of a purchase order request and turns them into XML through an XMLSerializer in
 * three passes: serializeURIs, serializeAttributes and serializeBody. Scalar fields become
 * attributes of the enclosing element. Currency, Buyer, Vendor, the Overrides list, SitusOverride
 * and the LineItem list become child elements in the namespace "urn:vertexinc:o-series:tps:2:1".
 * Each optional boolean is paired with a has_ flag set by its setter, and only flagged booleans
 * are written. Reading XML is handed to an Unmarshaller built on the caller's
 * UnmarshallingContext.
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

import javax.xml.bind.Element;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime contracts that let an XMLSerializer write it and
 * an UnmarshallingContext fill it. The serializer reaches every child object by casting it to
 * JAXBObject.
 */
public class PurchaseOrderTPPRequestTypeImpl
    implements com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the first getLineItem call. The serialize methods treat null as an empty
     * list, so an object that never touched the list writes no LineItem elements.
     */
    protected com.sun.xml.bind.util.ListImpl _LineItem;
    protected java.lang.String _DocumentNumber;
    protected com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType.BuyerType _Buyer;
    protected java.lang.String _TransactionId;
    protected java.lang.String _DeliveryTerm;
    protected com.selnedor.ta.vertex1.ws.bindings.CurrencyType _Currency;
    /**
     * Items may or may not implement javax.xml.bind.Element. The serialize methods branch on that
     * for each item, so both kinds can be mixed in one list.
     */
    protected com.sun.xml.bind.util.ListImpl _Overrides;
    /**
     * Turns true on the first setOverrideAsNonTaxable call, and no shown code resets it. It is the
     * only thing that decides whether the overrideAsNonTaxable attribute is written, so a value
     * explicitly set to false is still emitted.
     */
    protected boolean has_OverrideAsNonTaxable;
    protected boolean _OverrideAsNonTaxable;
    protected java.util.Calendar _DocumentDate;
    protected com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType.VendorType _Vendor;
    /**
     * Gates the simplificationIndicator attribute in the same way. The getter ignores it, and an
     * unset value reads as the field default, false.
     */
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    /**
     * Gates the overrideAsTaxable attribute. Once set it stays true, so the attribute stays in the
     * output for the object's lifetime.
     */
    protected boolean has_OverrideAsTaxable;
    protected boolean _OverrideAsTaxable;
    protected com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType _SitusOverride;
    /**
     * Resolved once during class initialisation by name through class$. The result is cached in
     * the matching static field, so later reads skip the lookup.
     */
    public final static java.lang.Class version = (PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null
            ? (PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
            : PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class literals
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Null until the first PRIMARY_INTERFACE_CLASS or getPrimaryInterface call stores the resolved
     * interface class. Both methods read and write this one field.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$BuyerType$DestinationType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$VendorType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$VendorType$AdministrativeOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * On the first call it looks the interface up by name and caches it in the static field; later
     * calls return the cached Class. Concurrent first calls may each do the lookup, but they store
     * the same class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType == null
                ? (class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType = class$("com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType"))
                : class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType);
    }

    /**
     * Returns the backing list itself, not a copy. Items added through it are exactly what
     * serializeBody later writes as LineItem elements, in list order.
     */
    public java.util.List getLineItem() {
        return ((java.util.List) _getLineItem());
    }

    /**
     * Creates the list on demand, so callers never receive null. Repeated calls return the same
     * instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LineItem;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getDocumentNumber() {
        return _DocumentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(java.lang.String value) {
        _DocumentNumber = value;
    }

    /**
     * Gets the value of the buyer property.
     * 
     * @return
     *     possible object is
     *     {@link BuyerType }
     *     
     */
    public com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType.BuyerType getBuyer() {
        return _Buyer;
    }

    /**
     * Sets the value of the buyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyerType }
     *     
     */
    public void setBuyer(com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType.BuyerType value) {
        _Buyer = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getTransactionId() {
        return _TransactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(java.lang.String value) {
        _TransactionId = value;
    }

    /**
     * Gets the value of the deliveryTerm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getDeliveryTerm() {
        return _DeliveryTerm;
    }

    /**
     * Sets the value of the deliveryTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryTerm(java.lang.String value) {
        _DeliveryTerm = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyType }
     *     
     */
    public com.selnedor.ta.vertex1.ws.bindings.CurrencyType getCurrency() {
        return _Currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyType }
     *     
     */
    public void setCurrency(com.selnedor.ta.vertex1.ws.bindings.CurrencyType value) {
        _Currency = value;
    }

    /**
     * Also returns the live list. Each entry is later cast to JAXBObject by the serialize methods,
     * so entries must implement it.
     */
    public java.util.List getOverrides() {
        return ((java.util.List) _getOverrides());
    }

    /**
     * Same lazy creation as _getLineItem: the first call allocates, and every later call returns
     * that instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getOverrides() {
        if (_Overrides == null) {
            _Overrides = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Overrides;
    }

    /**
     * Gets the value of the overrideAsNonTaxable property; false when it was never set.
     */
    public boolean isOverrideAsNonTaxable() {
        // Unset and explicitly false both read as false here. Only has_OverrideAsNonTaxable tells
        // them apart, and that is what serializeAttributes checks.
        if (!has_OverrideAsNonTaxable) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        } else {
            return _OverrideAsNonTaxable;
        }
    }

    /**
     * Sets the value of the overrideAsNonTaxable property.
     */
    public void setOverrideAsNonTaxable(boolean value) {
        // Any call, even with false, marks the value present. After
        // setOverrideAsNonTaxable(false), the attribute is written as
        // overrideAsNonTaxable="false".
        _OverrideAsNonTaxable = value;
        has_OverrideAsNonTaxable = true;
    }

    /**
     * Gets the value of the documentDate property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    public java.util.Calendar getDocumentDate() {
        return _DocumentDate;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    public void setDocumentDate(java.util.Calendar value) {
        _DocumentDate = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link VendorType }
     *     
     */
    public com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType.VendorType getVendor() {
        return _Vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorType }
     *     
     */
    public void setVendor(com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType.VendorType value) {
        _Vendor = value;
    }

    /**
     * Gets the value of the simplificationIndicator property.
     */
    public boolean isSimplificationIndicator() {
        // There is no has_ check in this getter. Before any setter call it returns the field's
        // initial false, yet the attribute is still omitted.
        return _SimplificationIndicator;
    }

    /**
     * Sets the value of the simplificationIndicator property.
     */
    public void setSimplificationIndicator(boolean value) {
        _SimplificationIndicator = value;
        has_SimplificationIndicator = true;
    }

    /**
     * Gets the value of the overrideAsTaxable property; false when it was never set.
     */
    public boolean isOverrideAsTaxable() {
        // Same pattern as isOverrideAsNonTaxable: the default false is parsed from a literal only
        // while has_OverrideAsTaxable is false.
        if (!has_OverrideAsTaxable) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        } else {
            return _OverrideAsTaxable;
        }
    }

    /**
     * Sets the value of the overrideAsTaxable property.
     */
    public void setOverrideAsTaxable(boolean value) {
        _OverrideAsTaxable = value;
        has_OverrideAsTaxable = true;
    }

    /**
     * Gets the value of the situsOverride property.
     * 
     * @return
     *     possible object is
     *     {@link SitusOverrideType }
     *     
     */
    public com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType getSitusOverride() {
        return _SitusOverride;
    }

    /**
     * Sets the value of the situsOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitusOverrideType }
     *     
     */
    public void setSitusOverride(com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType value) {
        _SitusOverride = value;
    }

    /**
     * Each call builds a fresh handler bound to the given context. Parsing events from that
     * context then fill this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PurchaseOrderTPPRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order: Currency, Buyer, Vendor, all Overrides,
     * SitusOverride, then all LineItem entries. A null single child or an empty list is skipped,
     * so only present parts appear.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        // List sizes are read once, before any output. A null list counts as zero, so its loop
        // never runs and never dereferences the null field.
        int len_0 = ((_LineItem == null)? 0 :_LineItem.size());
        int idx_3 = 0;
        int len_3 = ((_Overrides == null)? 0 :_Overrides.size());
        if (_Currency!= null) {
            // The same six-step sequence wraps every child. Open the element, let the child add
            // namespace declarations, close declarations, add the child's attributes, close
            // attributes, write its content, close the element. Changing this order breaks the
            // serializer's state.
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            context.childAsURIs(((JAXBObject) _Currency), "Currency");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Currency), "Currency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Currency), "Currency");
            context.endElement();
        }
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
        // An Element item writes its own start and end tags inside childAsBody, so it gets no
        // wrapper. Any other item is wrapped in an Overrides element here, which makes the output
        // one Overrides element per item either way.
        while (idx_3!= len_3) {
            if (_Overrides.get(idx_3) instanceof Element) {
                context.childAsBody(((JAXBObject) _Overrides.get(idx_3 ++)), "Overrides");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Overrides");
                // idx_2 and idx_4 are throw-away copies, so the URI and attribute steps read the
                // same item without moving the loop. For example, with idx_3 at 0, all three gets
                // read item 0, and only the childAsBody get advances idx_3 to 1.
                int idx_2 = idx_3;
                context.childAsURIs(((JAXBObject) _Overrides.get(idx_2 ++)), "Overrides");
                context.endNamespaceDecls();
                int idx_4 = idx_3;
                context.childAsAttributes(((JAXBObject) _Overrides.get(idx_4 ++)), "Overrides");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Overrides.get(idx_3 ++)), "Overrides");
                context.endElement();
            }
        }
        if (_SitusOverride!= null) {
            // The Element check works as in the Overrides loop: an Element instance serialises as
            // a whole element, while any other SitusOverrideType is wrapped in a SitusOverride
            // element.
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
        // Every line item is wrapped in its own LineItem element, with no Element check. It uses
        // the same copy-index pattern, so idx_0 advances once per item, at childAsBody.
        while (idx_0 != len_0) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            int idx_1 = idx_0;
            context.childAsURIs(((JAXBObject) _LineItem.get(idx_1 ++)), "LineItem");
            context.endNamespaceDecls();
            int idx_5 = idx_0;
            context.childAsAttributes(((JAXBObject) _LineItem.get(idx_5 ++)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LineItem.get(idx_0 ++)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Attributes belong to this object's own element. Fixed attributes come first, then the
     * attribute contributions of the Element-typed children, which have no wrapper element of
     * their own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_LineItem == null)? 0 :_LineItem.size());
        int idx_3 = 0;
        int len_3 = ((_Overrides == null)? 0 :_Overrides.size());
        // documentDate is always started, with no null check, unlike the string attributes. A
        // conversion failure is passed to Util.handlePrintConversionException, and if that handler
        // returns, endAttribute still closes the attribute.
        context.startAttribute("", "documentDate");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // String attributes are written only when non-null, so null means absent rather than
        // empty.
        if (_DocumentNumber!= null) {
            context.startAttribute("", "documentNumber");
            try {
                context.text(_DocumentNumber, "DocumentNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TransactionId!= null) {
            context.startAttribute("", "transactionId");
            try {
                context.text(_TransactionId, "TransactionId");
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
        // Each boolean attribute depends on its has_ flag, not on its value. An unset flag omits
        // the attribute, and a set flag writes "true" or "false" through printBoolean.
        if (has_SimplificationIndicator) {
            context.startAttribute("", "simplificationIndicator");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_SimplificationIndicator), "SimplificationIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_OverrideAsNonTaxable) {
            context.startAttribute("", "overrideAsNonTaxable");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_OverrideAsNonTaxable), "OverrideAsNonTaxable");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_OverrideAsTaxable) {
            context.startAttribute("", "overrideAsTaxable");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_OverrideAsTaxable), "OverrideAsTaxable");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element items add attributes at this stage. Non-Element items are stepped over,
        // because their attributes go on the Overrides wrapper that serializeBody creates.
        while (idx_3 != len_3) {
            if (_Overrides.get(idx_3) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Overrides.get(idx_3 ++)), "Overrides");
            } else {
                idx_3 ++;
            }
        }
        // A SitusOverride that is not an Element adds nothing here; its attributes are written on
        // its wrapper in serializeBody.
        if (_SitusOverride!= null) {
            if (_SitusOverride instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SitusOverride), "SitusOverride");
            }
        }
        // Line items add no attributes to this element; the loop only steps through them. Their
        // attributes appear on their own LineItem elements during serializeBody.
        while (idx_0 != len_0) {
            idx_0 ++;
        }
    }

    /**
     * Supplies namespace URIs for this element. As with attributes, only Element-typed Overrides
     * items and an Element-typed SitusOverride contribute, since wrapped children declare theirs
     * inside their own elements.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_LineItem == null)? 0 :_LineItem.size());
        int idx_3 = 0;
        int len_3 = ((_Overrides == null)? 0 :_Overrides.size());
        while (idx_3 != len_3) {
            if (_Overrides.get(idx_3) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Overrides.get(idx_3 ++)), "Overrides");
            } else {
                idx_3 ++;
            }
        }
        if (_SitusOverride!= null) {
            if (_SitusOverride instanceof Element) {
                context.childAsURIs(((JAXBObject) _SitusOverride), "SitusOverride");
            }
        }
        // Line items contribute no URIs here; the loop only counts through them.
        while (idx_0 != len_0) {
            idx_0 ++;
        }
    }

    /**
     * Returns the same cached class as PRIMARY_INTERFACE_CLASS. Whichever of the two runs first
     * does the by-name lookup and fills the shared static field.
     */
    public Class getPrimaryInterface() {
        return (class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType == null
                ? (class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType = class$("com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType"))
                : class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType);
    }

}
