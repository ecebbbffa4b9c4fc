/*
 * Reads a buyer element's attributes and nested content during XML unmarshalling through a state
 * machine in the nested Unmarshaller, whose results land in BuyerTypeImpl's _Destination and
 * _Company fields. Each SAX event enters leaveAttribute or handleText, which switch on the shared
 * state field. They consume the optional exemptionReasonCode and then isTaxExempt attributes, hand
 * company or destination content to spawned child handlers, and finally return control to the
 * parent handler. The outer class holds the class-literal caches that both methods fill on first
 * use.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

public class AccrualSyncRequestTypeImpl implements AccrualSyncRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Lazily resolved class literals used when spawning child handlers
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    /**
     * Filled the first time a DestinationTypeImpl child is spawned and reused afterwards; both
     * methods test it for null before resolving the class by name.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;

    /**
     * Buyer binding whose Unmarshaller fills _Destination and _Company by spawning child handlers.
     */
    public static class BuyerTypeImpl implements BuyerType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Set in state 9 when no taxAreaId attribute is pending; the child's result is stored here
         * and parsing resumes in state 10.
         */
        protected DestinationType _Destination;

        /**
         * Set in state 7 from a spawned CompanyTypeImpl child, with state 8 as the state to resume
         * in.
         */
        protected CompanyType _Company;



        /**
         * Event handler for a buyer element; its inherited state field decides which attribute or
         * child is expected next, and both methods below share the same state numbering.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Handles the end of an attribute. States 2 and 5 accept only the end of
             * exemptionReasonCode or isTaxExempt in the empty namespace and advance to 3 or 6;
             * anything unmatched reaches the superclass.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // The label lets states 0 and 3 re-enter the switch after changing state, so one
                // event can pass through several states before returning.
                WHILE:
                while (true) {
                    switch(state) {
                    // The class literal is resolved once and cached in the static field; the new
                    // child reports back with state 8.
                    case  7:
                        _Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 8, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        if (("exemptionReasonCode" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("isTaxExempt" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    // Optional exemptionReasonCode: if present, its value goes to eatText1
                    // straight from the attribute list; either way parsing moves on to isTaxExempt
                    // in state 3.
                    case  0:
                        {
                            int idx = context.getAttribute("", "exemptionReasonCode");
                            if (idx >= 0) {
                                eatText1((context.eatAttribute(idx)));
                                state = 3;
                                continue WHILE;
                            }
                        }
                        // A missing attribute is not an error, so state 3 is reached in both
                        // branches.
                        state = 3;
                        continue WHILE;
                    // A pending taxAreaId attribute is consumed and the same event is forwarded to
                    // the handler the context now reports as current; otherwise a
                    // DestinationTypeImpl child takes over and later resumes this handler in state
                    // 10. Both branches return, so control never falls into case 3.
                    case  9:
                        {
                            int idx = context.getAttribute("", "taxAreaId");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                _Destination = ((DestinationTypeImpl) spawnChildFromLeaveAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 10, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    // Same pattern as state 0, but for isTaxExempt: the value feeds eatText2 and
                    // the handler ends in state 6.
                    case  3:
                        {
                            int idx = context.getAttribute("", "isTaxExempt");
                            if (idx >= 0) {
                                eatText2((context.eatAttribute(idx)));
                                state = 6;
                                continue WHILE;
                            }
                        }
                        state = 6;
                        continue WHILE;
                    // With all attributes handled, the event is passed back to the parent handler.
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // Reached when no case returned, for example state 2 with a different
                    // attribute name.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text counterpart of leaveAttribute: states 1 and 4 receive attribute text directly,
             * while states 0, 3, 6, 7 and 9 mirror the attribute transitions.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    WHILE:
                    while (true) {
                        switch (state) {
                            case  7:
                                _Company = ((CompanyTypeImpl) spawnChildFromText((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 8, value));
                                return ;
                            // Text of exemptionReasonCode; state 2 then waits for that attribute
                            // to end.
                            case  1:
                                eatText1(value);
                                state = 2;
                                return ;
                            // Text of isTaxExempt; state 5 then waits for that attribute to end.
                            case  4:
                                eatText2(value);
                                state = 5;
                                return ;
                            // Example: with exemptionReasonCode present and isTaxExempt absent, a
                            // text event in state 0 eats the attribute and moves to 3. It finds no
                            // isTaxExempt, moves to 6, and hands the text to the parent.
                            case  0:
                                {
                                    int idx_0 = context.getAttribute("", "exemptionReasonCode");
                                    if (idx_0 >= 0) {
                                        eatText1((context.eatAttribute(idx_0)));
                                        state = 3;
                                        continue WHILE;
                                    }
                                }
                                state = 3;
                                continue WHILE;
                            case  9:
                                {
                                    int idx = context.getAttribute("", "taxAreaId");
                                    if (idx>= 0) {
                                        context.consumeAttribute(idx);
                                        // The text goes to the current handler, and the loop ends
                                        // without changing state here.
                                        context.getCurrentHandler().text(value);
                                        break WHILE;
                                    } else {
                                        _Destination = ((DestinationTypeImpl) spawnChildFromText((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 10, value));
                                        return ;
                                    }
                                }
                            case  3:
                                {
                                    int idx_0 = context.getAttribute("", "isTaxExempt");
                                    if (idx_0 >= 0) {
                                        eatText2((context.eatAttribute(idx_0)));
                                        state = 6;
                                        continue WHILE;
                                    }
                                }
                                state = 6;
                                continue WHILE;
                            case  6:
                                revertToParentFromText(value);
                                break WHILE;
                            // Other states, such as 2, 5, 8 or 10, leave the text unhandled.
                            default:
                                break WHILE;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from any transition or child handler is passed on
                    // together with the text being handled.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
