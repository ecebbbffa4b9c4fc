/*
 * Holds a line item's buyer, vendor, line item number and tax date, and supplies an inner
 * Unmarshaller that fills these fields from XML parse events. The Unmarshaller is a state machine
 * kept in the inherited state field. On each end-of-element event, leaveElement reads attributes
 * or matches a closing element, then does one of four things: moves to another state within the
 * same call, spawns a child handler for the buyer or vendor, hands control back to the parent
 * handler, or passes the event to the superclass. Because it is an inner class, each Unmarshaller
 * writes directly into the fields of the one LineItemPLTOTypeImpl instance that created it.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPLTOType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

public class LineItemPLTOTypeImpl implements LineItemPLTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Set only when the state machine reaches state 10, from the object built by a spawned
	 * BuyerTypeImpl handler.
	 */
	protected LineItemPLTOType.BuyerType _Buyer;
	/**
	 * Number that identifies a line item in a calculation request.
	 * 
	 */
	protected BigInteger _LineItemNumber;
	/**
	 * Set only when the state machine reaches state 13, from the object built by a spawned
	 * VendorTypeImpl handler.
	 */
	protected LineItemPLTOType.VendorType _Vendor;
	/**
	 * The desired tax calculation date (Tax Date).
	 * 
	 */
	protected Calendar _TaxDate;
	/**
	 * Lazily filled Class cache for the vendor handler type. It is assigned on first use in state
	 * 13 and reused afterwards, so the class$ lookup by name runs only while the field is null.
	 */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl;
	/**
	 * Lazily filled Class cache for the buyer handler type, filled and reused in the same way in
	 * state 10.
	 */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl;
		/**
		 * Inner handler whose state numbers encode the position reached within a line item
		 * element. Parsed values are stored through LineItemPLTOTypeImpl.this, so the handler
		 * writes into the outer object rather than holding copies.
		 */
		public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
		{

		    /**
		     * Converts the taxDate attribute text into _TaxDate.
		     */
		    private void eatText2(final String value)
		        throws SAXException
		    {
		        // Whitespace is collapsed first, trimming the ends and merging inner runs to one
		        // space, so padded attribute text still parses. Any exception from conversion is
		        // routed to handleParseConversionException instead of escaping this method.
		        try {
		            LineItemPLTOTypeImpl.this._TaxDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
		        } catch (java.lang.Exception e) {
		            handleParseConversionException(e);
		        }
		    }

		    /**
		     * Converts the lineItemNumber attribute text into _LineItemNumber. For example, " 42 "
		     * collapses to "42", and parseInteger yields the BigInteger 42. As a BigInteger, the
		     * value has no fixed size limit.
		     */
		    private void eatText3(final String value)
		        throws SAXException
		    {
		        // Conversion failures, such as non-digit text, go to
		        // handleParseConversionException, and in that case _LineItemNumber keeps its
		        // previous value.
		        try {
		            LineItemPLTOTypeImpl.this._LineItemNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
		        } catch (java.lang.Exception e) {
		            handleParseConversionException(e);
		        }
		    }

		    // State machine for the end of an element; unknown states are passed to the parent handler.
		    public void leaveElement(final String ___uri, final String ___local, final String ___qname)
		        throws SAXException
		    {
				// Holds the index returned by context.getAttribute; a negative value means the
				// attribute is absent.
				int ___src_attIdx;
				// Inside this loop, continue re-dispatches on the new state within the same event,
				// so one call can pass through many states. A break leaves the switch and falls
				// through to super.leaveElement, and return ends handling of the event.
				while (true) {
					switch (state) {
		                case 0:
							// Entry state: reads the optional lineItemId attribute. Whether or not
							// it is present, processing moves on to state 3.
							___src_attIdx = context.getAttribute("", "lineItemId");
							if (___src_attIdx >= 0) {
								// optimized processing of an attribute value
								final String v = context.eatAttribute(___src_attIdx);
								eatText1(v);
								// end of optimized processing
								state = 3;
								continue;
							}
							state = 3;
							continue;
		                case 3:
							// lineItemNumber is optional too; if present it is parsed into
							// _LineItemNumber before moving to state 6.
							___src_attIdx = context.getAttribute("", "lineItemNumber");
							if (___src_attIdx >= 0) {
								// optimized processing of an attribute value
								final String v = context.eatAttribute(___src_attIdx);
								eatText3(v);
								// end of optimized processing
								state = 6;
								continue;
							}
							state = 6;
							continue;
		                case 6:
							// Unlike the two attributes before it, taxDate decides the path taken.
							// If it is absent the loop breaks and the event goes to
							// super.leaveElement; if present it is parsed and the chain continues.
							___src_attIdx = context.getAttribute("", "taxDate");
							if (___src_attIdx >= 0) {
								// optimized processing of an attribute value
								final String v = context.eatAttribute(___src_attIdx);
								eatText2(v);
								// end of optimized processing
		                        state = 9;
		                        continue;
							}
		                    break;
		                // Trace with all three attributes present, starting at state 0: 0, 3, 6,
		                // 9, 12, 15, 16, 19, 20, 21, 24, 27. State 27 has no case of its own, so
		                // the default branch breaks and the event reaches super.leaveElement.
		                case 9:
		                    state = 12;
		                    continue;
		                case 10:
		                    // Hands the event to a new BuyerTypeImpl child handler, whose result
		                    // becomes _Buyer. The child resumes this handler at state 11, so the
		                    // method returns immediately.
		                    LineItemPLTOTypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromLeaveElement((LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl == null)?(LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTOTypeImpl$BuyerTypeImpl")):LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl, 11, ___uri, ___local, ___qname);
		                    return ;
		                case 11:
		                    // Closing Buyer element in the expected namespace: the attributes
		                    // pushed for it are popped, and the next state is set without
		                    // re-dispatching.
		                    if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
		                        context.popAttributes();
		                        state = 12;
		                        return ;
		                    }
		                    break;
		                case 12:
		                    state = 15;
		                    continue;
		                case 13:
		                    // Same pattern as state 10 for the vendor: the child's result becomes
		                    // _Vendor, and control resumes at state 14.
		                    LineItemPLTOTypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromLeaveElement((LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl == null)?(LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTOTypeImpl$VendorTypeImpl")):LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl, 14, ___uri, ___local, ___qname);
		                    return ;
		                case 14:
		                    if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
		                        context.popAttributes();
		                        state = 15;
		                        return ;
		                    }
		                    break;
		                case 15:
		                    state = 16;
		                    continue;
		                case 16:
		                    state = 19;
		                    continue;
		                case 18:
		                    // Matches a closing InvoiceTextCode element and continues at state 19
		                    // on the next event.
		                    if (("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
		                        context.popAttributes();
		                        state = 19;
		                        return ;
		                    }
		                    break;
		                case 19:
		                    state = 20;
		                    continue;
		                case 20:
		                    state = 21;
		                    continue;
		                case 21:
		                    state = 24;
		                    continue;
		                case 22:
							// Currency attributes are checked in a fixed order, and only the first
							// one found is consumed. The same end event is then re-sent to the
							// current handler, so the remaining attributes are handled by later
							// passes.
							___src_attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
							if (___src_attIdx >= 0) {
								context.consumeAttribute(___src_attIdx);
								// attribute is consumed without being stored
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
							___src_attIdx = context.getAttribute("", "isoCurrencyCodeNum");
							if (___src_attIdx >= 0) {
								context.consumeAttribute(___src_attIdx);
								// attribute is consumed without being stored
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
							___src_attIdx = context.getAttribute("", "isoCurrencyName");
							if (___src_attIdx >= 0) {
								context.consumeAttribute(___src_attIdx);
								// attribute is consumed without being stored
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
		                    break;
		                case 23:
		                    // A closing UnitPrice element leads to state 24, which then jumps to
		                    // 27.
		                    if (("UnitPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
		                        context.popAttributes();
		                        state = 24;
		                        return ;
		                    }
		                    break;
		                case 24:
		                    state = 27;
		                    continue;
		                case 25:
							// Same currency-attribute consumption as state 22, here for the
							// extended price.
							___src_attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
							if (___src_attIdx >= 0) {
								context.consumeAttribute(___src_attIdx);
								// attribute is consumed without being stored
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
							___src_attIdx = context.getAttribute("", "isoCurrencyCodeNum");
							if (___src_attIdx >= 0) {
								context.consumeAttribute(___src_attIdx);
								// attribute is consumed without being stored
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
							___src_attIdx = context.getAttribute("", "isoCurrencyName");
							if (___src_attIdx >= 0) {
								context.consumeAttribute(___src_attIdx);
								// attribute is consumed without being stored
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
		                    break;
		                case 26:
		                    if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
		                        context.popAttributes();
		                        state = 27;
		                        return ;
		                    }
		                    break;
		                case 28:
							// maxTaxIndicator is checked before taxResult, and each is consumed
							// without being kept on this object.
							___src_attIdx = context.getAttribute("", "maxTaxIndicator");
							if (___src_attIdx >= 0) {
								context.consumeAttribute(___src_attIdx);
								// attribute is consumed without being stored
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
							___src_attIdx = context.getAttribute("", "taxResult");
							if (___src_attIdx >= 0) {
								context.consumeAttribute(___src_attIdx);
								// attribute is consumed without being stored
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
		                    break;
		                case 29:
		                    // A closing Taxes element sets state 30. State 30 has no case, so a
		                    // later end event in that state goes to super.leaveElement.
		                    if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
		                        context.popAttributes();
		                        state = 30;
		                        return ;
		                    }
		                    break;
		                case 31:
							// Same currency-attribute handling as states 22 and 25, here for the
							// total tax.
							___src_attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
							if (___src_attIdx >= 0) {
								context.consumeAttribute(___src_attIdx);
								// attribute is consumed without being stored
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
							___src_attIdx = context.getAttribute("", "isoCurrencyCodeNum");
							if (___src_attIdx >= 0) {
								context.consumeAttribute(___src_attIdx);
								// attribute is consumed without being stored
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
							___src_attIdx = context.getAttribute("", "isoCurrencyName");
							if (___src_attIdx >= 0) {
								context.consumeAttribute(___src_attIdx);
								// attribute is consumed without being stored
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
		                    break;
		                case 32:
		                    if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
		                        context.popAttributes();
		                        state = 33;
		                        return ;
		                    }
		                    break;
		                case 33:
		                    state = 36;
		                    continue;
		                case 34:
							// In this state the line item attributes are consumed without being
							// parsed, unlike states 0, 3 and 6, which store their values.
							___src_attIdx = context.getAttribute("", "lineItemId");
							if (___src_attIdx >= 0) {
								context.consumeAttribute(___src_attIdx);
								// attribute is consumed without being stored
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
							___src_attIdx = context.getAttribute("", "lineItemNumber");
							if (___src_attIdx >= 0) {
								context.consumeAttribute(___src_attIdx);
								// attribute is consumed without being stored
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
							___src_attIdx = context.getAttribute("", "taxDate");
							if (___src_attIdx >= 0) {
								context.consumeAttribute(___src_attIdx);
								// attribute is consumed without being stored
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
		                    break;
		                case 35:
		                    if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
		                        context.popAttributes();
		                        state = 36;
		                        return ;
		                    }
		                    break;
		                case 36:
		                	// Final state: the line item is finished, and the event is given back
		                	// to the parent handler.
		                	revertToParentFromLeaveElement(___uri, ___local, ___qname);
		                	return ;
		                case 37:
							___src_attIdx = context.getAttribute("", "unitOfMeasure");
							if (___src_attIdx >= 0) {
								context.consumeAttribute(___src_attIdx);
								// attribute is consumed without being stored
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
		                    break;
		                case 38:
		                    // A closing Quantity element moves back to state 21, so the next event
		                    // continues from the price states.
		                    if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
		                        context.popAttributes();
		                        state = 21;
		                        return ;
		                    }
		                    break;
		                case 39:
							___src_attIdx = context.getAttribute("", "purchaseClass");
							if (___src_attIdx >= 0) {
								context.consumeAttribute(___src_attIdx);
								// attribute is consumed without being stored
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
		                    break;
		                case 40:
		                    // A closing Purchase element moves back to state 20, which leads on to
		                    // the quantity and price states.
		                    if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
		                        context.popAttributes();
		                        state = 20;
		                        return ;
		                    }
		                    break;
		                case 42:
		                    // A closing RegistrationId element moves back to state 16, so more
		                    // than one registration can be read before the next states.
		                    if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
		                        context.popAttributes();
		                        state = 16;
		                        return ;
		                    }
		                    break;
		                default:
		                	// unexpected
		                    break;
		            }
		            // Reached by every break: states with no case, and handled states whose
		            // expected attribute or element did not match.
		            super.leaveElement(___uri, ___local, ___qname);
		            return ;
	    		}
		    }

		}
}
