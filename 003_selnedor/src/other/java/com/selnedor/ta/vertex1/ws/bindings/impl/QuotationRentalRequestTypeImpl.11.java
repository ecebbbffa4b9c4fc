/*
 * Binds the QuotationRentalRequestType XML complex type to Java objects. Through the nested
 * SellerTypeImpl, it holds a seller's administrative origin, physical origin and company. Reading
 * XML runs through SellerTypeImpl.Unmarshaller.enterElement, a state machine driven by the int
 * state field it inherits. States 0 and 3 take the optional nexusIndicator and nexusReasonCode
 * attributes, state 6 picks the child element, and states 7, 9 and 11 create the matching child
 * object and store it in one of the three fields. The outer class's static Class fields are shared
 * by every instance and are resolved by name only while still null, then reused.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for QuotationRentalRequestType complex type.
 */
public class QuotationRentalRequestTypeImpl implements QuotationRentalRequestType, JAXBObject, UnmarshallableObject,
		XMLSerializable, ValidatableObject {

	// Lazily resolved classes of the child objects spawned while unmarshalling.
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl;

	/**
	 * Seller part of the request. Its three fields are written by the Unmarshaller below, and each
	 * assignment replaces any earlier value if the same kind of child element appears again.
	 */
	public static class SellerTypeImpl implements QuotationRentalRequestType.SellerType, JAXBObject,
			UnmarshallableObject, XMLSerializable, ValidatableObject {

		/**
		 * Assigned by the state-7 branches, which run for the start tag that follows an
		 * AdministrativeOrigin start tag.
		 */
		protected AdministrativeOriginType _AdministrativeOrigin;
		/**
		 * Assigned in state 11 with a CompanyTypeImpl and by a state-6 branch that casts to
		 * CompanyImpl; both casts compile only because those classes fit the declared CompanyType.
		 */
		protected CompanyType _Company;
		/**
		 * Assigned by the state-9 branches, which run for the start tag that follows a
		 * PhysicalOrigin start tag.
		 */
		protected PhysicalOriginType _PhysicalOrigin;

		/**
		 * Inner, non-static handler: it writes into the enclosing SellerTypeImpl's fields through
		 * SellerTypeImpl.this, so each handler instance fills the one seller it was created for.
		 */
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
			/**
			 * Handles one start tag according to the current state. Example: in state 0, a start
			 * tag AdministrativeOrigin in the tps namespace with neither nexus attribute moves the
			 * state from 0 to 3 to 6 within this one call. It then matches the name, pushes its
			 * attributes and stops in state 7, so the next start tag inside it creates the origin
			 * child.
			 */
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
					throws SAXException {
				// The attribute states advance with continue and test the same event again, while
				// every other path leaves with return. Starting from state 0, the loop therefore
				// makes at most three passes: 0, then 3, then 6.
				while (true) {
					switch (this.state) {
					// nexusIndicator is looked up on the context, not in __atts directly. With or
					// without it the state becomes 3; when it is present, its value is taken
					// through eatAttribute and passed to eatText2.
					case 0: {
						int attIdx = this.context.getAttribute("", "nexusIndicator");
						if (attIdx >= 0) {
							String v = this.context.eatAttribute(attIdx);
							eatText2(v);
							this.state = 3;
							continue;
						}
						this.state = 3;
						continue;
					}
					// Same pattern for nexusReasonCode, whose value goes to eatText1. The two
					// attributes are always checked in this order, and both are checked before any
					// child element is chosen.
					case 3: {
						int attIdx = this.context.getAttribute("", "nexusReasonCode");
						if (attIdx >= 0) {
							String v = this.context.eatAttribute(attIdx);
							eatText1(v);
							this.state = 6;
							continue;
						}
						this.state = 6;
						continue;
					}
					// Chooses the child by local name and namespace. Both are compared with ==, so
					// a branch matches only when the caller passes the very String instances of
					// these literals, that is, interned strings. An equal but separate String
					// instance matches none of the branches and falls through to
					// revertToParentFromEnterElement.
					case 6:
						if (("AdministrativeOrigin" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							// The attributes are kept on the context so that state 7 can look up
							// taxAreaId before any child object is created.
							this.context.pushAttributes(__atts, false);
							this.state = 7;
							return;
						}
						if (("PhysicalOrigin" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							this.context.pushAttributes(__atts, false);
							this.state = 9;
							return;
						}
						// Company pushes its attributes with true, not the false used for the two
						// origin elements. Its start tag creates no object itself; that happens at
						// the next start tag, in state 11.
						if (("Company" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							this.context.pushAttributes(__atts, true);
							this.state = 11;
							return;
						}
						if (("Company" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							SellerTypeImpl.this._Company = (CompanyImpl) spawnChildFromEnterElement(
									(QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = QuotationRentalRequestTypeImpl
											.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl"))
											: QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl), 6, ___uri, ___local, ___qname, __atts);
							return;
						}
						// Any other element, or a known name in another namespace, is not consumed
						// here. It is handed to revertToParentFromEnterElement, and the state
						// stays at 6.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					// Inside AdministrativeOrigin. If taxAreaId is present, it is consumed and the
					// same event is sent again through context.getCurrentHandler().
					case 7: {
						int attIdx = this.context.getAttribute("", "taxAreaId");
						if (attIdx >= 0) {
							this.context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							// Returning right after the resend keeps this call from also creating
							// a child for the same tag.
							return;
						}
						// StreetAddress, City, MainDivision, SubDivision, PostalCode and Country
						// each create the same AdministrativeOriginTypeImpl with state argument 8,
						// exactly as the fallback after them does, so the element name does not
						// change the outcome.
						if (("StreetAddress" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							// The conditional reads the cached Class. Only while the static field
							// is null does it resolve the class by name through class$, storing
							// the result before it is used; later calls reuse the stored value.
							SellerTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl) spawnChildFromEnterElement(
									(QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = QuotationRentalRequestTypeImpl
											.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl"))
											: QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 8, ___uri, ___local, ___qname,
									__atts);
							return;
						}
						if (("City" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							SellerTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl) spawnChildFromEnterElement(
									(QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = QuotationRentalRequestTypeImpl
											.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl"))
											: QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 8, ___uri, ___local, ___qname,
									__atts);
							return;
						}
						if (("MainDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							SellerTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl) spawnChildFromEnterElement(
									(QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = QuotationRentalRequestTypeImpl
											.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl"))
											: QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 8, ___uri, ___local, ___qname,
									__atts);
							return;
						}
						if (("SubDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							SellerTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl) spawnChildFromEnterElement(
									(QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = QuotationRentalRequestTypeImpl
											.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl"))
											: QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 8, ___uri, ___local, ___qname,
									__atts);
							return;
						}
						if (("PostalCode" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							SellerTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl) spawnChildFromEnterElement(
									(QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = QuotationRentalRequestTypeImpl
											.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl"))
											: QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 8, ___uri, ___local, ___qname,
									__atts);
							return;
						}
						if (("Country" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							SellerTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl) spawnChildFromEnterElement(
									(QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = QuotationRentalRequestTypeImpl
											.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl"))
											: QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 8, ___uri, ___local, ___qname,
									__atts);
							return;
						}
						// Any other start tag, in any namespace, also creates the administrative
						// origin child with state argument 8.
						SellerTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl) spawnChildFromEnterElement(
								(QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = QuotationRentalRequestTypeImpl
										.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl"))
										: QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 8, ___uri, ___local, ___qname, __atts);
						return;
					}
					// Mirror of state 7 for PhysicalOrigin. taxAreaId is consumed and resent the
					// same way, and every start tag creates a PhysicalOriginTypeImpl with state
					// argument 10, stored in _PhysicalOrigin.
					case 9: {
						int attIdx = this.context.getAttribute("", "taxAreaId");
						if (attIdx >= 0) {
							this.context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						if (("StreetAddress" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							SellerTypeImpl.this._PhysicalOrigin = (PhysicalOriginTypeImpl) spawnChildFromEnterElement(
									(QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = QuotationRentalRequestTypeImpl
											.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl"))
											: QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 10, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("City" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							SellerTypeImpl.this._PhysicalOrigin = (PhysicalOriginTypeImpl) spawnChildFromEnterElement(
									(QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = QuotationRentalRequestTypeImpl
											.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl"))
											: QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 10, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("MainDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							SellerTypeImpl.this._PhysicalOrigin = (PhysicalOriginTypeImpl) spawnChildFromEnterElement(
									(QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = QuotationRentalRequestTypeImpl
											.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl"))
											: QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 10, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("SubDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							SellerTypeImpl.this._PhysicalOrigin = (PhysicalOriginTypeImpl) spawnChildFromEnterElement(
									(QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = QuotationRentalRequestTypeImpl
											.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl"))
											: QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 10, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("PostalCode" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							SellerTypeImpl.this._PhysicalOrigin = (PhysicalOriginTypeImpl) spawnChildFromEnterElement(
									(QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = QuotationRentalRequestTypeImpl
											.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl"))
											: QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 10, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("Country" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							SellerTypeImpl.this._PhysicalOrigin = (PhysicalOriginTypeImpl) spawnChildFromEnterElement(
									(QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = QuotationRentalRequestTypeImpl
											.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl"))
											: QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 10, ___uri, ___local, ___qname, __atts);
							return;
						}
						// Fallback with the same class and state argument as the named branches
						// above, so every start tag reaching state 9 sets _PhysicalOrigin.
						SellerTypeImpl.this._PhysicalOrigin = (PhysicalOriginTypeImpl) spawnChildFromEnterElement(
								(QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = QuotationRentalRequestTypeImpl
										.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl"))
										: QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 10, ___uri, ___local, ___qname, __atts);
						return;
					}
					// Inside Company. Division and every other start tag both create a
					// CompanyTypeImpl with state argument 12, so _Company is set by the first
					// start tag met in this state.
					case 11:
						if (("Division" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							SellerTypeImpl.this._Company = (CompanyTypeImpl) spawnChildFromEnterElement(
									(QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = QuotationRentalRequestTypeImpl
											.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))
											: QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 12, ___uri, ___local, ___qname, __atts);
							return;
						}
						// Default branch, identical in effect to the Division branch above it.
						SellerTypeImpl.this._Company = (CompanyTypeImpl) spawnChildFromEnterElement(
								(QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = QuotationRentalRequestTypeImpl
										.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))
										: QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 12, ___uri, ___local, ___qname, __atts);
						return;
					// States 8, 10 and 12, which are passed to the spawn calls, have no case here,
					// nor does any other unlisted value. Events in those states go to the base
					// class's enterElement.
					default:
						super.enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
				}
			}
		}
	}
}
