/*
 * Unmarshals the buyer part of a purchase-order request by running a numbered state machine over
 * SAX attribute and text events. Each handler switches on the inherited state: state 0 hands the
 * event back to the parent handler, while states 1, 3 and 5 create the exemption certificate,
 * destination and company children, store them in the buyer's fields and pass 2, 4 and 6 as the
 * states to continue from. Where the awaited attribute is still pending in the context,
 * leave-attribute and text events consume it and forward the event to the current handler instead
 * of spawning a child. Class objects for the child types are cached in static fields of the outer
 * class and filled on first use.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

// The buyer element's unmarshalling logic, which routes attributes and text to the company,
// exemption certificate and destination children.
public class PurchaseOrderTPPRequestTypeImpl implements PurchaseOrderTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
	/**
	 * Cached Class objects for the three child types; each stays null until first needed, then is
	 * reused by every Unmarshaller instance because the fields are static.
	 */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;

	/**
	 * Holds the children built while unmarshalling; the fields are assigned only by the
	 * Unmarshaller below, and each assignment replaces any earlier child.
	 */
	public static class BuyerTypeImpl implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

		protected BuyerType.DestinationType _Destination;
		protected CompanyType _Company;
		protected ExemptionCertificateType _ExemptionCertificate;

		/**
		 * Being an inner class, it writes the fields of its enclosing BuyerTypeImpl directly, and
		 * reads state and context from its superclass.
		 */
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

			public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
				switch (state) {
				case 0:
					// State 0 means the buyer's own content is finished, so the parent handler
					// takes the attribute.
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 1:
					// Only an exemptionCertificateNumber attribute with an empty namespace URI
					// starts the certificate child; any other attribute breaks out to the
					// superclass.
					if (("exemptionCertificateNumber" == ___local) && ("" == ___uri)) {
						_ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl)), 2, ___uri, ___local, ___qname));
						return;
					}
					break;
				case 3:
					// Both branches spawn a destination child with next state 4, so in state 3 any
					// attribute, taxAreaId or not, starts the destination.
					if (("taxAreaId" == ___local) && ("" == ___uri)) {
						_Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = PurchaseOrderTPPRequestTypeImpl
								.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 4,
								___uri, ___local, ___qname));
						return;
					} else {
						_Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = PurchaseOrderTPPRequestTypeImpl
								.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 4,
								___uri, ___local, ___qname));
						return;
					}
				case 5:
					// State 5 starts a company child with no check on the attribute name.
					_Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = PurchaseOrderTPPRequestTypeImpl
							.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 6, ___uri, ___local, ___qname));
					return;
				}
				// Reached for an unmatched attribute in state 1 and for every state not listed,
				// such as 2, 4 or 6.
				super.enterAttribute(___uri, ___local, ___qname);
			}

			public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
				switch (state) {
				case 0:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 1:
					// A negative index means the attribute is absent; otherwise it is consumed and
					// the leave event goes to whichever handler is now current.
					int idx6 = context.getAttribute("", "exemptionCertificateNumber");
					if (idx6 >= 0) {
						context.consumeAttribute(idx6);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					// With no pending certificate attribute, the event falls through to the
					// superclass.
					break;
				case 3:
					int idx7 = context.getAttribute("", "taxAreaId");
					if (idx7 >= 0) {
						context.consumeAttribute(idx7);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					// With no pending taxAreaId, a destination child is created from this leave
					// event and receives it, continuing in state 4.
					_Destination = ((DestinationTypeImpl) spawnChildFromLeaveAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = PurchaseOrderTPPRequestTypeImpl
							.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 4, ___uri,
							___local, ___qname));
					return;
				case 5:
					// The company child is created from the leave event with no attribute check,
					// continuing in state 6.
					_Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = PurchaseOrderTPPRequestTypeImpl
							.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 6, ___uri, ___local, ___qname));
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}

			public void handleText(String value) throws SAXException {
				try {
					switch (state) {
					case 0:
						revertToParentFromText(value);
						return;
					case 1:
						// Same pending-attribute check as on leaving: if
						// exemptionCertificateNumber is still unconsumed, the text is forwarded to
						// the current handler rather than starting a new child.
						int idx5 = context.getAttribute("", "exemptionCertificateNumber");
						if (idx5 >= 0) {
							context.consumeAttribute(idx5);
							context.getCurrentHandler().text(value);
							return;
						}
						// Otherwise the certificate child is created from the text itself,
						// continuing in state 2.
						_ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromText((((class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = PurchaseOrderTPPRequestTypeImpl
								.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl)), 2, value));
						return;
					case 3:
						// A pending taxAreaId is consumed first, so the text reaches the handler
						// that attribute set up.
						int idx6 = context.getAttribute("", "taxAreaId");
						if (idx6 >= 0) {
							context.consumeAttribute(idx6);
							context.getCurrentHandler().text(value);
							return;
						}
						// With no pending taxAreaId, the text starts the destination child.
						_Destination = ((DestinationTypeImpl) spawnChildFromText((((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = PurchaseOrderTPPRequestTypeImpl
								.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 4, value));
						return;
					case 5:
						_Company = ((CompanyTypeImpl) spawnChildFromText((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = PurchaseOrderTPPRequestTypeImpl
								.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 6, value));
						return;
					}
					// Text in any state not listed is dropped without error, unlike attributes,
					// which reach the superclass.
					return;
				} catch (RuntimeException e) {
					// A RuntimeException raised while spawning or forwarding is passed, with the
					// offending text, to handleUnexpectedTextException rather than escaping as is.
					handleUnexpectedTextException(value, e);
				}
			}

		}

	}

}
