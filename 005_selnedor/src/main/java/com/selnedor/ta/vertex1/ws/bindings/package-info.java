/**
 * This sets the default namespace for elements in this package that do not name one themselves.
 */
@XmlSchema(namespace = "urn:vertexinc:o-series:tps:4:0")
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlSchema;
