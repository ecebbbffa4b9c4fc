/*
 * Reads the attributes of a line item element during unmarshalling, using a numbered state machine
 * driven by attribute-leave events. An inner handler walks the optional attributes in a fixed
 * order: lineItemId, lineItemNumber, taxDate, deliveryTerm, simplificationIndicator, costCenter,
 * departmentCode, externalUsageCode, flexibleField1, flexibleField2, generalLedgerAccount,
 * isMulticomponent, materialCode, projectNumber, vendorSKU. It passes each value found to its own
 * text handler and then creates buyer and vendor child objects, which it stores in the outer
 * object's fields. The handler's state persists between calls, so each event resumes where the
 * previous one stopped. Once the chain is finished, the event goes back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/*
 * Holds the buyer and vendor of a line item; its unmarshaller hands each
 * attribute value of the line item element to the matching text handler.
 */
public class LineItemPLTITypeImpl implements LineItemPLTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled only by state 46, from the object returned when a BuyerTypeImpl child is spawned; it
     * stays null until that happens.
     */
    protected BuyerType _Buyer;
    /**
     * Filled only by state 49, from the object returned when a VendorTypeImpl child is spawned; it
     * stays null until that happens.
     */
    protected VendorType _Vendor;
    
    /**
     * Inner (non-static) handler, so its assignments to _Buyer and _Vendor land on the enclosing
     * line item instance it was created for.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Runs the state machine for one attribute-leave event. A call either finishes inside a
         * case with return, or breaks out of the switch and ends at the superclass call. From
         * state 0 a single call can read every present attribute in the chain. For example, with
         * only lineItemId and taxDate present: state 0 eats lineItemId and moves to 3, finds no
         * lineItemNumber and moves to 6, eats taxDate and moves to 9, then steps by 3 through each
         * absent attribute up to 45, hops through the pass-through states to 73, and returns the
         * event to the parent.
         */
        public void leaveAttribute(String __uri, String local, String qname)
            throws SAXException
        {
            // Index of the attribute in the context's current attribute set, looked up by empty
            // namespace and local name. A negative value means the attribute is absent.
            int attIdx;
            // States advance until one handles the event; unhandled events go to the superclass
            while(true)
            {
                switch(state)
                {
                // Numbers with no case of their own, such as 1, 4, 47 or 50, get no handling in
                // this method and go straight to the superclass.
                default:
                    break;

                // Handles purchaseClass only. If it is missing, the event drops through to the
                // superclass.
                case 74:
                    attIdx = context.getAttribute("", "purchaseClass");
                    if(attIdx >= 0)
                    {
                        // Consumes the attribute and re-sends this same leave event to whichever
                        // handler is current afterwards, so that handler, not this switch, deals
                        // with it.
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, local, qname);
                        return;
                    }
                    break;

                // Last state of the chain: the leave event is handed back to the parent handler,
                // ending this line item's part in it.
                case 73:
                    revertToParentFromLeaveAttribute(__uri, local, qname);
                    return;

                // Like 38 but for jurisdictionLevel; states 55 and 59 follow the same pattern for
                // taxingLocation and unitOfMeasure.
                case 71:
                    attIdx = context.getAttribute("", "lineItemId");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, local, qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "lineItemNumber");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, local, qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "taxDate");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        // Checks lineItemId, then lineItemNumber, then taxDate. The first one
                        // present is consumed and re-dispatched; the later names are not looked at
                        // in that call.
                        context.getCurrentHandler().leaveAttribute(__uri, local, qname);
                        return;
                    }
                    break;

                // Pass-through states (45, 48, 51, 54, 57, 58, 61, 64, 67, 70) only rewrite state
                // and loop. On a leave event they chain together until state 73 reverts to the
                // parent, so a call starting at 45 visits ten states before returning.
                case 70:
                    state = 73;
                    continue;

                case 68:
                    // States 62, 65 and 68 check the same three currency attributes in the same
                    // order: alpha code, then numeric code, then name.
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, local, qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, local, qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, local, qname);
                        return;
                    }
                    break;

                case 67:
                    state = 70;
                    continue;

                case 65:
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, local, qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, local, qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, local, qname);
                        return;
                    }
                    break;

                case 64:
                    state = 67;
                    continue;

                case 62:
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, local, qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, local, qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, local, qname);
                        return;
                    }
                    break;

                case 61:
                    state = 64;
                    continue;

                case 59:
                    attIdx = context.getAttribute("", "unitOfMeasure");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, local, qname);
                        return;
                    }
                    break;

                case 58:
                    state = 61;
                    continue;

                case 57:
                    state = 58;
                    continue;

                case 55:
                    attIdx = context.getAttribute("", "taxingLocation");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, local, qname);
                        return;
                    }
                    break;

                case 54:
                    state = 57;
                    continue;

                case 52:
                    attIdx = context.getAttribute("", "jurisdictionLevel");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, local, qname);
                        return;
                    }
                    break;

                case 51:
                    state = 54;
                    continue;

                // Consumes classCode if it is present. If not, the vendor child is created from
                // this event instead.
                case 49:
                    attIdx = context.getAttribute("", "classCode");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, local, qname);
                        return;
                    }
                    // The cast requires the runtime to return an instance of the class passed in;
                    // anything else would throw ClassCastException. The value 50 is passed to the
                    // runtime together with the class.
                    _Vendor = (VendorTypeImpl)spawnChildFromLeaveAttribute(VendorTypeImpl.class, 50, __uri, local, qname);
                    return;

                case 48:
                    state = 51;
                    continue;

                // Tries exemptionReasonCode first, then isTaxExempt. Only when neither is present
                // is the buyer child spawned, with 47 passed alongside the class.
                case 46:
                    attIdx = context.getAttribute("", "exemptionReasonCode");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, local, qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isTaxExempt");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, local, qname);
                        return;
                    }
                    _Buyer = (BuyerTypeImpl)spawnChildFromLeaveAttribute(BuyerTypeImpl.class, 47, __uri, local, qname);
                    return;

                case 45:
                    state = 48;
                    continue;

                // Waiting state: moves on only when vendorSKU itself, in no namespace, is being
                // left. Any other leave event breaks out to the superclass without changing state.
                case 44:
                    // The == tests compare String identity, not content, so they match only when
                    // the parser supplies the very same instances as these literals, for example
                    // interned names.
                    if("vendorSKU" == local && "" == __uri)
                    {
                        state = 45;
                        return;
                    }
                    break;

                case 42:
                    // Reads vendorSKU if present and passes its raw text to eatText14. Either way
                    // the chain advances to 45, so an absent vendorSKU is simply skipped.
                    attIdx = context.getAttribute("", "vendorSKU");
                    if(attIdx >= 0)
                    {
                        // eatAttribute returns the attribute's text value, which the matching
                        // eatText method receives unchanged. Each attribute in the chain has its
                        // own numbered eatText method, and the numbers do not follow the order of
                        // the chain.
                        String v = context.eatAttribute(attIdx);
                        eatText14(v);
                        state = 45;
                    } else
                    {
                        // Both branches set the same next state, so an absent optional attribute
                        // costs one loop pass and nothing else.
                        state = 45;
                    }
                    continue;

                case 41:
                    if("projectNumber" == local && "" == __uri)
                    {
                        state = 42;
                        return;
                    }
                    break;

                case 39:
                    attIdx = context.getAttribute("", "projectNumber");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 42;
                    } else
                    {
                        state = 42;
                    }
                    continue;

                case 38:
                    // States 2, 5, 8 and so on up to 44 all follow this shape, each waiting for
                    // the leave event of the attribute named in it and then returning, so the next
                    // attribute is not looked at until a later event arrives.
                    if("materialCode" == local && "" == __uri)
                    {
                        state = 39;
                        return;
                    }
                    break;

                case 36:
                    attIdx = context.getAttribute("", "materialCode");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText10(v);
                        state = 39;
                    } else
                    {
                        state = 39;
                    }
                    continue;

                case 35:
                    if("isMulticomponent" == local && "" == __uri)
                    {
                        state = 36;
                        return;
                    }
                    break;

                case 33:
                    attIdx = context.getAttribute("", "isMulticomponent");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText13(v);
                        state = 36;
                    } else
                    {
                        state = 36;
                    }
                    continue;

                case 32:
                    if("generalLedgerAccount" == local && "" == __uri)
                    {
                        state = 33;
                        return;
                    }
                    break;

                case 30:
                    attIdx = context.getAttribute("", "generalLedgerAccount");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText12(v);
                        state = 33;
                    } else
                    {
                        state = 33;
                    }
                    continue;

                case 29:
                    if("flexibleField2" == local && "" == __uri)
                    {
                        state = 30;
                        return;
                    }
                    break;

                case 27:
                    attIdx = context.getAttribute("", "flexibleField2");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText11(v);
                        state = 30;
                    } else
                    {
                        state = 30;
                    }
                    continue;

                case 26:
                    if("flexibleField1" == local && "" == __uri)
                    {
                        state = 27;
                        return;
                    }
                    break;

                case 24:
                    attIdx = context.getAttribute("", "flexibleField1");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText15(v);
                        state = 27;
                    } else
                    {
                        state = 27;
                    }
                    continue;

                case 23:
                    if("externalUsageCode" == local && "" == __uri)
                    {
                        state = 24;
                        return;
                    }
                    break;

                case 21:
                    attIdx = context.getAttribute("", "externalUsageCode");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 24;
                    } else
                    {
                        state = 24;
                    }
                    continue;

                case 20:
                    if("departmentCode" == local && "" == __uri)
                    {
                        state = 21;
                        return;
                    }
                    break;

                case 18:
                    attIdx = context.getAttribute("", "departmentCode");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText4(v);
                        state = 21;
                    } else
                    {
                        state = 21;
                    }
                    continue;

                case 17:
                    if("costCenter" == local && "" == __uri)
                    {
                        state = 18;
                        return;
                    }
                    break;

                case 15:
                    attIdx = context.getAttribute("", "costCenter");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText5(v);
                        state = 18;
                    } else
                    {
                        state = 18;
                    }
                    continue;

                case 14:
                    if("simplificationIndicator" == local && "" == __uri)
                    {
                        state = 15;
                        return;
                    }
                    break;

                case 12:
                    attIdx = context.getAttribute("", "simplificationIndicator");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText8(v);
                        state = 15;
                    } else
                    {
                        state = 15;
                    }
                    continue;

                case 11:
                    if("deliveryTerm" == local && "" == __uri)
                    {
                        state = 12;
                        return;
                    }
                    break;

                case 9:
                    attIdx = context.getAttribute("", "deliveryTerm");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText7(v);
                        state = 12;
                    } else
                    {
                        state = 12;
                    }
                    continue;

                case 8:
                    if("taxDate" == local && "" == __uri)
                    {
                        state = 9;
                        return;
                    }
                    break;

                // Unlike every other reading state, a missing taxDate does not advance the chain.
                // The state stays at 6 and the event drops through to the superclass.
                case 6:
                    attIdx = context.getAttribute("", "taxDate");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText6(v);
                        state = 9;
                    } else
                    {
                        // Leaves the switch, not the loop, so control reaches the superclass call
                        // below and the method returns.
                        break;
                    }
                    continue;

                case 5:
                    if("lineItemNumber" == local && "" == __uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 3:
                    attIdx = context.getAttribute("", "lineItemNumber");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 6;
                    } else
                    {
                        state = 6;
                    }
                    continue;

                // Reached only by an earlier assignment elsewhere. Any leave event other than the
                // end of lineItemId falls to the superclass with the state unchanged.
                case 2:
                    if("lineItemId" == local && "" == __uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                // Starting state: reads lineItemId if present and passes its value to eatText9.
                // Then, present or not, it goes on to look for lineItemNumber in the same call.
                case 0:
                    attIdx = context.getAttribute("", "lineItemId");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText9(v);
                        state = 3;
                    } else
                    {
                        state = 3;
                    }
                    continue;
                }
                // Reached from the default case and from every case that breaks, in each instance
                // with the state as that case left it, so a later event resumes from that state.
                super.leaveAttribute(__uri, local, qname);
                return;
            }
        }
    }


}
