/*
 * Holds the contents of a project lease request and writes it out as XML through an XMLSerializer
 * in three passes: namespace URIs, then attributes, then the element body. Scalar values become
 * unqualified attributes: delivery term, simplification flag, document date, document number and
 * transaction id. Currency, buyer, vendor, overrides, situs override and line items become child
 * elements in the fixed namespace. The two lists are created lazily, and the serializers treat a
 * list that was never created as empty. The simplification flag has a companion presence flag, so
 * an unset boolean is left out of the output rather than written as false.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import org.xml.sax.SAXException;

public class ProjectLeaseTPPRequestTypeImpl implements ProjectLeaseTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getLineItem is first called; every serializer counts a null list as zero
     * items.
     */
    protected ListImpl _LineItem;
    protected java.lang.String _DocumentNumber;
    protected ProjectLeaseTPPRequestType.BuyerType _Buyer;
    /**
     * True once setSimplificationIndicator has been called. serializeAttributes writes the
     * attribute only when this is set, because the primitive alone cannot tell "unset" from false.
     */
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    protected java.lang.String _TransactionId;
    protected java.lang.String _DeliveryTerm;
    protected ListImpl _Overrides;
    protected CurrencyType _Currency;
    protected SitusOverrideType _SitusOverride;
    protected ProjectLeaseTPPRequestType.VendorType _Vendor;
    protected java.util.Calendar _DocumentDate;
    public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ProjectLeaseTPPRequestType.class;
    }

    /**
     * Creates the backing ArrayList wrapper on first use, so repeated calls return the same
     * instance and callers add items to it directly.
     */
    protected ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the same list object that serializeBody later reads, so items added through it are
     * the ones written out.
     */
    public List getLineItem() {
        return ((List) _getLineItem());
    }

    public java.lang.String getDocumentNumber() {
        return _DocumentNumber;
    }

    public void setDocumentNumber(java.lang.String value) {
        _DocumentNumber = value;
    }

    public ProjectLeaseTPPRequestType.BuyerType getBuyer() {
        return _Buyer;
    }

    public void setBuyer(ProjectLeaseTPPRequestType.BuyerType value) {
        _Buyer = value;
    }

    public boolean isSimplificationIndicator() {
        return _SimplificationIndicator;
    }

    /**
     * Setting the value also marks it present, so calling this with false still produces
     * simplificationIndicator="false". No method here clears the presence flag again.
     */
    public void setSimplificationIndicator(boolean value) {
        _SimplificationIndicator = value;
        has_SimplificationIndicator = true;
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

    /**
     * Lazily creates the overrides list, the same way _getLineItem does.
     */
    protected ListImpl _getOverrides() {
        if (_Overrides == null) {
            _Overrides = new ListImpl(new ArrayList());
        }
        return _Overrides;
    }

    public List getOverrides() {
        return ((List) _getOverrides());
    }

    public CurrencyType getCurrency() {
        return _Currency;
    }

    public void setCurrency(CurrencyType value) {
        _Currency = value;
    }

    public SitusOverrideType getSitusOverride() {
        return _SitusOverride;
    }

    public void setSitusOverride(SitusOverrideType value) {
        _SitusOverride = value;
    }

    public ProjectLeaseTPPRequestType.VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(ProjectLeaseTPPRequestType.VendorType value) {
        _Vendor = value;
    }

    public java.util.Calendar getDocumentDate() {
        return _DocumentDate;
    }

    public void setDocumentDate(java.util.Calendar value) {
        _DocumentDate = value;
    }

    /**
     * Each call returns a new handler bound to the given context.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProjectLeaseTPPRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are written in a fixed order: Currency, Buyer, Vendor, each Overrides entry,
     * SitusOverride, then each LineItem. Changing the order of these blocks changes the element
     * order in the output. Both list lengths are read once, before anything is written.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx0 = 0;
        int len0 = 0;
        len0 = ((_LineItem == null) ? 0 : _LineItem.size());
        int idx1 = 0;
        int len1 = 0;
        len1 = ((_Overrides == null) ? 0 : _Overrides.size());
        // Every child follows the same protocol, and the calls must stay in this order: start
        // element, child URIs, end namespace declarations, child attributes, end attributes, child
        // body, end element.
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
        // idx_2 and idx_3 are throwaway copies, so the URI and attribute steps read the same item
        // as the body step. Only idx1++ in the body call advances the loop. For example, with two
        // overrides idx1 goes 0, 1, then stops at 2.
        while (idx1 != len1) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Overrides");
            int idx_2 = idx1;
            context.childAsURIs(((JAXBObject) _Overrides.get(idx_2++)), "Overrides");
            context.endNamespaceDecls();
            int idx_3 = idx1;
            context.childAsAttributes(((JAXBObject) _Overrides.get(idx_3++)), "Overrides");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Overrides.get(idx1++)), "Overrides");
            context.endElement();
        }
        if (_SitusOverride != null) {
            // A situs override that is itself an Element writes its own tag, so only its body is
            // delegated here. Any other value is wrapped in a SitusOverride element by this
            // method.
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
        // Line items use the same single-advance pattern as overrides, moving only through idx0.
        while (idx0 != len0) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            int idx_4 = idx0;
            context.childAsURIs(((JAXBObject) _LineItem.get(idx_4 ++)), "LineItem");
            context.endNamespaceDecls();
            int idx_5 = idx0;
            context.childAsAttributes(((JAXBObject) _LineItem.get(idx_5 ++)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LineItem.get(idx0 ++)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Optional string attributes are skipped when null. Conversion failures go to
     * Util.handlePrintConversionException instead of being thrown straight out of the try blocks.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx0 = 0;
        int len0 = 0;
        len0 = ((_LineItem == null) ? 0 : _LineItem.size());
        int idx1 = 0;
        int len1 = 0;
        len1 = ((_Overrides == null) ? 0 : _Overrides.size());
        if (_DeliveryTerm!= null) {
            context.startAttribute("", "deliveryTerm");
            try {
                context.text(_DeliveryTerm, "DeliveryTerm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SimplificationIndicator) {
            context.startAttribute("", "simplificationIndicator");
            try {
                // printBoolean turns the flag into its lexical form, "true" or "false".
                context.text(DatatypeConverter.printBoolean(_SimplificationIndicator), "SimplificationIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Unlike the other attributes, documentDate has no null or presence check and is written
        // on every call.
        context.startAttribute("", "documentDate");
        try {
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
        // This loop only counts up to the list length and writes nothing: overrides add nothing to
        // this element's attributes.
        while (idx1 != len1) {
            idx1 += 1;
        }
        // For an Element-typed situs override, serializeBody delegates only the body, so the child
        // is asked for its attributes during this pass instead.
        if (_SitusOverride != null) {
            if (_SitusOverride instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SitusOverride), "SitusOverride");
            }
        }
        // As with overrides, line items contribute no attributes at this level; the loop just runs
        // to the length.
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    /**
     * Only an Element-typed situs override adds namespace URIs at this level, mirroring how
     * serializeAttributes handles it. The list loops here just count to their lengths.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx0 = 0;
        int len0 = 0;
        len0 = ((_LineItem == null) ? 0 : _LineItem.size());
        int idx1 = 0;
        int len1 = 0;
        len1 = ((_Overrides == null) ? 0 : _Overrides.size());
        while (idx1 != len1) {
            idx1 += 1;
        }
        if (_SitusOverride != null) {
            if (_SitusOverride instanceof Element) {
                context.childAsURIs(((JAXBObject) _SitusOverride), "SitusOverride");
            }
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    /**
     * Returns the same interface as PRIMARY_INTERFACE_CLASS, identifying which binding type this
     * implementation stands for.
     */
    public Class getPrimaryInterface() {
        return ProjectLeaseTPPRequestType.class;
    }

}
