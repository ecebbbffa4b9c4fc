/*
 * Binds a buyer element that holds one optional destination location. The nested class writes that
 * location as a Destination element, reports its interface class through a static Class field that
 * is filled on first use, and builds a validator from a grammar it caches on first request. The
 * outer class only declares static fields, one of which the nested class reads and fills.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

public class DistributeCUTaxLeaseResponseTypeImpl
    implements com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType,
        JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    static private com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved interface class of the nested buyer type
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseResponseType$BuyerType;

    /**
     * Keeps a single destination value, and its serialize, unmarshal and validate methods are
     * called by the binding runtime.
     */
    public static class BuyerTypeImpl
        implements com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType.BuyerType,
            JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * A null value means no destination, and serializeBody then writes nothing for this
         * object.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _Destination;
        /**
         * This grammar is shared by all instances of this class and is separate from the outer
         * class's field; it is filled by the first createRawValidator call and reused after that.
         */
        static private com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Reads the outer static field, resolves it with class$ on the first call, stores the
         * result, and returns the stored value afterwards, just like getPrimaryInterface.
         */
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return ((class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseResponseType$BuyerType == null)?(class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseResponseType$BuyerType = class$("com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType$BuyerType")):class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseResponseType$BuyerType);
        }

        /**
         * Gets the value of the destination property.
         * 
         * @return
         *     possible object is
         *     {@link LocationType }
         *     
         */
        public com.selnedor.ta.vertex1.ws.bindings.LocationType getDestination() {
            return _Destination;
        }

        /**
         * Sets the value of the destination property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocationType }
         *     
         */
        public void setDestination(com.selnedor.ta.vertex1.ws.bindings.LocationType value) {
            // Nothing is checked here, so passing null drops the Destination element from the
            // output.
            _Destination = value;
        }

        /**
         * Each call returns a new handler tied to the given context.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * The serializer expects steps in this order: start the element, emit the child's
         * namespace URIs, close the declarations, write its attributes, close them, write its
         * body, then end the element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Destination!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs(((JAXBObject) _Destination), "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Destination), "Destination");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Destination), "Destination");
                context.endElement();
            }
        }

        /**
         * The buyer element has no attributes of its own, so this and serializeURIs emit nothing.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Returns the bound interface class rather than this implementation class.
         */
        public java.lang.Class getPrimaryInterface() {
            return ((class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseResponseType$BuyerType == null)?(class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseResponseType$BuyerType = class$("com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType$BuyerType")):class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseResponseType$BuyerType);
        }

        /**
         * Only the first call deserializes the grammar, and every call wraps the cached grammar in
         * a new declaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                     ""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
