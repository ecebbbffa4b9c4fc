/*
 * Turns SAX start and end tag events for a buyer element in the urn:vertexinc:o-series:tps:2:1
 * namespace into an object tree with three parts: exemption certificate, destination and company.
 * The nested Unmarshaller is a state machine driven by its int state. enterElement and
 * leaveElement switch on it, push or pop the element's attributes on the shared
 * UnmarshallingContext, and hand nested content to child objects created by
 * spawnChildFromEnterElement or spawnChildFromLeaveElement. Each child call names the state to
 * resume in. Events that end the buyer go back to the parent handler, and anything left unmatched
 * goes to the base class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides the nested buyer type, the shown part of this outer type holds only the static Class
 * caches used when child objects are spawned.
 */
public class PurchaseOrderTPPRequestTypeImpl implements PurchaseOrderTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Each Class field stays null until it is first needed, when the expression at the use site
	 * stores the value returned by class$ for the named class and reuses it afterwards.
	 */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;

	/**
	 * Holds the three values the Unmarshaller below fills in; a field stays null if its element
	 * never appears.
	 */
	public static class BuyerTypeImpl implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
		protected PurchaseOrderTPPRequestType.BuyerType.DestinationType _Destination;
		protected CompanyType _Company;
		protected ExemptionCertificateType _ExemptionCertificate;

		/**
		 * The handler is an inner (non-static) class, so the parsed children are written straight
		 * into the enclosing buyer's fields.
		 */
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

			/**
			 * State 0 is the resting state between child elements; state 6 is named
			 * STATE_AUTO_EXIT_7, so a name's number and its value differ.
			 */
			private static final int STATE_LITERAL_ASSIGN = 0x00000000;
			private static final int STATE_AUTO_1 = 0x00000001;
			private static final int STATE_AUTO_EXIT_3 = 0x00000002;
			private static final int STATE_ATTALONE_3 = 0x00000003;
			private static final int STATE_AUTO_EXIT_4 = 0x00000004;
			private static final int STATE_AUTO_EXIT_5 = 0x00000005;
			private static final int STATE_AUTO_EXIT_7 = 0x00000006;

			public Unmarshaller(final UnmarshallingContext context) {

				super(context, "-------");
			}

			/**
			 * Starts the handler mid-stream; the first constructor runs, then this state replaces
			 * whatever state it left.
			 */
			protected Unmarshaller(final UnmarshallingContext context, final int startState) {
				this(context);
				state = startState;
			}

			/**
			 * Returns the enclosing buyer, the object whose fields this handler fills.
			 */
			public Object owner() {
				return BuyerTypeImpl.this;
			}

			public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
				switch (state) {
				case STATE_LITERAL_ASSIGN:
				
					// Names are compared by reference with literals, so a match needs the parser
					// to pass the very same interned String instances.
					if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
						// The attributes are pushed so that state 1 can find
						// exemptionCertificateNumber among them.
						context.pushAttributes(__atts, true);
						state = STATE_AUTO_1;
						return;
					}
					if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
						_ExemptionCertificate = (ExemptionCertificateImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl ==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl=PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl, STATE_LITERAL_ASSIGN, ___uri, ___local, ___qname, __atts);
						return;
					}
					// Moves to state 3, where taxAreaId is taken first and then address elements
					// go to a destination child.
					if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = STATE_ATTALONE_3;
						return;
					}
					// Moves to state 5, where the Company element's content is handed to a company
					// child.
					if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = STATE_AUTO_EXIT_5;
						return;
					}
					if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
						_Company = (CompanyImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl ==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl=PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl, STATE_LITERAL_ASSIGN, ___uri, ___local, ___qname, __atts);
						return;
					}
					// Any other element in state 0 is not part of this buyer, so the event and
					// control return to the parent handler.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case STATE_AUTO_1:
				{
					final int attIdx;
					// A negative index means the attribute is absent; in that case the event falls
					// through to the base enterElement without a state change.
					if (0<=(attIdx = context.getAttribute("", "exemptionCertificateNumber"))) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				}
				case STATE_ATTALONE_3:
				{
					final int attIdx;
					// For example, with <Destination taxAreaId=...><City>, the City start tag
					// arrives in state 3 while taxAreaId is still pending. The attribute is
					// consumed first, and the same City event is passed on to the context's
					// current handler instead of being matched here.
					if (0<=(attIdx = context.getAttribute("", "taxAreaId"))) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					
					// StreetAddress, City, MainDivision, SubDivision, PostalCode, Country and the
					// fallback all do the same thing. Each creates a DestinationTypeImpl child
					// that returns to state 4, where this handler waits for </Destination>.
					if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
						_Destination = (DestinationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl ==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl=PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, STATE_AUTO_EXIT_4, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
						_Destination = (DestinationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl ==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl=PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, STATE_AUTO_EXIT_4, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
						_Destination = (DestinationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl ==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl=PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, STATE_AUTO_EXIT_4, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
						_Destination = (DestinationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl ==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl=PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, STATE_AUTO_EXIT_4, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
						_Destination = (DestinationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl ==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl=PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, STATE_AUTO_EXIT_4, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
						_Destination = (DestinationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl ==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl=PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, STATE_AUTO_EXIT_4, ___uri, ___local, ___qname, __atts);
						return;
					}
					// An element with any other name also goes to the destination child, so this
					// branch is reached for every element that none of the named checks matched.
					_Destination = (DestinationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl ==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl=PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, STATE_AUTO_EXIT_4, ___uri, ___local, ___qname, __atts);
					return;
				}
				case STATE_AUTO_EXIT_5:
					
					// Division and every other element are both handed to a CompanyTypeImpl child
					// that returns to state 6, which then waits for </Company>.
					if (("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
						_Company = (CompanyTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl ==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl=PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, STATE_AUTO_EXIT_7, ___uri, ___local, ___qname, __atts);
						return;
					}
					
					_Company = (CompanyTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl ==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl=PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, STATE_AUTO_EXIT_7, ___uri, ___local, ___qname, __atts);
					return;
				default:
					break;
				}

				// Reached from states 2, 4 and 6 on a start tag, and from state 1 when its
				// attribute is absent.
				super.enterElement(___uri, ___local, ___qname, __atts);
			}

			/**
			 * Mirrors enterElement for end tags. The attribute states still consume their
			 * attribute before anything else, and each wrapper element's end tag pops what its
			 * start tag pushed.
			 */
			public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
				switch (state) {
				case STATE_LITERAL_ASSIGN:
					// An end tag in state 0 closes the buyer itself, so the parent handler takes
					// it.
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case STATE_AUTO_1:
				{
					final int attIdx;
					if (0<=(attIdx = context.getAttribute("", "exemptionCertificateNumber"))) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				}
				case STATE_AUTO_EXIT_3:
					
					// Restores the attribute stack and returns to state 0, ready for the next
					// sibling element.
					if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
						context.popAttributes();
						state = STATE_LITERAL_ASSIGN;
						return;
					}
					break;
				case STATE_ATTALONE_3:
				{
					final int attIdx;
					if (0<=(attIdx = context.getAttribute("", "taxAreaId"))) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					// A Destination that ends with no child elements still has its end tag passed
					// to a new destination child, so _Destination is set even for an empty
					// element. State 4 is the return point.
					_Destination = (DestinationTypeImpl)spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl ==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl=PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, STATE_AUTO_EXIT_4, ___uri, ___local, ___qname);
					return;
				}
				case STATE_AUTO_EXIT_4:
					
					// Pops the attributes pushed when Destination began, keeping the context's
					// attribute stack balanced before returning to state 0.
					if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
						context.popAttributes();
						state = STATE_LITERAL_ASSIGN;
						return;
					}
					break;
				case STATE_AUTO_EXIT_5:
					
					// An empty Company likewise gets a CompanyTypeImpl child, built from the end
					// tag, with state 6 as the return point.
					_Company = (CompanyTypeImpl)spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl ==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl=PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, STATE_AUTO_EXIT_7, ___uri, ___local, ___qname);
					return;
				case STATE_AUTO_EXIT_7:
					
					// Balances the push made at the Company start tag, then returns to state 0.
					if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
						context.popAttributes();
						state = STATE_LITERAL_ASSIGN;
						return;
					}
					break;
				default:
					break;
				}

				// End tags that match no case, including a wrong name in a waiting state, go to
				// the base handler.
				super.leaveElement(___uri, ___local, ___qname);
			}

		}

	}


}
