/*
 * Holds a project-sale TPP request as plain fields with accessors, and writes it out as XML
 * through an XMLSerializer in three passes: serializeURIs, serializeAttributes and serializeBody.
 * The scalar values (delivery term, simplification indicator, document date, document number,
 * transaction id) become unprefixed attributes. Currency, buyer, vendor, each override, the situs
 * override and each line item become child elements in the urn:vertexinc:o-series:tps:2:1
 * namespace. The two list fields are created lazily by their getters, and every serializer pass
 * treats a still-null list as empty. Reading is delegated to the Unmarshaller that
 * createUnmarshaller builds for a given context.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;

public class ProjectSaleTPPRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType,com.sun.xml.bind.JAXBObject,com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject,com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable,com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{
	/**
	 * Stays null until getLineItem is first called; the serialize methods count a null list as
	 * zero items without creating it.
	 */
	protected com.sun.xml.bind.util.ListImpl _LineItem;
	protected java.lang.String _DocumentNumber;
	protected com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType.BuyerType _Buyer;
	/**
	 * Separates "never set" from false: a new object reports false from isSimplificationIndicator,
	 * yet no simplificationIndicator attribute is written until the setter has run.
	 */
	protected boolean has_SimplificationIndicator;
	protected boolean _SimplificationIndicator;
	protected java.lang.String _TransactionId;
	protected java.lang.String _DeliveryTerm;
	/**
	 * Lazily created like _LineItem; its entries are written as Overrides elements between Vendor
	 * and SitusOverride.
	 */
	protected com.sun.xml.bind.util.ListImpl _Overrides;
	protected com.selnedor.ta.vertex1.ws.bindings.CurrencyType _Currency;
	protected com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType _SitusOverride;
	protected com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType.VendorType _Vendor;
	/**
	 * Unlike the other scalar fields, this is written as an attribute on every serializeAttributes
	 * call, whether or not it was set.
	 */
	protected java.util.Calendar _DocumentDate;

	public static final java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
	private static Grammar schemaFragment;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$BuyerType;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$BuyerType$DestinationType;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$OverridesType;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$OverridesTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$VendorType;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$VendorType$AdministrativeOriginType;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
	static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;



	/**
	 * Returns the same interface class that getPrimaryInterface returns.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType.class;
	}



	/**
	 * Returns the live list, so items added through it are the ones serializeBody writes as
	 * LineItem elements.
	 */
	public java.util.List getLineItem() {
		return _getLineItem();
	}
	/**
	 * Wraps a new ArrayList on the first call so callers never get null; later calls return that
	 * same instance.
	 */
	protected com.sun.xml.bind.util.ListImpl _getLineItem() {
		if (_LineItem == null) {
			_LineItem = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _LineItem;
	}
	public java.lang.String getDocumentNumber() {
		return _DocumentNumber;
	}
	public void setDocumentNumber(java.lang.String value) {
		_DocumentNumber = value;
	}
	public com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType.BuyerType getBuyer() {
		return _Buyer;
	}
	public void setBuyer(com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType.BuyerType value) {
		_Buyer = value;
	}
	public boolean isSimplificationIndicator() {
		return _SimplificationIndicator;
	}
	/**
	 * The shown code never resets the flag, so once this runs the attribute is written on every
	 * later serialization, whether the value is true or false.
	 */
	public void setSimplificationIndicator(boolean value) {
		_SimplificationIndicator = value;
		has_SimplificationIndicator = true;
	}
	public java.lang.String getTransactionId() {
		return _TransactionId;
	}
	public void setTransactionId(java.lang.String value) {
		_TransactionId = value;
	}
	public java.lang.String getDeliveryTerm() {
		return _DeliveryTerm;
	}
	public void setDeliveryTerm(java.lang.String value) {
		_DeliveryTerm = value;
	}
	/**
	 * Returns the live list that serializeBody walks to write Overrides elements.
	 */
	public java.util.List getOverrides() {
		return _getOverrides();
	}
	protected com.sun.xml.bind.util.ListImpl _getOverrides() {
		if (_Overrides == null) {
			_Overrides = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _Overrides;
	}
	public com.selnedor.ta.vertex1.ws.bindings.CurrencyType getCurrency() {
		return _Currency;
	}
	public void setCurrency(com.selnedor.ta.vertex1.ws.bindings.CurrencyType value) {
		_Currency = value;
	}
	public com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType getSitusOverride() {
		return _SitusOverride;
	}
	public void setSitusOverride(com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType value) {
		_SitusOverride = value;
	}
	public com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType.VendorType getVendor() {
		return _Vendor;
	}
	public void setVendor(com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType.VendorType value) {
		_Vendor = value;
	}
	public java.util.Calendar getDocumentDate() {
		return _DocumentDate;
	}
	public void setDocumentDate(java.util.Calendar value) {
		_DocumentDate = value;
	}

	/**
	 * Builds a new handler on each call, bound to the given context.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Writes children in a fixed order: Currency, Buyer, Vendor, all Overrides, SitusOverride,
	 * then all LineItems; null single fields are skipped. For example, 2 overrides and 3 line
	 * items with no currency give Buyer, Vendor, Overrides, Overrides, SitusOverride, LineItem,
	 * LineItem, LineItem.
	 */
	@Override
	public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException{
		// Lengths are read once, before anything is written; a null list gives 0 here without
		// being allocated.
		int idx_LineItem = 0;
		final int len_LineItem = (_LineItem == null)?0:_LineItem.size();
		int idx_Overrides = 0;
		final int len_Overrides = (_Overrides == null)?0:_Overrides.size();
		// Each wrapped child follows the same sequence: open the element, let the child add
		// namespace URIs, close namespace declarations, let it add attributes, close attributes,
		// write its body, end the element.
		if (_Currency != null) {
			context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
			context.childAsURIs(((JAXBObject)_Currency), "Currency");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject)_Currency), "Currency");
			context.endAttributes();
			context.childAsBody(((JAXBObject)_Currency), "Currency");
			context.endElement();
		}
		if (_Buyer != null) {
			context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
			context.childAsURIs(((JAXBObject)_Buyer), "Buyer");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject)_Buyer), "Buyer");
			context.endAttributes();
			context.childAsBody(((JAXBObject)_Buyer), "Buyer");
			context.endElement();
		}
		if (_Vendor != null) {
			context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
			context.childAsURIs(((JAXBObject)_Vendor), "Vendor");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject)_Vendor), "Vendor");
			context.endAttributes();
			context.childAsBody(((JAXBObject)_Vendor), "Vendor");
			context.endElement();
		}
		while (idx_Overrides != len_Overrides) {
			context.startElement("urn:vertexinc:o-series:tps:2:1", "Overrides");
			context.childAsURIs(((JAXBObject) _Overrides.get(idx_Overrides)), "Overrides");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Overrides.get(idx_Overrides)), "Overrides");
			context.endAttributes();
			// The index advances only on this last get, so all three calls for one element use the
			// same list entry.
			context.childAsBody(((JAXBObject) _Overrides.get(idx_Overrides++)), "Overrides");
			context.endElement();
		}
		if (_SitusOverride != null) {
			// A situs override that is already an Element is written by its own childAsBody with
			// no wrapper opened here; its URIs and attributes come from this object's
			// serializeURIs and serializeAttributes instead.
			if (_SitusOverride instanceof javax.xml.bind.Element) {
				context.childAsBody(((JAXBObject)_SitusOverride), "SitusOverride");
			} else {
				context.startElement("urn:vertexinc:o-series:tps:2:1", "SitusOverride");
				context.childAsURIs(((JAXBObject)_SitusOverride), "SitusOverride");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject)_SitusOverride), "SitusOverride");
				context.endAttributes();
				context.childAsBody(((JAXBObject)_SitusOverride), "SitusOverride");
				context.endElement();
			}
		}
		while (idx_LineItem != len_LineItem) {
			context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
			context.childAsURIs(((JAXBObject) _LineItem.get(idx_LineItem)), "LineItem");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _LineItem.get(idx_LineItem)), "LineItem");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _LineItem.get(idx_LineItem++)), "LineItem");
			context.endElement();
		}
	}

	/**
	 * Attribute order is deliveryTerm, simplificationIndicator, documentDate, documentNumber,
	 * transactionId; the string attributes are omitted when null.
	 */
	@Override
	public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException{
		int idx_LineItem = 0;
		final int len_LineItem = (_LineItem == null)?0:_LineItem.size();
		int idx_Overrides = 0;
		final int len_Overrides = (_Overrides == null)?0:_Overrides.size();
		if (_DeliveryTerm != null) {
			context.startAttribute("", "deliveryTerm");
			// A failed conversion is handed to Util.handlePrintConversionException together with
			// this object and the context, and the attribute is still closed afterwards.
			try {
				context.text(((java.lang.String) _DeliveryTerm), "DeliveryTerm");
			} catch (java.lang.Exception e) {
				com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_SimplificationIndicator) {
			context.startAttribute("", "simplificationIndicator");
			try {
				// printBoolean gives the XML Schema lexical form, "true" or "false".
				context.text(DatatypeConverter.printBoolean(_SimplificationIndicator), "SimplificationIndicator");
			} catch (java.lang.Exception e) {
				com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		// Written with no null or has-flag check; printDate formats the Calendar as an xsd:date,
		// and any exception goes to the same handler.
		context.startAttribute("", "documentDate");
		try {
			context.text(DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
		} catch (java.lang.Exception e) {
			com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		if (_DocumentNumber != null) {
			context.startAttribute("", "documentNumber");
			try {
				context.text(((java.lang.String) _DocumentNumber), "DocumentNumber");
			} catch (java.lang.Exception e) {
				com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_TransactionId != null) {
			context.startAttribute("", "transactionId");
			try {
				context.text(((java.lang.String) _TransactionId), "TransactionId");
			} catch (java.lang.Exception e) {
				com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		// These loops only run the index to the end and emit nothing, because list items carry
		// their attributes inside their own wrapper elements in serializeBody.
		while (idx_Overrides != len_Overrides) {
			idx_Overrides++;
		}
		// Only an Element-typed situs override adds attributes at this level, matching the
		// serializeBody branch that writes it without a wrapper.
		if (_SitusOverride != null) {
			if (_SitusOverride instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((JAXBObject)_SitusOverride), "SitusOverride");
			}
		}
		while (idx_LineItem != len_LineItem) {
			idx_LineItem++;
		}
	}

	/**
	 * Emits namespace URIs only for an Element-typed situs override; every other child declares
	 * its own URIs inside its wrapper element in serializeBody.
	 */
	@Override
	public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException{
		int idx_LineItem = 0;
		final int len_LineItem = (_LineItem == null)?0:_LineItem.size();
		int idx_Overrides = 0;
		final int len_Overrides = (_Overrides == null)?0:_Overrides.size();
		while (idx_Overrides != len_Overrides) {
			idx_Overrides++;
		}
		if (_SitusOverride != null) {
			if (_SitusOverride instanceof javax.xml.bind.Element) {
				context.childAsURIs(((JAXBObject)_SitusOverride), "SitusOverride");
			}
		}
		while (idx_LineItem != len_LineItem) {
			idx_LineItem++;
		}
	}

	/**
	 * Gives the runtime the generated interface type rather than this implementation class.
	 */
	@Override
	public java.lang.Class getPrimaryInterface() {
		return (com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType.class);
	}

}
