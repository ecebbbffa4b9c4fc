/*
 * Builds a vendor's two origin locations from a stream of SAX-style events, using a state machine
 * in the nested Unmarshaller. State 0 waits between children: an AdministrativeOrigin start tag
 * pushes its attributes and moves to state 1, and a PhysicalOrigin start tag moves to state 3.
 * From state 1 or 3, the first element, attribute or end event spawns a LocationTypeImpl child,
 * whose result goes into the matching field, and control comes back in state 2 or 4. The matching
 * end tag then pops the attributes and returns to state 0. Any state-0 event that starts neither
 * wrapper hands control back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPLTOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer type for the nested vendor implementation; besides that class, its only shown member is
 * the cached Class reference below.
 */
public class LineItemPLTOTypeImpl implements LineItemPLTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


	/**
	 * Holds the LocationTypeImpl Class object once it has been looked up. Each spawn call below
	 * fills it by name on first use, while it is null, and reuses it afterwards. Because it is
	 * static, one cache serves every instance and the nested classes.
	 */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;










	/**
	 * Vendor data made of two optional locations, which its Unmarshaller fills in as the matching
	 * child elements are read.
	 */
	public static class VendorTypeImpl	implements LineItemPLTOType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
	{


		/**
		 * Set when an AdministrativeOrigin child is read. It stays null if none appears, and a
		 * repeated element replaces the earlier value, since state 0 accepts the wrapper again.
		 */
		protected LocationType _AdministrativeOrigin;
		/**
		 * Set when a PhysicalOrigin child is read, with the same null and replacement behaviour as
		 * the administrative origin.
		 */
		protected LocationType _PhysicalOrigin;









		/*
		 * Reads the administrative and physical origin locations from XML events.
		 */
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

			/**
			 * Dispatches a start tag by the current state. Name and namespace tests use ==, so
			 * they match only when the passed strings are the same instances as the interned
			 * literals.
			 */
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
					throws SAXException {
				int attIdx;
				switch( state ) {
				// Between children only the two origin wrappers are accepted; any other start tag
				// ends this vendor and passes the same event back to the parent handler.
				case 0:
					if( "PhysicalOrigin"==___local&&"urn:vertexinc:o-series:tps:2:1"==___uri ) {
						// The wrapper's attributes are pushed so the location child can read
						// taxAreaId from them. The popAttributes in leaveElement states 2 and 4
						// keeps this stack balanced.
						context.pushAttributes(__atts, false);
						state = 3;
						return;
					}
					if( "AdministrativeOrigin"==___local&&"urn:vertexinc:o-series:tps:2:1"==___uri ) {
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					revertToParentFromEnterElement(___uri,___local,___qname,__atts);
					return;
				// Inside AdministrativeOrigin, before any content: a pending taxAreaId attribute
				// is consumed first, and the start tag is passed to the context's current handler
				// instead of being examined here, so the attribute is handled before the element.
				case 1:
					attIdx = context.getAttribute("","taxAreaId");
					if(attIdx>=0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
						return;
					}
					if( "StreetAddress"==___local&&"urn:vertexinc:o-series:tps:2:1"==___uri ) {
						// Each named address part spawns the same LocationTypeImpl child with
						// return state 2, so whichever element comes first starts the location.
						_AdministrativeOrigin=((LocationTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,___uri,___local,___qname,__atts) );
						return;
					}
					if( "City"==___local&&"urn:vertexinc:o-series:tps:2:1"==___uri ) {
						_AdministrativeOrigin=((LocationTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,___uri,___local,___qname,__atts) );
						return;
					}
					if( "MainDivision"==___local&&"urn:vertexinc:o-series:tps:2:1"==___uri ) {
						_AdministrativeOrigin=((LocationTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,___uri,___local,___qname,__atts) );
						return;
					}
					if( "SubDivision"==___local&&"urn:vertexinc:o-series:tps:2:1"==___uri ) {
						_AdministrativeOrigin=((LocationTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,___uri,___local,___qname,__atts) );
						return;
					}
					if( "PostalCode"==___local&&"urn:vertexinc:o-series:tps:2:1"==___uri ) {
						_AdministrativeOrigin=((LocationTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,___uri,___local,___qname,__atts) );
						return;
					}
					if( "Country"==___local&&"urn:vertexinc:o-series:tps:2:1"==___uri ) {
						_AdministrativeOrigin=((LocationTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,___uri,___local,___qname,__atts) );
						return;
					}
					// Any other element takes the same path as the named cases above.
					_AdministrativeOrigin=((LocationTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,___uri,___local,___qname,__atts) );
					return;
				// Same steps for PhysicalOrigin, except that the child returns control in state 4
				// and the result is stored in _PhysicalOrigin.
				case 3:
					attIdx = context.getAttribute("","taxAreaId");
					if(attIdx>=0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
						return;
					}
					if( "StreetAddress"==___local&&"urn:vertexinc:o-series:tps:2:1"==___uri ) {
						_PhysicalOrigin=((LocationTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,___uri,___local,___qname,__atts) );
						return;
					}
					if( "City"==___local&&"urn:vertexinc:o-series:tps:2:1"==___uri ) {
						_PhysicalOrigin=((LocationTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,___uri,___local,___qname,__atts) );
						return;
					}
					if( "MainDivision"==___local&&"urn:vertexinc:o-series:tps:2:1"==___uri ) {
						_PhysicalOrigin=((LocationTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,___uri,___local,___qname,__atts) );
						return;
					}
					if( "SubDivision"==___local&&"urn:vertexinc:o-series:tps:2:1"==___uri ) {
						_PhysicalOrigin=((LocationTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,___uri,___local,___qname,__atts) );
						return;
					}
					if( "PostalCode"==___local&&"urn:vertexinc:o-series:tps:2:1"==___uri ) {
						_PhysicalOrigin=((LocationTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,___uri,___local,___qname,__atts) );
						return;
					}
					if( "Country"==___local&&"urn:vertexinc:o-series:tps:2:1"==___uri ) {
						_PhysicalOrigin=((LocationTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,___uri,___local,___qname,__atts) );
						return;
					}
					_PhysicalOrigin=((LocationTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,___uri,___local,___qname,__atts) );
					return;
				// States 2 and 4 expect only the closing wrapper tag, so any start tag there goes
				// to the base handler.
				default:
					super.enterElement(___uri,___local,___qname,__atts);
					return;
				}
			}

			/**
			 * Handles end tags. In states 2 and 4 a non-matching name breaks out of the switch and
			 * reaches the base handler call at the end.
			 */
			public void leaveElement(java.lang.String ___uri,java.lang.String ___local,java.lang.String ___qname)
					throws SAXException {
				int attIdx;
				switch( state ) {
				// An end tag between children closes the vendor element itself, so control returns
				// to the parent.
				case 0:
					revertToParentFromLeaveElement(___uri,___local,___qname);
					return;
				// An end tag right after the AdministrativeOrigin start means the wrapper had no
				// child elements. Once any pending taxAreaId is consumed, a location child is
				// still spawned and assigned, so an empty wrapper does not leave the field
				// untouched.
				case 1:
					attIdx = context.getAttribute("","taxAreaId");
					if(attIdx>=0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,___local,___qname);
						return;
					}
					_AdministrativeOrigin=((LocationTypeImpl)spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,___uri,___local,___qname) );
					return;
				case 2:
					// Back from the location child: the closing wrapper tag pops the attributes
					// pushed on entry and returns to state 0, ready for the other origin or the
					// end of the vendor.
					if( "AdministrativeOrigin"==___local&&"urn:vertexinc:o-series:tps:2:1"==___uri ) {
						context.popAttributes();
						state = 0;
						return;
					}
					break;
				// Same empty-wrapper handling for PhysicalOrigin, with control returning in state
				// 4.
				case 3:
					attIdx = context.getAttribute("","taxAreaId");
					if(attIdx>=0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,___local,___qname);
						return;
					}
					_PhysicalOrigin=((LocationTypeImpl)spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,___uri,___local,___qname) );
					return;
				// Same closing step for PhysicalOrigin, popping the attributes pushed when state 3
				// was entered.
				case 4:
					if( "PhysicalOrigin"==___local&&"urn:vertexinc:o-series:tps:2:1"==___uri ) {
						context.popAttributes();
						state = 0;
						return;
					}
					break;
				}
				super.leaveElement(___uri,___local,___qname);
			}

			/**
			 * Attribute starts are routed like elements: in state 1 or 3 they spawn the location
			 * child, so a taxAreaId on the wrapper alone is enough to create it.
			 */
			public void enterAttribute(java.lang.String ___uri,java.lang.String ___local,java.lang.String ___qname)
					throws SAXException {
				switch( state ) {
				case 0:
					revertToParentFromEnterAttribute(___uri,___local,___qname);
					return;
				case 1:
					// The taxAreaId test and the fallback after it produce the same spawn, so any
					// attribute here starts the administrative location.
					if( "taxAreaId"==___local&&""==___uri ) {
						_AdministrativeOrigin=((LocationTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,___uri,___local,___qname) );
						return;
					}
					_AdministrativeOrigin=((LocationTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,___uri,___local,___qname) );
					return;
				case 3:
					// Same for PhysicalOrigin: every attribute here spawns the child with return
					// state 4.
					if( "taxAreaId"==___local&&""==___uri ) {
						_PhysicalOrigin=((LocationTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,___uri,___local,___qname) );
						return;
					}
					_PhysicalOrigin=((LocationTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,___uri,___local,___qname) );
					return;
				// States 2 and 4 expect no attributes once the child has returned, so the base
				// handler receives them.
				default:
					super.enterAttribute(___uri,___local,___qname);
					return;
				}
			}

			/**
			 * Mirrors leaveElement for attribute ends. State 0 reverts to the parent; in state 1
			 * or 3, a pending taxAreaId is consumed and forwarded first, and otherwise the
			 * location child is spawned with return state 2 or 4.
			 */
			public void leaveAttribute(java.lang.String ___uri,java.lang.String ___local,java.lang.String ___qname)
					throws SAXException {
				int attIdx;
				switch( state ) {
				case 0:
					revertToParentFromLeaveAttribute(___uri,___local,___qname);
					return;
				case 1:
					attIdx = context.getAttribute("","taxAreaId");
					if(attIdx>=0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
						return;
					}
					_AdministrativeOrigin=((LocationTypeImpl)spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,___uri,___local,___qname) );
					return;
				// Same consume-then-spawn order for the physical origin, storing the child in
				// _PhysicalOrigin.
				case 3:
					attIdx = context.getAttribute("","taxAreaId");
					if(attIdx>=0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
						return;
					}
					_PhysicalOrigin=((LocationTypeImpl)spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,___uri,___local,___qname) );
					return;
				// Attribute ends in states 2 and 4 fall back to the base handler.
				default:
					super.leaveAttribute(___uri,___local,___qname);
					return;
				}
			}

		}

	}

}
