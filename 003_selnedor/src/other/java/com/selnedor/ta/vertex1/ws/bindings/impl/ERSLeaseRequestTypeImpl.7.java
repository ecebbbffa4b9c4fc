/*
 * Holds the Buyer, Currency and Vendor parts of a lease request and, through the inner
 * Unmarshaller, fills them from SAX-style events with a numbered state machine. The request's own
 * attributes come first in a fixed order: documentDate (required), then documentNumber and
 * transactionId (both optional). Optional Currency, Buyer and Vendor children follow, then
 * LineItem children, which are appended to the list from _getLineItem(). When a child's first
 * event arrives, the handler spawns a handler of the matching implementation class with a state to
 * come back to. When that child element ends, its attribute frame is popped and parsing moves on.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * The inner Unmarshaller assigns the three fields below by casting each spawned child handler's
 * result to its implementation class, so the runtime must return objects of exactly those classes.
 */
public class ERSLeaseRequestTypeImpl implements ERSLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Set in state 13 when a Buyer child begins; it stays null when no Buyer occurs, because state
	 * 12 can pass straight on to 15.
	 */
	protected com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType.BuyerType _Buyer;
	/**
	 * Set in state 10 when a Currency child begins; it stays null when state 9 skips on to 12
	 * without one.
	 */
	protected com.selnedor.ta.vertex1.ws.bindings.CurrencyType _Currency;
	/**
	 * Set in state 16 when a Vendor child begins; it stays null if state 15 moves past it to 18.
	 */
	protected com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType.VendorType _Vendor;
	/**
	 * These Class caches are null until first needed. The ternary at each use then loads the named
	 * class through class$ and stores it, so later spawns reuse the stored Class.
	 */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELITypeImpl;

	/**
	 * Works off the superclass's state field and context. Each method loops so that a change of
	 * state followed by continue re-examines the same event in the new state.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{

		/**
		 * Runs when an element ends. Attributes still queued in the context must be consumed
		 * before the ending can be matched against the expected child.
		 */
		public void leaveElement(String uri, String local, String qname)
			throws SAXException
		{
			while(true)
			{
				switch(state)
				{
				case 0:
				{
					int idx;
					// documentDate is required: if it is missing, the break hands the event to the
					// superclass. Example: a close with only documentDate pending eats it into
					// eatText2, then goes 3 to 6 to 9 to 12 to 15 to 18, and finally reaches
					// super.leaveElement.
					if((idx = context.getAttribute("", "documentDate")) >= 0)
					{
						String v = context.eatAttribute(idx);
						eatText2(v);
						state = 3;
						continue;
					}
					break;
				}

				case 3:
				{
					int idx;
					// Optional: whether documentNumber is present or not, the machine ends up in
					// state 6. The same holds for transactionId in state 6, which ends up in state
					// 9.
					if((idx = context.getAttribute("", "documentNumber")) >= 0)
					{
						String v = context.eatAttribute(idx);
						eatText3(v);
						state = 6;
						continue;
					}
					state = 6;
					continue;
				}

				case 6:
				{
					int idx;
					if((idx = context.getAttribute("", "transactionId")) >= 0)
					{
						String v = context.eatAttribute(idx);
						eatText1(v);
						state = 9;
						continue;
					}
					state = 9;
					continue;
				}

				case 9:
					// States 9, 12 and 15 step past the optional Currency, Buyer and Vendor
					// children when the current event does not start them.
					state = 12;
					continue;

				case 10:
				{
					// pending attributes of the child element go to the current handler first
					int idx;
					if((idx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
					{
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(uri, local, qname);
						return;
					}
					if((idx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0)
					{
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(uri, local, qname);
						return;
					}
					if((idx = context.getAttribute("", "isoCurrencyName")) >= 0)
					{
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(uri, local, qname);
						return;
					}
					// With no Currency attribute pending, the child is still created with return
					// state 11 and the leave is replayed into it, so an empty Currency element
					// still yields a CurrencyTypeImpl.
					_Currency = (CurrencyTypeImpl)spawnChildFromLeaveElement(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 11, uri, local, qname);
					return;
				}

				case 11:
					// The == checks compare references. They match only when uri and local are the
					// same interned instances as these literals; an equal but separate string
					// falls through to super.
					if("Currency" == local && "urn:vertexinc:o-series:tps:2:1" == uri)
					{
						// Popping the frame pushed for the child restores this element's
						// attributes before the next sibling is examined from state 12.
						context.popAttributes();
						state = 12;
						return;
					}
					break;

				case 12:
					state = 15;
					continue;

				case 13:
				{
					int idx;
					if((idx = context.getAttribute("", "exemptionReasonCode")) >= 0)
					{
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(uri, local, qname);
						return;
					}
					if((idx = context.getAttribute("", "isTaxExempt")) >= 0)
					{
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(uri, local, qname);
						return;
					}
					// This follows the Currency pattern: it spawns a BuyerTypeImpl whose handler
					// returns to state 14.
					_Buyer = (BuyerTypeImpl)spawnChildFromLeaveElement(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl, 14, uri, local, qname);
					return;
				}

				case 14:
					if("Buyer" == local && "urn:vertexinc:o-series:tps:2:1" == uri)
					{
						context.popAttributes();
						state = 15;
						return;
					}
					break;

				case 15:
					state = 18;
					continue;

				case 16:
				{
					int idx;
					if((idx = context.getAttribute("", "classCode")) >= 0)
					{
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(uri, local, qname);
						return;
					}
					// A VendorTypeImpl is spawned with return state 17 once no classCode attribute
					// is left pending.
					_Vendor = (VendorTypeImpl)spawnChildFromLeaveElement(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl, 17, uri, local, qname);
					return;
				}

				case 17:
					if("Vendor" == local && "urn:vertexinc:o-series:tps:2:1" == uri)
					{
						context.popAttributes();
						state = 18;
						return;
					}
					break;

				case 19:
				{
					int idx;
					// Unlike Currency, Buyer and Vendor, no LineItem child is spawned here. If
					// none of the three attributes is pending, the event goes to the superclass.
					if((idx = context.getAttribute("", "lineItemId")) >= 0)
					{
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(uri, local, qname);
						return;
					}
					if((idx = context.getAttribute("", "lineItemNumber")) >= 0)
					{
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(uri, local, qname);
						return;
					}
					if((idx = context.getAttribute("", "taxDate")) >= 0)
					{
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(uri, local, qname);
						return;
					}
					break;
				}

				case 20:
					if("LineItem" == local && "urn:vertexinc:o-series:tps:2:1" == uri)
					{
						context.popAttributes();
						// After a LineItem closes, state 21 is reached, and from there further
						// events are returned to the parent handler.
						state = 21;
						return;
					}
					break;

				case 21:
					// This ends this object's handling. The parent handler takes over and receives
					// the same leave event.
					revertToParentFromLeaveElement(uri, local, qname);
					return;

				default:
					break;
				}
				super.leaveElement(uri, local, qname);
				return;
			}
		}

		/**
		 * Runs when an attribute starts. The state decides whether the attribute belongs to this
		 * element or opens a child object.
		 */
		public void enterAttribute(String uri, String local, String qname)
			throws SAXException
		{
			while(true)
			{
				switch(state)
				{
				case 0:
					// Only documentDate is accepted first. Any other attribute in state 0 goes to
					// the superclass.
					if("documentDate" == local && "" == uri)
					{
						state = 1;
						return;
					}
					break;

				case 3:
					// Example: transactionId arriving in state 3 does not match, so it moves to 6,
					// matches there, and lands in 7.
					if("documentNumber" == local && "" == uri)
					{
						state = 4;
						return;
					}
					state = 6;
					continue;

				case 6:
					if("transactionId" == local && "" == uri)
					{
						state = 7;
						return;
					}
					state = 9;
					continue;

				case 9:
					// Here, too, the optional children are skipped: a leftover attribute walks
					// through 12 and 15 to 18 and then reaches super.
					state = 12;
					continue;

				case 10:
					if("isoCurrencyCodeAlpha" == local && "" == uri)
					{
						// In state 10, every attribute starts a Currency child, whether it is one
						// of the three listed names or another. The child handler, resuming at 11,
						// then receives the same attribute event.
						_Currency = (CurrencyTypeImpl)spawnChildFromEnterAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 11, uri, local, qname);
						return;
					}
					if("isoCurrencyCodeNum" == local && "" == uri)
					{
						_Currency = (CurrencyTypeImpl)spawnChildFromEnterAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 11, uri, local, qname);
						return;
					}
					if("isoCurrencyName" == local && "" == uri)
					{
						_Currency = (CurrencyTypeImpl)spawnChildFromEnterAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 11, uri, local, qname);
						return;
					}
					_Currency = (CurrencyTypeImpl)spawnChildFromEnterAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 11, uri, local, qname);
					return;

				case 12:
					state = 15;
					continue;

				case 13:
					if("exemptionReasonCode" == local && "" == uri)
					{
						// Every attribute in state 13 creates a BuyerTypeImpl with return state
						// 14, named or not.
						_Buyer = (BuyerTypeImpl)spawnChildFromEnterAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl, 14, uri, local, qname);
						return;
					}
					if("isTaxExempt" == local && "" == uri)
					{
						_Buyer = (BuyerTypeImpl)spawnChildFromEnterAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl, 14, uri, local, qname);
						return;
					}
					_Buyer = (BuyerTypeImpl)spawnChildFromEnterAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl, 14, uri, local, qname);
					return;

				case 15:
					state = 18;
					continue;

				case 16:
					if("classCode" == local && "" == uri)
					{
						// Every attribute in state 16 creates a VendorTypeImpl with return state
						// 17.
						_Vendor = (VendorTypeImpl)spawnChildFromEnterAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl, 17, uri, local, qname);
						return;
					}
					_Vendor = (VendorTypeImpl)spawnChildFromEnterAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl, 17, uri, local, qname);
					return;

				case 19:
					if("lineItemId" == local && "" == uri)
					{
						// Each of the three line item attributes appends a new LineItemELITypeImpl
						// to the list from _getLineItem(), with return state 20. Other names break
						// to the superclass.
						_getLineItem().add((LineItemELITypeImpl)spawnChildFromEnterAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELITypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELITypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELITypeImpl, 20, uri, local, qname));
						return;
					}
					if("lineItemNumber" == local && "" == uri)
					{
						_getLineItem().add((LineItemELITypeImpl)spawnChildFromEnterAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELITypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELITypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELITypeImpl, 20, uri, local, qname));
						return;
					}
					if("taxDate" == local && "" == uri)
					{
						_getLineItem().add((LineItemELITypeImpl)spawnChildFromEnterAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELITypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELITypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELITypeImpl, 20, uri, local, qname));
						return;
					}
					break;

				case 21:
					// This returns control to the parent handler and passes the attribute event on
					// to it.
					revertToParentFromEnterAttribute(uri, local, qname);
					return;

				default:
					break;
				}
				// This is reached by a break from a case or by a state with no case here, such as
				// 1, 4, 7 or 18.
				super.enterAttribute(uri, local, qname);
				return;
			}
		}

	}

}
