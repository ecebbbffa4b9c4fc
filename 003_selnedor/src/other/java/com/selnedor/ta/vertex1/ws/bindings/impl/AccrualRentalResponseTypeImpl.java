/*
 * Converts a response document between Java objects and XML: the outer class holds document-level
 * values (a date, two optional identifiers, three amounts and a list of line items) and the two
 * static nested classes hold its optional vendor and buyer parts. On output, the three serialize
 * methods split one element into namespace declarations, attributes and body, matching the
 * childAsURIs, childAsAttributes and childAsBody calls made for each child object. On input, each
 * class has an inner Unmarshaller that walks a numbered state machine over SAX events, parses
 * simple values in place and spawns a child handler for each nested object, naming the state to
 * resume in when that child finishes. Class objects needed for spawning are looked up by name on
 * first use and cached in static fields of the outer class, which the nested classes reuse.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualRentalResponseType;
import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

public class AccrualRentalResponseTypeImpl implements AccrualRentalResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Line items in document order. The field stays null until _getLineItem first runs, and both
     * the serializers and the size checks treat null as zero items. The unmarshaller appends one
     * entry per LineItem element through _getLineItem, so it and getLineItem callers work on one
     * shared list object.
     */
    protected ListImpl _LineItem;
    /**
     * Written as the TotalTax element on every serializeBody call, with no null check, unlike
     * Currency, Buyer and Vendor. On input it is set from the AmountTypeImpl child spawned in
     * state 25, and the TotalTax end tag in state 26 closes it.
     */
    protected AmountType _TotalTax;
    /**
     * Written as the SubTotal element on every serializeBody call, ahead of Total and TotalTax. On
     * input it is set from the AmountTypeImpl child spawned in state 19, and the SubTotal end tag
     * moves the handler from 20 to 21.
     */
    protected AmountType _SubTotal;
    /**
     * Value of the optional documentNumber attribute. serializeAttributes omits the attribute
     * while this is null, and eatText3 stores the text unchanged when the attribute is read.
     */
    protected String _DocumentNumber;
    /**
     * Optional Buyer element, built by BuyerTypeImpl's own handler. serializeBody skips the whole
     * element while this is null.
     */
    protected AccrualRentalResponseType.BuyerType _Buyer;
    /**
     * Value of the optional transactionId attribute, written after documentNumber and stored
     * unchanged by eatText1.
     */
    protected String _TransactionId;
    /**
     * Written as the Total element between SubTotal and TotalTax on every call. It is filled from
     * the child spawned in state 22 and closed in state 23.
     */
    protected AmountType _Total;
    /**
     * Optional Currency element, written first in the body when set. It is filled by a
     * CurrencyTypeImpl child that returns to state 11.
     */
    protected CurrencyType _Currency;
    /**
     * Optional Vendor element, built by VendorTypeImpl's handler and written after Buyer when set.
     */
    protected AccrualRentalResponseType.VendorType _Vendor;
    /**
     * Written as the documentDate attribute on every serializeAttributes call. The unmarshaller
     * has no skip path for it in state 0, so it is the one attribute the reader insists on, parsed
     * by eatText2.
     */
    protected Calendar _DocumentDate;
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

    
    /**
     * Creates the backing list on first use, so callers of this method never get null. getLineItem
     * and the unmarshaller's state 28 both go through here, which is why an object read from XML
     * and one built in code end up with the same kind of list.
     */
    protected ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the very object held in _LineItem, which serializeBody later indexes, so items added
     * or removed through the result are what gets written. Calling it on a fresh object allocates
     * an empty list as a side effect.
     */
    public List getLineItem() {
        return this._getLineItem();
    }

    public AmountType getTotalTax() {
        return _TotalTax;
    }

    public void setTotalTax(AmountType value) {
        _TotalTax = value;
    }

    public AmountType getSubTotal() {
        return _SubTotal;
    }

    public void setSubTotal(AmountType value) {
        _SubTotal = value;
    }

    public String getDocumentNumber() {
        return _DocumentNumber;
    }

    public void setDocumentNumber(String value) {
        _DocumentNumber = value;
    }

    public AccrualRentalResponseType.BuyerType getBuyer() {
        return _Buyer;
    }

    public void setBuyer(AccrualRentalResponseType.BuyerType value) {
        _Buyer = value;
    }

    public String getTransactionId() {
        return _TransactionId;
    }

    public void setTransactionId(String value) {
        _TransactionId = value;
    }

    public AmountType getTotal() {
        return _Total;
    }

    public void setTotal(AmountType value) {
        _Total = value;
    }

    public CurrencyType getCurrency() {
        return _Currency;
    }

    public void setCurrency(CurrencyType value) {
        _Currency = value;
    }

    public AccrualRentalResponseType.VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(AccrualRentalResponseType.VendorType value) {
        _Vendor = value;
    }

    public Calendar getDocumentDate() {
        return _DocumentDate;
    }

    public void setDocumentDate(Calendar value) {
        _DocumentDate = value;
    }

    /**
     * Each call builds a new handler tied to this instance, starting in state 0. Because
     * Unmarshaller is an inner class, it writes straight into this object's fields as events
     * arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AccrualRentalResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed order Currency, Buyer, Vendor, SubTotal, Total,
     * TotalTax, then each line item. This is the same order the Unmarshaller's states move
     * through, from 9 up to 30, so reordering the blocks here would produce XML that this class's
     * own reader walks differently.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // The item count is read once before any writing starts, and a null list counts as zero,
        // so serializing never allocates the list.
        int len1 = ((this._LineItem) == null) ? 0 : this._LineItem.size();
        // Each child element is written in the same seven calls: open the element, let the child
        // declare namespaces, close the declarations, let it write attributes, close the
        // attributes, write its body, close the element. The two end calls mark where each phase
        // stops, so the calls must stay in this order for every child.
        if (this._Currency!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            context.childAsURIs(((JAXBObject) this._Currency), "Currency");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Currency), "Currency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Currency), "Currency");
            context.endElement();
        }
        // A null buyer leaves out the Buyer element entirely, including its start and end tags.
        if (this._Buyer!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            context.childAsURIs(((JAXBObject) this._Buyer), "Buyer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Buyer), "Buyer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Buyer), "Buyer");
            context.endElement();
        }
        // Same optional handling for Vendor; its contents come from VendorTypeImpl's serialize
        // methods through the childAs calls.
        if (this._Vendor!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            context.childAsURIs(((JAXBObject) this._Vendor), "Vendor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Vendor), "Vendor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Vendor), "Vendor");
            context.endElement();
        }
        // SubTotal, Total and TotalTax are written unconditionally, matching the reader, which has
        // no skip path in states 18, 21 and 24 for these three elements.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "SubTotal");
        context.childAsURIs(((JAXBObject) this._SubTotal), "SubTotal");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._SubTotal), "SubTotal");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._SubTotal), "SubTotal");
        context.endElement();
        context.startElement("urn:vertexinc:o-series:tps:2:1", "Total");
        context.childAsURIs(((JAXBObject) this._Total), "Total");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._Total), "Total");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._Total), "Total");
        context.endElement();
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((JAXBObject) this._TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._TotalTax), "TotalTax");
        context.endElement();
        // Runs len1 times, writing one LineItem element per pass. idx_12 and idx_13 copy idx1 so
        // the namespace and attribute passes read the same item as the body pass, and only the
        // body pass's idx1++ moves the loop on. Example: with two items, the first pass reads
        // index 0 three times and leaves idx1 at 1; the second reads index 1 and leaves 2, which
        // equals len1 and ends the loop.
        while (idx1 != len1) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            int idx_12 = idx1;
            context.childAsURIs(((JAXBObject) this._LineItem.get(idx_12++)), "LineItem");
            context.endNamespaceDecls();
            int idx_13 = idx1;
            context.childAsAttributes(((JAXBObject) this._LineItem.get(idx_13++)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._LineItem.get(idx1++)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes this element's own attributes in the order documentDate, documentNumber,
     * transactionId. documentDate is emitted on every call, while the other two appear only when
     * their field is non-null. A conversion failure inside any text call is passed to
     * Util.handlePrintConversionException with this object, and endAttribute still runs
     * afterwards, so the start and end attribute calls stay paired.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((this._LineItem) == null) ? 0 : this._LineItem.size();
        // An empty namespace URI marks an unqualified attribute; the unmarshaller looks these up
        // the same way with getAttribute and an empty URI.
        context.startAttribute("", "documentDate");
        try {
            // printDate renders the Calendar in XML Schema date form, the counterpart of the
            // parseDate call in eatText2.
            context.text(DatatypeConverter.printDate(this._DocumentDate), "DocumentDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._DocumentNumber!= null) {
            context.startAttribute("", "documentNumber");
            try {
                context.text(this._DocumentNumber, "DocumentNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._TransactionId!= null) {
            context.startAttribute("", "transactionId");
            try {
                context.text(this._TransactionId, "TransactionId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    /**
     * Makes no calls on context, so this element declares no namespaces of its own; each child's
     * namespaces go out through the childAsURIs calls in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((this._LineItem) == null) ? 0 : this._LineItem.size();
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    /**
     * Reports the bound interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (AccrualRentalResponseType.class);
    }

    /**
     * Deserializes the grammar on the first call and keeps it in the static field, so later calls
     * on any instance reuse it; each call still returns a new REDocumentDeclaration wrapped around
     * that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * One cache per class: VendorTypeImpl and BuyerTypeImpl declare their own private field of
     * this name, so each of the three classes deserializes and keeps its grammar separately.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class references that the handlers resolve by name on first use through classForName and
     * then reuse for the rest of the run. The nested classes read and fill these same outer-class
     * fields, so, for example, locationTypeImplClass is resolved once and then serves both the
     * vendor and the buyer handlers.
     */
    static java.lang.Class accrualRentalResponseTypeClass;
    static java.lang.Class buyerTypeInterfaceClass;
    static java.lang.Class locationTypeImplClass;
    static java.lang.Class currencyTypeImplClass;
    static java.lang.Class buyerTypeImplClass;
    static java.lang.Class vendorTypeImplClass;
    static java.lang.Class amountTypeImplClass;
    static java.lang.Class lineItemAROTypeImplClass;
    static java.lang.Class vendorTypeInterfaceClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (((accrualRentalResponseTypeClass == null)?(accrualRentalResponseTypeClass = classForName("com.selnedor.ta.vertex1.ws.bindings.AccrualRentalResponseType")):accrualRentalResponseTypeClass));
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static java.lang.Class classForName(java.lang.String className) {
        // Class.forName with one argument uses the class loader that defined this class.
        // ClassNotFoundException is checked, and turning it into an unchecked error lets the lazy
        // lookups stay inside plain conditional expressions.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the vendor part, two optional locations. As a static nested class it has no outer
     * instance; its handler still uses the outer class's static Class caches and classForName.
     */
    public static class VendorTypeImpl implements AccrualRentalResponseType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Set from a LocationTypeImpl child that returns to state 2; written before PhysicalOrigin
         * when non-null.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Set from a LocationTypeImpl child that returns to state 4; written after
         * AdministrativeOrigin when non-null.
         */
        protected LocationType _PhysicalOrigin;
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

        public LocationType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

        public void setAdministrativeOrigin(LocationType value) {
            _AdministrativeOrigin = value;
        }

        public LocationType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(LocationType value) {
            _PhysicalOrigin = value;
        }

        /**
         * Returns a fresh handler in state 0 bound to this vendor object, which the outer
         * handler's spawn calls for state 16 then fill.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AccrualRentalResponseTypeImpl.VendorTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes AdministrativeOrigin before PhysicalOrigin, each only when non-null, using the
         * same seven-call sequence as the outer class. With both fields null the Vendor element
         * gets an empty body.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (this._AdministrativeOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                context.childAsURIs(((JAXBObject) this._AdministrativeOrigin), "AdministrativeOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._AdministrativeOrigin), "AdministrativeOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._AdministrativeOrigin), "AdministrativeOrigin");
                context.endElement();
            }
            if (this._PhysicalOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs(((JAXBObject) this._PhysicalOrigin), "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._PhysicalOrigin), "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._PhysicalOrigin), "PhysicalOrigin");
                context.endElement();
            }
        }

        /**
         * The vendor element carries no attributes of its own, so nothing is written here.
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
            return (AccrualRentalResponseType.VendorType.class);
        }

        /**
         * Same lazy grammar caching as the outer class, but kept in this class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (((AccrualRentalResponseTypeImpl.vendorTypeInterfaceClass == null)?(AccrualRentalResponseTypeImpl.vendorTypeInterfaceClass = classForName("com.selnedor.ta.vertex1.ws.bindings.AccrualRentalResponseType$VendorType")):AccrualRentalResponseTypeImpl.vendorTypeInterfaceClass));
        }

        /**
         * Handler that fills the enclosing VendorTypeImpl. State 0 is both the start and the
         * resting state: an AdministrativeOrigin start goes to 1 and a PhysicalOrigin start goes
         * to 3; each of those spawns a LocationTypeImpl child returning to 2 or 4, and the
         * matching end tag pops attributes and goes back to 0. Since both paths return to 0, the
         * two origins are accepted in either order, and a repeated one overwrites its field; any
         * other event in state 0 is handed back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Lets a caller start the handler part-way through; this(context) runs first so the
             * base setup is done before state is overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the vendor object whose fields this handler writes.
             */
            public java.lang.Object owner() {
                return (AccrualRentalResponseTypeImpl.VendorTypeImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        // Names are compared with ==, by reference, so a match needs the very
                        // String instances the literals are; an equal but distinct String would
                        // fall through to the next test.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Makes the origin element's attributes the current set, so the
                            // getAttribute lookups in states 1 and 3 see them; the popAttributes
                            // in leaveElement's states 2 and 4 undoes this.
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any element other than the two origins is replayed to the parent
                        // handler, which for the outer class is waiting in state 17 or beyond.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Before starting the location child, an attribute still pending on the
                        // origin element is consumed and the same event is re-sent to whichever
                        // handler the context now holds as current, so the attribute is processed
                        // before any content.
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each element-name branch and the fallback after them make the same spawn
                        // call, so any element start in this state creates the LocationTypeImpl
                        // child with return state 2; the event's own arguments go along to the
                        // spawn call.
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Mirror of state 1 for PhysicalOrigin: each branch spawns the location
                        // child with return state 4, so the result lands in _PhysicalOrigin.
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * End tags follow the same state layout as enterElement, with states 2 and 4 closing
             * the origin elements.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        // An end tag reaching state 0 closes the vendor's content and is passed
                        // back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An origin element that ends with no content still spawns a
                        // LocationTypeImpl from the end tag, so the field is set to an object
                        // instead of staying null.
                        _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromLeaveElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Only the AdministrativeOrigin end tag leaves state 2; any other end tag
                        // breaks out to the base class's leaveElement.
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromLeaveElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // Only the PhysicalOrigin end tag leaves state 4, popping the attributes
                        // pushed in state 0 and returning there for a possible further origin.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events in state 0 go to the parent; in states 1 and 3 both branches spawn
             * the location child with the same return state as the element path.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same pending-attribute check as enterElement for states 1 and 3, then a spawn from
             * the attribute end if nothing was pending.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromLeaveAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromLeaveAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text inside an origin starts the location child too. States 2 and 4 have no text
             * case, so text there leaves the switch and is dropped. A RuntimeException thrown
             * during dispatch is caught and given to handleUnexpectedTextException together with
             * the text.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromText((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, value));
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromText((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, value));
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Starts the handler at a chosen state; the state assignment follows this(context) so the
         * base constructor cannot overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing response object, the one whose fields this handler writes.
         */
        public java.lang.Object owner() {
            return (AccrualRentalResponseTypeImpl.this);
        }

        /**
         * Runs inside while(true): a case that sets state and continues re-dispatches the same
         * event to the next state, so optional items are skipped without losing the event. A case
         * that returns has used the event, and a break hands it to the base class. Example: for a
         * document with only documentDate whose first child is SubTotal, one call walks 0, 3, 6,
         * 9, 12, 15, 18 and stops in 19.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // The document's own attributes are still pending when its first child
                        // starts, so they are read here: eatAttribute takes the value and eatText2
                        // parses it. With no documentDate the case breaks, because no state skips
                        // it.
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // A missing documentNumber is not an error; both branches end in state 6,
                        // the found branch just stores the value first.
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx>= 0) {
                            java.lang.String v_2 = context.eatAttribute(attIdx);
                            eatText3(v_2);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Same optional handling for transactionId, ending in state 9 where the
                        // child elements begin.
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx>= 0) {
                            java.lang.String v_3 = context.eatAttribute(attIdx);
                            eatText1(v_3);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // A Currency start pushes its attributes and waits in state 10 for the
                        // first event inside it; any other element skips to the Buyer check in
                        // state 12.
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        // The three currency attributes are checked in turn; the first one pending
                        // is consumed and the same element event re-sent to the now-current
                        // handler. With none pending, the CurrencyTypeImpl child is spawned from
                        // this element event and returns to state 11.
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Currency = ((CurrencyTypeImpl)spawnChildFromEnterElement((((currencyTypeImplClass == null)?(currencyTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        // Buyer is optional: its start pushes attributes and goes to 13, while any
                        // other element is retried as a Vendor start in 15.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        // Destination and the fallback make the same spawn call, so Buyer's first
                        // inner element always starts BuyerTypeImpl's handler, which returns to
                        // state 14.
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Buyer = ((BuyerTypeImpl)spawnChildFromEnterElement((((buyerTypeImplClass == null)?(buyerTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseTypeImpl$BuyerTypeImpl")):buyerTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Buyer = ((BuyerTypeImpl)spawnChildFromEnterElement((((buyerTypeImplClass == null)?(buyerTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseTypeImpl$BuyerTypeImpl")):buyerTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        // Vendor is optional: its start goes to 16, anything else is retried as
                        // SubTotal in 18.
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        // Both origin names and the fallback make the same spawn call, so the
                        // first element inside Vendor always starts VendorTypeImpl's handler,
                        // returning to 17.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((VendorTypeImpl)spawnChildFromEnterElement((((vendorTypeImplClass == null)?(vendorTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseTypeImpl$VendorTypeImpl")):vendorTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((VendorTypeImpl)spawnChildFromEnterElement((((vendorTypeImplClass == null)?(vendorTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseTypeImpl$VendorTypeImpl")):vendorTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Vendor = ((VendorTypeImpl)spawnChildFromEnterElement((((vendorTypeImplClass == null)?(vendorTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseTypeImpl$VendorTypeImpl")):vendorTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        // No skip path here: without a SubTotal start the case breaks and the base
                        // class gets the event. pushAttributes is called with true for SubTotal,
                        // Total and TotalTax and with false for the optional wrappers and
                        // LineItem.
                        if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        // Only pending currency attributes are dealt with here. An element start
                        // with none of them breaks to the base class, because the SubTotal amount
                        // child is created from an attribute or text event instead, in
                        // enterAttribute or handleText.
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  21 :
                        // Reached after the SubTotal end tag moves 20 to 21; Total is required in
                        // the same way as SubTotal.
                        if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        // Same attribute re-dispatch as state 19, for the Total amount.
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  24 :
                        // Reached after the Total end tag; TotalTax is required and opens state
                        // 25.
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        // Same attribute re-dispatch as state 19, for the TotalTax amount.
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  27 :
                        // At least one LineItem must follow TotalTax, since this state has no skip
                        // path; further ones are taken in state 30.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        // Any of the three pending attributes is consumed and the event re-sent.
                        // With none, the case breaks, because a list entry is only created from an
                        // attribute event in enterAttribute.
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  30 :
                        // After a LineItem closes, another LineItem start goes back to 28 to add
                        // one more entry, and any other element ends this object and is handed to
                        // the parent. Example: three line items cycle 27, 28, 29, 30, then 28, 29,
                        // 30 twice more.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached from every break, when no state accepted the event; the base class
                // decides what to do with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the transactionId text unchanged, without the whitespace collapsing that eatText2
         * applies; a failure goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TransactionId = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, trimming the ends and squeezing inner runs to single spaces,
         * before parseDate, so a date padded with spaces or line breaks still parses. A parse
         * failure is passed to handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DocumentDate = DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the documentNumber text unchanged; like eatText1, it applies no whitespace
         * processing.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DocumentNumber = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 0, 3 and 6 catch up on pending document attributes as in enterElement, so an end
         * tag arriving before any child still records them. The skip states 9, 12 and 15 move on
         * without testing the name, since an end tag cannot start an optional child.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx>= 0) {
                            java.lang.String v_2 = context.eatAttribute(attIdx);
                            eatText3(v_2);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx>= 0) {
                            java.lang.String v_3 = context.eatAttribute(attIdx);
                            eatText1(v_3);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // A Currency element that closes with no attributes pending still spawns
                        // CurrencyTypeImpl from the end tag, so _Currency becomes an object.
                        _Currency = ((CurrencyTypeImpl)spawnChildFromLeaveElement((((currencyTypeImplClass == null)?(currencyTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // The Currency end tag pops the attributes pushed in state 9 and moves on;
                        // each push must be matched by one pop, or later getAttribute lookups
                        // would read another element's attributes.
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        // An empty Buyer element still spawns BuyerTypeImpl from its end tag,
                        // returning to 14.
                        _Buyer = ((BuyerTypeImpl)spawnChildFromLeaveElement((((buyerTypeImplClass == null)?(buyerTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseTypeImpl$BuyerTypeImpl")):buyerTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        // The Buyer end tag pops its attributes and goes on to the Vendor check in
                        // state 15.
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
                        // An empty Vendor element still spawns VendorTypeImpl from its end tag,
                        // returning to 17.
                        _Vendor = ((VendorTypeImpl)spawnChildFromLeaveElement((((vendorTypeImplClass == null)?(vendorTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseTypeImpl$VendorTypeImpl")):vendorTypeImplClass)), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        // The Vendor end tag pops its attributes and opens the required SubTotal
                        // state 18.
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // With none of the currency attributes pending, an end tag here has no spawn
                    // and breaks to the base class; the amount child is only made from an
                    // attribute or text event.
                    case  19 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        // The SubTotal end tag pops its attributes and moves to 21, where Total
                        // must start.
                        if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        // The Total end tag pops its attributes and moves to 24, where TotalTax
                        // must start.
                        if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        // The TotalTax end tag pops its attributes and moves to 27, where the
                        // first LineItem must start.
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        // A LineItem end tag pops its attributes and moves to 30, which accepts
                        // another LineItem or ends the object.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        // In state 30 an end tag is this element's own closing tag and goes to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes delivered as separate events rather than found pending. Each document
         * attribute moves to a reading state (1, 4 or 7), where handleText takes the value, and
         * leaveAttribute moves on (2 to 3, 5 to 6, 8 to 9). Example: documentDate starts, state 1;
         * its text is parsed, state 2; its end arrives, state 3.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // documentDate is required: any other attribute in state 0 breaks to the
                        // base class.
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // An attribute other than documentNumber skips to 6 and is retried there
                        // as transactionId, then passes through the skip states toward the child
                        // elements.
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
                    case  10 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // All four calls here are the same, so any attribute on the Currency
                            // element starts CurrencyTypeImpl with return state 11.
                            _Currency = ((CurrencyTypeImpl)spawnChildFromEnterAttribute((((currencyTypeImplClass == null)?(currencyTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl)spawnChildFromEnterAttribute((((currencyTypeImplClass == null)?(currencyTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl)spawnChildFromEnterAttribute((((currencyTypeImplClass == null)?(currencyTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Currency = ((CurrencyTypeImpl)spawnChildFromEnterAttribute((((currencyTypeImplClass == null)?(currencyTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _Buyer = ((BuyerTypeImpl)spawnChildFromEnterAttribute((((buyerTypeImplClass == null)?(buyerTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseTypeImpl$BuyerTypeImpl")):buyerTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _Vendor = ((VendorTypeImpl)spawnChildFromEnterAttribute((((vendorTypeImplClass == null)?(vendorTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseTypeImpl$VendorTypeImpl")):vendorTypeImplClass)), 17, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // Unlike Currency, only the three named currency attributes start the
                            // SubTotal AmountTypeImpl, returning to 20; any other attribute breaks
                            // to the base class.
                            _SubTotal = ((AmountTypeImpl)spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _SubTotal = ((AmountTypeImpl)spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _SubTotal = ((AmountTypeImpl)spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  22 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // Same as state 19 for Total, returning to 23.
                            _Total = ((AmountTypeImpl)spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Total = ((AmountTypeImpl)spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _Total = ((AmountTypeImpl)spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  25 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // Same as state 19 for TotalTax, returning to 26.
                            _TotalTax = ((AmountTypeImpl)spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl)spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl)spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  28 :
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            // Each matching attribute spawns a new LineItemAROTypeImpl and appends
                            // it through _getLineItem, so the list keeps document order; return
                            // state 29 waits for the LineItem end tag.
                            _getLineItem().add(((LineItemAROTypeImpl)spawnChildFromEnterAttribute((((lineItemAROTypeImplClass == null)?(lineItemAROTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAROTypeImpl")):lineItemAROTypeImplClass)), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemAROTypeImpl)spawnChildFromEnterAttribute((((lineItemAROTypeImplClass == null)?(lineItemAROTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAROTypeImpl")):lineItemAROTypeImplClass)), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemAROTypeImpl)spawnChildFromEnterAttribute((((lineItemAROTypeImplClass == null)?(lineItemAROTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAROTypeImpl")):lineItemAROTypeImplClass)), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  30 :
                        // An attribute in state 30 belongs to the parent's context and is handed
                        // back.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes the attribute reading states: 2, 5 and 8 accept only the end of their own
         * attribute. States before any attribute event catch up on pending document attributes the
         * same way as the element handlers.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        // Ends the documentDate reading path started by enterAttribute and
                        // continued by handleText in state 1.
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx>= 0) {
                            java.lang.String v_2 = context.eatAttribute(attIdx);
                            eatText3(v_2);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx>= 0) {
                            java.lang.String v_3 = context.eatAttribute(attIdx);
                            eatText1(v_3);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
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
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // A Currency element whose attribute end arrives with nothing pending
                        // spawns CurrencyTypeImpl from that event, returning to 11.
                        _Currency = ((CurrencyTypeImpl)spawnChildFromLeaveAttribute((((currencyTypeImplClass == null)?(currencyTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        // Buyer and Vendor spawn unconditionally from an attribute end, each with
                        // its own return state.
                        _Buyer = ((BuyerTypeImpl)spawnChildFromLeaveAttribute((((buyerTypeImplClass == null)?(buyerTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseTypeImpl$BuyerTypeImpl")):buyerTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _Vendor = ((VendorTypeImpl)spawnChildFromLeaveAttribute((((vendorTypeImplClass == null)?(vendorTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseTypeImpl$VendorTypeImpl")):vendorTypeImplClass)), 17, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        // The three amount states re-send a leave event only when a currency
                        // attribute is pending, and otherwise break to the base class.
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  28 :
                        // Same pending-attribute re-dispatch as enterElement's state 28, with a
                        // break when none is found.
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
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
                return ;
            }
        }

        /**
         * Text events follow the same state layout; the numbered reading states 1, 4 and 7 are
         * where attribute values delivered as events are parsed. Any RuntimeException raised while
         * dispatching is caught at the end and passed on with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            // With no documentDate pending, text arriving in state 0 returns
                            // without a state change and is dropped.
                            attIdx = context.getAttribute("", "documentDate");
                            if (attIdx>= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  1 :
                            // Text of a documentDate attribute event: parse it and wait in state 2
                            // for that attribute's end.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx>= 0) {
                                java.lang.String v_2 = context.eatAttribute(attIdx);
                                eatText3(v_2);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            // Text of a documentNumber attribute event, stored unchanged, then
                            // state 5 waits for the attribute's end.
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "transactionId");
                            if (attIdx>= 0) {
                                java.lang.String v_3 = context.eatAttribute(attIdx);
                                eatText1(v_3);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            // Text of a transactionId attribute event, stored unchanged, then
                            // state 8 waits for the attribute's end.
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside Currency, with no attributes pending, starts
                            // CurrencyTypeImpl and returns to 11.
                            _Currency = ((CurrencyTypeImpl)spawnChildFromText((((currencyTypeImplClass == null)?(currencyTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass)), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            // Text directly inside Buyer or Vendor starts the matching nested
                            // handler from that text.
                            _Buyer = ((BuyerTypeImpl)spawnChildFromText((((buyerTypeImplClass == null)?(buyerTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseTypeImpl$BuyerTypeImpl")):buyerTypeImplClass)), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            _Vendor = ((VendorTypeImpl)spawnChildFromText((((vendorTypeImplClass == null)?(vendorTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseTypeImpl$VendorTypeImpl")):vendorTypeImplClass)), 17, value));
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // An amount with only text content gets its AmountTypeImpl here,
                            // created by the text event, and the handler then returns to 20 for
                            // the SubTotal end tag.
                            _SubTotal = ((AmountTypeImpl)spawnChildFromText((((amountTypeImplClass == null)?(amountTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 20, value));
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Same for Total, returning to 23 for its end tag.
                            _Total = ((AmountTypeImpl)spawnChildFromText((((amountTypeImplClass == null)?(amountTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 23, value));
                            return ;
                        case  25 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Same for TotalTax, returning to 26 for its end tag.
                            _TotalTax = ((AmountTypeImpl)spawnChildFromText((((amountTypeImplClass == null)?(amountTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 26, value));
                            return ;
                        case  28 :
                            attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "lineItemNumber");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside a LineItem with no attributes pending is dropped, since
                            // list entries are only made from attribute events.
                            return ;
                        case  30 :
                            // Text after the last LineItem belongs to the parent and is handed
                            // back.
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, such as 2, 11 or 29 where only an end is
                        // expected, is dropped.
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Dispatch failures become a call to handleUnexpectedTextException with the
                // offending text instead of escaping from this method directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds the buyer part, a single optional Destination location, serialized and read much like
     * one origin of VendorTypeImpl.
     */
    public static class BuyerTypeImpl implements AccrualRentalResponseType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

        /**
         * Set from a LocationTypeImpl child returning to state 2, and written only when non-null.
         */
        protected LocationType _Destination;
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

        /**
         * Resolves the buyer interface by name through the shared outer-class cache
         * buyerTypeInterfaceClass.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (((AccrualRentalResponseTypeImpl.buyerTypeInterfaceClass == null)?(AccrualRentalResponseTypeImpl.buyerTypeInterfaceClass = classForName("com.selnedor.ta.vertex1.ws.bindings.AccrualRentalResponseType$BuyerType")):AccrualRentalResponseTypeImpl.buyerTypeInterfaceClass));
        }

        public LocationType getDestination() {
            return _Destination;
        }

        public void setDestination(LocationType value) {
            _Destination = value;
        }

        /**
         * Returns a fresh handler in state 0 bound to this buyer object, which the outer handler's
         * state 13 fills through spawning.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AccrualRentalResponseTypeImpl.BuyerTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the Destination element only when set, in the same seven-call sequence as the
         * outer class; otherwise the Buyer element has an empty body.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (this._Destination!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs(((JAXBObject) this._Destination), "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Destination), "Destination");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Destination), "Destination");
                context.endElement();
            }
        }

        /**
         * The buyer element carries no attributes of its own, so nothing is written here.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Unlike the outer class and VendorTypeImpl, this resolves the interface by name through
         * the shared cache instead of returning a class literal.
         */
        public Class getPrimaryInterface() {
            return (((buyerTypeInterfaceClass == null)?(buyerTypeInterfaceClass = classForName("com.selnedor.ta.vertex1.ws.bindings.AccrualRentalResponseType$BuyerType")):buyerTypeInterfaceClass));
        }

        /**
         * Same lazy grammar caching as the outer class, kept in this class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Three-step handler: state 0 takes an optional Destination start (to 1), state 1 spawns
         * the LocationTypeImpl child returning to 2, the Destination end tag moves 2 to 3, and
         * state 3 hands every event to the parent. Any event other than a Destination start in
         * state 0 skips straight to 3 and is re-dispatched there, so a buyer without a Destination
         * ends at once. State 3 never leads back to 0, so a second Destination start is passed to
         * the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts the handler at a chosen state, set after this(context) has run the base
             * setup.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the buyer object whose Destination this handler sets.
             */
            public java.lang.Object owner() {
                return (AccrualRentalResponseTypeImpl.BuyerTypeImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // A buyer without Destination continues in state 3, so the same event
                            // is passed on to the parent.
                            state = 3;
                            continue;
                        case  1 :
                            // A pending attribute on Destination is consumed and the event re-sent
                            // to the now-current handler before any content is processed.
                            attIdx = context.getAttribute("", "");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Each element-name branch and the fallback make the same spawn call,
                            // so any element start inside Destination creates the location child
                            // with return state 2.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl)spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl)spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl)spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl)spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl)spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl)spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Destination = ((LocationTypeImpl)spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            // An end tag in state 0 means the Buyer closed with no Destination;
                            // state 3 then hands it to the parent.
                            state = 3;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // An empty Destination still spawns a LocationTypeImpl from its end
                            // tag, so _Destination becomes an object.
                            _Destination = ((LocationTypeImpl)spawnChildFromLeaveElement((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            // Only the Destination end tag leaves state 2, popping the attributes
                            // pushed in state 0; any other end tag breaks to the base class.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            // In state 3 an end tag is the Buyer element's own close and goes back
                            // to the parent.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Attribute events in state 0 skip to state 3 and are handed to the
                            // parent.
                            state = 3;
                            continue;
                        case  1 :
                            // Both branches make the same spawn call, so any attribute on
                            // Destination starts the location child with return state 2.
                            if (("" == ___local)&&("" == ___uri)) {
                                _Destination = ((LocationTypeImpl)spawnChildFromEnterAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            _Destination = ((LocationTypeImpl)spawnChildFromEnterAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // Same pending-attribute re-dispatch as the element handlers, then a
                            // spawn from the attribute end when nothing was pending.
                            attIdx = context.getAttribute("", "");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _Destination = ((LocationTypeImpl)spawnChildFromLeaveAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Text before any Destination skips to state 3 and is passed to
                                // the parent.
                                state = 3;
                                continue;
                            case  1 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _Destination = ((LocationTypeImpl)spawnChildFromText((((locationTypeImplClass == null)?(locationTypeImplClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, value));
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // State 2 has no text case, so the switch ends without continuing and this
                        // return drops the text.
                        return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures during text dispatch are passed to
                    // handleUnexpectedTextException along with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
