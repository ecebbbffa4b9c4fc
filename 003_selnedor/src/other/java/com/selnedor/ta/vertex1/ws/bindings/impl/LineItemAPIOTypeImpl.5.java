/*
 * Builds a line-item object from SAX events by running a numbered state machine in its
 * Unmarshaller inner class. enterElement first reads the element's attributes in a fixed order
 * (lineItemId, lineItemNumber, syncStatus, taxDate) and stores each through an eatText method. It
 * then walks the expected child elements in sequence, from Buyer and Vendor through
 * RegistrationId, InvoiceTextCode, Purchase, Quantity, the prices, Taxes and TotalTax, to nested
 * LineItem elements. Child types are built by spawning child handlers with a return state, and
 * each result is stored in a field of the enclosing object. The nested VendorTypeImpl handler uses
 * the same pattern for text events, and Class objects for spawned types are cached in static
 * fields shared by every handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemAPIOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LineItemAPIOTypeImpl implements LineItemAPIOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	/**
	 * Set only after a syncStatus value parses, so a false _SyncStatus can be told apart from one
	 * that was never read.
	 */
	protected boolean has_SyncStatus;
	protected boolean _SyncStatus;
	protected PurchaseType _Purchase;
	protected QuantityType _Quantity;
	protected BuyerType _Buyer;
	protected VendorType _Vendor;
	protected String _LineItemId;
	/**
	 * Lazily filled caches for the Class objects passed to the spawnChild calls: each use checks
	 * for null, stores the result of class$ for the named class, and reuses it afterwards. Being
	 * static, they are shared by all instances and handlers.
	 */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;

	/**
	 * Holds a vendor's physical and administrative origin locations, which its own Unmarshaller
	 * fills from text events.
	 */
	public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
		protected LocationType _AdministrativeOrigin;
		protected LocationType _PhysicalOrigin;

		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
			/**
			 * Dispatches a text event by state. State 0 hands the text back to the parent handler.
			 * States 1 and 3 first forward to the current handler if a taxAreaId attribute is
			 * still pending, so that attribute is handled before the text is read as a location.
			 */
			public void handleText(String value) throws SAXException {
				try {
					switch (state) {
						case 0:
							revertToParentFromText(value);
							break;
						case 1:
							{
								int idx = context.getAttribute("", "taxAreaId");
								if (idx >= 0) {
									context.consumeAttribute(idx);
									context.getCurrentHandler().text(value);
									return;
								}
								// With no pending taxAreaId, the text itself becomes a
								// LocationTypeImpl child stored as the physical origin, and this
								// handler resumes in state 2 when the child finishes.
								VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, value));
								return;
							}
						case 3:
							{
								int idx = context.getAttribute("", "taxAreaId");
								if (idx >= 0) {
									context.consumeAttribute(idx);
									context.getCurrentHandler().text(value);
									return;
								}
								// Same as the physical-origin case, but it fills the
								// administrative origin and resumes in state 4.
								VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, value));
								return;
							}
					}
				} catch (RuntimeException e) {
					// Any runtime failure while handling the text, including a failed cast of the
					// spawned child, is reported through handleUnexpectedTextException instead of
					// propagating.
					handleUnexpectedTextException(value, e);
				}
			}
		}
	}

	/**
	 * Drives the line item's parse: each SAX event advances the protected state field inherited
	 * from AbstractUnmarshallingEventHandlerImpl, and fields of the enclosing LineItemAPIOTypeImpl
	 * are filled as the states are passed.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------------------------------------");
		}

		/**
		 * Lets a caller start this handler partway through the sequence; state is assigned after
		 * this(context), so it overrides whatever the constructor chain set.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing line item, the object whose fields this handler writes.
		 */
		public Object owner() {
			return LineItemAPIOTypeImpl.this;
		}

		/**
		 * Loops over one event. A continue re-examines the same event in the new state, so
		 * optional attributes and elements are skipped without waiting for more input. A return
		 * ends handling until the next SAX event, and a break hands the event to the base class.
		 * Example: with lineItemId, syncStatus and a Buyer start tag but no lineItemNumber or
		 * taxDate, one call moves through states 0, 3, 6, 9 and 12 to 13.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			while (true) {
				switch (state) {
					case 0:
						{
							int idx = context.getAttribute("", "lineItemId");
							if (idx >= 0) {
								String v = context.eatAttribute(idx);
								eatText2(v);
								state = 3;
								continue;
							}
							// lineItemId has no skip path, so without it the event goes to the
							// base class handler.
							break;
						}
					case 3:
						{
							int idx = context.getAttribute("", "lineItemNumber");
							if (idx >= 0) {
								String v = context.eatAttribute(idx);
								eatText3(v);
								state = 6;
								continue;
							}
							// lineItemNumber is optional; move on to syncStatus with the same
							// event.
							state = 6;
							continue;
						}
					case 6:
						{
							int idx = context.getAttribute("", "syncStatus");
							if (idx >= 0) {
								String v = context.eatAttribute(idx);
								eatText1(v);
								state = 9;
								continue;
							}
							// syncStatus has no skip path either, so a missing one sends the event
							// to the base class.
							break;
						}
					case 9:
						{
							int idx = context.getAttribute("", "taxDate");
							if (idx >= 0) {
								String v = context.eatAttribute(idx);
								eatText4(v);
								state = 12;
								continue;
							}
							// taxDate is optional.
							state = 12;
							continue;
						}
					case 12:
						// Names are compared with ==, so this relies on the parser passing
						// interned strings; the literals on the right are interned by the
						// language. A Buyer start tag is recorded and the handler waits for its
						// first child in state 13; any other element skips the optional Buyer.
						if ("Buyer" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							context.pushAttributes(__atts, false);
							state = 13;
							return;
						}
						state = 15;
						continue;
					case 13:
						if ("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							// Inside Buyer, a Destination child and any other element both spawn a
							// BuyerTypeImpl that receives this same event and returns control in
							// state 14.
							LineItemAPIOTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAPIOTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl), 14, ___uri, ___local, ___qname, __atts));
							return;
						}
						LineItemAPIOTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAPIOTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl), 14, ___uri, ___local, ___qname, __atts));
						return;
					case 15:
						// Vendor is optional in the same way as Buyer.
						if ("Vendor" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							context.pushAttributes(__atts, false);
							state = 16;
							return;
						}
						state = 18;
						continue;
					case 16:
						if ("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							// Either origin element, or any other element, starts a VendorTypeImpl
							// child that takes over this event; the parse resumes in state 17 once
							// it ends.
							LineItemAPIOTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAPIOTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl), 17, ___uri, ___local, ___qname, __atts));
							return;
						}
						if ("AdministrativeOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							LineItemAPIOTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAPIOTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl), 17, ___uri, ___local, ___qname, __atts));
							return;
						}
						LineItemAPIOTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAPIOTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl), 17, ___uri, ___local, ___qname, __atts));
						return;
					case 18:
						// RegistrationId may repeat: states 18 and 21 both accept it and move to
						// state 19. State 21 is the return point of a spawned RegistrationId,
						// where InvoiceTextCode or a skip to state 24 is also allowed.
						if ("RegistrationId" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							context.pushAttributes(__atts, true);
							state = 19;
							return;
						}
						if ("RegistrationId" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							LineItemAPIOTypeImpl.this._getRegistrationId().add(((RegistrationIdImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl), 21, ___uri, ___local, ___qname, __atts)));
							return;
						}
						state = 21;
						continue;
					case 21:
						if ("RegistrationId" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							context.pushAttributes(__atts, true);
							state = 19;
							return;
						}
						if ("RegistrationId" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							LineItemAPIOTypeImpl.this._getRegistrationId().add(((RegistrationIdImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl), 21, ___uri, ___local, ___qname, __atts)));
							return;
						}
						if ("InvoiceTextCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							context.pushAttributes(__atts, true);
							state = 22;
							return;
						}
						state = 24;
						continue;
					case 24:
						// InvoiceTextCode can repeat, re-entering state 22 each time. Purchase
						// opens state 25, and its absence moves on to Quantity in state 27.
						if ("InvoiceTextCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							context.pushAttributes(__atts, true);
							state = 22;
							return;
						}
						if ("Purchase" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							context.pushAttributes(__atts, true);
							state = 25;
							return;
						}
						if ("Purchase" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							LineItemAPIOTypeImpl.this._Purchase = ((PurchaseImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl), 27, ___uri, ___local, ___qname, __atts));
							return;
						}
						state = 27;
						continue;
					case 25:
						{
							// Forwarding states like this one consume a pending attribute of the
							// just-pushed element and re-dispatch the same start event to the
							// current handler, which need not be this one. If no listed attribute
							// is pending, the event falls through to the base class.
							int idx = context.getAttribute("", "purchaseClass");
							if (idx >= 0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return;
							}
							break;
						}
					case 27:
						// Quantity is optional; when present, its unitOfMeasure attribute is
						// handled in state 44.
						if ("Quantity" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							context.pushAttributes(__atts, true);
							state = 44;
							return;
						}
						if ("Quantity" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							LineItemAPIOTypeImpl.this._Quantity = ((QuantityImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl), 28, ___uri, ___local, ___qname, __atts));
							return;
						}
						state = 28;
						continue;
					case 28:
						// UnitPrice is optional. Its currency attributes are checked in state 29
						// in the order alpha code, numeric code, name, and each call consumes only
						// the first one found.
						if ("UnitPrice" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							context.pushAttributes(__atts, true);
							state = 29;
							return;
						}
						state = 31;
						continue;
					case 29:
						{
							int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
							if (idx >= 0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return;
							}
							idx = context.getAttribute("", "isoCurrencyCodeNum");
							if (idx >= 0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return;
							}
							idx = context.getAttribute("", "isoCurrencyName");
							if (idx >= 0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return;
							}
							break;
						}
					case 31:
						// ExtendedPrice works like UnitPrice, with its attributes checked in state
						// 32.
						if ("ExtendedPrice" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							context.pushAttributes(__atts, true);
							state = 32;
							return;
						}
						state = 34;
						continue;
					case 32:
						{
							int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
							if (idx >= 0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return;
							}
							idx = context.getAttribute("", "isoCurrencyCodeNum");
							if (idx >= 0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return;
							}
							idx = context.getAttribute("", "isoCurrencyName");
							if (idx >= 0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return;
							}
							break;
						}
					case 34:
						// Taxes is required: any other element in this state goes to the base
						// class.
						if ("Taxes" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							context.pushAttributes(__atts, false);
							state = 35;
							return;
						}
						break;
					case 35:
						{
							// Checks maxTaxIndicator before taxResult and consumes at most one per
							// call.
							int idx = context.getAttribute("", "maxTaxIndicator");
							if (idx >= 0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return;
							}
							idx = context.getAttribute("", "taxResult");
							if (idx >= 0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return;
							}
							break;
						}
					case 37:
						// In state 37, another Taxes element or a TotalTax may follow; anything
						// else goes to the base class.
						if ("Taxes" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							context.pushAttributes(__atts, false);
							state = 35;
							return;
						}
						if ("TotalTax" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							context.pushAttributes(__atts, true);
							state = 38;
							return;
						}
						break;
					case 38:
						{
							// TotalTax currency attributes use the same order as the price
							// elements.
							int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
							if (idx >= 0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return;
							}
							idx = context.getAttribute("", "isoCurrencyCodeNum");
							if (idx >= 0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return;
							}
							idx = context.getAttribute("", "isoCurrencyName");
							if (idx >= 0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return;
							}
							break;
						}
					case 40:
						// Nested LineItem elements may appear zero or more times; each one's
						// lineItemId is handled in state 41.
						if ("LineItem" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							context.pushAttributes(__atts, false);
							state = 41;
							return;
						}
						state = 43;
						continue;
					case 41:
						{
							int idx = context.getAttribute("", "lineItemId");
							if (idx >= 0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return;
							}
							break;
						}
					case 43:
						if ("LineItem" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							context.pushAttributes(__atts, false);
							state = 41;
							return;
						}
						// Any element other than another LineItem ends this line item, and the
						// event is handed back to the parent handler to process.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					case 44:
						{
							int idx = context.getAttribute("", "unitOfMeasure");
							if (idx >= 0) {
								context.consumeAttribute(idx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return;
							}
							break;
						}
				}
				// Reached only through a break, when no state accepted the event; the base class
				// decides how to handle it.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		/**
		 * Collapses whitespace before parsing, so " true " becomes "true" and sets _SyncStatus to
		 * true. The presence flag is set only when parsing did not throw, and any conversion
		 * failure goes to handleParseConversionException.
		 */
		private void eatText1(String value) throws SAXException {
			try {
				_SyncStatus = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_SyncStatus = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the attribute text exactly, with no whitespace collapse, so " A1 " keeps its
		 * spaces.
		 */
		private void eatText2(String value) throws SAXException {
			try {
				_LineItemId = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
	}
}
