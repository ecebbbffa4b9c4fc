/*
 * Turns SAX events for a vendor entry into two LocationType values, PhysicalOrigin and
 * AdministrativeOrigin, and stores them on a VendorTypeImpl. The nested Unmarshaller is a state
 * machine driven by the inherited state field. State 0 sits between children. States 1 and 3 sit
 * just inside an opening PhysicalOrigin or AdministrativeOrigin tag. States 2 and 4 wait for that
 * element's closing tag after its content has gone to a LocationTypeImpl child handler. Each
 * opening tag pushes its attributes on the shared context and the matching closing tag pops them,
 * so the four callbacks must receive events in document order.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemAROType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the cached LocationTypeImpl class used by the nested unmarshaller, together with the
 * VendorTypeImpl binding that owns it.
 */
public class LineItemAROTypeImpl implements LineItemAROType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Lazily filled cache of the LocationTypeImpl Class. Null means it has not been looked up yet.
     * Each use checks it, fills it through class$ with the LocationTypeImpl name on the first
     * call, and reuses the stored value after that.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

	/**
	 * Binding object for a vendor element with two location children. Both fields below are
	 * written by the Unmarshaller as it parses.
	 */
	public static class VendorTypeImpl implements LineItemAROType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

		/**
		 * Location parsed from the PhysicalOrigin element. It is left unset until that element
		 * appears, and a repeated PhysicalOrigin overwrites it.
		 */
		protected LocationType _PhysicalOrigin;

		/**
		 * Location parsed from the AdministrativeOrigin element. It follows the same rules as the
		 * physical origin: unset until seen, overwritten on repeat.
		 */
		protected LocationType _AdministrativeOrigin;

		/**
		 * Inner (non-static) handler, so each spawn below assigns straight into the enclosing
		 * VendorTypeImpl through VendorTypeImpl.this.
		 */
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

			/**
			 * Handles an opening tag according to the current state. The surrounding loop runs at
			 * most once: every case returns, and any state without a case (2 or 4) falls through
			 * to super and then breaks.
			 */
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
				do {
					switch (this.state) {
						// Between children, only the two origin elements are accepted, in any
						// order and any number of times.
						case 0:
							// Names are compared with ==, so a match needs the very same String
							// instances as these literals, not just equal text.
							if (( "PhysicalOrigin" == ___local )&&( "urn:vertexinc:o-series:tps:2:1" == ___uri )) {
								// The origin's attributes are kept on the context until the
								// matching closing tag pops them in leaveElement. The nested
								// location handler reads taxAreaId from them.
								context.pushAttributes(__atts, false);
								this.state = 1;
								return ;
							}
							if (( "AdministrativeOrigin" == ___local )&&( "urn:vertexinc:o-series:tps:2:1" == ___uri )) {
								context.pushAttributes(__atts, false);
								this.state = 3;
								return ;
							}
							// Any other element ends this vendor's content, and the event is
							// handed back to the parent handler to process.
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return ;
						// Inside an opening AdministrativeOrigin tag: the first child element
						// starts the LocationTypeImpl handler that fills _AdministrativeOrigin.
						case 3:
						{
							int attIdx;
							// A taxAreaId still pending on the pushed attributes is consumed
							// before any child element is dealt with.
							if ((attIdx = context.getAttribute("", "taxAreaId"))>= 0) {
								context.consumeAttribute(attIdx);
								// After consuming, the event is re-sent to whatever handler the
								// context now reports as current, instead of being handled here.
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							}
							// Each known address element spawns the location child with resume
							// state 4. That is the leaveElement case that waits for the closing
							// AdministrativeOrigin tag.
							if (( "StreetAddress" == ___local )&&( "urn:vertexinc:o-series:tps:2:1" == ___uri )) {
								VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (( "City" == ___local )&&( "urn:vertexinc:o-series:tps:2:1" == ___uri )) {
								VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (( "MainDivision" == ___local )&&( "urn:vertexinc:o-series:tps:2:1" == ___uri )) {
								VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (( "SubDivision" == ___local )&&( "urn:vertexinc:o-series:tps:2:1" == ___uri )) {
								VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (( "PostalCode" == ___local )&&( "urn:vertexinc:o-series:tps:2:1" == ___uri )) {
								VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (( "Country" == ___local )&&( "urn:vertexinc:o-series:tps:2:1" == ___uri )) {
								VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
								return ;
							}
							// An element not in the list above still spawns the location child.
							// What to do with it is left to LocationTypeImpl.
							VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
							return ;
						}
						// Inside an opening PhysicalOrigin tag. This mirrors state 3 but fills
						// _PhysicalOrigin and resumes in state 2.
						case 1:
						{
							int attIdx;
							if ((attIdx = context.getAttribute("", "taxAreaId"))>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							}
							// Example: with <PhysicalOrigin><City>…</City></PhysicalOrigin>, the
							// machine goes 0 to 1 on the opening tag, City spawns the child with
							// 2, and the closing tag in state 2 returns it to 0.
							if (( "StreetAddress" == ___local )&&( "urn:vertexinc:o-series:tps:2:1" == ___uri )) {
								VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (( "City" == ___local )&&( "urn:vertexinc:o-series:tps:2:1" == ___uri )) {
								VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (( "MainDivision" == ___local )&&( "urn:vertexinc:o-series:tps:2:1" == ___uri )) {
								VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (( "SubDivision" == ___local )&&( "urn:vertexinc:o-series:tps:2:1" == ___uri )) {
								VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (( "PostalCode" == ___local )&&( "urn:vertexinc:o-series:tps:2:1" == ___uri )) {
								VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (( "Country" == ___local )&&( "urn:vertexinc:o-series:tps:2:1" == ___uri )) {
								VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
								return ;
							}
							// As in state 3, an unlisted element is still passed to a new
							// LocationTypeImpl rather than rejected here.
							VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
					}
					// Reached only from states without a case, such as 2 or 4, where a new element
					// start is not expected. The base class deals with it.
					super.enterElement(___uri, ___local, ___qname, __atts);
					break;
				} while (true);
			}

			/**
			 * Handles a closing tag. Mismatched names in states 2 and 4 break out of the switch
			 * and the loop, and reach super.leaveElement below.
			 */
			public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
				do {
					switch (this.state) {
						// A closing tag seen between children belongs to the parent element, so
						// control returns to the parent.
						case 0:
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return ;
						// Waiting for the end of PhysicalOrigin. Only that exact name and
						// namespace completes the element.
						case 2:
							if (( "PhysicalOrigin" == ___local )&&( "urn:vertexinc:o-series:tps:2:1" == ___uri )) {
								// Pops the attributes pushed when PhysicalOrigin opened, keeping
								// the context stack balanced. Returning to 0 allows another origin
								// element to follow.
								context.popAttributes();
								this.state = 0;
								return ;
							}
							break;
						// Same as state 2, but for the closing AdministrativeOrigin tag.
						case 4:
							if (( "AdministrativeOrigin" == ___local )&&( "urn:vertexinc:o-series:tps:2:1" == ___uri )) {
								context.popAttributes();
								this.state = 0;
								return ;
							}
							break;
						// A closing tag that arrives while still in state 3 means
						// AdministrativeOrigin had no child elements. A pending taxAreaId is
						// consumed first, as in enterElement.
						case 3:
						{
							int attIdx;
							if ((attIdx = context.getAttribute("", "taxAreaId"))>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
							// Example: <AdministrativeOrigin/> moves 0 to 3, then its closing tag
							// lands here. The field therefore still gets a LocationTypeImpl, built
							// from the closing-tag event.
							VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname));
							return ;
						}
						// An empty PhysicalOrigin is handled the same way as state 3, with resume
						// state 2.
						case 1:
						{
							int attIdx;
							if ((attIdx = context.getAttribute("", "taxAreaId"))>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
							VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
							return ;
						}
					}
					// Also reached when no case matched, so every unmatched closing tag ends at
					// the base class.
					break;
				} while (true);
				super.leaveElement(___uri, ___local, ___qname);
			}

			/**
			 * Handles an attribute event. Inside either origin, any attribute starts the location
			 * child, whether or not it is taxAreaId.
			 */
			public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
				do {
					switch (this.state) {
						case 0:
							// An attribute between children belongs to the parent's context, so
							// the event is handed back to the parent.
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return ;
						// Both branches below create the AdministrativeOrigin location child with
						// resume state 4.
						case 3:
							if (( "taxAreaId" == ___local )&&( "" == ___uri )) {
								VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname));
								return ;
							}
							VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname));
							return ;
						// Both branches below create the PhysicalOrigin location child with resume
						// state 2.
						case 1:
							if (( "taxAreaId" == ___local )&&( "" == ___uri )) {
								VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
								return ;
							}
							VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
							return ;
					}
					// Reached for states 2 and 4, where the origin is already parsed and another
					// attribute is not expected.
					super.enterAttribute(___uri, ___local, ___qname);
					break;
				} while (true);
			}

			/**
			 * Handles the end of an attribute event, using the same dispatch as leaveElement: a
			 * pending taxAreaId is consumed and re-sent, otherwise the location child is spawned.
			 */
			public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
				do {
					switch (this.state) {
						case 0:
							// Between children, the end of an attribute belongs to the parent,
							// which takes over again.
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return ;
						// Still in state 3, so the AdministrativeOrigin child has not been created
						// yet. Consume taxAreaId first if present, otherwise spawn the child with
						// resume state 4.
						case 3:
						{
							int attIdx;
							if ((attIdx = context.getAttribute("", "taxAreaId"))>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							}
							VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname));
							return ;
						}
						// The state 1 counterpart of state 3, filling _PhysicalOrigin and resuming
						// in state 2.
						case 1:
						{
							int attIdx;
							if ((attIdx = context.getAttribute("", "taxAreaId"))>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							}
							VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
							return ;
						}
					}
					// States 2 and 4 have no case here, so the base class receives the event. The
					// break then leaves the loop after this single pass.
					super.leaveAttribute(___uri, ___local, ___qname);
					break;
				} while (true);
			}
		}
	}
}
