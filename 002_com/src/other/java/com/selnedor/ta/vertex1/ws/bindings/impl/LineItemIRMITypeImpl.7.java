/*
 * Binds the OwnerType part of a line item to XML. OwnerTypeImpl holds an optional Company,
 * PhysicalOrigin and Destination, writes them out through an XMLSerializer, and hands out an
 * unmarshaller and a schema validator. Each child is written in the serializer's fixed order:
 * namespace URIs, then attributes, then body. A null child is skipped entirely.
 * DestinationTypeImpl reuses LocationTypeImpl's serialization and differs only in the interface it
 * reports and the unmarshaller it creates. Class objects for the interfaces are cached in static
 * fields that both nested types share and fill on first use.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemIRMIType;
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
import javax.xml.bind.Element;
import org.xml.sax.SAXException;

public class LineItemIRMITypeImpl implements LineItemIRMIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static Grammar schemaFragment;

    /**
     * Cached Class objects, null until first requested; the nested types' accessors fill them by
     * looking up the binary class name.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIRMIType$OwnerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIRMIType$OwnerType$DestinationType;

    /**
     * Data holder for an owner; each of the three properties may be null, which means its element
     * is left out of the output.
     */
    public static class OwnerTypeImpl implements OwnerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        /**
         * Typed as DestinationType, so a DestinationTypeImpl instance is what normally sits here.
         */
        protected DestinationType _Destination;
        protected CompanyType _Company;
        protected LocationType _PhysicalOrigin;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (class$com$ssa$ta$vertex1$ws$bindings$LineItemIRMIType$OwnerType == null) ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemIRMIType$OwnerType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemIRMIType$OwnerType")) : class$com$ssa$ta$vertex1$ws$bindings$LineItemIRMIType$OwnerType;
        }

        public DestinationType getDestination() {
            return _Destination;
        }

        
        public void setDestination(DestinationType value) {
            _Destination = value;
        }

        public CompanyType getCompany() {
            return _Company;
        }

        
        public void setCompany(CompanyType value) {
            _Company = value;
        }

        public LocationType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        
        public void setPhysicalOrigin(LocationType value) {
            _PhysicalOrigin = value;
        }

        /**
         * Each call builds a new handler bound to the given context, so no parse state is shared
         * between unmarshalling runs.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }


        /**
         * Children are written in the order Company, PhysicalOrigin, Destination, which fixes the
         * element order in the output. Any null property produces no element at all.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException {
            if (_Company!= null) {
                // A Company that is itself an Element writes its own start and end tags, so only
                // its body is requested here. Its attributes and namespace URIs are emitted
                // through serializeAttributes and serializeURIs instead.
                if (_Company instanceof Element) {
                    context.childAsBody(((JAXBObject) _Company), "Company");
                } else {
                    // For a plain Company type, the element is wrapped here in the tps namespace.
                    // The calls must follow the order start, URIs, end namespace declarations,
                    // attributes, end attributes, body, end element, or the serializer cannot
                    // place declarations and attributes on the open tag.
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
                    context.childAsURIs(((JAXBObject) _Company), "Company");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Company), "Company");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Company), "Company");
                    context.endElement();
                }
            }
            // PhysicalOrigin is always wrapped, because its declared type is not checked for
            // Element.
            if (_PhysicalOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endElement();
            }
            // Destination is wrapped the same way; its content comes from DestinationTypeImpl,
            // which defers to LocationTypeImpl.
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
         * Only an Element-typed Company contributes attributes at this level; the other children
         * put theirs on their own wrapper tags inside serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException {
            if (_Company!= null && _Company instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Company), "Company");
            }
        }

        /**
         * Mirrors serializeAttributes: namespace URIs are gathered here only for the Element-typed
         * Company, matching the case that serializeBody does not wrap.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException {
            if (_Company!= null && _Company instanceof Element) {
                context.childAsURIs(((JAXBObject) _Company), "Company");
            }
        }

        /**
         * Reports the OwnerType interface, not this implementation, filling the shared cache on
         * the first call.
         */
        public Class getPrimaryInterface() {
            return (class$com$ssa$ta$vertex1$ws$bindings$LineItemIRMIType$OwnerType == null) ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemIRMIType$OwnerType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemIRMIType$OwnerType")) : class$com$ssa$ta$vertex1$ws$bindings$LineItemIRMIType$OwnerType;
        }

        /**
         * The grammar is deserialized once and kept in the static field. Each call still returns a
         * new REDocumentDeclaration over that shared grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Adds nothing to LocationTypeImpl's data. It exists so that a destination reports its own
         * interface and uses its own unmarshaller.
         */
        public static class DestinationTypeImpl
            extends LocationTypeImpl
            implements DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Public constant holding the JAXBVersion class, taken from the shared cache when the
             * class initializes.
             */
            public final static Class version = (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (class$com$ssa$ta$vertex1$ws$bindings$LineItemIRMIType$OwnerType$DestinationType == null) ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemIRMIType$OwnerType$DestinationType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemIRMIType$OwnerType$DestinationType")) : class$com$ssa$ta$vertex1$ws$bindings$LineItemIRMIType$OwnerType$DestinationType;
            }

            /**
             * Uses this type's own Unmarshaller rather than the inherited one.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DestinationTypeImpl.Unmarshaller(context);
            }

            /**
             * The three serialize methods only delegate to LocationTypeImpl, so a destination's
             * XML content is identical to a plain location's.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException {
                super.serializeBody(context);
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException {
                super.serializeAttributes(context);
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException {
                super.serializeURIs(context);
            }

            /**
             * Reports the DestinationType interface so that callers identify destinations apart
             * from plain locations.
             */
            public Class getPrimaryInterface() {
                return (class$com$ssa$ta$vertex1$ws$bindings$LineItemIRMIType$OwnerType$DestinationType == null) ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemIRMIType$OwnerType$DestinationType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemIRMIType$OwnerType$DestinationType")) : class$com$ssa$ta$vertex1$ws$bindings$LineItemIRMIType$OwnerType$DestinationType;
            }

        }

    }

}
