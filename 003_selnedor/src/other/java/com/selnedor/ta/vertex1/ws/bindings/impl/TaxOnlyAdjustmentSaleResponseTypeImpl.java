/*
 * Holds a tax-only adjustment sale response and converts it to and from XML: three document
 * attributes, an optional Currency and Seller, required SubTotal, Total and TotalTax amounts, and
 * a list of line items. The serialize methods write the attributes and child elements in a fixed
 * order, and hand each child object to the XMLSerializer in three passes: namespace URIs, then
 * attributes, then body. The inner Unmarshaller is a numbered-state machine driven by element,
 * attribute and text events. It reads the attributes first, then each child element in the same
 * order the serializer writes them, spawns child handlers for nested types and stores what they
 * build in this object's fields. The nested SellerTypeImpl repeats the pattern for the seller's
 * three optional locations. Class objects for child implementations are loaded by name on first
 * use and cached in static fields shared by all instances.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentSaleResponseType;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Field values get here either through the setters or through the Unmarshaller below, which writes
 * the protected fields directly. serializeBody and serializeAttributes read the same fields back,
 * so a field filled by either route is written out the same way.
 */
public class TaxOnlyAdjustmentSaleResponseTypeImpl implements TaxOnlyAdjustmentSaleResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getLineItem is first called. The serializers treat null as zero items, so
     * an object that never touched its line items writes no LineItem elements.
     */
    protected ListImpl _LineItem;
    protected AmountType _TotalTax;
    protected AmountType _SubTotal;
    protected String _DocumentNumber;
    /**
     * Declared as the nested SellerType interface. The unmarshaller fills it with a SellerTypeImpl
     * child, and serializeBody writes it only when non-null.
     */
    protected SellerType _Seller;
    protected String _TransactionId;
    protected AmountType _Total;
    protected CurrencyType _Currency;
    /**
     * Filled by eatText2 from the documentDate attribute. serializeAttributes prints it back with
     * DatatypeConverter.printDate whether or not it has been set.
     */
    protected Calendar _DocumentDate;
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentSaleResponseType.class;
    }

    /**
     * Creates the backing list on first use. The unmarshaller appends line items through this
     * method rather than through the field, so the field is non-null once any item has been read.
     */
    protected ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new ListImpl(new ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the list instance the object keeps, not a copy. Entries added or removed through it
     * are exactly what serializeBody writes later.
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

    public SellerType getSeller() {
        return _Seller;
    }

    public void setSeller(SellerType value) {
        _Seller = value;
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

    public Calendar getDocumentDate() {
        return _DocumentDate;
    }

    public void setDocumentDate(Calendar value) {
        _DocumentDate = value;
    }

    /**
     * Each call returns a new state machine bound to this instance through the public constructor,
     * so the values it unmarshals land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaxOnlyAdjustmentSaleResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order the unmarshaller expects them: Currency and Seller only
     * when set, then SubTotal, Total and TotalTax, then one LineItem element per list entry. For
     * each child, its namespace URIs must come before endNamespaceDecls and its attributes before
     * endAttributes. The three childAs calls therefore cannot be reordered without breaking the
     * serializer's element framing.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        // A null list counts as empty. No LineItem is written, and the list is not created as a
        // side effect of serializing.
        int len = (_LineItem == null)? 0 :_LineItem.size();
        {
            // Currency is optional, matching state 9 of the unmarshaller, which skips to the
            // Seller test when the next element is not Currency.
            if (_Currency != null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
                context.childAsURIs(((JAXBObject) _Currency), "Currency");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Currency), "Currency");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Currency), "Currency");
                context.endElement();
            }
            if (_Seller != null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Seller");
                context.childAsURIs(((JAXBObject) _Seller), "Seller");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Seller), "Seller");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Seller), "Seller");
                context.endElement();
            }
            // SubTotal, Total and TotalTax are written with no null test, unlike Currency and
            // Seller above. Each field is cast to JAXBObject before being handed to the
            // serializer.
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
            // Writes one LineItem element per entry. With three items, len is 3 and the loop body
            // runs for idx 0, 1 and 2, stopping when idx equals len. Each entry must be a
            // JAXBObject, or the cast throws ClassCastException.
            while (idx != len) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
                // idx_0 and idx_1 are throwaway copies whose post-increments never reach idx. The
                // URI and attribute passes therefore read the same entry as the body pass, and
                // only the childAsBody call below advances idx.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _LineItem.get(idx_0++)), "LineItem");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _LineItem.get(idx_1++)), "LineItem");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LineItem.get(idx++)), "LineItem");
                context.endElement();
            }
        }
    }

    /**
     * Writes documentDate every time, and documentNumber and transactionId only when they are
     * non-null. The attributes appear in the same order the unmarshaller's states 0, 3 and 6 look
     * for them.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = (_LineItem == null)? 0 :_LineItem.size();
        {
            context.startAttribute("", "documentDate");
            // A failure while printing the date is not thrown here. It is passed to
            // Util.handlePrintConversionException with this object as the source, and endAttribute
            // still runs afterwards.
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            // An absent document number writes no attribute at all, not an empty one, so a later
            // unmarshal leaves _DocumentNumber null.
            if (_DocumentNumber != null) {
                context.startAttribute("", "documentNumber");
                try {
                    context.text(_DocumentNumber, "DocumentNumber");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_TransactionId != null) {
                context.startAttribute("", "transactionId");
                try {
                    context.text(_TransactionId, "TransactionId");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Line items contribute no attributes at this level. The loop only steps idx up to
            // len.
            while (idx != len) {
                idx += 1;
            }
        }
    }

    /**
     * The response writes no namespace declarations of its own. The loop only steps through the
     * item count, and each LineItem's URIs are emitted by serializeBody via childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int len = (_LineItem == null)? 0 :_LineItem.size();
        {
            int idx = 0;
            while (idx != len) {
                idx += 1;
            }
        }
    }

    /**
     * Returns the interface type, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentSaleResponseType.class;
    }

    /**
     * The grammar is deserialized once and cached in the static schemaFragment, which all
     * instances share. Every call still wraps that grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Cached grammar for this type, filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These Class fields are filled on first use by the repeated ternary in the Unmarshaller, for
     * example sellerTypeImplClass == null ? loadClass(...) : sellerTypeImplClass. Each name is
     * therefore resolved through Class.forName only while its field is still null.
     */
    static Class locationTypeImplClass;
    static Class currencyTypeImplClass;
    static Class sellerTypeImplClass;
    static Class lineItemTOASOTypeImplClass;
    static Class amountTypeImplClass;

    // Resolves a class by name; callers cache the result in the static fields above.
    static Class loadClass(String className) {
        // A missing class is turned into NoClassDefFoundError, which is an Error and not a checked
        // exception. The event handlers need no handling of their own, and the failure is not
        // caught by the RuntimeException handler in handleText.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that builds this object from SAX events.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state number instead of the base class's
         * starting state. The numbers are the case labels of the switches below, for example 15 to
         * begin at the SubTotal element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing response object, which is the instance this machine fills in.
         */
        public Object owner() {
            return TaxOnlyAdjustmentSaleResponseTypeImpl.this;
        }

        /**
         * Handles an element start. When a state finds its optional item absent, it sets the next
         * state and continues LOOP, so the same event is tested again. A state that accepts the
         * event returns, and a state with no match leaves the switch and reaches
         * super.enterElement. For an element start arriving in state 0, pending documentDate,
         * documentNumber and transactionId attributes are eaten in turn, moving 0 to 3 to 6 to 9,
         * before the element name itself is tested.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {

            LOOP:
            while (true) {
                switch (state) {
                    case  9:
                        // Names are compared with ==, so a match needs the exact String instances
                        // equal to these literals, as supplied by the context. Any other element
                        // means Currency is absent, so the machine moves to 12 and tests the same
                        // event as a Seller.
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state =  10;
                            return ;
                        }
                        state =  12;
                        continue LOOP;
                    // At least one LineItem is required. Any other element in state 24 leaves the
                    // switch and goes to super.enterElement.
                    case  24:
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state =  25;
                            return ;
                        }
                        break;
                    // Inside a LineItem start, the item's lineItemId or lineItemNumber attribute
                    // is what starts the child. Consuming it drives enterAttribute in state 25,
                    // which appends a new LineItemTOASOTypeImpl, and the element event is then
                    // forwarded to whichever handler is now current. lineItemId is checked first,
                    // so it is the one consumed when both are present.
                    case  25:
                        {
                            int attIdx = context.getAttribute("", "lineItemId");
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
                        }
                        break;
                    // documentDate is required. If it is still pending among the attributes pushed
                    // for this element, eatAttribute takes and removes its value, eatText2 parses
                    // it, and the machine moves to state 3. If it is not pending, the event goes
                    // to super.enterElement.
                    case  0:
                        {
                            int attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state =  3;
                                continue LOOP;
                            }
                        }
                        break;
                    // documentNumber is optional. Whether or not it is found, the machine moves to
                    // 6 and re-examines the event, so the absence of the attribute never stops
                    // unmarshalling here.
                    case  3:
                        {
                            int attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state =  6;
                                continue LOOP;
                            }
                            state =  6;
                            continue LOOP;
                        }
                    // transactionId follows the same optional pattern as documentNumber and leads
                    // to state 9, where the Currency element is tested.
                    case  6:
                        {
                            int attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state =  9;
                                continue LOOP;
                            }
                            state =  9;
                            continue LOOP;
                        }
                    // An element other than Seller means Seller is absent, so the machine moves to
                    // 15, where SubTotal is required.
                    case  12:
                        if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state =  13;
                            return ;
                        }
                        state =  15;
                        continue LOOP;
                    // After a LineItem has closed, another LineItem restarts at 25. Any other
                    // element ends this object's content, and the event is handed back to the
                    // parent with revertToParentFromEnterElement.
                    case  27:
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state =  25;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Every branch below does the same thing: any element start in state 13 spawns
                    // a SellerTypeImpl child that resumes this machine in state 14. The three
                    // named tests do not change the outcome. The child's own machine then decides
                    // which location the element is.
                    case  13:
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Seller = ((SellerTypeImpl) spawnChildFromEnterElement(((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleResponseTypeImpl$SellerTypeImpl")):sellerTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Seller = ((SellerTypeImpl) spawnChildFromEnterElement(((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleResponseTypeImpl$SellerTypeImpl")):sellerTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Seller = ((SellerTypeImpl) spawnChildFromEnterElement(((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleResponseTypeImpl$SellerTypeImpl")):sellerTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Seller = ((SellerTypeImpl) spawnChildFromEnterElement(((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleResponseTypeImpl$SellerTypeImpl")):sellerTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // SubTotal is required, so any other element reaches super.enterElement. Its
                    // attributes are pushed with true as the second argument, as for Total and
                    // TotalTax, whereas Currency, Seller and LineItem pass false.
                    case  15:
                        if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state =  16;
                            return ;
                        }
                        break;
                    case  18:
                        if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state =  19;
                            return ;
                        }
                        break;
                    case  21:
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state =  22;
                            return ;
                        }
                        break;
                    // Inside Currency, a pending iso currency attribute is consumed first. That
                    // drives enterAttribute in state 10, which spawns the CurrencyTypeImpl child,
                    // and the element event is forwarded to the child. The three attributes are
                    // tried in a fixed order, and only the first one found is consumed here.
                    case  10:
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                            // With none of the three attributes pending, the CurrencyTypeImpl
                            // child is spawned directly from this element event. The child resumes
                            // this machine in state 11, where the Currency end is expected.
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterElement((((currencyTypeImplClass == null)?(currencyTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // Inside SubTotal, the amount child is started only by one of the three iso
                    // currency attributes. An element start without any of them leaves the switch
                    // and goes to super.enterElement. Total (state 19) and TotalTax (state 22)
                    // below follow the same rule.
                    case  16:
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                        }
                        break;
                    case  19:
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                        }
                        break;
                    case  22:
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                        }
                        break;
                }
                // Reached by every case that breaks out of the switch, which means the event did
                // not fit the current state. The base class decides what happens then.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the documentNumber value exactly as received, with no whitespace processing. Any
         * exception is routed to handleParseConversionException.
         */
        private void eatText1(final String value)
                throws SAXException
        {
            try {
                _DocumentNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace first, which trims the ends and folds inner runs of whitespace to a
         * single space, and then parses the text as an XML Schema date. Surrounding spaces
         * therefore do not break parsing. A parse failure is passed to
         * handleParseConversionException, and _DocumentDate keeps its previous value because the
         * assignment never happens.
         */
        private void eatText2(final String value)
                throws SAXException
        {
            try {
                _DocumentDate = javax.xml.bind.DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores transactionId as received, like eatText1, with no whitespace processing.
         */
        private void eatText3(final String value)
                throws SAXException
        {
            try {
                _TransactionId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an element end. The closing states 11, 14, 17, 20, 23 and 26 each pop the
         * attribute set pushed at the matching start and move on to the next child position.
         * States 0, 3, 6, 9 and 12 eat pending attributes or skip absent optional items exactly as
         * enterElement does, and then re-examine the end.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {

            LOOP:
            while (true) {
                switch (state) {
                    // The Currency end pops the attributes pushed when Currency started and moves
                    // on to the Seller test. A mismatched name breaks to super.leaveElement.
                    case  11:
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state =  12;
                            return ;
                        }
                        break;
                    // Closing a LineItem moves to state 27, where either another LineItem or the
                    // end of this object is accepted.
                    case  26:
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state =  27;
                            return ;
                        }
                        break;
                    case  0:
                        {
                            int attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state =  3;
                                continue LOOP;
                            }
                        }
                        break;
                    // In states 9 and 12, an element end means Currency or Seller was absent, so
                    // the machine skips past them. The end is then judged in state 15, which has
                    // no leaveElement case and sends it to super.leaveElement.
                    case  9:
                        state =  12;
                        continue LOOP;
                    case  12:
                        state =  15;
                        continue LOOP;
                    case  3:
                        {
                            int attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state =  6;
                                continue LOOP;
                            }
                            state =  6;
                            continue LOOP;
                        }
                    case  6:
                        {
                            int attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state =  9;
                                continue LOOP;
                            }
                            state =  9;
                            continue LOOP;
                        }
                    // An element end in state 27 is the end of this object's own element, so
                    // control passes back to the parent handler.
                    case  27:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // A LineItem that closes while its identifying attribute is still pending gets
                    // that attribute consumed now. The end is then forwarded to the line-item
                    // child that consumption started.
                    case  25:
                        {
                            int attIdx = context.getAttribute("", "lineItemId");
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
                        }
                        break;
                    // TotalTax closing moves to 24, where at least one LineItem must start.
                    case  23:
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state =  24;
                            return ;
                        }
                        break;
                    case  20:
                        if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state =  21;
                            return ;
                        }
                        break;
                    // An end arriving directly in state 13, which is a Seller with no children,
                    // still spawns the SellerTypeImpl child, so _Seller is set. The child in its
                    // state 0 hands the end back, and this machine in state 14 then pops the
                    // Seller attributes and moves to 15.
                    case  13:
                        _Seller = ((SellerTypeImpl) spawnChildFromLeaveElement(((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleResponseTypeImpl$SellerTypeImpl")):sellerTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  17:
                        if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state =  18;
                            return ;
                        }
                        break;
                    case  14:
                        if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state =  15;
                            return ;
                        }
                        break;
                    // An amount element that closes with an iso currency attribute still pending
                    // consumes it here. This spawns the AmountTypeImpl child, and the end is then
                    // forwarded to that child. The same holds for SubTotal in state 16 and
                    // TotalTax in state 22.
                    case  19:
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                        }
                        break;
                    case  16:
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                        }
                        break;
                    case  22:
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                        }
                        break;
                    // The same consume-and-forward rule applies to a Currency element that closes
                    // before any child event has arrived.
                    case  10:
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                            // An empty Currency element with none of the iso attributes still gets
                            // a CurrencyTypeImpl, spawned from the end event. That child resumes
                            // this machine in state 11, which then matches the Currency end.
                            _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement((((currencyTypeImplClass == null)?(currencyTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                }
                // Any end not matched above, including one with the wrong name in a closing state,
                // is left to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles an attribute start, whether it comes from the parser or from consumeAttribute
         * replaying a pending attribute. States 0, 3 and 6 accept this object's own attributes and
         * move to the text-reading states 1, 4 and 7. The currency, amount and line-item states
         * turn the attribute into a spawned child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {

            LOOP:
            while (true) {
                switch (state) {
                    // An attribute after the last LineItem belongs to the parent's context, so it
                    // is handed back.
                    case  27:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Moves to state 1, where handleText reads the date value. Any other attribute
                    // name here reaches super.enterAttribute, because documentDate must come
                    // first.
                    case  0:
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state =  1;
                            return ;
                        }
                        break;
                    // Both lineItemId and lineItemNumber start a new LineItemTOASOTypeImpl, which
                    // is appended to the list through _getLineItem. The child resumes this machine
                    // in state 26, where the LineItem end is expected, so each LineItem element
                    // adds exactly one list entry.
                    case  25:
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemTOASOTypeImpl) spawnChildFromEnterAttribute((((lineItemTOASOTypeImplClass == null)?(lineItemTOASOTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASOTypeImpl")):lineItemTOASOTypeImplClass)), 26, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemTOASOTypeImpl) spawnChildFromEnterAttribute((((lineItemTOASOTypeImplClass == null)?(lineItemTOASOTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASOTypeImpl")):lineItemTOASOTypeImplClass)), 26, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Each of the three iso currency attributes starts the TotalTax AmountTypeImpl
                    // with return state 23, where the TotalTax end is expected. The same shape
                    // repeats for Total (state 19 returning to 20) and SubTotal (state 16
                    // returning to 17).
                    case  22:
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Any attribute start in state 13 spawns the SellerTypeImpl child, as the
                    // element and text handlers do.
                    case  13:
                        _Seller = ((SellerTypeImpl) spawnChildFromEnterAttribute(((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleResponseTypeImpl$SellerTypeImpl")):sellerTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  19:
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  16:
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // An attribute other than documentNumber means documentNumber is absent. The
                    // machine moves to 6 and tests the same attribute as transactionId.
                    case  3:
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state =  4;
                            return ;
                        }
                        state =  6;
                        continue LOOP;
                    // An attribute other than transactionId passes through states 9 and 12 to 15.
                    // State 15 has no attribute case, so super.enterAttribute receives it.
                    case  6:
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state =  7;
                            return ;
                        }
                        state =  9;
                        continue LOOP;
                    case  9:
                        state =  12;
                        continue LOOP;
                    case  12:
                        state =  15;
                        continue LOOP;
                    // Inside Currency, any attribute starts the CurrencyTypeImpl child with return
                    // state 11. The three named tests and the fallback below all spawn the same
                    // child.
                    case  10:
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((((currencyTypeImplClass == null)?(currencyTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((((currencyTypeImplClass == null)?(currencyTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((((currencyTypeImplClass == null)?(currencyTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((((currencyTypeImplClass == null)?(currencyTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                }
                // Reached for states with no attribute case, for example 24 or the closing states.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles an attribute end. States 2, 5 and 8 close the attributes whose values handleText
         * stored, moving to 3, 6 and 9. Elsewhere the pending-attribute and child-spawning rules
         * of the other event methods apply.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {

            LOOP:
            while (true) {
                switch (state) {
                    case  27:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The documentDate value has already been stored by handleText in state 1. Its
                    // end moves the machine to the optional documentNumber.
                    case  2:
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state =  3;
                            return ;
                        }
                        break;
                    // A pending iso attribute in the TotalTax state is consumed and the end
                    // forwarded to the child it starts. With none pending, the end breaks to
                    // super.leaveAttribute.
                    case  22:
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                        }
                        break;
                    case  10:
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                            // In the Currency state, an attribute end with no pending iso
                            // attribute still spawns the CurrencyTypeImpl child, which resumes
                            // this machine in state 11.
                            _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveAttribute((((currencyTypeImplClass == null)?(currencyTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                    // The documentNumber value was stored in state 4, and its end leads to the
                    // transactionId test.
                    case  5:
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state =  6;
                            return ;
                        }
                        break;
                    // The transactionId end leads to state 9, where Currency is optional.
                    case  8:
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state =  9;
                            return ;
                        }
                        break;
                    case  16:
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                        }
                        break;
                    case  19:
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                        }
                        break;
                    // A LineItem attribute end with lineItemId or lineItemNumber still pending
                    // consumes it and forwards the end to the child that consumption started.
                    case  25:
                        {
                            int attIdx = context.getAttribute("", "lineItemId");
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
                        }
                        break;
                    // Every event in state 13 goes to a new SellerTypeImpl child, including
                    // attribute ends.
                    case  13:
                        _Seller = ((SellerTypeImpl) spawnChildFromLeaveAttribute(((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleResponseTypeImpl$SellerTypeImpl")):sellerTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    // The same attribute-eating fallback as in enterElement. A pending
                    // documentDate is taken from the pushed set before anything else is examined.
                    case  0:
                        {
                            int attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state =  3;
                                continue LOOP;
                            }
                        }
                        break;
                    case  3:
                        {
                            int attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state =  6;
                                continue LOOP;
                            }
                            state =  6;
                            continue LOOP;
                        }
                    case  6:
                        {
                            int attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state =  9;
                                continue LOOP;
                            }
                            state =  9;
                            continue LOOP;
                        }
                    // States 9 and 12 pass attribute ends through to 15, which has no case and
                    // reaches super.leaveAttribute.
                    case  9:
                        state =  12;
                        continue LOOP;
                    case  12:
                        state =  15;
                        continue LOOP;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. Text in states 1, 4 and 7 is the value of documentDate,
         * documentNumber and transactionId. In states 10, 16, 19, 22 and 25 the text either
         * follows a consumed attribute to the current handler or spawns the child directly. A
         * RuntimeException from any branch is passed to handleUnexpectedTextException together
         * with the text.
         */
        public void handleText(final String value)
                throws SAXException
        {
            try {

                LOOP:
                while (true) {
                    switch (state) {
                        case  10:
                            {
                                int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                                // Text inside a Currency element with no iso attribute pending
                                // starts the CurrencyTypeImpl child from the text itself, resuming
                                // this machine in state 11.
                                _Currency = ((CurrencyTypeImpl) spawnChildFromText((((currencyTypeImplClass == null)?(currencyTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):currencyTypeImplClass)), 11, value));
                                return ;
                            }
                        // Text directly inside Seller also spawns the SellerTypeImpl child, which
                        // resumes this machine in state 14.
                        case  13:
                            _Seller = ((SellerTypeImpl) spawnChildFromText(((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleResponseTypeImpl$SellerTypeImpl")):sellerTypeImplClass), 14, value));
                            return ;
                        case  19:
                            {
                                int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                                // Unlike enterElement in state 19, text without a pending iso
                                // attribute does start the Total AmountTypeImpl. An amount element
                                // whose content is only text is therefore unmarshalled through
                                // this branch, with return state 20.
                                _Total = ((AmountTypeImpl) spawnChildFromText((((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 20, value));
                                return ;
                            }
                        // Text inside a LineItem follows a consumed lineItemId or lineItemNumber
                        // to the line-item child that consumption starts.
                        case  25:
                            {
                                int attIdx = context.getAttribute("", "lineItemId");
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
                            }
                            // With neither line-item attribute pending, the text is dropped
                            // without effect.
                            return ;
                        case  22:
                            {
                                int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                                // The TotalTax amount is spawned from text with return state 23,
                                // mirroring the Total and SubTotal branches.
                                _TotalTax = ((AmountTypeImpl) spawnChildFromText((((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 23, value));
                                return ;
                            }
                        // Text after the last LineItem belongs to the parent and is handed back.
                        case  27:
                            revertToParentFromText(value);
                            return ;
                        // The transactionId value is stored, and state 8 then waits for the
                        // attribute end.
                        case  7:
                            eatText3(value);
                            state =  8;
                            return ;
                        // A pending documentDate is eaten before the text is looked at. After that
                        // the machine continues with state 3, so the text still reaches whichever
                        // state takes it.
                        case  0:
                            {
                                int attIdx = context.getAttribute("", "documentDate");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText2($value);
                                    state =  3;
                                    continue LOOP;
                                }
                            }
                            // If documentDate is not pending in state 0, the text is dropped here
                            // instead of being reported.
                            return ;
                        // The documentDate value goes through eatText2's collapse-and-parse, and
                        // state 2 then waits for the attribute end.
                        case  1:
                            eatText2(value);
                            state =  2;
                            return ;
                        case  16:
                            {
                                int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                                // The SubTotal amount is spawned from text with return state 17,
                                // where the SubTotal end is expected.
                                _SubTotal = ((AmountTypeImpl) spawnChildFromText((((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 17, value));
                                return ;
                            }
                        case  3:
                            {
                                int attIdx = context.getAttribute("", "documentNumber");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    state =  6;
                                    continue LOOP;
                                }
                                state =  6;
                                continue LOOP;
                            }
                        // The documentNumber value is stored as is, and state 5 then waits for the
                        // attribute end.
                        case  4:
                            eatText1(value);
                            state =  5;
                            return ;
                        case  6:
                            {
                                int attIdx = context.getAttribute("", "transactionId");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText3($value);
                                    state =  9;
                                    continue LOOP;
                                }
                                state =  9;
                                continue LOOP;
                            }
                        // States 9 and 12 pass text through to 15, which has no text case, so the
                        // loop exits below.
                        case  9:
                            state =  12;
                            continue LOOP;
                        case  12:
                            state =  15;
                            continue LOOP;
                    }
                    // States not listed, such as 24 or the closing states, ignore text: the loop
                    // exits without touching any field.
                    break;
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is caught here. A SAXException from a child handler and
                // the NoClassDefFoundError from loadClass pass through unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds the seller's three optional locations and serves as the value of the outer _Seller
     * field. The class is static, so it keeps no reference to a response object.
     */
    public static class SellerTypeImpl implements SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Filled by the Unmarshaller below with a LocationTypeImpl child. Each location field is
         * replaced if its element occurs again.
         */
        protected LocationType _Destination;
        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentSaleResponseType.SellerType.class;
        }

        public LocationType getDestination() {
            return _Destination;
        }

        public void setDestination(LocationType value) {
            _Destination = value;
        }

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
         * Returns a new seller state machine bound to this instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new TaxOnlyAdjustmentSaleResponseTypeImpl.SellerTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes PhysicalOrigin, AdministrativeOrigin and Destination in that order, each only
         * when set. With all three null, the Seller element the parent writes is empty.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException
        {
            {
                if (_PhysicalOrigin != null) {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                    context.childAsURIs(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                    context.endElement();
                }
                if (_AdministrativeOrigin != null) {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                    context.childAsURIs(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                    context.endElement();
                }
                if (_Destination != null) {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                    context.childAsURIs(((JAXBObject) _Destination), "Destination");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Destination), "Destination");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Destination), "Destination");
                    context.endElement();
                }
            }
        }

        /**
         * The seller writes no attributes or namespace declarations of its own. This method and
         * serializeURIs therefore write nothing.
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException
        {
            {
            }
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException
        {
            {
            }
        }

        public Class getPrimaryInterface() {
            return com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentSaleResponseType.SellerType.class;
        }

        /**
         * Uses its own cached grammar, kept in the static field below. That field is separate from
         * the outer class's field of the same name.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * State machine for the Seller element's content. State 0 waits for one of the three
         * location elements, and each location runs 1 to 2, 3 to 4 or 5 to 6 before returning to
         * 0. The locations can therefore appear in any order and any number of times, with a later
         * occurrence replacing an earlier one in its field.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Resumes at a given state of this seller machine, for example 0 to wait for the next
             * location element.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing SellerTypeImpl, which is the object the parent stores in
             * _Seller.
             */
            public Object owner() {
                return TaxOnlyAdjustmentSaleResponseTypeImpl.SellerTypeImpl.this;
            }

            /**
             * This method has no LOOP, unlike the outer machine. Every case below returns, and
             * only states 2, 4 and 6 fall through to super.enterElement.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
            {
                switch (state) {
                    case  5:
                        {
                            // Before spawning, a pending attribute found under the key looked up
                            // here is consumed. The event is then forwarded to the handler that
                            // consumption made current.
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Every named branch and the fallback spawn the same LocationTypeImpl
                            // with return state 6. Any element start inside Destination therefore
                            // begins a location child, and the named tests do not change the
                            // outcome.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // Pushes the location element's attributes before entering its state, so the
                    // pending-attribute checks and the location child can read them. leaveElement
                    // pops them when the element closes.
                    case  0:
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state =  5;
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state =  3;
                            return ;
                        }
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state =  1;
                            return ;
                        }
                        // Any other element ends the seller's content and is handed back to the
                        // parent. The parent is then in state 14, where enterElement has no case,
                        // so the element reaches the base class there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside AdministrativeOrigin, the same rule as Destination applies: any
                    // element start spawns a LocationTypeImpl, here with return state 4.
                    case  3:
                        {
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // Inside PhysicalOrigin, any element start spawns a LocationTypeImpl with
                    // return state 2.
                    case  1:
                        {
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Handles an element end. A location's end pops its attributes and returns to state 0,
             * and an end in state 0 is the Seller end itself.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
            {

                LOOP:
                while (true) {
                    switch (state) {
                        // The Seller end goes back to the parent. The parent, in state 14, pops
                        // the Seller attributes and moves on to SubTotal.
                        case  0:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // Closing a location element pops the attributes pushed at its start and
                        // returns to state 0 for the next location. A mismatched name breaks to
                        // super.leaveElement.
                        case  4:
                            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state =  0;
                                return ;
                            }
                            break;
                        case  2:
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state =  0;
                                return ;
                            }
                            break;
                        case  6:
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state =  0;
                                return ;
                            }
                            break;
                        // An end arriving in state 5, which is an empty Destination, still creates
                        // a LocationTypeImpl. _Destination is therefore set even when the element
                        // had no content, and the child then hands the end back to state 6.
                        case  5:
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                _Destination = ((LocationTypeImpl) spawnChildFromLeaveElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 6, ___uri, ___local, ___qname));
                                return ;
                            }
                        case  3:
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                // An empty AdministrativeOrigin is treated the same way, with
                                // return state 4.
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname));
                                return ;
                            }
                        case  1:
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                // An empty PhysicalOrigin is treated the same way, with return
                                // state 2.
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Handles an attribute start. In a location state, the named test and the fallback
             * spawn the same LocationTypeImpl, so any attribute starts the child.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
            {

                LOOP:
                while (true) {
                    switch (state) {
                        // An attribute in state 0 is outside any location, so it is handed back to
                        // the parent.
                        case  0:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1:
                            if (("" == ___local)&&("" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        case  5:
                            if (("" == ___local)&&("" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 6, ___uri, ___local, ___qname));
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 6, ___uri, ___local, ___qname));
                            return ;
                        case  3:
                            if (("" == ___local)&&("" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname));
                                return ;
                            }
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Handles an attribute end. A pending attribute is consumed and the end forwarded
             * first; otherwise the end spawns the location child for the current state.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
            {

                LOOP:
                while (true) {
                    switch (state) {
                        // An attribute end in state 0 belongs to the parent's context and is
                        // handed back.
                        case  0:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3:
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname));
                                return ;
                            }
                        case  5:
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                _Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 6, ___uri, ___local, ___qname));
                                return ;
                            }
                        case  1:
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text directly inside Seller, in state 0, is handed back to the parent. Text in a
             * location state either follows a consumed attribute to the current handler or starts
             * the location child. States 2, 4 and 6 drop text.
             */
            public void handleText(final String value)
                    throws SAXException
            {
                try {

                    LOOP:
                    while (true) {
                        switch (state) {
                            case  0:
                                revertToParentFromText(value);
                                return ;
                            case  1:
                                {
                                    int attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    // A PhysicalOrigin whose first content is text gets its
                                    // LocationTypeImpl from that text, resuming this machine in
                                    // state 2.
                                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, value));
                                    return ;
                                }
                            case  3:
                                {
                                    int attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, value));
                                    return ;
                                }
                            case  5:
                                {
                                    int attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    _Destination = ((LocationTypeImpl) spawnChildFromText((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 6, value));
                                    return ;
                                }
                        }
                        // Reached only for states 2, 4 and 6, where text is ignored.
                        break;
                    }
                } catch (RuntimeException e) {
                    // As in the outer machine, only RuntimeException is routed to
                    // handleUnexpectedTextException, together with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
