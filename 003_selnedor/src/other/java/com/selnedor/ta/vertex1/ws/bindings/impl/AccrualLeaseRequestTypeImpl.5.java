/*
 * Builds a vendor record from XML element-start events. VendorTypeImpl holds a class code, a
 * company and two locations. Its inner Unmarshaller is a state machine that the unmarshalling
 * context feeds. Starting in state 0 it reads the optional classCode attribute, and in state 3 it
 * routes PhysicalOrigin, AdministrativeOrigin and Company into states 8, 6 and 4. Those states
 * hand the element to a newly spawned child handler of the matching type, store its result in a
 * field and name the state to resume in; the static Class fields are shared by all instances and
 * filled on first use.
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The outer type shown here only carries the shared Class caches and the nested vendor type.
 */
public class AccrualLeaseRequestTypeImpl implements AccrualLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
	// Lazily resolved Class objects of the child types spawned while unmarshalling.
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
	
	
	/**
	 * Holds the vendor part of a request; its four fields are written by the nested Unmarshaller
	 * and keep their default null when the matching element or attribute never appears.
	 */
	public static class VendorTypeImpl implements AccrualLeaseRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
		
		/**
		 * Assigned from whichever AdministrativeOriginTypeImpl child state 6 spawns; a second
		 * spawn in the same parse replaces the first.
		 */
		protected AccrualLeaseRequestType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
		/**
		 * Assigned in state 4 from a spawned CompanyTypeImpl child.
		 */
		protected CompanyType _Company;
		/**
		 * Assigned in state 8 from a spawned LocationTypeImpl child.
		 */
		protected LocationType _PhysicalOrigin;
		/**
		 * Raw classCode attribute text, stored by eatText1 without any conversion.
		 */
		protected String _ClassCode;
		
				
		/**
		 * Event handler whose state field, inherited from the base class, records how far into the
		 * vendor element the parse has got; enterElement both reads and advances it.
		 */
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
			
						
			public Unmarshaller(UnmarshallingContext context) {
				super(context, "----------");
			}
			
					
			/**
			 * Lets a caller start mid-element: the one-argument constructor runs first, then
			 * startState overrides the state it set, so passing 3 skips the classCode attribute
			 * check.
			 */
			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}
			
					
			/**
			 * Reports the enclosing VendorTypeImpl being filled, not the handler itself, as the
			 * object this handler produces.
			 */
			public Object owner() {
				return (VendorTypeImpl.this);
			}
			
					
			/**
			 * Dispatches one element start on the current state. The loop repeats only when a case
			 * ends with continue, so a single event can pass through state 0 and then state 3.
			 * Names and namespace are compared with ==, so a match needs the very String instances
			 * of the literals. Example: vendor attributes classCode="A", first child
			 * PhysicalOrigin: state 0 stores "A" and moves to 3, the loop reruns, PhysicalOrigin
			 * matches, its attributes are pushed and the call returns in state 8.
			 */
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException
			{
				// Index from the context's attribute lookup; a negative value means the attribute
				// is absent.
				int attIdx;
				while (true) {
					switch (state) {
							
						// After the vendor's own attributes: each recognised child pushes its
						// attributes so the next state can read them, and Company passes true to
						// pushAttributes where the two origins pass false. No field changes yet;
						// the child's content arrives with the next event.
						case  3 :
							if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 8;
								return ;
							}
							if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 6;
								return ;
							}
							if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								context.pushAttributes(__atts, true);
								state = 4;
								return ;
							}
							if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_Company =((CompanyImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = (class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl"))):(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl))), 3, ___uri, ___local, ___qname, __atts));
								return ;
							}
							// Any other element ends what this handler reads, so the same event is
							// handed back to the parent handler.
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return ;
							
						// Entry state: classCode is optional, and either way state becomes 3 and
						// continue reruns the switch on the same element instead of waiting for
						// another event.
						case  0 :
							attIdx = context.getAttribute("", "classCode");
							if (attIdx>= 0) {
								// Takes the attribute value by its index and hands it to eatText1.
								String v = context.eatAttribute(attIdx);
								eatText1(v);
								state = 3;
							} else {
								state = 3;
							}
							continue;
							
						// Inside AdministrativeOrigin: a pending taxAreaId attribute is consumed
						// first, and the same event is replayed on whatever handler the context
						// then reports as current, so that handler sees the element too.
						case  6 :
							attIdx = context.getAttribute("", "taxAreaId");
							if (attIdx>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							}
							// The named address children and the fallback below all spawn the same
							// AdministrativeOriginTypeImpl child with resume state 7, so the
							// checks differ only in which name they match.
							if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_AdministrativeOrigin =((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = (class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))):(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl))), 7, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_AdministrativeOrigin =((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = (class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))):(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl))), 7, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_AdministrativeOrigin =((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = (class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))):(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl))), 7, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_AdministrativeOrigin =((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = (class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))):(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl))), 7, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_AdministrativeOrigin =((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = (class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))):(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl))), 7, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_AdministrativeOrigin =((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = (class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))):(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl))), 7, ___uri, ___local, ___qname, __atts));
								return ;
							}
							// Fallback: an unlisted element, even from another namespace, still
							// starts the child, so state 6 never hands an event back to the
							// parent.
							_AdministrativeOrigin =((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = (class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))):(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl))), 7, ___uri, ___local, ___qname, __atts));
							return ;
							
						// Inside Company: Division or any other element spawns a CompanyTypeImpl
						// child that resumes this handler in state 5.
						case  4 :
							if (("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_Company =((CompanyTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = (class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))):(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl))), 5, ___uri, ___local, ___qname, __atts));
								return ;
							}
							_Company =((CompanyTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = (class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))):(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl))), 5, ___uri, ___local, ___qname, __atts));
							return ;
							
						// Inside PhysicalOrigin: mirrors state 6, but builds a LocationTypeImpl
						// and resumes in state 9; taxAreaId is again consumed and the event
						// replayed before any child is spawned.
						case  8 :
							attIdx = context.getAttribute("", "taxAreaId");
							if (attIdx>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							}
							if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_PhysicalOrigin =((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = (class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))):(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl))), 9, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_PhysicalOrigin =((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = (class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))):(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl))), 9, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_PhysicalOrigin =((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = (class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))):(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl))), 9, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_PhysicalOrigin =((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = (class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))):(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl))), 9, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_PhysicalOrigin =((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = (class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))):(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl))), 9, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_PhysicalOrigin =((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = (class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))):(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl))), 9, ___uri, ___local, ___qname, __atts));
								return ;
							}
							// As in state 6, any element not listed above still spawns the
							// LocationTypeImpl child.
							_PhysicalOrigin =((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = (class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))):(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl))), 9, ___uri, ___local, ___qname, __atts));
							return ;
							
						// States without a case here, such as the resume states 5, 7 and 9 passed
						// to the spawned children, are left to the base class's enterElement.
						default :
							super.enterElement(___uri, ___local, ___qname, __atts);
							return ;
					}
				}
			}
			
					
			/**
			 * Stores the classCode text unchanged; any exception raised inside the try block is
			 * passed to handleParseConversionException instead of propagating directly.
			 */
			private void eatText1(String value) throws SAXException {
				try {
					_ClassCode = value;
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}
			
		}
						
	}
}
