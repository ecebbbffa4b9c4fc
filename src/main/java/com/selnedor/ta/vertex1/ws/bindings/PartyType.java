/*
 * Empty JAXB binding for the PartyType schema type, carrying no data.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PartyType")
public class PartyType {


}
