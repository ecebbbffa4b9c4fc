/*
 * Holds the data of one lease invoice-verification request and writes it out as XML through the
 * runtime XMLSerializer. Each property is stored by a plain setter. The three boolean properties
 * also have a has_ flag, so output can tell an explicit false from a value that was never set.
 * Output is split into serializeURIs, serializeAttributes and serializeBody, the same three passes
 * this class applies to each of its child objects. Currency, Buyer, Vendor, ChargedTax and every
 * line item become child elements, while the remaining scalar properties become unqualified
 * attributes. Reading from XML goes through the nested Unmarshaller that createUnmarshaller
 * returns.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType;

import java.util.Calendar;

/**
 * Implementation of {@link InvoiceVerificationLeaseRequestType}.
 */
public class InvoiceVerificationLeaseRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getLineItem first runs. The serialize methods read this field directly and
     * treat null as zero line items.
     */
    protected com.sun.xml.bind.util.ListImpl _LineItem;
    protected java.lang.String _DocumentNumber;
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _ChargedTax;
    protected com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType.BuyerType _Buyer;
    /**
     * Becomes true in setSimplificationIndicator and is never reset in this class. Only while it
     * is true is the simplificationIndicator attribute written.
     */
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    protected java.lang.String _TransactionId;
    protected java.lang.String _DeliveryTerm;
    protected com.selnedor.ta.vertex1.ws.bindings.CurrencyType _Currency;
    /**
     * Becomes true in setOverrideAsTaxable and is never reset here. It decides both whether the
     * attribute is written and whether isOverrideAsTaxable returns the stored value or the
     * default.
     */
    protected boolean has_OverrideAsTaxable;
    protected boolean _OverrideAsTaxable;
    /**
     * Plays the same role for overrideAsNonTaxable as has_OverrideAsTaxable does for
     * overrideAsTaxable.
     */
    protected boolean has_OverrideAsNonTaxable;
    protected boolean _OverrideAsNonTaxable;
    protected com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType.VendorType _Vendor;
    /**
     * Unlike the other scalar properties, serializeAttributes writes this value with no null
     * check.
     */
    protected java.util.Calendar _DocumentDate;
    public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType.class);
    }

    /**
     * Builds the backing list on first call and returns the same instance afterwards, so every
     * caller shares one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing items changes what
     * serializeBody writes. Each element must be a JAXBObject, because serializeBody casts every
     * item to that type.
     */
    public java.util.List getLineItem() {
        return this._getLineItem();
    }

    /**
     * Gets the value of the documentNumber property.
     *
     * @return possible object is {@link String }
     */
    public java.lang.String getDocumentNumber() {
        return _DocumentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentNumber(java.lang.String value) {
        _DocumentNumber = value;
    }

    /**
     * Gets the value of the chargedTax property.
     *
     * @return possible object is {@link AmountType }
     */
    public com.selnedor.ta.vertex1.ws.bindings.AmountType getChargedTax() {
        return _ChargedTax;
    }

    /**
     * Sets the value of the chargedTax property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setChargedTax(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        _ChargedTax = value;
    }

    /**
     * Gets the value of the buyer property.
     *
     * @return possible object is {@link InvoiceVerificationLeaseRequestType.BuyerType }
     */
    public com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType.BuyerType getBuyer() {
        return _Buyer;
    }

    /**
     * Sets the value of the buyer property.
     *
     * @param value allowed object is {@link InvoiceVerificationLeaseRequestType.BuyerType }
     */
    public void setBuyer(com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType.BuyerType value) {
        _Buyer = value;
    }

    /**
     * Gets the value of the simplificationIndicator property.
     */
    public boolean isSimplificationIndicator() {
        // Returns the field as it is, without consulting has_SimplificationIndicator. If the
        // setter was never called, the result is Java's default false.
        return _SimplificationIndicator;
    }

    /**
     * Sets the value of the simplificationIndicator property.
     */
    public void setSimplificationIndicator(boolean value) {
        _SimplificationIndicator = value;
        // Setting the flag means even a false value is written out as an attribute.
        has_SimplificationIndicator = true;
    }

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is {@link String }
     */
    public java.lang.String getTransactionId() {
        return _TransactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionId(java.lang.String value) {
        _TransactionId = value;
    }

    /**
     * Gets the value of the deliveryTerm property.
     *
     * @return possible object is {@link String }
     */
    public java.lang.String getDeliveryTerm() {
        return _DeliveryTerm;
    }

    /**
     * Sets the value of the deliveryTerm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeliveryTerm(java.lang.String value) {
        _DeliveryTerm = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link CurrencyType }
     */
    public com.selnedor.ta.vertex1.ws.bindings.CurrencyType getCurrency() {
        return _Currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is {@link CurrencyType }
     */
    public void setCurrency(com.selnedor.ta.vertex1.ws.bindings.CurrencyType value) {
        _Currency = value;
    }

    /**
     * Gets the value of the overrideAsTaxable property.
     */
    public boolean isOverrideAsTaxable() {
        // When never set, this returns the default by parsing the literal "false" on every call,
        // which yields false. The literal passes through installHook first.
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
     * Gets the value of the overrideAsNonTaxable property.
     */
    public boolean isOverrideAsNonTaxable() {
        // Uses the same default-or-stored rule as isOverrideAsTaxable, based on
        // has_OverrideAsNonTaxable.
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
        _OverrideAsNonTaxable = value;
        has_OverrideAsNonTaxable = true;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is {@link InvoiceVerificationLeaseRequestType.VendorType }
     */
    public com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType.VendorType getVendor() {
        return _Vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is {@link InvoiceVerificationLeaseRequestType.VendorType }
     */
    public void setVendor(com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType.VendorType value) {
        _Vendor = value;
    }

    /**
     * Gets the value of the documentDate property.
     *
     * @return possible object is {@link Calendar }
     */
    public java.util.Calendar getDocumentDate() {
        return _DocumentDate;
    }

    /**
     * Sets the value of the documentDate property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setDocumentDate(java.util.Calendar value) {
        _DocumentDate = value;
    }

    /**
     * Each call returns a new nested Unmarshaller bound to the given context, which fills this
     * object while XML is read.
     */
    public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        // idx walks the line items and len is fixed once, here. The list must not change size
        // while this method runs.
        int idx = 0;
        int len = ((this._LineItem == null)? 0 :_LineItem.size());
        // Each child element goes through a fixed sequence: open the element, let the child
        // declare its namespace URIs, close declarations, let it write attributes, close
        // attributes, then write its body and close. Namespace declarations must come before
        // attributes, and attributes before content. A null property writes no element at all.
        if (this._Currency!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Currency), "Currency");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Currency), "Currency");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Currency), "Currency");
            context.endElement();
        }
        if (this._Buyer!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Buyer), "Buyer");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Buyer), "Buyer");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Buyer), "Buyer");
            context.endElement();
        }
        if (this._Vendor!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Vendor), "Vendor");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Vendor), "Vendor");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Vendor), "Vendor");
            context.endElement();
        }
        if (this._ChargedTax!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "ChargedTax");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ChargedTax), "ChargedTax");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ChargedTax), "ChargedTax");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ChargedTax), "ChargedTax");
            context.endElement();
        }
        // One LineItem element is written per pass, each with the same three child passes. For
        // example, with two items the loop writes item 0 and moves idx to 1, writes item 1 and
        // moves idx to 2, then stops because idx equals len.
        while (idx!= len) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the same
            // item as the body pass. Only the body call advances idx itself.
            int idx_0 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LineItem.get(idx_0 ++)), "LineItem");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LineItem.get(idx_1 ++)), "LineItem");
            context.endAttributes();
            // This post-increment is the only thing that moves the loop forward.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LineItem.get(idx ++)), "LineItem");
            context.endElement();
        }
    }

    public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((this._LineItem == null)? 0 :_LineItem.size());
        // Boolean attributes are written only when their has_ flag is set. String attributes are
        // written only when non-null. Any exception while converting a value to text goes to
        // handlePrintConversionException with this object and the context.
        if (this.has_OverrideAsNonTaxable) {
            context.startAttribute("", "overrideAsNonTaxable");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _OverrideAsNonTaxable)), "OverrideAsNonTaxable");
            } catch (java.lang.Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_OverrideAsTaxable) {
            context.startAttribute("", "overrideAsTaxable");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _OverrideAsTaxable)), "OverrideAsTaxable");
            } catch (java.lang.Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._DeliveryTerm!= null) {
            context.startAttribute("", "deliveryTerm");
            try {
                context.text(((java.lang.String) _DeliveryTerm), "DeliveryTerm");
            } catch (java.lang.Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_SimplificationIndicator) {
            context.startAttribute("", "simplificationIndicator");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _SimplificationIndicator)), "SimplificationIndicator");
            } catch (java.lang.Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // documentDate is always written, formatted by printDate as an xsd:date. Any failure,
        // including one from a missing date, is routed to the conversion-exception handler.
        context.startAttribute("", "documentDate");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(((java.util.Calendar) _DocumentDate)), "DocumentDate");
        } catch (java.lang.Exception e) {
            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._DocumentNumber!= null) {
            context.startAttribute("", "documentNumber");
            try {
                context.text(((java.lang.String) _DocumentNumber), "DocumentNumber");
            } catch (java.lang.Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._TransactionId!= null) {
            context.startAttribute("", "transactionId");
            try {
                context.text(((java.lang.String) _TransactionId), "TransactionId");
            } catch (java.lang.Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // This loop only counts idx up to len and writes nothing, so line items add no attributes
        // to this element.
        while (idx!= len) {
            idx ++;
        }
    }

    public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((this._LineItem == null)? 0 :_LineItem.size());
        // This counts through the line items without emitting anything, so this object declares no
        // namespace URIs of its own.
        while (idx!= len) {
            idx ++;
        }
    }

    /**
     * Returns the bound interface type rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType.class);
    }

}
