/*
 * Holds one tax line item bound to XML and converts it to and from SAX-style events. The outer
 * class stores the item's values: the lineItemId, lineItemNumber and tax-date attributes, and the
 * Buyer, Vendor, ExtendedPrice, Taxes-list and TotalTax child elements. It writes them through an
 * XMLSerializer in three passes: namespace URIs, then attributes, then body. Reading goes the
 * other way: createUnmarshaller returns an inner state machine that the UnmarshallingContext
 * drives with enter/leave element, attribute and text events; that machine fills the fields and
 * spawns child handlers for nested types. BuyerTypeImpl and VendorTypeImpl are nested bindings
 * built the same way for the Buyer and Vendor elements, and all three classes share the lazily
 * loaded Class references declared on the outer class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDTPOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Field storage plus the serializer, unmarshaller factory and validator hooks for one line item.
 * The setters do no copying or checking, so any value, null included, is stored as given and later
 * written or skipped by the serialize methods.
 */
public class LineItemDTPOTypeImpl
	implements LineItemDTPOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Tax date, read through DatatypeConverter.parseDate and written through printDate. printDate
	 * produces an xs:date lexical form, so time-of-day fields of the Calendar are not written.
	 */
	protected Calendar _TaxDate;
	/**
	 * Optional: serializeAttributes omits it when null. The unmarshaller stores the attribute text
	 * as received, without whitespace collapsing.
	 */
	protected String _LineItemId;
	/**
	 * Backing list for getTaxes, created on first access by _getTaxes and null until then.
	 * Serialization treats null as zero Taxes elements, and the unmarshaller appends one
	 * TaxesTypeImpl per Taxes element it reads.
	 */
	protected ListImpl _Taxes;
	/**
	 * Written without a null check as the last child element; the unmarshaller fills it with an
	 * AmountTypeImpl spawned in state 22.
	 */
	protected AmountType _TotalTax;
	/**
	 * Optional first child element; when null no Buyer element is written at all.
	 */
	protected BuyerType _Buyer;
	/**
	 * Always written as the lineItemNumber attribute. When reading, this attribute is required:
	 * without it the state machine never leaves state 3.
	 */
	protected BigInteger _LineItemNumber;
	/**
	 * Written without a null check after Buyer and Vendor and before the Taxes entries; the
	 * unmarshaller fills it with an AmountTypeImpl spawned in state 16.
	 */
	protected AmountType _ExtendedPrice;
	/**
	 * Optional child element, written after Buyer when non-null.
	 */
	protected VendorType _Vendor;
	/**
	 * Set by the static initializer to the loaded JAXBVersion class, so that class is resolved
	 * while this class initializes. If it cannot be found, initialization fails with
	 * NoClassDefFoundError from loadClass.
	 */
	public final static Class version;
	/**
	 * Grammar cache for createRawValidator, filled on the first call and kept for the life of the
	 * class.
	 */
	private static Grammar schemaFragment;

	// Lazily loaded class references, shared with the nested types
	static Class jaxbVersionClass;
	/**
	 * Cache for the line item interface, filled by whichever of PRIMARY_INTERFACE_CLASS or
	 * getPrimaryInterface runs first.
	 */
	static Class lineItemDTPOTypeClass;
	static Class buyerTypeInterfaceClass;
	/**
	 * Used by both the Buyer and Vendor unmarshallers each time they spawn a location child, so it
	 * is loaded once across all three classes.
	 */
	static Class locationTypeImplClass;
	static Class buyerTypeImplClass;
	static Class vendorTypeImplClass;
	/**
	 * Serves both ExtendedPrice and TotalTax, which share the amount binding.
	 */
	static Class amountTypeImplClass;
	/**
	 * Resolved on the first Taxes attribute seen by the unmarshaller.
	 */
	static Class taxesTypeImplClass;
	static Class vendorTypeInterfaceClass;

	static {
		// Reuses the shared cache, so when a nested class has already loaded the version class,
		// this initializer skips the lookup.
		version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):jaxbVersionClass);
	}

	/**
	 * Returns the bound interface, calling loadClass only while the cache is null;
	 * getPrimaryInterface evaluates the same expression.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return ((lineItemDTPOTypeClass == null)?(lineItemDTPOTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemDTPOType")):lineItemDTPOTypeClass);
	}

	public Calendar getTaxDate() {
		return _TaxDate;
	}

	public void setTaxDate(Calendar value) {
		this._TaxDate = value;
	}

	public String getLineItemId() {
		return _LineItemId;
	}

	public void setLineItemId(String value) {
		this._LineItemId = value;
	}

	/**
	 * Creates the list only on first call, so an item that was never read or unmarshalled into
	 * carries no list. Every later call returns the same ListImpl instance.
	 */
	protected ListImpl _getTaxes() {
		if (_Taxes == null) {
			_Taxes = new ListImpl(new ArrayList());
		}
		return _Taxes;
	}

	/**
	 * Returns the live list, not a copy: entries added or removed through it change which Taxes
	 * elements serializeBody writes.
	 */
	public List getTaxes() {
		return this._getTaxes();
	}

	public AmountType getTotalTax() {
		return _TotalTax;
	}

	public void setTotalTax(AmountType value) {
		this._TotalTax = value;
	}

	public BuyerType getBuyer() {
		return _Buyer;
	}

	public void setBuyer(BuyerType value) {
		this._Buyer = value;
	}

	public BigInteger getLineItemNumber() {
		return _LineItemNumber;
	}

	public void setLineItemNumber(BigInteger value) {
		this._LineItemNumber = value;
	}

	public AmountType getExtendedPrice() {
		return _ExtendedPrice;
	}

	public void setExtendedPrice(AmountType value) {
		this._ExtendedPrice = value;
	}

	public VendorType getVendor() {
		return _Vendor;
	}

	public void setVendor(VendorType value) {
		this._Vendor = value;
	}

	/**
	 * Each call builds a fresh handler bound to this instance, so parsed values land in this
	 * object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new LineItemDTPOTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes the children in a fixed order (Buyer, Vendor, ExtendedPrice, each Taxes entry,
	 * TotalTax), which is the order the Unmarshaller's states expect on reading. Every child goes
	 * through the same sequence: open the element, let the child declare URIs, end the
	 * declarations, let it write attributes, end the attributes, write its body, close. The
	 * endNamespaceDecls and endAttributes markers separate the phases the serializer expects in
	 * that order.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException {
		int idx3 = 0;
		// Counts a null list as zero entries, so serializing never creates the list.
		int len3 = ((_Taxes == null)? 0 :_Taxes.size());
		{
			// Optional child: a null field skips the element rather than writing an empty one.
			if (_Buyer!= null) {
				context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
				context.childAsURIs(((JAXBObject) _Buyer), "Buyer");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _Buyer), "Buyer");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Buyer), "Buyer");
				context.endElement();
			}
		}
		{
			if (_Vendor!= null) {
				context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
				context.childAsURIs(((JAXBObject) _Vendor), "Vendor");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _Vendor), "Vendor");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Vendor), "Vendor");
				context.endElement();
			}
		}
		{
			// No null check here, unlike Buyer and Vendor, so an ExtendedPrice element is always
			// opened.
			context.startElement("urn:vertexinc:o-series:tps:2:1", "ExtendedPrice");
			context.childAsURIs(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
			context.endElement();
		}
		// Writes one Taxes element per list entry. Each entry must be a JAXBObject, or the cast
		// throws ClassCastException mid-document.
		while (idx3!= len3) {
			context.startElement("urn:vertexinc:o-series:tps:2:1", "Taxes");
			int idx_6 = idx3;
			// The copies idx_6 and idx_7 let the URI and attribute passes read the current entry
			// without moving the loop index.
			context.childAsURIs(((JAXBObject) _Taxes.get(idx_6++)), "Taxes");
			context.endNamespaceDecls();
			int idx_7 = idx3;
			context.childAsAttributes(((JAXBObject) _Taxes.get(idx_7++)), "Taxes");
			context.endAttributes();
			// Only this post-increment advances the loop, after all three passes have used the
			// entry. With two entries, idx3 goes 0, 1, 2 and exactly two Taxes elements are
			// written.
			context.childAsBody(((JAXBObject) _Taxes.get(idx3++)), "Taxes");
			context.endElement();
		}
		{
			// Closes the body, and like ExtendedPrice it is written without a null check.
			context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
			context.childAsURIs(((JAXBObject) _TotalTax), "TotalTax");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _TotalTax), "TotalTax");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _TotalTax), "TotalTax");
			context.endElement();
		}
	}

	/**
	 * Writes lineItemId (only when non-null), lineItemNumber and the tax date as attributes, in
	 * that order. Each value is converted inside a try, so a conversion failure goes to
	 * Util.handlePrintConversionException with this object as the source. endAttribute then runs
	 * only if that handler returns normally.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException {
		int idx3 = 0;
		// The same null-as-zero count as serializeBody; the Taxes entries contribute nothing at
		// the attribute level here.
		int len3 = ((_Taxes == null)? 0 :_Taxes.size());
		{
			if (_LineItemId!= null) {
				// Attribute names carry no namespace URI.
				context.startAttribute("", "lineItemId");
				try {
					context.text(_LineItemId, "LineItemId");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
		}
		{
			context.startAttribute("", "lineItemNumber");
			try {
				// printInteger renders the BigInteger in plain decimal, so 42 becomes the text 42.
				context.text(DatatypeConverter.printInteger(_LineItemNumber), "LineItemNumber");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		{
			context.startAttribute("", "");
			try {
				// The Calendar is printed in xs:date form, so only the date and any time zone
				// survive.
				context.text(DatatypeConverter.printDate(_TaxDate), "");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		while (idx3!= len3) {
			idx3 += 1;
		}
	}

	/**
	 * Declares no namespace URIs for this element itself; each child declares its own through
	 * childAsURIs inside serializeBody.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException {
		int len3 = ((_Taxes == null)? 0 :_Taxes.size());
		int idx3 = 0;
		while (idx3!= len3) {
			idx3 += 1;
		}
	}

	/**
	 * Reports the bound interface rather than this implementation class, loading it once through
	 * the shared cache.
	 */
	public Class getPrimaryInterface() {
		return ((lineItemDTPOTypeClass == null)?(lineItemDTPOTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemDTPOType")):lineItemDTPOTypeClass);
	}

	/**
	 * Deserializes the grammar on the first call and caches it in the static field. Every call
	 * returns a new REDocumentDeclaration wrapping that one shared grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return (new REDocumentDeclaration(schemaFragment));
	}

	/**
	 * Resolves a class through Class.forName, which also initializes it. A ClassNotFoundException
	 * becomes a NoClassDefFoundError carrying the same message; because that is an unchecked
	 * Error, the static initializers and the inline cache expressions can call this without try
	 * blocks.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Binding for the Vendor element, with two optional location children and no attributes of its
	 * own. Being static, it reaches the outer class only through the shared Class caches and
	 * loadClass.
	 */
	public static class VendorTypeImpl
		implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

		/**
		 * Written second when non-null; the unmarshaller sets it from a LocationTypeImpl spawned
		 * in state 3.
		 */
		protected LocationType _AdministrativeOrigin;
		/**
		 * Written first when non-null; the unmarshaller sets it from a LocationTypeImpl spawned in
		 * state 1.
		 */
		protected LocationType _PhysicalOrigin;
		public final static Class version;
		private static Grammar schemaFragment;

		static {
			// Shares jaxbVersionClass with the outer class, so the version class is looked up
			// once, whichever class initializes first.
			version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):jaxbVersionClass);
		}

		/**
		 * Reports the nested interface, resolved by its binary name with a dollar sign because it
		 * is nested in LineItemDTPOType.
		 */
		private final static Class PRIMARY_INTERFACE_CLASS() {
			return ((vendorTypeInterfaceClass == null)?(vendorTypeInterfaceClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemDTPOType$VendorType")):vendorTypeInterfaceClass);
		}

		public LocationType getAdministrativeOrigin() {
			return _AdministrativeOrigin;
		}

		public void setAdministrativeOrigin(LocationType value) {
			this._AdministrativeOrigin = value;
		}

		public LocationType getPhysicalOrigin() {
			return _PhysicalOrigin;
		}

		public void setPhysicalOrigin(LocationType value) {
			this._PhysicalOrigin = value;
		}

		/**
		 * Returns a new handler bound to this VendorTypeImpl, so parsed origins are stored on it.
		 */
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new LineItemDTPOTypeImpl.VendorTypeImpl.Unmarshaller(context);
		}

		/**
		 * Writes PhysicalOrigin, then AdministrativeOrigin, each only when non-null, using the
		 * same six-step child sequence as the outer serializeBody. With both null, the Vendor
		 * element gets an empty body.
		 */
		public void serializeBody(XMLSerializer context)
			throws SAXException {
			{
				if (_PhysicalOrigin!= null) {
					context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
					context.childAsURIs(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
					context.endNamespaceDecls();
					context.childAsAttributes(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
					context.endAttributes();
					context.childAsBody(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
					context.endElement();
				}
			}
			{
				if (_AdministrativeOrigin!= null) {
					context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
					context.childAsURIs(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
					context.endNamespaceDecls();
					context.childAsAttributes(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
					context.endAttributes();
					context.childAsBody(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
					context.endElement();
				}
			}
		}

		/**
		 * Vendor carries no attributes, so nothing is written.
		 */
		public void serializeAttributes(XMLSerializer context)
			throws SAXException {
		}

		/**
		 * Likewise declares nothing; each location child declares its own URIs from serializeBody.
		 */
		public void serializeURIs(XMLSerializer context)
			throws SAXException {
		}

		public Class getPrimaryInterface() {
			return ((vendorTypeInterfaceClass == null)?(vendorTypeInterfaceClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemDTPOType$VendorType")):vendorTypeInterfaceClass);
		}

		/**
		 * Same lazy grammar cache as the outer class, but in this class's own static field, so
		 * each binding deserializes its grammar separately.
		 */
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = SchemaDeserializer.deserialize("");
			}
			return (new REDocumentDeclaration(schemaFragment));
		}

		/**
		 * State machine for Vendor content. State 0 waits for a PhysicalOrigin tag (to 1) or an
		 * AdministrativeOrigin tag (to 3). States 1 and 3 spawn a LocationTypeImpl child whose
		 * handler resumes this one in 2 or 4, and 2 and 4 close the element and return to 0.
		 * Because both paths lead back to 0, the two elements are accepted in either order, and an
		 * unrecognised event in state 0 hands control back to the parent.
		 */
		public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl {

			public Unmarshaller(UnmarshallingContext context) {
				super(context, "-----");
			}

			/**
			 * Resumes at a chosen state; the delegated constructor runs first, so this assignment
			 * overrides whatever state it set.
			 */
			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			/**
			 * Names the object this handler fills: the enclosing VendorTypeImpl instance.
			 */
			public Object owner() {
				return (LineItemDTPOTypeImpl.VendorTypeImpl.this);
			}

			/**
			 * Dispatches a start tag by state, with no re-routing loop: every branch returns, and
			 * states 2 and 4 fall through to super.enterElement. Names are compared with ==, so
			 * they match only when the context passes the same interned String instances as these
			 * literals.
			 */
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
				switch (state) {
					case  0 :
						if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							// Saves PhysicalOrigin's attributes on the context for the location
							// child to consume; the matching popAttributes happens when state 2
							// sees the end tag.
							context.pushAttributes(__atts, false);
							state = 3;
							return ;
						}
						if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						// Any other start tag is handed back to the parent together with control
						// of the event stream.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  1 :
						{
							// If an attribute under these names is still pending on the pushed
							// set, it is consumed first. The start tag is then forwarded to the
							// handler that is current after consumption instead of being handled
							// here.
							int attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							}
						}
						// Each named location element and the fallback below spawn the same
						// LocationTypeImpl with return state 2, so any name is handed to the
						// location child to accept or reject.
						if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						// Fallback for other element names: it still spawns the location child and
						// sets the field.
						_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
						return ;
					case  3 :
						{
							// Same pending-attribute check as state 1, for the attributes pushed
							// with AdministrativeOrigin.
							int attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							}
						}
						// Same spawning pattern as state 1, but storing into _AdministrativeOrigin
						// and resuming this handler in state 4.
						if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
							return ;
						}
						_AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
						return ;
				}
				// Reached only in states 2 and 4, when a start tag arrives while the closing tag
				// is expected; the base class deals with it.
				super.enterElement(___uri, ___local, ___qname, __atts);
			}

			/**
			 * In state 0 the incoming end tag is Vendor's own, so control reverts to the parent.
			 * In state 1 or 3 the location element closed with no content, for example an empty
			 * PhysicalOrigin, so a child is still spawned from the end tag and the field is set.
			 */
			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
				switch (state) {
					case  0 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  1 :
						{
							int attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
						}
						_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname));
						return ;
					case  2 :
						// Matching end tag: pop the attributes pushed at the start tag and return
						// to 0, so another origin element may follow.
						if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					case  3 :
						{
							int attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
						}
						_AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname));
						return ;
					case  4 :
						if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
				}
				// End tags that match no case, such as a wrong name in state 2 or 4, go to the
				// base class.
				super.leaveElement(___uri, ___local, ___qname);
			}

			/**
			 * In state 1 or 3, an attribute belongs to the location element just opened, so it
			 * spawns the LocationTypeImpl child to receive it; the named test and the fallback act
			 * the same. In state 0, control returns to the parent.
			 */
			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
				switch (state) {
					case  0 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  1 :
						if (("" == ___local)&&("" == ___uri)) {
							_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname));
							return ;
						}
						_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname));
						return ;
					case  3 :
						if (("" == ___local)&&("" == ___uri)) {
							_AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname));
							return ;
						}
						_AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname));
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}

			/**
			 * Mirrors leaveElement: a still-pending attribute is consumed and the event forwarded;
			 * otherwise the location child is spawned from the attribute's end.
			 */
			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
				switch (state) {
					case  0 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  1 :
						{
							int attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							}
						}
						_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname));
						return ;
					case  3 :
						{
							int attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							}
						}
						_AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, ___uri, ___local, ___qname));
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}

			/**
			 * Text in state 0 belongs to the parent; text right inside a location element spawns
			 * the child from the text. In states 2 and 4 the switch falls through and the text is
			 * dropped. A RuntimeException from spawning goes to handleUnexpectedTextException with
			 * the offending text.
			 */
			public void handleText(String value)
				throws SAXException {
				try {
					switch (state) {
						case  0 :
							revertToParentFromText(value);
							return ;
						case  1 :
							{
								int attIdx = context.getAttribute("", "");
								if (attIdx >= 0) {
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().text(value);
									return ;
								}
							}
							_PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, value));
							return ;
						case  3 :
							{
								int attIdx = context.getAttribute("", "");
								if (attIdx >= 0) {
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().text(value);
									return ;
								}
							}
							_AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 4, value));
							return ;
					}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}

		}

	}

	/**
	 * State machine for line item content. States 0 to 8 read the attributes (lineItemId optional,
	 * lineItemNumber required, then the tax date) and 9 to 14 the optional Buyer and Vendor. 15 to
	 * 17 cover ExtendedPrice, 18 to 21 one or more Taxes, 22 and 23 TotalTax, and 24 hands control
	 * back to the parent. Several states only re-route by setting a new state and continuing the
	 * loop, so one event may pass through several states before it is handled.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------------");
		}

		/**
		 * Resumes at a chosen state, overriding whatever the delegated constructor set.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * The enclosing LineItemDTPOTypeImpl receives every value this handler parses.
		 */
		public Object owner() {
			return (LineItemDTPOTypeImpl.this);
		}

		/**
		 * Loops so that re-routing states can pass the same start tag on. For an item with no
		 * Buyer or Vendor, an ExtendedPrice tag goes 0, 3, 6, 9, 12, 15 in one call, consuming the
		 * three attributes along the way, then pushes its attributes and stops at 16. Any state
		 * that breaks ends in super.enterElement. Names are compared with ==, so they must arrive
		 * as interned Strings.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException {
			while (true) {
				switch (state) {
					case  0 :
						{
							// The line item's own attributes are still pending on the context
							// here. eatAttribute removes lineItemId, and eatText1 stores its text.
							// Without that attribute the state still moves to 3, because it is
							// optional.
							int attIdx = context.getAttribute("", "lineItemId");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								eatText1(v);
								state = 3;
								continue;
							}
						}
						state = 3;
						continue;
					case  3 :
						{
							// lineItemNumber is required: if it is absent, the switch breaks and
							// the event goes to super.enterElement instead of advancing.
							int attIdx = context.getAttribute("", "lineItemNumber");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								eatText2(v);
								state = 6;
								continue;
							}
						}
						break;
					case  6 :
						{
							// Tax-date attribute, under the names shown. eatText3 parses it, and
							// it too must be present to reach state 9.
							int attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								eatText3(v);
								state = 9;
								continue;
							}
						}
						break;
					case  9 :
						// Buyer is optional: a Buyer tag pushes its attributes and waits in 10;
						// any other tag skips to 12 and is examined again there.
						if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 10;
							return ;
						}
						state = 12;
						continue;
					case  10 :
						// First event inside Buyer: whatever it is, a BuyerTypeImpl child is
						// spawned with return state 11 and receives the event; the Destination
						// test and the fallback act the same.
						if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_Buyer = ((LineItemDTPOTypeImpl.BuyerTypeImpl) spawnChildFromEnterElement(((buyerTypeImplClass == null)?(buyerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPOTypeImpl$BuyerTypeImpl")):buyerTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						_Buyer = ((LineItemDTPOTypeImpl.BuyerTypeImpl) spawnChildFromEnterElement(((buyerTypeImplClass == null)?(buyerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPOTypeImpl$BuyerTypeImpl")):buyerTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
						return ;
					case  12 :
						// Vendor is optional in the same way: any other tag moves on to the
						// ExtendedPrice check in 15.
						if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 13;
							return ;
						}
						state = 15;
						continue;
					case  13 :
						if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							// Either origin element, or any other first event, spawns the
							// VendorTypeImpl child with return state 14.
							_Vendor = ((LineItemDTPOTypeImpl.VendorTypeImpl) spawnChildFromEnterElement(((vendorTypeImplClass == null)?(vendorTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPOTypeImpl$VendorTypeImpl")):vendorTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							_Vendor = ((LineItemDTPOTypeImpl.VendorTypeImpl) spawnChildFromEnterElement(((vendorTypeImplClass == null)?(vendorTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPOTypeImpl$VendorTypeImpl")):vendorTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
							return ;
						}
						_Vendor = ((LineItemDTPOTypeImpl.VendorTypeImpl) spawnChildFromEnterElement(((vendorTypeImplClass == null)?(vendorTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPOTypeImpl$VendorTypeImpl")):vendorTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
						return ;
					case  15 :
						// ExtendedPrice is required; any other tag here breaks out to
						// super.enterElement. Its attributes are pushed with the flag true, as
						// TotalTax's are, while Buyer, Vendor and Taxes push with false.
						if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 16;
							return ;
						}
						break;
					case  16 :
						{
							// A pending currency attribute is consumed and the start tag re-sent
							// to the current handler. enterAttribute in state 16 is where the
							// AmountTypeImpl child for ExtendedPrice is spawned on such an
							// attribute. If none is pending, the switch breaks to
							// super.enterElement.
							int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							}
						}
						{
							int attIdx = context.getAttribute("", "isoCurrencyCodeNum");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							}
						}
						{
							int attIdx = context.getAttribute("", "isoCurrencyName");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							}
						}
						break;
					case  18 :
						// At least one Taxes element must follow ExtendedPrice; state 18 accepts
						// nothing else.
						if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 19;
							return ;
						}
						break;
					case  19 :
						{
							// A pending maxTaxIndicator or taxResult is consumed and the tag
							// forwarded; enterAttribute in state 19 turns these attributes into a
							// new TaxesTypeImpl appended to the list.
							int attIdx = context.getAttribute("", "maxTaxIndicator");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							}
						}
						{
							int attIdx = context.getAttribute("", "taxResult");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							}
						}
						break;
					case  21 :
						// After a Taxes element, either another Taxes (back to 19, appending a
						// further entry) or TotalTax (to 22) may come. Three Taxes elements cycle
						// through 19, 20, 21 three times before TotalTax is accepted.
						if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 19;
							return ;
						}
						if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 22;
							return ;
						}
						break;
					case  22 :
						{
							// Same currency-attribute handling as state 16, but for TotalTax,
							// whose child resumes this handler in 23.
							int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							}
						}
						{
							int attIdx = context.getAttribute("", "isoCurrencyCodeNum");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							}
						}
						{
							int attIdx = context.getAttribute("", "isoCurrencyName");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							}
						}
						break;
					case  24 :
						// Content is complete, so a further start tag belongs to the parent, and
						// control reverts together with the event.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		/**
		 * Stores the lineItemId text exactly as received, with no whitespace collapsing, unlike
		 * the two numeric and date values.
		 */
		private void eatText1(String value)
			throws SAXException {
			try {
				_LineItemId = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Collapses whitespace before parsing, so a value of " 12" plus a newline becomes "12" and
		 * parses to BigInteger 12. Text such as 1.5 makes parseInteger throw, and the exception
		 * goes to handleParseConversionException.
		 */
		private void eatText2(String value)
			throws SAXException {
			try {
				_LineItemNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Collapses whitespace, then parses an xs:date lexical value into a Calendar; malformed
		 * text goes to handleParseConversionException.
		 */
		private void eatText3(String value)
			throws SAXException {
			try {
				_TaxDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Same re-routing loop as enterElement, run for end tags. States 0 to 6 still consume
		 * pending attributes, so an item element with no content reaches 9, skips Buyer and Vendor
		 * to 15, and, with no ExtendedPrice, leaves the event to super.leaveElement.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException {
			while (true) {
				switch (state) {
					case  0 :
						{
							int attIdx = context.getAttribute("", "lineItemId");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								eatText1(v);
								state = 3;
								continue;
							}
						}
						state = 3;
						continue;
					case  3 :
						{
							int attIdx = context.getAttribute("", "lineItemNumber");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								eatText2(v);
								state = 6;
								continue;
							}
						}
						break;
					case  6 :
						{
							int attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								eatText3(v);
								state = 9;
								continue;
							}
						}
						break;
					case  9 :
						state = 12;
						continue;
					case  10 :
						// An end tag in state 10 means Buyer closed empty. A BuyerTypeImpl is
						// still spawned from the end tag, so _Buyer holds an object with no
						// Destination, and the child's handler resumes this one in 11.
						_Buyer = ((LineItemDTPOTypeImpl.BuyerTypeImpl) spawnChildFromLeaveElement(((buyerTypeImplClass == null)?(buyerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPOTypeImpl$BuyerTypeImpl")):buyerTypeImplClass), 11, ___uri, ___local, ___qname));
						return ;
					case  11 :
						// Buyer's end tag: pop the attributes pushed at its start and move to the
						// Vendor check.
						if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
					case  12 :
						state = 15;
						continue;
					case  13 :
						// Vendor closed empty: a VendorTypeImpl with both origins null is still
						// spawned and stored.
						_Vendor = ((LineItemDTPOTypeImpl.VendorTypeImpl) spawnChildFromLeaveElement(((vendorTypeImplClass == null)?(vendorTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPOTypeImpl$VendorTypeImpl")):vendorTypeImplClass), 14, ___uri, ___local, ___qname));
						return ;
					case  14 :
						// Vendor's end tag: pop its attributes and go on to require ExtendedPrice.
						if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 15;
							return ;
						}
						break;
					case  16 :
						{
							// An end tag with a currency attribute still pending is forwarded
							// after the attribute is consumed, as in enterElement.
							int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
						}
						{
							int attIdx = context.getAttribute("", "isoCurrencyCodeNum");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
						}
						{
							int attIdx = context.getAttribute("", "isoCurrencyName");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
						}
						break;
					case  17 :
						// ExtendedPrice closed: pop its attributes and require Taxes next.
						if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 18;
							return ;
						}
						break;
					case  19 :
						{
							int attIdx = context.getAttribute("", "maxTaxIndicator");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
						}
						{
							int attIdx = context.getAttribute("", "taxResult");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
						}
						break;
					case  20 :
						// Taxes closed: state 21 lets either another Taxes or TotalTax follow.
						if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 21;
							return ;
						}
						break;
					case  22 :
						{
							int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
						}
						{
							int attIdx = context.getAttribute("", "isoCurrencyCodeNum");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
						}
						{
							int attIdx = context.getAttribute("", "isoCurrencyName");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
						}
						break;
					case  23 :
						// TotalTax closed: all content is read, so state 24 only hands events
						// back.
						if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
							context.popAttributes();
							state = 24;
							return ;
						}
						break;
					case  24 :
						// The line item's own end tag: the event and control return to the parent.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * The line item's own attributes move through paired states: lineItemId 0 to 1,
		 * lineItemNumber 3 to 4, tax date 6 to 7. handleText then stores the value, and
		 * leaveAttribute closes it. In states 10, 13, 16, 19 and 22, an attribute belongs to the
		 * child element just opened, so it spawns that child.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			while (true) {
				switch (state) {
					case  0 :
						// lineItemId is optional: any other attribute re-routes to state 3 and is
						// tested against lineItemNumber there.
						if (("lineItemId" == ___local)&&("" == ___uri)) {
							state = 1;
							return ;
						}
						state = 3;
						continue;
					case  3 :
						if (("lineItemNumber" == ___local)&&("" == ___uri)) {
							state = 4;
							return ;
						}
						break;
					case  6 :
						if (("" == ___local)&&("" == ___uri)) {
							state = 7;
							return ;
						}
						break;
					case  9 :
						state = 12;
						continue;
					case  10 :
						// An attribute on the Buyer element spawns the BuyerTypeImpl child to
						// receive it.
						_Buyer = ((LineItemDTPOTypeImpl.BuyerTypeImpl) spawnChildFromEnterAttribute(((buyerTypeImplClass == null)?(buyerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPOTypeImpl$BuyerTypeImpl")):buyerTypeImplClass), 11, ___uri, ___local, ___qname));
						return ;
					case  12 :
						state = 15;
						continue;
					case  13 :
						_Vendor = ((LineItemDTPOTypeImpl.VendorTypeImpl) spawnChildFromEnterAttribute(((vendorTypeImplClass == null)?(vendorTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPOTypeImpl$VendorTypeImpl")):vendorTypeImplClass), 14, ___uri, ___local, ___qname));
						return ;
					case  16 :
						if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
							// Any of the three currency attributes starts the ExtendedPrice
							// AmountTypeImpl child with return state 17; other names break to
							// super.enterAttribute.
							_ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 17, ___uri, ___local, ___qname));
							return ;
						}
						if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
							_ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 17, ___uri, ___local, ___qname));
							return ;
						}
						if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
							_ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 17, ___uri, ___local, ___qname));
							return ;
						}
						break;
					case  19 :
						if (("maxTaxIndicator" == ___local)&&("" == ___uri)) {
							// Each Taxes element opened with one of these attributes appends a new
							// TaxesTypeImpl to the list, creating the list if needed; the child
							// resumes this handler in state 20.
							_getTaxes().add(((TaxesTypeImpl) spawnChildFromEnterAttribute(((taxesTypeImplClass == null)?(taxesTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")):taxesTypeImplClass), 20, ___uri, ___local, ___qname)));
							return ;
						}
						if (("taxResult" == ___local)&&("" == ___uri)) {
							_getTaxes().add(((TaxesTypeImpl) spawnChildFromEnterAttribute(((taxesTypeImplClass == null)?(taxesTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")):taxesTypeImplClass), 20, ___uri, ___local, ___qname)));
							return ;
						}
						break;
					case  22 :
						if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
							// Same as state 16, but the child becomes TotalTax and resumes this
							// handler in 23.
							_TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 23, ___uri, ___local, ___qname));
							return ;
						}
						if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
							_TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 23, ___uri, ___local, ___qname));
							return ;
						}
						if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
							_TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 23, ___uri, ___local, ___qname));
							return ;
						}
						break;
					case  24 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Closes the attribute states: 2, 5 and 8 accept the end of lineItemId, lineItemNumber and
		 * the tax date and move on to 3, 6 and 9. Other states route the same way as in the other
		 * event methods.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			while (true) {
				switch (state) {
					case  0 :
						{
							int attIdx = context.getAttribute("", "lineItemId");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								eatText1(v);
								state = 3;
								continue;
							}
						}
						state = 3;
						continue;
					case  2 :
						if (("lineItemId" == ___local)&&("" == ___uri)) {
							state = 3;
							return ;
						}
						break;
					case  3 :
						{
							int attIdx = context.getAttribute("", "lineItemNumber");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								eatText2(v);
								state = 6;
								continue;
							}
						}
						break;
					case  5 :
						if (("lineItemNumber" == ___local)&&("" == ___uri)) {
							state = 6;
							return ;
						}
						break;
					case  6 :
						{
							int attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								eatText3(v);
								state = 9;
								continue;
							}
						}
						break;
					case  8 :
						if (("" == ___local)&&("" == ___uri)) {
							state = 9;
							return ;
						}
						break;
					case  9 :
						state = 12;
						continue;
					case  10 :
						_Buyer = ((LineItemDTPOTypeImpl.BuyerTypeImpl) spawnChildFromLeaveAttribute(((buyerTypeImplClass == null)?(buyerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPOTypeImpl$BuyerTypeImpl")):buyerTypeImplClass), 11, ___uri, ___local, ___qname));
						return ;
					case  12 :
						state = 15;
						continue;
					case  13 :
						_Vendor = ((LineItemDTPOTypeImpl.VendorTypeImpl) spawnChildFromLeaveAttribute(((vendorTypeImplClass == null)?(vendorTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPOTypeImpl$VendorTypeImpl")):vendorTypeImplClass), 14, ___uri, ___local, ___qname));
						return ;
					case  16 :
						{
							int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							}
						}
						{
							int attIdx = context.getAttribute("", "isoCurrencyCodeNum");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							}
						}
						{
							int attIdx = context.getAttribute("", "isoCurrencyName");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							}
						}
						break;
					case  19 :
						{
							int attIdx = context.getAttribute("", "maxTaxIndicator");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							}
						}
						{
							int attIdx = context.getAttribute("", "taxResult");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							}
						}
						break;
					case  22 :
						{
							int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							}
						}
						{
							int attIdx = context.getAttribute("", "isoCurrencyCodeNum");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							}
						}
						{
							int attIdx = context.getAttribute("", "isoCurrencyName");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							}
						}
						break;
					case  24 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Text in state 1, 4 or 7 is the value of the attribute currently open; it is stored via
		 * the matching eatText method, moving to the close state. Text at 3, 6 or 19 with no
		 * pending attribute, and text in any unlisted state such as 11 or 21, is dropped by
		 * returning. RuntimeExceptions go to handleUnexpectedTextException with the text.
		 */
		public void handleText(String value)
			throws SAXException {
			try {
				while (true) {
					switch (state) {
						case  0 :
							{
								int attIdx = context.getAttribute("", "lineItemId");
								if (attIdx >= 0) {
									String v = context.eatAttribute(attIdx);
									eatText1(v);
									state = 3;
									continue;
								}
							}
							state = 3;
							continue;
						case  1 :
							// The attribute value arrives as text: store it and wait in 2 for
							// leaveAttribute.
							eatText1(value);
							state = 2;
							return ;
						case  3 :
							{
								int attIdx = context.getAttribute("", "lineItemNumber");
								if (attIdx >= 0) {
									String v = context.eatAttribute(attIdx);
									eatText2(v);
									state = 6;
									continue;
								}
							}
							return ;
						case  4 :
							eatText2(value);
							state = 5;
							return ;
						case  6 :
							{
								int attIdx = context.getAttribute("", "");
								if (attIdx >= 0) {
									String v = context.eatAttribute(attIdx);
									eatText3(v);
									state = 9;
									continue;
								}
							}
							return ;
						case  7 :
							eatText3(value);
							state = 8;
							return ;
						case  9 :
							state = 12;
							continue;
						case  10 :
							// Text directly inside Buyer spawns the BuyerTypeImpl child from that
							// text.
							_Buyer = ((LineItemDTPOTypeImpl.BuyerTypeImpl) spawnChildFromText(((buyerTypeImplClass == null)?(buyerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPOTypeImpl$BuyerTypeImpl")):buyerTypeImplClass), 11, value));
							return ;
						case  12 :
							state = 15;
							continue;
						case  13 :
							_Vendor = ((LineItemDTPOTypeImpl.VendorTypeImpl) spawnChildFromText(((vendorTypeImplClass == null)?(vendorTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPOTypeImpl$VendorTypeImpl")):vendorTypeImplClass), 14, value));
							return ;
						case  16 :
							{
								int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
								if (attIdx >= 0) {
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().text(value);
									return ;
								}
							}
							{
								int attIdx = context.getAttribute("", "isoCurrencyCodeNum");
								if (attIdx >= 0) {
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().text(value);
									return ;
								}
							}
							{
								int attIdx = context.getAttribute("", "isoCurrencyName");
								if (attIdx >= 0) {
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().text(value);
									return ;
								}
							}
							// Text with no pending currency attribute starts the ExtendedPrice
							// child from the text itself, so an amount without attributes still
							// yields an AmountTypeImpl.
							_ExtendedPrice = ((AmountTypeImpl) spawnChildFromText(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 17, value));
							return ;
						case  19 :
							{
								int attIdx = context.getAttribute("", "maxTaxIndicator");
								if (attIdx >= 0) {
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().text(value);
									return ;
								}
							}
							{
								int attIdx = context.getAttribute("", "taxResult");
								if (attIdx >= 0) {
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().text(value);
									return ;
								}
							}
							return ;
						case  22 :
							{
								int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
								if (attIdx >= 0) {
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().text(value);
									return ;
								}
							}
							{
								int attIdx = context.getAttribute("", "isoCurrencyCodeNum");
								if (attIdx >= 0) {
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().text(value);
									return ;
								}
							}
							{
								int attIdx = context.getAttribute("", "isoCurrencyName");
								if (attIdx >= 0) {
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().text(value);
									return ;
								}
							}
							// Same as state 16, but the text starts the TotalTax child, resuming
							// this handler in 23.
							_TotalTax = ((AmountTypeImpl) spawnChildFromText(((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass), 23, value));
							return ;
						case  24 :
							revertToParentFromText(value);
							return ;
					}
					return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

	/**
	 * Binding for the Buyer element, whose only content is an optional Destination location. It
	 * has the same static layout as VendorTypeImpl and shares the outer class's Class caches and
	 * loadClass.
	 */
	public static class BuyerTypeImpl
		implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

		/**
		 * Written as the only child element when non-null; the unmarshaller sets it from a
		 * LocationTypeImpl spawned in state 1.
		 */
		protected LocationType _Destination;
		public final static Class version;
		private static Grammar schemaFragment;

		static {
			// Shares the outer version-class cache, so the lookup happens once across all three
			// classes.
			version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):jaxbVersionClass);
		}

		private final static Class PRIMARY_INTERFACE_CLASS() {
			return ((buyerTypeInterfaceClass == null)?(buyerTypeInterfaceClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemDTPOType$BuyerType")):buyerTypeInterfaceClass);
		}

		public LocationType getDestination() {
			return _Destination;
		}

		public void setDestination(LocationType value) {
			this._Destination = value;
		}

		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new LineItemDTPOTypeImpl.BuyerTypeImpl.Unmarshaller(context);
		}

		/**
		 * Writes Destination, when set, with the same six-step child sequence; a null Destination
		 * gives Buyer an empty body.
		 */
		public void serializeBody(XMLSerializer context)
			throws SAXException {
			{
				if (_Destination!= null) {
					context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
					context.childAsURIs(((JAXBObject) _Destination), "Destination");
					context.endNamespaceDecls();
					context.childAsAttributes(((JAXBObject) _Destination), "Destination");
					context.endAttributes();
					context.childAsBody(((JAXBObject) _Destination), "Destination");
					context.endElement();
				}
			}
		}

		/**
		 * Buyer carries no attributes, so nothing is written.
		 */
		public void serializeAttributes(XMLSerializer context)
			throws SAXException {
		}

		public void serializeURIs(XMLSerializer context)
			throws SAXException {
		}

		public Class getPrimaryInterface() {
			return ((buyerTypeInterfaceClass == null)?(buyerTypeInterfaceClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemDTPOType$BuyerType")):buyerTypeInterfaceClass);
		}

		/**
		 * Lazy grammar cache kept in this class's own static field, separate from the outer and
		 * Vendor caches.
		 */
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = SchemaDeserializer.deserialize("");
			}
			return (new REDocumentDeclaration(schemaFragment));
		}

		/**
		 * State 0 checks for Destination (to 1) or skips to 3. State 1 spawns the location child
		 * with return state 2, state 2 waits for Destination's end tag, and state 3 hands every
		 * further event back to the parent. Unlike Vendor, nothing leads from 3 back to 0, so at
		 * most one Destination is accepted.
		 */
		public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl {

			public Unmarshaller(UnmarshallingContext context) {
				super(context, "----");
			}

			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			public Object owner() {
				return (LineItemDTPOTypeImpl.BuyerTypeImpl.this);
			}

			/**
			 * Looping lets state 0 re-route a non-Destination tag to 3 within the same call, where
			 * it is returned to the parent.
			 */
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
				while (true) {
					switch (state) {
						case  0 :
							if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 1;
								return ;
							}
							state = 3;
							continue;
						case  1 :
							{
								// A still-pending attribute on Destination is consumed, and the
								// tag goes to whichever handler is current afterwards.
								int attIdx = context.getAttribute("", "");
								if (attIdx >= 0) {
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
									return ;
								}
							}
							// Every named location element and the fallback spawn the same
							// LocationTypeImpl with return state 2.
							if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								_Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
								return ;
							}
							_Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
							return ;
						case  3 :
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return ;
					}
					super.enterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
			}

			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
				while (true) {
					switch (state) {
						// An end tag in state 0 is Buyer's own end with no Destination; it
						// re-routes to 3 and reverts to the parent.
						case  0 :
							state = 3;
							continue;
						case  1 :
							{
								int attIdx = context.getAttribute("", "");
								if (attIdx >= 0) {
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
									return ;
								}
							}
							// Destination closed with no content: the location child is still
							// spawned from the end tag, so _Destination is set.
							_Destination = ((LocationTypeImpl) spawnChildFromLeaveElement(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname));
							return ;
						case  2 :
							// Destination's end tag: pop its attributes and move to 3, after which
							// only the parent receives events.
							if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
								context.popAttributes();
								state = 3;
								return ;
							}
							break;
						case  3 :
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return ;
					}
					super.leaveElement(___uri, ___local, ___qname);
					return ;
				}
			}

			/**
			 * State 0 passes the attribute on to 3 and the parent. In state 1, an attribute of
			 * Destination spawns the location child; the named test and the fallback do the same.
			 */
			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
				while (true) {
					switch (state) {
						case  0 :
							state = 3;
							continue;
						case  1 :
							if (("" == ___local)&&("" == ___uri)) {
								_Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname));
								return ;
							}
							_Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname));
							return ;
						case  3 :
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return ;
					}
					super.enterAttribute(___uri, ___local, ___qname);
					return ;
				}
			}

			/**
			 * Same routing for attribute ends: a pending attribute is consumed and the event
			 * forwarded; otherwise the location child is spawned.
			 */
			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
				while (true) {
					switch (state) {
						case  0 :
							state = 3;
							continue;
						case  1 :
							{
								int attIdx = context.getAttribute("", "");
								if (attIdx >= 0) {
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
									return ;
								}
							}
							_Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, ___uri, ___local, ___qname));
							return ;
						case  3 :
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return ;
					}
					super.leaveAttribute(___uri, ___local, ___qname);
					return ;
				}
			}

			/**
			 * Text in state 0 or 3 goes to the parent, and text right after the Destination start
			 * tag spawns the location child. Text in state 2 is dropped by the final return.
			 * RuntimeExceptions go to handleUnexpectedTextException.
			 */
			public void handleText(String value)
				throws SAXException {
				try {
					while (true) {
						switch (state) {
							case  0 :
								state = 3;
								continue;
							case  1 :
								{
									int attIdx = context.getAttribute("", "");
									if (attIdx >= 0) {
										context.consumeAttribute(attIdx);
										context.getCurrentHandler().text(value);
										return ;
									}
								}
								_Destination = ((LocationTypeImpl) spawnChildFromText(((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass), 2, value));
								return ;
							case  3 :
								revertToParentFromText(value);
								return ;
						}
						return ;
					}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}

		}

	}

}
