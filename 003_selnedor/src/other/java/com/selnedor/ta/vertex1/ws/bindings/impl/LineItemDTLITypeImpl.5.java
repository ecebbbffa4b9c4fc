/*
 * Binds a line item to a Java object and rebuilds it from parser events. The outer object keeps
 * the line item's values in protected fields. Its inner Unmarshaller is a numbered state machine.
 * It reads the lineItemId, storeLocationCode and taxDate attributes in that order. It then has
 * child objects built for the seller, customer, grouping and amount values, stores each one in an
 * outer field, and hands control back to its parent at state 30. SellerTypeImpl holds a seller's
 * company and two origin values and writes them out as body, attributes and namespace declarations
 * through an XMLSerializer; both types share one static cache of Class handles looked up by name.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import javax.xml.bind.Element;
import org.xml.sax.SAXException;

/**
 * Implements the line item interface together with the runtime's marshalling, unmarshalling and
 * validation contracts, so one instance is both the data holder and, through its inner
 * Unmarshaller, the object the parser fills.
 */
public class LineItemDTLITypeImpl implements LineItemDTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by the Unmarshaller in state 13 from a spawned CustomerTypeImpl; it stays null if that
     * state never runs.
     */
    protected LineItemDTLIType.CustomerType _Customer;
    /**
     * Set by the Unmarshaller in state 10 from a spawned SellerTypeImpl; it stays null if that
     * state never runs.
     */
    protected LineItemDTLIType.SellerType _Seller;
    /**
     * Set by the Unmarshaller in state 28 from a spawned GroupingTypeImpl.
     */
    protected GroupingType _Grouping;
    /**
     * Filled only from handleText in state 25, and only when none of the three currency attributes
     * is present, by an AmountTypeImpl spawned with follow-on state 26.
     */
    protected AmountType _InputTotalTax;
    /**
     * Filled only from handleText in state 22, and only when none of the three currency attributes
     * is present, by an AmountTypeImpl spawned with follow-on state 23.
     */
    protected AmountType _ExtendedPrice;
    /**
     * Static Class handles shared with SellerTypeImpl. Each starts null and is filled the first
     * time code needs it, by looking the class up by name through class$. Later uses read the
     * stored handle instead of looking it up again.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$SellerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;

    /**
     * Event handler that fills the enclosing object, with state as its current step. Each method
     * loops: a case that only moves the state uses continue, so the same event is dispatched again
     * at the new step, and return ends handling of that event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Gets called when an attribute's value is seen.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Walks the state machine; attributes are eaten here, child elements are handed to their own handlers.
            while (true) {
                // A negative index from getAttribute means the attribute is not present in the
                // current context.
                int attIdx;
                switch (state) {
                    // States 0, 3 and 6 read optional attributes in a fixed order. If present, the
                    // value is taken out of the context and handed to eatText1, eatText2 or
                    // eatText3. Either way the machine moves on, so a missing attribute is not an
                    // error.
                    case (0):
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // States 2, 5 and 8 wait for the end of an attribute whose text was taken in
                    // state 1, 4 or 7. The == tests compare references, so they match only when
                    // the passed names are the same String instances as the literals; anything
                    // else breaks out to super.leaveAttribute.
                    case (2):
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case (3):
                        attIdx = context.getAttribute("", "storeLocationCode");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case (5):
                        if (("storeLocationCode" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case (6):
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case (8):
                        if (("taxDate" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    // States 9, 12, 15, 18, 21 and 27 only skip ahead by three. Trace from state 0
                    // with none of the attributes present: 0, 3, 6, 9, 12, 15, 18, 21, 24. State
                    // 24 has no case here, so the event falls through to super.leaveAttribute.
                    case (9):
                        state = 12;
                        continue;
                    case (10):
                        // Spawns a SellerTypeImpl child, passing follow-on state 11 and the
                        // attribute's names, and stores the returned object as _Seller. If another
                        // type came back, the cast would throw ClassCastException.
                        LineItemDTLITypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromLeaveAttribute((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl == null?(LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl")):LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl), 11, ___uri, ___local, ___qname));
                        return;
                    case (12):
                        state = 15;
                        continue;
                    case (13):
                        // Same pattern as state 10, but for the customer: a CustomerTypeImpl with
                        // follow-on state 14, stored as _Customer.
                        LineItemDTLITypeImpl.this._Customer = ((CustomerTypeImpl) spawnChildFromLeaveAttribute((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl == null?(LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$CustomerTypeImpl")):LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl), 14, ___uri, ___local, ___qname));
                        return;
                    case (15):
                        state = 18;
                        continue;
                    case (16):
                        // States 16 and 19: if the named attribute is still present, it is
                        // consumed and the same leave event is forwarded to whatever handler the
                        // context reports as current afterwards. If it is absent, the break hands
                        // the event to super.leaveAttribute.
                        attIdx = context.getAttribute("", "jurisdictionLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (18):
                        state = 21;
                        continue;
                    case (19):
                        attIdx = context.getAttribute("", "taxingLocation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (21):
                        state = 24;
                        continue;
                    case (22):
                        // Tries the three currency attributes in this order and forwards on the
                        // first one found. Unlike the same state in handleText, no amount child is
                        // spawned here when none is present.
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
                    case (25):
                        // Same checks as state 22. The two states differ only in handleText, where
                        // 22 builds _ExtendedPrice and 25 builds _InputTotalTax.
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
                    case (27):
                        state = 30;
                        continue;
                    case (28):
                        // Spawns a GroupingTypeImpl child with follow-on state 29 and stores it as
                        // _Grouping.
                        LineItemDTLITypeImpl.this._Grouping = ((GroupingTypeImpl) spawnChildFromLeaveAttribute((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null?(LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl), 29, ___uri, ___local, ___qname));
                        return;
                    case (30):
                        // Final step: both control and the current event go back to the parent
                        // handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Reached by every break and by any state without a case. The base class decides
                // what to do with an event this machine did not accept.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Gets called when the text portion appears.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from any step, including a failed cast of a spawned child, is
            // passed with the text to handleUnexpectedTextException instead of escaping this
            // method.
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        // Same attribute sweep as in leaveAttribute, so a text event can also
                        // carry the machine past the optional attributes before it is handled.
                        case (0):
                            attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // States 1, 4 and 7 receive an attribute's text directly. Each hands it to
                        // eatText1, eatText2 or eatText3 and then waits in 2, 5 or 8 for that
                        // attribute's leave event.
                        case (1):
                            eatText1(value);
                            state = 2;
                            return;
                        case (3):
                            attIdx = context.getAttribute("", "storeLocationCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case (4):
                            eatText2(value);
                            state = 5;
                            return;
                        case (6):
                            attIdx = context.getAttribute("", "taxDate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case (7):
                            eatText3(value);
                            state = 8;
                            return;
                        case (9):
                            state = 12;
                            continue;
                        case (10):
                            // A text event in state 10 also starts the seller child, with the same
                            // follow-on state 11 as in leaveAttribute.
                            LineItemDTLITypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromText((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl == null?(LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl")):LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl), 11, value));
                            return;
                        case (12):
                            state = 15;
                            continue;
                        case (13):
                            LineItemDTLITypeImpl.this._Customer = ((CustomerTypeImpl) spawnChildFromText((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl == null?(LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$CustomerTypeImpl")):LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl), 14, value));
                            return;
                        case (15):
                            state = 18;
                            continue;
                        // When the attribute is absent the text is dropped by a plain return,
                        // whereas leaveAttribute would pass the event to the base class.
                        case (16):
                            attIdx = context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case (18):
                            state = 21;
                            continue;
                        case (19):
                            attIdx = context.getAttribute("", "taxingLocation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case (21):
                            state = 24;
                            continue;
                        // Forwards to the current handler if any currency attribute remains,
                        // checking them in the same order as leaveAttribute.
                        case (22):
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
                            // When no currency attribute is present, the text itself starts an
                            // AmountTypeImpl child with follow-on state 23, and that child becomes
                            // _ExtendedPrice.
                            LineItemDTLITypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromText((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null?(LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 23, value));
                            return;
                        case (25):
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
                            // Same fallback as state 22, but the AmountTypeImpl continues at state
                            // 26 and is stored as _InputTotalTax.
                            LineItemDTLITypeImpl.this._InputTotalTax = ((AmountTypeImpl) spawnChildFromText((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null?(LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 26, value));
                            return;
                        case (27):
                            state = 30;
                            continue;
                        case (28):
                            // A text event in state 28 starts the grouping child, with follow-on
                            // state 29.
                            LineItemDTLITypeImpl.this._Grouping = ((GroupingTypeImpl) spawnChildFromText((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null?(LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl), 29, value));
                            return;
                        case (30):
                            revertToParentFromText(value);
                            return;
                        // States without a case, including 24 from the trace above, drop the text
                        // silently; in leaveAttribute the same states go to the base class.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Seller value holding a company and two origins. serializeBody writes them out, and
     * createUnmarshaller builds a reader for them; its Class handles come from the outer class's
     * static cache.
     */
    public static class SellerTypeImpl implements LineItemDTLIType.SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each of these properties may be null, and serializeBody leaves a null property out of
         * the output.
         */
        protected LineItemDTLIType.SellerType.AdministrativeOriginType _AdministrativeOrigin;
        protected CompanyType _Company;
        protected LineItemDTLIType.SellerType.PhysicalOriginType _PhysicalOrigin;
        /**
         * Assigned once, when SellerTypeImpl is initialised, to the JAXBVersion class handle.
         */
        public final static Class version;
        private static Grammar schemaFragment;

        /**
         * Gets the value of the administrativeOrigin property.
         * 
         */
        public LineItemDTLIType.SellerType.AdministrativeOriginType getAdministrativeOrigin() {
            // Returns the stored reference; it is null until a value is set.
            return _AdministrativeOrigin;
        }

        /**
         * Sets the value of the administrativeOrigin property.
         * 
         */
        public void setAdministrativeOrigin(LineItemDTLIType.SellerType.AdministrativeOriginType value) {
            // Stores the reference as given, with no checks; null makes serializeBody skip this
            // element.
            _AdministrativeOrigin = value;
        }

        /**
         * Gets the value of the company property.
         * 
         */
        public CompanyType getCompany() {
            return _Company;
        }

        /**
         * Sets the value of the company property.
         * 
         */
        public void setCompany(CompanyType value) {
            _Company = value;
        }

        /**
         * Gets the value of the physicalOrigin property.
         * 
         */
        public LineItemDTLIType.SellerType.PhysicalOriginType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        /**
         * Sets the value of the physicalOrigin property.
         * 
         */
        public void setPhysicalOrigin(LineItemDTLIType.SellerType.PhysicalOriginType value) {
            _PhysicalOrigin = value;
        }

        /**
         * Returns the SellerType interface handle and fills the outer cache on first use;
         * getPrimaryInterface returns the same handle.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$SellerType == null?(LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$SellerType = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType$SellerType")):LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$SellerType);
        }

        /**
         * Creates a new UnmarshallingEventHandler using given UnmarshallingContext.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Each call returns a new handler bound to the given context.
            return new LineItemDTLITypeImpl.SellerTypeImpl.Unmarshaller(context);
        }

        /**
         * Serializes body part.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Writes the children in a fixed order: Company, then PhysicalOrigin, then
            // AdministrativeOrigin, whatever order the setters were called in.
            if (_Company!= null) {
                // A company that is itself an Element is written by a single body call with no
                // wrapper from this method. Any other company is wrapped in a Company element that
                // this method opens and closes.
                if (_Company instanceof Element) {
                    context.childAsBody(((JAXBObject) _Company), "Company");
                } else {
                    // The serializer calls run in a set order: open the element, declare
                    // namespaces, close the declarations, write attributes, close the attribute
                    // list, write the body, close the element. Each wrapped child below uses the
                    // same sequence.
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
                    context.childAsURIs(((JAXBObject) _Company), "Company");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Company), "Company");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Company), "Company");
                    context.endElement();
                }
            }
            // The two origins get no Element check and are always wrapped in an element of their
            // own name.
            if (_PhysicalOrigin!= null) {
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
        }

        /**
         * Serializes attributes part.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Only an Element company adds attributes at this level, matching the branch in
            // serializeBody that writes such a company without a wrapper. A wrapped company writes
            // its attributes inside its own element there.
            if (_Company!= null) {
                if (_Company instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Company), "Company");
                }
            }
        }

        /**
         * Serializes URI namespace declarations.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            // Mirrors serializeAttributes: namespace declarations come from the company here only
            // when it is an Element. A wrapped company declares its own inside serializeBody.
            if (_Company!= null) {
                if (_Company instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Company), "Company");
                }
            }
        }

        /**
         * Gets the value of the primaryInterface property.
         * 
         */
        public Class getPrimaryInterface() {
            // Same cached SellerType handle as PRIMARY_INTERFACE_CLASS, filled on first call if
            // still null.
            return (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$SellerType == null?(LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$SellerType = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType$SellerType")):LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$SellerType);
        }

        static {
            // Runs once when SellerTypeImpl is initialised. It resolves JAXBVersion by name
            // through the shared outer cache, so the outer field is filled as a side effect.
            version = (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null?(LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
        }
    }

}
