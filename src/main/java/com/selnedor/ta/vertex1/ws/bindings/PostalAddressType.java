package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Address parts are written in this order; changing the propOrder changes the output sequence and
 * affects LocationType as well.
 */
@XmlType(name = "PostalAddressType", propOrder = {
    "streetAddress",
    "city",
    "mainDivision",
    "subDivision",
    "postalCode",
    "country"
})
public class PostalAddressType {

    // All address parts are optional strings, and any left null are omitted from the XML.
    @XmlElement(name = "StreetAddress", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected String streetAddress;
    @XmlElement(name = "City", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected String city;
    @XmlElement(name = "MainDivision", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected String mainDivision;
    @XmlElement(name = "SubDivision", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected String subDivision;
    @XmlElement(name = "PostalCode", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected String postalCode;
    @XmlElement(name = "Country", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected String country;

    /**
     * Gets the value of the streetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the mainDivision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainDivision() {
        return mainDivision;
    }

    /**
     * Sets the value of the mainDivision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainDivision(String value) {
        this.mainDivision = value;
    }

    /**
     * Gets the value of the subDivision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubDivision() {
        return subDivision;
    }

    /**
     * Sets the value of the subDivision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubDivision(String value) {
        this.subDivision = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

}
