/*
 * Holds the data of a quotation rental request and writes it to XML through the JAXB runtime's
 * XMLSerializer. Setters store strings, a Calendar date, and nested customer, seller, currency and
 * situs override objects, while line items and overrides live in two lists that are created on
 * first access. Three optional boolean attributes pair a value with a has_ flag, so an attribute
 * that was never set is left out of the output instead of being written as false. Output is
 * produced in three passes over the same fields: serializeURIs, serializeAttributes and
 * serializeBody. Nested objects and list items are handed to the serializer's childAs methods in
 * each pass, and reading is delegated to an Unmarshaller built per context.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

/**
 * JAXB implementation of the quotation rental request type: fields, accessors
 * and XML serialization.
 */
public class QuotationRentalRequestTypeImpl
    implements com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for getLineItem, which stays null until first accessed; the serialize methods
     * count a null list as zero items and never create it.
     */
    protected com.sun.xml.bind.util.ListImpl _LineItem;
    protected java.lang.String _DocumentNumber;
    protected com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType.CustomerType _Customer;
    protected java.lang.String _TransactionId;
    protected java.lang.String _DeliveryTerm;
    protected com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType.SellerType _Seller;
    protected com.selnedor.ta.vertex1.ws.bindings.CurrencyType _Currency;
    /**
     * Backing list for getOverrides, with the same lazy creation and null-as-empty handling as
     * _LineItem.
     */
    protected com.sun.xml.bind.util.ListImpl _Overrides;
    /**
     * Becomes true once setOverrideAsNonTaxable is called, even with false, and only then does
     * serializeAttributes write the overrideAsNonTaxable attribute.
     */
    protected boolean has_OverrideAsNonTaxable;
    protected boolean _OverrideAsNonTaxable;
    protected java.util.Calendar _DocumentDate;
    /**
     * Set by setSimplificationIndicator and checked only by serializeAttributes; the getter reads
     * _SimplificationIndicator directly.
     */
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    /**
     * Same set-once flag as has_OverrideAsNonTaxable, controlling whether overrideAsTaxable is
     * written.
     */
    protected boolean has_OverrideAsTaxable;
    protected boolean _OverrideAsTaxable;
    protected com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType _SitusOverride;
    // Qualified access avoids an illegal forward reference to the cache field declared below.
    public final static java.lang.Class version = (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null
            ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
            : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Caches of Class objects looked up by name through class$; each stays null until first needed
     * and is then reused.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$CustomerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$CustomerType$DestinationType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType$AdministrativeOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType$PhysicalOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemQRITypeImpl;

    /**
     * Returns the QuotationRentalRequestType interface class, filling its cache field on the first
     * call; getPrimaryInterface reads and fills the same field.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType == null) {
            class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType = class$("com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType");
        }
        return class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType;
    }

    /**
     * Creates the backing list on the first call so callers always receive a non-null list; the
     * same instance is returned every time, so edits made through it change this object's line
     * items directly.
     */
    protected com.sun.xml.bind.util.ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LineItem;
    }

    public java.util.List getLineItem() {
        return this._getLineItem();
    }

    public java.lang.String getDocumentNumber() {
        return _DocumentNumber;
    }

    public void setDocumentNumber(java.lang.String value) {
        _DocumentNumber = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType.CustomerType getCustomer() {
        return _Customer;
    }

    public void setCustomer(com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType.CustomerType value) {
        _Customer = value;
    }

    public java.lang.String getTransactionId() {
        return _TransactionId;
    }

    public void setTransactionId(java.lang.String value) {
        _TransactionId = value;
    }

    public java.lang.String getDeliveryTerm() {
        return _DeliveryTerm;
    }

    public void setDeliveryTerm(java.lang.String value) {
        _DeliveryTerm = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType.SellerType getSeller() {
        return _Seller;
    }

    public void setSeller(com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType.SellerType value) {
        _Seller = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.CurrencyType getCurrency() {
        return _Currency;
    }

    public void setCurrency(com.selnedor.ta.vertex1.ws.bindings.CurrencyType value) {
        _Currency = value;
    }

    /**
     * Same lazy creation as _getLineItem; the returned list is the live store for the overrides
     * that serialization reads.
     */
    protected com.sun.xml.bind.util.ListImpl _getOverrides() {
        if (_Overrides == null) {
            _Overrides = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Overrides;
    }

    public java.util.List getOverrides() {
        return this._getOverrides();
    }

    /**
     * With no value ever set, returns the schema default by parsing the literal "false" through
     * DatatypeConverter after installing the runtime's converter hook. For example, a fresh object
     * returns false, and after setOverrideAsNonTaxable(true) it returns true.
     */
    public boolean isOverrideAsNonTaxable() {
        if (!has_OverrideAsNonTaxable) {
            return ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        }
        return _OverrideAsNonTaxable;
    }

    /**
     * Setting the flag here is what makes serializeAttributes emit the attribute, so
     * setOverrideAsNonTaxable(false) still produces overrideAsNonTaxable="false" in the output.
     */
    public void setOverrideAsNonTaxable(boolean value) {
        _OverrideAsNonTaxable = value;
        has_OverrideAsNonTaxable = true;
    }

    public java.util.Calendar getDocumentDate() {
        return _DocumentDate;
    }

    public void setDocumentDate(java.util.Calendar value) {
        _DocumentDate = value;
    }

    /**
     * Unlike the other two boolean getters, this one does not consult its has_ flag. The field
     * starts false, so an unset indicator reads as false while serializeAttributes leaves the
     * attribute out.
     */
    public boolean isSimplificationIndicator() {
        return _SimplificationIndicator;
    }

    public void setSimplificationIndicator(boolean value) {
        _SimplificationIndicator = value;
        has_SimplificationIndicator = true;
    }

    /**
     * Follows the same default path as isOverrideAsNonTaxable, so an unset value reads as false.
     */
    public boolean isOverrideAsTaxable() {
        if (!has_OverrideAsTaxable) {
            return ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        }
        return _OverrideAsTaxable;
    }

    public void setOverrideAsTaxable(boolean value) {
        _OverrideAsTaxable = value;
        has_OverrideAsTaxable = true;
    }

    public com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType getSitusOverride() {
        return _SitusOverride;
    }

    public void setSitusOverride(com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType value) {
        _SitusOverride = value;
    }

    /**
     * Each call builds a new Unmarshaller bound to the given context.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QuotationRentalRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order of the blocks below: Currency, Seller, Customer, each
     * Overrides entry, SitusOverride, then each LineItem. Moving a block changes where that
     * element appears in the output.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // List lengths are read once before anything is written, and a null list gives a length of
        // zero.
        int idx_LineItem = 0;
        int len_LineItem = (_LineItem == null)?0 :_LineItem.size();
        int idx_Overrides = 0;
        int len_Overrides = (_Overrides == null)?0 :_Overrides.size();
        // A null single-valued child is left out entirely.
        if (_Currency!= null) {
            // Each wrapped child follows one fixed sequence: open the element in the namespace,
            // emit the child's namespace URIs, close the namespace declarations, emit its
            // attributes, close the attributes, write its body, then end the element.
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Currency), "Currency");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Currency), "Currency");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Currency), "Currency");
            context.endElement();
        }
        if (_Seller!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Seller");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Seller), "Seller");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Seller), "Seller");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Seller), "Seller");
            context.endElement();
        }
        if (_Customer!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Customer");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Customer), "Customer");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Customer), "Customer");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Customer), "Customer");
            context.endElement();
        }
        // An Overrides entry that is itself an Element is written with childAsBody alone, with no
        // Overrides start and end tag from here. Any other entry is wrapped in its own Overrides
        // element.
        while (idx_Overrides!= len_Overrides) {
            if ((_Overrides.get(idx_Overrides)instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Overrides.get(idx_Overrides++)), "Overrides");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Overrides");
                // idx2 and idx3 are throwaway copies, so the URI and attribute calls read the
                // current entry without moving on. Only the childAsBody call advances
                // idx_Overrides, so each turn writes exactly one entry; with two non-element
                // entries, the loop runs twice and emits two Overrides elements.
                int idx2 = idx_Overrides;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Overrides.get(idx2++)), "Overrides");
                context.endNamespaceDecls();
                int idx3 = idx_Overrides;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Overrides.get(idx3++)), "Overrides");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Overrides.get(idx_Overrides++)), "Overrides");
                context.endElement();
            }
        }
        if (_SitusOverride!= null) {
            // Applies the same choice between an Element and a wrapped value to the single situs
            // override.
            if ((_SitusOverride instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType) _SitusOverride), "SitusOverride");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "SitusOverride");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SitusOverride), "SitusOverride");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SitusOverride), "SitusOverride");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SitusOverride), "SitusOverride");
                context.endElement();
            }
        }
        // Line items are always wrapped in a LineItem element. As with overrides, only the
        // childAsBody call advances the index, giving one element per list item.
        while (idx_LineItem!= len_LineItem) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            int idx2 = idx_LineItem;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LineItem.get(idx2++)), "LineItem");
            context.endNamespaceDecls();
            int idx3 = idx_LineItem;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LineItem.get(idx3++)), "LineItem");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LineItem.get(idx_LineItem++)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes this element's own attributes, all unqualified in the empty namespace. It then passes
     * the attribute pass on to the Element-typed children, for which serializeBody opens no
     * wrapper.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_LineItem = 0;
        int len_LineItem = (_LineItem == null)?0 :_LineItem.size();
        int idx_Overrides = 0;
        int len_Overrides = (_Overrides == null)?0 :_Overrides.size();
        // A boolean attribute is written only when its has_ flag is set, so a value that was never
        // set is omitted rather than written as false.
        if (has_OverrideAsNonTaxable) {
            context.startAttribute("", "overrideAsNonTaxable");
            // Any exception while converting or writing the text is passed to
            // Util.handlePrintConversionException together with this object and the context.
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _OverrideAsNonTaxable)), "OverrideAsNonTaxable");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_OverrideAsTaxable) {
            context.startAttribute("", "overrideAsTaxable");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _OverrideAsTaxable)), "OverrideAsTaxable");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // documentDate has no guard, so unlike the other attributes it is started on every call.
        // printDate renders the Calendar in the xsd:date lexical form.
        context.startAttribute("", "documentDate");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // String attributes are written unchanged when non-null, and a null value leaves the
        // attribute out.
        if (_DocumentNumber!= null) {
            context.startAttribute("", "documentNumber");
            try {
                context.text(_DocumentNumber, "DocumentNumber");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TransactionId!= null) {
            context.startAttribute("", "transactionId");
            try {
                context.text(_TransactionId, "TransactionId");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DeliveryTerm!= null) {
            context.startAttribute("", "deliveryTerm");
            try {
                context.text(_DeliveryTerm, "DeliveryTerm");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SimplificationIndicator) {
            context.startAttribute("", "simplificationIndicator");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _SimplificationIndicator)), "SimplificationIndicator");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element-typed overrides contribute attributes here. Other entries just advance the
        // index, because their attributes go inside their own Overrides wrapper during
        // serializeBody.
        while (idx_Overrides!= len_Overrides) {
            if ((_Overrides.get(idx_Overrides)instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Overrides.get(idx_Overrides++)), "Overrides");
            } else {
                idx_Overrides += 1;
            }
        }
        // The situs override is passed on only when it is an Element, which matches the branch
        // serializeBody takes for it.
        if ((_SitusOverride!= null)&&(_SitusOverride instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType) _SitusOverride), "SitusOverride");
        }
        while (idx_LineItem!= len_LineItem) {
            idx_LineItem += 1;
        }
    }

    /**
     * Passes namespace URIs on only for the Element-typed overrides and situs override, which are
     * the same children serializeBody writes without a wrapper. Wrapped children emit their URIs
     * after their own startElement in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_LineItem = 0;
        int len_LineItem = (_LineItem == null)?0 :_LineItem.size();
        int idx_Overrides = 0;
        int len_Overrides = (_Overrides == null)?0 :_Overrides.size();
        while (idx_Overrides!= len_Overrides) {
            if ((_Overrides.get(idx_Overrides)instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Overrides.get(idx_Overrides++)), "Overrides");
            } else {
                idx_Overrides += 1;
            }
        }
        if ((_SitusOverride!= null)&&(_SitusOverride instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType) _SitusOverride), "SitusOverride");
        }
        while (idx_LineItem!= len_LineItem) {
            idx_LineItem += 1;
        }
    }

    /**
     * Performs the same cached lookup as PRIMARY_INTERFACE_CLASS inline. Both fill the same static
     * field, so once it is set later calls reuse it.
     */
    public java.lang.Class getPrimaryInterface() {
        return (class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType == null
                ? (class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType = class$("com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType"))
                : class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType);
    }

}
