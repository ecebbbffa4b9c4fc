/*
 * Reads the buyer section of an accrual lease request from streamed XML events into the fields of
 * BuyerTypeImpl. The nested Unmarshaller is a state machine. One inherited state value is shared
 * by its attribute, element and text handlers. The attributes exemptionReasonCode and isTaxExempt
 * are parsed in place. Destination, Company and ExemptionCertificate are each handed to a spawned
 * child handler whose result is stored in a field. Every path that completes one of those children
 * lands in state 6, and the next event in state 6 hands control back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/*
 * Holds the buyer type implementation and its streaming unmarshaller, which reads the buyer's
 * exemption reason, tax-exempt flag, destination, company and exemption certificate.
 */
public class AccrualLeaseRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType,com.sun.xml.bind.JAXBObject,com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject,com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable,com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

	// Lazily resolved class references used when spawning child unmarshallers
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;


	/**
	 * Value holder for the buyer. Its protected fields are written directly by the inner
	 * Unmarshaller, which as a non-static inner class works on the enclosing instance.
	 */
	public static class BuyerTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType.BuyerType,com.sun.xml.bind.JAXBObject,com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject,com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable,com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
	{

		protected com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType.BuyerType.DestinationType _Destination;
		/**
		 * Set to true only after isTaxExempt has been parsed without error. Because _IsTaxExempt
		 * defaults to false, this flag is the only way to tell an explicit false from an absent
		 * attribute.
		 */
		protected boolean has_IsTaxExempt;
		protected boolean _IsTaxExempt;
		protected com.selnedor.ta.vertex1.ws.bindings.CompanyType _Company;
		protected com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType _ExemptionCertificate;
		/**
		 * Holds the attribute text exactly as received, with no whitespace collapsing, unlike the
		 * boolean attribute.
		 */
		protected String _ExemptionReasonCode;


		/**
		 * Each handler wraps its switch in the labeled outer loop. A state that skips an absent
		 * optional attribute sets the next state and uses continue outer, so one event can move
		 * through states 0, 3 and 6 before it is consumed or passed on.
		 */
		public class Unmarshaller
				extends AbstractUnmarshallingEventHandlerImpl
		{


			/**
			 * Decides which attribute is starting. In states 1 and 4 the following text event then
			 * supplies that attribute's value.
			 */
			public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
				outer:
				while (true) {
					switch(state) {
					case 0:
						// The names are compared with ==, which is a reference comparison, so a
						// match needs the caller to pass the same interned String instances as
						// these literals.
						if (("exemptionReasonCode" == ___local)&&("" == ___uri)) {
							state = 1;
							return;
						}
						// Not exemptionReasonCode, so the optional attribute is treated as absent
						// and the same event is checked against isTaxExempt.
						state = 3;
						continue outer;
					case 3:
						if (("isTaxExempt" == ___local)&&("" == ___uri)) {
							state = 4;
							return;
						}
						state = 6;
						continue outer;
					case 6:
						// Both attributes are past, so the event belongs to the parent handler,
						// which takes over from here.
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					case 9:
						// Both branches spawn a DestinationTypeImpl child to receive this event.
						// When that child finishes, this handler resumes in state 10 and waits for
						// the Destination end tag.
						if (("taxAreaId" == ___local)&&("" == ___uri)) {
							_Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl),10,___uri, ___local, ___qname));
							return;
						}
						_Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl),10,___uri, ___local, ___qname));
						return;
					case 11:
						// The Company child resumes this handler in state 12, where the Company
						// end tag is expected.
						_Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl),12,___uri, ___local, ___qname));
						return;
					case 7:
						// Only an exemptionCertificateNumber attribute starts the
						// ExemptionCertificate child, which resumes at state 8. Any other
						// attribute falls through to the superclass.
						if (("exemptionCertificateNumber" == ___local)&&("" == ___uri)) {
							_ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl),8,___uri, ___local, ___qname));
							return;
						}
						break;
					}
					// Any state or attribute not matched above goes to the superclass's default
					// handling.
					super.enterAttribute(___uri, ___local, ___qname);
					return;
				}
			}

			/**
			 * In states 0 and 3, an attribute may still be waiting in the context's attribute set,
			 * so it is read from there rather than from the event.
			 */
			public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
				int $__uri;
				outer:
				while (true) {
					switch(state) {
					case 0:
						// getAttribute gives a non-negative index when the attribute is present.
						// eatAttribute removes it and passes its text to eatText1, so the value is
						// stored once and not seen again.
						if ((($__uri = context.getAttribute("","exemptionReasonCode"))>=0)) {
							eatText1(context.eatAttribute($__uri));
							state = 3;
							continue outer;
						}
						state = 3;
						continue outer;
					case 2:
						// State 2 means the value was already read in handleText. Leaving that
						// same attribute finishes it and moves on to isTaxExempt.
						if (("exemptionReasonCode" == ___local)&&("" == ___uri)) {
							state = 3;
							return;
						}
						break;
					case 3:
						if ((($__uri = context.getAttribute("","isTaxExempt"))>=0)) {
							eatText2(context.eatAttribute($__uri));
							state = 6;
							continue outer;
						}
						state = 6;
						continue outer;
					case 5:
						if (("isTaxExempt" == ___local)&&("" == ___uri)) {
							state = 6;
							return;
						}
						break;
					case 6:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					case 9:
						if ((($__uri = context.getAttribute("","taxAreaId"))>=0)) {
							// The taxAreaId attribute is consumed, and the same leave event is
							// then sent to whichever handler the context now holds as current.
							context.consumeAttribute($__uri);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						_Destination = ((DestinationTypeImpl) spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl),10,___uri, ___local, ___qname));
						return;
					case 11:
						_Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl),12,___uri, ___local, ___qname));
						return;
					case 7:
						if ((($__uri = context.getAttribute("","exemptionCertificateNumber"))>=0)) {
							context.consumeAttribute($__uri);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					}
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
				}
			}

			/**
			 * Example: the buyer element closes in state 0 with exemptionReasonCode="X" and no
			 * isTaxExempt. "X" is stored, state becomes 3, the missing attribute moves state to 6,
			 * and the parent handles the end tag.
			 */
			public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
				int $__uri;
				outer:
				while (true) {
					switch(state) {
					case 0:
						if ((($__uri = context.getAttribute("","exemptionReasonCode"))>=0)) {
							eatText1(context.eatAttribute($__uri));
							state = 3;
							continue outer;
						}
						state = 3;
						continue outer;
					case 3:
						if ((($__uri = context.getAttribute("","isTaxExempt"))>=0)) {
							eatText2(context.eatAttribute($__uri));
							state = 6;
							continue outer;
						}
						state = 6;
						continue outer;
					case 6:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case 9:
						if ((($__uri = context.getAttribute("","taxAreaId"))>=0)) {
							context.consumeAttribute($__uri);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						_Destination = ((DestinationTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl),10,___uri, ___local, ___qname));
						return;
					case 10:
						// The end tag must match both local name and namespace. The context's
						// attribute frame is popped before returning to state 6.
						if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case 11:
						_Company = ((CompanyTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl),12,___uri, ___local, ___qname));
						return;
					case 12:
						if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case 7:
						if ((($__uri = context.getAttribute("","exemptionCertificateNumber"))>=0)) {
							context.consumeAttribute($__uri);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					case 8:
						if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					}
					super.leaveElement(___uri, ___local, ___qname);
					return;
				}
			}

			/**
			 * Text means different things by state. In states 1 and 4 it is an attribute value. In
			 * states 0 and 3 leftover attributes are drained first. In states 9, 11 and 7 it can
			 * start a child.
			 */
			public void handleText(String value)
					throws SAXException
			{
				try {
					int $__uri;
					outer:
					while (true) {
						switch(state) {
						// The value is stored, and state 2 then waits for the matching
						// leaveAttribute.
						case 1:
							eatText1(value);
							state = 2;
							return;
						case 0:
							if ((($__uri = context.getAttribute("","exemptionReasonCode"))>=0)) {
								eatText1(context.eatAttribute($__uri));
								state = 3;
								continue outer;
							}
							state = 3;
							continue outer;
						case 4:
							// State 5 then waits for the isTaxExempt leaveAttribute.
							eatText2(value);
							state = 5;
							return;
						case 3:
							if ((($__uri = context.getAttribute("","isTaxExempt"))>=0)) {
								eatText2(context.eatAttribute($__uri));
								state = 6;
								continue outer;
							}
							state = 6;
							continue outer;
						case 6:
							revertToParentFromText(value);
							return;
						case 9:
							if ((($__uri = context.getAttribute("","taxAreaId"))>=0)) {
								context.consumeAttribute($__uri);
								context.getCurrentHandler().text(value);
								return;
							}
							_Destination = ((DestinationTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl),10,value));
							return;
						case 11:
							_Company = ((CompanyTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl),12,value));
							return;
						case 7:
							if ((($__uri = context.getAttribute("","exemptionCertificateNumber"))>=0)) {
								context.consumeAttribute($__uri);
								context.getCurrentHandler().text(value);
								return;
							}
							_ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl),8,value));
							return;
						// Text is dropped in states with no case here, such as 2, 5, 8, 10 and 12.
						default:
							return;
						}
					}
				} catch (RuntimeException e) {
					// Any RuntimeException raised while processing the text is reported together
					// with the offending text.
					handleUnexpectedTextException(value, e);
				}
			}

			/**
			 * Stores the exemptionReasonCode value unchanged. Any exception raised here is passed
			 * to handleParseConversionException.
			 */
			private void eatText1(String value)
					throws SAXException
			{
				try {
					_ExemptionReasonCode = value;
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			/**
			 * Example: " true " collapses to "true" and parses to true, and then the presence flag
			 * is set.
			 */
			private void eatText2(String value)
					throws SAXException
			{
				try {
					_IsTaxExempt = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
					// Reached only when parseBoolean returns normally. After a conversion
					// exception, both fields keep their earlier values.
					has_IsTaxExempt = true;
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

		}

	}

}
