/*
 * Binds a lease tax distribution response made of three amounts, a currency, a buyer, a vendor and
 * a line item, each held in a protected field of this class. The inner Unmarshaller is a state
 * machine driven by attribute events, and its inherited state number records how far parsing has
 * got. Each event either advances that number, or creates a child handler for a nested part and
 * stores the child's object in the matching field, or hands control back to the parent. Optional
 * parts are skipped by raising the state and re-dispatching the same event. Anything the switch
 * does not accept is passed to the base handler's enterAttribute.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

public class DistributeCUTaxLeaseResponseTypeImpl implements DistributeCUTaxLeaseResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Filled in state 25 by an AmountTypeImpl child handler, and only when the attribute is one of
     * the three currency attributes; this handler resumes at state 26 after that child.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _TotalTax;
    /**
     * Filled in state 22 by an AmountTypeImpl child under the same three-attribute rule; this
     * handler resumes at state 23.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _Total;
    /**
     * Filled in state 19 by an AmountTypeImpl child under the same three-attribute rule; this
     * handler resumes at state 20.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _SubTotal;
    /**
     * Set in state 10 for any attribute at all, because the three named checks and the fallback
     * all spawn the same CurrencyTypeImpl child, which resumes this handler at state 11.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.CurrencyType _Currency;
    /**
     * Set in state 13 for any attribute; the buyer child resumes this handler at state 14.
     */
    protected DistributeCUTaxLeaseResponseType.BuyerType _Buyer;
    /**
     * Set in state 16 for any attribute; the vendor child resumes this handler at state 17.
     */
    protected DistributeCUTaxLeaseResponseType.VendorType _Vendor;
    /**
     * Set in state 28 only for lineItemId or lineItemNumber; this handler resumes at state 29.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLOType _LineItem;
    /**
     * Class objects for the child handler types, shared by all instances; each starts null, is
     * filled by class$ the first time the unmarshaller needs it, and is reused after that.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeCUTaxLeaseResponseTypeImpl$BuyerTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeCUTaxLeaseResponseTypeImpl$VendorTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLOTypeImpl;
    
    /**
     * Event handler that fills the enclosing instance's fields; as a non-static inner class, each
     * handler writes straight into the outer object that created it.
     */
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        // Routes an attribute event by the current state: either moves on to the next state,
        // hands the attribute to a newly spawned child handler, or returns to the parent.
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // The label lets a case change state and re-run the switch with the same attribute, so
            // one event can pass through several optional states before it is consumed.
            loop:
            while (true) {
                // state is inherited from the base handler; the numbers are positions in the
                // expected attribute sequence, and states with no case here, such as 18, go to
                // default.
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so a match needs the very same String
                        // instance, and the empty namespace string marks an unqualified attribute.
                        // Only documentDate is accepted here; any other attribute breaks out to
                        // the base handler.
                        if ( ("documentDate" == ___local)&&("" == ___uri) ) {
                            state = 1; return;
                        }
                        break;
                    case  3 :
                        if ( ("documentNumber" == ___local)&&("" == ___uri) ) {
                            // documentNumber is optional: for any other name the state jumps to 6
                            // and the same attribute is tried as transactionId.
                            state = 4; return;
                        }
                        // Example: an attribute named lineItemId arriving in state 3 steps through
                        // 6, 9, 12 and 15 to 18, which has no case, so it reaches the base handler
                        // rather than the line item state 28.
                        state = 6; continue loop;
                    case  6 :
                        if ( ("transactionId" == ___local)&&("" == ___uri) ) {
                            state = 7; return;
                        }
                        state = 9; continue loop;
                    case  9 :
                        // State 9 skips ahead without a check; this method itself never sets state
                        // to 10, 13 or 16.
                        state = 12; continue loop;
                    case  10 :
                        if ( ("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri) ) {
                            // The first argument is the cached Class for CurrencyTypeImpl, and 11
                            // is the state this handler resumes in once the child finishes; the
                            // returned object becomes _Currency. The return ends the loop, so the
                            // attribute is not also handed to super.
                            _Currency = ((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl)), 11, ___uri, ___local, ___qname)); return;
                        }
                        if ( ("isoCurrencyCodeNum" == ___local)&&("" == ___uri) ) {
                            _Currency = ((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl)), 11, ___uri, ___local, ___qname)); return;
                        }
                        if ( ("isoCurrencyName" == ___local)&&("" == ___uri) ) {
                            _Currency = ((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl)), 11, ___uri, ___local, ___qname)); return;
                        }
                        // Fallback for any other attribute: the child is still spawned, so in
                        // state 10 every attribute starts a currency child.
                        _Currency = ((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl)), 11, ___uri, ___local, ___qname)); return;
                    case  12 :
                        state = 15; continue loop;
                    case  13 :
                        // No name check here: any attribute in state 13 starts the buyer child,
                        // which resumes this handler at state 14.
                        _Buyer = ((DistributeCUTaxLeaseResponseTypeImpl.BuyerTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeCUTaxLeaseResponseTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeCUTaxLeaseResponseTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseResponseTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeCUTaxLeaseResponseTypeImpl$BuyerTypeImpl)), 14, ___uri, ___local, ___qname)); return;
                    case  15 :
                        state = 18; continue loop;
                    case  16 :
                        // Same pattern for the vendor, resuming at state 17.
                        _Vendor = ((DistributeCUTaxLeaseResponseTypeImpl.VendorTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeCUTaxLeaseResponseTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeCUTaxLeaseResponseTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseResponseTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$DistributeCUTaxLeaseResponseTypeImpl$VendorTypeImpl)), 17, ___uri, ___local, ___qname)); return;
                    case  19 :
                        if ( ("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri) ) {
                            // Only the three currency attributes start the subtotal child, and the
                            // resume state 20 is the same whichever of them matched.
                            _SubTotal = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 20, ___uri, ___local, ___qname)); return;
                        }
                        if ( ("isoCurrencyCodeNum" == ___local)&&("" == ___uri) ) {
                            _SubTotal = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 20, ___uri, ___local, ___qname)); return;
                        }
                        if ( ("isoCurrencyName" == ___local)&&("" == ___uri) ) {
                            _SubTotal = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 20, ___uri, ___local, ___qname)); return;
                        }
                        // Any other attribute in state 19 spawns nothing and falls through to the
                        // base handler.
                        break;
                    case  22 :
                        if ( ("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri) ) {
                            // The total uses the same three attributes as the subtotal and resumes
                            // at 23.
                            _Total = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 23, ___uri, ___local, ___qname)); return;
                        }
                        if ( ("isoCurrencyCodeNum" == ___local)&&("" == ___uri) ) {
                            _Total = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 23, ___uri, ___local, ___qname)); return;
                        }
                        if ( ("isoCurrencyName" == ___local)&&("" == ___uri) ) {
                            _Total = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 23, ___uri, ___local, ___qname)); return;
                        }
                        break;
                    case  25 :
                        if ( ("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri) ) {
                            // The total tax likewise, resuming at 26.
                            _TotalTax = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 26, ___uri, ___local, ___qname)); return;
                        }
                        if ( ("isoCurrencyCodeNum" == ___local)&&("" == ___uri) ) {
                            _TotalTax = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 26, ___uri, ___local, ___qname)); return;
                        }
                        if ( ("isoCurrencyName" == ___local)&&("" == ___uri) ) {
                            _TotalTax = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 26, ___uri, ___local, ___qname)); return;
                        }
                        break;
                    case  28 :
                        if ( ("lineItemId" == ___local)&&("" == ___uri) ) {
                            // The line item child starts on either identifying attribute and
                            // resumes at 29; other attributes break to the base handler.
                            _LineItem = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLOTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLOTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLOTypeImpl)), 29, ___uri, ___local, ___qname)); return;
                        }
                        if ( ("lineItemNumber" == ___local)&&("" == ___uri) ) {
                            _LineItem = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLOTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLOTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLOTypeImpl)), 29, ___uri, ___local, ___qname)); return;
                        }
                        break;
                    case  30 :
                        // State 30 ends this type's sequence, so the attribute belongs to an
                        // enclosing element and the parent handler is made to process it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Reached only after a break, never after a return or continue; the outer break
                // then leaves the loop, so each event is delegated once.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }
    }
    
}
