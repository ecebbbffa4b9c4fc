/*
 * Turns SAX events for an accrual lease request and its vendor element into bound objects through
 * a small state machine. VendorTypeImpl.Unmarshaller keeps an integer state, and each of its event
 * methods switches on it. Depending on the state, a method consumes the event, moves to a new
 * state and loops, or hands the event to a new CompanyTypeImpl, LocationTypeImpl or
 * AdministrativeOriginTypeImpl child and stores that child in the matching field. In state 3,
 * enterAttribute, leaveAttribute, leaveElement and handleText all return the event to the parent
 * handler. The outer Unmarshaller ties a handler to its enclosing request instance and can start
 * at a chosen state.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Bound request object; its Unmarshaller reports an instance of this class as the owner of parsed
 * content.
 */
public class AccrualLeaseRequestTypeImpl implements AccrualLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Class objects for the child implementation types, looked up by name on first use and then
	 * reused; being static, the cache is shared by every handler of every instance.
	 */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;

	/**
	 * Vendor part of the request, with one field for each child kind, each set by its Unmarshaller
	 * when that child's events are handed off.
	 */
	public static class VendorTypeImpl implements AccrualLeaseRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

		/**
		 * Set by handing an event to a new AdministrativeOriginTypeImpl child in state 6, with 7
		 * as the follow-on state.
		 */
		protected AccrualLeaseRequestType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
		/**
		 * Set by handing an event to a new CompanyTypeImpl child in state 4, with 5 as the
		 * follow-on state.
		 */
		protected CompanyType _Company;
		/**
		 * Set by handing an event to a new LocationTypeImpl child in state 8, with 9 as the
		 * follow-on state.
		 */
		protected LocationType _PhysicalOrigin;

		// SAX handler for the vendor element: reads the classCode attribute and the
		// Company, AdministrativeOrigin or PhysicalOrigin child.
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

			/**
			 * In state 0, an unqualified classCode attribute moves the handler to state 1 so that
			 * handleText reads its value. Any other attribute means classCode is absent, so the
			 * state jumps to 3 and the loop replays the same event, returning it to the parent.
			 */
			public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {

				while (true) {
					switch(state) {
					case 0:
						// The name checks use ==, so they match only when the caller passes the
						// very string instances of these literals, not merely equal text.
						if (("classCode" == ___local)&&("" == ___uri)) {
							state = 1;
							return;
						}
						state = 3;
						continue;
					case 3:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					case 4:
						_Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 5, ___uri, ___local, ___qname));
						return;
					case 8:
						// With or without taxAreaId, the attribute goes to a new LocationTypeImpl
						// child with follow-on state 9; the branches differ only in the test.
						if (("taxAreaId" == ___local)&&("" == ___uri)) {
							_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname));
							return;
						}
						_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname));
						return;
					case 6:
						// As in state 8, both branches hand the attribute to a new
						// AdministrativeOriginTypeImpl child, here with follow-on state 7.
						if (("taxAreaId" == ___local)&&("" == ___uri)) {
							_AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 7, ___uri, ___local, ___qname));
							return;
						}
						_AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 7, ___uri, ___local, ___qname));
						return;
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return;
					}
				}
			}

			/**
			 * A matching classCode end in state 2 gives state 3. States that break, including a
			 * non-matching attribute in state 2, fall through to the base class.
			 */
			public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {

				while (true) {
					switch(state) {
					case 2:
						if (("classCode" == ___local)&&("" == ___uri)) {
							state = 3;
							return;
						}
						break;
					case 0:
						// Reached when classCode never came through enterAttribute: the value is
						// taken from the context and passed to eatText1 if present. The state
						// becomes 3 either way, and the loop then returns the event to the parent.
						int idx = context.getAttribute("", "classCode");
						if (idx >= 0) {
							String v = context.eatAttribute(idx);
							eatText1(v);
							state = 3;
							continue;
						}
						state = 3;
						continue;
					case 3:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					case 4:
						_Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 5, ___uri, ___local, ___qname));
						return;
					case 8:
						// A pending taxAreaId attribute is consumed first, and this event is
						// re-sent to the context's current handler rather than to this one. Only
						// without that attribute does a LocationTypeImpl child take the event.
						int idx0 = context.getAttribute("", "taxAreaId");
						if (idx0 >= 0) {
							context.consumeAttribute(idx0);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname));
						return;
					case 6:
						// Same pending-attribute handling as state 8, but the fallback child is an
						// AdministrativeOriginTypeImpl.
						int idx1 = context.getAttribute("", "taxAreaId");
						if (idx1 >= 0) {
							context.consumeAttribute(idx1);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						_AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 7, ___uri, ___local, ___qname));
						return;
					default:
						break;
					}
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
				}
			}

			/**
			 * Closes each child element. In states 5, 9 and 7, an end tag for Company,
			 * PhysicalOrigin or AdministrativeOrigin in the schema namespace pops the attribute
			 * frame and returns to state 3. An end tag that does not match breaks out to the base
			 * class.
			 */
			public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {

				while (true) {
					switch(state) {
					case 0:
						// A vendor element that ends while still in state 0 has had no classCode
						// handled yet. The attribute is read from the context before state 3
						// passes the end tag to the parent.
						int idx = context.getAttribute("", "classCode");
						if (idx >= 0) {
							String v = context.eatAttribute(idx);
							eatText1(v);
							state = 3;
							continue;
						}
						state = 3;
						continue;
					case 5:
						if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 3:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case 4:
						_Company = ((CompanyTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 5, ___uri, ___local, ___qname));
						return;
					case 9:
						if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 8:
						// Mirrors the leaveAttribute logic for state 8: a pending taxAreaId is
						// consumed and the end tag is re-sent to the current handler.
						int idx0 = context.getAttribute("", "taxAreaId");
						if (idx0 >= 0) {
							context.consumeAttribute(idx0);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname));
						return;
					case 6:
						int idx1 = context.getAttribute("", "taxAreaId");
						if (idx1 >= 0) {
							context.consumeAttribute(idx1);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						_AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 7, ___uri, ___local, ___qname));
						return;
					case 7:
						if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					default:
						break;
					}
					super.leaveElement(___uri, ___local, ___qname);
					return;
				}
			}

			/**
			 * Text in state 1 is the classCode value: it goes to eatText1, and the state becomes 2
			 * so that leaveAttribute can close it. Text in a state without a case, such as 2, 5, 7
			 * or 9, is dropped by the default case.
			 */
			public void handleText(String value)
			    throws SAXException
			{
				try {
					while (true) {
						switch(state) {
						case 0:
							int idx = context.getAttribute("", "classCode");
							if (idx >= 0) {
								String v = context.eatAttribute(idx);
								eatText1(v);
								state = 3;
								// Here break leaves only the switch, so the while loop runs again
								// in state 3 and sends the text to the parent.
								break;
							}
							state = 3;
							break;
						case 1:
							eatText1(value);
							state = 2;
							return;
						case 3:
							revertToParentFromText(value);
							return;
						case 4:
							_Company = ((CompanyTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 5, value));
							return;
						case 8:
							int idx0 = context.getAttribute("", "taxAreaId");
							if (idx0 >= 0) {
								context.consumeAttribute(idx0);
								// After consuming the pending taxAreaId, the text goes to the
								// context's current handler instead of starting a LocationTypeImpl
								// child.
								context.getCurrentHandler().text(value);
								return;
							}
							_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, value));
							return;
						case 6:
							int idx1 = context.getAttribute("", "taxAreaId");
							if (idx1 >= 0) {
								context.consumeAttribute(idx1);
								context.getCurrentHandler().text(value);
								return;
							}
							_AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 7, value));
							return;
						default:
							return;
						}
					}
				} catch (RuntimeException e) {
					// A RuntimeException from any step, for example a failed cast of a spawned
					// child, is passed with the text to handleUnexpectedTextException instead of
					// propagating.
					handleUnexpectedTextException(value, e);
				}
			}

		}

	}

	/**
	 * Handler for the request itself. It overrides no event methods, so every event goes to the
	 * base class; only its owner and starting state are set here.
	 */
	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------------------------");
		}

		/**
		 * Lets a caller resume at a given state. It is assigned after the main constructor runs,
		 * so it replaces whatever state that constructor left.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing AccrualLeaseRequestTypeImpl rather than this handler.
		 */
		public Object owner() {
			return AccrualLeaseRequestTypeImpl.this;
		}

	}

}
