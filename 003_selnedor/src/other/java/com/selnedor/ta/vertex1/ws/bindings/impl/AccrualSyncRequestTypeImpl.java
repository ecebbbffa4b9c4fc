/*
 * Holds a request's header values, buyer, vendor, currency, charged tax, grouping and a list of
 * line items, and writes them out as XML through an XMLSerializer. Callers fill the fields through
 * plain getters and setters. The serializer then calls serializeURIs, serializeAttributes and
 * serializeBody, which all read the same fields: scalar values become attributes, and nested
 * objects become child elements in a fixed order. Optional values are written only when present,
 * but transactionId is written with no check. Reading XML back is handled by a nested Unmarshaller
 * created for each unmarshalling context.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType;
import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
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

public class AccrualSyncRequestTypeImpl
    implements AccrualSyncRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Created lazily by _getLineItem, so it stays null until a caller asks for the list; every
     * serializer method treats null as zero items.
     */
    protected ListImpl _LineItem;
    protected java.lang.String _DocumentNumber;
    protected AmountType _ChargedTax;
    protected AccrualSyncRequestType.BuyerType _Buyer;
    /**
     * A primitive boolean cannot be null, so this flag records whether setSimplificationIndicator
     * was ever called; serializeAttributes uses it to decide whether to write the attribute.
     */
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    protected GroupingType _Grouping;
    protected java.lang.String _TransactionId;
    protected java.lang.String _DeliveryTerm;
    protected CurrencyType _Currency;
    protected AccrualSyncRequestType.VendorType _Vendor;
    protected Calendar _DocumentDate;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Resolved once when the class initialises, by looking the class up by name and caching it in
     * the field above.
     */
    public final static java.lang.Class version = (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)
            ? (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
            : class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    private static Grammar schemaFragment;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$BuyerType$DestinationType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$VendorType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$VendorType$AdministrativeOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;

    /**
     * Shares its cache field with getPrimaryInterface, so whichever runs first does the name
     * lookup and later calls reuse the stored Class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType == null)
                ? (class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType = class$("com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType"))
                : class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType;
    }

    /**
     * Creates the backing list on first use, so two calls return the same instance and items added
     * through it are the ones serializeBody later writes.
     */
    protected ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList<>());
        }
        return(_LineItem);
    }

    /**
     * Returns the live list rather than a copy, so callers add or remove line items directly
     * through it.
     */
    public List getLineItem() {
        return(this._getLineItem());
    }

    public java.lang.String getDocumentNumber() {
        return _DocumentNumber;
    }

    public void setDocumentNumber(java.lang.String value) {
        _DocumentNumber = value;
    }

    public AmountType getChargedTax() {
        return _ChargedTax;
    }

    public void setChargedTax(AmountType value) {
        _ChargedTax = value;
    }

    public AccrualSyncRequestType.BuyerType getBuyer() {
        return _Buyer;
    }

    public void setBuyer(AccrualSyncRequestType.BuyerType value) {
        _Buyer = value;
    }

    public boolean isSimplificationIndicator() {
        return _SimplificationIndicator;
    }

    /**
     * Setting false still marks the value as present: a new object omits the attribute, while
     * after setSimplificationIndicator(false) it writes simplificationIndicator="false".
     */
    public void setSimplificationIndicator(boolean value) {
        _SimplificationIndicator = value;
        has_SimplificationIndicator = true;
    }

    public GroupingType getGrouping() {
        return _Grouping;
    }

    public void setGrouping(GroupingType value) {
        _Grouping = value;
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

    public CurrencyType getCurrency() {
        return _Currency;
    }

    public void setCurrency(CurrencyType value) {
        _Currency = value;
    }

    public AccrualSyncRequestType.VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(AccrualSyncRequestType.VendorType value) {
        _Vendor = value;
    }

    public Calendar getDocumentDate() {
        return _DocumentDate;
    }

    public void setDocumentDate(Calendar value) {
        _DocumentDate = value;
    }

    /**
     * Hands the context to a new nested Unmarshaller, which receives the parsing events for this
     * type; each call gets a fresh handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AccrualSyncRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in this order: Currency, Buyer, Vendor, ChargedTax, Grouping, then
     * each line item; null children are skipped. Changing the order changes the element sequence
     * in the output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int __i__;
        int __length__;
        __i__ = 0;
        // Reads the size without calling _getLineItem, so serializing does not create an empty
        // list on an untouched object.
        __length__ = ((_LineItem) == null)?0 :_LineItem.size();
        if (_Currency!= null) {
            // Each child element is written in the same sequence: open the tag, let the child add
            // namespace URIs, close declarations, let it add attributes, close attributes, write
            // its body, then close the tag.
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
        if (_ChargedTax!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "ChargedTax");
            context.childAsURIs(((JAXBObject) _ChargedTax), "ChargedTax");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ChargedTax), "ChargedTax");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ChargedTax), "ChargedTax");
            context.endElement();
        }
        if (_Grouping!= null) {
            // A Grouping that is itself an Element writes its own tag from childAsBody, so no
            // wrapper is opened here; its URIs and attributes are routed through serializeURIs and
            // serializeAttributes instead.
            if ((_Grouping) instanceof Element) {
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
        // The index only advances in the last get call, so the URI, attribute and body calls all
        // read the same item. With two items, index 0 is written and moves to 1, index 1 is
        // written and moves to 2, and the loop stops.
        while (__i__!= __length__) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            context.childAsURIs(((JAXBObject) _LineItem.get(__i__)), "LineItem");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LineItem.get(__i__)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LineItem.get(__i__++)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes the scalar fields as attributes with no namespace, in this order: deliveryTerm,
     * simplificationIndicator, documentDate, documentNumber, transactionId.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int __i__;
        int __length__;
        __i__ = 0;
        __length__ = ((_LineItem) == null)?0 :_LineItem.size();
        if (_DeliveryTerm!= null) {
            context.startAttribute("", "deliveryTerm");
            try {
                context.text(_DeliveryTerm, "DeliveryTerm");
            } catch (Exception e) {
                // Conversion failures are caught per attribute and passed, with this object and
                // the context, to the shared handler instead of leaving the method directly.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SimplificationIndicator) {
            context.startAttribute("", "simplificationIndicator");
            try {
                // The boolean is turned into its lexical XML form before being written.
                context.text(DatatypeConverter.printBoolean(_SimplificationIndicator), "SimplificationIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DocumentDate!= null) {
            context.startAttribute("", "documentDate");
            try {
                // printDate writes only the date part of the Calendar, so any time of day it holds
                // is not written.
                context.text(DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DocumentNumber!= null) {
            context.startAttribute("", "documentNumber");
            try {
                context.text(_DocumentNumber, "DocumentNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Unlike the other attributes, transactionId has no null check and is started and written
        // on every call.
        context.startAttribute("", "transactionId");
        try {
            context.text(_TransactionId, "TransactionId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Grouping!= null) {
            if ((_Grouping) instanceof Element) {
                // Only a Grouping that is an Element adds attributes here; a non-Element Grouping
                // adds its attributes inside its own wrapper in serializeBody.
                context.childAsAttributes(((JAXBObject) _Grouping), "Grouping");
            }
        }
        // Line items add no attributes to this element; the loop only steps the index up to the
        // list length.
        while (__i__!= __length__) {
            __i__ += 1;
        }
    }

    /**
     * Contributes namespace URIs only for a Grouping that is an Element, matching the routing in
     * serializeAttributes and serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int __i__;
        int __length__;
        __i__ = 0;
        __length__ = ((_LineItem) == null)?0 :_LineItem.size();
        if (_Grouping!= null) {
            if ((_Grouping) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Grouping), "Grouping");
            }
        }
        while (__i__!= __length__) {
            __i__ += 1;
        }
    }

    /**
     * Uses the same lazy, cached lookup as PRIMARY_INTERFACE_CLASS and returns the interface this
     * class implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return (class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType == null)
                ? (class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType = class$("com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType"))
                : class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType;
    }


}
