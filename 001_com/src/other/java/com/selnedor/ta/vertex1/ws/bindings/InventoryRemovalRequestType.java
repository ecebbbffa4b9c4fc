package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InventoryRemovalRequestType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="InventoryRemovalRequestType">
 *   &lt;attribute name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="postingDate" />
 *   &lt;attribute name="documentNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="documentDate" use="required" />
 *   &lt;attribute name="returnAssistedParameters" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="storeLocationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "InventoryRemovalRequestType", propOrder = {
		"currency",
		"originalCurrency",
		"owner",
		"jurisdictionOverride",
		"lineItem"
})
public class InventoryRemovalRequestType extends TaxTransactionRequestType {
	// The propOrder sequence sets element order, with each JurisdictionOverride written after
	// Owner and before every LineItem.
	@XmlElement(name = "Currency", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected CurrencyType currency;
	@XmlElement(name = "OriginalCurrency", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected CurrencyType originalCurrency;
	@XmlElement(name = "Owner", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected InventoryRemovalOwnerIType owner;
	// This list is unbounded like lineItem and follows the same lazy pattern with no setter.
	@XmlElement(name = "JurisdictionOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected List<JurisdictionOverride> jurisdictionOverride;
	@XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected List<LineItemIRMIType> lineItem;
	@XmlAttribute
	protected String transactionId;
	@XmlAttribute
	protected XMLGregorianCalendar postingDate;
	@XmlAttribute
	protected String documentNumber;
	// The required flag is not checked when the object is built or set, so a null documentDate
	// only shows up at validation.
	@XmlAttribute(required = true)
	protected XMLGregorianCalendar documentDate;
	@XmlAttribute
	protected Boolean returnAssistedParameters;
	@XmlAttribute
	protected String storeLocationCode;

	/**
	 * Gets the value of the currency property.
	 *
	 * @return possible object is
	 * {@link CurrencyType }
	 */
	public CurrencyType getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 *
	 * @param value allowed object is
	 *              {@link CurrencyType }
	 */
	public void setCurrency(CurrencyType value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the originalCurrency property.
	 *
	 * @return possible object is
	 * {@link CurrencyType }
	 */
	public CurrencyType getOriginalCurrency() {
		return originalCurrency;
	}

	/**
	 * Sets the value of the originalCurrency property.
	 *
	 * @param value allowed object is
	 *              {@link CurrencyType }
	 */
	public void setOriginalCurrency(CurrencyType value) {
		this.originalCurrency = value;
	}

	/**
	 * Gets the value of the owner property.
	 *
	 * @return possible object is
	 * {@link InventoryRemovalOwnerIType }
	 */
	public InventoryRemovalOwnerIType getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 *
	 * @param value allowed object is
	 *              {@link InventoryRemovalOwnerIType }
	 */
	public void setOwner(InventoryRemovalOwnerIType value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the jurisdictionOverride property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the jurisdictionOverride property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getJurisdictionOverride().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JurisdictionOverride }
	 */
	public List<JurisdictionOverride> getJurisdictionOverride() {
		// Creating on first access means getJurisdictionOverride never returns null; an empty list
		// marshals to no elements.
		if (jurisdictionOverride == null) {
			jurisdictionOverride = new ArrayList<JurisdictionOverride>();
		}
		return this.jurisdictionOverride;
	}

	/**
	 * Gets the value of the lineItem property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lineItem property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLineItem().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LineItemIRMIType }
	 */
	public List<LineItemIRMIType> getLineItem() {
		// This behaves the same as jurisdictionOverride: the list is made lazily, and an absent
		// LineItem element reads back as an empty list.
		if (lineItem == null) {
			lineItem = new ArrayList<LineItemIRMIType>();
		}
		return this.lineItem;
	}

	/**
	 * Gets the value of the transactionId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	/**
	 * Gets the value of the postingDate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getPostingDate() {
		return postingDate;
	}

	/**
	 * Sets the value of the postingDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setPostingDate(XMLGregorianCalendar value) {
		this.postingDate = value;
	}

	/**
	 * Gets the value of the documentNumber property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDocumentNumber() {
		return documentNumber;
	}

	/**
	 * Sets the value of the documentNumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDocumentNumber(String value) {
		this.documentNumber = value;
	}

	/**
	 * Gets the value of the documentDate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDocumentDate() {
		return documentDate;
	}

	/**
	 * Sets the value of the documentDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDocumentDate(XMLGregorianCalendar value) {
		this.documentDate = value;
	}

	/**
	 * Gets the value of the returnAssistedParameters property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isReturnAssistedParameters() {
		return returnAssistedParameters;
	}

	/**
	 * Sets the value of the returnAssistedParameters property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setReturnAssistedParameters(Boolean value) {
		this.returnAssistedParameters = value;
	}

	/**
	 * Gets the value of the storeLocationCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStoreLocationCode() {
		return storeLocationCode;
	}

	/**
	 * Sets the value of the storeLocationCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStoreLocationCode(String value) {
		this.storeLocationCode = value;
	}

}
