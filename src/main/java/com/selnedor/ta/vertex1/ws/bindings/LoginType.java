package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Credential elements are written in this order: TrustedId, then UserName, then Password.
 */
@XmlType(name = "LoginType", propOrder = {
    "trustedId",
    "userName",
    "password"
})
public class LoginType {

    @XmlElement(name = "TrustedId", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected String trustedId;
    @XmlElement(name = "UserName", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected String userName;
    // The password is held as a plain String field and is written into the XML as it stands.
    @XmlElement(name = "Password", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected String password;

    /**
     * Gets the value of the trustedId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustedId() {
        return trustedId;
    }

    /**
     * Sets the value of the trustedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustedId(String value) {
        this.trustedId = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
