package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the DeductionOverride element. It and its nested override types are only
 * created here, so they carry no content.
 */
@XmlType(name = "")
@XmlRootElement(name = "DeductionOverride")
public class DeductionOverride {


    /**
     * An empty type name binds this as an anonymous type, not a global schema type.
     */
    @XmlType(name = "")
    public static class NonTaxableOverride {


    }

    @XmlType(name = "")
    public static class ExemptOverride {


    }

}
