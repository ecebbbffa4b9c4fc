/*
 * Reads the start tags of a line item element from a SAX stream into a LineItemPOTITypeImpl,
 * steering by a state number that walks a fixed order. The inner Unmarshaller first takes up to
 * eighteen attributes in turn, each passed to its own eatText method, then looks for the child
 * elements Buyer, Vendor, Overrides, SitusOverride, Purchase, Quantity, Freight, UnitPrice,
 * ExtendedPrice, LandedCost and LineItem in that order, skipping any that are absent. Buyer and
 * Vendor content is built by spawning a child object whose result is stored in a field of the
 * outer instance; the other children push their attributes and move to a state that checks those
 * attributes. A start tag that a state cannot place goes to the base handler, and one that arrives
 * after the whole sequence is handed back to the parent.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the parsed parts of a line item as fields typed by their interfaces; the Unmarshaller
 * below writes the spawned child objects into these fields of the enclosing instance.
 */
public class LineItemPOTITypeImpl implements LineItemPOTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	/**
	 * Assigned in state 55 to the BuyerTypeImpl spawned for whichever child tag starts inside
	 * Buyer.
	 */
	protected LineItemPOTIType.BuyerType _Buyer;
	protected PurchaseType _Purchase;
	protected QuantityType _Quantity;
	protected SitusOverrideType _SitusOverride;
	/**
	 * Assigned in state 58 to the VendorTypeImpl spawned for whichever child tag starts inside
	 * Vendor, once any classCode attribute has been dealt with.
	 */
	protected LineItemPOTIType.VendorType _Vendor;
    /**
     * Cached Class object; where it is needed and still null, the code fills it from
     * LineItemPOTITypeImpl.class$ with the full class name, and later uses read the stored value.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl;
    /**
     * The names given for this and the BuyerTypeImpl cache use '$' before the nested class name,
     * as Java binary names of nested classes do.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;

	// Reads line item attributes and child elements in a fixed sequence of states.
	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{


		/**
		 * Handles one SAX start tag. It loops over the switch: a state that cannot use the tag
		 * either sets the next state and continues, so the same tag is tested against that state,
		 * or returns once it has acted. Only a break out of the switch reaches the base handler.
		 * Example: a Quantity tag arriving in state 64 fails the Purchase test, sets 65 and loops;
		 * state 65 matches, pushes the attributes and sets 66 before returning.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
		    throws SAXException
		{
			// Index of the attribute in the context; the code treats any value below zero as not
			// found.
			int attIdx;
			    // Exits only by return; continue re-runs the switch with the new state for the
			    // same tag.
			    while (true)
			    {
			        // Case order in the source does not matter. The numbers chain from 0 through
			        // the attribute states in steps of three up to 51, then 54, 57, 60, 61, 64,
			        // 65, 68, 71, 74, 77, 80 and 83, with extra states for the attributes of each
			        // child.
			        switch (state)
			        {
			        // Buyer is optional: without a match the state jumps to 57 so the same tag is
			        // tested as Vendor.
			        case 54:
			            {
			                // Names and namespace are compared with ==, so a match needs the very
			                // String instances these literals are, such as interned strings; an
			                // equal but distinct String fails the test and the tag moves on to the
			                // next state.
			                if (___local == "Buyer" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    // Pushes the Buyer tag's attributes onto the context and returns;
			                    // the next start tag that reaches this handler is then read in
			                    // state 55.
			                    context.pushAttributes(__atts, false);
			                    state = 55;
			                    return;
			                }
			                state = 57;
			                continue;
			            }

			        // vendorSKU is the last attribute read; whether or not it is there, the state
			        // moves to 54 and the same tag is tested as Buyer.
			        case 51:
			            {
			                attIdx = context.getAttribute("", "vendorSKU");
			                if (attIdx >= 0)
			                {
			                    // The value goes to eatText10 and the state advances; each
			                    // attribute state below does the same with its own eatText method.
			                    String $value = context.eatAttribute(attIdx);
			                    eatText10($value);
			                    state = 54;
			                    continue;
			                }
			                state = 54;
			                continue;
			            }

			        case 48:
			            {
			                attIdx = context.getAttribute("", "taxIncludedIndicator");
			                if (attIdx >= 0)
			                {
			                    String $value = context.eatAttribute(attIdx);
			                    eatText7($value);
			                    state = 51;
			                    continue;
			                }
			                state = 51;
			                continue;
			            }

			        case 45:
			            {
			                attIdx = context.getAttribute("", "projectNumber");
			                if (attIdx >= 0)
			                {
			                    String $value = context.eatAttribute(attIdx);
			                    eatText2($value);
			                    state = 48;
			                    continue;
			                }
			                state = 48;
			                continue;
			            }

			        case 42:
			            {
			                attIdx = context.getAttribute("", "materialCode");
			                if (attIdx >= 0)
			                {
			                    String $value = context.eatAttribute(attIdx);
			                    eatText11($value);
			                    state = 45;
			                    continue;
			                }
			                state = 45;
			                continue;
			            }

			        case 39:
			            {
			                attIdx = context.getAttribute("", "isMulticomponent");
			                if (attIdx >= 0)
			                {
			                    String $value = context.eatAttribute(attIdx);
			                    eatText13($value);
			                    state = 42;
			                    continue;
			                }
			                state = 42;
			                continue;
			            }

			        case 36:
			            {
			                attIdx = context.getAttribute("", "generalLedgerAccount");
			                if (attIdx >= 0)
			                {
			                    String $value = context.eatAttribute(attIdx);
			                    eatText9($value);
			                    state = 39;
			                    continue;
			                }
			                state = 39;
			                continue;
			            }

			        case 33:
			            {
			                attIdx = context.getAttribute("", "flexibleField2");
			                if (attIdx >= 0)
			                {
			                    String $value = context.eatAttribute(attIdx);
			                    eatText5($value);
			                    state = 36;
			                    continue;
			                }
			                state = 36;
			                continue;
			            }

			        case 30:
			            {
			                attIdx = context.getAttribute("", "flexibleField1");
			                if (attIdx >= 0)
			                {
			                    String $value = context.eatAttribute(attIdx);
			                    eatText18($value);
			                    state = 33;
			                    continue;
			                }
			                state = 33;
			                continue;
			            }

			        case 27:
			            {
			                attIdx = context.getAttribute("", "externalUsageCode");
			                if (attIdx >= 0)
			                {
			                    String $value = context.eatAttribute(attIdx);
			                    eatText15($value);
			                    state = 30;
			                    continue;
			                }
			                state = 30;
			                continue;
			            }

			        case 24:
			            {
			                attIdx = context.getAttribute("", "departmentCode");
			                if (attIdx >= 0)
			                {
			                    String $value = context.eatAttribute(attIdx);
			                    eatText16($value);
			                    state = 27;
			                    continue;
			                }
			                state = 27;
			                continue;
			            }

			        case 21:
			            {
			                attIdx = context.getAttribute("", "costCenter");
			                if (attIdx >= 0)
			                {
			                    String $value = context.eatAttribute(attIdx);
			                    eatText6($value);
			                    state = 24;
			                    continue;
			                }
			                state = 24;
			                continue;
			            }

			        case 18:
			            {
			                attIdx = context.getAttribute("", "simplificationIndicator");
			                if (attIdx >= 0)
			                {
			                    String $value = context.eatAttribute(attIdx);
			                    eatText8($value);
			                    state = 21;
			                    continue;
			                }
			                state = 21;
			                continue;
			            }

			        case 15:
			            {
			                attIdx = context.getAttribute("", "deliveryTerm");
			                if (attIdx >= 0)
			                {
			                    String $value = context.eatAttribute(attIdx);
			                    eatText14($value);
			                    state = 18;
			                    continue;
			                }
			                state = 18;
			                continue;
			            }

			        case 12:
			            {
			                attIdx = context.getAttribute("", "overrideAsTaxable");
			                if (attIdx >= 0)
			                {
			                    String $value = context.eatAttribute(attIdx);
			                    eatText4($value);
			                    state = 15;
			                    continue;
			                }
			                state = 15;
			                continue;
			            }

			        case 9:
			            {
			                attIdx = context.getAttribute("", "overrideAsNonTaxable");
			                if (attIdx >= 0)
			                {
			                    String $value = context.eatAttribute(attIdx);
			                    eatText1($value);
			                    state = 12;
			                    continue;
			                }
			                state = 12;
			                continue;
			            }

			        // Unlike the attribute states around it, a missing taxDate does not advance
			        // the state: the break sends the tag to the base handler with the state left
			        // at 6.
			        case 6:
			            {
			                attIdx = context.getAttribute("", "taxDate");
			                if (attIdx >= 0)
			                {
			                    String $value = context.eatAttribute(attIdx);
			                    eatText3($value);
			                    state = 9;
			                    continue;
			                }
			                // With state still 6, the next tag that reaches this handler is tested
			                // for taxDate again.
			                break;
			            }

			        case 3:
			            {
			                attIdx = context.getAttribute("", "lineItemNumber");
			                if (attIdx >= 0)
			                {
			                    String $value = context.eatAttribute(attIdx);
			                    eatText12($value);
			                    state = 6;
			                    continue;
			                }
			                state = 6;
			                continue;
			            }

			        // Start state. Trace with a context holding only lineItemId and taxDate and a
			        // Purchase tag arriving: 0 eats lineItemId and sets 3; 3 finds no
			        // lineItemNumber and sets 6; 6 eats taxDate and sets 9; states 9 to 51 find
			        // nothing and end at 54; 54, 57, 60 and 61 fail their name tests; 64 matches
			        // Purchase, pushes its attributes and sets 84, all within one call.
			        case 0:
			            {
			                attIdx = context.getAttribute("", "lineItemId");
			                if (attIdx >= 0)
			                {
			                    String $value = context.eatAttribute(attIdx);
			                    eatText17($value);
			                    state = 3;
			                    continue;
			                }
			                state = 3;
			                continue;
			            }

			        // Vendor is optional like Buyer; a tag that is not Vendor moves on to 60 to be
			        // tested as Overrides.
			        case 57:
			            {
			                if (___local == "Vendor" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    context.pushAttributes(__atts, false);
			                    state = 58;
			                    return;
			                }
			                state = 60;
			                continue;
			            }

			        // Inside Vendor. A classCode still present is consumed and the same tag is
			        // forwarded to the context's current handler; that handler is read after
			        // consumeAttribute, so any change that call makes to it is picked up.
			        case 58:
			            {
			                attIdx = context.getAttribute("", "classCode");
			                if (attIdx >= 0)
			                {
			                    // Here the value is not passed to an eatText method; the tag is
			                    // handed on to the current handler, and this handler returns.
			                    context.consumeAttribute(attIdx);
			                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                // Every path past the classCode test spawns a VendorTypeImpl, whatever
			                // the tag's name: the named tests and the final unconditional call
			                // pass the same class and the number 59.
			                if (___local == "PhysicalOrigin" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    // The class comes from the cache field or, on first use, from
			                    // class$; the spawned child is cast to VendorTypeImpl before being
			                    // stored.
			                    _Vendor = (VendorTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl), 59, ___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                if (___local == "AdministrativeOrigin" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    _Vendor = (VendorTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl), 59, ___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                if (___local == "Company" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    _Vendor = (VendorTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl), 59, ___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                if (___local == "Company" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    _Vendor = (VendorTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl), 59, ___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                // Tags other than PhysicalOrigin, AdministrativeOrigin and Company
			                // also start a VendorTypeImpl here.
			                _Vendor = (VendorTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl), 59, ___uri, ___local, ___qname, __atts);
			                return;
			            }

			        // Inside Buyer. Unlike 58, no attribute is checked first; every path spawns a
			        // BuyerTypeImpl into _Buyer and passes the number 56.
			        case 55:
			            {
			                if (___local == "ExemptionCertificate" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    _Buyer = (BuyerTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl), 56, ___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                if (___local == "ExemptionCertificate" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    _Buyer = (BuyerTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl), 56, ___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                if (___local == "Destination" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    _Buyer = (BuyerTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl), 56, ___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                if (___local == "Company" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    _Buyer = (BuyerTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl), 56, ___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                if (___local == "Company" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    _Buyer = (BuyerTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl), 56, ___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                // Any other tag name starts the BuyerTypeImpl child as well.
			                _Buyer = (BuyerTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl), 56, ___uri, ___local, ___qname, __atts);
			                return;
			            }

			        // First test for Overrides. A match pushes its attributes with false and moves
			        // to 62 for the jurisdictionLevel check; otherwise the tag moves to 61.
			        case 60:
			            {
			                if (___local == "Overrides" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    context.pushAttributes(__atts, false);
			                    state = 62;
			                    return;
			                }
			                if (___local == "Overrides" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    _getOverrides().add((OverridesImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.OverridesImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl), 61, ___uri, ___local, ___qname, __atts));
			                    return;
			                }
			                state = 61;
			                continue;
			            }

			        // Repeats the Overrides test of 60, so Overrides tags that reach this state
			        // are accepted again, then looks for SitusOverride; with neither, the tag
			        // moves on to 64.
			        case 61:
			            {
			                if (___local == "Overrides" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    context.pushAttributes(__atts, false);
			                    state = 62;
			                    return;
			                }
			                if (___local == "Overrides" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    _getOverrides().add((OverridesImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.OverridesImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl), 61, ___uri, ___local, ___qname, __atts));
			                    return;
			                }
			                // SitusOverride pushes its attributes with true, where Buyer, Vendor
			                // and Overrides pass false, then waits in 86 for taxingLocation.
			                if (___local == "SitusOverride" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    context.pushAttributes(__atts, true);
			                    state = 86;
			                    return;
			                }
			                if (___local == "SitusOverride" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    _SitusOverride = (SitusOverrideImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl), 64, ___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                state = 64;
			                continue;
			            }

			        // Inside Overrides: a present jurisdictionLevel is consumed and the tag
			        // forwarded; without it the tag goes to the base handler and the state stays
			        // at 62.
			        case 62:
			            {
			                attIdx = context.getAttribute("", "jurisdictionLevel");
			                if (attIdx >= 0)
			                {
			                    context.consumeAttribute(attIdx);
			                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                break;
			            }

			        // Purchase is optional; a match goes to 84, where purchaseClass is checked,
			        // and no match moves the tag on to Quantity at 65.
			        case 64:
			            {
			                if (___local == "Purchase" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    context.pushAttributes(__atts, true);
			                    state = 84;
			                    return;
			                }
			                if (___local == "Purchase" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    _Purchase = (PurchaseImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl), 65, ___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                state = 65;
			                continue;
			            }

			        // Quantity; a match goes to 66 for unitOfMeasure, otherwise the tag moves to
			        // Freight at 68.
			        case 65:
			            {
			                if (___local == "Quantity" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    context.pushAttributes(__atts, true);
			                    state = 66;
			                    return;
			                }
			                if (___local == "Quantity" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    _Quantity = (QuantityImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl), 68, ___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                state = 68;
			                continue;
			            }

			        // Inside Quantity only unitOfMeasure is checked; without it the tag goes to
			        // the base handler.
			        case 66:
			            {
			                attIdx = context.getAttribute("", "unitOfMeasure");
			                if (attIdx >= 0)
			                {
			                    context.consumeAttribute(attIdx);
			                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                break;
			            }

			        // Freight, UnitPrice, ExtendedPrice and LandedCost share one pattern: a match
			        // pushes attributes with true and enters the next state to check currency
			        // attributes, while no match jumps three numbers ahead to the next child test.
			        case 68:
			            {
			                if (___local == "Freight" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    context.pushAttributes(__atts, true);
			                    state = 69;
			                    return;
			                }
			                state = 71;
			                continue;
			            }

			        // The currency attributes are tried in the order isoCurrencyCodeAlpha,
			        // isoCurrencyCodeNum, isoCurrencyName; only the first one found is consumed on
			        // this call, because the forward returns at once.
			        case 69:
			            {
			                attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
			                if (attIdx >= 0)
			                {
			                    context.consumeAttribute(attIdx);
			                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
			                if (attIdx >= 0)
			                {
			                    context.consumeAttribute(attIdx);
			                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                attIdx = context.getAttribute("", "isoCurrencyName");
			                if (attIdx >= 0)
			                {
			                    context.consumeAttribute(attIdx);
			                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                // None of the three is present: the tag goes to the base handler and
			                // the state stays at 69.
			                break;
			            }

			        case 71:
			            {
			                if (___local == "UnitPrice" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    context.pushAttributes(__atts, true);
			                    state = 72;
			                    return;
			                }
			                state = 74;
			                continue;
			            }

			        // Same three currency checks as 69, here for UnitPrice.
			        case 72:
			            {
			                attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
			                if (attIdx >= 0)
			                {
			                    context.consumeAttribute(attIdx);
			                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
			                if (attIdx >= 0)
			                {
			                    context.consumeAttribute(attIdx);
			                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                attIdx = context.getAttribute("", "isoCurrencyName");
			                if (attIdx >= 0)
			                {
			                    context.consumeAttribute(attIdx);
			                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                break;
			            }

			        case 74:
			            {
			                if (___local == "ExtendedPrice" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    context.pushAttributes(__atts, true);
			                    state = 75;
			                    return;
			                }
			                state = 77;
			                continue;
			            }

			        // Same currency checks again, for ExtendedPrice.
			        case 75:
			            {
			                attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
			                if (attIdx >= 0)
			                {
			                    context.consumeAttribute(attIdx);
			                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
			                if (attIdx >= 0)
			                {
			                    context.consumeAttribute(attIdx);
			                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                attIdx = context.getAttribute("", "isoCurrencyName");
			                if (attIdx >= 0)
			                {
			                    context.consumeAttribute(attIdx);
			                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                break;
			            }

			        case 77:
			            {
			                if (___local == "LandedCost" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    context.pushAttributes(__atts, true);
			                    state = 78;
			                    return;
			                }
			                state = 80;
			                continue;
			            }

			        // Same currency checks again, for LandedCost.
			        case 78:
			            {
			                attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
			                if (attIdx >= 0)
			                {
			                    context.consumeAttribute(attIdx);
			                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
			                if (attIdx >= 0)
			                {
			                    context.consumeAttribute(attIdx);
			                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                attIdx = context.getAttribute("", "isoCurrencyName");
			                if (attIdx >= 0)
			                {
			                    context.consumeAttribute(attIdx);
			                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                break;
			            }

			        // A nested LineItem pushes its attributes with false; 81 then checks
			        // lineItemId, lineItemNumber and taxDate in that order, consuming only the
			        // first one found.
			        case 80:
			            {
			                if (___local == "LineItem" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    context.pushAttributes(__atts, false);
			                    state = 81;
			                    return;
			                }
			                state = 83;
			                continue;
			            }

			        case 81:
			            {
			                attIdx = context.getAttribute("", "lineItemId");
			                if (attIdx >= 0)
			                {
			                    context.consumeAttribute(attIdx);
			                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                attIdx = context.getAttribute("", "lineItemNumber");
			                if (attIdx >= 0)
			                {
			                    context.consumeAttribute(attIdx);
			                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                attIdx = context.getAttribute("", "taxDate");
			                if (attIdx >= 0)
			                {
			                    context.consumeAttribute(attIdx);
			                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                break;
			            }

			        // Last state. A further LineItem goes through 81 again, so several may follow
			        // in a row; any other tag ends this element's content.
			        case 83:
			            {
			                if (___local == "LineItem" && ___uri == "urn:vertexinc:o-series:tps:2:1")
			                {
			                    context.pushAttributes(__atts, false);
			                    state = 81;
			                    return;
			                }
			                // The tag is not used here: the parent receives the same uri, names
			                // and attributes through revertToParentFromEnterElement, and this
			                // handler returns.
			                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
			                return;
			            }

			        // Inside Purchase only purchaseClass is checked; without it the tag goes to
			        // the base handler.
			        case 84:
			            {
			                attIdx = context.getAttribute("", "purchaseClass");
			                if (attIdx >= 0)
			                {
			                    context.consumeAttribute(attIdx);
			                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                break;
			            }

			        // Inside SitusOverride only taxingLocation is checked; without it the tag goes
			        // to the base handler.
			        case 86:
			            {
			                attIdx = context.getAttribute("", "taxingLocation");
			                if (attIdx >= 0)
			                {
			                    context.consumeAttribute(attIdx);
			                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			                    return;
			                }
			                break;
			            }

			        // States with no case, such as 56 and 59 passed to the spawn calls, land here
			        // as well.
			        default:
			            break;
			        }
			        // No state accepted the element here; hand it to the base handler.
			        super.enterElement(___uri, ___local, ___qname, __atts);
			        // Every path through the loop ends in a return; this one follows the base
			        // handler call.
			        return;
			    }
		}

	}

}
