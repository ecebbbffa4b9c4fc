/*
 * Binds a project-lease request element from XML into Java fields: document number, date, delivery
 * term, transaction id, a simplification flag, and currency, buyer and vendor objects. The nested
 * Unmarshaller receives end-of-element events and walks an integer state machine held in its
 * `state` field. From state 0 it reads the plain attributes in a fixed order (deliveryTerm,
 * simplificationIndicator, documentDate, documentNumber, transactionId) and stores each through an
 * eatText helper. Later states either re-dispatch a child's attribute to the context's current
 * handler, or spawn child unmarshallers for Currency, Buyer and Vendor that resume at a given
 * state. Events no case handles go to the superclass.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

public class ProjectLeaseTPPRequestTypeImpl implements ProjectLeaseTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected String _DocumentNumber;
	protected BuyerType _Buyer;
	/**
	 * Records whether _SimplificationIndicator was actually read, since the primitive boolean
	 * defaults to false and cannot by itself tell an absent attribute from a false one.
	 */
	protected boolean has_SimplificationIndicator;
	protected boolean _SimplificationIndicator;
	protected String _TransactionId;
	protected String _DeliveryTerm;
	protected CurrencyType _Currency;
	protected VendorType _Vendor;
	protected Calendar _DocumentDate;
	/**
	 * These static fields cache Class objects; each stays null until its spawn in state 16, 19 or
	 * 22 first needs it, then class$ fills it and later spawns reuse it.
	 */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;

	// Reads the request's attributes and child elements from XML.
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		/**
		 * Stores transactionId exactly as given, with no whitespace collapsing, unlike
		 * deliveryTerm; any conversion exception goes to handleParseConversionException.
		 */
		private void eatText1(String value)
				throws SAXException {
			try {
				_TransactionId = value;
			}
			catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
				throws SAXException {
			try {
				// Collapsing trims the ends and reduces inner whitespace runs to one space before
				// parsing into a Calendar; if parsing throws, _DocumentDate keeps its previous
				// value.
				_DocumentDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
			}
			catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value)
				throws SAXException {
			try {
				// Kept as collapsed text, so a value with padding or inner runs of spaces is
				// normalised before it is stored.
				_DeliveryTerm = WhiteSpaceProcessor.collapse(value);
			}
			catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(String value)
				throws SAXException {
			try {
				// Stored verbatim, like transactionId.
				_DocumentNumber = value;
			}
			catch (Exception e) {
				handleParseConversionException(e);
			}
		}

        private void eatText5(String value) throws SAXException {
            try {
                // The flag is set only after parseBoolean returns, so if the parse throws,
                // has_SimplificationIndicator keeps its previous value.
                _SimplificationIndicator = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_SimplificationIndicator = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

		/**
		 * Each `continue` re-runs the switch with the new state, so several attributes can be read
		 * in one call. A `return` ends the call. A `break` out of the switch sends the event to
		 * super.leaveElement and then leaves the loop.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
					case  0:
						{
							// Looks the attribute up with an empty namespace; a negative index
							// means it is absent. eatAttribute takes its value so it is not read
							// again.
							int idx = context.getAttribute("", "deliveryTerm");
							if (idx>=0) {
								String v = context.eatAttribute(idx);
								eatText3(v);
								state = 3;
								continue;
							}
							// deliveryTerm is optional: when it is missing, the state still
							// advances.
							state = 3;
							continue;
						}
					case  3:
						{
							int idx = context.getAttribute("", "simplificationIndicator");
							if (idx>=0) {
								String v = context.eatAttribute(idx);
								eatText5(v);
								state = 6;
								continue;
							}
							state = 6;
							continue;
						}
					case  6:
						{
							int idx = context.getAttribute("", "documentDate");
							if (idx>=0) {
								String v = context.eatAttribute(idx);
								eatText2(v);
								state = 9;
								continue;
							}
							// Unlike its neighbours, a missing documentDate does not advance the
							// state; the break hands the event to the superclass.
							break;
						}
					case  9:
						{
							int idx = context.getAttribute("", "documentNumber");
							if (idx>=0) {
								String v = context.eatAttribute(idx);
								eatText4(v);
								state = 12;
								continue;
							}
							state = 12;
							continue;
						}
					case 12:
						{
							int idx = context.getAttribute("", "transactionId");
							if (idx>=0) {
								String v = context.eatAttribute(idx);
								eatText1(v);
								state = 15;
								continue;
							}
							state = 15;
							continue;
						}
					case 15:
						// States 15, 18, 21, 24 and 27 only advance by three, skipping the
						// Currency, Buyer, Vendor, Overrides and SitusOverride slots in turn when
						// the element ends without them.
						state = 18;
						continue;
					case 16:
						{
							int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
							if (idx>=0) {
								// consumeAttribute marks the attribute as used without reading it
								// here, so the current handler can take it; that handler then
								// receives the same end event and this method returns.
								context.consumeAttribute(idx);
								//we need to consume all the attribute first so that the context will work correctly.
								context.getCurrentHandler().leaveElement(___uri,___local,___qname);
								return;
							}
							idx = context.getAttribute("", "isoCurrencyCodeNum");
							if (idx>=0) {
								context.consumeAttribute(idx);
								//we need to consume all the attribute first so that the context will work correctly.
								context.getCurrentHandler().leaveElement(___uri,___local,___qname);
								return;
							}
							idx = context.getAttribute("", "isoCurrencyName");
							if (idx>=0) {
								context.consumeAttribute(idx);
								//we need to consume all the attribute first so that the context will work correctly.
								context.getCurrentHandler().leaveElement(___uri,___local,___qname);
								return;
							}
							// Spawns a CurrencyTypeImpl child, passes it this end event, and sets
							// the state this handler resumes at when the child finishes to 17; the
							// child object is stored in _Currency.
							_Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 17, ___uri, ___local, ___qname));
							return;
						}
					case 17:
						// Names are compared by reference, so this matches only when the caller
						// passes String instances identical to these literals, which interned
						// names are.
						if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							// Drops the Currency element's attribute frame once its end tag is
							// matched, then waits at state 18 for the next sibling.
							context.popAttributes();
							state = 18;
							return;
						}
						break;
					case 18:
						state = 21;
						continue;
					case 19:
						{
							int idx = context.getAttribute("", "exemptionReasonCode");
							if (idx>=0) {
								context.consumeAttribute(idx);
								//we need to consume all the attribute first so that the context will work correctly.
								context.getCurrentHandler().leaveElement(___uri,___local,___qname);
								return;
							}
							idx = context.getAttribute("", "isTaxExempt");
							if (idx>=0) {
								context.consumeAttribute(idx);
								//we need to consume all the attribute first so that the context will work correctly.
								context.getCurrentHandler().leaveElement(___uri,___local,___qname);
								return;
							}
							// Same pattern as Currency: a BuyerTypeImpl child takes the event and
							// this handler resumes at state 20 when it finishes.
							_Buyer = ((BuyerTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl), 20, ___uri, ___local, ___qname));
							return;
						}
					case 20:
						if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 21;
							return;
						}
						break;
					case 21:
						state = 24;
						continue;
					case 22:
						{
							int idx = context.getAttribute("", "classCode");
							if (idx>=0) {
								context.consumeAttribute(idx);
								//we need to consume all the attribute first so that the context will work correctly.
								context.getCurrentHandler().leaveElement(___uri,___local,___qname);
								return;
							}
							// A VendorTypeImpl child takes the event, and this handler resumes at
							// state 23, which waits for the Vendor end tag.
							_Vendor = ((VendorTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl), 23, ___uri, ___local, ___qname));
							return;
						}
					case 23:
						if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 24;
							return;
						}
						break;
					case 24:
						state = 27;
						continue;
					case 25:
						{
							// No child object is spawned for Overrides; only jurisdictionLevel is
							// re-dispatched, and otherwise the event goes to the superclass.
							int idx = context.getAttribute("", "jurisdictionLevel");
							if (idx>=0) {
								context.consumeAttribute(idx);
								//we need to consume all the attribute first so that the context will work correctly.
								context.getCurrentHandler().leaveElement(___uri,___local,___qname);
								return;
							}
							break;
						}
					case 26:
						if (("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 27;
							return;
						}
						break;
					case 27:
						state = 30;
						continue;
					case 28:
						{
							// Handled like Overrides: taxingLocation is re-dispatched if present,
							// and otherwise the event goes to the superclass.
							int idx = context.getAttribute("", "taxingLocation");
							if (idx>=0) {
								context.consumeAttribute(idx);
								//we need to consume all the attribute first so that the context will work correctly.
								context.getCurrentHandler().leaveElement(___uri,___local,___qname);
								return;
							}
							break;
						}
					case 29:
						if (("SitusOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 30;
							return;
						}
						break;
					case 31:
						{
							// A LineItem may carry lineItemId, lineItemNumber or taxDate; the
							// first one found is consumed and the event re-dispatched, so later
							// calls pick up the rest.
							int idx = context.getAttribute("", "lineItemId");
							if (idx>=0) {
								context.consumeAttribute(idx);
								//we need to consume all the attribute first so that the context will work correctly.
								context.getCurrentHandler().leaveElement(___uri,___local,___qname);
								return;
							}
							idx = context.getAttribute("", "lineItemNumber");
							if (idx>=0) {
								context.consumeAttribute(idx);
								//we need to consume all the attribute first so that the context will work correctly.
								context.getCurrentHandler().leaveElement(___uri,___local,___qname);
								return;
							}
							idx = context.getAttribute("", "taxDate");
							if (idx>=0) {
								context.consumeAttribute(idx);
								//we need to consume all the attribute first so that the context will work correctly.
								context.getCurrentHandler().leaveElement(___uri,___local,___qname);
								return;
							}
							break;
						}
					case 32:
						// The LineItem end tag moves to state 33, where the next end event closes
						// this request element.
						if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 33;
							return;
						}
						break;
					case 33:
						// The request element is complete, so control and this event pass back to
						// the parent handler.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
				}
				// Reached only through a `break`: the superclass gets the event, and the loop runs
				// no further.
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}

	}

}
