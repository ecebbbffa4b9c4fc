/*
 * Binding classes map a lease request's vendor data to and from XML. VendorTypeImpl holds the
 * vendor's company, administrative origin, physical origin and class code, and writes them to an
 * XMLSerializer in three passes: namespace URIs, attributes, then body.
 * AdministrativeOriginTypeImpl reuses all of LocationTypeImpl's serialization and changes only its
 * unmarshaller and the interface it reports. Each child element is written by the fixed sequence
 * URIs, end of namespace declarations, attributes, end of attributes, body, end of element.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.sun.msv.verifier.regexp.REDocumentDeclaration;

public class ERSLeaseRequestTypeImpl
    implements com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class VendorTypeImpl
        implements com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType.VendorType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * A location subtype that adds no fields, so it writes exactly the same XML as its parent
         * LocationTypeImpl.
         */
        public static class AdministrativeOriginTypeImpl extends com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl
            implements com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType.VendorType.AdministrativeOriginType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
        {

            /**
             * Holds the JAXBVersion class; the static initializer below assigns it when the class
             * loads.
             */
            public static final Class version;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            /**
             * Each call builds a new nested Unmarshaller tied to the given context, so
             * unmarshalling this element creates an AdministrativeOriginTypeImpl rather than a
             * plain location.
             */
            public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context)
            {
                return new com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.Unmarshaller(context);
            }

            /**
             * The three serialize methods only call the superclass, so this type writes the same
             * URIs, attributes and body as LocationTypeImpl.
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

            private static final Class PRIMARY_INTERFACE_CLASS()
            {
                return com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType.VendorType.AdministrativeOriginType.class;
            }

            /**
             * Reports the AdministrativeOriginType interface instead of the one LocationTypeImpl
             * would report.
             */
            public Class getPrimaryInterface()
            {
                return ERSLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.PRIMARY_INTERFACE_CLASS();
            }

            static 
            {
                version = com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class;
            }
        }


        public static final Class version;
        /**
         * A null value in any of these four fields means the matching element or attribute is left
         * out of the output.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        protected com.selnedor.ta.vertex1.ws.bindings.CompanyType _Company;
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _PhysicalOrigin;
        /**
         * Written as the unqualified attribute "classCode" rather than as a child element.
         */
        protected String _ClassCode;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType.VendorType.class;
        }

        /**
         * The accessors store and return the given reference as is, and setting null removes that
         * part from serialized output.
         */
        public com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType.VendorType.AdministrativeOriginType getAdministrativeOrigin()
        {
            return _AdministrativeOrigin;
        }

        public void setAdministrativeOrigin(com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType.VendorType.AdministrativeOriginType value)
        {
            _AdministrativeOrigin = value;
        }

        public com.selnedor.ta.vertex1.ws.bindings.CompanyType getCompany()
        {
            return _Company;
        }

        public void setCompany(com.selnedor.ta.vertex1.ws.bindings.CompanyType value)
        {
            _Company = value;
        }

        public com.selnedor.ta.vertex1.ws.bindings.LocationType getPhysicalOrigin()
        {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value)
        {
            _PhysicalOrigin = value;
        }

        public String getClassCode()
        {
            return _ClassCode;
        }

        public void setClassCode(String value)
        {
            _ClassCode = value;
        }

        public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context)
        {
            return new com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.VendorTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the child elements in the order Company, AdministrativeOrigin, PhysicalOrigin.
         * Null fields are skipped, so an empty vendor produces no body content.
         */
        public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // A Company that is an Element writes its own tag through childAsBody, and its URIs
            // and attributes come from serializeURIs and serializeAttributes. Any other Company
            // runs all three passes inside a "Company" wrapper written here.
            if(_Company != null)
                if(_Company instanceof javax.xml.bind.Element)
                {
                    context.childAsBody((com.sun.xml.bind.JAXBObject)_Company, "Company");
                } else
                {
                    // The serializer needs the wrapper's namespaces declared before its
                    // attributes, and the attributes closed before its content. Changing the order
                    // of these calls would break that.
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
                    context.childAsURIs((com.sun.xml.bind.JAXBObject)_Company, "Company");
                    context.endNamespaceDecls();
                    context.childAsAttributes((com.sun.xml.bind.JAXBObject)_Company, "Company");
                    context.endAttributes();
                    context.childAsBody((com.sun.xml.bind.JAXBObject)_Company, "Company");
                    context.endElement();
                }
            // AdministrativeOrigin and PhysicalOrigin have no Element check and are always wrapped
            // in an element of their own name.
            if(_AdministrativeOrigin != null)
            {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_AdministrativeOrigin, "AdministrativeOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_AdministrativeOrigin, "AdministrativeOrigin");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject)_AdministrativeOrigin, "AdministrativeOrigin");
                context.endElement();
            }
            if(_PhysicalOrigin != null)
            {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_PhysicalOrigin, "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_PhysicalOrigin, "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject)_PhysicalOrigin, "PhysicalOrigin");
                context.endElement();
            }
        }

        public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Errors from converting the class code are passed to
            // Util.handlePrintConversionException instead of leaving this method. endAttribute
            // still runs afterwards, so the attribute is always closed.
            if(_ClassCode != null)
            {
                context.startAttribute("", "classCode");
                try
                {
                    context.text(_ClassCode, "ClassCode");
                }
                catch(Exception e)
                {
                    com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Only a Company that is an Element contributes attributes here; any other Company
            // adds its attributes inside its wrapper in serializeBody.
            if(_Company != null)
                if(_Company instanceof javax.xml.bind.Element)
                    context.childAsAttributes((com.sun.xml.bind.JAXBObject)_Company, "Company");
        }

        public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // A Company that is an Element has its namespace URIs gathered here, matching the
            // attribute and body handling for that case.
            if(_Company != null)
                if(_Company instanceof javax.xml.bind.Element)
                    context.childAsURIs((com.sun.xml.bind.JAXBObject)_Company, "Company");
        }

        public Class getPrimaryInterface()
        {
            return com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType.VendorType.class;
        }

        /**
         * Builds the grammar on the first call and keeps it in the static field, so later calls
         * reuse it. Each call returns a new REDocumentDeclaration over that shared grammar.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Sets version to the JAXBVersion class once, when VendorTypeImpl is loaded.
         */
        static 
        {
            version = com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class;
        }
    }


}
