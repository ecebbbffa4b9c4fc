/*
 * Reads a buyer element of an accrual sync request from SAX events into Java fields, using a small
 * state machine. The nested BuyerTypeImpl holds the parsed values: destination, tax-exempt flag
 * with its presence marker, company and exemption reason code. Its inner Unmarshaller receives
 * enterElement, leaveElement and enterAttribute calls from an UnmarshallingContext. It first takes
 * the two optional attributes in a fixed order, exemptionReasonCode and then isTaxExempt. It then
 * accepts Destination or Company children, handing their content to spawned child handlers and
 * returning to the dispatch state when each child closes. Anything it cannot match is passed back
 * to the parent handler or to the base class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * In the shown code, the outer class supplies only the cached Class fields that the nested handler
 * passes to spawnChild calls.
 */
public class AccrualSyncRequestTypeImpl implements AccrualSyncRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
   
    // Lazily loaded child classes, cached on first use
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    /**
     * Each of these cached Class fields starts null and is filled by class$ the first time a
     * handler needs that type; later uses read the field instead of looking the class up again.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    
    /**
     * Holds one buyer's parsed values. The Unmarshaller's owner() returns this instance, so
     * parsing writes straight into these fields rather than building a separate result.
     */
    public static class BuyerTypeImpl implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
       
        /**
         * BuyerType.DestinationType
         */
        protected DestinationType _Destination;
        /**
         * BuyerType.IsTaxExempt
         */
        protected boolean has_IsTaxExempt;
        /**
         * Parsed value of isTaxExempt. It is meaningful only when has_IsTaxExempt is true, because
         * false is also what an absent attribute leaves here.
         */
        protected boolean _IsTaxExempt;
        
       /**
         * BuyerType.Company
         */
        protected CompanyType _Company;
        
        /**
         * BuyerType.ExemptionReasonCode
         */
        protected String _ExemptionReasonCode;

        /**
         * A non-static inner class, so each handler fills its enclosing BuyerTypeImpl. States 0
         * and 3 look for attributes, 6 sits between child elements, 7 and 8 bracket a Company
         * element, 9 and 10 bracket a Destination element, and 1 and 4 record an attribute just
         * entered.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----------");
            }
            
            /**
             * Lets a caller start part-way through the machine, for example at 6 to skip attribute
             * handling. this(context) runs first, so this assignment replaces whatever state the
             * base constructor set.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }
            
            /**
             * Returns the enclosing buyer object, which is the object being filled by this
             * handler.
             */
            public Object owner() {
                return BuyerTypeImpl.this;
            }
            
            /**
             * The loop lets one event fall through several attribute states before element
             * dispatch. Each case continues to a later state, returns after handling the event, or
             * breaks out so the base class deals with it.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            // Attributes are looked up in the empty namespace. eatAttribute takes
                            // the value out of the current attribute set, so a later pass through
                            // state 0 finds nothing and simply moves on.
                            attIdx = context.getAttribute("", "exemptionReasonCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // The attribute is optional, so its absence just moves on to the
                            // isTaxExempt check.
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "isTaxExempt");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // Element dispatch. Names are compared with ==, so a match needs the
                        // context to pass the very same String instances as these literals
                        // (interned strings); equal text in a different String object falls
                        // through.
                        case  6 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Destination's attributes are pushed so that state 9 can look for
                                // taxAreaId among them; they are popped again when Destination
                                // closes in state 10.
                                context.pushAttributes(__atts, false);
                                state = 9;
                                return ;
                            }
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) 
                            {
                                // Company's attributes are pushed here and popped in leaveElement
                                // state 8 when its end tag arrives.
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Company = ((CompanyImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl, 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other element ends the buyer's own content, and the parent
                            // handler receives this same start event.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // The first event inside Company creates its content. Division and every
                        // other element both spawn CompanyTypeImpl, which resumes this handler in
                        // state 8 when it finishes.
                        case  7 :
                            if (("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Company = ((CompanyTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  9 :
                            // If taxAreaId is present, it is consumed through the context, and the
                            // start event is then sent to whatever handler the context reports as
                            // current afterwards rather than handled here.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Each listed address element, and the fallback after them, spawns the
                            // same DestinationTypeImpl with return state 10. The branches differ
                            // only in which element triggers them, and the child receives this
                            // start event.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                // States not handled in the switch, such as 8 or 10, reach the base class
                // implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
            
            /**
             * Stores the exemption reason code exactly as received, with no whitespace processing,
             * so " A " stays " A ".
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _ExemptionReasonCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    // Whitespace is collapsed before parsing as an XML Schema boolean, so " true "
                    // becomes "true" and then true.
                    _IsTaxExempt = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    // The presence flag is set only after parsing returns, so an exception leaves
                    // has_IsTaxExempt unchanged and goes to handleParseConversionException.
                    has_IsTaxExempt  = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            /**
             * Mirrors enterElement for end tags. If the buyer closes straight after opening,
             * states 0 and 3 still take both attributes before control returns to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "exemptionReasonCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "isTaxExempt");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            // An end tag in state 6 is the buyer's own closing tag, so the parent
                            // handles it.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // A Company element with no child events reaches its end tag in state 7.
                        // CompanyTypeImpl is spawned from that end tag, so _Company is set even
                        // for an empty element.
                        case  7 :
                            _Company = ((CompanyTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 8, ___uri, ___local, ___qname));
                            return ;
                        // The company child has handed control back. Only Company's end tag is
                        // accepted here: it pops the attributes pushed in state 6 and returns to
                        // 6. Anything else breaks to the base class.
                        case  8 :
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        // Same taxAreaId handling as in enterElement state 9, here for a
                        // Destination that closes with no child elements.
                        case  9 :
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // An empty Destination still gets a DestinationTypeImpl, spawned from
                            // the end tag with return state 10.
                            _Destination = ((DestinationTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, ___uri, ___local, ___qname));
                            return ;
                        // After Destination's end tag, state 6 accepts another Destination or
                        // Company, so a later child of the same kind overwrites the field set
                        // earlier.
                        case  10 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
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
             * Called when an attribute starts. States 0 and 3 only record which of the two known
             * attributes was entered, by moving to 1 or 4.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("exemptionReasonCode" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            // Not exemptionReasonCode, so the machine moves on to test for
                            // isTaxExempt and, failing that, reaches state 6.
                            state = 3;
                            continue;
                        case  3 :
                            if (("isTaxExempt" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        // In state 6, no more buyer attributes are expected, so the attribute goes
                        // back to the parent handler.
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        // An attribute arriving inside Company starts the company child right
                        // away, with return state 8.
                        case  7 :
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 8, ___uri, ___local, ___qname));
                            return ;
                        // taxAreaId and any other attribute both spawn the destination child with
                        // return state 10; the check only separates the two cases.
                        case  9 :
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, ___uri, ___local, ___qname));
                                return ;
                            }
                            _Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, ___uri, ___local, ___qname));
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                // Reached only from states the switch does not handle, which the base class then
                // processes.
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }
    }
}
