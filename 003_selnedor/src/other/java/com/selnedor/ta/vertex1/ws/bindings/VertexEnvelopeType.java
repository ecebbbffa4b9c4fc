package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

/**
 * Envelope wrapping exactly one call document plus the login. requestOrResponse is typed as a
 * generic Element, so any request or response binding fits in that slot; the caller must check the
 * concrete type before casting it.
 */
public interface VertexEnvelopeType
{


    /**
     * Gets the value of the requestOrResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    Element getRequestOrResponse();

    /**
     * Sets the value of the requestOrResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    void setRequestOrResponse(Element value);

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link LoginType }
     *     
     */
    LoginType getLogin();

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginType }
     *     
     */
    void setLogin(LoginType value);

}
