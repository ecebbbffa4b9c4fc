/*
 * Binds a buyer element that holds one optional destination location to and from XML through the
 * runtime serializer and unmarshaller interfaces. The nested implementation keeps one location
 * field, which its accessors read and set, and writes it as a Destination element in a fixed
 * namespace only when that field is non-null. Class references are looked up by name on first use
 * and cached in static fields of the outer class, which the nested class reads and fills. The
 * validator deserializes its grammar once and wraps it in a new declaration on every call.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPLTOType;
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

/*
 * Holds the buyer type implementation, which reads and writes the
 * destination location of a line item and supplies its validator and
 * class references.
 */
public class LineItemPLTOTypeImpl implements LineItemPLTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    // Lazily loaded class references
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTOType$BuyerType;

    /**
     * Being static, instances need no enclosing outer object.
     */
    public static class BuyerTypeImpl implements LineItemPLTOType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * When null, serialization writes nothing for this object.
         */
        protected LocationType _Destination;
        /**
         * Evaluated once at class initialization: it reuses the cached outer reference if one is
         * set, otherwise it looks the class up and stores the result there first.
         */
        public final static Class version = LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null
                ? (LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
                : LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;

        public LocationType getDestination()
        {
            return _Destination;
        }

        public void setDestination(LocationType value)
        {
            _Destination = value;
        }

        private static Grammar schemaFragment;

        /**
         * Performs the same lookup as getPrimaryInterface and fills the same cached field, so
         * whichever runs first sets it for both.
         */
        static private final Class PRIMARY_INTERFACE_CLASS()
        {
            return LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTOType$BuyerType == null
                    ? (LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTOType$BuyerType = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPLTOType$BuyerType"))
                    : LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTOType$BuyerType;
        }

        /**
         * Each call returns a new handler bound to the given context.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * Calls run in phase order: element start, child namespace URIs, end of declarations,
         * child attributes, end of attributes, child body, element end. The cast needs the stored
         * location to also implement JAXBObject, otherwise a ClassCastException is thrown.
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
         * Empty because this type adds no attributes of its own; all its content is the child
         * element.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            return LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTOType$BuyerType == null
                    ? (LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTOType$BuyerType = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPLTOType$BuyerType"))
                    : LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTOType$BuyerType;
        }

        public DocumentDeclaration createRawValidator()
        {
            // The grammar is built on the first call only, and later calls reuse the static copy.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            // Each call gets a new declaration over the shared grammar.
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
