/*
 * Holds an order-like request (document number and date, transaction id, currency, buyer, vendor
 * and a list of line items) and writes it out as XML in the "urn:vertexinc:o-series:tps:2:1"
 * namespace through an XMLSerializer. The serializer drives three passes over the same fields:
 * serializeURIs, then serializeAttributes for the scalar values written as attributes, then
 * serializeBody for the child elements. Reading goes through createUnmarshaller, and
 * createRawValidator builds a schema-based validator from a grammar cached in a static field. The
 * line-item list is created lazily, so the serializers treat a list that was never requested as
 * empty.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSRentalRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

public class ERSRentalRequestTypeImpl implements ERSRentalRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until getLineItem is first called; every reader null-checks it, so a request with
     * no line items never allocates a list.
     */
    protected ListImpl _LineItem;
    protected String _DocumentNumber;
    protected BuyerType _Buyer;
    protected String _TransactionId;
    protected CurrencyType _Currency;
    protected VendorType _Vendor;
    protected Calendar _DocumentDate;
    /**
     * Shared by all instances; createRawValidator fills it on its first call and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;

    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

    // cached class references, resolved lazily through class$
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ERSRentalRequestType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ERSRentalRequestType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ERSRentalRequestType$BuyerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ERSRentalRequestType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ERSRentalRequestType$VendorType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    // primary interface
    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Resolves the interface class on first use and keeps it in the static field, so later
        // calls skip the lookup.
        return (class$com$ssa$ta$vertex1$ws$bindings$ERSRentalRequestType == null) ? (class$com$ssa$ta$vertex1$ws$bindings$ERSRentalRequestType = class$("com.selnedor.ta.vertex1.ws.bindings.ERSRentalRequestType")) : class$com$ssa$ta$vertex1$ws$bindings$ERSRentalRequestType;
    }
    /**
     * Creates the backing list on first access so that callers of getLineItem can add items
     * directly to the returned list.
     */
    protected ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller show up in the next
     * serialization.
     */
    public List getLineItem() {
        return _getLineItem();
    }

    public String getDocumentNumber() {
        return _DocumentNumber;
    }

    public void setDocumentNumber(String value) {
        _DocumentNumber = value;
    }

    public BuyerType getBuyer() {
        return _Buyer;
    }

    public void setBuyer(BuyerType value) {
        _Buyer = value;
    }

    public String getTransactionId() {
        return _TransactionId;
    }

    public void setTransactionId(String value) {
        _TransactionId = value;
    }

    public CurrencyType getCurrency() {
        return _Currency;
    }

    public void setCurrency(CurrencyType value) {
        _Currency = value;
    }

    public VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(VendorType value) {
        _Vendor = value;
    }

    public Calendar getDocumentDate() {
        return _DocumentDate;
    }

    public void setDocumentDate(Calendar value) {
        _DocumentDate = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: Currency, Buyer, Vendor, then one LineItem
     * element per list entry; a null child is skipped entirely.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int len = 0;
        {
            // Reading the size up front lets a list that was never created count as zero, so the
            // loop below runs no times.
            len = _LineItem == null ? 0 : _LineItem.size();
        }
        // codes to output Currency 
        if (_Currency != null) {
            // Each child follows the serializer's required sequence: open the element, emit the
            // child's namespace URIs, close namespace declarations, emit the child's attributes,
            // close attributes, emit its body, then close the element.
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            context.childAsURIs(((JAXBObject) _Currency), "Currency");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Currency), "Currency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Currency), "Currency");
            context.endElement();
        }
        // codes to output Buyer 
        if (_Buyer != null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            context.childAsURIs(((JAXBObject) _Buyer), "Buyer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Buyer), "Buyer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Buyer), "Buyer");
            context.endElement();
        }
        // codes to output Vendor 
        if (_Vendor != null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            context.childAsURIs(((JAXBObject) _Vendor), "Vendor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Vendor), "Vendor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Vendor), "Vendor");
            context.endElement();
        }
        // With three line items, len is 3 and the loop writes LineItem elements for indices 0, 1
        // and 2; each entry must be a JAXBObject or the cast fails.
        for (; index!= len; index += 1) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            // The post-increment changes only the copy idx_0, so index itself still advances once
            // per pass through the loop header.
            int idx_0 = index;
            context.childAsURIs(((JAXBObject) _LineItem.get(idx_0 ++)), "LineItem");
            context.endNamespaceDecls();
            int idx_1 = index;
            context.childAsAttributes(((JAXBObject) _LineItem.get(idx_1 ++)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LineItem.get(index)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes documentDate on every call, but documentNumber and transactionId only when they are
     * non-null; attribute names are unqualified (empty namespace).
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int len = 0;
        {
            len = _LineItem == null ? 0 : _LineItem.size();
        }
        context.startAttribute("", "documentDate");
        try {
            // A conversion error while printing the date is not rethrown here but passed to
            // Util.handlePrintConversionException, and the attribute is still closed afterwards.
            context.text(DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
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
        for (; index!= len; index += 1) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = 0;
        {
            len = _LineItem == null ? 0 : _LineItem.size();
        }
        for (int index = 0; index!= len; index += 1) {
        }
    }

    /**
     * Reports the generated interface this class implements, using the same lazily filled cache as
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (class$com$ssa$ta$vertex1$ws$bindings$ERSRentalRequestType == null) ? (class$com$ssa$ta$vertex1$ws$bindings$ERSRentalRequestType = class$("com.selnedor.ta.vertex1.ws.bindings.ERSRentalRequestType")) : class$com$ssa$ta$vertex1$ws$bindings$ERSRentalRequestType;
    }

    /**
     * The grammar is deserialized only once; each call still returns a new REDocumentDeclaration
     * that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
            "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
