/*
 * Binds a line-item vendor element from an XML stream to objects, driven by SAX-style callbacks.
 * Each Unmarshaller is a small state machine whose state field decides, for each element,
 * attribute or text event, what happens next. It may read the optional classCode attribute, hand
 * the event to a newly spawned AdministrativeOrigin, PhysicalOrigin or Company child, or give
 * control back to the parent handler. Spawned children are stored in the vendor's protected
 * fields, and a child's matching closing tag moves the machine to state 3, from which the next
 * event reverts to the parent. The static Class fields on the outer class are lookup caches shared
 * by every spawn call.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * The outer binding object. Its own Unmarshaller carries only a start state and an owner, while
 * the nested VendorTypeImpl holds the vendor fields and the full event handling.
 */
public class LineItemIVRITypeImpl implements LineItemIVRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Cached Class objects for the child types. Each is null until first needed, is then set from
	 * LineItemIVRITypeImpl.class$ with the binary class name, and is reused by later spawn calls
	 * from any Unmarshaller.
	 */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

	/**
	 * Unmarshaller class for the containing type.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		/** Creates a new instance of this class. */
		public Unmarshaller(UnmarshallingContext context) {
			super(context,"-------------------------------------------------------------------------------");
		}

		/**
		 * Lets a caller resume parsing at a given state. The public constructor must run first, so
		 * the state it leaves is overwritten by startState.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing LineItemIVRITypeImpl, the object this handler fills.
		 */
		public Object owner() {
			return LineItemIVRITypeImpl.this;
		}
	}

	/**
	 * Vendor binding whose fields are filled only by its Unmarshaller as child elements are
	 * spawned; a field stays null if its child never appears.
	 */
	public static class VendorTypeImpl implements LineItemIVRIType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
	{

		protected LineItemIVRIType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
		protected LocationType _PhysicalOrigin;
		protected CompanyType _Company;

		/**
		 * Unmarshaller class for this type.
		 */
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

			/**
			 * Handles an end tag. States 0, 4, 6 and 8 act before their part has been read, states
			 * 5, 7 and 9 expect the closing tag of a finished child, and state 3 leaves this
			 * element.
			 */
			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				int attIdx;
				outer:
				while (true) {
					switch( state ) {
					// No classCode attribute event arrived, so the attribute is looked up in the
					// context's current attribute set. If it is there, its value is eaten and
					// passed to eatText1, and the loop then re-runs the same event in state 3.
					case 0:
						attIdx = context.getAttribute("", "classCode");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
							eatText1(v); 
						}
						state = 3;
						continue outer;
					case 4:
						// If a taxAreaId attribute is still pending, it is consumed first and the
						// end tag is re-sent to the context's current handler instead of being
						// handled here. Otherwise an AdministrativeOrigin child is spawned with 5
						// as the state to resume in.
						attIdx = context.getAttribute("", "taxAreaId");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri,___local,___qname);
							return;
						}
						_AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromLeaveElement((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl==null)?(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl,5,___uri,___local,___qname));
						return;
					case 5:
						// Matches the closing AdministrativeOrigin tag in the tps namespace, then
						// discards that element's attributes from the context before moving to
						// state 3.
						if (( "AdministrativeOrigin" == ___local )&&( "urn:vertexinc:o-series:tps:2:1" == ___uri )) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 6:
						// Same pattern as state 4, but it spawns a LocationTypeImpl for
						// PhysicalOrigin and resumes in state 7.
						attIdx = context.getAttribute("", "taxAreaId");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri,___local,___qname);
							return;
						}
						_PhysicalOrigin = ((LocationTypeImpl)spawnChildFromLeaveElement((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,7,___uri,___local,___qname));
						return;
					case 7:
						if (( "PhysicalOrigin" == ___local )&&( "urn:vertexinc:o-series:tps:2:1" == ___uri )) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 8:
						// Company children are spawned without a taxAreaId check and resume in
						// state 9.
						_Company = ((CompanyTypeImpl)spawnChildFromLeaveElement((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl==null)?(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl,9,___uri,___local,___qname));
						return;
					case 9:
						if (( "Company" == ___local )&&( "urn:vertexinc:o-series:tps:2:1" == ___uri )) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 3:
						// State 3 means this element is finished, so the event is given back to
						// the parent handler.
						revertToParentFromLeaveElement(___uri,___local,___qname);
						return;
					}
					// Reached through break from an unmatched closing tag, or from a state with no
					// case here, such as 1 or 2.
					super.leaveElement(___uri,___local,___qname);
					return;
				}
			}

			/**
			 * Handles the start of an attribute. A classCode attribute in state 0 moves to state 1
			 * so that the following text becomes its value. Any other attribute in state 0 means
			 * classCode is absent, so the loop retries the event in state 3.
			 */
			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				outer:
				while (true) {
					switch( state ) {
					case 0:
						if (( "classCode" == ___local )&&( "" == ___uri )) {
							state = 1;
							return;
						}
						state = 3;
						continue outer;
					case 4:
						// Whether or not the attribute is taxAreaId, the same
						// AdministrativeOriginTypeImpl child is spawned with resume state 5 and
						// receives this attribute event.
						if (( "taxAreaId" == ___local )&&( "" == ___uri )) {
							_AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromEnterAttribute((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl==null)?(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl,5,___uri,___local,___qname));
							return;
						}
						_AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromEnterAttribute((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl==null)?(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl,5,___uri,___local,___qname));
						return;
					case 6:
						// As in state 4, both branches spawn a LocationTypeImpl child that resumes
						// in state 7.
						if (( "taxAreaId" == ___local )&&( "" == ___uri )) {
							_PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterAttribute((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,7,___uri,___local,___qname));
							return;
						}
						_PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterAttribute((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,7,___uri,___local,___qname));
						return;
					case 8:
						// A Company child is spawned for any attribute here and resumes in state
						// 9.
						_Company = ((CompanyTypeImpl)spawnChildFromEnterAttribute((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl==null)?(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl,9,___uri,___local,___qname));
						return;
					case 3:
						revertToParentFromEnterAttribute(___uri,___local,___qname);
						return;
					}
					super.enterAttribute(___uri,___local,___qname);
					return;
				}
			}

			/**
			 * Handles the end of an attribute. State 2 is reached after classCode's text was read,
			 * and a closing classCode event there moves on to state 3. States 0, 4, 6 and 8 behave
			 * as in leaveElement but forward leaveAttribute.
			 */
			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				int attIdx;
				outer:
				while (true) {
					switch( state ) {
					case 0:
						attIdx = context.getAttribute("", "classCode");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
							eatText1(v); 
						}
						state = 3;
						continue outer;
					case 2:
						if (( "classCode" == ___local )&&( "" == ___uri )) {
							state = 3;
							return;
						}
						break;
					case 4:
						attIdx = context.getAttribute("", "taxAreaId");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
							return;
						}
						// With no pending taxAreaId, the child is spawned from this attribute-end
						// event and resumes in state 5.
						_AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromLeaveAttribute((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl==null)?(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl,5,___uri,___local,___qname));
						return;
					case 6:
						attIdx = context.getAttribute("", "taxAreaId");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
							return;
						}
						_PhysicalOrigin = ((LocationTypeImpl)spawnChildFromLeaveAttribute((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,7,___uri,___local,___qname));
						return;
					case 8:
						_Company = ((CompanyTypeImpl)spawnChildFromLeaveAttribute((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl==null)?(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl,9,___uri,___local,___qname));
						return;
					case 3:
						revertToParentFromLeaveAttribute(___uri,___local,___qname);
						return;
					}
					super.leaveAttribute(___uri,___local,___qname);
					return;
				}
			}

			/**
			 * Handles character data. In state 1 the text is the classCode value: it goes to
			 * eatText1, and state 2 then waits for the attribute's end. In states 4 and 6 a
			 * pending taxAreaId is consumed first and the text is re-sent to the current handler.
			 */
			public void handleText(final String value)
				throws SAXException
			{
				int attIdx;
				try {
					outer:
					while (true) {
						switch( state ) {
						case 0:
							attIdx = context.getAttribute("", "classCode");
							if (attIdx >= 0) {
								final String v = context.eatAttribute(attIdx);
								eatText1(v); 
							}
							state = 3;
							continue outer;
						case 1:
							eatText1(value);
							state = 2;
							return;
						case 4:
							attIdx = context.getAttribute("", "taxAreaId");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							_AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromText((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl==null)?(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl,5,value));
							return;
						case 6:
							attIdx = context.getAttribute("", "taxAreaId");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							_PhysicalOrigin = ((LocationTypeImpl)spawnChildFromText((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,7,value));
							return;
						case 8:
							// The Company child receives this text and parsing resumes in state 9
							// once it hands control back.
							_Company = ((CompanyTypeImpl)spawnChildFromText((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl==null)?(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl,9,value));
							return;
						case 3:
							revertToParentFromText(value);
							return;
						// Text in states with no case here, such as 2, 5, 7 or 9, is dropped.
						default:
							return;
						}
					}
				} catch (RuntimeException e) {
					// A RuntimeException from the handling above, including one raised inside
					// eatText1 or a child spawn, is passed with the text to
					// handleUnexpectedTextException instead of propagating.
					handleUnexpectedTextException(value, e);
					return;
				}
			}

		}

	}
}
