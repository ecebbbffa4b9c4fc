package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the FlexibleFields element. It and its nested field types are only created
 * here, so they carry no content.
 */
@XmlType(name = "")
@XmlRootElement(name = "FlexibleFields")
public class FlexibleFields {


    /**
     * Each nested class has an empty type name, so it maps to an anonymous type of its own field
     * element.
     */
    @XmlType(name = "")
    public static class FlexibleCodeField {


    }

    @XmlType(name = "")
    public static class FlexibleNumericField {


    }

    @XmlType(name = "")
    public static class FlexibleDateField {


    }

}
