/*
 * Holds the parsed parts of one line item and, through the inner Unmarshaller, routes XML
 * attribute events into them. The Unmarshaller keeps a numeric state that it does not declare
 * itself. Each attribute is checked against the current state, which leads to one of three
 * outcomes. The handler may consume the attribute by moving to a new state. It may skip ahead
 * through states that have nothing to read. Or it may hand the attribute to a newly spawned child
 * object, which is stored in a field of the enclosing instance or appended to its tax or nested
 * line-item list. The static Class fields are filled on first use and reused by every later spawn
 * of that type.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemAPIOType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Instances are filled by the inner Unmarshaller, which writes straight into the protected fields
 * below rather than going through setters.
 */
public class LineItemAPIOTypeImpl implements LineItemAPIOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Single-valued children, each assigned when the Unmarshaller spawns the matching child:
	 * _TotalTax in state 38, _Buyer in 13, _ExtendedPrice in 32, _Vendor in 16, _Purchase in 25,
	 * _UnitPrice in 29 and _Quantity in 44. A second spawn in the same state replaces the earlier
	 * object.
	 */
	protected AmountType _TotalTax;
	protected LineItemAPIOType.BuyerType _Buyer;
	protected AmountType _ExtendedPrice;
	protected LineItemAPIOType.VendorType _Vendor;
	protected PurchaseType _Purchase;
	protected AmountType _UnitPrice;
	protected QuantityType _Quantity;

	// Lazily resolved class references used when spawning child unmarshallers
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl;
	/**
	 * Each cache is tested for null before use; the first spawn of that type calls class$ with the
	 * binary name (nested classes written with $) and stores the result, so each lookup runs once.
	 */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
	/**
	 * The class caches its own Class too, because state 41 spawns nested line items of this same
	 * type.
	 */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl;

	/**
	 * Non-static inner class, so each handler is bound to the LineItemAPIOTypeImpl it fills and
	 * reaches it as LineItemAPIOTypeImpl.this.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl {

		// Attribute events drive the unmarshalling state machine; states that
		// do not accept an attribute fall through to the next state.
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException {
			// The loop lets a case change state and continue, which re-dispatches the same
			// attribute. Every path out of the switch ends in a return, either inside a case or
			// after the base-class call at the bottom.
			while (true) {
				switch (this.state) {
					case (0) :
						// == compares references, so these tests match only when the names arrive
						// as the same String instances as the literals. An empty uri means an
						// attribute with no namespace. Here lineItemId only advances to state 1,
						// and no child is spawned.
						if (("lineItemId" == ___local) && ("" == ___uri)) {
							this.state = 1;
							return;
						}
						// Any other attribute in state 0 leaves the switch and goes to the
						// base-class handler, with state unchanged.
						break;
					case (3) :
						if (("lineItemNumber" == ___local) && ("" == ___uri)) {
							this.state = 4;
							return;
						}
						// lineItemNumber is optional: any other attribute moves to state 6 and is
						// tested again. For example, at state 3 syncStatus fails this test, state
						// becomes 6, the loop repeats, case 6 matches, and state becomes 7.
						state = 6;
						continue;
					case (6) :
						if (("syncStatus" == ___local) && ("" == ___uri)) {
							this.state = 7;
							return;
						}
						// Anything other than syncStatus at state 6 falls to the base-class
						// handler.
						break;
					case (9) :
						if (("taxDate" == ___local) && ("" == ___uri)) {
							this.state = 10;
							return;
						}
						// taxDate is optional as well. Otherwise the chain 12, 15, 18, 21, 24, 27,
						// 28, 31 ends at state 34, which has no case, so the attribute reaches the
						// base-class handler with state left at 34.
						state = 12;
						continue;
					case (12) :
						// Skip states like this read nothing; they only forward to the next
						// candidate state.
						state = 15;
						continue;
					case (13) :
						// State 13 tests no name: any attribute here starts a BuyerTypeImpl child,
						// which becomes _Buyer. The state passed is 14, one past the current one,
						// and the cast relies on the spawn returning the requested class.
						LineItemAPIOTypeImpl.this._Buyer = ((BuyerTypeImpl) this.spawnChildFromEnterAttribute(
								(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl == null
										? (LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAPIOTypeImpl$BuyerTypeImpl"))
										: LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl),
								14,
								___uri,
								___local,
								___qname));
						return;
					case (15) :
						state = 18;
						continue;
					case (16) :
						// Like state 13, any attribute starts a VendorTypeImpl child stored in
						// _Vendor, passing 17.
						LineItemAPIOTypeImpl.this._Vendor = ((VendorTypeImpl) this.spawnChildFromEnterAttribute(
								(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl == null
										? (LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAPIOTypeImpl$VendorTypeImpl"))
										: LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl),
								17,
								___uri,
								___local,
								___qname));
						return;
					case (18) :
						state = 21;
						continue;
					case (21) :
						state = 24;
						continue;
					case (24) :
						state = 27;
						continue;
					case (25) :
						if (("purchaseClass" == ___local) && ("" == ___uri)) {
							// Only purchaseClass starts a PurchaseTypeImpl child in state 25; any
							// other attribute breaks to the base-class handler.
							LineItemAPIOTypeImpl.this._Purchase = ((PurchaseTypeImpl) this.spawnChildFromEnterAttribute(
									(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null
											? (LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl"))
											: LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl),
									26,
									___uri,
									___local,
									___qname));
							return;
						}
						break;
					case (27) :
						state = 28;
						continue;
					case (28) :
						state = 31;
						continue;
					case (29) :
						// Any of the three currency attributes starts the same AmountTypeImpl
						// child for _UnitPrice with state 30. The three blocks differ only in the
						// name they match.
						if (("isoCurrencyCodeAlpha" == ___local) && ("" == ___uri)) {
							LineItemAPIOTypeImpl.this._UnitPrice = ((AmountTypeImpl) this.spawnChildFromEnterAttribute(
									(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
											? (LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
											: LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl),
									30,
									___uri,
									___local,
									___qname));
							return;
						}
						if (("isoCurrencyCodeNum" == ___local) && ("" == ___uri)) {
							LineItemAPIOTypeImpl.this._UnitPrice = ((AmountTypeImpl) this.spawnChildFromEnterAttribute(
									(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
											? (LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
											: LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl),
									30,
									___uri,
									___local,
									___qname));
							return;
						}
						if (("isoCurrencyName" == ___local) && ("" == ___uri)) {
							LineItemAPIOTypeImpl.this._UnitPrice = ((AmountTypeImpl) this.spawnChildFromEnterAttribute(
									(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
											? (LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
											: LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl),
									30,
									___uri,
									___local,
									___qname));
							return;
						}
						break;
					case (31) :
						state = 34;
						continue;
					case (32) :
						if (("isoCurrencyCodeAlpha" == ___local) && ("" == ___uri)) {
							// This is the same three-way currency test as state 29, but the child
							// goes to _ExtendedPrice and the state passed is 33.
							LineItemAPIOTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) this.spawnChildFromEnterAttribute(
									(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
											? (LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
											: LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl),
									33,
									___uri,
									___local,
									___qname));
							return;
						}
						if (("isoCurrencyCodeNum" == ___local) && ("" == ___uri)) {
							LineItemAPIOTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) this.spawnChildFromEnterAttribute(
									(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
											? (LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
											: LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl),
									33,
									___uri,
									___local,
									___qname));
							return;
						}
						if (("isoCurrencyName" == ___local) && ("" == ___uri)) {
							LineItemAPIOTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) this.spawnChildFromEnterAttribute(
									(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
											? (LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
											: LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl),
									33,
									___uri,
									___local,
									___qname));
							return;
						}
						break;
					case (35) :
						// Either maxTaxIndicator or taxResult spawns a TaxesTypeImpl that is
						// appended to the list from _getTaxes(). Repeated tax entries therefore
						// accumulate instead of overwriting; both branches pass 36.
						if (("maxTaxIndicator" == ___local) && ("" == ___uri)) {
							LineItemAPIOTypeImpl.this._getTaxes().add(
								(TaxesTypeImpl) this.spawnChildFromEnterAttribute(
									(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl == null
											? (LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl"))
											: LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl),
									36,
									___uri,
									___local,
									___qname));
							return;
						}
						if (("taxResult" == ___local) && ("" == ___uri)) {
							LineItemAPIOTypeImpl.this._getTaxes().add(
								(TaxesTypeImpl) this.spawnChildFromEnterAttribute(
									(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl == null
											? (LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl"))
											: LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl),
									36,
									___uri,
									___local,
									___qname));
							return;
						}
						break;
					case (38) :
						if (("isoCurrencyCodeAlpha" == ___local) && ("" == ___uri)) {
							// This is the same three-way currency test again, this time filling
							// _TotalTax and passing 39.
							LineItemAPIOTypeImpl.this._TotalTax = ((AmountTypeImpl) this.spawnChildFromEnterAttribute(
									(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
											? (LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
											: LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl),
									39,
									___uri,
									___local,
									___qname));
							return;
						}
						if (("isoCurrencyCodeNum" == ___local) && ("" == ___uri)) {
							LineItemAPIOTypeImpl.this._TotalTax = ((AmountTypeImpl) this.spawnChildFromEnterAttribute(
									(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
											? (LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
											: LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl),
									39,
									___uri,
									___local,
									___qname));
							return;
						}
						if (("isoCurrencyName" == ___local) && ("" == ___uri)) {
							LineItemAPIOTypeImpl.this._TotalTax = ((AmountTypeImpl) this.spawnChildFromEnterAttribute(
									(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
											? (LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
											: LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl),
									39,
									___uri,
									___local,
									___qname));
							return;
						}
						break;
					case (40) :
						// State 40 forwards to 43, so an attribute arriving here leaves this
						// handler through the revert call.
						state = 43;
						continue;
					case (41) :
						if (("lineItemId" == ___local) && ("" == ___uri)) {
							// Nested line items use this same class, which is why its own Class is
							// cached. Each child is appended through _getLineItem() with state 42.
							LineItemAPIOTypeImpl.this._getLineItem().add(
								(LineItemAPIOTypeImpl) this.spawnChildFromEnterAttribute(
									(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl == null
											? (LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAPIOTypeImpl"))
											: LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl),
									42,
									___uri,
									___local,
									___qname));
							return;
						}
						break;
					case (43) :
						// Reached directly or by way of state 40. The attribute is given to
						// revertToParentFromEnterAttribute, and this handler does nothing more
						// with it.
						this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					case (44) :
						if (("unitOfMeasure" == ___local) && ("" == ___uri)) {
							// Only unitOfMeasure starts a QuantityTypeImpl child, stored in
							// _Quantity with state 45; other names break to the base class.
							LineItemAPIOTypeImpl.this._Quantity = ((QuantityTypeImpl) this.spawnChildFromEnterAttribute(
									(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null
											? (LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl"))
											: LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl),
									45,
									___uri,
									___local,
									___qname));
							return;
						}
						break;
				}
				// Reached by every break and by any state without a case, such as 1, 34 or 45. The
				// attribute is left to the base class and the loop ends.
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

	}

}
