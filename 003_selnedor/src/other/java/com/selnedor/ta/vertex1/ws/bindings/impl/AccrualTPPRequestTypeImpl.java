/*
 * Implements the accrual request binding as a bean that holds its fields and writes itself to XML
 * through XMLSerializer. Setters and the live line-item list fill the fields. serializeURIs,
 * serializeAttributes and serializeBody then read those fields to emit namespace declarations, the
 * root's attributes and its child elements. Null object fields and an unset simplification flag
 * are left out of the output. createUnmarshaller returns the handler for reading XML back into the
 * object.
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import org.xml.sax.SAXException;

public class AccrualTPPRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until _getLineItem first runs, so all three serialize methods treat null as zero line
     * items.
     */
    protected com.sun.xml.bind.util.ListImpl _LineItem;
    protected String _DocumentNumber;
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _ChargedTax;
    protected com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType.BuyerType _Buyer;
    /**
     * A primitive boolean cannot be null, so this flag records whether the value was set.
     * setSimplificationIndicator turns it on, and serializeAttributes writes the attribute only
     * when it is true.
     */
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    protected com.selnedor.ta.vertex1.ws.bindings.GroupingType _Grouping;
    protected String _TransactionId;
    protected String _DeliveryTerm;
    protected com.selnedor.ta.vertex1.ws.bindings.CurrencyType _Currency;
    protected com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType.VendorType _Vendor;
    protected Calendar _DocumentDate;
    public static final Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType.class;
    }

    /**
     * Creates the list lazily, wrapping an empty ArrayList, and then returns the same instance on
     * every call. getLineItem hands out this live list, so callers add or remove items directly
     * instead of through a setter.
     */
    protected com.sun.xml.bind.util.ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    public List getLineItem() {
        return _getLineItem();
    }

    public String getDocumentNumber() {
        return _DocumentNumber;
    }

    public void setDocumentNumber(String value) {
        _DocumentNumber = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.AmountType getChargedTax() {
        return _ChargedTax;
    }

    public void setChargedTax(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        _ChargedTax = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType.BuyerType getBuyer() {
        return _Buyer;
    }

    public void setBuyer(com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType.BuyerType value) {
        _Buyer = value;
    }

    public boolean isSimplificationIndicator() {
        return _SimplificationIndicator;
    }

    /**
     * Also marks the value as present, so even an explicit false is serialized.
     */
    public void setSimplificationIndicator(boolean value) {
        _SimplificationIndicator = value;
        has_SimplificationIndicator = true;
    }

    public com.selnedor.ta.vertex1.ws.bindings.GroupingType getGrouping() {
        return _Grouping;
    }

    public void setGrouping(com.selnedor.ta.vertex1.ws.bindings.GroupingType value) {
        _Grouping = value;
    }

    public String getTransactionId() {
        return _TransactionId;
    }

    public void setTransactionId(String value) {
        _TransactionId = value;
    }

    public String getDeliveryTerm() {
        return _DeliveryTerm;
    }

    public void setDeliveryTerm(String value) {
        _DeliveryTerm = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.CurrencyType getCurrency() {
        return _Currency;
    }

    public void setCurrency(com.selnedor.ta.vertex1.ws.bindings.CurrencyType value) {
        _Currency = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType.VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType.VendorType value) {
        _Vendor = value;
    }

    public Calendar getDocumentDate() {
        return _DocumentDate;
    }

    public void setDocumentDate(Calendar value) {
        _DocumentDate = value;
    }

    /**
     * Returns a new handler bound to the given context on each call, so no unmarshalling state is
     * kept on this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Emits child elements in a fixed order: Currency, Buyer, Vendor, Grouping, ChargedTax, then
     * one LineItem per list entry. Each null field is skipped.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int ____indices1 = 0;
        int ____length1 = (_LineItem) == null?0:_LineItem.size();
        if ((_Currency)!= null) {
            // Every child is written in the same sequence: open the element, let the child declare
            // namespace URIs, close declarations, write its attributes, close attributes, write
            // its body, end the element. Each end call must come between the phases it separates.
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            context.childAsURIs(((JAXBObject)_Currency), "Currency");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Currency), "Currency");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Currency), "Currency");
            context.endElement();
        }
        if ((_Buyer)!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            context.childAsURIs(((JAXBObject)_Buyer), "Buyer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Buyer), "Buyer");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Buyer), "Buyer");
            context.endElement();
        }
        if ((_Vendor)!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            context.childAsURIs(((JAXBObject)_Vendor), "Vendor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Vendor), "Vendor");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Vendor), "Vendor");
            context.endElement();
        }
        if ((_Grouping)!= null) {
            // A Grouping that is an Element produces its own start and end tags, so only its body
            // is delegated here. Its URIs and attributes are passed through in serializeURIs and
            // serializeAttributes.
            if ((_Grouping) instanceof Element) {
                context.childAsBody(((JAXBObject)_Grouping), "Grouping");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Grouping");
                context.childAsURIs(((JAXBObject)_Grouping), "Grouping");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Grouping), "Grouping");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Grouping), "Grouping");
                context.endElement();
            }
        }
        if ((_ChargedTax)!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "ChargedTax");
            context.childAsURIs(((JAXBObject)_ChargedTax), "ChargedTax");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_ChargedTax), "ChargedTax");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_ChargedTax), "ChargedTax");
            context.endElement();
        }
        // The index advances only inside the childAsBody argument, after the URI and attribute
        // calls have read the same entry. For two items the loop visits indices 0 and 1 and stops
        // at 2. Each entry must be a JAXBObject, or the cast throws ClassCastException.
        while (____indices1 != ____length1) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            context.childAsURIs(((JAXBObject) _LineItem.get(____indices1)), "LineItem");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LineItem.get(____indices1)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LineItem.get(____indices1++)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes this element's own attributes, all in no namespace. Line items add no attributes at
     * this level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____indices1 = 0;
        int ____length1 = (_LineItem) == null?0:_LineItem.size();
        if ((_DeliveryTerm)!= null) {
            context.startAttribute("", "deliveryTerm");
            try {
                context.text(_DeliveryTerm, "DeliveryTerm");
            } catch (Exception e) {
                // A failure to convert a value is passed to the shared handler instead of being
                // thrown from this method directly.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SimplificationIndicator) {
            context.startAttribute("", "simplificationIndicator");
            try {
                // printBoolean produces the lexical form "true" or "false" from the primitive
                // value.
                context.text(DatatypeConverter.printBoolean(_SimplificationIndicator), "SimplificationIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Unlike the other attributes, documentDate has no null or presence check and is written
        // on every call. Any exception raised by printDate goes to the same conversion handler.
        context.startAttribute("", "documentDate");
        try {
            context.text(DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_DocumentNumber)!= null) {
            context.startAttribute("", "documentNumber");
            try {
                context.text(_DocumentNumber, "DocumentNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_TransactionId)!= null) {
            context.startAttribute("", "transactionId");
            try {
                context.text(_TransactionId, "TransactionId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only an Element-typed Grouping takes part at this level. A plain Grouping writes its
        // attributes inside its own element in serializeBody.
        if (((_Grouping)!= null)&&((_Grouping) instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_Grouping), "Grouping");
        }
        while (____indices1 != ____length1) {
            ____indices1 += 1;
        }
    }

    /**
     * Declares namespaces needed at this element's level, which come only from an Element-typed
     * Grouping. Other children declare theirs when serializeBody opens them.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ____indices1 = 0;
        int ____length1 = (_LineItem) == null?0:_LineItem.size();
        if (((_Grouping)!= null)&&((_Grouping) instanceof Element)) {
            context.childAsURIs(((JAXBObject)_Grouping), "Grouping");
        }
        while (____indices1 != ____length1) {
            ____indices1 += 1;
        }
    }

    /**
     * Reports the bound interface type, the same class PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType.class);
    }

}
