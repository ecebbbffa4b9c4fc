/*
 * Holds a project-sale request's fields, and its inner Unmarshaller fills them while XML is
 * parsed. When an element ends, leaveElement steps through numbered states that read the request's
 * attributes in a fixed order. The same states hand nested Currency, Buyer and Vendor content to
 * child handlers and match closing tags in one XML namespace. The eatText helpers convert
 * attribute strings and write them straight into the enclosing instance, so the Unmarshaller and
 * its outer object share state. A conversion failure inside a helper goes to
 * handleParseConversionException rather than leaving the helper directly.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

public class ProjectSaleTPPRequestTypeImpl implements ProjectSaleTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	protected String _DocumentNumber;
	protected BuyerType _Buyer;
	/**
	 * Set only when a simplificationIndicator attribute was parsed, so a false
	 * _SimplificationIndicator can be told apart from one that was never given.
	 */
	protected boolean has_SimplificationIndicator;
	protected boolean _SimplificationIndicator;
	protected String _TransactionId;
	protected String _DeliveryTerm;
	protected CurrencyType _Currency;
	protected VendorType _Vendor;
	protected Calendar _DocumentDate;
	/**
	 * These static Class caches start null; the first spawn of a child handler looks its class up
	 * by name through class$ and stores it, and later spawns reuse the stored value.
	 */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl;

	/**
	 * Inner (non-static) class, so each handler writes into the ProjectSaleTPPRequestTypeImpl
	 * instance that created it.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			// State machine: states that only advance loop again until a state consumes the event
			while (true) {
				switch (this.state) {
					// Inside the Currency content, any of its three attributes re-dispatches the
					// end event to the current handler after consuming it; with none of them, a
					// CurrencyTypeImpl child is spawned from this end event and parsing resumes
					// here in state 17.
					case 16:
						int idx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
						if (idx >= 0) {
							this.context.consumeAttribute(idx);
							this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						idx = this.context.getAttribute("", "isoCurrencyCodeNum");
						if (idx >= 0) {
							this.context.consumeAttribute(idx);
							this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						idx = this.context.getAttribute("", "isoCurrencyName");
						if (idx >= 0) {
							this.context.consumeAttribute(idx);
							this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						ProjectSaleTPPRequestTypeImpl.this._Currency = (CurrencyTypeImpl)this.spawnChildFromLeaveElement(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 17, ___uri, ___local, ___qname);
						return;
					case 17:
						// The closing Currency tag counts only when both local name and namespace
						// match; its attributes are popped before moving to 18.
						if ("Currency" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							this.context.popAttributes();
							this.state = 18;
							return;
						}
						break;
					case 20:
						if ("Buyer" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							this.context.popAttributes();
							this.state = 21;
							return;
						}
						break;
					// Start of the attribute chain on the request element itself: deliveryTerm,
					// simplificationIndicator, documentDate, documentNumber, transactionId, in
					// that order, each optional except documentDate.
					case 0:
						idx = this.context.getAttribute("", "deliveryTerm");
						if (idx >= 0) {
							String v = this.context.eatAttribute(idx);
							this.eatText5(v);
							this.state = 3;
							continue;
						}
						// A missing deliveryTerm still advances, leaving _DeliveryTerm unchanged.
						this.state = 3;
						continue;
					// States 15, 18, 21, 24 and 27 only advance without reading anything, so an
					// element with no children runs straight through to state 30.
					case 18:
						this.state = 21;
						continue;
					case 23:
						if ("Vendor" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							this.context.popAttributes();
							this.state = 24;
							return;
						}
						break;
					case 29:
						if ("SitusOverride" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							this.context.popAttributes();
							this.state = 30;
							return;
						}
						break;
					case 3:
						// Example: with deliveryTerm and documentDate present but no
						// simplificationIndicator, state 0 eats deliveryTerm, 3 finds nothing and
						// moves to 6 with has_SimplificationIndicator still false, and 6 eats the
						// date and moves to 9.
						idx = this.context.getAttribute("", "simplificationIndicator");
						if (idx >= 0) {
							String v = this.context.eatAttribute(idx);
							this.eatText1(v);
							this.state = 6;
						} else {
							this.state = 6;
						}
						continue;
					case 32:
						if ("LineItem" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							this.context.popAttributes();
							this.state = 33;
							return;
						}
						break;
					case 12:
						idx = this.context.getAttribute("", "transactionId");
						if (idx >= 0) {
							String v = this.context.eatAttribute(idx);
							this.eatText2(v);
							this.state = 15;
						} else {
							this.state = 15;
						}
						continue;
					case 15:
						this.state = 18;
						continue;
					case 6:
						idx = this.context.getAttribute("", "documentDate");
						if (idx >= 0) {
							String v = this.context.eatAttribute(idx);
							this.eatText4(v);
							this.state = 9;
							continue;
						}
						// Without documentDate the chain stops here and the event falls through to
						// the superclass handler instead of reaching state 9.
						break;
					case 25:
						idx = this.context.getAttribute("", "jurisdictionLevel");
						if (idx >= 0) {
							this.context.consumeAttribute(idx);
							this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					case 24:
						this.state = 27;
						continue;
					case 21:
						this.state = 24;
						continue;
					case 9:
						idx = this.context.getAttribute("", "documentNumber");
						if (idx >= 0) {
							String v = this.context.eatAttribute(idx);
							this.eatText3(v);
							this.state = 12;
						} else {
							this.state = 12;
						}
						continue;
					case 26:
						if ("Overrides" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
							this.context.popAttributes();
							this.state = 27;
							return;
						}
						break;
					case 27:
						this.state = 30;
						continue;
					case 28:
						idx = this.context.getAttribute("", "taxingLocation");
						if (idx >= 0) {
							this.context.consumeAttribute(idx);
							this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					case 19:
						idx = this.context.getAttribute("", "exemptionReasonCode");
						if (idx >= 0) {
							this.context.consumeAttribute(idx);
							this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						idx = this.context.getAttribute("", "isTaxExempt");
						if (idx >= 0) {
							this.context.consumeAttribute(idx);
							this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						// No Buyer attribute left to consume, so a BuyerTypeImpl child is spawned
						// to take this end event and return control in state 20.
						ProjectSaleTPPRequestTypeImpl.this._Buyer = (BuyerTypeImpl)this.spawnChildFromLeaveElement(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl")) : ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl, 20, ___uri, ___local, ___qname);
						return;
					case 22:
						idx = this.context.getAttribute("", "classCode");
						if (idx >= 0) {
							this.context.consumeAttribute(idx);
							this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						// Same pattern for the Vendor content: classCode is re-dispatched,
						// otherwise a VendorTypeImpl child is spawned and resumes in state 23.
						ProjectSaleTPPRequestTypeImpl.this._Vendor = (VendorTypeImpl)this.spawnChildFromLeaveElement(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl")) : ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl, 23, ___uri, ___local, ___qname);
						return;
					// A LineItem-level attribute seen here is consumed and the event is
					// re-dispatched; with none, the event goes to the superclass handler.
					case 31:
						idx = this.context.getAttribute("", "deliveryTerm");
						if (idx >= 0) {
							this.context.consumeAttribute(idx);
							this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						idx = this.context.getAttribute("", "simplificationIndicator");
						if (idx >= 0) {
							this.context.consumeAttribute(idx);
							this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						idx = this.context.getAttribute("", "lineItemId");
						if (idx >= 0) {
							this.context.consumeAttribute(idx);
							this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						idx = this.context.getAttribute("", "lineItemNumber");
						if (idx >= 0) {
							this.context.consumeAttribute(idx);
							this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						idx = this.context.getAttribute("", "taxDate");
						if (idx >= 0) {
							this.context.consumeAttribute(idx);
							this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					case 33:
						// After the LineItem closing tag has advanced to 33, the end event is
						// handed back to the parent handler.
						this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
				}

				// Reached by any break, and by any state with no case such as 30, so every
				// unmatched event ends in the superclass handler.
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Whitespace is collapsed before parsing, so " true " becomes "true" and sets the flag to
		 * true.
		 */
		private void eatText1(String value) throws SAXException {
			try {
				ProjectSaleTPPRequestTypeImpl.this._SimplificationIndicator = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
				// Set only after parseBoolean returns, so a failed conversion leaves the has_ flag
				// as it was.
				ProjectSaleTPPRequestTypeImpl.this.has_SimplificationIndicator = true;
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}

		}

		private void eatText2(String value) throws SAXException {
			try {
				// Stored as given, without whitespace collapsing, unlike the boolean, date and
				// delivery term values.
				ProjectSaleTPPRequestTypeImpl.this._TransactionId = value;
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}

		}

		private void eatText3(String value) throws SAXException {
			try {
				ProjectSaleTPPRequestTypeImpl.this._DocumentNumber = value;
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}

		}

		private void eatText4(String value) throws SAXException {
			try {
				// Collapsed text is parsed with the XML Schema date rules of DatatypeConverter
				// into a Calendar.
				ProjectSaleTPPRequestTypeImpl.this._DocumentDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}

		}

		private void eatText5(String value) throws SAXException {
			try {
				// Only whitespace is collapsed here; the value is not checked against any list of
				// terms.
				ProjectSaleTPPRequestTypeImpl.this._DeliveryTerm = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}

		}
	}
}
