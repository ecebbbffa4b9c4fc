package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This type wraps a repeated list of name/value pairs. Each pair is carried as element text plus a
 * paramName attribute.
 */
@XmlType(name = "AssistedParametersType", propOrder = {
    "assistedParameter"
})
public class AssistedParametersType {

    // Each list entry becomes one AssistedParameter element in the schema namespace. The entries
    // keep the list's order.
    @XmlElement(name = "AssistedParameter", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<AssistedParametersType.AssistedParameter> assistedParameter;

    /**
     * Gets the value of the assistedParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assistedParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssistedParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssistedParametersType.AssistedParameter }
     * 
     * 
     */
    public List<AssistedParametersType.AssistedParameter> getAssistedParameter() {
        // The list is created on first access, so callers can append to it without a null check.
        // Duplicate paramName entries are not rejected here.
        if (assistedParameter == null) {
            assistedParameter = new ArrayList<AssistedParametersType.AssistedParameter>();
        }
        return this.assistedParameter;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="paramName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AssistedParameter {

        // The value field holds the element's text content. With XmlValue present, the class may
        // map only attributes besides it, and no child elements.
        @XmlValue
        protected String value;
        // paramName is required by the schema. Leaving it null still marshals, but the element
        // then fails schema validation.
        @XmlAttribute(required = true)
        protected String paramName;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the paramName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getParamName() {
            return paramName;
        }

        /**
         * Sets the value of the paramName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setParamName(String value) {
            this.paramName = value;
        }

    }

}
