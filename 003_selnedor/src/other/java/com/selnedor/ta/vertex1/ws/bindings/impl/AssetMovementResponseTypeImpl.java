/*
 * Holds one asset-movement response and converts it to and from XML in the
 * urn:vertexinc:o-series:tps:2:1 namespace: three attributes (document date, document number,
 * transaction id), plus child elements for currency, owner, three amounts and a repeated line
 * item. Reading runs through the inner Unmarshaller, a state machine fed with element, attribute
 * and text events. It stores the plain attribute values itself, creates child handlers for nested
 * types, and resumes at a fixed state when each child gives control back. Writing goes the other
 * way: serializeAttributes and serializeBody emit the fields through an XMLSerializer in the same
 * element order the reader demands, which is Currency, Owner, SubTotal, Total, TotalTax, then
 * LineItem. The nested OwnerTypeImpl and CurrencyTypeImpl repeat the pattern, one for the owner's
 * two locations and one for a currency backed by a shared base implementation.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.AssetMovementResponseType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.xml.bind.util.ListImpl;

import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * All data lives in the protected fields below. They are read and written both by the public
 * accessors and by the inner Unmarshaller, which assigns them directly while parsing.
 * Serialization reads them back without going through the getters.
 */
public class AssetMovementResponseTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.AssetMovementResponseType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Line items in document order. The field stays null until _getLineItem first runs, so code
     * that only reads it must treat null as an empty list, as serializeBody and the other
     * serialize methods do.
     */
    protected ListImpl _LineItem;
    /**
     * Optional Owner child. When it is null, serializeBody writes no Owner element at all.
     */
    protected AssetMovementResponseType.OwnerType _Owner;
    /**
     * TotalTax, SubTotal and Total are each written by serializeBody with no null check, unlike
     * Currency and Owner. The reader only moves past their states when the matching element is
     * present.
     */
    protected AmountType _TotalTax;
    protected AmountType _SubTotal;
    /**
     * Written as the documentNumber attribute only when non-null. It is read back from the
     * attribute's raw text with no conversion.
     */
    protected String _DocumentNumber;
    /**
     * Written as the transactionId attribute only when non-null. Like the document number, it is
     * stored from the attribute text as is.
     */
    protected String _TransactionId;
    protected AmountType _Total;
    /**
     * Optional Currency child, written first in the body when non-null.
     */
    protected AssetMovementResponseType.CurrencyType _Currency;
    /**
     * Written as the documentDate attribute through DatatypeConverter.printDate. It is parsed back
     * with parseDate after whitespace collapse, so the text is in XML Schema date form.
     */
    protected Calendar _DocumentDate;
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance of this class. It is built on the first
     * createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static form of the same answer getPrimaryInterface gives.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AssetMovementResponseType.class;
    }

    /**
     * Creates the backing list on first use by wrapping a new ArrayList in ListImpl, and returns
     * that same object on every later call. Both getLineItem and the unmarshaller's LineItem
     * branch go through here, so they share one list.
     */
    protected ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the live list held in _LineItem, not a snapshot. Items added through it are the ones
     * serializeBody writes, and calling it forces the list to exist.
     */
    public List getLineItem() {
        return this._getLineItem();
    }

    public AssetMovementResponseType.OwnerType getOwner() {
        return _Owner;
    }

    /**
     * Setters store the reference exactly as given, with no copy or check. Passing null to an
     * optional child's setter removes that element from the output.
     */
    public void setOwner(AssetMovementResponseType.OwnerType value) {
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

    public AssetMovementResponseType.CurrencyType getCurrency() {
        return _Currency;
    }

    public void setCurrency(AssetMovementResponseType.CurrencyType value) {
        _Currency = value;
    }

    public Calendar getDocumentDate() {
        return _DocumentDate;
    }

    /**
     * The Calendar is kept by reference, so later changes the caller makes to it show up at
     * serialization time.
     */
    public void setDocumentDate(Calendar value) {
        _DocumentDate = value;
    }

    /**
     * Gives the runtime a fresh state machine bound to this instance. That handler writes parsed
     * values straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AssetMovementResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order. Every present child goes through the same
     * serializer phases, in this order: start tag, the child's namespace URIs, end of
     * declarations, the child's attributes, end of attributes, the child's body, end tag.
     * Reordering these phases would put attributes or body text in the wrong part of the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // The item count is fixed before anything is written. A null list counts as zero, so
        // serializing never creates the list.
        final int len1 = ((_LineItem) == null)?0 :_LineItem.size();
        // Currency and Owner are optional and are skipped entirely when null.
        if (_Currency!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Currency), "Currency");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Currency), "Currency");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Currency), "Currency");
            context.endElement();
        }
        if (_Owner!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Owner");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Owner), "Owner");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Owner), "Owner");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Owner), "Owner");
            context.endElement();
        }
        // SubTotal, Total and TotalTax follow with no null check, in the same order that the
        // unmarshaller's states 15, 18 and 21 require.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "SubTotal");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubTotal), "SubTotal");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubTotal), "SubTotal");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubTotal), "SubTotal");
        context.endElement();
        context.startElement("urn:vertexinc:o-series:tps:2:1", "Total");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Total), "Total");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Total), "Total");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Total), "Total");
        context.endElement();
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalTax), "TotalTax");
        context.endElement();
        // Each pass reads item idx1 three times and advances only on the third read, inside the
        // childAsBody call, so all three phases see the same item. With two items, idx1 is read as
        // 0, 0, 0, then 1, 1, 1, and the loop stops at 2.
        while (idx1 != len1) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LineItem.get(idx1)), "LineItem");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LineItem.get(idx1)), "LineItem");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LineItem.get(idx1 ++)), "LineItem");
            context.endElement();
        }
    }

    /**
     * Emits this element's own attributes. documentDate is always written; documentNumber and
     * transactionId are written only when set. Each attribute is a start, text, end triple.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = ((_LineItem) == null)?0 :_LineItem.size();
        // documentDate is written without a null check. Any exception thrown by printDate or by
        // the serializer's text call is passed to Util.handlePrintConversionException together
        // with this object.
        context.startAttribute("", "documentDate");
        try {
            context.text(DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The String cast changes nothing. The try block keeps the same error route as the date
        // attribute above.
        if (_DocumentNumber!= null) {
            context.startAttribute("", "documentNumber");
            try {
                context.text(((String) _DocumentNumber), "DocumentNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same optional pattern as documentNumber: with no transaction id, no attribute is emitted
        // at all.
        if (_TransactionId!= null) {
            context.startAttribute("", "transactionId");
            try {
                context.text(((String) _TransactionId), "TransactionId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx1 != len1) {
            idx1++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        final int len0 = ((_LineItem) == null)?0 :_LineItem.size();
        while (idx0 != len0) {
            idx0++;
        }
    }

    /**
     * Reports the bound interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return AssetMovementResponseType.class;
    }

    /**
     * Deserializes the schema grammar once and caches it in the static schemaFragment. Each call
     * then wraps the shared grammar in a new REDocumentDeclaration, so every validator gets its
     * own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine driven by SAX events; each state is a position in the element's content model.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Creates a handler already positioned at a given state, overriding whatever the public
         * constructor left in place.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing response object, the one whose fields this handler fills.
         */
        public Object owner() {
            return AssetMovementResponseTypeImpl.this;
        }

        /**
         * Handles the start of a child element. States 0, 3 and 6 first take the three response
         * attributes from the context. States 9 through 24 then step through the child elements in
         * schema order. Optional steps fall through with continue, while required steps break out
         * to the base handler when the name does not match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch(state) {
                    // documentDate is required. Without it the switch breaks, the event reaches
                    // super.enterElement, and the state stays at 0.
                    case  0 :
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            // Every event method repeats these three attribute steps. The
                            // attributes are therefore taken from the context by whichever event
                            // arrives first after the start tag, and converted through the eatText
                            // helpers.
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // documentNumber is optional. Both branches move on to state 6, with or
                    // without a value.
                    case  3 :
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    // transactionId is optional in the same way. Both branches lead to state 9,
                    // the first child element.
                    case  6 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    // Trace for a response that has documentDate but no documentNumber,
                    // transactionId, Currency or Owner, and whose first child is SubTotal. State 0
                    // reads the date and goes to 3. State 3 finds nothing and goes to 6, then 6
                    // goes to 9. States 9 and 12 see a different name and skip ahead to 15. State
                    // 15 matches, pushes the attributes and stops in 16.
                    case  9 :
                        // Names are compared with ==, which tests identity. A match therefore
                        // depends on the context passing the very same String instances as these
                        // interned literals.
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Saves the Currency element's attributes in the context, so that
                            // state 10 can look for pending currency attributes before any child
                            // handler exists.
                            context.pushAttributes(__atts, false);
                            // Returns without continuing. The next event, which comes from inside
                            // Currency, is handled in state 10.
                            state = 10;
                            return ;
                        } else {
                        }
                        state = 12;
                        continue;
                    // Owner is optional like Currency. A different name skips ahead to the
                    // required SubTotal.
                    case  12 :
                        if (("Owner" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        } else {
                        }
                        state = 15;
                        continue;
                    // SubTotal is required. Any other element breaks to the base handler instead
                    // of moving on.
                    case  15 :
                        if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        } else {
                        }
                        break;
                    // State 18 is reached only after SubTotal's end tag. Total here, and TotalTax
                    // in state 21, are required in the same way as SubTotal.
                    case  18 :
                        if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        } else {
                        }
                        break;
                    case  21 :
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        } else {
                        }
                        break;
                    // At least one LineItem is required. Each one opens in state 25 and, once
                    // closed, leaves this handler in 27.
                    case  24 :
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        } else {
                        }
                        break;
                    // After a LineItem, another LineItem loops back to state 25. Any other element
                    // means the response's content is over, so the event is handed back to the
                    // parent handler.
                    case  27 :
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside Currency, before its child handler exists. If a currency attribute is
                    // still pending, consuming it can change the current handler, so the element
                    // event is re-sent to whichever handler is current instead of being handled
                    // here.
                    case  10 :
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
                        // With no currency attribute pending, a CurrencyTypeImpl child is created
                        // from this event and stored in _Currency. This handler resumes in state
                        // 11 when the child gives control back.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterElement((CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Both recognised Owner children and the fallback make the same call, so any
                    // element here starts an OwnerTypeImpl child. That child resumes this handler
                    // in state 14.
                    case  13 :
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Owner = ((OwnerTypeImpl) spawnChildFromEnterElement((OwnerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                        }
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Owner = ((OwnerTypeImpl) spawnChildFromEnterElement((OwnerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                        }
                        _Owner = ((OwnerTypeImpl) spawnChildFromEnterElement((OwnerTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // SubTotal, Total and TotalTax use the same pending-attribute re-dispatch as
                    // Currency. Unlike Currency, an element event with no pending attribute breaks
                    // to the base handler; their amount child is created in enterAttribute or
                    // handleText instead.
                    case  16 :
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
                    // The same pending-attribute step for LineItem, using its lineItemId and
                    // lineItemNumber attributes. The line item child itself is created and added
                    // to the list only in enterAttribute.
                    case  25 :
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
                        break;
                    default:
                        break;
                }
                // The loop repeats only through continue. Every break lands in the base-class
                // handler, which receives the events that no state accepted.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the transactionId text as is. The catch sends any exception to
         * handleParseConversionException, the same route the other converters use.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _TransactionId = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the documentNumber text as is, with the same error route as eatText1.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _DocumentNumber = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before calling parseDate, so attribute text with leading, trailing
         * or repeated spaces still parses. A parse failure is passed to
         * handleParseConversionException.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _DocumentDate = DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0 to 12 repeat the attribute draining and the
         * optional-element skips, so an element that ends early still records its attributes.
         * States 11, 14, 17, 20, 23 and 26 close the matching child and pop the attributes that
         * were pushed when it opened.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch(state) {
                    case  0 :
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Currency and Owner are optional, so an end tag that arrives in state 9 or 12
                    // skips past both of them.
                    case  9 :
                        state = 12;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  12 :
                        state = 15;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    // State 27 means the last LineItem has closed. The response's own end tag is
                    // therefore passed back to the parent.
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The same pending-attribute check as in enterElement. With none pending, an
                    // empty <Currency/> still gets its child, created from the end tag itself.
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
                        _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement((CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    // Matching Currency end tag. It pops the attributes pushed in state 9 and
                    // moves on to Owner in state 12.
                    case  11 :
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        } else {
                        }
                        break;
                    // An empty Owner arrives here with no child created yet. The end tag itself
                    // starts an OwnerTypeImpl child, and this handler resumes in 14, the state
                    // whose Owner match pops the attributes and moves to 15.
                    case  13 :
                        _Owner = ((OwnerTypeImpl) spawnChildFromLeaveElement((OwnerTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    // Owner closed: pop its attributes and expect SubTotal next.
                    case  14 :
                        if (("Owner" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        } else {
                        }
                        break;
                    case  16 :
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
                    // A SubTotal end tag moves on to Total in state 18. A different name breaks to
                    // the base handler.
                    case  17 :
                        if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        } else {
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
                    // A Total end tag moves on to TotalTax in state 21.
                    case  20 :
                        if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        } else {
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
                    // A TotalTax end tag moves on to the first LineItem in state 24.
                    case  23 :
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        } else {
                        }
                        break;
                    // Closing a LineItem leaves the handler in 27, where either another LineItem
                    // or the parent's next event can follow.
                    case  26 :
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        } else {
                        }
                        break;
                    case  25 :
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
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. In states 0, 3 and 6 it recognises the three response
         * attributes and moves to 1, 4 or 7, where handleText takes the value. Inside the child
         * states it creates the child handler from the attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case  0 :
                        // documentDate is required. Any other attribute breaks to the base
                        // handler.
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                        }
                        break;
                    // An unrelated attribute in state 3 or 6 skips the optional one and is tried
                    // again against the next state.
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
                    // An attribute that reaches state 9 or 12 skips both optional elements, finds
                    // no case for state 15, and goes to the base handler.
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    // Inside Currency, every branch, the three known attribute names and the
                    // fallback alike, creates the CurrencyTypeImpl child from this attribute. This
                    // handler resumes in state 11.
                    case  10 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        } else {
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        } else {
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        } else {
                        }
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        // Any attribute inside Owner starts the OwnerTypeImpl child, which resumes
                        // this handler in state 14.
                        _Owner = ((OwnerTypeImpl) spawnChildFromEnterAttribute((OwnerTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    // SubTotal's amount child is created only for one of the three currency
                    // attributes. Its resume state 17 is where SubTotal's end tag is expected.
                    // Total and TotalTax below use states 20 and 23.
                    case  16 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((AmountTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        } else {
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((AmountTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        } else {
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((AmountTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        } else {
                        }
                        break;
                    case  19 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((AmountTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        } else {
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((AmountTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        } else {
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((AmountTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        } else {
                        }
                        break;
                    case  22 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((AmountTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        } else {
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((AmountTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        } else {
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((AmountTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        } else {
                        }
                        break;
                    // Each LineItem attribute creates a new LineItemAMOTypeImpl child and appends
                    // it through _getLineItem, which creates the list if needed. The child resumes
                    // this handler in state 26.
                    case  25 :
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemAMOTypeImpl) spawnChildFromEnterAttribute((LineItemAMOTypeImpl.class), 26, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                        }
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemAMOTypeImpl) spawnChildFromEnterAttribute((LineItemAMOTypeImpl.class), 26, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemAMOTypeImpl) spawnChildFromEnterAttribute((LineItemAMOTypeImpl.class), 26, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                        }
                        break;
                    // After the last LineItem, any attribute event belongs to the parent.
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. States 2, 5 and 8 close the response's own attributes
         * and step to the next one. The other cases repeat the draining and child-creation steps
         * of the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch(state) {
                    // A Currency with only attribute events still gets its child, created from the
                    // attribute's end.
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
                        _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveAttribute((CurrencyTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    // The date value was already stored by handleText in state 1. The matching end
                    // moves on to documentNumber.
                    case  2 :
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                        }
                        break;
                    // documentNumber closed; transactionId comes next in state 6.
                    case  5 :
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        } else {
                        }
                        break;
                    // transactionId closed; the first child element comes next in state 9.
                    case  8 :
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        } else {
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  12 :
                        state = 15;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    // The Owner child can also be created from an attribute's end, resuming this
                    // handler in state 14.
                    case  13 :
                        _Owner = ((OwnerTypeImpl) spawnChildFromLeaveAttribute((OwnerTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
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
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. States 1, 4 and 7 carry the attribute values opened by
         * enterAttribute. The amount states create their AmountTypeImpl child from the text, which
         * is how an amount with no pending attribute gets started.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch(state) {
                        // documentNumber value: store it, then wait in state 5 for the attribute's
                        // end.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        case  12 :
                            state = 15;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        // documentDate value: parse it with eatText3, then wait in state 2 for the
                        // attribute's end.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        // transactionId value: store it, then wait in state 8 for the attribute's
                        // end.
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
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
                            // Text inside Currency with no pending attribute starts the
                            // CurrencyTypeImpl child, resuming in 11.
                            _Currency = ((CurrencyTypeImpl) spawnChildFromText((CurrencyTypeImpl.class), 11, value));
                            return ;
                        // Text inside Owner starts the OwnerTypeImpl child as well.
                        case  13 :
                            _Owner = ((OwnerTypeImpl) spawnChildFromText((OwnerTypeImpl.class), 14, value));
                            return ;
                        case  16 :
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
                            // SubTotal text with no pending attribute creates the amount child,
                            // resuming in 17. Total and TotalTax below do the same with 20 and 23.
                            _SubTotal = ((AmountTypeImpl) spawnChildFromText((AmountTypeImpl.class), 17, value));
                            return ;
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
                            _Total = ((AmountTypeImpl) spawnChildFromText((AmountTypeImpl.class), 20, value));
                            return ;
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
                            _TotalTax = ((AmountTypeImpl) spawnChildFromText((AmountTypeImpl.class), 23, value));
                            return ;
                        // Text directly inside a LineItem creates no child. With no pending
                        // attribute, it reaches the base handler.
                        case  25 :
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
                        // Text after the last LineItem belongs to the parent.
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown anywhere in the switch is passed, together with the
                // text that was being handled, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Holds the owner's two optional locations. serializeBody writes PhysicalOrigin before
     * Destination, but its Unmarshaller accepts them in either order and more than once, because
     * both paths return to state 0. Each new location read replaces the value already in its
     * field.
     */
    public static class OwnerTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.AssetMovementResponseType.OwnerType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Destination location, written after PhysicalOrigin when non-null.
         */
        protected LocationType _Destination;
        protected LocationType _PhysicalOrigin;
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        /**
         * A static field of this nested class, so this grammar cache is separate from the outer
         * class's schemaFragment.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return AssetMovementResponseType.OwnerType.class;
        }

        public LocationType getDestination() {
            return _Destination;
        }

        public void setDestination(LocationType value) {
            _Destination = value;
        }

        public LocationType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(LocationType value) {
            _PhysicalOrigin = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new OwnerTypeImpl.Unmarshaller(context);
        }

        /**
         * Uses the same phase sequence as the outer class for each location that is present.
         * Nothing is written for a null location, so an owner with both locations null has an
         * empty body.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_PhysicalOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endElement();
            }
            if (_Destination!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Destination), "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Destination), "Destination");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Destination), "Destination");
                context.endElement();
            }
        }

        /**
         * The owner element carries no attributes or namespace declarations of its own, so this
         * method and serializeURIs are empty.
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
            return AssetMovementResponseType.OwnerType.class;
        }

        /**
         * Builds and caches the grammar the same way as the outer class, using this class's own
         * static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Creates a handler positioned at a chosen state, as in the outer class.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return OwnerTypeImpl.this;
            }

            /**
             * State 0 waits between locations. Destination opens state 3, PhysicalOrigin opens
             * state 1, and any other element ends the owner and goes back to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch(state) {
                        case  0 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // The location's attributes are pushed so that states 1 and 3 can
                                // check for pending attributes before they create the child.
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            } else {
                            }
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Inside Destination, every branch, the named location parts and the
                        // fallback alike, creates a LocationTypeImpl child in _Destination that
                        // resumes this handler in state 4.
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        // Inside PhysicalOrigin the same pattern applies, filling _PhysicalOrigin
                        // and resuming in state 2.
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * States 2 and 4 close PhysicalOrigin and Destination and return to state 0, so
             * another location may follow. In state 0 the owner's own end tag goes to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch(state) {
                        case  2 :
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            } else {
                            }
                            break;
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            } else {
                            }
                            break;
                        // An empty location element still gets its child, created from the end
                        // tag.
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveElement((LocationTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 0 an attribute does not belong to the owner, so it goes to the parent. In
             * states 1 and 3 both branches create the same location child.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch(state) {
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            if (("" == ___local)&&("" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            } else {
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            if (("" == ___local)&&("" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((LocationTypeImpl.class), 4, ___uri, ___local, ___qname));
                                return ;
                            } else {
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((LocationTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors enterAttribute: an attribute end in state 0 goes to the parent, and inside a
             * location it can start that location's child.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch(state) {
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
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute((LocationTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 0 belongs to the parent. Text inside a location starts its
             * LocationTypeImpl child.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch(state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((LocationTypeImpl.class), 2, value));
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _Destination = ((LocationTypeImpl) spawnChildFromText((LocationTypeImpl.class), 4, value));
                                return ;
                            default:
                                break;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Binds the response's Currency element to the shared currency implementation it extends.
     * Serialization calls straight through to the superclass. Its Unmarshaller hands the element's
     * content to the superclass's own handler and then reverts to the parent, so this class adds
     * its own interface, grammar cache and two-state handler.
     */
    public static class CurrencyTypeImpl
        extends com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl
        implements AssetMovementResponseType.CurrencyType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        /**
         * Grammar cache for this nested class only, separate from the others.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return AssetMovementResponseType.CurrencyType.class;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CurrencyTypeImpl.Unmarshaller(context);
        }

        /**
         * Serialization belongs entirely to the superclass. These three overrides call straight
         * through to it.
         */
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
         * Returns the response's nested CurrencyType interface, not the base type's interface.
         */
        public Class getPrimaryInterface() {
            return AssetMovementResponseType.CurrencyType.class;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            /**
             * Creates a handler positioned at a chosen state: 0 before the content, 1 after the
             * base handler finishes.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return CurrencyTypeImpl.this;
            }

            /**
             * State 0 first re-sends the event for any pending currency attribute. It then starts
             * the superclass's handler for the content and resumes in state 1, where the next
             * event goes to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch(state) {
                        case  0 :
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
                            // The cast to the base class makes .new Unmarshaller name the base
                            // class's inner Unmarshaller. Without the cast, the name would resolve
                            // to this nested class's own Unmarshaller, which would start itself
                            // again. The new handler is bound to this same object, so it fills the
                            // inherited fields.
                            spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl) CurrencyTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * An empty Currency reaches state 0 here and still runs the base handler before this
             * one reverts.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch(state) {
                        case  0 :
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
                            spawnHandlerFromLeaveElement((((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl) CurrencyTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Every branch starts the base handler from the attribute, so any attribute in state 0
             * is handed to it.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch(state) {
                        case  0 :
                            if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl) CurrencyTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            } else {
                            }
                            if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl) CurrencyTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            } else {
                            }
                            if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl) CurrencyTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            } else {
                            }
                            spawnHandlerFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl) CurrencyTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Follows the same pattern as leaveElement: re-send the event for a pending attribute,
             * otherwise start the base handler, then revert once in state 1.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch(state) {
                        case  0 :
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
                            spawnHandlerFromLeaveAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl) CurrencyTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 0 also starts the base handler. The catch routes a RuntimeException to
             * handleUnexpectedTextException, as in the outer handler.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch(state) {
                            case  0 :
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
                                spawnHandlerFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl) CurrencyTypeImpl.this).new Unmarshaller(context)), 1, value);
                                return ;
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                break;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
