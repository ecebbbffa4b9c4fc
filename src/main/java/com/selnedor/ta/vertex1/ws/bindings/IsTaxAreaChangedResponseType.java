package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsTaxAreaChangedResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsTaxAreaChangedResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vertexinc:o-series:tps:4:0}TaxgisResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlType(name = "IsTaxAreaChangedResponseType", propOrder = {
    "isChanged"
})
public class IsTaxAreaChangedResponseType
    extends TaxgisResponseType
{

    // Primitive boolean, so the field is false when the object is created, and defaultValue
    // supplies false if the IsChanged element is empty; false therefore also covers an unset
    // value.
    @XmlElement(name = "IsChanged", namespace = "urn:vertexinc:o-series:tps:4:0", type = Boolean.class, defaultValue = "false")
    protected boolean isChanged;

    /**
     * Gets the value of the isChanged property.
     * 
     */
    public boolean isIsChanged() {
        return isChanged;
    }

    /**
     * Sets the value of the isChanged property.
     * 
     */
    public void setIsChanged(boolean value) {
        this.isChanged = value;
    }

}
