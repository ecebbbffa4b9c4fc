/*
 * Holds the data of a request element and its buyer part, filling it from SAX events and writing
 * it back out as XML. The Unmarshaller walks a numbered state machine. It reads the documentDate,
 * documentNumber and transactionId attributes in that order. In some states it hands currency,
 * buyer or vendor content to child handlers that it spawns by class. BuyerTypeImpl keeps the
 * buyer's fields and writes them in three passes (namespace URIs, attributes, body) that an
 * XMLSerializer drives. The handlers share the inherited state counter and context, so each event
 * resumes where the last one left off.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import org.xml.sax.SAXException;

public class ERSLeaseRequestTypeImpl implements ERSLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Set when the unmarshaller spawns a child handler for buyer content in state 13; the child is
	 * cast to BuyerTypeImpl, so it must be that class.
	 */
	protected BuyerType _Buyer;
	/**
	 * Set from a CurrencyTypeImpl child spawned in state 10, which then resumes this handler at
	 * state 11.
	 */
	protected CurrencyType _Currency;
	/**
	 * Set from a VendorTypeImpl child spawned in state 16, which then resumes this handler at
	 * state 17.
	 */
	protected VendorType _Vendor;
	/**
	 * Each of these static fields caches one Class object. It stays null until first use, is then
	 * filled by class$ with the full class name, and is reused by every later check.
	 */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
	static Class class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$BuyerType;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;

	/**
	 * SAX event handler for this type; the int state and the context it reads come from
	 * AbstractUnmarshallingEventHandlerImpl.
	 */
	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{


		/**
		 * Called when an attribute ends. States that look for an attribute consume it and move
		 * forward, and the loop re-runs the switch on the new state. Any state that matches
		 * nothing falls through to the superclass.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		    throws SAXException
		{
			// A case ends with continue when it changed state and the next state must be checked
			// against the same event, and with return once the event is used up.
			while (true) {
				switch(state) {
				case 0:
				{
					// If documentDate is present, eatAttribute removes it from the context so it
					// is read once, and its text goes to eatText2.
					int idx = context.getAttribute("", "documentDate");
					if (idx >= 0) {
						String v = context.eatAttribute(idx);
						eatText2(v);
						state = 3;
						continue;
					}
					// Without documentDate the handler cannot move past state 0 and the event goes
					// to the superclass.
					break;
				}
				case 2:
					// Identity comparison with ==, so it matches only when the caller passes the
					// same String instance as the literal, such as an interned name.
					if (("documentDate" == ___local)&&("" == ___uri)) {
						state = 3;
						return;
					}
					break;
				case 3:
				{
					int idx = context.getAttribute("", "documentNumber");
					if (idx >= 0) {
						String v = context.eatAttribute(idx);
						eatText3(v);
						state = 6;
						continue;
					}
					// documentNumber is optional: with or without it the handler moves on to state
					// 6. transactionId in state 6 is optional in the same way.
					state = 6;
					continue;
				}
				case 5:
					if (("documentNumber" == ___local)&&("" == ___uri)) {
						state = 6;
						return;
					}
					break;
				case 6:
				{
					int idx = context.getAttribute("", "transactionId");
					if (idx >= 0) {
						String v = context.eatAttribute(idx);
						eatText1(v);
						state = 9;
						continue;
					}
					state = 9;
					continue;
				}
				case 8:
					if (("transactionId" == ___local)&&("" == ___uri)) {
						state = 9;
						return;
					}
					break;
				// States 9, 12 and 15 only step forward by three. For example, from state 0 with
				// only documentDate present, the path runs 0, 3, 6, 9, 12, 15, 18. State 18 has no
				// case, so the superclass gets the event.
				case 9:
					state = 12;
					continue;
				case 10:
				{
					// Any currency attribute found here is marked consumed but left in the
					// context, and the same leaveAttribute event is re-sent to whatever handler is
					// now current.
					int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					idx = context.getAttribute("", "isoCurrencyCodeNum");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					idx = context.getAttribute("", "isoCurrencyName");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					// No currency attribute remains, so a CurrencyTypeImpl child is spawned to
					// handle this event. The argument 11 is the state this handler resumes in when
					// the child returns.
					_Currency = ((CurrencyTypeImpl) spawnChildFromLeaveAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl)), 11, ___uri, ___local, ___qname));
					return;
				}
				case 12:
					state = 15;
					continue;
				case 13:
				{
					int idx = context.getAttribute("", "exemptionReasonCode");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					idx = context.getAttribute("", "isTaxExempt");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					// Same pattern as the currency case: a BuyerTypeImpl child is spawned, with 14
					// as the state to return to.
					_Buyer = ((BuyerTypeImpl) spawnChildFromLeaveAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl)), 14, ___uri, ___local, ___qname));
					return;
				}
				case 15:
					state = 18;
					continue;
				case 16:
				{
					int idx = context.getAttribute("", "classCode");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					// A VendorTypeImpl child is spawned, with 17 as the state to return to.
					_Vendor = ((VendorTypeImpl) spawnChildFromLeaveAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl)), 17, ___uri, ___local, ___qname));
					return;
				}
				case 19:
				{
					int idx = context.getAttribute("", "lineItemId");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					idx = context.getAttribute("", "lineItemNumber");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					idx = context.getAttribute("", "taxDate");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					// No line-item attribute matched, so the event falls to the superclass.
					break;
				}
				// State 21 ends this handler's part and passes the event back to the parent
				// handler.
				case 21:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Text events follow the same attribute checks as leaveAttribute. States 1, 4 and 7 also
		 * take element text directly: they feed it to eatText2, eatText3 or eatText1 and then move
		 * to the state that waits for the matching end.
		 */
		public void handleText(String value)
		    throws SAXException
		{
			try {
				while (true) {
					switch(state) {
					case 0:
					{
						int idx = context.getAttribute("", "documentDate");
						if (idx >= 0) {
							String v = context.eatAttribute(idx);
							eatText2(v);
							state = 3;
							continue;
						}
						// Unlike leaveAttribute, a missing documentDate here drops the text
						// silently instead of passing it to the superclass.
						return;
					}
					// State 1 treats the text as the documentDate value. It then moves to state 2,
					// where leaveAttribute expects the documentDate attribute to close.
					case 1:
						eatText2(value);
						state = 2;
						return;
					case 3:
					{
						int idx = context.getAttribute("", "documentNumber");
						if (idx >= 0) {
							String v = context.eatAttribute(idx);
							eatText3(v);
							state = 6;
							continue;
						}
						state = 6;
						continue;
					}
					case 4:
						eatText3(value);
						state = 5;
						return;
					case 6:
					{
						int idx = context.getAttribute("", "transactionId");
						if (idx >= 0) {
							String v = context.eatAttribute(idx);
							eatText1(v);
							state = 9;
							continue;
						}
						state = 9;
						continue;
					}
					case 7:
						eatText1(value);
						state = 8;
						return;
					case 9:
						state = 12;
						continue;
					case 10:
					{
						int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return;
						}
						idx = context.getAttribute("", "isoCurrencyCodeNum");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return;
						}
						idx = context.getAttribute("", "isoCurrencyName");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return;
						}
						_Currency = ((CurrencyTypeImpl) spawnChildFromText((((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl)), 11, value));
						return;
					}
					case 12:
						state = 15;
						continue;
					case 13:
					{
						int idx = context.getAttribute("", "exemptionReasonCode");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return;
						}
						idx = context.getAttribute("", "isTaxExempt");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return;
						}
						_Buyer = ((BuyerTypeImpl) spawnChildFromText((((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl)), 14, value));
						return;
					}
					case 15:
						state = 18;
						continue;
					case 16:
					{
						int idx = context.getAttribute("", "classCode");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return;
						}
						_Vendor = ((VendorTypeImpl) spawnChildFromText((((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl)), 17, value));
						return;
					}
					case 19:
					{
						int idx = context.getAttribute("", "lineItemId");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return;
						}
						idx = context.getAttribute("", "lineItemNumber");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return;
						}
						idx = context.getAttribute("", "taxDate");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return;
						}
						// With no line-item attribute present, the text is ignored.
						return;
					}
					case 21:
						revertToParentFromText(value);
						return;
					// Unhandled states drop the text. For example, after reaching state 18, text
					// is discarded.
					default:
						return;
					}
				}
			} catch (RuntimeException e) {
				// A RuntimeException thrown while converting or storing the text, such as from the
				// eatText methods, is passed to handleUnexpectedTextException along with the text.
				handleUnexpectedTextException(value, e);
				return;
			}
		}

	}

	/**
	 * Buyer part of the request. getters and setters hold the values, and the serialize methods
	 * write them back out.
	 */
	public static class BuyerTypeImpl
	    implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
	{

		protected BuyerType.DestinationType _Destination;
		/**
		 * Tracks whether isTaxExempt was ever set. A primitive boolean cannot tell "unset" apart
		 * from false without it.
		 */
		protected boolean has_IsTaxExempt;
		protected boolean _IsTaxExempt;
		protected CompanyType _Company;
		protected ExemptionCertificateType _ExemptionCertificate;
		protected String _ExemptionReasonCode;
		/**
		 * Public static link to the JAXBVersion class, resolved through the shared cache on class
		 * initialisation.
		 */
		public final static Class version = (((class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion));
		private static Grammar schemaFragment;

		/**
		 * Returns the BuyerType interface class, looked up by name on the first call and cached in
		 * the outer static field after that.
		 */
		private static final Class PRIMARY_INTERFACE_CLASS() {
			return (((class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$BuyerType == null)?(class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$BuyerType = class$("com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType$BuyerType")):class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$BuyerType));
		}

		public BuyerType.DestinationType getDestination() {
			return _Destination;
		}

		public void setDestination(BuyerType.DestinationType value) {
			_Destination = value;
		}

		public boolean isIsTaxExempt() {
			// Defaults to false when the attribute was never set
			if (!has_IsTaxExempt) {
				return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
			}
			return _IsTaxExempt;
		}

		/**
		 * Setting the value also sets the flag, so serializeAttributes then writes isTaxExempt.
		 * For example, after setIsTaxExempt(false) the output has isTaxExempt="false", while an
		 * unset object writes no attribute even though isIsTaxExempt also returns false.
		 */
		public void setIsTaxExempt(boolean value) {
			_IsTaxExempt = value;
			has_IsTaxExempt = true;
		}

		public CompanyType getCompany() {
			return _Company;
		}

		public void setCompany(CompanyType value) {
			_Company = value;
		}

		public ExemptionCertificateType getExemptionCertificate() {
			return _ExemptionCertificate;
		}

		public void setExemptionCertificate(ExemptionCertificateType value) {
			_ExemptionCertificate = value;
		}

		public String getExemptionReasonCode() {
			return _ExemptionReasonCode;
		}

		public void setExemptionReasonCode(String value) {
			_ExemptionReasonCode = value;
		}

		/**
		 * Hands the given context to a new Unmarshaller, which fills this object's fields during
		 * parsing.
		 */
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new Unmarshaller(context);
		}

		/**
		 * Writes child elements in a fixed order: Company, Destination, then ExemptionCertificate.
		 * Null fields are skipped.
		 */
		public void serializeBody(XMLSerializer context)
		    throws SAXException
		{
			// A child that implements Element writes its own element tag through childAsBody.
			// Otherwise a Company element is opened here, and its URIs, attributes and body are
			// written between the serializer's end-of-declarations and end-of-attributes markers
			// in that order.
			if (_Company!= null) {
				if (_Company instanceof Element) {
					context.childAsBody(((JAXBObject)_Company), "Company");
				} else {
					context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
					context.childAsURIs(((JAXBObject)_Company), "Company");
					context.endNamespaceDecls();
					context.childAsAttributes(((JAXBObject)_Company), "Company");
					context.endAttributes();
					context.childAsBody(((JAXBObject)_Company), "Company");
					context.endElement();
				}
			}
			// Destination has no Element check and is always wrapped in its own Destination
			// element.
			if (_Destination!= null) {
				context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
				context.childAsURIs(((JAXBObject)_Destination), "Destination");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject)_Destination), "Destination");
				context.endAttributes();
				context.childAsBody(((JAXBObject)_Destination), "Destination");
				context.endElement();
			}
			if (_ExemptionCertificate!= null) {
				if (_ExemptionCertificate instanceof Element) {
					context.childAsBody(((JAXBObject)_ExemptionCertificate), "ExemptionCertificate");
				} else {
					context.startElement("urn:vertexinc:o-series:tps:2:1", "ExemptionCertificate");
					context.childAsURIs(((JAXBObject)_ExemptionCertificate), "ExemptionCertificate");
					context.endNamespaceDecls();
					context.childAsAttributes(((JAXBObject)_ExemptionCertificate), "ExemptionCertificate");
					context.endAttributes();
					context.childAsBody(((JAXBObject)_ExemptionCertificate), "ExemptionCertificate");
					context.endElement();
				}
			}
		}

		/**
		 * Writes exemptionReasonCode only when it is non-null, and isTaxExempt only when it was
		 * set. If converting a value to text fails, the failure goes to
		 * Util.handlePrintConversionException and the attribute is still closed.
		 */
		public void serializeAttributes(XMLSerializer context)
		    throws SAXException
		{
			if (_ExemptionReasonCode!= null) {
				context.startAttribute("", "exemptionReasonCode");
				try {
					context.text(_ExemptionReasonCode, "ExemptionReasonCode");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_IsTaxExempt) {
				context.startAttribute("", "isTaxExempt");
				try {
					context.text(DatatypeConverter.printBoolean(_IsTaxExempt), "IsTaxExempt");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			// Element children also get to add attributes in this pass. Non-Element children write
			// their attributes inside their own wrapper during serializeBody.
			if (_Company != null) {
				if (_Company instanceof Element) {
					context.childAsAttributes(((JAXBObject)_Company), "Company");
				}
			}
			if (_ExemptionCertificate != null) {
				if (_ExemptionCertificate instanceof Element) {
					context.childAsAttributes(((JAXBObject)_ExemptionCertificate), "ExemptionCertificate");
				}
			}
		}

		/**
		 * Only Element children add namespace URIs in this pass, matching how serializeAttributes
		 * treats them.
		 */
		public void serializeURIs(XMLSerializer context)
		    throws SAXException
		{
			if (_Company != null) {
				if (_Company instanceof Element) {
					context.childAsURIs(((JAXBObject)_Company), "Company");
				}
			}
			if (_ExemptionCertificate != null) {
				if (_ExemptionCertificate instanceof Element) {
					context.childAsURIs(((JAXBObject)_ExemptionCertificate), "ExemptionCertificate");
				}
			}
		}

	}

}
