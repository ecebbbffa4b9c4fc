/*
 * Unmarshals a project lease request element from SAX start-tag events into the four child fields
 * of ProjectLeaseTPPRequestTypeImpl, using the inner Unmarshaller as a numbered state machine.
 * enterElement first reads up to five optional attributes of the request element. It then walks
 * the child elements in a fixed order: Currency, Buyer, Vendor, repeatable Overrides,
 * SitusOverride, then LineItem elements. Child content is built by spawning CurrencyTypeImpl,
 * BuyerTypeImpl, VendorTypeImpl or SitusOverrideImpl handlers, whose results land in the protected
 * fields. Events that no state accepts go to the superclass handler, and an unmatched element
 * after a LineItem is handed back to the parent.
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the unmarshalled child objects. Each field stays null until its element is met, because
 * the state machine lets Currency, Buyer, Vendor and SitusOverride be skipped.
 */
public class ProjectLeaseTPPRequestTypeImpl implements ProjectLeaseTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set in state 19 from a spawned BuyerTypeImpl; any element seen in that state ends up here.
     */
    protected BuyerType _Buyer;
    /**
     * Set in state 16 from a spawned CurrencyTypeImpl; stays null when the first child element is
     * not Currency.
     */
    protected CurrencyType _Currency;
    /**
     * Set only by the SitusOverride branch of state 27.
     */
    protected SitusOverrideType _SitusOverride;
    /**
     * Set in state 22 from a spawned VendorTypeImpl.
     */
    protected VendorType _Vendor;
    /**
     * Class caches passed to spawnChildFromEnterElement. Each is resolved by class$ on first use
     * and reused afterwards, so the name lookup is done once per class, shared by all instances.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl;

	/**
	 * Event handler that fills the enclosing instance's fields. The state and context it reads and
	 * writes come from AbstractUnmarshallingEventHandlerImpl, since neither is declared in this
	 * class.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

			/**
			 * Called for each start tag. The loop lets one state pass to the next with continue,
			 * without waiting for another event, and return ends handling once the event is
			 * consumed; break leaves only to pass the event to super.enterElement. Example: a
			 * Buyer tag arriving in state 15 goes 15 to 18 by continue, matches Buyer, pushes its
			 * attributes and returns with state 19.
			 */
			public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
				throws SAXException
			{
				// Index from context.getAttribute; a negative value means the attribute is absent.
				int attIdx;
				while (true) {
					switch (state) {
					case 0:
						// States 0 to 12 read the request element's own attributes one by one.
						// Each attribute that is present is removed by eatAttribute and handed to
						// its eatText method, and most absent ones just advance the state.
						attIdx = context.getAttribute("", "deliveryTerm");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
								eatText3(v);
							state = 3;
							continue;
						} else {
							state = 3;
							continue;
						}
					case 3:
						attIdx = context.getAttribute("", "simplificationIndicator");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
								eatText5(v);
							state = 6;
							continue;
						} else {
							state = 6;
							continue;
						}
					case 6:
						attIdx = context.getAttribute("", "documentDate");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
								eatText2(v);
							state = 9;
							continue;
						} else {
							// When documentDate is absent, the switch is left here, so the event
							// goes to super.enterElement instead of moving on to state 9.
							break;
						}
					case 9:
						attIdx = context.getAttribute("", "documentNumber");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
								eatText4(v);
							state = 12;
							continue;
						} else {
							state = 12;
							continue;
						}
					case 12:
						attIdx = context.getAttribute("", "transactionId");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
								eatText1(v);
							state = 15;
							continue;
						} else {
							state = 15;
							continue;
						}
					case 15:
						// Names are compared with ==, so a match needs the very String instances
						// of these literals, not just equal text.
						if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							// pushAttributes keeps this tag's attributes in the context so that
							// state 16 can look them up through context.getAttribute.
							context.pushAttributes(__atts, false);
							state = 16;
							return ;
						}
						// Currency is optional: any other element skips ahead to the Buyer check
						// in state 18.
						state = 18;
						continue;
					case 16:
						// Each Currency attribute still pending is consumed and the same event is
						// replayed on the context's current handler, one attribute per pass. Once
						// none is left, a CurrencyTypeImpl child is spawned with 17 as the
						// follow-on state.
						attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
						if (attIdx >= 0) {
							// consume attributes so that the super class won't see them
							context.consumeAttribute(attIdx);
							// redirect to the unexpected child content
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "isoCurrencyCodeNum");
						if (attIdx >= 0) {
							// consume attributes so that the super class won't see them
							context.consumeAttribute(attIdx);
							// redirect to the unexpected child content
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "isoCurrencyName");
						if (attIdx >= 0) {
							// consume attributes so that the super class won't see them
							context.consumeAttribute(attIdx);
							// redirect to the unexpected child content
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						// The spawned child is cast to CurrencyTypeImpl and stored in _Currency.
						_Currency = ((CurrencyTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl)), 17, ___uri, ___local, ___qname, __atts));
						return ;
					case 18:
						// Same pattern as Currency: Buyer is optional, and its attributes are
						// pushed before state 19 reads them.
						if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 19;
							return ;
						}
						state = 21;
						continue;
					case 19:
						// exemptionReasonCode and isTaxExempt are replayed first. After that,
						// every element, named or not, spawns a BuyerTypeImpl with follow-on state
						// 20, because the last spawn below has no condition.
						attIdx = context.getAttribute("", "exemptionReasonCode");
						if (attIdx >= 0) {
							// consume attributes so that the super class won't see them
							context.consumeAttribute(attIdx);
							// redirect to the unexpected child content
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "isTaxExempt");
						if (attIdx >= 0) {
							// consume attributes so that the super class won't see them
							context.consumeAttribute(attIdx);
							// redirect to the unexpected child content
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl)), 20, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl)), 20, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl)), 20, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl)), 20, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl)), 20, ___uri, ___local, ___qname, __atts));
							return ;
						}
						// Reached for any element not listed above, so state 19 never passes an
						// event to the superclass.
						_Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl)), 20, ___uri, ___local, ___qname, __atts));
						return ;
					case 21:
						// Vendor is optional; without it the machine moves on to the Overrides
						// check at state 24.
						if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 22;
							return ;
						}
						state = 24;
						continue;
					case 22:
						// Only classCode is replayed here. After that, PhysicalOrigin,
						// AdministrativeOrigin, Company or any other element spawns a
						// VendorTypeImpl with follow-on state 23.
						attIdx = context.getAttribute("", "classCode");
						if (attIdx >= 0) {
							// consume attributes so that the super class won't see them
							context.consumeAttribute(attIdx);
							// redirect to the unexpected child content
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl)), 23, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl)), 23, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl)), 23, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl)), 23, ___uri, ___local, ___qname, __atts));
							return ;
						}
						_Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl)), 23, ___uri, ___local, ___qname, __atts));
						return ;
					case 24:
						// An Overrides element opens state 25; anything else is tried against
						// state 27 directly.
						if (("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 25;
							return ;
						}
						state = 27;
						continue;
					case 25:
						// Once jurisdictionLevel has been consumed, state 25 has no element
						// branch, so the next event leaves the switch for super.enterElement.
						attIdx = context.getAttribute("", "jurisdictionLevel");
						if (attIdx >= 0) {
							// consume attributes so that the super class won't see them
							context.consumeAttribute(attIdx);
							// redirect to the unexpected child content
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					case 27:
						// State 27 lets Overrides repeat by returning to 25, and opens
						// SitusOverride at state 28.
						if (("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 25;
							return ;
						}
						if (("SitusOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							// Unlike the other elements, this pushAttributes call passes true as
							// its second argument.
							context.pushAttributes(__atts, true);
							state = 28;
							return ;
						}
						if (("SitusOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_SitusOverride = ((SitusOverrideImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl)), 30, ___uri, ___local, ___qname, __atts));
							return ;
						}
						// With neither Overrides nor SitusOverride, the machine falls through to
						// the LineItem check.
						state = 30;
						continue;
					case 28:
						// As in state 25, only taxingLocation is replayed; every other event goes
						// to the superclass.
						attIdx = context.getAttribute("", "taxingLocation");
						if (attIdx >= 0) {
							// consume attributes so that the super class won't see them
							context.consumeAttribute(attIdx);
							// redirect to the unexpected child content
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					case 30:
						// A LineItem is required here: any other element leaves the switch for
						// super.enterElement.
						if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 31;
							return ;
						}
						break;
					case 31:
						// The three LineItem attributes are consumed one per replay, in the order
						// lineItemId, lineItemNumber, taxDate; with none left, the event goes to
						// the superclass.
						attIdx = context.getAttribute("", "lineItemId");
						if (attIdx >= 0) {
							// consume attributes so that the super class won't see them
							context.consumeAttribute(attIdx);
							// redirect to the unexpected child content
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "lineItemNumber");
						if (attIdx >= 0) {
							// consume attributes so that the super class won't see them
							context.consumeAttribute(attIdx);
							// redirect to the unexpected child content
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "taxDate");
						if (attIdx >= 0) {
							// consume attributes so that the super class won't see them
							context.consumeAttribute(attIdx);
							// redirect to the unexpected child content
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					case 33:
						// State 33 accepts further LineItem elements, each reopening state 31. Any
						// other element ends this handler's part, and
						// revertToParentFromEnterElement passes that same event on to the parent
						// handler.
						if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 31;
							return ;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
					// Reached only by a break from the switch or by a state number with no case;
					// the superclass then decides what happens to the event.
					super.enterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
			}
	}

}
