/*
 * Routes each XML attribute event met while reading a project sale request into that request's
 * child parts. The outer class holds the parsed currency, buyer, situs override and vendor parts,
 * plus static Class caches for the child implementation types. Its nested Unmarshaller drives a
 * numbered state machine in enterAttribute. Each event either moves to a new state and returns,
 * builds a child object and stores or appends it, runs through pass-through states until one
 * accepts it, or goes to the base handler. The cached Class fields are shared by every
 * Unmarshaller instance and are filled the first time a child of that kind is built.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Request object filled by its nested Unmarshaller; line items and overrides are appended through
 * _getLineItem() and _getOverrides() rather than held in the fields below.
 */
public class ProjectSaleTPPRequestTypeImpl implements ProjectSaleTPPRequestType, JAXBObject,
		UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Assigned in state 16 for any attribute, so a second such event replaces the earlier object
	 * instead of adding one.
	 */
	protected CurrencyType _Currency;
	/**
	 * Assigned in state 19 for any attribute, with the same last-one-wins rule as _Currency.
	 */
	protected BuyerType _Buyer;
	/**
	 * Assigned only when state 28 meets an attribute named taxingLocation; otherwise it keeps its
	 * previous value.
	 */
	protected SitusOverrideType _SitusOverride;
	/**
	 * Assigned in state 22 for any attribute.
	 */
	protected VendorType _Vendor;
	/**
	 * Static Class caches, null until first use; every spawn site checks for null, resolves the
	 * class by name through class$ once, stores it here and reuses it afterwards.
	 */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$OverridesTypeImpl;

/**
 * Inner, not static, so it writes straight into the enclosing request through
 * ProjectSaleTPPRequestTypeImpl.this; its current position is the inherited state field.
 */
