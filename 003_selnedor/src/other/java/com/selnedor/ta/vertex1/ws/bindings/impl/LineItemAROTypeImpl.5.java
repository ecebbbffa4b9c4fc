/*
 * Holds one line item's buyer, vendor, tax date, purchase and quantity, and fills them from SAX
 * events through inner Unmarshaller state machines. Each handler keeps its position in an integer
 * state field and switches on it for every event. A step either advances state and re-examines the
 * same event, waits for the next event, or hands the event to a new child object through
 * spawnChildFromEnterElement or spawnChildFromText. The outer handler reads the lineItemId,
 * lineItemNumber and taxDate attributes in that order. It then expects Buyer, Vendor,
 * RegistrationId, InvoiceTextCode, Purchase, Quantity, UnitPrice, ExtendedPrice and Taxes elements
 * in that sequence, and may return to its parent once it is past the Taxes or LineItem steps. The
 * Vendor handler routes text into PhysicalOrigin and AdministrativeOrigin locations.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemAROType;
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
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/** Implementation of the &lt;LineItem&gt; element interface. */
public class LineItemAROTypeImpl implements LineItemAROType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	/**
	 * Assigned in state 10 from the child spawned for the first element inside an opened Buyer.
	 */
	protected LineItemAROType.BuyerType _Buyer;
	/**
	 * Assigned in state 13 from the child spawned for the first element inside an opened Vendor.
	 */
	protected LineItemAROType.VendorType _Vendor;
	/**
	 * Written only by eatText1; if parsing throws, the assignment is skipped and the field keeps
	 * its previous value.
	 */
	protected Calendar _TaxDate;
	/**
	 * Assigned in state 19 only by the second Purchase test; the first identical test sends a
	 * matching Purchase to state 39 before it can be reached.
	 */
	protected PurchaseType _Purchase;
	/**
	 * Assigned in state 20 only by the second Quantity test; the first identical test takes every
	 * matching Quantity to state 37.
	 */
	protected QuantityType _Quantity;
	/**
	 * Each of these class fields starts null and is filled, on the first spawn that needs it, with
	 * what class$ returns for the named class; later spawns reuse the stored value.
	 */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$VendorTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$BuyerTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;

	/** Implementation of the &lt;Vendor&gt; element interface. */
	public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
	{
		/**
		 * Filled in text state 3 with a LocationTypeImpl child built from the element's text.
		 */
		protected LocationType _AdministrativeOrigin;
		/**
		 * Filled in text state 1 with a LocationTypeImpl child built from the element's text.
		 */
		protected LocationType _PhysicalOrigin;

		/**
		 * Reacts to text for a Vendor; the state it switches on is inherited from
		 * AbstractUnmarshallingEventHandlerImpl.
		 */
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
		{
			/**
			 * Picks the action from the current state; states 1 and 3 build a location object,
			 * state 0 gives the text back to the parent, and any other state drops it.
			 */
			public void handleText( String value )
				throws SAXException
			{
				try {
				// text event triggers :
				// (1) advance to the next state
				// and (2) forward the unmarshalling to that state.

				switch(state) {
				case 0:
					{
						// In state 0 the text does not belong to this Vendor, so control and the
						// text go back to the parent handler.
						revertToParentFromText(value);
						return;
					}
				case 1:
					{
						int attIdx;
						// A pending taxAreaId attribute must be consumed before the text itself;
						// the text is then re-sent to whatever handler the context now holds, so
						// attribute and text are handled in that order.
						attIdx = context.getAttribute("","taxAreaId");
						if( attIdx>=0 ) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						// With no attribute left, the text starts a new LocationTypeImpl child
						// with 2 as its state argument.
						_PhysicalOrigin = (LocationTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,value);
						return;
					}
				// Mirrors state 1 but stores into _AdministrativeOrigin and passes 4.
				case 3:
					{
						{
							int attIdx;
							attIdx = context.getAttribute("","taxAreaId");
							if( attIdx>=0 ) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
						}
						_AdministrativeOrigin = (LocationTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,value);
						return;
					}
				default:
					// Text arriving in any other state is discarded without error.
					break;	// ignore
				}
				} catch (RuntimeException e) {
					// Only RuntimeException is caught; a SAXException from a forwarded or spawned
					// handler still propagates to the caller.
					handleUnexpectedTextException(value,e);
				}
			}
		}

	}

	/**
	 * Drives unmarshalling of the line item itself, writing into the enclosing LineItemAROTypeImpl
	 * through its protected fields.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------------------------------");
		}
		/**
		 * Lets a caller enter mid-sequence; for example, startState 9 skips the three attribute
		 * states 0, 3 and 6 and begins at the Buyer check.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}
		/**
		 * Returns the enclosing instance, the object that the eatText methods and spawned children
		 * fill in.
		 */
		public java.lang.Object owner() {
			return LineItemAROTypeImpl.this;
		}

		/**
		 * In the loop, continue re-examines the same element under a new state, return waits for
		 * the next event, and break leaves the switch, passes the element to the base class and
		 * ends the loop.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			while(true) {
			int attIdx;
			switch( state ) {
			// lineItemId is optional: whether or not it is present, the next state is 3.
			case 0:
				{
					attIdx = context.getAttribute("","lineItemId");
					if( attIdx >= 0 ) {
						// eatAttribute yields the attribute's value, which eatText3 receives.
						eatText3(
							context.eatAttribute(attIdx));
						state = 3;
						continue;
					}
				}
				state = 3;
				continue;
			// lineItemNumber is optional in the same way, leading to state 6.
			case 3:
				{
					attIdx = context.getAttribute("","lineItemNumber");
					if( attIdx >= 0 ) {
						eatText2(
							context.eatAttribute(attIdx));
						state = 6;
						continue;
					}
				}
				state = 6;
				continue;
			// Unlike the two before it, a missing taxDate does not advance the state; the element
			// falls through to the base class.
			case 6:
				{
					attIdx = context.getAttribute("","taxDate");
					if( attIdx >= 0 ) {
						eatText1(
							context.eatAttribute(attIdx));
						state = 9;
						continue;
					}
				}
				break;
			case 9:
				// Names are compared with ==, so a match needs the very same String instance as
				// these literals, which holds when the parser supplies interned names.
				if(("Buyer" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					// Opening Buyer here only records its attributes and waits; the next element
					// decides the child in state 10.
					context.pushAttributes(__atts, false);
					state = 10;
					return;
				}
				// Buyer is optional: any other element moves on to the Vendor check.
				state = 12;
				continue;
			case 10:
				// Whether the element is Destination or anything else, a BuyerTypeImpl child takes
				// it, with 11 as the state argument.
				if(("Destination" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					_Buyer = (BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$BuyerTypeImpl==null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$BuyerTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAROTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$BuyerTypeImpl),11,___uri,___local,___qname,__atts);
					return;
				}
				_Buyer = (BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$BuyerTypeImpl==null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$BuyerTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAROTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$BuyerTypeImpl),11,___uri,___local,___qname,__atts);
				return;
			case 12:
				// Vendor is optional, like Buyer; without it the RegistrationId check follows in
				// state 15.
				if(("Vendor" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 13;
					return;
				}
				state = 15;
				continue;
			case 13:
				// PhysicalOrigin, AdministrativeOrigin or any other element all spawn the same
				// VendorTypeImpl child, with 14 as the state argument.
				if(("PhysicalOrigin" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					_Vendor = (VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$VendorTypeImpl==null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$VendorTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAROTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$VendorTypeImpl),14,___uri,___local,___qname,__atts);
					return;
				}
				if(("AdministrativeOrigin" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					_Vendor = (VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$VendorTypeImpl==null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$VendorTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAROTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$VendorTypeImpl),14,___uri,___local,___qname,__atts);
					return;
				}
				_Vendor = (VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$VendorTypeImpl==null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$VendorTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAROTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$VendorTypeImpl),14,___uri,___local,___qname,__atts);
				return;
			case 15:
				// A matching RegistrationId always takes this first branch to state 41.
				if(("RegistrationId" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 41;
					return;
				}
				if(("RegistrationId" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					_getRegistrationId().add((RegistrationIdImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl==null?(class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl),16,___uri,___local,___qname,__atts));
					return;
				}
				state = 16;
				continue;
			case 16:
				// State 16 again accepts RegistrationId, so several may appear in a row before
				// InvoiceTextCode.
				if(("RegistrationId" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 41;
					return;
				}
				if(("RegistrationId" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					_getRegistrationId().add((RegistrationIdImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl==null?(class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl),16,___uri,___local,___qname,__atts));
					return;
				}
				if(("InvoiceTextCode" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 17;
					return;
				}
				state = 19;
				continue;
			case 19:
				// InvoiceTextCode may repeat here, then Purchase is optional; any other element
				// goes on to state 20.
				if(("InvoiceTextCode" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 17;
					return;
				}
				if(("Purchase" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 39;
					return;
				}
				if(("Purchase" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					_Purchase = (PurchaseImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl==null?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl),20,___uri,___local,___qname,__atts);
					return;
				}
				state = 20;
				continue;
			case 20:
				// Quantity is optional; without it the UnitPrice check follows.
				if(("Quantity" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 37;
					return;
				}
				if(("Quantity" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					_Quantity = (QuantityImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl==null?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl),21,___uri,___local,___qname,__atts);
					return;
				}
				state = 21;
				continue;
			case 21:
				// UnitPrice is optional; otherwise ExtendedPrice is checked in state 24.
				if(("UnitPrice" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 22;
					return;
				}
				state = 24;
				continue;
			case 22:
				{
					attIdx = context.getAttribute("","isoCurrencyCodeAlpha");
					if( attIdx >= 0 ) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
						return;
					}
				}
				{
					attIdx = context.getAttribute("","isoCurrencyCodeNum");
					if( attIdx >= 0 ) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
						return;
					}
				}
				{
					attIdx = context.getAttribute("","isoCurrencyName");
					if( attIdx >= 0 ) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
						return;
					}
				}
				break;
			case 24:
				// ExtendedPrice is optional; otherwise Taxes is expected in state 27.
				if(("ExtendedPrice" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 25;
					return;
				}
				state = 27;
				continue;
			case 25:
				{
					attIdx = context.getAttribute("","isoCurrencyCodeAlpha");
					if( attIdx >= 0 ) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
						return;
					}
				}
				{
					attIdx = context.getAttribute("","isoCurrencyCodeNum");
					if( attIdx >= 0 ) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
						return;
					}
				}
				{
					attIdx = context.getAttribute("","isoCurrencyName");
					if( attIdx >= 0 ) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
						return;
					}
				}
				break;
			case 27:
				// Taxes is required at this point: any other element breaks out to the base class.
				if(("Taxes" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 28;
					return;
				}
				break;
			case 28:
				{
					attIdx = context.getAttribute("","maxTaxIndicator");
					if( attIdx >= 0 ) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
						return;
					}
				}
				{
					attIdx = context.getAttribute("","taxResult");
					if( attIdx >= 0 ) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
						return;
					}
				}
				break;
			case 30:
				// After a Taxes block, another Taxes or a TotalTax may follow.
				if(("Taxes" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 28;
					return;
				}
				if(("TotalTax" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 31;
					return;
				}
				break;
			case 31:
				{
					attIdx = context.getAttribute("","isoCurrencyCodeAlpha");
					if( attIdx >= 0 ) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
						return;
					}
				}
				{
					attIdx = context.getAttribute("","isoCurrencyCodeNum");
					if( attIdx >= 0 ) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
						return;
					}
				}
				{
					attIdx = context.getAttribute("","isoCurrencyName");
					if( attIdx >= 0 ) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
						return;
					}
				}
				break;
			case 33:
				// Anything other than a LineItem moves on to state 36, which hands it back to the
				// parent.
				if(("LineItem" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 34;
					return;
				}
				state = 36;
				continue;
			case 34:
				{
					attIdx = context.getAttribute("","lineItemId");
					if( attIdx >= 0 ) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
						return;
					}
				}
				{
					attIdx = context.getAttribute("","lineItemNumber");
					if( attIdx >= 0 ) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
						return;
					}
				}
				{
					attIdx = context.getAttribute("","taxDate");
					if( attIdx >= 0 ) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
						return;
					}
				}
				break;
			case 36:
				// Another LineItem reopens state 34; anything else is given back to the parent
				// with the same event.
				if(("LineItem" == ___local)
				&& ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 34;
					return;
				}
				revertToParentFromEnterElement(___uri,___local,___qname,__atts);
				return;
			case 37:
				{
					attIdx = context.getAttribute("","unitOfMeasure");
					if( attIdx >= 0 ) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
						return;
					}
				}
				break;
			case 39:
				{
					attIdx = context.getAttribute("","purchaseClass");
					if( attIdx >= 0 ) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
						return;
					}
				}
				break;
			}
			// Reached only through a break, when no step in the current state accepted the
			// element.
			super.enterElement(___uri,___local,___qname,__atts);
			break;
			}
		}

		/**
		 * Turns the taxDate attribute text into a Calendar and stores it in _TaxDate.
		 */
		private void eatText1(String value)
			throws SAXException {
			try {
				// Whitespace is collapsed before parsing; for example, "  a  b " becomes "a b", so
				// stray padding around the value does not reach parseDate.
				_TaxDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
			} catch( Exception e ) {
				// Any parse failure is reported through handleParseConversionException instead of
				// being thrown from here.
				handleParseConversionException(e);
			}
		}

	}

}
