/*
 * Binds the vendor part of a line item to XML. VendorTypeImpl holds three optional child elements
 * (Company, AdministrativeOrigin, PhysicalOrigin) and an optional classCode attribute, and writes
 * them through an XMLSerializer in three phases: namespace URIs, attributes, then body. A Company
 * that is itself a javax.xml.bind.Element is handled across all three phases, while one that is
 * not is wrapped in a Company element inside serializeBody. Validators share one grammar per
 * class, loaded lazily on first use. AdministrativeOriginTypeImpl reuses the location binding
 * unchanged and only reports its own interface and unmarshaller.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

public class LineItemERITypeImpl
    implements com.selnedor.ta.vertex1.ws.bindings.LineItemERIType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Binding of the vendor type: an optional Company, AdministrativeOrigin and
     * PhysicalOrigin element and the classCode attribute.
     */
    public static class VendorTypeImpl
        implements com.selnedor.ta.vertex1.ws.bindings.LineItemERIType.VendorType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * Each of these four properties is optional: the serialize methods skip any that is null,
         * so null means the element or attribute is left out.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LineItemERIType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        protected com.selnedor.ta.vertex1.ws.bindings.CompanyType _Company;
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _PhysicalOrigin;
        protected java.lang.String _ClassCode;
        /**
         * Public marker linking this binding to the JAXBVersion class of the generated package.
         */
        public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        /**
         * Filled on the first createRawValidator call and then reused; there is no locking, so
         * concurrent first calls may each deserialize it.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (com.selnedor.ta.vertex1.ws.bindings.LineItemERIType.VendorType.class);
        }

        /**
         * Gets the value of the AdministrativeOrigin property.
         *
         */
        public com.selnedor.ta.vertex1.ws.bindings.LineItemERIType.VendorType.AdministrativeOriginType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

        /**
         * Sets the value of the AdministrativeOrigin property.
         *
         */
        public void setAdministrativeOrigin(com.selnedor.ta.vertex1.ws.bindings.LineItemERIType.VendorType.AdministrativeOriginType value) {
            _AdministrativeOrigin = value;
        }

        /**
         * Gets the value of the Company property.
         *
         */
        public com.selnedor.ta.vertex1.ws.bindings.CompanyType getCompany() {
            return _Company;
        }

        /**
         * Sets the value of the Company property.
         *
         */
        public void setCompany(com.selnedor.ta.vertex1.ws.bindings.CompanyType value) {
            _Company = value;
        }

        /**
         * Gets the value of the PhysicalOrigin property.
         *
         */
        public com.selnedor.ta.vertex1.ws.bindings.LocationType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        /**
         * Sets the value of the PhysicalOrigin property.
         *
         */
        public void setPhysicalOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value) {
            _PhysicalOrigin = value;
        }

        /**
         * Gets the value of the classCode property.
         * 
         */
        public java.lang.String getClassCode() {
            return _ClassCode;
        }

        /**
         * Sets the value of the classCode property.
         * 
         */
        public void setClassCode(java.lang.String value) {
            _ClassCode = value;
        }

        /**
         * Each call builds a new handler bound to the given context, so no unmarshalling state is
         * kept on this object.
         */
        public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Company, then AdministrativeOrigin, then PhysicalOrigin: this order of the three
            // blocks fixes the order of child elements in the output.
            if (_Company!= null) {
                // An Element-form Company writes its own tag in childAsBody, so only its body is
                // emitted here; its URIs and attributes come from serializeURIs and
                // serializeAttributes.
                if (_Company instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_Company), "Company");
                } else {
                    // The wrapping follows the serializer's phases in order: namespace
                    // declarations must be closed before attributes, and attributes before
                    // content, so reordering these calls breaks the output.
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Company), "Company");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Company), "Company");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Company), "Company");
                    context.endElement();
                }
            }
            // No Element check is made here, so AdministrativeOrigin is always wrapped in its own
            // element.
            if (_AdministrativeOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_AdministrativeOrigin), "AdministrativeOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_AdministrativeOrigin), "AdministrativeOrigin");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endElement();
            }
            if (_PhysicalOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_PhysicalOrigin), "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_PhysicalOrigin), "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endElement();
            }
        }

        public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // classCode is written as an unqualified attribute, with an empty namespace URI, and
            // only when it is not null.
            if (_ClassCode!= null) {
                context.startAttribute("", "classCode");
                try {
                    context.text(_ClassCode, "ClassCode");
                } catch (java.lang.Exception e) {
                    com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Counterpart of the Element branch in serializeBody: an Element-form Company
            // contributes its attribute phase here. A wrapped Company gets its attributes inside
            // serializeBody.
            if ((_Company!= null)&&(_Company instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Company), "Company");
            }
        }

        public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Same split as in serializeAttributes: only an Element-form Company adds namespace
            // URIs at this level.
            if ((_Company!= null)&&(_Company instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Company), "Company");
            }
        }

        /**
         * Returns the same interface as PRIMARY_INTERFACE_CLASS.
         */
        public java.lang.Class getPrimaryInterface() {
            return (com.selnedor.ta.vertex1.ws.bindings.LineItemERIType.VendorType.class);
        }

        /**
         * The grammar is deserialized once and cached in the static field. Each call still returns
         * a new REDocumentDeclaration that wraps the shared grammar, so validation state is not
         * shared between calls.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Binding of the AdministrativeOrigin element, an extension of the location type.
         */
        public static class AdministrativeOriginTypeImpl
            extends com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl
            implements com.selnedor.ta.vertex1.ws.bindings.LineItemERIType.VendorType.AdministrativeOriginType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
        {

            /**
             * Same version marker as the enclosing class.
             */
            public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
            /**
             * A separate cache from VendorTypeImpl's schemaFragment; the two grammars are never
             * shared.
             */
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (com.selnedor.ta.vertex1.ws.bindings.LineItemERIType.VendorType.AdministrativeOriginType.class);
            }

            /**
             * The qualified name picks the handler as seen from AdministrativeOriginTypeImpl, not
             * the enclosing VendorTypeImpl's Unmarshaller.
             */
            public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                return new AdministrativeOriginTypeImpl.Unmarshaller(context);
            }

            /**
             * The three serialize methods only delegate to LocationTypeImpl. The
             * AdministrativeOrigin tag itself is opened and closed by
             * VendorTypeImpl.serializeBody, so these methods write just the location content.
             */
            public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                super.serializeBody(context);
            }

            public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                super.serializeAttributes(context);
            }

            public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                super.serializeURIs(context);
            }

            /**
             * Reports the more specific AdministrativeOriginType rather than the location
             * interface, so code that checks the primary interface can tell this binding apart
             * from a plain location.
             */
            public java.lang.Class getPrimaryInterface() {
                return (com.selnedor.ta.vertex1.ws.bindings.LineItemERIType.VendorType.AdministrativeOriginType.class);
            }

        }

    }

}
