/*
 * Reads the vendor part of a line item from SAX events into a VendorTypeImpl, using a nested state
 * machine driven by the unmarshalling context. Each enterElement call looks at the current state,
 * may read an attribute the context holds for the enclosing element, and then either advances the
 * state, hands the element to a child handler for a nested type, or returns control to the parent
 * handler. Child handlers are created through spawnChildFromEnterElement with the Class of the
 * target implementation and a state to resume in. The Class values come from static caches on the
 * outer class, filled on first use.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the lazily filled Class caches that the nested vendor handler reads when it spawns child
 * handlers; each cache starts null and is set from class$ with the fully qualified name on its
 * first read.
 */
public class LineItemPLTITypeImpl implements LineItemPLTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
	/** Internal cache for runtime type lookup */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
	/** Internal cache for runtime type lookup */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
	/** Internal cache for runtime type lookup */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
	/** Internal cache for runtime type lookup */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
	
	/**
	 * Binding object for the vendor element; its four fields are filled while its Unmarshaller
	 * consumes the element's attribute and child elements.
	 */
	public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
		/**
		 * Set from the classCode attribute by eatText1; stays null if that attribute is absent.
		 */
		protected String _ClassCode;
		/**
		 * Receives the LocationTypeImpl child built when a PhysicalOrigin element is read.
		 */
		protected LocationType _PhysicalOrigin;
		/**
		 * Receives the object from the Company branch, which in state 4 is a CompanyTypeImpl.
		 */
		protected CompanyType _Company;
		/**
		 * Receives the AdministrativeOriginTypeImpl child built inside an AdministrativeOrigin
		 * element.
		 */
		protected AdministrativeOriginType _AdministrativeOrigin;
		
		/**
		 * Inner (non-static) class, so its assignments go straight to the fields of the enclosing
		 * VendorTypeImpl instance.
		 */
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
			/**
			 * Element names are compared with ==, which matches only when the incoming String is
			 * the same instance as the interned literal, so the event source must supply interned
			 * names and namespace URIs.
			 */
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
				// The loop exists for the continue statements: after the state changes, the same
				// element event is dispatched again under the new state instead of being lost.
				while (true) {
					switch (state) {
						// State 0 runs once per vendor, on the first child element, and reads the
						// vendor's own attributes that the context still holds.
						case 0 :
							int attIdx;
							attIdx = context.getAttribute("", "classCode");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								// The classCode value is stored before the child element is
								// matched in state 3, so it is set before any child object exists.
								eatText1(v);
								state = 3;
								continue;
							}
							// With no classCode attribute the field stays null and the same
							// element is re-dispatched in state 3.
							state = 3;
							continue;
						// State 3 chooses a child element. For example, with classCode="A" and a
						// first child PhysicalOrigin, state 0 stores "A", moves to 3, loops, and
						// then matches PhysicalOrigin here, moving to 8.
						case 3 :
							if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								// Attributes are pushed so the next states can look up taxAreaId
								// on this element. The method returns because the element's
								// content arrives in later enterElement calls.
								context.pushAttributes(__atts, false);
								state = 8;
								return;
							}
							if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 6;
								return;
							}
							if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								// Company pushes with true instead of false. State 4 then handles
								// the first element inside it.
								context.pushAttributes(__atts, true);
								state = 4;
								return;
							}
							if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_Company = ((CompanyImpl) spawnChildFromEnterElement((((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl)), 3, ___uri, ___local, ___qname, __atts));
								return;
							}
							// An element that is not one of the expected children ends this
							// vendor, and the event passes back to the parent handler.
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return;
						// In state 4, a Division child and any other element both spawn a
						// CompanyTypeImpl that resumes this handler in state 5. The Division test
						// therefore changes nothing about the outcome.
						case 4 :
							if (("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_Company = ((CompanyTypeImpl) spawnChildFromEnterElement((((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
								return;
							}
							_Company = ((CompanyTypeImpl) spawnChildFromEnterElement((((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
							return;
						// State 6 handles the first element inside AdministrativeOrigin, using the
						// attributes pushed in state 3.
						case 6 :
							attIdx = context.getAttribute("", "taxAreaId");
							if (attIdx >= 0) {
								// After taxAreaId is consumed, the same event goes to whatever
								// handler the context now reports as current, so this handler does
								// no more with it.
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return;
							}
							// Each named address element, and also the fallback at the end of this
							// case, spawns the same AdministrativeOriginTypeImpl child with resume
							// state 7. The child then sees this first element as well.
							if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname, __atts));
								return;
							}
							if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname, __atts));
								return;
							}
							if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname, __atts));
								return;
							}
							if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname, __atts));
								return;
							}
							if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname, __atts));
								return;
							}
							if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname, __atts));
								return;
							}
							// Any other element also starts the AdministrativeOriginTypeImpl
							// child, so state 6 never reverts to the parent.
							_AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname, __atts));
							return;
						// State 8 mirrors state 6 for PhysicalOrigin, but it builds a
						// LocationTypeImpl and resumes in state 9.
						case 8 :
							attIdx = context.getAttribute("", "taxAreaId");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return;
							}
							// For example, a City element as the first child of PhysicalOrigin
							// with no taxAreaId skips the attribute branch, matches here, and sets
							// _PhysicalOrigin to the spawned child. This handler resumes in state
							// 9 once the child finishes.
							if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
								return;
							}
							if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
								return;
							}
							if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
								return;
							}
							if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
								return;
							}
							if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
								return;
							}
							if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
								return;
							}
							// Unmatched elements also start the LocationTypeImpl child, so state 8
							// always hands the element to a child unless taxAreaId was present.
							_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
							return;
						// The resume states 5, 7 and 9, and any other value, get no element
						// handling here and defer to the base handler.
						default :
							super.enterElement(___uri, ___local, ___qname, __atts);
							return;
					}
				}
			}
			
			/**
			 * Handles the classCode attribute text. Any exception raised while storing it is
			 * routed to handleParseConversionException rather than leaving this method.
			 */
			private void eatText1(String value) throws SAXException {
				try {
					// The raw attribute string is kept as-is, with no trimming or conversion.
					_ClassCode = value;
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}
			
		}
		
	}
	
}
