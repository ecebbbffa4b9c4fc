package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SellerImportSellerIType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SellerImportSellerIType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vertexinc:o-series:tps:4:0}TaxpayerType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}Company" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(
  name = "SellerImportSellerIType",
  propOrder = {"company"
  }
)
public class SellerImportSellerIType
        extends TaxpayerType
{

    // company is null when the optional Company element is absent. Every other field comes from
    // TaxpayerType, and propOrder covers only this one.
    @XmlElement(name = "Company",
                namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CompanyType company;

    /**
     * Gets the value of the company property.
     * 
     * @return possible object is {@link CompanyType }
     * 
     */
    public CompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is {@link CompanyType }
     * 
     */
    public void setCompany(CompanyType value) {
        this.company = value;
    }

}
