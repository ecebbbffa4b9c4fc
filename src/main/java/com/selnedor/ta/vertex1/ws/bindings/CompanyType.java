package com.selnedor.ta.vertex1.ws.bindings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyType complex type.
 * 
 * <p>The company is mixed content: the company name as text, optionally followed by Division
 * elements (declared in ObjectFactory with CompanyType as scope).
 */
@XmlType(name = "CompanyType", propOrder = {
    "content"
})
public class CompanyType {

    // The element reference and @XmlMixed put text and Division elements into one list, so the
    // position of each string against the Division entries keeps the document order.
    @XmlElementRef(name = "Division", namespace = "urn:vertexinc:o-series:tps:4:0", type = JAXBElement.class)
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }{@code <}{@link CompanyType.Division }{@code >}
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so a company with no content returns an empty list,
        // never null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }


    /**
     * <p>Java class for the anonymous type of the company's Division element. It is only created
     * here, so it carries no content.
     */
    @XmlType(name = "")
    public static class Division {


    }

}
