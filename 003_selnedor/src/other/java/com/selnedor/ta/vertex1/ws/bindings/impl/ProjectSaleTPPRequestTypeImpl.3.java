/*
 * XML binding for the vendor part of a project-sale request. The nested VendorTypeImpl writes its
 * company, administrative origin and physical origin as child elements and its class code as an
 * attribute, through an XMLSerializer that is driven in phases: namespace URIs, then attributes,
 * then body. AdministrativeOriginTypeImpl keeps LocationTypeImpl's serialization unchanged but
 * reports its own primary interface and unmarshaller. Static Class fields on the outer class cache
 * interface lookups for all the nested classes. Each class keeps its own lazily built schema
 * Grammar for creating validators.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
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

public class ProjectSaleTPPRequestTypeImpl implements ProjectSaleTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    /**
     * Cache fields filled on first lookup by the methods below; the nested classes read and write
     * them directly, so once any of them resolves a class, all later calls reuse it.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$VendorType$AdministrativeOriginType;

    public static class VendorTypeImpl implements ProjectSaleTPPRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * A null field means the matching element or attribute is left out of the output entirely.
         */
        protected ProjectSaleTPPRequestType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        protected CompanyType _Company;
        protected LocationType _PhysicalOrigin;
        protected String _ClassCode;
        private static Grammar schemaFragment;

        /**
         * Children are written in a fixed order: Company, then AdministrativeOrigin, then
         * PhysicalOrigin, which is their order in the produced XML.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Company != null) {
                // An Element-typed Company carries its own tag, so only its body is delegated.
                // Otherwise a wrapper element is opened here, and the serializer's sequence must
                // be kept: start, URIs, endNamespaceDecls, attributes, endAttributes, body,
                // endElement.
                if ((_Company instanceof Element)) {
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
            // Unlike Company, there is no Element check here, so the wrapper element is always
            // built by this object.
            if (_AdministrativeOrigin != null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                context.childAsURIs(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endElement();
            }
            if (_PhysicalOrigin != null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer serializer)
            throws SAXException
        {
            // The classCode attribute has no namespace. A failing text conversion is passed to
            // Util.handlePrintConversionException, and endAttribute still runs afterwards, so the
            // open attribute is always closed.
            if (_ClassCode!= null) {
                serializer.startAttribute("", "classCode");
                try {
                    serializer.text(_ClassCode, "ClassCode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, serializer);
                }
                serializer.endAttribute();
            }
            // Mirrors serializeBody: an Element-typed Company gets no wrapper opened for it, so
            // its attributes are emitted during this object's attribute phase.
            if (_Company != null) {
                if ((_Company instanceof Element))
                    serializer.childAsAttributes(((JAXBObject) _Company), "Company");
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            // Same reasoning as for attributes: only an Element-typed Company adds its namespace
            // URIs at this level. Wrapped children declare theirs inside their own wrapper in
            // serializeBody.
            if (_Company != null) {
                if ((_Company instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _Company), "Company");
                }
            }
        }

        public Class getPrimaryInterface() {
            // Resolves the VendorType interface by name only while the cache field is null, then
            // returns the cached Class.
            return (class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$VendorType == null)?(class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$VendorType = class$("com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType$VendorType")):class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$VendorType;
        }

        public DocumentDeclaration createRawValidator() {
            // The grammar is built on the first call and kept in the static field. Every call
            // returns a new REDocumentDeclaration over that shared grammar.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public static class AdministrativeOriginTypeImpl
            extends LocationTypeImpl
            implements ProjectSaleTPPRequestType.VendorType.AdministrativeOriginType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Holds the JAXBVersion class, resolved during class initialisation through the outer
             * class's shared cache field.
             */
            public final static Class version = (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
            private static Grammar schemaFragment;

            /**
             * Each call returns a new handler from the nested Unmarshaller class, bound to the
             * given context.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new AdministrativeOriginTypeImpl.Unmarshaller(context);
            }

            /**
             * The three serialize overrides only call LocationTypeImpl's versions, so this type's
             * XML output is identical to a plain location's.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                super.serializeBody(context);
            }

            public Class getPrimaryInterface() {
                // Reports the AdministrativeOriginType interface rather than the one inherited
                // from LocationTypeImpl, using the same lazy cache pattern.
                return (class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$VendorType$AdministrativeOriginType == null)?(class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$VendorType$AdministrativeOriginType = class$("com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType$VendorType$AdministrativeOriginType")):class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$VendorType$AdministrativeOriginType;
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
             * Resolves through the same cache field as getPrimaryInterface, so both return the
             * same Class object once it is set.
             */
            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$VendorType$AdministrativeOriginType == null)?(class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$VendorType$AdministrativeOriginType = class$("com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType$VendorType$AdministrativeOriginType")):class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$VendorType$AdministrativeOriginType;
            }

        }

    }

}
