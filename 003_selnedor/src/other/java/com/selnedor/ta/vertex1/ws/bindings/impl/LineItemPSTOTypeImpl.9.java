/*
 * Binds a buyer element within a line item to XML: BuyerTypeImpl holds an optional destination
 * location, writes it as a single Destination element in a fixed namespace, hands out an
 * unmarshaller bound to a given context, and supplies a validator built from a lazily loaded
 * grammar. The buyer writes no attributes or namespace URIs of its own; everything it emits comes
 * from the destination child. The outer class holds a static field that BuyerTypeImpl uses to
 * cache its interface Class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPSTOType;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

public class LineItemPSTOTypeImpl implements LineItemPSTOType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Cache for the BuyerType interface Class, read and filled by getPrimaryInterface; it stays
     * null until the first call.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPSTOType$BuyerType;

    public static class BuyerTypeImpl implements LineItemPSTOType.BuyerType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * Destination location; when null, serializeBody writes no Destination element.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _Destination;
        public static final java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        /**
         * Grammar shared by all BuyerTypeImpl instances; it is built once, on the first
         * createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Returns the interface class literal directly, whereas getPrimaryInterface resolves it by
         * name and caches it.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                        return (LineItemPSTOType.BuyerType.class);
        }

        /**
         * Obtains the value of the destination property.
         * 
         * @return
         *     possible object is
         *     {@link com.selnedor.ta.vertex1.ws.bindings.LocationType}
         */
        public com.selnedor.ta.vertex1.ws.bindings.LocationType getDestination() {
            return _Destination;
        }

        /**
         * Sets the value of the destination property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.selnedor.ta.vertex1.ws.bindings.LocationType}
         */
        public void setDestination(com.selnedor.ta.vertex1.ws.bindings.LocationType value) {
            // The caller's object is stored as is, so later changes to it show up when this buyer
            // is serialized.
            this._Destination = value;
        }

        public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
            // Each call builds a new handler tied to the given context.
            return new Unmarshaller(context);
        }

        public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // A null destination writes nothing, which leaves the buyer body empty.
            if (_Destination != null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                // The child is written phase by phase: its namespace URIs, then the end of
                // declarations, its attributes, the end of attributes, its body, and finally the
                // element end.
                context.childAsURIs(((JAXBObject) _Destination), "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Destination), "Destination");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Destination), "Destination");
                context.endElement();
            }
        }

        /**
         * Empty because the buyer's only content is the Destination child element.
         */
        public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Returns the Class object that represents the primary interface
         * of this object.
         */
        public java.lang.Class getPrimaryInterface() {
            // Resolves the interface by name only while the cached field is null, then stores it
            // so later calls reuse it.
            return LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPSTOType$BuyerType == null
                    ? (LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPSTOType$BuyerType = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPSTOType$BuyerType"))
                    : LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPSTOType$BuyerType;
        }

        /**
         * Creates a new com.sun.msv.verifier.DocumentDeclaration object
         * that can be used to validate this object.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // The grammar is loaded once and reused, but each call still returns a new declaration
            // wrapping that shared grammar.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
