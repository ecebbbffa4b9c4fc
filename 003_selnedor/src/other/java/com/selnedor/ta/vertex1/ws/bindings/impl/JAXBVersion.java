package com.selnedor.ta.vertex1.ws.bindings.impl;

/**
 * Version of the JAXB RI used to compile schema derived classes
 *
 * Do not change this file.
 *
 */
public class JAXBVersion {

    /**
    * Version of the JAXB RI used to compile this generated code
    */
    public final static String version = "1.0.4";

}
