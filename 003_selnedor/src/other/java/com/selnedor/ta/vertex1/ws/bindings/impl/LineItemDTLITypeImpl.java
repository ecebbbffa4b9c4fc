/*
 * Holds one line item's values and writes them out as XML through the runtime serializer, which
 * calls three passes on it: namespace URIs, then attributes, then body. The three scalar values
 * become unprefixed attributes, while object-typed children become elements in the
 * urn:vertexinc:o-series:tps:2:1 namespace in a fixed order: Seller, Customer, each override,
 * SitusOverride, ExtendedPrice, InputTotalTax, Grouping. Children that are javax.xml.bind.Element
 * instances write their own tags, so this class only forwards the URI and attribute passes to
 * them. Reading XML in is handed to an Unmarshaller created per context.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;

public class LineItemDTLITypeImpl implements LineItemDTLIType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, ValidatableObject
{

	protected java.util.Calendar _TaxDate;
	protected java.lang.String _StoreLocationCode;
	protected java.lang.String _LineItemId;
	protected CustomerType _Customer;
	protected GroupingType _Grouping;
	protected AmountType _InputTotalTax;
	protected SellerType _Seller;
	/**
	 * Stays null until getOverrides is first called; the serializer methods treat null as an empty
	 * list and do not create it.
	 */
	protected com.sun.xml.bind.util.ListImpl _Overrides;
	protected AmountType _ExtendedPrice;
	protected SitusOverrideType _SitusOverride;

	public static final java.lang.Class version = (JAXBVersion.class);

	private static com.sun.msv.grammar.Grammar schemaFragment;

	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$CustomerType;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$CustomerType$DestinationType;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl$DestinationTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType$DeductionOverrideType;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType$DeductionOverrideType$NonTaxableOverrideType;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$SellerType;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$SellerType$AdministrativeOriginType;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$SellerType$PhysicalOriginType;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl;

	/**
	 * Supplies the interface class that getPrimaryInterface reports for this implementation.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return LineItemDTLIType.class;
	}

	public java.util.Calendar getTaxDate() {
		return this._TaxDate;
	}

	/**
	 * The stored calendar is printed later with DatatypeConverter.printDate, so only its date part
	 * reaches the taxDate attribute.
	 */
	public void setTaxDate(java.util.Calendar value) {
		this._TaxDate = ((java.util.Calendar) value);
	}

	public java.lang.String getStoreLocationCode() {
		return this._StoreLocationCode;
	}

	public void setStoreLocationCode(java.lang.String value) {
		this._StoreLocationCode = ((java.lang.String) value);
	}

	public java.lang.String getLineItemId() {
		return this._LineItemId;
	}

	public void setLineItemId(java.lang.String value) {
		this._LineItemId = ((java.lang.String) value);
	}

	public CustomerType getCustomer() {
		return this._Customer;
	}

	public void setCustomer(CustomerType value) {
		this._Customer = ((CustomerType) value);
	}

	public GroupingType getGrouping()
	{
		return this._Grouping;
	}

	public void setGrouping(GroupingType value)
	{
		this._Grouping = value;
	}

	public AmountType getInputTotalTax()
	{
		return this._InputTotalTax;
	}

	public void setInputTotalTax(AmountType value)
	{
		this._InputTotalTax = value;
	}	
	
	public SellerType getSeller() {
		return this._Seller;
	}

	public void setSeller(SellerType value) {
		this._Seller = ((SellerType) value);
	}

	/**
	 * Creates the backing ArrayList wrapper on first use and then keeps returning that same
	 * instance, so changes made through the returned list are what gets serialized.
	 */
	protected com.sun.xml.bind.util.ListImpl _getOverrides() {
		if (_Overrides == null) {
			_Overrides = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _Overrides;
	}

	/**
	 * There is no setter for overrides; callers add or remove entries on the list returned here.
	 */
	public java.util.List getOverrides() {
		return this._getOverrides();
	}

	public AmountType getExtendedPrice()
	{
		return this._ExtendedPrice;
	}

	public void setExtendedPrice(AmountType value)
	{
		this._ExtendedPrice = value;
	}
	
	public SitusOverrideType getSitusOverride()
	{
		return this._SitusOverride;
	}

	public void setSitusOverride(SitusOverrideType value)
	{
		this._SitusOverride = value;
	}
	
	/**
	 * Each call builds a fresh Unmarshaller bound to the given context; nothing is shared between
	 * calls.
	 */
	public UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context)	{
		return new Unmarshaller(context);
	}

	/**
	 * Each child element follows the same serializer sequence: start tag, child URIs, end of
	 * namespace declarations, child attributes, end of attributes, child body, end tag; the
	 * serializer expects declarations before attributes and attributes before content.
	 */
	public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)	throws org.xml.sax.SAXException {
		int idx = 0;
		// The size is read once without calling _getOverrides, so a line item that never touched
		// its overrides writes no Overrides elements and leaves the field null.
		int len = ((this._Overrides == null) ? 0 : this._Overrides.size());
		if (this._Seller != null)	{
			context.startElement("urn:vertexinc:o-series:tps:2:1", "Seller");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Seller), "Seller");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Seller), "Seller");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _Seller), "Seller");
			context.endElement();
		}
		if (this._Customer != null)
		{
			context.startElement("urn:vertexinc:o-series:tps:2:1", "Customer");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Customer), "Customer");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Customer), "Customer");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _Customer), "Customer");
			context.endElement();
		}
		
		// One Overrides element per list entry, in list order; with len 2, entries 0 and 1 are
		// each written once and the loop stops when idx reaches 2.
		while (idx != len)	{
			context.startElement("urn:vertexinc:o-series:tps:2:1", "Overrides");
			// idx_1 and idx_2 are throwaway copies so the URI and attribute passes read the
			// current entry without moving idx.
			int idx_1 = idx;
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Overrides.get(idx_1++)), "Overrides");
			context.endNamespaceDecls();
			int idx_2 = idx;
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Overrides.get(idx_2++)), "Overrides");
			context.endAttributes();
			// Only this read advances idx, so the URIs, attributes and body of one iteration all
			// come from the same entry.
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _Overrides.get(idx++)), "Overrides");
			context.endElement();
		}
		
		if (this._SitusOverride != null)
		{
			// an Element writes its own start and end tags
			if(_SitusOverride instanceof javax.xml.bind.Element )
			{
				// Only the body is written here; this child's URIs and attributes were already
				// forwarded by serializeURIs and serializeAttributes.
				context.childAsBody(((com.sun.xml.bind.JAXBObject) _SitusOverride), "SitusOverride");
			}
			else {
			context.startElement("urn:vertexinc:o-series:tps:2:1", "SitusOverride");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SitusOverride), "SitusOverride");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SitusOverride), "SitusOverride");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _SitusOverride), "SitusOverride");
			context.endElement();
			}
		}
		
		if (this._ExtendedPrice != null)
		{
			context.startElement("urn:vertexinc:o-series:tps:2:1", "ExtendedPrice");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExtendedPrice), "ExtendedPrice");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExtendedPrice), "ExtendedPrice");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExtendedPrice), "ExtendedPrice");
			context.endElement();
		}
		
		// InputTotalTax is the one child written without a null check, so an InputTotalTax element
		// is started on every call.
		context.startElement("urn:vertexinc:o-series:tps:2:1", "InputTotalTax");
		context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InputTotalTax), "InputTotalTax");
		context.endNamespaceDecls();
		context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InputTotalTax), "InputTotalTax");
		context.endAttributes();
		context.childAsBody(((com.sun.xml.bind.JAXBObject) _InputTotalTax), "InputTotalTax");
		context.endElement();
		// Grouping uses the same split as SitusOverride: an Element instance writes its own tags,
		// and any other type gets a Grouping element built here.
		if (this._Grouping != null)	{
			if(_Grouping instanceof javax.xml.bind.Element )
			{
				context.childAsBody(((com.sun.xml.bind.JAXBObject) _Grouping), "Grouping");
			}
			else {
			context.startElement("urn:vertexinc:o-series:tps:2:1", "Grouping");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Grouping), "Grouping");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Grouping), "Grouping");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _Grouping), "Grouping");
			context.endElement();
			}
		}
	}

	/**
	 * Attributes are written only for non-null values, so a null field leaves its attribute out
	 * instead of producing an empty one.
	 */
	public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = ((this._Overrides == null) ? 0 : this._Overrides.size());
		if (this._LineItemId != null) {
			context.startAttribute("", "lineItemId");
			// Any exception from converting the value is handed to
			// Util.handlePrintConversionException with this object and the context, rather than
			// escaping from this call.
			try {
				context.text(((java.lang.String) this._LineItemId), "LineItemId");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (this._StoreLocationCode != null) {
			context.startAttribute("", "storeLocationCode");
			try {
				context.text(((java.lang.String) this._StoreLocationCode), "StoreLocationCode");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (this._TaxDate != null) {
			context.startAttribute("", "taxDate");
			try {
				// DatatypeConverter.printDate formats the calendar as an XML Schema date, so any
				// time of day is not written.
				context.text(javax.xml.bind.DatatypeConverter.printDate(this._TaxDate), "TaxDate");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		while (idx != len) {
			idx++;
		}
		// For Element-typed children, the attribute pass is forwarded here, matching the body
		// pass, which calls only childAsBody for them.
		if (this._SitusOverride != null && _SitusOverride instanceof javax.xml.bind.Element)
		{
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SitusOverride), "SitusOverride");
		}
		// Same forwarding as for SitusOverride; a non-Element Grouping gets its attributes inside
		// its own Grouping element during serializeBody.
		if (this._Grouping != null && _Grouping instanceof javax.xml.bind.Element)
		{
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Grouping), "Grouping");
		}
	}

	/**
	 * Collects namespace URIs only from SitusOverride and Grouping when they are Element
	 * instances; the other children report their URIs inside their own elements during
	 * serializeBody.
	 */
	public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)	throws org.xml.sax.SAXException {
		int len = ((this._Overrides == null) ? 0 : this._Overrides.size());
		int idx = 0;
		while (idx != len) {
			idx++;
		}
		if (this._SitusOverride != null && _SitusOverride instanceof javax.xml.bind.Element)
		{
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SitusOverride), "SitusOverride");
		}
		if (this._Grouping != null && _Grouping instanceof javax.xml.bind.Element)
		{
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Grouping), "Grouping");
		}
		
	}

	/**
	 * Lets the runtime map this implementation class back to the LineItemDTLIType interface.
	 */
	public java.lang.Class getPrimaryInterface() {
		return (PRIMARY_INTERFACE_CLASS());
	}
}
