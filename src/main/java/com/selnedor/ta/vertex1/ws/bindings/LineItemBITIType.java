package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineItemBITIType complex type. It and its nested InputTax type are only
 * created here, so they carry no content.
 */
@XmlType(name = "LineItemBITIType")
public class LineItemBITIType {


    /**
     * The empty type name makes InputTax an anonymous type of its element.
     */
    @XmlType(name = "")
    public static class InputTax {


    }

}
