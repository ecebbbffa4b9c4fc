/*
 * Holds the Customer, Seller and Currency parts of a billing sync response. Its inner Unmarshaller
 * runs a numbered state machine as XML end tags arrive. Each leaveElement call starts from the
 * current state and does one of three things: read optional attributes, skip an absent optional
 * child, or create a child object whose result is stored in one of the three fields. The class
 * references used to create those children are cached in static fields shared by every instance.
 * When no state accepts the end tag, the base class's leaveElement handles it.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.ARBillingSyncResponseType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Implements the response interface together with the runtime's unmarshalling, serialization and
 * validation interfaces, so the object can be filled from XML and written back.
 */
public class ARBillingSyncResponseTypeImpl implements ARBillingSyncResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Assigned in state 16 from the child created when an end tag arrives in that state; the child
     * resumes this handler in state 17.
     */
    protected CustomerType _Customer;
    /**
     * Assigned in state 13 from the child created there, which resumes this handler in state 14.
     */
    protected SellerType _Seller;
    /**
     * Assigned in state 10 once none of the three currency attributes remain, with state 11 as the
     * resume point.
     */
    protected CurrencyType _Currency;

    // Lazily resolved class references for the child implementation types
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl;

    //CHECKSTYLE:OFF
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        // Handles the end of an element according to the current parser state
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // Loops so that one end tag can pass through several states. A branch ending in
            // continue re-runs the switch on the new state, return ends handling, and break falls
            // through to the base handler. Example: with no documentDate, a documentNumber and no
            // transactionId, state 0 moves to 3, state 3 takes documentNumber and moves to 6, and
            // state 6 breaks out to super.leaveElement.
            while (true) {
                switch (this.state) {
                    case  0:
                        {
                            // Looks up the optional documentDate attribute with an empty
                            // namespace; a negative index means it is absent, and the state still
                            // advances to 3 so the next attribute is tried.
                            int attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                // The value taken with eatAttribute goes to eatText3 before the
                                // state moves on.
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                this.state = 3;
                                continue;
                            }
                            this.state = 3;
                            continue;
                        }
                    case  3:
                        {
                            // Same pattern for documentNumber, whose value goes to eatText2;
                            // present or not, the next state is 6.
                            int attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                this.state = 6;
                                continue;
                            }
                            this.state = 6;
                            continue;
                        }
                    case  6:
                        {
                            // Unlike the two attributes before it, a missing transactionId is not
                            // skipped: the switch breaks, the state stays 6, and the base handler
                            // receives the end tag.
                            int attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                this.state = 9;
                                continue;
                            }
                            break;
                        }
                    // States 9, 12 and 15 pass straight on, skipping Currency, Seller and Customer
                    // in turn. An end tag in state 9 therefore runs 9, 12, 15, 18; with no case
                    // for 18, it reaches super.leaveElement.
                    case  9:
                        this.state = 12;
                        continue;
                    case  10:
                        {
                            // The first currency attribute found among the three is consumed. The
                            // same end tag is then re-sent to whatever handler the context reports
                            // as current, and this call stops.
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
                            // With none of the three attributes present, a CurrencyTypeImpl child
                            // is created from this end tag with 11 as its resume state, and the
                            // result is kept in _Currency. The class reference comes from class$
                            // on first use and is cached in the static field after that.
                            _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null
                                    ? (ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))
                                    : ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  11:
                        // Only a Currency end tag in the urn:vertexinc:o-series:tps:2:1 namespace
                        // closes state 11. On a match the attributes are popped and the state
                        // becomes 12 so the Seller step can follow; any other end tag breaks out
                        // to the base handler.
                        if ((___local == "Currency") && (___uri == "urn:vertexinc:o-series:tps:2:1")) {
                            context.popAttributes();
                            this.state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        this.state = 15;
                        continue;
                    case  13:
                        // Seller gets no attribute checks; a SellerTypeImpl child is created at
                        // once, resuming in state 14, and its result is kept in _Seller.
                        _Seller = ((SellerTypeImpl) spawnChildFromLeaveElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl == null
                                ? (ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncResponseTypeImpl$SellerTypeImpl"))
                                : ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14:
                        // A matching Seller end tag pops attributes and moves to 15, from which
                        // the next call skips ahead to 18 if no Customer follows.
                        if ((___local == "Seller") && (___uri == "urn:vertexinc:o-series:tps:2:1")) {
                            context.popAttributes();
                            this.state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        this.state = 18;
                        continue;
                    case  16:
                        // Creates a CustomerTypeImpl child in the same way, resuming in state 17,
                        // with its result kept in _Customer.
                        _Customer = ((CustomerTypeImpl) spawnChildFromLeaveElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl == null
                                ? (ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncResponseTypeImpl$CustomerTypeImpl"))
                                : ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17:
                        // A matching Customer end tag moves to 18. That state has no case, so any
                        // end tag arriving there goes to the base handler.
                        if ((___local == "Customer") && (___uri == "urn:vertexinc:o-series:tps:2:1")) {
                            context.popAttributes();
                            this.state = 18;
                            return ;
                        }
                        break;
                    case  19:
                        {
                            // States 19, 22 and 25 check the same three currency attributes as
                            // state 10 and re-dispatch on the first one found. With none present
                            // they break to the base handler instead of creating a child.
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
                            break;
                        }
                    case  20:
                        // A matching SubTotal end tag moves to 21. No case handles 21, so later
                        // end tags there go to the base handler.
                        if ((___local == "SubTotal") && (___uri == "urn:vertexinc:o-series:tps:2:1")) {
                            context.popAttributes();
                            this.state = 21;
                            return ;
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
                            break;
                        }
                    case  23:
                        // A matching Total end tag moves to 24, which likewise has no case.
                        if ((___local == "Total") && (___uri == "urn:vertexinc:o-series:tps:2:1")) {
                            context.popAttributes();
                            this.state = 24;
                            return ;
                        }
                        break;
                    case  25:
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
                            break;
                        }
                    case  26:
                        // A matching TotalTax end tag moves to 27, which likewise has no case.
                        if ((___local == "TotalTax") && (___uri == "urn:vertexinc:o-series:tps:2:1")) {
                            context.popAttributes();
                            this.state = 27;
                            return ;
                        }
                        break;
                    case  28:
                        {
                            // A lineItemId attribute is consumed and the end tag re-dispatched to
                            // the current handler; if it is absent, the base handler receives the
                            // tag.
                            int attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  29:
                        // A matching LineItem end tag moves to 30, so the next end tag takes the
                        // exit in state 30.
                        if ((___local == "LineItem") && (___uri == "urn:vertexinc:o-series:tps:2:1")) {
                            context.popAttributes();
                            this.state = 30;
                            return ;
                        }
                        break;
                    case  30:
                        // State 30 ends the sequence: the end tag goes to
                        // revertToParentFromLeaveElement and this call returns without reaching
                        // the base handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached only through break, either from a state that did not accept the end tag
                // or from default. Default covers every state without a case, such as 1, 18, 21,
                // 24 and 27.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

    }
//CHECKSTYLE:ON


}
