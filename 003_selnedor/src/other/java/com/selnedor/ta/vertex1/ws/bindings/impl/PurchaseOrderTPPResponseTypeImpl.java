/*
 * Holds the fields of a purchase order TPP response and writes them out as XML through the
 * serializer callbacks of the JAXB runtime. Plain getters and setters store each value, and the
 * line-item list is created on first use. Serialization is split across three methods: one for
 * namespace URIs, one for the documentDate, documentNumber and transactionId attributes, and one
 * for the child elements in a fixed order. Each child element is written by the same sequence of
 * calls: start, URIs, end of declarations, attributes, end of attributes, body, and end.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType;

/**
 * Binding of the purchase order TPP response type: holds its fields and
 * serializes its body, attributes and URIs.
 */
public class PurchaseOrderTPPResponseTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getLineItem first runs. The serializers read its size as 0 while it is
     * null, so they never create the list.
     */
    protected com.sun.xml.bind.util.ListImpl _LineItem;
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _TotalTax;
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _SubTotal;
    protected java.lang.String _DocumentNumber;
    protected com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType.BuyerType _Buyer;
    /**
     * Written as the transactionId attribute, and left out when null.
     */
    protected java.lang.String _TransactionId;
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _Total;
    protected com.selnedor.ta.vertex1.ws.bindings.CurrencyType _Currency;
    protected com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType.VendorType _Vendor;
    /**
     * Written as the documentDate attribute rather than as an element.
     */
    protected java.util.Calendar _DocumentDate;
    public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, in a static form.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType.class);
    }

    /**
     * Wraps a new empty ArrayList in a ListImpl on the first call. Every later call returns that
     * same list, so callers of getLineItem add items to it directly.
     */
    protected com.sun.xml.bind.util.ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the live list, which is never null. There is no setter, so line items are changed by
     * editing this list.
     */
    public java.util.List getLineItem() {
        return _getLineItem();
    }

    public com.selnedor.ta.vertex1.ws.bindings.AmountType getTotalTax() {
        return _TotalTax;
    }

    public void setTotalTax(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        _TotalTax = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.AmountType getSubTotal() {
        return _SubTotal;
    }

    public void setSubTotal(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        _SubTotal = value;
    }

    public java.lang.String getDocumentNumber() {
        return _DocumentNumber;
    }

    public void setDocumentNumber(java.lang.String value) {
        _DocumentNumber = value;
    }

    public PurchaseOrderTPPResponseType.BuyerType getBuyer() {
        return _Buyer;
    }

    public void setBuyer(PurchaseOrderTPPResponseType.BuyerType value) {
        _Buyer = value;
    }

    public java.lang.String getTransactionId() {
        return _TransactionId;
    }

    public void setTransactionId(java.lang.String value) {
        _TransactionId = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.AmountType getTotal() {
        return _Total;
    }

    public void setTotal(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        _Total = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.CurrencyType getCurrency() {
        return _Currency;
    }

    public void setCurrency(com.selnedor.ta.vertex1.ws.bindings.CurrencyType value) {
        _Currency = value;
    }

    public PurchaseOrderTPPResponseType.VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(PurchaseOrderTPPResponseType.VendorType value) {
        _Vendor = value;
    }

    public java.util.Calendar getDocumentDate() {
        return _DocumentDate;
    }

    public void setDocumentDate(java.util.Calendar value) {
        _DocumentDate = value;
    }

    /**
     * Each call builds a new nested Unmarshaller bound to the given context.
     */
    public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
        return new PurchaseOrderTPPResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order. Currency, Buyer and Vendor are written only when
     * set. SubTotal, Total and TotalTax follow with no null check, then one LineItem element for
     * each list entry.
     */
    public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // idx0 walks the line items, and len0 is read only once, so the list must not change size
        // while this method runs.
        int idx0 = 0;
        int len0 = ((_LineItem == null) ? 0 : _LineItem.size());
        // When null, this element is skipped entirely, so no empty element appears.
        if (_Currency!= null) {
            // Each element goes through the serializer's order: start tag, the child's namespace
            // URIs, end of declarations, the child's attributes, end of attributes, the child's
            // body, and end tag.
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Currency), "Currency");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Currency), "Currency");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Currency), "Currency");
            context.endElement();
        }
        if (_Buyer!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Buyer), "Buyer");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Buyer), "Buyer");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Buyer), "Buyer");
            context.endElement();
        }
        if (_Vendor!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Vendor), "Vendor");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Vendor), "Vendor");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Vendor), "Vendor");
            context.endElement();
        }
        // Written without a null check, unlike the three optional elements above.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "SubTotal");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubTotal), "SubTotal");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubTotal), "SubTotal");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubTotal), "SubTotal");
        context.endElement();
        context.startElement("urn:vertexinc:o-series:tps:2:1", "Total");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Total), "Total");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Total), "Total");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Total), "Total");
        context.endElement();
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalTax), "TotalTax");
        context.endElement();
        // With two items the loop runs for idx0 = 0 and idx0 = 1, then stops when idx0 reaches
        // len0 = 2. Using != depends on idx0 rising by exactly one per pass.
        while (idx0 != len0) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            // idx_2 and idx_3 are copies of idx0, so the URI and attribute passes read the same
            // item as the body pass. Only idx0 moves forward.
            int idx_2 = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LineItem.get(idx_2++)), "LineItem");
            context.endNamespaceDecls();
            int idx_3 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LineItem.get(idx_3++)), "LineItem");
            context.endAttributes();
            // The post-increment here is the loop's only step forward; without it the loop would
            // never end.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LineItem.get(idx0++)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes attributes with an empty namespace. documentDate is always written, while
     * documentNumber and transactionId are written only when non-null.
     */
    public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx0 = 0;
        int len0 = ((_LineItem == null) ? 0 : _LineItem.size());
        context.startAttribute("", "documentDate");
        try {
            // printDate formats the Calendar as an XML Schema date. Any exception is passed to
            // Util.handlePrintConversionException instead of leaving the method.
            context.text(javax.xml.bind.DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
        } catch (java.lang.Exception e) {
            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        // This line is also reached after a caught conversion failure, so the attribute is always
        // closed.
        context.endAttribute();
        if (_DocumentNumber!= null) {
            context.startAttribute("", "documentNumber");
            try {
                context.text(((java.lang.String) _DocumentNumber), "DocumentNumber");
            } catch (java.lang.Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TransactionId!= null) {
            context.startAttribute("", "transactionId");
            try {
                context.text(((java.lang.String) _TransactionId), "TransactionId");
            } catch (java.lang.Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx0 != len0) { idx0 += 1; }
    }

    /**
     * Writes no namespace URIs for this type; the loop only counts through the line items.
     */
    public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx0 = 0;
        int len0 = ((_LineItem == null) ? 0 : _LineItem.size());
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    /**
     * Returns the same class as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType.class);
    }


}
