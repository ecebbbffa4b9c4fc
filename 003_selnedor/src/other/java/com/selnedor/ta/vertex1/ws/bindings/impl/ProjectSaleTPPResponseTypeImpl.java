/*
 * Binds one sale-response XML element to a Java object and back, covering its documentDate,
 * documentNumber and transactionId attributes, optional Currency, Buyer and Vendor children,
 * required SubTotal, Total and TotalTax amounts, and one or more LineItem children. Reading runs
 * through an inner state-machine handler that gets SAX-style element, attribute and text events,
 * fills the enclosing object's fields, and spawns child handlers for nested types. Writing runs
 * the other way: serializeURIs, serializeAttributes and serializeBody are called by an
 * XMLSerializer and emit the same children in the same order the handler expects. Two nested
 * types, one for the vendor and one for the buyer, repeat this pattern for their own location
 * children. Each type also caches a grammar in a static field for building validators.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPResponseType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one response's values; the fields are plain references that the setters replace, the
 * unmarshaller fills and the serializer reads, so no copy is made at any of those steps.
 */
public class ProjectSaleTPPResponseTypeImpl implements ProjectSaleTPPResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Created lazily by _getLineItem, so it stays null until someone reads the list or the
     * unmarshaller adds a line; the serializer treats null as zero lines.
     */
    protected ListImpl _LineItem;
    protected AmountType _TotalTax;
    protected AmountType _SubTotal;
    protected String _DocumentNumber;
    /**
     * The buyer and vendor fields are typed by the nested interfaces, and the unmarshaller assigns
     * BuyerTypeImpl and VendorTypeImpl instances into them.
     */
    protected ProjectSaleTPPResponseType.BuyerType _Buyer;
    protected String _TransactionId;
    protected AmountType _Total;
    protected CurrencyType _Currency;
    protected ProjectSaleTPPResponseType.VendorType _Vendor;
    /**
     * Written as the documentDate attribute through DatatypeConverter.printDate and read back
     * through DatatypeConverter.parseDate, so only the date part round-trips in the XML.
     */
    protected Calendar _DocumentDate;
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Shared by every instance of this class and filled on the first createRawValidator call;
     * later calls reuse it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the interface rather than this implementation class, so callers asking
     * getPrimaryInterface see the public binding type.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (ProjectSaleTPPResponseType.class);
    }

    /**
     * Creates the list on first use and then always returns that same instance, so the
     * unmarshaller's add calls and a caller's getLineItem result refer to one shared list.
     */
    protected ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the live list, not a copy: items a caller adds or removes here are what
     * serializeBody later writes as LineItem elements, and each item is cast to JAXBObject there.
     */
    public List getLineItem() {
        return this._getLineItem();
    }

    /**
     * TotalTax, SubTotal and Total are emitted by serializeBody with no null check, unlike
     * Currency, Buyer and Vendor.
     */
    public AmountType getTotalTax() {
        return this._TotalTax;
    }

    public void setTotalTax(AmountType value) {
        this._TotalTax = value;
    }

    public AmountType getSubTotal() {
        return this._SubTotal;
    }

    public void setSubTotal(AmountType value) {
        this._SubTotal = value;
    }

    /**
     * documentNumber and transactionId are optional attributes; serializeAttributes skips either
     * one when it is null.
     */
    public String getDocumentNumber() {
        return this._DocumentNumber;
    }

    public void setDocumentNumber(String value) {
        this._DocumentNumber = value;
    }

    public ProjectSaleTPPResponseType.BuyerType getBuyer() {
        return this._Buyer;
    }

    public void setBuyer(ProjectSaleTPPResponseType.BuyerType value) {
        this._Buyer = value;
    }

    public String getTransactionId() {
        return this._TransactionId;
    }

    public void setTransactionId(String value) {
        this._TransactionId = value;
    }

    public AmountType getTotal() {
        return this._Total;
    }

    public void setTotal(AmountType value) {
        this._Total = value;
    }

    public CurrencyType getCurrency() {
        return this._Currency;
    }

    public void setCurrency(CurrencyType value) {
        this._Currency = value;
    }

    public ProjectSaleTPPResponseType.VendorType getVendor() {
        return this._Vendor;
    }

    public void setVendor(ProjectSaleTPPResponseType.VendorType value) {
        this._Vendor = value;
    }

    /**
     * serializeAttributes writes documentDate on every call, whether or not this value has been
     * set.
     */
    public Calendar getDocumentDate() {
        return this._DocumentDate;
    }

    public void setDocumentDate(Calendar value) {
        this._DocumentDate = value;
    }

    /**
     * Each call builds a fresh handler bound to this object, so the events it receives write into
     * this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProjectSaleTPPResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order: Currency, Buyer and Vendor only when set, then
     * SubTotal, Total and TotalTax every time, then one LineItem per list entry. The
     * unmarshaller's states accept them in this same order, so reordering these blocks would
     * produce XML the handler rejects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        CurrencyType inst_CURRENCY;
        BuyerType inst_BUYER;
        VendorType inst_VENDOR;
        AmountType inst_SUBTOTAL;
        AmountType inst_TOTAL;
        AmountType inst_TOTALTAX;
        int _i = 0;
        // Reads the size once before the loop; a list that was never created counts as zero, so no
        // LineItem is written and the list is not created by serializing.
        int _LineItem_length = ((this._LineItem == null)?0 :this._LineItem.size());
        // Currency is optional: a null field writes nothing, matching the unmarshaller's move from
        // state 9 straight to 12 when no Currency element appears.
        if (this._Currency!= null) {
            inst_CURRENCY = this._Currency;
            // The calls follow the serializer's fixed order for each child: open the element, let
            // the child declare namespaces, close declarations, let it add attributes, close the
            // attribute list, write its body, then close the element. Moving a call out of this
            // order would write attributes or declarations after content has started.
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            context.childAsURIs(((JAXBObject) inst_CURRENCY), "Currency");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) inst_CURRENCY), "Currency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) inst_CURRENCY), "Currency");
            context.endElement();
        }
        if (this._Buyer!= null) {
            inst_BUYER = this._Buyer;
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            context.childAsURIs(((JAXBObject) inst_BUYER), "Buyer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) inst_BUYER), "Buyer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) inst_BUYER), "Buyer");
            context.endElement();
        }
        if (this._Vendor!= null) {
            inst_VENDOR = this._Vendor;
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            context.childAsURIs(((JAXBObject) inst_VENDOR), "Vendor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) inst_VENDOR), "Vendor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) inst_VENDOR), "Vendor");
            context.endElement();
        }
        // SubTotal, Total and TotalTax have no null guard; each value is passed to the serializer
        // as it stands.
        inst_SUBTOTAL = this._SubTotal;
        context.startElement("urn:vertexinc:o-series:tps:2:1", "SubTotal");
        context.childAsURIs(((JAXBObject) inst_SUBTOTAL), "SubTotal");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) inst_SUBTOTAL), "SubTotal");
        context.endAttributes();
        context.childAsBody(((JAXBObject) inst_SUBTOTAL), "SubTotal");
        context.endElement();
        inst_TOTAL = this._Total;
        context.startElement("urn:vertexinc:o-series:tps:2:1", "Total");
        context.childAsURIs(((JAXBObject) inst_TOTAL), "Total");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) inst_TOTAL), "Total");
        context.endAttributes();
        context.childAsBody(((JAXBObject) inst_TOTAL), "Total");
        context.endElement();
        inst_TOTALTAX = this._TotalTax;
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((JAXBObject) inst_TOTALTAX), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) inst_TOTALTAX), "TotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) inst_TOTALTAX), "TotalTax");
        context.endElement();
        // Visits each list index once, from 0 up to the size read earlier; with two lines, _i is 0
        // and then 1, and the loop ends when it reaches 2.
        while (_i!= _LineItem_length) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            // _tmp and _tmp1 are throwaway copies, so the URI and attribute passes read the same
            // item as the body pass without moving _i.
            int _tmp = _i;
            context.childAsURIs(((JAXBObject) this._LineItem.get(_tmp++)), "LineItem");
            context.endNamespaceDecls();
            int _tmp1 = _i;
            context.childAsAttributes(((JAXBObject) this._LineItem.get(_tmp1++)), "LineItem");
            context.endAttributes();
            // This is the only place _i advances, so the URI, attribute and body passes of one
            // iteration all use the same line item.
            context.childAsBody(((JAXBObject) this._LineItem.get(_i++)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes the element's own attributes in the empty namespace, so they come out unqualified, as
     * the unmarshaller looks them up with an empty URI.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int _i = 0;
        int _LineItem_length = ((this._LineItem == null)?0 :this._LineItem.size());
        // documentDate is always opened and closed here, even when the Calendar is null, since the
        // only guard is on the conversion inside.
        context.startAttribute("", "documentDate");
        try {
            // printDate turns the Calendar into xsd:date text; the attribute is named documentDate
            // while the text call names the DocumentDate field.
            context.text(DatatypeConverter.printDate(this._DocumentDate), "DocumentDate");
        } catch (Exception e) {
            // Any conversion failure goes to Util.handlePrintConversionException with this object
            // and the serializer, and the attribute is still closed on the next line.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Written only when set, which matches the unmarshaller treating documentNumber as
        // optional in state 3.
        if (this._DocumentNumber!= null) {
            context.startAttribute("", "documentNumber");
            try {
                context.text(this._DocumentNumber, "DocumentNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Also optional; the unmarshaller moves from state 6 to 9 whether or not this attribute is
        // present.
        if (this._TransactionId!= null) {
            context.startAttribute("", "transactionId");
            try {
                context.text(this._TransactionId, "TransactionId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (_i!= _LineItem_length) {
            _i += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int _i = 0;
        int _LineItem_length = ((this._LineItem == null)?0 :this._LineItem.size());
        while (_i!= _LineItem_length) {
            _i += 1;
        }
    }

    /**
     * Reports the binding interface, not this class, using the helper above.
     */
    public Class getPrimaryInterface() {
        return ProjectSaleTPPResponseTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the grammar on the first call and caches it in the static field; each call
     * still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds a vendor's two location children. Its handler accepts AdministrativeOrigin and
     * PhysicalOrigin in any order, each one spawning a location child, and its serializer writes
     * whichever of the two is set.
     */
    public static class VendorTypeImpl implements ProjectSaleTPPResponseType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Both fields start null and are set only by their setters or by the handler when the
         * matching element appears.
         */
        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (ProjectSaleTPPResponseType.VendorType.class);
        }

        public LocationType getAdministrativeOrigin() {
            return this._AdministrativeOrigin;
        }

        public void setAdministrativeOrigin(LocationType value) {
            this._AdministrativeOrigin = value;
        }

        public LocationType getPhysicalOrigin() {
            return this._PhysicalOrigin;
        }

        public void setPhysicalOrigin(LocationType value) {
            this._PhysicalOrigin = value;
        }

        /**
         * The returned handler writes into this vendor instance, which is also what its owner
         * method reports.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes AdministrativeOrigin before PhysicalOrigin and skips any that is null, so an
         * empty vendor writes no child elements.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            LocationType inst_ADMINISTRATIVEORIGIN;
            LocationType inst_PHYSICALORIGIN;
            if (this._AdministrativeOrigin!= null) {
                inst_ADMINISTRATIVEORIGIN = this._AdministrativeOrigin;
                context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                context.childAsURIs(((JAXBObject) inst_ADMINISTRATIVEORIGIN), "AdministrativeOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) inst_ADMINISTRATIVEORIGIN), "AdministrativeOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) inst_ADMINISTRATIVEORIGIN), "AdministrativeOrigin");
                context.endElement();
            }
            if (this._PhysicalOrigin!= null) {
                inst_PHYSICALORIGIN = this._PhysicalOrigin;
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs(((JAXBObject) inst_PHYSICALORIGIN), "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) inst_PHYSICALORIGIN), "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) inst_PHYSICALORIGIN), "PhysicalOrigin");
                context.endElement();
            }
        }

        /**
         * A vendor has no attributes of its own, so there is nothing to write here; serializeURIs
         * is likewise empty.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Follows the same lazy pattern as the outer class, with its own static grammar shared by
         * all vendor instances.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Inner, not static, so each handler writes into the VendorTypeImpl instance that created
         * it. States: 0 waits for a child element, 1 and 3 are inside AdministrativeOrigin and
         * PhysicalOrigin before their content, 2 and 4 are after the location child returns and
         * wait for the end tag.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Passes the context and a fixed string to the base handler; the state starts at
             * whatever the base class sets.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Runs the main constructor first, then overrides the starting state, so the handler
             * can resume partway through the machine.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Names the object this handler fills, which is the enclosing vendor instance.
             */
            public Object owner() {
                return ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this;
            }

            /**
             * Handles a start tag according to the current state; every branch returns, so each
             * event makes at most one transition.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    // Both children bring the handler back to state 0 once they end, so they can
                    // come in either order and more than once; any other element, or one in
                    // another namespace, makes the vendor hand the event back through the base
                    // class's revert-to-parent call.
                    case  0 :
                        // The == tests compare references, so they match only when the incoming
                        // name strings are the same instances as these literals; Java string
                        // literals are interned, so this depends on the caller passing interned
                        // names.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Keeps the origin element's attributes on the context so states 1 and
                            // 3 can look them up before the location child is built.
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside AdministrativeOrigin, before its location child exists.
                    case  1 :
                        // When the attribute lookup finds an index, the attribute is consumed and
                        // the same start tag is replayed to whichever handler is current
                        // afterwards; the enterAttribute case for this state is where a location
                        // child gets spawned from an attribute.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // StreetAddress, City, MainDivision, SubDivision, PostalCode, Country and
                        // the final fallback all do the same thing: build a LocationTypeImpl
                        // child, store it as the administrative origin, and return to state 2 when
                        // the child is done, since only state 2 looks for the AdministrativeOrigin
                        // end tag.
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An element not named above still spawns the location child, so deciding
                        // whether it is allowed is left to the child's own handler.
                        ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same as state 1, but for PhysicalOrigin; the child resumes this handler in
                    // state 4, where the PhysicalOrigin end tag is expected.
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    // States 2 and 4 take no start tags here, so a start tag after a location
                    // child but before the origin's end tag goes to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            /**
             * Closes the origin elements and decides what an end tag means in each state;
             * unmatched cases fall through to the base handler at the bottom.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    // After the administrative location child, the matching end tag pops the
                    // attributes pushed on entry and goes back to state 0, keeping push and pop
                    // calls paired.
                    case  2 :
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        // Any other end tag here leaves the switch and reaches super.leaveElement
                        // below.
                        break;
                    // An end tag with no origin open belongs to an enclosing element, so the
                    // vendor hands it back; the outer handler's state 17 then sees the Vendor end
                    // tag.
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An empty AdministrativeOrigin closes before any content, so the location
                    // child is still spawned from the end tag and gets that end tag itself; the
                    // same holds in state 3 for PhysicalOrigin.
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    // Closing PhysicalOrigin pops its attributes and returns to state 0, where a
                    // second origin or the vendor's end can follow.
                    case  4 :
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                // Reached only from the break in states 2 and 4 when the end tag does not match,
                // or from a state with no case here.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events in states 1 and 3 always spawn the location child, whichever name
             * the first test checks, since both branches do the same thing; state 0 hands the
             * event back.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("" == ___local)&&("" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LocationTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LocationTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Mirrors enterAttribute: in states 1 and 3 either the pending attribute is consumed
             * and the event replayed, or a location child is spawned from this end-of-attribute
             * event.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((LocationTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text in state 0 goes back to the parent, text in states 1 and 3 becomes the first
             * event of a new location child, and text in states 2 and 4 matches no case and is
             * dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            break;
                        case  1 :
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText((LocationTypeImpl.class), 2, value));
                                return ;
                            }
                        case  3 :
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                ProjectSaleTPPResponseTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((LocationTypeImpl.class), 4, value));
                                return ;
                            }
                    }
                } catch (RuntimeException e) {
                    // Runtime failures while handling text, including a failed cast of a spawned
                    // child, are routed to the base class's text-error handler with the offending
                    // value.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Holds a buyer's single optional Destination location. Its handler takes at most one
     * Destination and then gives every later event back to the enclosing handler.
     */
    public static class BuyerTypeImpl implements ProjectSaleTPPResponseType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null until a Destination element is read or the setter is called; serializeBody writes
         * nothing while it is null.
         */
        protected LocationType _Destination;
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (ProjectSaleTPPResponseType.BuyerType.class);
        }

        public LocationType getDestination() {
            return this._Destination;
        }

        public void setDestination(LocationType value) {
            this._Destination = value;
        }

        /**
         * Each call builds a new handler that fills this buyer instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ProjectSaleTPPResponseTypeImpl.BuyerTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the Destination child only when set, so an unset buyer serializes as an empty
         * Buyer element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            LocationType inst_DESTINATION;
            if (this._Destination!= null) {
                inst_DESTINATION = this._Destination;
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs(((JAXBObject) inst_DESTINATION), "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) inst_DESTINATION), "Destination");
                context.endAttributes();
                context.childAsBody(((JAXBObject) inst_DESTINATION), "Destination");
                context.endElement();
            }
        }

        /**
         * A buyer has no attributes and declares no namespaces, so this method and serializeURIs
         * write nothing.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ProjectSaleTPPResponseTypeImpl.BuyerTypeImpl.PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Lazily deserializes and caches this type's own grammar; each call wraps it in a new
         * REDocumentDeclaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 is before any child, 1 is inside Destination before its location child, 2 is
         * after that child and waiting for the Destination end tag, 3 means the buyer is finished
         * and passes every event back.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ProjectSaleTPPResponseTypeImpl.BuyerTypeImpl.this;
            }

            /**
             * The while loop lets a state change without consuming the event: continue re-runs the
             * switch in the new state, and every real outcome ends in return.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while(true) {
                    switch (state) {
                        // Destination is optional: any other start tag moves to state 3 and is
                        // then handed back to the parent in the same call, so a buyer with no
                        // Destination ends at once.
                        case  0 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        // Inside Destination, any start tag builds the LocationTypeImpl child with
                        // return state 2; the named element tests and the fallback all do the same
                        // thing.
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ProjectSaleTPPResponseTypeImpl.BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ProjectSaleTPPResponseTypeImpl.BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ProjectSaleTPPResponseTypeImpl.BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ProjectSaleTPPResponseTypeImpl.BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ProjectSaleTPPResponseTypeImpl.BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ProjectSaleTPPResponseTypeImpl.BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            ProjectSaleTPPResponseTypeImpl.BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        // Once Destination has been handled, or skipped, every later start tag
                        // belongs to an enclosing element.
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * Besides closing Destination, this takes a direct end tag in state 0 (an empty Buyer)
             * through state 3 and back to the parent, which is how the outer handler reaches its
             * state 14.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while(true) {
                    switch (state) {
                        // Pops the attributes pushed in state 0 and moves to state 3, so a second
                        // Destination is not accepted.
                        case  2 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // No Destination was seen, so skip to the finished state and handle the
                        // end tag there.
                        case  0 :
                            state = 3;
                            continue;
                        // An empty Destination still gets a location child, spawned from the end
                        // tag.
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            ProjectSaleTPPResponseTypeImpl.BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromLeaveElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    // Reached only when state 2 sees an end tag other than Destination, or state
                    // has a value with no case.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * As with elements, state 0 moves to 3 and gives the attribute back; inside
             * Destination an attribute event spawns the location child.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while(true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            if (("" == ___local)&&("" == ___uri)) {
                                ProjectSaleTPPResponseTypeImpl.BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            ProjectSaleTPPResponseTypeImpl.BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Follows the same transitions as enterAttribute, but for end-of-attribute events,
             * with a pending attribute consumed and replayed first in state 1.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while(true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            ProjectSaleTPPResponseTypeImpl.BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Text before Destination ends the buyer and goes back to the parent; text inside
             * Destination starts the location child; text in state 2 matches no case and the final
             * return drops it.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while(true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                {
                                    int attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    ProjectSaleTPPResponseTypeImpl.BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromText((LocationTypeImpl.class), 2, value));
                                    return ;
                                }
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Fills the enclosing response object from parse events. The states run in schema order: 0 to
     * 8 read documentDate, documentNumber and transactionId; 9 to 11 Currency; 12 to 14 Buyer; 15
     * to 17 Vendor; 18 to 20 SubTotal; 21 to 23 Total; 24 to 26 TotalTax; 27 to 30 the LineItem
     * list. Optional parts are skipped with a state change and continue; a required part that is
     * missing breaks out to the base handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base class; any starting state comes from
         * there unless the two-argument constructor overrides it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Sets the given state after the normal construction, so it replaces whatever the base
         * constructor chose.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing response instance, not this handler.
         */
        public Object owner() {
            return ProjectSaleTPPResponseTypeImpl.this;
        }

        /**
         * Handles the first child start tag and all later ones; the leading states read the
         * response's own attributes from the context before any child is matched.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while(true) {
                switch (state) {
                    // documentDate is required: its text is taken straight from the attributes the
                    // context currently holds, parsed by eatText3, and the same start tag is then
                    // re-run in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        // Without documentDate the break reaches super.enterElement, so no child
                        // element is accepted before that attribute has been read.
                        break;
                    case  3 :
                        // documentNumber is optional; present or not, the handler moves to state 6
                        // and keeps going with the same start tag.
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // transactionId works the same way: read if present, and in any case go on to
                    // state 9.
                    case  6 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // Currency is optional: a matching start tag pushes its attributes and
                        // waits in state 10, any other tag moves to state 12 and is tested against
                        // Buyer.
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        // If one of the three currency attributes is pending, it is consumed and
                        // this same start tag is replayed to the handler that is current
                        // afterwards; the enterAttribute case for state 10 is where a Currency
                        // child gets spawned from such an attribute.
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no currency attribute pending, the child element itself starts the
                        // CurrencyTypeImpl child; when that child is done this handler resumes in
                        // state 11, the only state that closes Currency.
                        ProjectSaleTPPResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterElement((CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        // Buyer is optional in the same way; a non-matching tag moves to state 15
                        // to be tested as Vendor.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        // Destination and any other start tag both spawn the buyer child, whose
                        // own handler decides what to keep; when it finishes, this handler waits
                        // in state 14 for the Buyer end tag.
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((BuyerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ProjectSaleTPPResponseTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((BuyerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        // Vendor is optional too; without it the handler moves on to the required
                        // SubTotal in state 18.
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        // PhysicalOrigin, AdministrativeOrigin and any other tag all spawn the
                        // vendor child with return state 17.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((VendorTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((VendorTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ProjectSaleTPPResponseTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((VendorTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        // SubTotal is required: no optional skip is offered here, so any other tag
                        // breaks out to the base handler. Its attributes are pushed with true,
                        // whereas Currency, Buyer, Vendor and LineItem pass false.
                        if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    // A SubTotal attribute is consumed and the start tag replayed; the
                    // AmountTypeImpl child is spawned from the attribute in enterAttribute or from
                    // text in handleText, and resumes this handler in state 20.
                    case  19 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A start tag inside SubTotal with none of these attributes pending has no
                        // transition here and goes to the base handler.
                        break;
                    case  21 :
                        // After SubTotal closes, Total is required next and handled exactly like
                        // SubTotal, with states 22 and 23.
                        if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  24 :
                        // TotalTax is the third required amount, handled in states 25 and 26.
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  27 :
                        // At least one LineItem is required: state 27 has no skip, so a missing
                        // first line breaks out to the base handler.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        // Pending lineItemId, lineItemNumber or the third looked-up attribute are
                        // consumed and the start tag replayed; enterAttribute state 28 is where
                        // each line item child is built and appended to the list.
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No pending attribute on a LineItem means no child is built from its
                        // start tag here; the event goes to the base handler.
                        break;
                    case  30 :
                        // After a line item closes, another LineItem start tag loops back to state
                        // 28, so any number of lines can follow the first.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        // Any other tag after the last line ends this element's content and is
                        // passed back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Every break above lands here, meaning this state has no transition for the
                // event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the transactionId text exactly as given, with no whitespace processing;
         * exceptions go to the base class's parse-error handler.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ProjectSaleTPPResponseTypeImpl.this._TransactionId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the documentNumber text as given, in the same way as eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                ProjectSaleTPPResponseTypeImpl.this._DocumentNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Converts the documentDate text to a Calendar; this is the only one of the three
         * attribute readers that parses its input.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so leading and trailing spaces are removed and
                // inner runs become one space before DatatypeConverter.parseDate reads the
                // xsd:date text.
                ProjectSaleTPPResponseTypeImpl.this._DocumentDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // Text that does not parse as a date is reported through
                // handleParseConversionException instead of escaping from the event.
                handleParseConversionException(e);
            }
        }

        /**
         * Besides closing each child element, this lets an end tag pass through the attribute and
         * optional states: for example, an end tag that arrives while in state 9 falls through 12
         * and 15 to 18 by continue before it is handled.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while(true) {
                switch (state) {
                    // Reads the required documentDate from the context, just as enterElement does,
                    // since an end tag can be the first event this handler sees.
                    case  0 :
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // With no Currency start tag seen, an end tag skips straight past Currency;
                    // states 12 and 15 below do the same for Buyer and Vendor.
                    case  9 :
                        state = 12;
                        continue;
                    // An empty Currency element still produces a CurrencyTypeImpl child, spawned
                    // from this end tag, unless a currency attribute is pending first.
                    case  10 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ProjectSaleTPPResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement((CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    // Closing Currency pops the attributes pushed in state 9, keeping pushes and
                    // pops paired before Buyer is tried.
                    case  11 :
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    // An empty Buyer still creates a BuyerTypeImpl: its handler is in state 0,
                    // moves to 3 and hands this end tag back, which leaves this handler in state
                    // 14 to consume it.
                    case  13 :
                        ProjectSaleTPPResponseTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromLeaveElement((BuyerTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    // The Buyer end tag pops its attributes and moves on to the Vendor test.
                    case  14 :
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        ProjectSaleTPPResponseTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromLeaveElement((VendorTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    // The Vendor end tag pops its attributes and goes to state 18, where SubTotal
                    // is required.
                    case  17 :
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // SubTotal closes only after its amount child has returned this handler to
                    // state 20; the same holds for Total in state 23 and TotalTax in state 26.
                    case  20 :
                        if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // After TotalTax closes, the handler waits in state 27 for the first required
                    // LineItem.
                    case  26 :
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Each finished LineItem pops its attributes and moves to state 30, where
                    // another line or the end of the response can follow.
                    case  29 :
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    // The end tag of the response itself arrives here after the last line and is
                    // passed back to the parent.
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // An end tag in a state with no rule, such as 18 when SubTotal is missing, is
                // passed to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute events for the response's own attributes and for child elements whose
         * attributes are replayed through consumeAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true) {
                switch (state) {
                    // A documentDate attribute event moves to state 1, where its text is expected;
                    // any other attribute in state 0 goes to the base handler.
                    case  0 :
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    // documentNumber and transactionId are optional here as well: a different
                    // attribute skips ahead and is tested again in the next state.
                    case  3 :
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    // Any attribute inside Currency, listed or not, spawns the CurrencyTypeImpl
                    // child with return state 11.
                    case  10 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        ProjectSaleTPPResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    // Any attribute arriving while inside Buyer or Vendor spawns that child, which
                    // then takes over the event.
                    case  13 :
                        ProjectSaleTPPResponseTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute((BuyerTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        ProjectSaleTPPResponseTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute((VendorTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    // Only the three currency attributes spawn the SubTotal amount child; any
                    // other attribute breaks to the base handler. Total and TotalTax below follow
                    // the same rule.
                    case  19 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.this._SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((AmountTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.this._SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((AmountTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.this._SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((AmountTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  22 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.this._Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((AmountTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.this._Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((AmountTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.this._Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((AmountTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  25 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((AmountTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((AmountTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((AmountTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Each matching attribute builds a new LineItemPSTOTypeImpl child and appends
                    // it to the lazily created list, so list order follows document order; the
                    // child resumes this handler in state 29.
                    case  28 :
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.this._getLineItem().add(((LineItemPSTOTypeImpl) spawnChildFromEnterAttribute((LineItemPSTOTypeImpl.class), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.this._getLineItem().add(((LineItemPSTOTypeImpl) spawnChildFromEnterAttribute((LineItemPSTOTypeImpl.class), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ProjectSaleTPPResponseTypeImpl.this._getLineItem().add(((LineItemPSTOTypeImpl) spawnChildFromEnterAttribute((LineItemPSTOTypeImpl.class), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // An attribute after the last line belongs to the parent.
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached by every break above, when no rule in the current state fits the
                // attribute.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes the attribute-event path: states 2, 5 and 8 expect the end of documentDate,
         * documentNumber and transactionId after their text was read in handleText.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while(true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // The end of documentDate moves to state 3; for example, the events
                    // enterAttribute documentDate, text, leaveAttribute walk the states 0, 1, 2,
                    // 3.
                    case  2 :
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // The end of documentNumber, after its text in state 4, moves on to
                    // transactionId in state 6.
                    case  5 :
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // The end of transactionId, after its text in state 7, moves to state 9, where
                    // child elements begin.
                    case  8 :
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ProjectSaleTPPResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromLeaveAttribute((CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        ProjectSaleTPPResponseTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromLeaveAttribute((BuyerTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        ProjectSaleTPPResponseTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromLeaveAttribute((VendorTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text drives the attribute-event path and starts the children that can begin with text;
         * each case that consumes the text breaks to the final return, and each skip uses continue
         * to test the same text in a later state.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while(true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            break;
                        // Text of a documentDate attribute event is parsed here; state 2 then
                        // waits for the end of that attribute.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // Stores the documentNumber text, then waits in state 5 for the end of the
                        // attribute.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        // Stores the transactionId text, then waits in state 8.
                        case  7 :
                            eatText1(value);
                            state = 8;
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside Currency starts the CurrencyTypeImpl child;
                            // unlike an attribute, the text is not replayed afterwards.
                            ProjectSaleTPPResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromText((CurrencyTypeImpl.class), 11, value));
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            ProjectSaleTPPResponseTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromText((BuyerTypeImpl.class), 14, value));
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            ProjectSaleTPPResponseTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromText((VendorTypeImpl.class), 17, value));
                            break;
                        case  19 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside SubTotal with no currency attribute pending starts the
                            // AmountTypeImpl child, returning to state 20; Total and TotalTax
                            // below do the same with states 23 and 26.
                            ProjectSaleTPPResponseTypeImpl.this._SubTotal = ((AmountTypeImpl) spawnChildFromText((AmountTypeImpl.class), 20, value));
                            break;
                        case  22 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ProjectSaleTPPResponseTypeImpl.this._Total = ((AmountTypeImpl) spawnChildFromText((AmountTypeImpl.class), 23, value));
                            break;
                        case  25 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ProjectSaleTPPResponseTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromText((AmountTypeImpl.class), 26, value));
                            break;
                        // Inside a LineItem, text starts no child here: once the attribute checks
                        // find nothing, the break leads to the final return and the text is
                        // dropped.
                        case  28 :
                            attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "lineItemNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  30 :
                            revertToParentFromText(value);
                            break;
                    }
                    // Every case that breaks ends here, so one text event makes at most one
                    // transition that consumes it.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling, including failed casts of spawned
                // children, are routed to the base class's text-error handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
