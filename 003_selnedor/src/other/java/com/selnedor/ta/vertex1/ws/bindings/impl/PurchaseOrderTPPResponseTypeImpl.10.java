/*
 * Turns parse events for a purchase-order response buyer into objects. BuyerTypeImpl holds a
 * Destination location, and its inner Unmarshaller is a small state machine that reads the
 * Destination element and hands its contents to a spawned LocationTypeImpl handler. Each of the
 * five event methods switches on the shared state field: 0 waits for Destination, 1 sits just
 * inside its start tag, 2 waits for its end tag after the child has run, and 3 returns control to
 * the parent handler. The outer class holds a static cache of the LocationTypeImpl Class object,
 * which every spawn branch fills on first use.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType;

import org.xml.sax.Attributes;

/**
 * Implements the runtime interfaces for unmarshalling, serialization and validation, and supplies
 * the static LocationTypeImpl class cache that the nested unmarshaller reads and writes.
 */
public class PurchaseOrderTPPResponseTypeImpl
	implements PurchaseOrderTPPResponseType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

	// Cached class object of LocationTypeImpl, resolved lazily through class$
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

	/**
	 * Buyer part of the response, whose only field shown is the Destination location.
	 */
	public static class BuyerTypeImpl
		implements PurchaseOrderTPPResponseType.BuyerType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
	{

		/**
		 * Set each time the unmarshaller spawns a LocationTypeImpl child. It stays null when no
		 * Destination element arrives, because state 0 then goes straight to 3.
		 */
		protected LocationType _Destination;
		
		// Unmarshals the buyer's Destination element into a LocationTypeImpl child
		public class Unmarshaller
			extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
		{

			public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context)
			{
				super(context, "----");
			}

			protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState)
			{
				this(context);
				// Lets a caller resume at a chosen state. The public constructor runs first, so
				// the base handler is fully set up before state is overwritten.
				state = startState;
			}

			public Object owner()
			{
				// Returns the enclosing BuyerTypeImpl, which is the object this handler fills in.
				return com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPResponseTypeImpl.BuyerTypeImpl.this;
			}

			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws org.xml.sax.SAXException
			{
				while (true) {
					switch (state) {
					// Waiting for the Destination start tag; any other element means the buyer has
					// no Destination here.
					case 0:
						// Names are compared with ==, so this matches only when the context passes
						// string instances identical to these literals.
						if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							// Keeps Destination's attributes on the context so that states 1 and 2
							// can look up taxAreaId and later pop them.
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						// Falls through to state 3 in the same call, so the unexpected element
						// goes back to the parent.
						state = 3;
						continue;
					case 1:
					{
						// A taxAreaId still waiting on Destination has to be handled before any
						// child content, so it is consumed first.
						int attIdx = context.getAttribute("", "taxAreaId");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							// After the attribute is consumed, the same event is re-sent to
							// whichever handler the context reports as current, not handled here.
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						// Each of the six named branches below spawns the same LocationTypeImpl
						// child with return state 2, as the fallback does.
						if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							if (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) {
								PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl");
							}
							// The child handler takes over this event, and when it finishes this
							// handler resumes in state 2.
							_Destination = ((LocationTypeImpl) spawnChildFromEnterElement(PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts) );
							return ;
						}
						if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							if (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) {
								PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl");
							}
							_Destination = ((LocationTypeImpl) spawnChildFromEnterElement(PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts) );
							return ;
						}
						if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							if (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) {
								PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl");
							}
							_Destination = ((LocationTypeImpl) spawnChildFromEnterElement(PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts) );
							return ;
						}
						if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							if (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) {
								PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl");
							}
							_Destination = ((LocationTypeImpl) spawnChildFromEnterElement(PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts) );
							return ;
						}
						if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							if (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) {
								PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl");
							}
							_Destination = ((LocationTypeImpl) spawnChildFromEnterElement(PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts) );
							return ;
						}
						if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							if (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) {
								PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl");
							}
							_Destination = ((LocationTypeImpl) spawnChildFromEnterElement(PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts) );
							return ;
						}
						// Any other element still starts the Destination child, so every element
						// in state 1 ends in a spawn.
						if (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) {
							PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl");
						}
						_Destination = ((LocationTypeImpl) spawnChildFromEnterElement(PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts) );
						return ;
					}
					// Done with this buyer; the parent handler gets the event and processes it.
					case 3:
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					// Unknown states defer to the base handler.
					default:
						super.enterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
				}
			}

			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException
			{
				while (true) {
					switch (state) {
					// An end tag before any Destination: hand off to the parent via state 3.
					case 0:
						state = 3;
						continue;
					case 1:
					{
						// Same order as in enterElement: a pending taxAreaId is consumed before
						// the child is spawned.
						int attIdx = context.getAttribute("", "taxAreaId");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						if (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) {
							PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl");
						}
						// An empty Destination such as <Destination/> arrives here, and it still
						// spawns a LocationTypeImpl child, so _Destination is set even with no
						// content.
						_Destination = ((LocationTypeImpl) spawnChildFromLeaveElement(PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname) );
						return ;
					}
					case 2:
						// Only the Destination end tag closes state 2. For example, after
						// <Destination><City>X</City></Destination> the child returns in state 2,
						// and this end tag leads to state 3.
						if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							// Balances the pushAttributes from state 0, so the parent sees its own
							// attributes again.
							context.popAttributes();
							state = 3;
							return ;
						}
						// A different end tag in state 2 is passed to the base handler below.
						break;
					case 3:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					default:
						break;
					}
					// Reached from the break in state 2 and from the default case.
					super.leaveElement(___uri, ___local, ___qname);
					return ;
				}
			}

			/**
			 * Attribute start events follow the same state layout as the element events.
			 */
			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException
			{
				while (true) {
					switch (state) {
					case 0:
						state = 3;
						continue;
					case 1:
						// Here the uri is compared with the empty literal, because taxAreaId has
						// no namespace.
						if (("taxAreaId" == ___local)&&("" == ___uri)) {
							if (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) {
								PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl");
							}
							_Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute(PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname) );
							return ;
						}
						// Any other attribute also starts the Destination child, so the child
						// handler receives it.
						if (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) {
							PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl");
						}
						_Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute(PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname) );
						return ;
					case 3:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return ;
					}
				}
			}

			/**
			 * Mirrors leaveElement for attribute end events, including consuming a pending
			 * taxAreaId first.
			 */
			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException
			{
				while (true) {
					switch (state) {
					case 0:
						state = 3;
						continue;
					case 1:
					{
						// Looks up the attribute pushed in state 0; a negative index means none is
						// pending.
						int attIdx = context.getAttribute("", "taxAreaId");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						if (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) {
							PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl");
						}
						_Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute(PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname) );
						return ;
					}
					case 3:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					default:
						super.leaveAttribute(___uri, ___local, ___qname);
						return ;
					}
				}
			}

			public void handleText(String value)
				throws org.xml.sax.SAXException
			{
				// A RuntimeException thrown while the text is handled is caught below, not passed
				// up.
				try {
					while (true) {
						switch (state) {
						case 0:
							state = 3;
							continue;
						case 1:
						{
							int attIdx = context.getAttribute("", "taxAreaId");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							if (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) {
								PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl");
							}
							_Destination = ((LocationTypeImpl) spawnChildFromText(PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, value) );
							return ;
						}
						case 3:
							revertToParentFromText(value);
							return ;
						// Text in state 2 or in unknown states is dropped without effect.
						default:
							return ;
						}
					}
				} catch (java.lang.RuntimeException e) {
					// Passes the failing text and the exception to the base handler, which decides
					// how to report them.
					handleUnexpectedTextException(value, e);
					return ;
				}
			}
		}

	}

}