public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

	/**
	 * Dispatches one attribute event on the current state. A return means the event was consumed.
	 * A continue means the state changed without consuming it, so the switch runs again for the
	 * same attribute. A break hands the event to the base class.
	 */
	public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
		// Loop so that states which only advance the state machine are re-dispatched
		while (true) {
		switch (this.state) {
		case 0:
			// Matches only an unqualified attribute, one whose namespace URI is empty.
			if (("deliveryTerm" == ___local) && ("" == ___uri)) {
				this.state = 1;
				return;
			}
			// Any other attribute skips the optional deliveryTerm step and is retried in state 3.
			this.state = 3;
			continue;
		case 3:
			if (("simplificationIndicator" == ___local) && ("" == ___uri)) {
				this.state = 4;
				return;
			}
			// Not simplificationIndicator, so state 6 gets the same attribute.
			this.state = 6;
			continue;
		case 6:
			if (("documentDate" == ___local) && ("" == ___uri)) {
				this.state = 7;
				return;
			}
			// The chain from state 0 ends here, e.g. an unknown attribute in state 0 passes
			// through 3 and 6 and reaches super.enterAttribute.
			break;
		case 9:
			if (("documentNumber" == ___local) && ("" == ___uri)) {
				this.state = 10;
				return;
			}
			// Not documentNumber, so the attribute moves on to the transactionId check.
			this.state = 12;
			continue;
		case 12:
			if (("transactionId" == ___local) && ("" == ___uri)) {
				this.state = 13;
				return;
			}
			// Neither documentNumber nor transactionId matched, so the attribute drifts through
			// the pass-through states that follow.
			this.state = 15;
			continue;
		case 15:
			// State 15 accepts nothing. Trace for an unknown attribute in state 9: 12, 15, 18, 21,
			// 24, 27, 30, then default, then the base handler.
			this.state = 18;
			continue;
		// Every attribute in this state starts a currency child. The three named checks and the
		// fallback all do the same thing.
		case 16:
			if (("isoCurrencyCodeAlpha" == ___local) && ("" == ___uri)) {
				// Spawns the currency child from this attribute, passing 17 as the state number
				// that goes with it, and stores the returned object in _Currency.
				ProjectSaleTPPRequestTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(
						ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))
								: ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 17, ___uri, ___local, ___qname));
				return;
			}
			if (("isoCurrencyCodeNum" == ___local) && ("" == ___uri)) {
				ProjectSaleTPPRequestTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(
						ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))
								: ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 17, ___uri, ___local, ___qname));
				return;
			}
			if (("isoCurrencyName" == ___local) && ("" == ___uri)) {
				ProjectSaleTPPRequestTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(
						ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))
								: ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 17, ___uri, ___local, ___qname));
				return;
			}
			// Attributes other than the three named ones still create the currency child, so state
			// 16 never reaches the base handler.
			ProjectSaleTPPRequestTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(
					ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))
							: ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 17, ___uri, ___local, ___qname));
			return;
		case 18:
			// Pass-through step between the currency and buyer parts.
			this.state = 21;
			continue;
		case 19:
			// As in state 16, the named checks and the fallback all create the buyer child, here
			// with state number 20.
			if (("exemptionReasonCode" == ___local) && ("" == ___uri)) {
				ProjectSaleTPPRequestTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(
						ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl"))
								: ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl, 20, ___uri, ___local, ___qname));

				return;
			}
			if (("isTaxExempt" == ___local) && ("" == ___uri)) {
				ProjectSaleTPPRequestTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(
						ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl"))
								: ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl, 20, ___uri, ___local, ___qname));

				return;
			}
			ProjectSaleTPPRequestTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(
					ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl"))
							: ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl, 20, ___uri, ___local, ___qname));

			return;
		case 21:
			// Pass-through step toward the vendor state.
			this.state = 24;
			continue;
		case 22:
			// Both the classCode branch and the fallback create the vendor child with state number
			// 23.
			if (("classCode" == ___local) && ("" == ___uri)) {
				ProjectSaleTPPRequestTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute(
						ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl"))
								: ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl, 23, ___uri, ___local, ___qname));

				return;
			}

			ProjectSaleTPPRequestTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute(
					ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl"))
							: ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl, 23, ___uri, ___local, ___qname));

			return;
		case 24:
			// Pass-through step toward the situs override states.
			this.state = 27;
			continue;
		case 25:
			// Each jurisdictionLevel attribute appends a new overrides entry to the list instead
			// of replacing one, so repeated events grow the list.
			if (("jurisdictionLevel" == ___local) && ("" == ___uri)) {
				ProjectSaleTPPRequestTypeImpl.this._getOverrides().add(
				(OverridesTypeImpl) spawnChildFromEnterAttribute(
						ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$OverridesTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$OverridesTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$OverridesTypeImpl"))
								: ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$OverridesTypeImpl, 26, ___uri, ___local, ___qname));
				return;
			}
			// Any other attribute in state 25 goes to the base handler.
			break;
		case 27:
			// Pass-through step; state 30 has no case and lands in default.
			this.state = 30;
			continue;
		case 28:
			// Only taxingLocation starts the situs override child, with state number 29.
			if (("taxingLocation" == ___local) && ("" == ___uri)) {
				ProjectSaleTPPRequestTypeImpl.this._SitusOverride = ((SitusOverrideTypeImpl) spawnChildFromEnterAttribute(
						ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideTypeImpl"))
								: ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl, 29, ___uri, ___local, ___qname));

				return;
			}
			break;
		case 31:
			// Any of five attribute names starts a new line item with state number 32, and each
			// match appends one more item.
			if (("deliveryTerm" == ___local) && ("" == ___uri)) {
				ProjectSaleTPPRequestTypeImpl.this._getLineItem().add(
						(LineItemPSTITypeImpl) spawnChildFromEnterAttribute(
								ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl"))
										: ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl, 32, ___uri, ___local, ___qname));

				return;
			}
			if (("simplificationIndicator" == ___local) && ("" == ___uri)) {
				ProjectSaleTPPRequestTypeImpl.this._getLineItem().add(
						(LineItemPSTITypeImpl) spawnChildFromEnterAttribute(
								ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl"))
										: ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl, 32, ___uri, ___local, ___qname));

				return;
			}
			if (("lineItemId" == ___local) && ("" == ___uri)) {
				ProjectSaleTPPRequestTypeImpl.this._getLineItem().add(
						(LineItemPSTITypeImpl) spawnChildFromEnterAttribute(
								ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl"))
										: ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl, 32, ___uri, ___local, ___qname));

				return;
			}
			if (("lineItemNumber" == ___local) && ("" == ___uri)) {
				ProjectSaleTPPRequestTypeImpl.this._getLineItem().add(
						(LineItemPSTITypeImpl) spawnChildFromEnterAttribute(
								ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl"))
										: ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl, 32, ___uri, ___local, ___qname));

				return;
			}
			if (("taxDate" == ___local) && ("" == ___uri)) {
				ProjectSaleTPPRequestTypeImpl.this._getLineItem().add(
						(LineItemPSTITypeImpl) spawnChildFromEnterAttribute(
								ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl"))
										: ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl, 32, ___uri, ___local, ___qname));

				return;
			}
			// Attributes other than the five line item names go to the base handler.
			break;
		case 33:
			// State 33 returns control to the parent handler, which gets the same attribute.
			revertToParentFromEnterAttribute(___uri, ___local, ___qname);
			return;
		// States with no case here, such as 1, 17 or 30, are handled by the base class.
		default:
			break;
		}
		// Reached only through a break, when no state consumed or redirected the attribute; the
		// return then leaves the loop.
		super.enterAttribute(___uri, ___local, ___qname);
		return;
		}
	}
}
}
