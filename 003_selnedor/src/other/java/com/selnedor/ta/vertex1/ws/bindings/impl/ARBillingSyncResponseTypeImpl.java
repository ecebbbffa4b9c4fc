/*
 * Holds one billing sync response (currency, seller, customer, three amounts, line items,
 * identifiers and a document date) behind plain getters and setters, and writes itself as XML
 * through an XMLSerializer. serializeURIs and serializeAttributes contribute to this object's own
 * element, and serializeBody emits its child elements. Each child goes through the same fixed
 * sequence of serializer calls. The line-item list is created lazily and shared between
 * getLineItem and serialization, so items added through the getter are what the body loop writes.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.ARBillingSyncResponseType;
import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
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
import org.xml.sax.SAXException;

public class ARBillingSyncResponseTypeImpl implements ARBillingSyncResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until getLineItem is first called; every serialize method counts a null list as
     * zero items, so an untouched object writes no LineItem elements.
     */
    protected ListImpl _LineItem;
    protected AmountType _TotalTax;
    protected AmountType _SubTotal;
    protected String _DocumentNumber;
    protected CustomerType _Customer;
    protected SellerType _Seller;
    protected String _TransactionId;
    protected AmountType _Total;
    protected CurrencyType _Currency;
    protected Calendar _DocumentDate;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Resolved once during class initialisation through class$ and stored in the static field, so
     * later reads of that field skip the lookup.
     */
    public final static Class version = (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)
            ? (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
            : class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    private static Grammar schemaFragment;
    // Lazily resolved class lookups, filled in through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncResponseType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncResponseType$CustomerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncResponseType$SellerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemARBOTypeImpl;

    /**
     * Same lazy lookup as getPrimaryInterface: the first call fills the shared static field and
     * later calls return the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncResponseType == null) ? (class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncResponseType = class$("com.selnedor.ta.vertex1.ws.bindings.ARBillingSyncResponseType")) : class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncResponseType;
    }

    /**
     * Creates the ListImpl over an ArrayList on first use and returns that same instance
     * afterwards, so callers get a live list rather than a copy.
     */
    protected ListImpl _getLineItem() {
        if ( _LineItem == null) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    @Override
    public List getLineItem() {
        return _getLineItem();
    }

    @Override
    public AmountType getTotalTax() {
        return _TotalTax;
    }

    @Override
    public void setTotalTax(AmountType value) {
        _TotalTax = value;
    }

    @Override
    public AmountType getSubTotal() {
        return _SubTotal;
    }

    @Override
    public void setSubTotal(AmountType value) {
        _SubTotal = value;
    }

    @Override
    public String getDocumentNumber() {
        return _DocumentNumber;
    }

    @Override
    public void setDocumentNumber(String value) {
        _DocumentNumber = value;
    }

    @Override
    public CustomerType getCustomer() {
        return _Customer;
    }

    @Override
    public void setCustomer(CustomerType value) {
        _Customer = value;
    }

    @Override
    public SellerType getSeller() {
        return _Seller;
    }

    @Override
    public void setSeller(SellerType value) {
        _Seller = value;
    }

    @Override
    public String getTransactionId() {
        return _TransactionId;
    }

    @Override
    public void setTransactionId(String value) {
        _TransactionId = value;
    }

    @Override
    public AmountType getTotal() {
        return _Total;
    }

    @Override
    public void setTotal(AmountType value) {
        _Total = value;
    }

    @Override
    public CurrencyType getCurrency() {
        return _Currency;
    }

    @Override
    public void setCurrency(CurrencyType value) {
        _Currency = value;
    }

    @Override
    public Calendar getDocumentDate() {
        return _DocumentDate;
    }

    @Override
    public void setDocumentDate(Calendar value) {
        _DocumentDate = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a new handler bound to the supplied context, so separate unmarshalling
        // runs do not share handler state.
        return new com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncResponseTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        // The length is read once before any writing starts; a null list gives 0, so the loop at
        // the end runs zero times.
        int len_3 = (_LineItem == null)?0 :_LineItem.size();
        // Children are written in a fixed order: Currency, Seller, Customer, SubTotal, Total,
        // TotalTax, then each LineItem. Only the first three are skipped when null.
        if (_Currency!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            context.childAsURIs(((JAXBObject) _Currency), "Currency");
            // Per child, the serializer is driven as URIs, end of namespace declarations,
            // attributes, end of attributes, body, end element. Every child below repeats this
            // order.
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Currency), "Currency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Currency), "Currency");
            context.endElement();
        }
        if (_Seller!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Seller");
            context.childAsURIs(((JAXBObject) _Seller), "Seller");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Seller), "Seller");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Seller), "Seller");
            context.endElement();
        }
        if (_Customer!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Customer");
            context.childAsURIs(((JAXBObject) _Customer), "Customer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Customer), "Customer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Customer), "Customer");
            context.endElement();
        }
        // SubTotal, Total and TotalTax have no null check here, so their elements are always
        // opened, whatever the fields hold.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "SubTotal");
        context.childAsURIs(((JAXBObject) _SubTotal), "SubTotal");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _SubTotal), "SubTotal");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _SubTotal), "SubTotal");
        context.endElement();
        context.startElement("urn:vertexinc:o-series:tps:2:1", "Total");
        context.childAsURIs(((JAXBObject) _Total), "Total");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Total), "Total");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Total), "Total");
        context.endElement();
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((JAXBObject) _TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TotalTax), "TotalTax");
        context.endElement();
        // One LineItem element per list entry. For 3 items, idx_2 takes the values 0, 1 and 2, and
        // the loop stops when it equals len_3.
        while (idx_2!= len_3) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            // i is a scratch copy, so the URI and attribute passes read the current item without
            // moving idx_2 forward. Only the body call advances idx_2. With idx_2 = 1, all three
            // passes read item 1, and idx_2 then becomes 2.
            int i = idx_2;
            context.childAsURIs(((JAXBObject)(_LineItem).get(i++)), "LineItem");
            context.endNamespaceDecls();
            i = idx_2;
            context.childAsAttributes(((JAXBObject)(_LineItem).get(i++)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_LineItem).get(idx_2++)), "LineItem");
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_3 = (_LineItem == null)?0 :_LineItem.size();
        // documentDate is written only when set, in the empty namespace, formatted by
        // DatatypeConverter.printDate as an XML Schema date string.
        if (_DocumentDate!= null) {
            context.startAttribute("", "documentDate");
            try {
                context.text(DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
            } catch (Exception e) {
                // A formatting failure is passed to Util.handlePrintConversionException.
                // endAttribute still runs afterwards, so the attribute is closed either way.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // documentNumber is optional like documentDate. The string is written as is, with no
        // conversion.
        if (_DocumentNumber!= null) {
            context.startAttribute("", "documentNumber");
            try {
                context.text(_DocumentNumber, "DocumentNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // transactionId has no null check, so the attribute is always started regardless of the
        // field's value.
        context.startAttribute("", "transactionId");
        try {
            context.text(_TransactionId, "TransactionId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Steps over each line item without writing anything; line items add no attributes to this
        // element.
        while (idx_2!= len_3) {
            idx_2 += 1;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_3 = (_LineItem == null)?0 :_LineItem.size();
        // Steps over each line item without writing anything, so this object declares no namespace
        // URIs of its own at this point.
        while (idx_2!= len_3) {
            idx_2 += 1;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        // Returns the interface class, using the same cached static field as
        // PRIMARY_INTERFACE_CLASS and filling it on first use.
        return  (class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncResponseType == null)?(class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncResponseType = class$("com.selnedor.ta.vertex1.ws.bindings.ARBillingSyncResponseType")):class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncResponseType;
    }


}
