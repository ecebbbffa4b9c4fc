/*
 * Maps the buyer part of a line item to and from XML. A BuyerTypeImpl holds an optional
 * destination location and writes it as one Destination element in a fixed namespace. It also
 * reports its primary interface and builds validators from a schema grammar that is loaded lazily.
 * The Class objects for the version marker and the interface are looked up by name on first use
 * and cached in static fields of the outer class, which the nested class both reads and fills.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemASOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import org.xml.sax.SAXException;

public class LineItemASOTypeImpl
    implements LineItemASOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    /**
     * Both caches stay null until the nested class first asks for the class, and that lookup then
     * stores the result here so later calls skip it.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemASOType$BuyerType;

    public static class BuyerTypeImpl
        implements com.selnedor.ta.vertex1.ws.bindings.LineItemASOType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected LocationType _Destination;
        /**
         * Resolved once, when BuyerTypeImpl is initialized, through the same check-then-store
         * cache in the outer class.
         */
        public final static Class version = (LineItemASOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)?(LineItemASOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemASOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):LineItemASOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (LineItemASOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemASOType$BuyerType == null)?(LineItemASOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemASOType$BuyerType = LineItemASOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemASOType$BuyerType")):LineItemASOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemASOType$BuyerType;
        }

        /**
         * May return null, because nothing requires a destination to be set.
         */
        public LocationType getDestination() {
            return this._Destination;
        }

        public void setDestination(LocationType value) {
            this._Destination = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes the element's content only; the enclosing element is opened and closed by the
         * caller.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // A null destination writes nothing at all, so the Destination element is omitted
            // rather than emitted empty.
            if (this._Destination!= null) {
                // The calls run as start, namespace URIs, end of declarations, attributes, end of
                // attributes, body and end, so each part is complete before the next begins.
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs(((JAXBObject) this._Destination), "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Destination), "Destination");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Destination), "Destination");
                context.endElement();
            }
        }

        /**
         * Has no attributes or namespace URIs of its own; its only output is the Destination child
         * written by serializeBody.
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
         * Uses the same cached lookup as PRIMARY_INTERFACE_CLASS and returns the BuyerType
         * interface.
         */
        public Class getPrimaryInterface() {
            return (LineItemASOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemASOType$BuyerType == null)?(LineItemASOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemASOType$BuyerType = LineItemASOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemASOType$BuyerType")):LineItemASOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemASOType$BuyerType;
        }

        public DocumentDeclaration createRawValidator() {
            // The grammar is deserialized on the first call and kept in a static field, so every
            // instance shares it. Each call still returns a new declaration wrapping that grammar.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                        ""
                );
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
