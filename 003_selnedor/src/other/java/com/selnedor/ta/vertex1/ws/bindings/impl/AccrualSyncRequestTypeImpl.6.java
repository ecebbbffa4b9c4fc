/*
 * Reads the vendor part of an accrual sync request from a stream of XML parse events into a
 * VendorTypeImpl, which holds an administrative origin, a company and a physical origin. Its inner
 * Unmarshaller is a state machine. State 0 reads an optional classCode attribute. States 4, 6 and
 * 8 hand the PhysicalOrigin, AdministrativeOrigin and Company content to child handlers, and
 * states 5, 7 and 9 wait for the matching end tag. State 3 gives control back to the parent
 * handler. Each child is created through a spawnChildFrom* call that names the state to resume in,
 * its result is stored in the matching field, and the child Class objects are cached in static
 * fields shared by every handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType;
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
 * Holds the nested vendor type, a handler bound to the outer instance, and the cached Class
 * objects that the vendor handler looks up.
 */
public class AccrualSyncRequestTypeImpl implements AccrualSyncRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Static nested type, so it needs no outer instance; its handler still reads the outer class's
	 * static Class caches.
	 */
	public static class VendorTypeImpl implements AccrualSyncRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

		/**
		 * Assigned when the child handler is spawned from state 6, before that child has read any
		 * content; the child later resumes this handler in state 7.
		 */
		protected AccrualSyncRequestType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
		/**
		 * Assigned when the child handler is spawned from state 8; this handler resumes in state 9
		 * afterwards.
		 */
		protected CompanyType _Company;
		/**
		 * Assigned when the child handler is spawned from state 4; this handler resumes in state 5
		 * afterwards.
		 */
		protected LocationType _PhysicalOrigin;
		/**
		 * Non-static, so each handler writes straight into the fields of the VendorTypeImpl that
		 * created it; state and context come from AbstractUnmarshallingEventHandlerImpl.
		 */
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
		{

			public void leaveElement( String $__uri, String $__local, String $__qname )
				throws SAXException {
				// A case that changes state and continues replays the same event in the new state;
				// every other path returns, so the loop never spins twice on one state.
				while ( true ) {
					switch (state) {
					// An end tag arrived before classCode was handled. If the attribute is still
					// pending in the context it is eaten and its value goes to eatText1. Either
					// way the tag is replayed in state 3, so for example a vendor element with
					// classCode stores that value before the parent sees the end tag.
					case  0 :
						{
							int $attIdx = context.getAttribute("","classCode");
							if ($attIdx >= 0) {
								String v = context.eatAttribute($attIdx);
								eatText1(v);
								state = 3; continue;
							}
							state = 3; continue;
						}
					// Vendor content is done; the parent handler takes over and receives this same
					// event.
					case  3 :
						revertToParentFromLeaveElement($__uri, $__local, $__qname);
						return;
					case  5 :
						// Names are compared with ==, so a match needs the context to pass the
						// same String instances as these literals; any other end tag breaks out to
						// super.leaveElement.
						if (( "PhysicalOrigin" == $__local )&&( "urn:vertexinc:o-series:tps:2:1" == $__uri )) {
							// Drops the attribute set kept for the closed element, then state 3
							// sends the next event to the parent.
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case  4 :
						{
							// If taxAreaId is still pending, it is consumed and the end tag is
							// re-sent to whatever handler the context now reports as current,
							// instead of being handled here.
							int $attIdx = context.getAttribute("","taxAreaId");
							if ($attIdx >= 0) {
								context.consumeAttribute($attIdx);
								context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
								return;
							}
							// With no taxAreaId pending, a LocationTypeImpl child is spawned to
							// take this end tag; 5 is the state this handler resumes in when the
							// child is done, and the returned object is stored at once.
							_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement(((AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?( AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = AccrualSyncRequestTypeImpl.class$( "com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl) ,5, $__uri, $__local, $__qname));
							return;
						}
					case  7 :
						// Same closing rule as state 5, for the AdministrativeOrigin end tag.
						if (( "AdministrativeOrigin" == $__local )&&( "urn:vertexinc:o-series:tps:2:1" == $__uri )) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case  6 :
						{
							// Same taxAreaId check as state 4, but the spawned child is an
							// AdministrativeOriginTypeImpl that resumes this handler in state 7.
							int $attIdx = context.getAttribute("","taxAreaId");
							if ($attIdx >= 0) {
								context.consumeAttribute($attIdx);
								context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
								return;
							}
							// The class is looked up by its binary name with $ separators, because
							// AdministrativeOriginTypeImpl is nested inside VendorTypeImpl.
							_AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveElement(((AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?( AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = AccrualSyncRequestTypeImpl.class$( "com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl") ):AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl) ,7, $__uri, $__local, $__qname));
							return;
						}
					case  9 :
						// Closing the Company element pops its attributes and moves on to state 3.
						if (( "Company" == $__local )&&( "urn:vertexinc:o-series:tps:2:1" == $__uri )) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case  8 :
						// Company has no taxAreaId check: any end tag in state 8 spawns a
						// CompanyTypeImpl child that resumes this handler in state 9.
						_Company = ((CompanyTypeImpl) spawnChildFromLeaveElement(((AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?( AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = AccrualSyncRequestTypeImpl.class$( "com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl") ):AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl) ,9, $__uri, $__local, $__qname));
						return;
					default :
						break;
					}
					// Reached from states 5, 7 and 9 on a non-matching tag, and from states with
					// no case here; the base class decides what an unexpected end tag means.
					super.leaveElement($__uri, $__local, $__qname);
					return;
				}
			}

			public void enterAttribute( String $__uri, String $__local, String $__qname )
				throws SAXException {
				while ( true ) {
					switch (state) {
					case  0 :
						// A classCode attribute with no namespace moves to state 1, where
						// handleText reads its value.
						if (( "classCode" == $__local )&&( "" == $__uri )) {
							state = 1;
							return;
						}
						// Any other attribute means classCode is absent, so the same attribute is
						// replayed in state 3 and passed to the parent.
						state = 3; continue;
					case  3 :
						revertToParentFromEnterAttribute($__uri, $__local, $__qname);
						return;
					case  4 :
						// A LocationTypeImpl child is spawned whether or not the attribute is
						// taxAreaId; both branches pass 5 as the resume state.
						if (( "taxAreaId" == $__local )&&( "" == $__uri )) {
							_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?( AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = AccrualSyncRequestTypeImpl.class$( "com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl) ,5, $__uri, $__local, $__qname));
							return;
						}
						_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?( AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = AccrualSyncRequestTypeImpl.class$( "com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl) ,5, $__uri, $__local, $__qname));
						return;
					case  6 :
						// Likewise for an AdministrativeOriginTypeImpl child, with both branches
						// resuming in state 7.
						if (( "taxAreaId" == $__local )&&( "" == $__uri )) {
							_AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute(((AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?( AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = AccrualSyncRequestTypeImpl.class$( "com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl") ):AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl) ,7, $__uri, $__local, $__qname));
							return;
						}
						_AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute(((AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?( AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = AccrualSyncRequestTypeImpl.class$( "com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl") ):AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl) ,7, $__uri, $__local, $__qname));
						return;
					case  8 :
						// Any attribute in state 8 starts the CompanyTypeImpl child, which resumes
						// this handler in state 9.
						_Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute(((AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?( AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = AccrualSyncRequestTypeImpl.class$( "com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl") ):AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl) ,9, $__uri, $__local, $__qname));
						return;
					default :
						break;
					}
					// States 1, 2, 5, 7, 9 and unlisted ones fall through to the base class here.
					super.enterAttribute($__uri, $__local, $__qname);
					return;
				}
			}

			public void leaveAttribute( String $__uri, String $__local, String $__qname )
				throws SAXException {
				while ( true ) {
					switch (state) {
					case  0 :
						{
							// Same pending-classCode read as in leaveElement, reached when an
							// attribute ends before classCode was handled.
							int $attIdx = context.getAttribute("","classCode");
							if ($attIdx >= 0) {
								String v = context.eatAttribute($attIdx);
								eatText1(v);
								state = 3; continue;
							}
							state = 3; continue;
						}
					case  2 :
						// The end of classCode, after its text was read in state 1, completes the
						// attribute and moves to state 3.
						if (( "classCode" == $__local )&&( "" == $__uri )) {
							state = 3;
							return;
						}
						break;
					case  3 :
						revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
						return;
					case  4 :
						{
							// A pending taxAreaId is consumed and this leaveAttribute is re-sent
							// to the current handler; otherwise a LocationTypeImpl child resuming
							// in state 5 takes the event.
							int $attIdx = context.getAttribute("","taxAreaId");
							if ($attIdx >= 0) {
								context.consumeAttribute($attIdx);
								context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
								return;
							}
							_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?( AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = AccrualSyncRequestTypeImpl.class$( "com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl) ,5, $__uri, $__local, $__qname));
							return;
						}
					case  6 :
						{
							// Same rule as state 4, spawning an AdministrativeOriginTypeImpl child
							// that resumes in state 7.
							int $attIdx = context.getAttribute("","taxAreaId");
							if ($attIdx >= 0) {
								context.consumeAttribute($attIdx);
								context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
								return;
							}
							_AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveAttribute(((AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?( AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = AccrualSyncRequestTypeImpl.class$( "com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl") ):AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl) ,7, $__uri, $__local, $__qname));
							return;
						}
					case  8 :
						// Any attribute end in state 8 starts the CompanyTypeImpl child, resuming
						// in state 9.
						_Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute(((AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?( AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = AccrualSyncRequestTypeImpl.class$( "com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl") ):AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl) ,9, $__uri, $__local, $__qname));
						return;
					default :
						break;
					}
					super.leaveAttribute($__uri, $__local, $__qname);
					return;
				}
			}

			public void handleText( String value )
				throws SAXException {
				// Unlike the other events, text in an unlisted state is dropped silently, and any
				// RuntimeException thrown below is passed with the text to
				// handleUnexpectedTextException.
				try {
					while ( true ) {
						switch (state) {
						case  0 :
							{
								int $attIdx = context.getAttribute("","classCode");
								if ($attIdx >= 0) {
									String v = context.eatAttribute($attIdx);
									eatText1(v);
									state = 3; continue;
								}
								state = 3; continue;
							}
						// State 1 is set by enterAttribute on classCode; its text goes to
						// eatText1, and state 2 then waits for the attribute's end.
						case  1 :
							eatText1(value);
							state = 2;
							return;
						case  3 :
							revertToParentFromText(value);
							return;
						case  4 :
							{
								int $attIdx = context.getAttribute("","taxAreaId");
								if ($attIdx >= 0) {
									context.consumeAttribute($attIdx);
									// The pending taxAreaId is consumed and the text is forwarded
									// through text() to the handler the context now reports as
									// current.
									context.getCurrentHandler().text(value);
									return;
								}
								_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText(((AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?( AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = AccrualSyncRequestTypeImpl.class$( "com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl") ):AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl) ,5, value));
								return;
							}
						case  6 :
							{
								int $attIdx = context.getAttribute("","taxAreaId");
								if ($attIdx >= 0) {
									context.consumeAttribute($attIdx);
									context.getCurrentHandler().text(value);
									return;
								}
								_AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromText(((AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?( AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = AccrualSyncRequestTypeImpl.class$( "com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl") ):AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl) ,7, value));
								return;
							}
						case  8 :
							// Text in state 8 spawns the CompanyTypeImpl child directly, passing
							// the text along.
							_Company = ((CompanyTypeImpl) spawnChildFromText(((AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?( AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = AccrualSyncRequestTypeImpl.class$( "com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl") ):AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl) ,9, value));
							return;
						// Text arriving in states 2, 5, 7 or 9 is ignored.
						default :
							return;
						}
					}
				} catch (RuntimeException e) {
					// Hands the text and the runtime failure to the base class rather than letting
					// the exception leave this method unhandled.
					handleUnexpectedTextException(value, e);
				}
			}

		}

	}

	/**
	 * Handler for the outer request type; it reports its owner and can start in a chosen state.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{

		/**
		 * Returns the enclosing request object, not the handler, so callers get the object being
		 * filled.
		 */
		public Object owner() {
			return AccrualSyncRequestTypeImpl.this;
		}
		/**
		 * The one-argument constructor runs first, so the state set here replaces any state it
		 * left; this lets a caller resume the handler mid-parse.
		 */
		protected Unmarshaller( UnmarshallingContext context, int state ) {
			this(context);
			this.state = state;
		}
		public Unmarshaller( UnmarshallingContext context ) {
			super(context, "----------------------------------");
		}

	}

	/**
	 * Each cache is null until first needed, then filled with the named class by class$ and reused
	 * by every later lookup in the element, attribute and text paths.
	 */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;

}
