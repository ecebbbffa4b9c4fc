/*
 * Holds the buyer, currency and vendor parts of an invoice verification lease request as a bound
 * XML object, and fills them from SAX start-element events through the inner Unmarshaller. That
 * handler is a state machine driven by its inherited state field. For each event it loops through
 * a switch, moving between states with continue, until a case returns, hands the event back to the
 * parent, or breaks out to the base-class handler. It takes the request's own attributes in a
 * fixed order, then checks for Currency, Buyer, Vendor, ChargedTax and LineItem elements in that
 * order, all in one namespace. Child objects it creates are written straight into the enclosing
 * instance's fields, so the outer object and its Unmarshaller share that state.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

/**
 * Of the runtime roles this class takes on, the code below carries out only unmarshalling, and it
 * does so by writing the three protected fields from inside the Unmarshaller.
 */
public class InvoiceVerificationLeaseRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Set in state 25, where every branch that spawns a BuyerTypeImpl child assigns it here, so a
     * later spawn in that state overwrites an earlier one.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType.BuyerType _Buyer;
    /**
     * Set in state 22 to the CurrencyTypeImpl child that spawnChildFromEnterElement returns, cast
     * to that class.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.CurrencyType _Currency;
    /**
     * Set in state 28, where each branch that spawns a VendorTypeImpl child assigns it here, cast
     * to that class.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType.VendorType _Vendor;
    /**
     * Cached Class objects, loaded lazily. Each spawn expression checks its field for null and on
     * first use fills it with class$ and the class name, so later spawns of the same child type
     * reuse the stored Class.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl;

    /**
     * Declared as an inner, non-static class so that it can assign the fields of the
     * InvoiceVerificationLeaseRequestTypeImpl it belongs to. The state and context it uses come
     * from AbstractUnmarshallingEventHandlerImpl, because this class declares neither.
     */
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Handles one start-element event. The uri and local name choose the element branches,
         * while attribute checks look up names through the context. A single call can pass through
         * several states before it stops, so one event can skip any number of absent optional
         * attributes and elements in one go.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets continue re-run the switch on the same event after a state change.
            // Only a return, or the break after the base-class call, ends it.
            do {
                // States 0 to 18 step through the request's attributes, 21 to 28 the Currency,
                // Buyer and Vendor elements, 30 and 31 ChargedTax, and 33 to 36 LineItem. Any
                // state value with no case here goes straight to the base-class call below the
                // switch.
                switch (this.state) {
                    // States 0 to 18 share one read-or-skip step. A non-negative index from
                    // getAttribute, looked up with an empty namespace, means the attribute is
                    // present: its text is taken with eatAttribute and passed to the matching
                    // eatText method. In both cases the state then moves 3 ahead, so the attribute
                    // is optional. Example: with only documentDate and transactionId present, one
                    // event runs 0, 3, 6, 9, then 12 reads the date, 15 finds no documentNumber,
                    // 18 reads transactionId, and the loop continues at 21.
                    case  0 :
                        {
                            int idx = this.context.getAttribute("", "overrideAsNonTaxable");
                            if (idx >= 0) {
                                String text = this.context.eatAttribute(idx);
                                eatText6(text);
                                this.state = 3;
                                continue;
                            }
                        }
                        this.state = 3;
                        continue;
                    // The same step for overrideAsTaxable, whose text goes to eatText5 before the
                    // move to state 6.
                    case  3 :
                        {
                            int idx = this.context.getAttribute("", "overrideAsTaxable");
                            if (idx >= 0) {
                                String text = this.context.eatAttribute(idx);
                                eatText5(text);
                                this.state = 6;
                                continue;
                            }
                        }
                        this.state = 6;
                        continue;
                    // The same step for deliveryTerm, whose text goes to eatText7.
                    case  6 :
                        {
                            int idx = this.context.getAttribute("", "deliveryTerm");
                            if (idx >= 0) {
                                String text = this.context.eatAttribute(idx);
                                eatText7(text);
                                this.state = 9;
                                continue;
                            }
                        }
                        this.state = 9;
                        continue;
                    // The same step for simplificationIndicator, whose text goes to eatText2.
                    case  9 :
                        {
                            int idx = this.context.getAttribute("", "simplificationIndicator");
                            if (idx >= 0) {
                                String text = this.context.eatAttribute(idx);
                                eatText2(text);
                                this.state = 12;
                                continue;
                            }
                        }
                        this.state = 12;
                        continue;
                    // documentDate is read like the others, with its text going to eatText1, but
                    // its absent case differs (see below).
                    case  12 :
                        {
                            int idx = this.context.getAttribute("", "documentDate");
                            if (idx >= 0) {
                                String text = this.context.eatAttribute(idx);
                                eatText1(text);
                                this.state = 15;
                                continue;
                            }
                        }
                        // Unlike the other attribute states, a missing documentDate does not
                        // advance the state. The break leaves the switch with state still 12, and
                        // the event goes to the base-class enterElement, so this is the one
                        // request attribute without which this handler does not move on.
                        break;
                    // The same step for documentNumber, whose text goes to eatText4. It is reached
                    // only after documentDate has been read.
                    case  15 :
                        {
                            int idx = this.context.getAttribute("", "documentNumber");
                            if (idx >= 0) {
                                String text = this.context.eatAttribute(idx);
                                eatText4(text);
                                this.state = 18;
                                continue;
                            }
                        }
                        this.state = 18;
                        continue;
                    // The same step for transactionId, whose text goes to eatText3. It is the last
                    // request attribute before element matching starts at state 21.
                    case  18 :
                        {
                            int idx = this.context.getAttribute("", "transactionId");
                            if (idx >= 0) {
                                String text = this.context.eatAttribute(idx);
                                eatText3(text);
                                this.state = 21;
                                continue;
                            }
                        }
                        this.state = 21;
                        continue;
                    // Element states test the local name and namespace and, on a miss, continue to
                    // the next element's state with the same event. Each optional element can
                    // therefore be skipped without consuming anything.
                    case  21 :
                        // Names are compared with ==, so a match needs the event to carry the same
                        // String instances as these literals. An equal but distinct String takes
                        // the skip path.
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // On a Currency start tag, the element's attributes are kept in the
                            // context and the call returns. The content arrives in later events,
                            // which state 22 handles.
                            this.context.pushAttributes(__atts, false);
                            this.state = 22;
                            return ;
                        }
                        // Without Currency, the same event is checked against Buyer next.
                        this.state = 24;
                        continue;
                    // Reached on the event after a Currency start tag. If isoCurrencyCodeAlpha,
                    // isoCurrencyCodeNum or isoCurrencyName is among the pushed attributes, it is
                    // consumed and the same event is sent again to the context's current handler.
                    // The CurrencyTypeImpl spawn below happens only in a call where none of the
                    // three is found.
                    case  22 :
                        {
                            int idx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = this.context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = this.context.getAttribute("", "isoCurrencyName");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // Builds the Currency child from this event and stores it in _Currency.
                        // The Class comes from the cached field, filled by class$ on first use,
                        // and the call returns right after.
                        InvoiceVerificationLeaseRequestTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same skip-or-enter pattern for Buyer. A miss moves on to Vendor in state 27.
                    case  24 :
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 25;
                            return ;
                        }
                        this.state = 27;
                        continue;
                    // Inside Buyer, exemptionReasonCode and isTaxExempt are consumed and
                    // re-dispatched to the current handler first, in that order.
                    case  25 :
                        {
                            int idx = this.context.getAttribute("", "exemptionReasonCode");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = this.context.getAttribute("", "isTaxExempt");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // Once neither attribute remains, each element branch below creates a
                        // BuyerTypeImpl child with the same arguments and assigns it to _Buyer.
                        // This covers ExemptionCertificate, Destination, Company and, in the last
                        // branch, any other element.
                        if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for any other element name. It gives the same BuyerTypeImpl
                        // spawn as the named branches, so each event reaching this point produces
                        // a Buyer child.
                        InvoiceVerificationLeaseRequestTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same skip-or-enter pattern for Vendor. A miss moves on to ChargedTax in
                    // state 30.
                    case  27 :
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 28;
                            return ;
                        }
                        this.state = 30;
                        continue;
                    // Inside Vendor, classCode is consumed and re-dispatched to the current
                    // handler before any child is created.
                    case  28 :
                        {
                            int idx = this.context.getAttribute("", "classCode");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // PhysicalOrigin, AdministrativeOrigin, Company and, through the fallback,
                        // any other element each create a VendorTypeImpl child stored in _Vendor.
                        // All of them pass 29 and the same event arguments.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        InvoiceVerificationLeaseRequestTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    // ChargedTax is optional. A miss goes on to the LineItem check in state 33.
                    case  30 :
                        if (("ChargedTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // This is the only element here whose attributes are pushed with true
                            // rather than false.
                            this.context.pushAttributes(__atts, true);
                            this.state = 31;
                            return ;
                        }
                        this.state = 33;
                        continue;
                    // Inside ChargedTax, the three currency attributes are consumed and
                    // re-dispatched one at a time, as in state 22. No child object is created or
                    // stored for ChargedTax in this method.
                    case  31 :
                        {
                            int idx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = this.context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = this.context.getAttribute("", "isoCurrencyName");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // With none of the three attributes left, the break passes the event to
                        // the base-class handler with state still 31.
                        break;
                    // LineItem has no skip path. Any other element breaks to the base-class
                    // handler with state 33 unchanged, so the handler stays there until a LineItem
                    // arrives.
                    case  33 :
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 34;
                            return ;
                        }
                        break;
                    // Inside LineItem, overrideAsNonTaxable, overrideAsTaxable, lineItemId,
                    // lineItemNumber and taxDate are checked in that order. The first one present
                    // is consumed and the event re-dispatched to the current handler. No field of
                    // this class is set for a line item here.
                    case  34 :
                        {
                            int idx = this.context.getAttribute("", "overrideAsNonTaxable");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = this.context.getAttribute("", "overrideAsTaxable");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = this.context.getAttribute("", "lineItemId");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = this.context.getAttribute("", "lineItemNumber");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = this.context.getAttribute("", "taxDate");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // With none of the five attributes present, the event goes to the
                        // base-class handler and the state stays 34.
                        break;
                    // No statement in this method sets state 36. When the state holds 36, another
                    // LineItem start tag pushes its attributes and returns to 34, which allows
                    // repeated line items. Any other element ends this object's handling by
                    // passing the event to revertToParentFromEnterElement.
                    case  36 :
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 34;
                            return ;
                        }
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through a break from the switch, or from a state value with no
                // case, such as 23, 26 or 29. The event then goes to the base-class enterElement
                // once, and the loop ends.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

    }

}
