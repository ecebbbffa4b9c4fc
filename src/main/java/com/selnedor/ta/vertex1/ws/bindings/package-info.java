/**
 * This sets the default namespace for elements in this package that do not name one themselves,
 * and binds the annotated fields of its classes (not their getters and setters) to the XML.
 */
@XmlSchema(namespace = "urn:vertexinc:o-series:tps:4:0", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
