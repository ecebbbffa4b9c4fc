/*
 * Unmarshals a buyer from SAX events into a BuyerTypeImpl, whose three fields receive the child
 * objects built for its company, exemption certificate and destination. The nested Unmarshaller is
 * a state machine driven by the inherited state and context. In state 0 it waits for a Company,
 * ExemptionCertificate or Destination element and moves to an opening state (1, 3 or 5). There it
 * spawns a child handler that hands control back in a closing state (2, 4 or 6), and the matching
 * end tag returns it to state 0. enterElement, leaveElement and enterAttribute share that state,
 * and each attribute push made on an opening tag is matched by a pop in the closing state.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the nested buyer type and its unmarshalling handler, which routes
 * incoming XML elements and attributes to the buyer's company, exemption
 * certificate and destination parts.
 */
public class LineItemPOTITypeImpl implements LineItemPOTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Cached Class objects for the child handler types; every use site tests the field for null,
     * loads the class by its full name through class$ on first use, stores it here, and reuses the
     * stored value afterwards.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;
    /**
     * Binding for the buyer element; its fields stay null until the matching child is
     * unmarshalled, and each new spawn for a part overwrites whatever object that field held
     * before.
     */
    public static class BuyerTypeImpl implements LineItemPOTIType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
        /**
         * Set by the unmarshaller in states 5 and 6 and read back by nothing in this class.
         */
        protected LineItemPOTIType.BuyerType.DestinationType _Destination;
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
        
        /** State machine that unmarshals the buyer's child elements and attributes. */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            
            /**
             * Routes an opening tag according to the current state; names are compared with ==,
             * which only matches because both the incoming strings and the literals are interned.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int $ai;
                switch(state) {
                    default:
                        break;
                    // Inside Destination: a pending taxAreaId attribute is handled before any
                    // child element, so the destination child is created from the attribute and
                    // sees it first.
                    case 5:
                        $ai = context.getAttribute("", "taxAreaId");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            // Consuming the attribute runs it through enterAttribute, which spawns
                            // the destination child; the element event is then re-sent to whatever
                            // handler is now current so that child receives it.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each recognised address element, like the fallback below, spawns the
                        // same DestinationTypeImpl child with return state 6; for example <City>
                        // in the tps namespace starts the child, which reads the address and
                        // resumes this handler in state 6.
                        if ((("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Destination = ((LineItemPOTITypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterElement(((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Destination = ((LineItemPOTITypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterElement(((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Destination = ((LineItemPOTITypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterElement(((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Destination = ((LineItemPOTITypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterElement(((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Destination = ((LineItemPOTITypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterElement(((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Destination = ((LineItemPOTITypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterElement(((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element is also handed to the destination child, so the child
                        // decides what to do with a name not listed above.
                        _Destination = ((LineItemPOTITypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterElement(((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside Company: Division or any other element starts a CompanyTypeImpl child
                    // that resumes this handler in state 2 once the company content ends.
                    case 1:
                        if ((("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterElement(((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Company = ((CompanyTypeImpl) spawnChildFromEnterElement(((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Between parts: only the three part elements of the buyer are accepted here,
                    // in any order and any number of times.
                    case 0:
                        if ((("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            // Pushing the attributes makes them visible to getAttribute in state
                            // 3, where exemptionCertificateNumber is looked up.
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return ;
                        }
                        if ((("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _ExemptionCertificate = ((ExemptionCertificateImpl) spawnChildFromEnterElement(((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl), 0, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            // The Destination attributes are pushed so that state 5 can find
                            // taxAreaId before any address element arrives.
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if ((("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            // The Company attributes are pushed so the company child can consume
                            // them when it is spawned in state 1.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if ((("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Company = ((CompanyImpl) spawnChildFromEnterElement(((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl), 0, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element means the buyer content has ended, so the event and
                        // control go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside ExemptionCertificate: the child is created only through the
                    // exemptionCertificateNumber attribute; without it the event falls to the
                    // superclass.
                    case 3:
                        $ai = context.getAttribute("", "exemptionCertificateNumber");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // States and names not handled above reach the inherited handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
            
            /**
             * Routes a closing tag; the opening states also spawn their child here, so a part with
             * no child elements is still built.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int $ai;
                switch(state) {
                    default:
                        break;
                    // Empty Destination: for <Destination taxAreaId="..."/> the next event after
                    // entering state 5 is this end tag, so the attribute is consumed,
                    // enterAttribute spawns the child, and the end tag is re-sent to it.
                    case 5:
                        $ai = context.getAttribute("", "taxAreaId");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Even with no attribute and no content, a destination child is created so
                        // _Destination is set, and it returns in state 6.
                        _Destination = ((LineItemPOTITypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromLeaveElement(((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    // After the destination child returns, the Destination end tag pops the
                    // attributes pushed on entry and goes back to state 0, so another part may
                    // follow.
                    case 6:
                        if ((("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    // An empty Company element still spawns its child before the end tag is
                    // processed, then resumes in state 2.
                    case 1:
                        _Company = ((CompanyTypeImpl) spawnChildFromLeaveElement(((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 2, ___uri, ___local, ___qname));
                        return ;
                    // The Company end tag pops the pushed attributes and returns to state 0.
                    case 2:
                        if ((("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    // State 4 is reached only after the exemption certificate child returns; its
                    // end tag pops the attributes and goes back to state 0.
                    case 4:
                        if ((("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    // An end tag in state 0 closes the buyer element itself, so it is passed back
                    // to the parent handler.
                    case 0:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The certificate closes while its number attribute is still pending;
                    // consuming it spawns the child through enterAttribute before the end tag is
                    // re-sent to that child.
                    case 3:
                        $ai = context.getAttribute("", "exemptionCertificateNumber");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
            
            /**
             * Routes an attribute event; these arrive mainly through consumeAttribute calls in the
             * other two methods.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state) {
                    default:
                        break;
                    // In Destination, taxAreaId or any other attribute starts the destination
                    // child, which resumes this handler in state 6.
                    case 5:
                        if ((("taxAreaId" == ___local)&&("" == ___uri))) {
                            _Destination = ((LineItemPOTITypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterAttribute(((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Destination = ((LineItemPOTITypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterAttribute(((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    // In Company, any attribute starts the company child, which resumes this
                    // handler in state 2.
                    case 1:
                        _Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute(((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 2, ___uri, ___local, ___qname));
                        return ;
                    // Only exemptionCertificateNumber starts the ExemptionCertificateTypeImpl
                    // child, which resumes this handler in state 4; any other attribute falls
                    // through to the superclass.
                    case 3:
                        if ((("exemptionCertificateNumber" == ___local)&&("" == ___uri))) {
                            _ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromEnterAttribute(((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // An attribute seen between parts does not belong to the buyer, so it is
                    // handed back to the parent handler.
                    case 0:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Attributes not matched in their state are left to the inherited handler.
                super.enterAttribute(___uri, ___local, ___qname);
            }
        
        }
        
    }
    
}
