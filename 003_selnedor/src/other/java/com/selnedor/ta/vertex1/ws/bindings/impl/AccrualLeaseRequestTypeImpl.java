package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import org.xml.sax.SAXException;

public class AccrualLeaseRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected com.sun.xml.bind.util.ListImpl _LineItem;
    protected java.lang.String _DocumentNumber;
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _ChargedTax;
    protected com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType.BuyerType _Buyer;
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    protected com.selnedor.ta.vertex1.ws.bindings.GroupingType _Grouping;
    protected java.lang.String _DeliveryTerm;
    protected java.lang.String _TransactionId;
    protected com.selnedor.ta.vertex1.ws.bindings.CurrencyType _Currency;
    protected com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType.VendorType _Vendor;
    protected java.util.Calendar _DocumentDate;
    /**
     * Referencing JAXBVersion ties this class to the runtime classes it was generated with.
     */
    public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType.class;
    }


    /**
     * Gets the value of the LineItem property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the LineItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineItem().add(newItem);
     * </pre>
     * 
     */
    protected com.sun.xml.bind.util.ListImpl _getLineItem() {
        // The list is created lazily on first access. A null _LineItem therefore means no line
        // item was ever requested; serialization treats it the same as an empty list.
        if (_LineItem == null) {
            _LineItem = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LineItem;
    }

    /**
     * Gets the value of the LineItem property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the LineItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineItem().add(newItem);
     * </pre>
     * 
     */
    public java.util.List getLineItem() {
        // Returns the same live list on every call, creating it if needed; there is no setter, so
        // callers change the contents through this list.
        return this._getLineItem();
    }

    /**
     * Gets the value of the DocumentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDocumentNumber() {
        return _DocumentNumber;
    }

    /**
     * Sets the value of the DocumentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDocumentNumber(java.lang.String value) {
        _DocumentNumber = value;
    }

    /**
     * Gets the value of the ChargedTax property.
     * 
     * @return
     *     possible object is
     *     {@link com.selnedor.ta.vertex1.ws.bindings.AmountType }
     *     
     */
    public com.selnedor.ta.vertex1.ws.bindings.AmountType getChargedTax() {
        return _ChargedTax;
    }

    /**
     * Sets the value of the ChargedTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.selnedor.ta.vertex1.ws.bindings.AmountType }
     *     
     */
    public void setChargedTax(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        _ChargedTax = value;
    }

    /**
     * Gets the value of the Buyer property.
     * 
     * @return
     *     possible object is
     *     {@link com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType.BuyerType }
     *     
     */
    public com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType.BuyerType getBuyer() {
        return _Buyer;
    }

    /**
     * Sets the value of the Buyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType.BuyerType }
     *     
     */
    public void setBuyer(com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType.BuyerType value) {
        _Buyer = value;
    }

    /**
     * Gets the value of the SimplificationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isSimplificationIndicator() {
        return _SimplificationIndicator;
    }

    /**
     * Sets the value of the SimplificationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setSimplificationIndicator(boolean value) {
        _SimplificationIndicator = value;
        // Marks the indicator as present so serializeAttributes writes it; a false value written
        // without this flag would be indistinguishable from an unset one.
        has_SimplificationIndicator = true;
    }

    /**
     * Gets the value of the Grouping property.
     * 
     * @return
     *     possible object is
     *     {@link com.selnedor.ta.vertex1.ws.bindings.GroupingType }
     *     
     */
    public com.selnedor.ta.vertex1.ws.bindings.GroupingType getGrouping() {
        return _Grouping;
    }

    /**
     * Sets the value of the Grouping property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.selnedor.ta.vertex1.ws.bindings.GroupingType }
     *     
     */
    public void setGrouping(com.selnedor.ta.vertex1.ws.bindings.GroupingType value) {
        _Grouping = value;
    }

    /**
     * Gets the value of the DeliveryTerm property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDeliveryTerm() {
        return _DeliveryTerm;
    }

    /**
     * Sets the value of the DeliveryTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDeliveryTerm(java.lang.String value) {
        _DeliveryTerm = value;
    }

    /**
     * Gets the value of the TransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getTransactionId() {
        return _TransactionId;
    }

    /**
     * Sets the value of the TransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setTransactionId(java.lang.String value) {
        _TransactionId = value;
    }

    /**
     * Gets the value of the Currency property.
     * 
     * @return
     *     possible object is
     *     {@link com.selnedor.ta.vertex1.ws.bindings.CurrencyType }
     *     
     */
    public com.selnedor.ta.vertex1.ws.bindings.CurrencyType getCurrency() {
        return _Currency;
    }

    /**
     * Sets the value of the Currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.selnedor.ta.vertex1.ws.bindings.CurrencyType }
     *     
     */
    public void setCurrency(com.selnedor.ta.vertex1.ws.bindings.CurrencyType value) {
        _Currency = value;
    }

    /**
     * Gets the value of the Vendor property.
     * 
     * @return
     *     possible object is
     *     {@link com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType.VendorType }
     *     
     */
    public com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType.VendorType getVendor() {
        return _Vendor;
    }

    /**
     * Sets the value of the Vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType.VendorType }
     *     
     */
    public void setVendor(com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType.VendorType value) {
        _Vendor = value;
    }

    /**
     * Gets the value of the DocumentDate property.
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
     * Sets the value of the DocumentDate property.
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
     * Each call returns a new handler bound to the given context, which fills this object during
     * unmarshalling.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order: Currency, Buyer, Vendor, Grouping, ChargedTax, then
     * each LineItem. A null child is left out. For each child, namespace declarations must end
     * before its attributes and attributes must end before its body, which is the order
     * XMLSerializer expects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // len_0 is 0 for a list that was never created, so the LineItem loop below is skipped
        // without touching the list.
        int idx_0 = 0;
        int len_0 = ((_LineItem == null)?0 : _LineItem.size());
        if (_Currency!= null) {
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
        if (_Grouping!= null) {
            // A Grouping that is itself an Element writes its own start and end tags, so only its
            // body goes here. Its attributes and namespace URIs are handled in serializeAttributes
            // and serializeURIs, which act on the Grouping only in this case. Any other
            // GroupingType is wrapped in a Grouping element here, like the other children.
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
        if (_ChargedTax!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "ChargedTax");
            context.childAsURIs(((JAXBObject) _ChargedTax), "ChargedTax");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ChargedTax), "ChargedTax");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ChargedTax), "ChargedTax");
            context.endElement();
        }
        // Each list entry becomes its own LineItem element, emitted last, after ChargedTax. Each
        // entry is fetched three times at the same index (idx_10 and idx_11 are throwaway copies
        // of idx_0), so only the final childAsBody call advances idx_0. The loop ends when idx_0
        // equals the size read before Currency was written; adding or removing entries during
        // serialization breaks that count.
        while (idx_0 != len_0) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            int idx_10 = idx_0;
            context.childAsURIs(((JAXBObject) _LineItem.get(idx_10++)), "LineItem");
            context.endNamespaceDecls();
            int idx_11 = idx_0;
            context.childAsAttributes(((JAXBObject) _LineItem.get(idx_11++)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LineItem.get(idx_0++)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes this element's own attributes, all in the empty namespace: documentDate always, the
     * three strings only when non-null, and simplificationIndicator only when set. The attributes
     * of an Element-typed Grouping are merged in as well.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_LineItem == null)?0 : _LineItem.size());
        // documentDate is always written, with no null check, unlike every other attribute. A null
        // _DocumentDate throws inside printDate, and the exception goes to
        // handlePrintConversionException instead of skipping the attribute.
        context.startAttribute("", "documentDate");
        try {
            context.text(DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
        } catch (Exception e) {
            // A conversion failure is passed to the shared handler rather than thrown, so the
            // attribute is still closed by endAttribute below.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_DocumentNumber!= null) {
            context.startAttribute("", "documentNumber");
            try {
                context.text(((java.lang.String) _DocumentNumber), "DocumentNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TransactionId!= null) {
            context.startAttribute("", "transactionId");
            try {
                context.text(((java.lang.String) _TransactionId), "TransactionId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DeliveryTerm!= null) {
            context.startAttribute("", "deliveryTerm");
            try {
                context.text(((java.lang.String) _DeliveryTerm), "DeliveryTerm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The boolean primitive cannot be null, so has_SimplificationIndicator records whether the
        // value was ever set. The attribute is written only after setSimplificationIndicator has
        // been called, even if it was called with false.
        if (has_SimplificationIndicator) {
            context.startAttribute("", "simplificationIndicator");
            try {
                context.text(DatatypeConverter.printBoolean(_SimplificationIndicator), "SimplificationIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Grouping!= null)&&(_Grouping instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Grouping), "Grouping");
        }
        // This loop visits each LineItem without writing anything; line items add no attributes to
        // this element.
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    /**
     * Only an Element-typed Grouping adds namespace declarations at this level; other children
     * declare theirs inside their own start tags.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_LineItem == null)?0 : _LineItem.size());
        if ((_Grouping!= null)&&(_Grouping instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Grouping), "Grouping");
        }
        // As in serializeAttributes, the LineItem loop only advances the index and declares no
        // namespaces for line items here.
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    /**
     * Returns the same interface as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType.class;
    }

}
