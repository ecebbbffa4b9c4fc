/*
 * Holds the parts of a lease tax-distribution response (amounts, parties, line item, document
 * identifiers and date) and writes them out as XML through an XMLSerializer. The getters and
 * setters store and return references directly, with no checks or copying. Writing is split across
 * three callbacks: serializeURIs adds nothing, serializeAttributes emits up to three attributes,
 * and serializeBody emits the child elements in a fixed order. Reading goes the other way:
 * createUnmarshaller hands parsing to an Unmarshaller bound to the caller's context.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Implements the public response interface for callers and the runtime interfaces that let the
 * binding framework unmarshal, serialize and validate instances.
 */
public class DistributeCUTaxLeaseResponseTypeImpl implements DistributeCUTaxLeaseResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Written last by serializeBody, with no null check before it is serialized.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLOType _LineItem;
    /**
     * Written as the third of the four required amount elements, after SubTotal and Total.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _TotalTax;
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _SubTotal;
    /**
     * Emitted as the documentNumber attribute only when it is non-null.
     */
    protected java.lang.String _DocumentNumber;
    /**
     * An optional child element that is skipped entirely when null.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType.BuyerType _Buyer;
    /**
     * Emitted as the transactionId attribute only when it is non-null.
     */
    protected java.lang.String _TransactionId;
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _Total;
    /**
     * Optional, and written first among the child elements when present.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.CurrencyType _Currency;
    protected com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType.VendorType _Vendor;
    /**
     * Converted to text with DatatypeConverter.printDate and emitted as the documentDate
     * attribute, whether or not it is set.
     */
    protected java.util.Calendar _DocumentDate;
    /**
     * Exposes the JAXBVersion class as a public constant, so the binding runtime can tie this
     * class to its generated runtime.
     */
    public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, through a private static method
     * that needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType.class);
    }

    public com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLOType getLineItem() {
        return _LineItem;
    }

    public void setLineItem(com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLOType value) {
        _LineItem = value;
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

    public com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType.BuyerType getBuyer() {
        return _Buyer;
    }

    public void setBuyer(com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType.BuyerType value) {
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

    public com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType.VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType.VendorType value) {
        _Vendor = value;
    }

    public java.util.Calendar getDocumentDate() {
        return _DocumentDate;
    }

    public void setDocumentDate(java.util.Calendar value) {
        _DocumentDate = value;
    }

    /**
     * Each call returns a new handler tied to the supplied context, which receives the parse
     * events for this object's element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Element order here fixes the order of children in the output XML, so reordering these blocks
     * changes the document that is produced.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every child element goes through the same seven steps: start the element, declare
        // namespaces, close the declarations, write attributes, close the attributes, write the
        // body, end the element. The serializer expects them in that order.
        if (_Currency != null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            context.childAsURIs(((JAXBObject) _Currency), "Currency");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Currency), "Currency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Currency), "Currency");
            context.endElement();
        }
        if (_Buyer != null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            context.childAsURIs(((JAXBObject) _Buyer), "Buyer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Buyer), "Buyer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Buyer), "Buyer");
            context.endElement();
        }
        if (_Vendor != null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            context.childAsURIs(((JAXBObject) _Vendor), "Vendor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Vendor), "Vendor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Vendor), "Vendor");
            context.endElement();
        }
        // SubTotal, Total, TotalTax and LineItem have no null guard, unlike Currency, Buyer and
        // Vendor. They are written as required elements, each cast to JAXBObject and serialized as
        // it stands.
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
        context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
        context.childAsURIs(((JAXBObject) _LineItem), "LineItem");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _LineItem), "LineItem");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _LineItem), "LineItem");
        context.endElement();
    }

    /**
     * Runs in the attribute phase of this object's own element, before serializeBody writes any
     * child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // This attribute has no null guard, so documentDate is always started and ended. Only the
        // text written between those two calls depends on the conversion.
        context.startAttribute("", "documentDate");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The string is written as is, but it is still wrapped in the same conversion handler as
        // the date, so any exception from text() is reported the same way.
        if (_DocumentNumber!= null) {
            context.startAttribute("", "documentNumber");
            try {
                context.text(_DocumentNumber, "DocumentNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Works like documentNumber: the attribute is omitted when the value is null, and it is
        // reported through the handler if writing fails.
        if (_TransactionId!= null) {
            context.startAttribute("", "transactionId");
            try {
                context.text(_TransactionId, "TransactionId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty, so this object adds no namespace declarations of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface type rather than this implementation class, so the runtime identifies
     * instances by DistributeCUTaxLeaseResponseType.
     */
    public Class getPrimaryInterface() {
        return (com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType.class);
    }

}
