/*
 * Maps the start-tag events of an accrual request onto an AccrualTPPRequestTypeImpl through a
 * numbered state machine in the inner Unmarshaller. Each enterElement call reads the current state
 * and then does one of several things: takes an optional attribute, recognizes an expected child
 * element in the request namespace, skips ahead, or gives the event back to the parent. It keeps
 * looping on the same event until some branch returns. Attribute states (0, 3, 6, 9, 12) come
 * first, then element states in a fixed order: Currency, Buyer, Vendor, Grouping, ChargedTax and
 * LineItem. Nested content goes to spawned child objects, which end up in the _Currency, _Buyer,
 * _Vendor and _Grouping fields, and events that no state accepts fall to the superclass handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

/**
 * Implements the request binding interface together with the runtime's unmarshalling,
 * serialization and validation contracts; the object's child values live in the protected fields
 * below, and the inner Unmarshaller fills them while parsing.
 */
public class AccrualTPPRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Set only in state 19, always to a BuyerTypeImpl spawned with 20 as its state argument; it
     * stays null when no Buyer element appears, because state 18 then skips straight to 21.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType.BuyerType _Buyer;
    /**
     * Receives either a GroupingImpl (from state 24) or a GroupingTypeImpl (from state 32), which
     * is why the field is typed by the GroupingType interface rather than by either class.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.GroupingType _Grouping;
    /**
     * Assigned in state 16, but only after none of the three currency attributes is found; while
     * attributes remain, the event is re-dispatched instead of spawning.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.CurrencyType _Currency;
    /**
     * Assigned in state 22 from a PhysicalOrigin, AdministrativeOrigin or Company element, or from
     * the fallback spawn when neither classCode nor one of those elements matches.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType.VendorType _Vendor;
    // Lazily resolved classes of the child objects spawned while unmarshalling.
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl;

    /**
     * A non-static inner class, so spawned children can be stored directly into the enclosing
     * instance's fields; the state and context it uses come from
     * AbstractUnmarshallingEventHandlerImpl, not from this file.
     */
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Handles one start tag by walking the state machine: each case either returns after
         * consuming or recognizing something, continues the loop with a new state for the same
         * tag, or breaks out to the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Holds the index the context reports for an attribute lookup; every check here treats
            // a value of zero or more as "present" and a negative value as "absent".
            int attIdx;
            // The label lets continue outer re-run the switch with the updated state on the same
            // event, so a chain of optional steps can be crossed in one call. For example,
            // starting in 0 with neither deliveryTerm nor simplificationIndicator set, the call
            // passes 0, 3 and 6 before acting.
            outer:
            while (true) {
                // The state persists between calls, so the case chosen depends on everything this
                // handler has already seen, not only on the current tag.
                switch (state) {
                    case  0 :
                        // Attributes are looked up through the context by empty namespace and
                        // local name; __atts itself is not searched here.
                        attIdx = context.getAttribute("", "deliveryTerm");
                        if (attIdx>= 0) {
                            // Whether deliveryTerm is present or not, the next state is 3, so this
                            // attribute is optional; when present, its text goes to eatText2.
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // State 31 repeats the LineItem test. A further LineItem pushes its attributes
                    // and returns to state 29, while any other tag goes back to the parent handler
                    // with the same event. This is the only state that reverts to the parent.
                    case  31 :
                        // Names are compared by identity with ==, which matches only when the
                        // parser hands over the same String instances as these literals (for
                        // example interned strings); equal but distinct strings would not match.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // simplificationIndicator is optional in the same way as deliveryTerm:
                        // found or not, the machine moves to state 6, with the text going to
                        // eatText1 when present.
                        attIdx = context.getAttribute("", "simplificationIndicator");
                        if (attIdx>= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        // Unlike its neighbours, a missing documentDate does not advance the
                        // state: the switch breaks and the event reaches super.enterElement with
                        // the state still 6. For example, a tag carrying only transactionId runs 0
                        // to 3 to 6 and stops there.
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx>= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9 :
                        // documentNumber is optional: its text goes to eatText4 when present, and
                        // the state becomes 12 either way.
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx>= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        // transactionId is the last attribute step; present or not, the machine
                        // moves to 15, where element matching begins.
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx>= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        // A Currency start tag pushes its attributes onto the context and returns,
                        // so the next event is handled in state 16, where those attributes are
                        // looked up.
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // Currency is optional: any other tag moves on to the Buyer test in state
                        // 18 during the same call.
                        state = 18;
                        continue outer;
                    case  16 :
                        // The three currency attributes are tried in order. The first one present
                        // is consumed, and the same start tag is re-sent to the context's current
                        // handler before returning. The spawn below is reached only when none of
                        // the three names is found.
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        // Creates the CurrencyTypeImpl child, resolving its Class once through
                        // class$ and caching it in the static field. It passes 17, which has no
                        // case in this switch, so a later start tag in state 17 falls to
                        // super.enterElement.
                        _Currency = ((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl)spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl)), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        // Same pattern as Currency: a Buyer tag pushes attributes and waits in 19,
                        // any other tag skips to the Vendor test in 21.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  19 :
                        // Buyer attributes exemptionReasonCode and isTaxExempt are consumed first
                        // and the tag re-dispatched. After that, each listed child element, and
                        // the fallback after them, spawns the same BuyerTypeImpl with state 20.
                        attIdx = context.getAttribute("", "exemptionReasonCode");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "isTaxExempt");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _Buyer = ((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.BuyerTypeImpl)spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl")):(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl)), 20, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        _Buyer = ((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.BuyerTypeImpl)spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl")):(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl)), 20, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            _Buyer = ((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.BuyerTypeImpl)spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl")):(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl)), 20, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                _Buyer = ((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.BuyerTypeImpl)spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl")):(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl)), 20, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                    _Buyer = ((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.BuyerTypeImpl)spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl")):(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl)), 20, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached when no Buyer attribute or listed child element matched; a
                        // BuyerTypeImpl is still spawned, so content in any other form is handed
                        // to the child rather than rejected here.
                        _Buyer = ((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.BuyerTypeImpl)spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl")):(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl)), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        // A Vendor tag pushes attributes and waits in 22; without one the machine
                        // moves to the Grouping test in 24.
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  22 :
                        // classCode is the only Vendor attribute checked. After it,
                        // PhysicalOrigin, AdministrativeOrigin and Company each spawn a
                        // VendorTypeImpl with state 20's counterpart, 23.
                        attIdx = context.getAttribute("", "classCode");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Vendor = ((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.VendorTypeImpl)spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl")):(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl)), 23, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _Vendor = ((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.VendorTypeImpl)spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl")):(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl)), 23, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        _Vendor = ((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.VendorTypeImpl)spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl")):(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl)), 23, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            _Vendor = ((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.VendorTypeImpl)spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl")):(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl)), 23, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                        // Fallback for Vendor content: spawns the VendorTypeImpl anyway, passing
                        // 23, which also has no case here, so later tags in that state reach the
                        // superclass.
                        _Vendor = ((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.VendorTypeImpl)spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl")):(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl)), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24 :
                        // A Grouping tag pushes its attributes and moves to state 32, which
                        // expects a Primary or Secondary child next.
                        if (("Grouping" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        } else {
                            if (("Grouping" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Grouping = ((com.selnedor.ta.vertex1.ws.bindings.impl.GroupingImpl)spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingImpl")):(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl)), 25, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // Grouping is optional: without it the same tag is tested for ChargedTax
                        // in state 25.
                        state = 25;
                        continue outer;
                    case  25 :
                        // ChargedTax is the only element here whose attributes are pushed with
                        // true as the second argument; every other push passes false.
                        if (("ChargedTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        // ChargedTax is optional: other tags move on to the LineItem test in state
                        // 28.
                        state = 28;
                        continue outer;
                    case  26 :
                        // Checks the same three currency attributes as state 16, consuming the
                        // first one found and re-dispatching the tag. Unlike 16 there is no spawn
                        // fallback: with none found, the switch breaks to the superclass.
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  28 :
                        // LineItem is required at this point, because a mismatch breaks to super
                        // instead of skipping ahead. For example, if the first child after the
                        // attributes is LineItem, one call runs 15, 18, 21, 24, 25 and 28 and then
                        // lands in 29.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        break;
                    case  29 :
                        // Five LineItem attributes are tried in order (deliveryTerm,
                        // simplificationIndicator, lineItemId, lineItemNumber, taxDate). Each is
                        // only consumed and re-dispatched here, unlike states 0 and 3, where the
                        // first two are read with eatText; with none left, the switch breaks to
                        // super.
                        attIdx = context.getAttribute("", "deliveryTerm");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "simplificationIndicator");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "lineItemId");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "lineItemNumber");
                                    if (attIdx>= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "taxDate");
                                        if (attIdx>= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    case  32 :
                        // Primary, Secondary and the fallback below all spawn a GroupingTypeImpl
                        // into _Grouping with state 33, the value the spawn call receives for
                        // continuing.
                        if (("Primary" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Grouping = ((com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl)spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Secondary" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Grouping = ((com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl)spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // Fallback for Grouping content that is neither Primary nor Secondary; it
                        // still creates the GroupingTypeImpl, so no tag stops in state 32.
                        _Grouping = ((com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl)spawnChildFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):(com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached through break (states 6, 26, 28 and 29 when nothing matched) and for any
                // state without a case, such as 17, 20, 23 or 33. The return after it ends the
                // loop, so the superclass sees each event at most once.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

    }

}
