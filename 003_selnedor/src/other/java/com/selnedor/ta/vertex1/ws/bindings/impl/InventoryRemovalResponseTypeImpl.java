/*
 * Holds an inventory removal response (three attributes, optional Currency and Owner children,
 * three amount children and a list of line items) and converts it to and from XML through an
 * event-driven runtime. Setters or the nested Unmarshaller fill the fields. The Unmarshaller is a
 * state machine that takes element, attribute and text events, copies the three unqualified
 * attributes into fields, and hands nested content to child objects it spawns, resuming in a fixed
 * return state when each child reverts. serializeURIs, serializeAttributes and serializeBody write
 * the object back out, with children in the same order the Unmarshaller expects them.
 * OwnerTypeImpl and CurrencyTypeImpl repeat this pattern for the Owner and Currency children, and
 * all three classes share the lazily resolved Class fields declared here.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalResponseType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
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
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InventoryRemovalResponseTypeImpl implements InventoryRemovalResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getLineItem first runs. The serialize methods read it directly and treat
     * null as an empty list, so writing an object that never had line items does not allocate one.
     */
    protected ListImpl _LineItem;
    /**
     * Optional child; serializeBody writes the Owner element only when this is non-null. While
     * unmarshalling it is replaced each time the Owner content starts a new OwnerTypeImpl handler.
     */
    protected InventoryRemovalResponseType.OwnerType _Owner;
    /**
     * Unlike _Currency and _Owner, the three amount fields have no null check in serializeBody.
     * They are always passed to the child serialization calls, so a response without them hands
     * null to those calls.
     */
    protected AmountType _TotalTax;
    protected AmountType _SubTotal;
    /**
     * Written as the optional documentNumber attribute only when non-null. While unmarshalling it
     * receives the attribute text unchanged, with no whitespace processing.
     */
    protected String _DocumentNumber;
    protected String _TransactionId;
    protected AmountType _Total;
    protected InventoryRemovalResponseType.CurrencyType _Currency;
    /**
     * Written as the documentDate attribute on every serialization, with no null check. While
     * unmarshalling it is filled by eatText3 after whitespace collapsing and date parsing.
     */
    protected Calendar _DocumentDate;
    /**
     * This field is initialized when the class loads, by resolving the JAXBVersion class through
     * the shared jaxbVersionClass cache. If that class is absent, class$ throws
     * NoClassDefFoundError during class initialization. jaxbVersionClass is declared further down
     * but has no initializer, so reaching its declaration does not reset the value stored here.
     */
    public final static Class version = ((InventoryRemovalResponseTypeImpl.jaxbVersionClass == null)?(InventoryRemovalResponseTypeImpl.jaxbVersionClass = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):InventoryRemovalResponseTypeImpl.jaxbVersionClass);
    /**
     * Grammar cached by the first createRawValidator call and reused by every later call. It is
     * private to this class; OwnerTypeImpl and CurrencyTypeImpl each keep their own.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these static fields caches one Class looked up by name through class$. Null means
     * "not yet looked up". Nested classes and unmarshaller code use the same fields through the
     * ternary pattern "field == null ? (field = class$(...)) : field". The check and assignment
     * are not synchronized, so concurrent first uses may each perform the lookup.
     */
    static Class jaxbVersionClass;
    static Class inventoryRemovalResponseTypeClass;
    static Class inventoryRemovalResponseCurrencyTypeClass;
    static Class inventoryRemovalResponseOwnerTypeClass;
    static Class locationTypeImplClass;
    static Class companyTypeImplClass;
    static Class companyImplClass;
    static Class ownerTypeImplClass;
    static Class currencyTypeImplClass;
    static Class amountTypeImplClass;
    static Class lineItemIRMOTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (inventoryRemovalResponseTypeClass == null) {
            inventoryRemovalResponseTypeClass = (class$("com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalResponseType"));
        }
        return inventoryRemovalResponseTypeClass;
    }

    /**
     * Creates the backing list on first call and returns that same ListImpl on every later call.
     * The Unmarshaller appends parsed line items through this method, so the list exists as soon
     * as the first item is added.
     */
    protected ListImpl _getLineItem() {
        if (null == _LineItem) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the field itself rather than a copy, so items a caller adds or removes through this
     * List are exactly the ones serializeBody later writes.
     */
    public List getLineItem() {
        return this._getLineItem();
    }

    public InventoryRemovalResponseType.OwnerType getOwner() {
        return _Owner;
    }

    public void setOwner(InventoryRemovalResponseType.OwnerType value) {
        _Owner = value;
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

    public InventoryRemovalResponseType.CurrencyType getCurrency() {
        return _Currency;
    }

    public void setCurrency(InventoryRemovalResponseType.CurrencyType value) {
        _Currency = value;
    }

    public Calendar getDocumentDate() {
        return _DocumentDate;
    }

    /**
     * Stores the caller's Calendar reference, so later changes to that Calendar object show up in
     * the documentDate attribute when the object is serialized.
     */
    public void setDocumentDate(Calendar value) {
        _DocumentDate = value;
    }

    /**
     * Each call builds a fresh handler bound to this object. Unmarshalling fills this instance's
     * fields in place rather than creating a new response object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InventoryRemovalResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx_0 and len_0 drive the line-item loop at the end. len_0 is taken once, before any
        // element is written, and a null list counts as zero items, so the loop body is skipped.
        int idx_0 = 0;
        int len_0 = ((_LineItem == null)? 0 :_LineItem.size());
        // Every child block follows one fixed call sequence: startElement, childAsURIs,
        // endNamespaceDecls, childAsAttributes, endAttributes, childAsBody, endElement. Changing
        // the order within a block changes the order in which the serializer receives namespace,
        // attribute and content information for that child.
        if (null!= _Currency) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            context.childAsURIs(((JAXBObject) _Currency), "Currency");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Currency), "Currency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Currency), "Currency");
            context.endElement();
        }
        if (null!= _Owner) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Owner");
            context.childAsURIs(((JAXBObject) _Owner), "Owner");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Owner), "Owner");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Owner), "Owner");
            context.endElement();
        }
        // SubTotal, Total and TotalTax are written unconditionally, in this order. The
        // Unmarshaller's states 15, 18 and 21 expect them in the same sequence after the optional
        // Currency and Owner.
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
        // One LineItem element is written per list entry. With two items, idx_0 runs 0, 1, 2 and
        // the loop stops when it equals len_0 of 2. The != test relies on idx_0 advancing by
        // exactly one per pass.
        while (idx_0!= len_0) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            // idx_1 and idx_2 are throwaway copies of idx_0. childAsURIs and childAsAttributes
            // read the same entry as childAsBody, and only the final get(idx_0++) advances the
            // loop. For idx_0 of 1, all three calls use entry 1.
            int idx_1 = idx_0;
            context.childAsURIs(((JAXBObject) _LineItem.get(idx_1++)), "LineItem");
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            context.childAsAttributes(((JAXBObject) _LineItem.get(idx_2++)), "LineItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LineItem.get(idx_0++)), "LineItem");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_LineItem == null)? 0 :_LineItem.size());
        // documentDate is always emitted, with an empty namespace URI, so it is written as an
        // unqualified attribute. It matches the unqualified lookups in the Unmarshaller's state 0.
        context.startAttribute("", "documentDate");
        try {
            // DatatypeConverter.printDate turns the Calendar into the lexical xsd:date form
            // expected by eatText3's parseDate. The string passed after the value is the property
            // name.
            context.text(DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
        } catch (Exception e) {
            // Any Exception thrown inside the try goes to Util.handlePrintConversionException
            // together with this object and the serializer, instead of propagating directly from
            // this method.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The two optional attributes are written only when non-null. A response without a
        // documentNumber or transactionId produces no empty attribute for them.
        if (null!= _DocumentNumber) {
            context.startAttribute("", "documentNumber");
            try {
                context.text(_DocumentNumber, "DocumentNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (null!= _TransactionId) {
            context.startAttribute("", "transactionId");
            try {
                context.text(_TransactionId, "TransactionId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_0!= len_0) {
            ;
            idx_0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Nothing is written to context here. Namespace URIs of the child objects are reported
        // inside serializeBody through childAsURIs, between each startElement and
        // endNamespaceDecls.
        int len_0 = ((_LineItem == null)? 0 :_LineItem.size());
        int idx_0 = 0;
        while (idx_0!= len_0) {
            ;
            idx_0 += 1;
        }
    }

    /**
     * Returns the InventoryRemovalResponseType interface's Class, looked up once and kept in the
     * shared static cache.
     */
    public Class getPrimaryInterface() {
        if (inventoryRemovalResponseTypeClass == null) {
            inventoryRemovalResponseTypeClass = (class$("com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalResponseType"));
        }
        return inventoryRemovalResponseTypeClass;
    }

    /**
     * Deserializes the grammar only on the first call and keeps it in schemaFragment. Every call
     * wraps that shared grammar in a new REDocumentDeclaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps Class.forName so the field initializers and ternary caches above need no try block. A
     * missing class becomes NoClassDefFoundError carrying the original exception's message, and
     * the cause is not attached.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A non-static inner class, so its writes land in the enclosing response object. States run in
     * pairs or triples per item: 0–2 documentDate, 3–5 documentNumber, 6–8 transactionId, 9–11
     * Currency, 12–14 Owner, 15–17 SubTotal, 18–20 Total, 21–23 TotalTax, 24–27 LineItem. Optional
     * items (3, 6, 9, 12) skip forward when absent. Required ones (0, 15, 18, 21, 24) fall through
     * to the superclass handler on anything unexpected.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a handler resume at a chosen state. The one-argument constructor runs first, and
         * then state is overwritten with the given value.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing response instance, which is the object this handler fills.
         */
        public Object owner() {
            return InventoryRemovalResponseTypeImpl.this;
        }

        /**
         * The while loop with continue lets one event walk through several states. Trace for a
         * SubTotal start tag when only documentDate is present: state 0 parses the pending
         * attribute and moves to 3; no documentNumber moves to 6; no transactionId moves to 9; not
         * Currency moves to 12; not Owner moves to 15; SubTotal matches, its attributes are
         * pushed, state becomes 16, and the method returns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __att)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                // documentDate may already sit among the pending attributes of the element, so it
                // is read with eatAttribute and parsed here. If it is missing, break sends the
                // event to super.enterElement instead of advancing.
                case  0:
                    attIdx = context.getAttribute("", "documentDate");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 3;
                        continue;
                    }
                    break;
                // documentNumber is optional. Found or not, the machine continues at state 6, and
                // the same pattern repeats for transactionId in state 6.
                case  3:
                    attIdx = context.getAttribute("", "documentNumber");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;
                case  6:
                    attIdx = context.getAttribute("", "transactionId");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;
                case  9:
                    // Names are compared with ==, by reference. A match therefore needs the caller
                    // to pass the very String instances these literals denote, for example
                    // interned names; an equal but distinct String would not match.
                    if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        // Makes the Currency element's attributes the pending set, so the
                        // getAttribute lookups in state 10 can find them. The method returns
                        // because the start tag has been fully handled.
                        context.pushAttributes(__att, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;
                // Inside Currency. If one of the three currency attributes is pending,
                // consumeAttribute takes it and the same start-tag event is re-sent to
                // context.getCurrentHandler() rather than handled here. Whichever handler is
                // current after the attribute is consumed receives it. With no attribute pending,
                // the else branch spawns the Currency child directly.
                case  10:
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                    else {
                        // The cast is to the nested CurrencyTypeImpl, since inside this class the
                        // simple name refers to the member class rather than the same-named
                        // package class. The 11 is the state this handler takes when the child
                        // hands control back; state 11 in leaveElement then expects the Currency
                        // end tag.
                        InventoryRemovalResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.currencyTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.currencyTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseTypeImpl$CurrencyTypeImpl")):InventoryRemovalResponseTypeImpl.currencyTypeImplClass, 11, ___uri, ___local, ___qname, __att));
                        return;
                    }
                // Owner is optional. Its start tag pushes attributes and waits in state 13;
                // anything else skips to the required SubTotal at state 15.
                case  12:
                    if (("Owner" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__att, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;
                // Every branch, matched or not, makes the same call: it spawns an OwnerTypeImpl
                // child with return state 14. So whichever element first appears inside Owner
                // starts the Owner handler, and that handler sorts out Destination, PhysicalOrigin
                // and Company itself.
                case  13:
                    if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.this._Owner = ((OwnerTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.ownerTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.ownerTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseTypeImpl$OwnerTypeImpl")):InventoryRemovalResponseTypeImpl.ownerTypeImplClass, 14, ___uri, ___local, ___qname, __att));
                        return;
                    }
                    if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.this._Owner = ((OwnerTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.ownerTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.ownerTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseTypeImpl$OwnerTypeImpl")):InventoryRemovalResponseTypeImpl.ownerTypeImplClass, 14, ___uri, ___local, ___qname, __att));
                        return;
                    }
                    if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.this._Owner = ((OwnerTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.ownerTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.ownerTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseTypeImpl$OwnerTypeImpl")):InventoryRemovalResponseTypeImpl.ownerTypeImplClass, 14, ___uri, ___local, ___qname, __att));
                        return;
                    }
                    if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.this._Owner = ((OwnerTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.ownerTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.ownerTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseTypeImpl$OwnerTypeImpl")):InventoryRemovalResponseTypeImpl.ownerTypeImplClass, 14, ___uri, ___local, ___qname, __att));
                        return;
                    }
                    else {
                        InventoryRemovalResponseTypeImpl.this._Owner = ((OwnerTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.ownerTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.ownerTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseTypeImpl$OwnerTypeImpl")):InventoryRemovalResponseTypeImpl.ownerTypeImplClass, 14, ___uri, ___local, ___qname, __att));
                        return;
                    }
                // SubTotal, Total and TotalTax push their attributes with true, while Currency,
                // Owner and LineItem pass false. Anything other than a SubTotal start tag here
                // breaks to super.enterElement, because the element is required.
                case  15:
                    if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__att, true);
                        state = 16;
                        return;
                    }
                    break;
                // Unlike state 10, no child is spawned from a start tag here. The AmountTypeImpl
                // for SubTotal is created only by the enterAttribute or handleText cases for state
                // 16. This method only replays a pending currency attribute and otherwise falls to
                // super.
                case  16:
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                    break;
                // Reached only after leaveElement has closed SubTotal (state 17 to 18). Total
                // follows the same push-then-spawn pattern, with states 19 and 20 and the child
                // stored in _Total.
                case  18:
                    if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__att, true);
                        state = 19;
                        return;
                    }
                    break;
                case  19:
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                    break;
                // Reached after Total closes. TotalTax uses states 22 and 23 and stores its child
                // in _TotalTax.
                case  21:
                    if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__att, true);
                        state = 22;
                        return;
                    }
                    break;
                case  22:
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                    break;
                // At least one LineItem is required after TotalTax. Any other start tag in this
                // state breaks to super.enterElement.
                case  24:
                    if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__att, false);
                        state = 25;
                        return;
                    }
                    break;
                // Inside a LineItem. A pending lineItemId or lineItemNumber attribute is consumed,
                // and the event is re-sent to the current handler. The LineItemIRMOTypeImpl itself
                // is appended only by enterAttribute's state 25.
                case  25:
                    attIdx = context.getAttribute("", "lineItemId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                    attIdx = context.getAttribute("", "lineItemNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                    break;
                // After a LineItem closes, a further LineItem start tag loops back to state 25, so
                // the list grows by one per element. Any other start tag ends this object and
                // passes the event to the parent.
                case  27:
                    if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__att, false);
                        state = 25;
                        return;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                }
                // Reached by every break above, that is, an event this state does not accept. The
                // superclass decides what happens to it.
                super.enterElement(___uri, ___local, ___qname, __att);
                return;
            }
        }

        /**
         * The transactionId text is stored exactly as received, with no whitespace collapsing,
         * unlike documentDate in eatText3.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                InventoryRemovalResponseTypeImpl.this._TransactionId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                InventoryRemovalResponseTypeImpl.this._DocumentNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace first, as XML Schema does for date values: line breaks and tabs
         * become spaces, runs become one space, and the ends are trimmed. The result is then
         * parsed with DatatypeConverter.parseDate. A malformed value goes to
         * handleParseConversionException rather than escaping this method.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _DocumentDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same attribute prelude as enterElement for states 0, 3 and 6. After that, the
         * odd-numbered return states (11, 14, 17, 20, 23, 26) each expect the end tag of their
         * element, pop the attributes pushed at its start, and move to the next item.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                case  0:
                    attIdx = context.getAttribute("", "documentDate");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 3;
                        continue;
                    }
                    break;
                case  3:
                    attIdx = context.getAttribute("", "documentNumber");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;
                case  6:
                    attIdx = context.getAttribute("", "transactionId");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;
                // An end tag while waiting for the optional Currency means it is absent. The
                // machine moves on to the Owner check, and state 12 then moves to 15.
                case  9:
                    state = 12;
                    continue;
                case  10:
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // Reached when Currency ends with no content and none of the three attributes
                    // pending. The child is still spawned, from the end event, so _Currency
                    // becomes a non-null CurrencyTypeImpl even for an empty Currency element.
                    _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement((InventoryRemovalResponseTypeImpl.currencyTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.currencyTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseTypeImpl$CurrencyTypeImpl")):InventoryRemovalResponseTypeImpl.currencyTypeImplClass, 11, ___uri, ___local, ___qname));
                    return;
                case  11:
                    // popAttributes undoes the pushAttributes made for Currency's start tag in
                    // enterElement. The two calls must stay paired, or the pending attribute set
                    // belongs to the wrong element.
                    if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case  12:
                    state = 15;
                    continue;
                case  13:
                    // An Owner end tag with no content still creates an OwnerTypeImpl with return
                    // state 14, so _Owner is non-null for an empty Owner element.
                    _Owner = ((OwnerTypeImpl) spawnChildFromLeaveElement((InventoryRemovalResponseTypeImpl.ownerTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.ownerTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseTypeImpl$OwnerTypeImpl")):InventoryRemovalResponseTypeImpl.ownerTypeImplClass, 14, ___uri, ___local, ___qname));
                    return;
                case  14:
                    if (("Owner" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case  16:
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  17:
                    // SubTotal closed; the machine now waits for the Total start tag in state 18.
                    // Total and TotalTax close the same way, at states 20 and 23.
                    if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                case  19:
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  20:
                    if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;
                case  22:
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  23:
                    if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;
                case  25:
                    attIdx = context.getAttribute("", "lineItemId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "lineItemNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  26:
                    // A LineItem end tag leads to state 27, where either another LineItem starts
                    // or the enclosing element ends.
                    if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;
                case  27:
                    // The end of the enclosing element while in state 27 finishes this object.
                    // Control goes back to the parent through revertToParentFromLeaveElement.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attributes can also arrive as events. In states 0, 3 and 6 a matching name moves to the
         * text-wait state (1, 4 or 7), and handleText then parses the value. A non-matching name
         * skips an optional attribute forward, but breaks for the required documentDate.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0:
                    // The value is not read here. State 1 makes the next handleText call deliver
                    // the documentDate text to eatText3.
                    if (("documentDate" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  3:
                    if (("documentNumber" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;
                case  6:
                    if (("transactionId" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;
                case  9:
                    state = 12;
                    continue;
                // All four branches spawn the same Currency child with return state 11, including
                // the else for any other attribute name. So any attribute event inside Currency
                // starts that child.
                case  10:
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.currencyTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.currencyTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseTypeImpl$CurrencyTypeImpl")):InventoryRemovalResponseTypeImpl.currencyTypeImplClass, 11, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.currencyTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.currencyTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseTypeImpl$CurrencyTypeImpl")):InventoryRemovalResponseTypeImpl.currencyTypeImplClass, 11, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.currencyTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.currencyTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseTypeImpl$CurrencyTypeImpl")):InventoryRemovalResponseTypeImpl.currencyTypeImplClass, 11, ___uri, ___local, ___qname));
                        return;
                    }
                    else {
                        InventoryRemovalResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.currencyTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.currencyTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseTypeImpl$CurrencyTypeImpl")):InventoryRemovalResponseTypeImpl.currencyTypeImplClass, 11, ___uri, ___local, ___qname));
                        return;
                    }
                case  12:
                    state = 15;
                    continue;
                // Any attribute event inside Owner starts the OwnerTypeImpl handler, with return
                // state 14, just as enterElement's state 13 does.
                case  13:
                    _Owner = ((OwnerTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.ownerTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.ownerTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseTypeImpl$OwnerTypeImpl")):InventoryRemovalResponseTypeImpl.ownerTypeImplClass, 14, ___uri, ___local, ___qname));
                    return;
                // The SubTotal amount child is created here when one of the three currency
                // attributes arrives, and it returns to state 17. Other attribute names break to
                // super.enterAttribute. States 19 and 22 below repeat this for Total (return 20)
                // and TotalTax (return 23).
                case  16:
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.this._SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.amountTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.amountTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):InventoryRemovalResponseTypeImpl.amountTypeImplClass, 17, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.this._SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.amountTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.amountTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):InventoryRemovalResponseTypeImpl.amountTypeImplClass, 17, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.this._SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.amountTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.amountTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):InventoryRemovalResponseTypeImpl.amountTypeImplClass, 17, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case  19:
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.this._Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.amountTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.amountTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):InventoryRemovalResponseTypeImpl.amountTypeImplClass, 20, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.this._Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.amountTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.amountTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):InventoryRemovalResponseTypeImpl.amountTypeImplClass, 20, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.this._Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.amountTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.amountTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):InventoryRemovalResponseTypeImpl.amountTypeImplClass, 20, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case  22:
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.amountTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.amountTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):InventoryRemovalResponseTypeImpl.amountTypeImplClass, 23, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.amountTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.amountTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):InventoryRemovalResponseTypeImpl.amountTypeImplClass, 23, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.amountTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.amountTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):InventoryRemovalResponseTypeImpl.amountTypeImplClass, 23, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                // The only place a line item enters the list: each matching attribute event spawns
                // one LineItemIRMOTypeImpl, appends it through _getLineItem, and sets return state
                // 26. enterElement, leaveElement and handleText in state 25 never spawn one; they
                // only replay a pending attribute.
                case  25:
                    if (("lineItemId" == ___local)&&("" == ___uri)) {
                        _getLineItem().add(((LineItemIRMOTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.lineItemIRMOTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.lineItemIRMOTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMOTypeImpl")):InventoryRemovalResponseTypeImpl.lineItemIRMOTypeImplClass, 26, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                        _getLineItem().add(((LineItemIRMOTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.lineItemIRMOTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.lineItemIRMOTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMOTypeImpl")):InventoryRemovalResponseTypeImpl.lineItemIRMOTypeImplClass, 26, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _getLineItem().add(((LineItemIRMOTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.lineItemIRMOTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.lineItemIRMOTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMOTypeImpl")):InventoryRemovalResponseTypeImpl.lineItemIRMOTypeImplClass, 26, ___uri, ___local, ___qname)));
                        return;
                    }
                    break;
                // Any attribute event after the last LineItem ends this object and goes back to
                // the parent handler.
                case  27:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Closes an attribute read through events. States 2, 5 and 8 are entered after handleText
         * consumed the value, and each expects the end of the same attribute before moving to the
         * next item (3, 6 or 9).
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                case  0:
                    attIdx = context.getAttribute("", "documentDate");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 3;
                        continue;
                    }
                    break;
                // documentDate's value has been parsed. Its end moves on to the optional
                // documentNumber. Any other attribute end here breaks to super.leaveAttribute.
                case  2:
                    if (("documentDate" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case  3:
                    attIdx = context.getAttribute("", "documentNumber");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;
                case  5:
                    if (("documentNumber" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return;
                    }
                    break;
                case  6:
                    attIdx = context.getAttribute("", "transactionId");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;
                case  8:
                    if (("transactionId" == ___local)&&("" == ___uri)) {
                        state = 9;
                        return;
                    }
                    break;
                case  9:
                    state = 12;
                    continue;
                case  10:
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    // An attribute end inside Currency with no currency attribute pending still
                    // spawns the Currency child, with return state 11, from this event.
                    _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveAttribute((InventoryRemovalResponseTypeImpl.currencyTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.currencyTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseTypeImpl$CurrencyTypeImpl")):InventoryRemovalResponseTypeImpl.currencyTypeImplClass, 11, ___uri, ___local, ___qname));
                    return;
                case  12:
                    state = 15;
                    continue;
                case  13:
                    _Owner = ((OwnerTypeImpl) spawnChildFromLeaveAttribute((InventoryRemovalResponseTypeImpl.ownerTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.ownerTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseTypeImpl$OwnerTypeImpl")):InventoryRemovalResponseTypeImpl.ownerTypeImplClass, 14, ___uri, ___local, ___qname));
                    return;
                case  16:
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  19:
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  22:
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  25:
                    attIdx = context.getAttribute("", "lineItemId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "lineItemNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  27:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * The whole dispatch sits inside a try, so a RuntimeException from this logic or from a
         * child handler reached through getCurrentHandler().text is caught below instead of
         * propagating.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                String v;
                while (true) {
                    switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        // Text before documentDate has been seen, with no pending documentDate
                        // attribute, is dropped and the state stays 0.
                        return;
                    case  1:
                        // State 1 means enterAttribute just matched documentDate, so this text is
                        // its value. State 2 then waits for leaveAttribute to close it. States 4
                        // and 7 below do the same for documentNumber and transactionId.
                        eatText3(value);
                        state = 2;
                        return;
                    case  3:
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  4:
                        eatText2(value);
                        state = 5;
                        return;
                    case  6:
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  7:
                        eatText1(value);
                        state = 8;
                        return;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        else {
                            // Text inside Currency with no attribute pending starts the Currency
                            // child from the text itself; the child returns to state 11.
                            _Currency = ((CurrencyTypeImpl) spawnChildFromText((InventoryRemovalResponseTypeImpl.currencyTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.currencyTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseTypeImpl$CurrencyTypeImpl")):InventoryRemovalResponseTypeImpl.currencyTypeImplClass, 11, value));
                            return;
                        }
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        _Owner = ((OwnerTypeImpl) spawnChildFromText((InventoryRemovalResponseTypeImpl.ownerTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.ownerTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseTypeImpl$OwnerTypeImpl")):InventoryRemovalResponseTypeImpl.ownerTypeImplClass, 14, value));
                        return;
                    case  16:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        else {
                            // Text content inside SubTotal creates its AmountTypeImpl and returns
                            // to state 17. This is the path for an amount given as text with none
                            // of the three currency attributes. States 19 and 22 below repeat it
                            // for Total and TotalTax.
                            _SubTotal = ((AmountTypeImpl) spawnChildFromText((InventoryRemovalResponseTypeImpl.amountTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.amountTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):InventoryRemovalResponseTypeImpl.amountTypeImplClass, 17, value));
                            return;
                        }
                    case  19:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        else {
                            _Total = ((AmountTypeImpl) spawnChildFromText((InventoryRemovalResponseTypeImpl.amountTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.amountTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):InventoryRemovalResponseTypeImpl.amountTypeImplClass, 20, value));
                            return;
                        }
                    case  22:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        else {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromText((InventoryRemovalResponseTypeImpl.amountTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.amountTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):InventoryRemovalResponseTypeImpl.amountTypeImplClass, 23, value));
                            return;
                        }
                    case  25:
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Text inside a LineItem with no pending attribute is dropped here, and no
                        // line item is created from it.
                        return;
                    case  27:
                        // Text after the last LineItem belongs to the parent, so control returns
                        // there together with the text.
                        revertToParentFromText(value);
                        return;
                    // Text in every state without a case, such as between one child's end tag and
                    // the next start tag, is dropped without changing state.
                    default:
                        return;
                    }
                }
            } catch (RuntimeException e) {
                // Reports the offending text and the exception through
                // handleUnexpectedTextException, then returns normally, so the machine stays in
                // whatever state it had reached.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }


    /**
     * A static nested class holding the Owner content: at most one Destination, Company and
     * PhysicalOrigin, all optional. Its Unmarshaller accepts them in any order and any number of
     * times, and each later occurrence replaces the earlier value.
     */
    public static class OwnerTypeImpl
        implements InventoryRemovalResponseType.OwnerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected LocationType _Destination;
        protected CompanyType _Company;
        protected LocationType _PhysicalOrigin;
        /**
         * Uses the outer class's shared jaxbVersionClass cache, so the JAXBVersion lookup happens
         * at most once per cache fill across both classes.
         */
        public final static Class version = ((InventoryRemovalResponseTypeImpl.jaxbVersionClass == null)?(InventoryRemovalResponseTypeImpl.jaxbVersionClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):InventoryRemovalResponseTypeImpl.jaxbVersionClass);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            if (inventoryRemovalResponseOwnerTypeClass == null) {
                inventoryRemovalResponseOwnerTypeClass = (class$("com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalResponseType$OwnerType"));
            }
            return inventoryRemovalResponseOwnerTypeClass;
        }

        public LocationType getDestination() {
            return _Destination;
        }

        public void setDestination(LocationType value) {
            _Destination = value;
        }

        public CompanyType getCompany() {
            return _Company;
        }

        public void setCompany(CompanyType value) {
            _Company = value;
        }

        public LocationType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(LocationType value) {
            _PhysicalOrigin = value;
        }

        /**
         * Returns a handler bound to this OwnerTypeImpl. The parent's state 13 reaches it through
         * spawnChildFromEnterElement with this class.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InventoryRemovalResponseTypeImpl.OwnerTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes Company, PhysicalOrigin and Destination in that fixed order, each only when
         * non-null. So an Owner with all three fields null produces an empty body.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (null!= _Company) {
                // When the Company object is an Element, only childAsBody is called, with no
                // startElement and endElement around it. For that case serializeAttributes and
                // serializeURIs are the methods that call childAsAttributes and childAsURIs for
                // the Company.
                if ((_Company instanceof Element)) {
                    context.childAsBody(((JAXBObject) _Company), "Company");
                } else {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
                    context.childAsURIs(((JAXBObject) _Company), "Company");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Company), "Company");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Company), "Company");
                    context.endElement();
                }
            }
            if (null!= _PhysicalOrigin) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endElement();
            }
            if (null!= _Destination) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs(((JAXBObject) _Destination), "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Destination), "Destination");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Destination), "Destination");
                context.endElement();
            }
        }

        /**
         * Acts only for a Company that is an Element. Destination, PhysicalOrigin and a
         * non-Element Company have their attributes written inside their own blocks in
         * serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (null!= _Company) {
                if ((_Company instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _Company), "Company");
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (null!= _Company) {
                if ((_Company instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _Company), "Company");
                }
            }
        }

        /**
         * Returns the Class of InventoryRemovalResponseType.OwnerType, cached in the outer class's
         * inventoryRemovalResponseOwnerTypeClass.
         */
        public Class getPrimaryInterface() {
            if (inventoryRemovalResponseOwnerTypeClass == null) {
                inventoryRemovalResponseOwnerTypeClass = (class$("com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalResponseType$OwnerType"));
            }
            return inventoryRemovalResponseOwnerTypeClass;
        }

        /**
         * Same lazy pattern as the outer class, but with OwnerTypeImpl's own schemaFragment field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
                    ""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 waits between children. Destination uses 1 (content) and 2 (end tag),
         * PhysicalOrigin uses 3 and 4, Company uses 5 and 6. Each end tag returns to 0, so
         * children may repeat in any order until a non-child event sends control back to the
         * parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __att)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                // Inside Company, both branches spawn the same CompanyTypeImpl child with return
                // state 6, so any start tag here begins it.
                case  5:
                    if (("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.companyTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.companyTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):InventoryRemovalResponseTypeImpl.companyTypeImplClass, 6, ___uri, ___local, ___qname, __att));
                        return;
                    } else {
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.companyTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.companyTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):InventoryRemovalResponseTypeImpl.companyTypeImplClass, 6, ___uri, ___local, ___qname, __att));
                        return;
                    }
                // Dispatches on the child's name and pushes its attributes. Company pushes with
                // true, the two locations with false. Any other start tag means the Owner content
                // is over and goes back to the parent handler.
                case  0:
                    if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__att, false);
                        state = 1;
                        return;
                    }
                    if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__att, false);
                        state = 3;
                        return;
                    }
                    if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__att, true);
                        state = 5;
                        return;
                    }
                    if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._Company = ((CompanyImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.companyImplClass == null)?(InventoryRemovalResponseTypeImpl.companyImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")):InventoryRemovalResponseTypeImpl.companyImplClass, 0, ___uri, ___local, ___qname, __att));
                        return;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                // Inside PhysicalOrigin. After the pending-attribute replay, every branch, named
                // or not, spawns the same LocationTypeImpl with return state 4. The name checks do
                // not change the outcome.
                case  3:
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                    if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname, __att));
                        return;
                    }
                    if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname, __att));
                        return;
                    }
                    if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname, __att));
                        return;
                    }
                    if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname, __att));
                        return;
                    }
                    if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname, __att));
                        return;
                    }
                    if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname, __att));
                        return;
                    } else {
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname, __att));
                        return;
                    }
                // Same as state 3 but for Destination: the LocationTypeImpl is stored in
                // _Destination and returns to state 2.
                case  1:
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                    if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname, __att));
                        return;
                    }
                    if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname, __att));
                        return;
                    }
                    if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname, __att));
                        return;
                    }
                    if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname, __att));
                        return;
                    }
                    if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname, __att));
                        return;
                    }
                    if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname, __att));
                        return;
                    } else {
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname, __att));
                        return;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __att);
                return;
            }

            /**
             * Mirrors enterElement. End events in content states (1, 3, 5) spawn the child for an
             * empty element, and return states (2, 4, 6) close the child and pop its attributes
             * back to state 0.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                // A Company end tag with no content still creates a CompanyTypeImpl, so _Company
                // is non-null for an empty Company element.
                case  5:
                    InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromLeaveElement((InventoryRemovalResponseTypeImpl.companyTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.companyTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):InventoryRemovalResponseTypeImpl.companyTypeImplClass, 6, ___uri, ___local, ___qname));
                    return;
                case  1:
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromLeaveElement((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname));
                    return;
                // Destination closed. State 0 lets another child, or the end of Owner, follow.
                case  2:
                    if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  3:
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname));
                    return;
                case  6:
                    if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  4:
                    if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                // The end tag of Owner itself arrives in state 0 and is handed back through
                // revertToParentFromLeaveElement. The parent's state 14 is the case that matches
                // an Owner end tag.
                case  0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }

            /**
             * In the content states, any attribute event starts the matching child: Company's
             * CompanyTypeImpl in 5, LocationTypeImpl in 1 and 3. In states 1 and 3 both branches
             * are the same call. In state 0 an attribute belongs to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                case  5:
                    InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.companyTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.companyTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):InventoryRemovalResponseTypeImpl.companyTypeImplClass, 6, ___uri, ___local, ___qname));
                    return;
                case  1:
                    if (("" == ___local)&&("" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname));
                        return;
                    } else {
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname));
                        return;
                    }
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  3:
                    if (("" == ___local)&&("" == ___uri)) {
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname));
                        return;
                    } else {
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname));
                        return;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }

            /**
             * Attribute ends in content states spawn the child after the pending-attribute replay.
             * In state 0 the event returns to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                case  5:
                    InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute((InventoryRemovalResponseTypeImpl.companyTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.companyTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):InventoryRemovalResponseTypeImpl.companyTypeImplClass, 6, ___uri, ___local, ___qname));
                    return;
                case  1:
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 2, ___uri, ___local, ___qname));
                    return;
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  3:
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 4, ___uri, ___local, ___qname));
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }

            /**
             * Text in state 0 goes back to the parent, and break then ends the method. Text in
             * return states 2, 4 and 6 has no case and is dropped.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    switch (state) {
                    case  0:
                        revertToParentFromText(value);
                        break;
                    case  5:
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromText((InventoryRemovalResponseTypeImpl.companyTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.companyTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):InventoryRemovalResponseTypeImpl.companyTypeImplClass, 6, value));
                        return;
                    case  1:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromText((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 2, value));
                        return;
                    case  3:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        InventoryRemovalResponseTypeImpl.OwnerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((InventoryRemovalResponseTypeImpl.locationTypeImplClass == null)?(InventoryRemovalResponseTypeImpl.locationTypeImplClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):InventoryRemovalResponseTypeImpl.locationTypeImplClass, 4, value));
                        return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }

        }

    }


    /**
     * Extends the package-level CurrencyTypeImpl, which has the same simple name, and adds the
     * InventoryRemovalResponseType.CurrencyType interface. Its serialization methods only delegate
     * to the superclass, so the XML matches the base type; getPrimaryInterface and the
     * unmarshaller are what differ.
     */
    public static class CurrencyTypeImpl
        extends com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl
        implements InventoryRemovalResponseType.CurrencyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = ((InventoryRemovalResponseTypeImpl.jaxbVersionClass == null)?(InventoryRemovalResponseTypeImpl.jaxbVersionClass = InventoryRemovalResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):InventoryRemovalResponseTypeImpl.jaxbVersionClass);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            if (inventoryRemovalResponseCurrencyTypeClass == null) {
                inventoryRemovalResponseCurrencyTypeClass = (class$("com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalResponseType$CurrencyType"));
            }
            return inventoryRemovalResponseCurrencyTypeClass;
        }

        /**
         * Returns this class's Unmarshaller, which delegates the real parsing to the base class's
         * handler.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InventoryRemovalResponseTypeImpl.CurrencyTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            super.serializeBody(context);
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            super.serializeAttributes(context);
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            super.serializeURIs(context);
        }

        /**
         * Returns InventoryRemovalResponseType.CurrencyType's Class, cached in the outer
         * inventoryRemovalResponseCurrencyTypeClass field.
         */
        public Class getPrimaryInterface() {
            if (inventoryRemovalResponseCurrencyTypeClass == null) {
                inventoryRemovalResponseCurrencyTypeClass = (class$("com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalResponseType$CurrencyType"));
            }
            return inventoryRemovalResponseCurrencyTypeClass;
        }

        /**
         * Uses CurrencyTypeImpl's own schemaFragment, separate from the outer class's and
         * OwnerTypeImpl's.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
                    ""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Has two states. In state 0 the first event starts the base class's unmarshaller; in
         * state 1, after that handler returns, any event hands control back to the parent, whose
         * state 11 expects the Currency end tag.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return InventoryRemovalResponseTypeImpl.CurrencyTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __att)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                case  1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __att);
                    return;
                // A pending currency attribute is consumed first, and the event is re-sent to the
                // current handler. Only when none is pending is the base handler spawned from the
                // start tag itself.
                case  0:
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __att);
                        return;
                    }
                    // The unqualified new of the inherited inner Unmarshaller gets this
                    // CurrencyTypeImpl instance as its enclosing object, by Java's rules for
                    // inherited inner member classes. So the base class's handler fills the fields
                    // of this same object, then returns to state 1.
                    spawnHandlerFromEnterElement((new com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __att);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __att);
                return;
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  0:
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // An end event in state 0, with no attribute pending, still starts the base
                    // handler. A Currency with no content and no attributes is therefore processed
                    // by the base class too.
                    spawnHandlerFromLeaveElement((new com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  0:
                    // All four branches make the same call. Any attribute event in state 0 starts
                    // the base handler with return state 1, whatever the attribute's name.
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    } else {
                        spawnHandlerFromEnterAttribute((new com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  0:
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    // Same delegation for an attribute end with no pending attribute: the base
                    // handler starts from this event and returns to state 1.
                    spawnHandlerFromLeaveAttribute((new com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }

            public void handleText(final String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    switch (state) {
                    case  1:
                        // Text after the base handler has finished goes back to the parent, and
                        // break then ends the method.
                        revertToParentFromText(value);
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Text in state 0 with no pending attribute starts the base handler from
                        // the text itself, returning to state 1.
                        spawnHandlerFromText((new com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl.Unmarshaller(context)), 1, value);
                        return;
                    }
                } catch (RuntimeException e) {
                    // Runtime exceptions here, including those from the current handler's text
                    // call, are reported with the text through handleUnexpectedTextException
                    // instead of propagating.
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }

        }

    }

}
