/*
 * Models a buyer entry as a bean whose only data is an optional destination location, and turns it
 * to and from XML. serializeBody writes a Destination element in the
 * urn:vertexinc:o-series:tps:2:1 namespace and hands that element's namespace, attribute and body
 * phases to the nested location object. createUnmarshaller gives reading to an Unmarshaller built
 * on the caller's context. createRawValidator checks content against a schema grammar that is
 * built on first use and kept for every later call.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType;

public class PurchaseOrderTPPResponseTypeImpl
    implements PurchaseOrderTPPResponseType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the BuyerType interface Class. It starts null and is filled by whichever of the
     * two lookups below runs first, after which both return the stored object.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPResponseType$BuyerType;

    public static class BuyerTypeImpl
        implements PurchaseOrderTPPResponseType.BuyerType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * Null means no destination, and serializeBody then writes no element at all.
         */
        protected LocationType _Destination;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        // Resolves the BuyerType interface class once and caches it in the enclosing class.
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPResponseType$BuyerType == null ? (class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPResponseType$BuyerType = class$("com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType$BuyerType")) : class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPResponseType$BuyerType;
        }

        public LocationType getDestination() {
            return _Destination;
        }

        public void setDestination(LocationType value) {
            _Destination = value;
        }

        public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_Destination!= null) {
                // The serializer calls must come in this order: the child's namespace URIs, then
                // endNamespaceDecls, then its attributes, then endAttributes, and only then its
                // body and the closing tag.
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Destination), "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Destination), "Destination");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Destination), "Destination");
                context.endElement();
            }
        }

        /**
         * The buyer has no XML attributes or namespace declarations of its own, so these phases
         * emit nothing.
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
         * Reads and fills the same cache as PRIMARY_INTERFACE_CLASS, so both return the identical
         * Class object.
         */
        public java.lang.Class getPrimaryInterface() {
            return class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPResponseType$BuyerType == null ? (class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPResponseType$BuyerType = class$("com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType$BuyerType")) : class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPResponseType$BuyerType;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // The grammar is deserialized once and reused, but each call still wraps it in a new
            // validator declaration.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
