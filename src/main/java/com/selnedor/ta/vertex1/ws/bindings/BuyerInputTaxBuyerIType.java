package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type extends TaxpayerType and adds a single optional Company child element. It is written
 * after any elements inherited from the parent type.
 */
@XmlType(name = "BuyerInputTaxBuyerIType", propOrder = {
    "company"
})
public class BuyerInputTaxBuyerIType
    extends TaxpayerType
{

    @XmlElement(name = "Company", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CompanyType company;

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyType }
     *     
     */
    public CompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyType }
     *     
     */
    public void setCompany(CompanyType value) {
        this.company = value;
    }

}
