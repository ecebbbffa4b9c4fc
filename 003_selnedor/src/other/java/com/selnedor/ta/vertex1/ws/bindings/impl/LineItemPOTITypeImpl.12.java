/*
 * Binds a line item's buyer data to XML: BuyerTypeImpl holds optional Company, Destination and
 * ExemptionCertificate values and writes them, in that order, as child elements in one namespace,
 * while DestinationTypeImpl reuses the serialization it inherits from LocationTypeImpl. An
 * XMLSerializer drives output through three calls on each object: URIs, attributes and body.
 * Children that are themselves javax.xml.bind.Element values are handed to the serializer without
 * wrapper tags. Interface Class objects are resolved by name on first use and cached in static
 * fields of the outer class that both nested classes share, and each nested class lazily builds
 * and keeps its own validation grammar.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

public class LineItemPOTITypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType,
        com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject,
        com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable,
        com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // Lazily resolved class references, filled in through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Cache for the BuyerType interface; BuyerTypeImpl.getPrimaryInterface reads it and fills it
     * while it is still null.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType$BuyerType;
    /**
     * Cache for the DestinationType interface, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface in DestinationTypeImpl, so whichever runs first fills it for the other.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType$BuyerType$DestinationType;

    /**
     * Buyer part of a line item; each of its three fields may be null, and a null field produces
     * no element at all on output.
     */
    public static class BuyerTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType.BuyerType,
            com.sun.xml.bind.JAXBObject,
            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject,
            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable,
            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

        protected com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType.BuyerType.DestinationType _Destination;
        protected com.selnedor.ta.vertex1.ws.bindings.CompanyType _Company;
        protected com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType _ExemptionCertificate;
        /**
         * Grammar for BuyerTypeImpl only, set on the first createRawValidator call; it hides the
         * outer class's field of the same name.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Stores the reference as given; passing null drops the ExemptionCertificate element from
         * later output.
         */
        public void setExemptionCertificate(com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType value) {
            _ExemptionCertificate = value;
        }

        /**
         * Returns a new nested Unmarshaller bound to the given context on every call; no handler
         * is reused between calls.
         */
        public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
            return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.BuyerTypeImpl.Unmarshaller(
                    context);
        }

        /**
         * Writes children in the fixed order Company, Destination, ExemptionCertificate, so
         * reordering these blocks changes the element order in the produced XML.
         */
        public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
            if (_Company != null) {
                // An Element value carries its own tag, so only its body is requested here; its
                // URIs and attributes are forwarded by serializeURIs and serializeAttributes
                // instead.
                if (_Company instanceof javax.xml.bind.Element)
                    context.childAsBody((com.sun.xml.bind.JAXBObject) _Company,
                            "Company");
                else {
                    // A plain type value gets a wrapper element, and the calls follow the
                    // serializer's phases: start tag, namespace URIs, end of declarations,
                    // attributes, end of attributes, content, end tag.
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
                    context.childAsURIs((com.sun.xml.bind.JAXBObject) _Company,
                            "Company");
                    context.endNamespaceDecls();
                    context.childAsAttributes((com.sun.xml.bind.JAXBObject) _Company,
                            "Company");
                    context.endAttributes();
                    context.childAsBody((com.sun.xml.bind.JAXBObject) _Company,
                            "Company");
                    context.endElement();
                }
            }
            // Destination is always wrapped, with no Element check, because its value is a
            // DestinationType that serializes through the LocationTypeImpl methods.
            if (_Destination != null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs((com.sun.xml.bind.JAXBObject) _Destination,
                        "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject) _Destination,
                        "Destination");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject) _Destination,
                        "Destination");
                context.endElement();
            }
            // Same two cases as Company: an Element value writes only its body, any other value
            // gets a wrapper ExemptionCertificate element.
            if (_ExemptionCertificate != null) {
                if (_ExemptionCertificate instanceof javax.xml.bind.Element)
                    context.childAsBody(
                            (com.sun.xml.bind.JAXBObject) _ExemptionCertificate,
                            "ExemptionCertificate");
                else {
                    context.startElement("urn:vertexinc:o-series:tps:2:1",
                            "ExemptionCertificate");
                    context.childAsURIs(
                            (com.sun.xml.bind.JAXBObject) _ExemptionCertificate,
                            "ExemptionCertificate");
                    context.endNamespaceDecls();
                    context.childAsAttributes(
                            (com.sun.xml.bind.JAXBObject) _ExemptionCertificate,
                            "ExemptionCertificate");
                    context.endAttributes();
                    context.childAsBody(
                            (com.sun.xml.bind.JAXBObject) _ExemptionCertificate,
                            "ExemptionCertificate");
                    context.endElement();
                }
            }
        }

        /**
         * Forwards attributes only for children that are Element values; for wrapped children the
         * attributes are written inside their own wrapper in serializeBody, and Destination never
         * reaches this method.
         */
        public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
            if ((_Company != null) && (_Company instanceof javax.xml.bind.Element))
                context.childAsAttributes((com.sun.xml.bind.JAXBObject) _Company,
                        "Company");
            if ((_ExemptionCertificate != null)
                    && (_ExemptionCertificate instanceof javax.xml.bind.Element))
                context.childAsAttributes(
                        (com.sun.xml.bind.JAXBObject) _ExemptionCertificate,
                        "ExemptionCertificate");
        }

        /**
         * Mirrors serializeAttributes for namespace URIs, so only Element-valued Company and
         * ExemptionCertificate contribute here.
         */
        public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
            if ((_Company != null) && (_Company instanceof javax.xml.bind.Element))
                context.childAsURIs((com.sun.xml.bind.JAXBObject) _Company,
                        "Company");
            if ((_ExemptionCertificate != null)
                    && (_ExemptionCertificate instanceof javax.xml.bind.Element))
                context.childAsURIs(
                        (com.sun.xml.bind.JAXBObject) _ExemptionCertificate,
                        "ExemptionCertificate");
        }

        /**
         * Returns the cached BuyerType class, or on the first call stores the result of class$ in
         * the outer static field and returns it.
         */
        public Class getPrimaryInterface() {
            return com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType$BuyerType == null
                    ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType$BuyerType
                    = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$(
                            "com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType$BuyerType"))
                    : com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType$BuyerType;
        }

        /**
         * Deserializes the grammar once and keeps it in the static field; every call still wraps
         * that grammar in a fresh REDocumentDeclaration.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Destination of a buyer; it adds no fields and takes all of its XML form from
         * LocationTypeImpl.
         */
        public static class DestinationTypeImpl
                extends com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl
                implements com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType.BuyerType.DestinationType,
                com.sun.xml.bind.JAXBObject,
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject,
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable,
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

            /**
             * Resolved once when this class is initialized, through the outer class's shared
             * JAXBVersion cache.
             */
            public static final Class version = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null
                    ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion
                    = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$(
                            "com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
                    : com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            /**
             * Same lookup as getPrimaryInterface below, so both fill and read the one shared cache
             * field.
             */
            private static final Class PRIMARY_INTERFACE_CLASS() {
                return com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType$BuyerType$DestinationType == null
                        ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType$BuyerType$DestinationType
                        = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$(
                                "com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType$BuyerType$DestinationType"))
                        : com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType$BuyerType$DestinationType;
            }

            /**
             * Like BuyerTypeImpl's method, it returns a new handler per call, here the nested
             * Unmarshaller of DestinationTypeImpl.
             */
            public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(
                    com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.BuyerTypeImpl.DestinationTypeImpl.Unmarshaller(
                        context);
            }

            /**
             * Delegates wholly to LocationTypeImpl, so a destination's content matches that of any
             * other location.
             */
            public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
                super.serializeBody(context);
            }

            /**
             * Delegates to LocationTypeImpl; the attributes written inside the Destination wrapper
             * come from there.
             */
            public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
                super.serializeAttributes(context);
            }

            /**
             * Delegates to LocationTypeImpl for the namespace URIs inside the Destination wrapper.
             */
            public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
                super.serializeURIs(context);
            }

            /**
             * Reports DestinationType rather than the inherited location interface, resolving and
             * caching it the same way as BuyerTypeImpl does.
             */
            public Class getPrimaryInterface() {
                return com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType$BuyerType$DestinationType == null
                        ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType$BuyerType$DestinationType
                        = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$(
                                "com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType$BuyerType$DestinationType"))
                        : com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType$BuyerType$DestinationType;
            }

        }

    }

}
