/*
 * Reads a buyer's Destination element from a stream of SAX-style events into a BuyerTypeImpl,
 * handing the element's content to a LocationTypeImpl child and keeping that child in
 * _Destination. The nested Unmarshaller is a four-state machine. State 0 waits for the Destination
 * start tag, state 1 is inside it and spawns the location child, state 2 waits for the matching
 * end tag, and state 3 hands every further event back to the parent handler. Element, attribute
 * and text events all share one state field, and the transitions in the shown handlers only move
 * forward from 0 toward 3. createRawValidator builds a validator from a schema grammar cached in a
 * static field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LineItemPOTOTypeImpl implements LineItemPOTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private static Grammar schemaFragment;
	/**
	 * Cache for the LocationTypeImpl Class object. Each spawn site checks it for null and fills it
	 * from class$ on first use, so the lookup happens once and later spawns reuse the cached
	 * value.
	 */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

	public static class BuyerTypeImpl implements LineItemPOTOType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

		private static Grammar schemaFragment;
		/**
		 * Set by the unmarshaller to whatever spawnChild* returns, cast to LocationTypeImpl. It
		 * stays null if no Destination element was read.
		 */
		protected LocationType _Destination;
		
		public DocumentDeclaration createRawValidator() {
			// The grammar is built on the first call and kept in a static field, so all instances
			// and later calls reuse one grammar; only the REDocumentDeclaration wrapper is new on
			// each call.
			if (schemaFragment == null) {
				schemaFragment = SchemaDeserializer.deserialize(
					"");
			}
			return new REDocumentDeclaration(schemaFragment);
		}

		// State machine that reads the Destination element into a LocationTypeImpl child
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


			public Unmarshaller(UnmarshallingContext context) {
				super(context, "----");
			}

			/**
			 * Lets a caller resume the machine at a given state instead of the one the superclass
			 * constructor leaves it in.
			 */
			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			/**
			 * Returns the enclosing BuyerTypeImpl, the object this handler fills.
			 */
			public Object owner() {
				return BuyerTypeImpl.this;
			}

			/**
			 * The loop with continue outer lets a handler change state and then handle the same
			 * start tag again under the new state.
			 */
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException
			{
				int attIdx;
				outer:
				while (true) {
					switch (state) {
						case  3 :
							// Once Destination is finished or known to be absent, the tag belongs
							// to the parent, so control goes back with the event intact.
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return ;
						case  1 :
							// If getAttribute returns a non-negative index, that attribute is
							// consumed and the event is redispatched to the current handler before
							// any child is spawned.
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							}
							// Names are compared with ==, so a match needs the identical String
							// instance. Each listed location element spawns a LocationTypeImpl
							// that receives this same start tag and resumes this machine at state
							// 2; for example, a City tag inside Destination creates the child,
							// which then reads City itself.
							if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
								return ;
							}
							// Unlisted tags take the same path, so the location child, not this
							// handler, decides whether they fit.
							_Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
							return ;
						case  0 :
							// Only Destination in this namespace opens the element. Its attributes
							// are pushed here so state 1 can look them up, and they are popped
							// when Destination closes.
							if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 1;
								return ;
							}
							// Any other tag means Destination is absent. The machine moves to
							// state 3 and loops, so the same event is reverted to the parent.
							state = 3;
							continue outer;
						case  2 :
							// In state 2 only the closing tag is expected, so a start tag here is
							// passed to the superclass handler.
							break;
					}
					super.enterElement(___uri, ___local, ___qname, __atts);
					break;
				}
			}

			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				int attIdx;
				outer:
				while (true) {
					switch (state) {
						case  3 :
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return ;
						case  2 :
							// Closing Destination pops the attributes pushed in state 0 and
							// finishes the machine. Other end tags in state 2 fall through to the
							// superclass.
							if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								context.popAttributes();
								state = 3;
								return ;
							}
							break;
						case  1 :
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
							// An end tag seen in state 1, as with an empty Destination element,
							// still spawns the location child and passes it that end tag, so
							// _Destination is set even when there is no content.
							_Destination = ((LocationTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
							return ;
						// An end tag before Destination opens belongs to the parent: move to state
						// 3 and re-handle it there.
						case  0 :
							state = 3;
							continue outer;
					}
					super.leaveElement(___uri, ___local, ___qname);
					break;
				}
			}

			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				outer:
				while (true) {
					switch (state) {
						case  3 :
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return ;
						case  1 :
							// Both branches spawn the same child with next state 2, so in state 1
							// every attribute is read by the location object.
							if (("" == ___local)&&("" == ___uri)) {
								_Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
								return ;
							}
							_Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
							return ;
						case  0 :
							state = 3;
							continue outer;
					}
					// Attribute events in state 2 reach the superclass handler.
					super.enterAttribute(___uri, ___local, ___qname);
					break;
				}
			}

			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				int attIdx;
				outer:
				while (true) {
					switch (state) {
						case  3 :
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return ;
						case  1 :
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							}
							// As with the other events, anything not taken by a pending attribute
							// starts the location child, which then continues the machine at state
							// 2.
							_Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
							return ;
						case  0 :
							state = 3;
							continue outer;
					}
					super.leaveAttribute(___uri, ___local, ___qname);
					break;
				}
			}

			public void handleText(String value)
				throws SAXException
			{
				try {
					int attIdx;
					outer:
					while (true) {
						// Text follows the same state rules as elements: state 0 reverts through
						// state 3, and state 1 checks pending attributes first, then spawns the
						// child.
						switch (state) {
							case  3 :
								revertToParentFromText(value);
								return ;
							case  1 :
								attIdx = context.getAttribute("", "");
								if (attIdx >= 0) {
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().text(value);
									return ;
								}
								_Destination = ((LocationTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, value));
								return ;
							case  0 :
								state = 3;
								continue outer;
						}
						// In state 2, text is dropped without reaching the superclass, unlike the
						// other event handlers.
						break;
					}
				} catch (RuntimeException e) {
					// Any RuntimeException raised while handling the text goes to
					// handleUnexpectedTextException together with the offending value.
					handleUnexpectedTextException(value, e);
				}
			}

		}

	}

}
