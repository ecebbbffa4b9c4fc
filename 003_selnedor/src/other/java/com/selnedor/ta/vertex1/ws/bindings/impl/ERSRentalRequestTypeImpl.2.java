/*
 * Holds a rental request's vendor data as a JAXB-style bound object and writes it back out as XML
 * through an XMLSerializer. VendorTypeImpl keeps four fields that are set through its accessors.
 * serializeURIs, serializeAttributes and serializeBody each cover one pass of element output, and
 * the else branch in serializeBody shows the order the serializer expects: start element, URIs,
 * end namespace declarations, attributes, end attributes, body, end element. createRawValidator
 * builds a validator over a grammar cached in a static field. AdministrativeOriginTypeImpl reuses
 * the location serialization of its superclass and reports its own interface.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSRentalRequestType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import javax.xml.bind.Element;
import org.xml.sax.SAXException;

public class ERSRentalRequestTypeImpl implements ERSRentalRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;

    public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Any of these four fields may stay null, and every serialize method checks for null
         * before writing. An unset value is therefore left out of the XML instead of being written
         * as an empty element or attribute.
         */
        protected VendorType.AdministrativeOriginType _AdministrativeOrigin;
        protected CompanyType _Company;
        protected LocationType _PhysicalOrigin;
        protected java.lang.String _ClassCode;
        public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        /**
         * Returns the same interface class as getPrimaryInterface. Being private and static, it
         * needs no instance.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (VendorType.class);
        }

        public VendorType.AdministrativeOriginType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

        public void setAdministrativeOrigin(VendorType.AdministrativeOriginType value) {
            _AdministrativeOrigin = ((VendorType.AdministrativeOriginType) value);
        }

        public CompanyType getCompany() {
            return _Company;
        }

        public void setCompany(CompanyType value) {
            _Company = ((CompanyType) value);
        }

        public LocationType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(LocationType value) {
            _PhysicalOrigin = ((LocationType) value);
        }

        public java.lang.String getClassCode() {
            return _ClassCode;
        }

        public void setClassCode(java.lang.String value) {
            _ClassCode = ((java.lang.String) value);
        }

        /**
         * Each call returns a new handler bound to the given context, so two unmarshalling runs
         * never share a handler.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes the child elements in a fixed order: Company, then AdministrativeOrigin, then
         * PhysicalOrigin. Reordering these blocks reorders the elements in the produced XML.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Company!= null) {
                // When Company is itself an Element, serializeURIs and serializeAttributes write
                // its namespaces and attributes, and this method writes only its body without
                // opening a wrapper. Otherwise this method opens a Company element and runs all
                // three passes inside it.
                if (_Company instanceof Element) {
                    context.childAsBody(((JAXBObject) _Company), "Company");
                } else {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
                    context.childAsURIs(((JAXBObject) _Company), "Company");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Company), "Company");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Company), "Company");
                    context.endElement();
                }
            }
            // AdministrativeOrigin and PhysicalOrigin are always wrapped in an element named here,
            // in the same namespace as Company. Each of the three passes is run for the child in
            // the order the serializer requires.
            if (_AdministrativeOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                context.childAsURIs(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endElement();
            }
            if (_PhysicalOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endElement();
            }
        }

        /**
         * classCode is written as an attribute with no namespace. If converting the value to text
         * fails, the exception goes to Util.handlePrintConversionException and endAttribute still
         * runs, which keeps the start and end calls paired.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_ClassCode!= null) {
                context.startAttribute("", "classCode");
                try {
                    context.text(((java.lang.String) _ClassCode), "ClassCode");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Only a Company that is an Element adds attributes at this level, which matches the
            // branch serializeBody takes for it.
            if (_Company!= null) {
                if (_Company instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Company), "Company");
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            // Uses the same Element test as serializeBody. A Company that is not an Element
            // declares its namespaces inside the wrapper that serializeBody opens for it.
            if (_Company!= null) {
                if (_Company instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Company), "Company");
                }
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (VendorType.class);
        }

        /**
         * The grammar is deserialized on the first call and kept in the static field while it is
         * non-null. Each call still returns a new declaration built over that shared grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Adds no fields of its own, and each serialize pass delegates to LocationTypeImpl, so its
         * XML content is that of a location. It differs only in the interface it reports and in
         * the unmarshaller it creates.
         */
        public static class AdministrativeOriginTypeImpl extends com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl implements VendorType.AdministrativeOriginType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
            private static Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (VendorType.AdministrativeOriginType.class);
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                // Returns a new handler bound to the context, created from the Unmarshaller type
                // named through this class.
                return new AdministrativeOriginTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                super.serializeBody(context);
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                super.serializeAttributes(context);
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                super.serializeURIs(context);
            }

            /**
             * Must return the same class as PRIMARY_INTERFACE_CLASS above.
             */
            public java.lang.Class getPrimaryInterface() {
                return (VendorType.AdministrativeOriginType.class);
            }

        }

    }

}
