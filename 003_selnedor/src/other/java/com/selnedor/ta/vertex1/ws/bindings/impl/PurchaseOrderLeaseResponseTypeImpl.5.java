/*
 * Unmarshals an XML element in the urn:vertexinc:o-series:tps:2:1 namespace into a
 * PurchaseOrderLeaseResponseType object, filling its buyer, vendor and currency fields. The nested
 * Unmarshaller is a state machine driven by end-element events. It reads the documentDate,
 * documentNumber and transactionId attributes, spawns child handlers for the Currency, Buyer and
 * Vendor elements, and watches for the closing SubTotal, Total, TotalTax and LineItem tags. The
 * state and context it uses come from its runtime base class, and any event that no case accepts
 * goes to that base class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseResponseType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

public class PurchaseOrderLeaseResponseTypeImpl implements PurchaseOrderLeaseResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Set only in state 13, from the BuyerTypeImpl handler spawned there; _Vendor and _Currency
	 * are filled the same way in states 16 and 10.
	 */
	protected BuyerType _Buyer;

	protected VendorType _Vendor;

	protected CurrencyType _Currency;

	/**
	 * These Class caches start null and are filled by the first class$ call in leaveElement that
	 * needs them, then reused on later calls.
	 */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl;

	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl;

	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;

	/**
	 * Declared as an inner class rather than a static one so that its spawned children can be
	 * stored straight into the enclosing object's fields.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		/*
		 * Handles the end of an element: consumes pending attributes, spawns the
		 * currency, buyer and vendor children, and returns to the parent handler
		 * once the line item has been closed.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			// Each case either returns, changes state and continues so the same event is
			// dispatched again, or breaks to the fallback after the switch.
			while (true) {
				switch (state) {
					case 0 :
						{
							// documentDate is the only attribute whose absence stops progress:
							// without it state 0 breaks to the fallback, while states 3 and 6 move
							// on whether or not their attribute is present.
							int idx = context.getAttribute("", "documentDate");
							if (idx>=0) {
								String v = context.eatAttribute(idx);
								eatText3(v);
								state = 3;
								continue;
							}
						}
						break;
					case 3 :
						{
							int idx = context.getAttribute("", "documentNumber");
							if (idx>=0) {
								String v = context.eatAttribute(idx);
								eatText1(v);
								state = 6;
								continue;
							}
							// With documentDate present but no documentNumber or transactionId,
							// one event walks 0→3→6→9→12→15→18 in a single call.
							state = 6;
							continue;
						}
					case 6 :
						{
							int idx = context.getAttribute("", "transactionId");
							if (idx>=0) {
								String v = context.eatAttribute(idx);
								eatText2(v);
								state = 9;
								continue;
							}
							state = 9;
							continue;
						}
					// States 9, 12 and 15 only pass control on to the next step.
					case 9 :
						state = 12;
						continue;
					case 10 :
						{
							int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
							if (idx>=0) {
								context.consumeAttribute(idx);
								// Once the attribute is consumed, the same end event is handed to
								// whatever handler the context now reports as current, and this
								// call ends.
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return;
							}
							idx = context.getAttribute("", "isoCurrencyCodeNum");
							if (idx>=0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return;
							}
							idx = context.getAttribute("", "isoCurrencyName");
							if (idx>=0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return;
							}
							// The value 11 passed here is the state whose case waits for the
							// closing Currency tag.
							_Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 11, ___uri, ___local, ___qname));
							return;
						}
					case 11 :
						// The == tests compare identities, so a match needs ___local and ___uri to
						// be the same String instances as these literals, such as interned
						// strings.
						if (("Currency" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							// The context's attributes are popped only once the matching end tag
							// is seen, and then the state advances.
							context.popAttributes();
							state = 12;
							return;
						}
						break;
					case 12 :
						state = 15;
						continue;
					case 13 :
						// Works like the Currency spawn, with 14 as the state that waits for the
						// closing Buyer tag.
						_Buyer = ((BuyerTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl), 14, ___uri, ___local, ___qname));
						return;
					case 14 :
						if (("Buyer" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 15;
							return;
						}
						break;
					case 15 :
						state = 18;
						continue;
					case 16 :
						// Works the same way, with 17 waiting for the closing Vendor tag.
						_Vendor = ((VendorTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl), 17, ___uri, ___local, ___qname));
						return;
					case 17 :
						if (("Vendor" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 18;
							return;
						}
						break;
					// States 19, 22 and 25 consume a currency attribute and re-dispatch like state
					// 10, but spawn no child; if none of the three attributes is present they
					// break to the fallback.
					case 19 :
						{
							int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
							if (idx>=0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return;
							}
							idx = context.getAttribute("", "isoCurrencyCodeNum");
							if (idx>=0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return;
							}
							idx = context.getAttribute("", "isoCurrencyName");
							if (idx>=0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return;
							}
						}
						break;
					case 20 :
						// A closing SubTotal moves to state 21; Total and TotalTax do the same
						// with 24 and 27.
						if (("SubTotal" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 21;
							return;
						}
						break;
					case 22 :
						{
							int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
							if (idx>=0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return;
							}
							idx = context.getAttribute("", "isoCurrencyCodeNum");
							if (idx>=0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return;
							}
							idx = context.getAttribute("", "isoCurrencyName");
							if (idx>=0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return;
							}
						}
						break;
					case 23 :
						if (("Total" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 24;
							return;
						}
						break;
					case 25 :
						{
							int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
							if (idx>=0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return;
							}
							idx = context.getAttribute("", "isoCurrencyCodeNum");
							if (idx>=0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return;
							}
							idx = context.getAttribute("", "isoCurrencyName");
							if (idx>=0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return;
							}
						}
						break;
					case 26 :
						if (("TotalTax" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 27;
							return;
						}
						break;
					case 28 :
						{
							// The line-item attributes are checked in the order lineItemId,
							// lineItemNumber, taxDate, and only the first one found is consumed
							// before the event is re-dispatched.
							int idx = context.getAttribute("", "lineItemId");
							if (idx>=0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return;
							}
							idx = context.getAttribute("", "lineItemNumber");
							if (idx>=0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return;
							}
							idx = context.getAttribute("", "taxDate");
							if (idx>=0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return;
							}
						}
						break;
					case 29 :
						if (("LineItem" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 30;
							return;
						}
						break;
					case 30 :
						// State 30 is reached only after a closing LineItem tag in state 29.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
				}
				// Reached by a break or by a state that no case lists, such as 18 or 21, so every
				// unmatched event ends in the base-class handler.
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

	}

}
