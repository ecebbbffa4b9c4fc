/*
 * Holds buyer, vendor, currency and situs-override children and builds them from parser attribute
 * events through a numbered state machine in the inner Unmarshaller. Each attribute event reads
 * the shared state field and walks forward through states. A state can accept one named attribute,
 * hand the attribute to a newly spawned child object, or skip ahead; when nothing matches, the
 * event goes to the base handler. Spawned children are stored in the four fields or appended to
 * the overrides and line-item lists, and each child is told which state to resume in once it hands
 * control back. Class objects for the child types are looked up by name on first use and cached in
 * static fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Implements the request interface together with the runtime contracts for unmarshalling,
 * serialization and validation; its data lives in the protected fields below.
 */
public class ProjectLeaseTPPRequestTypeImpl
    implements ProjectLeaseTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set when an attribute event arrives in state 19; reaching that state again replaces the
     * earlier buyer rather than merging into it.
     */
    protected ProjectLeaseTPPRequestType.BuyerType _Buyer;
    /**
     * Set from state 16 by whatever attribute arrives there.
     */
    protected CurrencyType _Currency;
    /**
     * Set only when a taxingLocation attribute arrives in state 28.
     */
    protected SitusOverrideType _SitusOverride;
    /**
     * Set from state 22 by whatever attribute arrives there.
     */
    protected ProjectLeaseTPPRequestType.VendorType _Vendor;
    // Lazily resolved class references for the child element implementations
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$OverridesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl;
    /**
     * Each of these stays null until that child type is first spawned, then holds the Class
     * returned by class$ for the named implementation.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl;

    // Unmarshaller implementation
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Advances the shared state for one attribute start. It returns as soon as the attribute
         * is consumed or handed to a spawned child, and otherwise ends in the base class's
         * enterAttribute. Names are compared with ==, so a match needs the caller to pass the same
         * interned String instances as the literals. Only attributes with the empty namespace URI
         * match.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop lets a state that misses move to a later state and re-test the same
            // attribute without another event; continue LOOP restarts the switch with the new
            // state.
            LOOP:
            while (true) {
                switch (state) {
                    // States 0, 3 and 6 test three optional attributes in order: a match moves to
                    // the following state and consumes the event, and a miss tries the next check.
                    // Example: in state 0, documentDate misses at 0 and 3 and is accepted at 6,
                    // leaving state 7.
                    case  0 :
                        if (("deliveryTerm" == ___local)&&("" == ___uri)) {
                            state = 1;
                            // Returning consumes the attribute, so the next event starts in state
                            // 1 instead of repeating these checks.
                            return ;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        if (("simplificationIndicator" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue LOOP;
                    case  6 :
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // A miss in state 6 leaves the switch with state still 6, so the base
                        // handler receives the attribute.
                        break;
                    // States 9 and 12 do the same for documentNumber and transactionId; a miss at
                    // 12 falls into the skip chain at 15.
                    case  9 :
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue LOOP;
                    case  12 :
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue LOOP;
                    // States 15, 18, 21, 24 and 27 only skip forward by three, and state 30 has no
                    // case. Example: an unknown attribute in state 12 walks through 15, 18, 21,
                    // 24, 27 and 30, then reaches the base handler with state left at 30.
                    case  15 :
                        state = 18;
                        continue LOOP;
                    // In state 16 the three named checks and the fallback all spawn the same
                    // currency child, so any attribute here starts one. The child is passed this
                    // attribute's names and told to resume this handler in state 17.
                    case  16 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // The Class is resolved once by name through class$ and cached in the
                            // static field, then passed to spawnChildFromEnterAttribute; the
                            // result is cast to CurrencyTypeImpl and stored.
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue LOOP;
                    // State 19 works like 16 for the buyer child: every path spawns it with resume
                    // state 20.
                    case  19 :
                        if (("exemptionReasonCode" == ___local)&&("" == ___uri)) {
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isTaxExempt" == ___local)&&("" == ___uri)) {
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue LOOP;
                    // State 22 does the same for the vendor child, resuming in state 23.
                    case  22 :
                        if (("classCode" == ___local)&&("" == ___uri)) {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue LOOP;
                    // State 25 starts a new overrides entry only for jurisdictionLevel and appends
                    // it to the list from _getOverrides, so repeated entries accumulate; the
                    // resume state is 26. Any other attribute leaves the state at 25 and goes to
                    // the base handler.
                    case  25 :
                        if (("jurisdictionLevel" == ___local)&&("" == ___uri)) {
                            _getOverrides().add(((OverridesTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$OverridesTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$OverridesTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$OverridesTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$OverridesTypeImpl), 26, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue LOOP;
                    // State 28 accepts only taxingLocation for the situs override, resuming in 29;
                    // other names go to the base handler.
                    case  28 :
                        if (("taxingLocation" == ___local)&&("" == ___uri)) {
                            _SitusOverride = ((SitusOverrideTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // State 31 appends a new line item, resuming in 32, when the attribute is
                    // lineItemId, lineItemNumber or taxDate. Each such event in this state adds a
                    // separate entry to the list from _getLineItem.
                    case  31 :
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemPLTITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl), 32, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemPLTITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl), 32, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("taxDate" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemPLTITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl), 32, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // In state 33 the attribute belongs to the enclosing element, so the event and
                    // control go back to the parent handler.
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached when a case breaks or when the state has no case, as with 30; the state
                // is left unchanged for the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                // Leaves the loop once the base handler has taken the event, so it is never
                // handled twice.
                break;
            }
        }

    }

}
