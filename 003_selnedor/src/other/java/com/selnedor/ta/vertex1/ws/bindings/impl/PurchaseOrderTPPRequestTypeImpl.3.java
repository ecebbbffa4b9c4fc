/*
 * Maps a purchase-order vendor between Java objects and XML. VendorTypeImpl holds three optional
 * child objects and an optional classCode attribute, and writes them through an XMLSerializer in
 * three passes: namespace URIs, then attributes, then body. It uses the same order for each nested
 * child element it opens. Lookups of the interface classes share static caches on the outer class,
 * which are filled on first use. Validators are built around a grammar that is cached per class,
 * and AdministrativeOriginTypeImpl reuses the LocationTypeImpl serialization unchanged.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType;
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

public class PurchaseOrderTPPRequestTypeImpl implements PurchaseOrderTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Grammar cache for the outer type; each nested class keeps its own separate field of the same
     * name.
     */
    private static Grammar schemaFragment;
    // lazily resolved class caches, filled through class$(String)
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Filled by VendorTypeImpl.getPrimaryInterface on its first call and returned directly after
     * that.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$VendorType;
    /**
     * Filled by AdministrativeOriginTypeImpl.getPrimaryInterface on its first call, the same way
     * as the VendorType cache.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$VendorType$AdministrativeOriginType;

    public static class VendorTypeImpl implements PurchaseOrderTPPRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        // instance properties. nulls indicate that they are not used.
        protected PurchaseOrderTPPRequestType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        /**
         * A null value means serializeBody writes no Company element at all.
         */
        protected CompanyType _Company;
        protected LocationType _PhysicalOrigin;
        /**
         * Written as the unqualified classCode attribute, and omitted when null.
         */
        protected String _ClassCode;
        /**
         * Built on the first createRawValidator call for this class, then reused by every later
         * validator.
         */
        private static Grammar schemaFragment;

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Returns a new event handler bound to the given context on each call, so no handler
            // state is shared between unmarshalling runs.
            return new PurchaseOrderTPPRequestTypeImpl.VendorTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Children are written in a fixed order: Company, then AdministrativeOrigin, then
            // PhysicalOrigin, and any null child is skipped. For example, with only PhysicalOrigin
            // set, a single PhysicalOrigin element is emitted.
            if (_Company!= null) {
                // A Company that is an Element supplies its own wrapper element, so only its body
                // is written here. Its URIs and attributes are added in serializeURIs and
                // serializeAttributes, which the instanceof checks there mirror.
                if (_Company instanceof Element) {
                    context.childAsBody(((JAXBObject)_Company), "Company");
                } else {
                    // The wrapper calls must follow this sequence: namespace URIs before
                    // endNamespaceDecls, attributes before endAttributes, and then the body.
                    // Moving a call out of this order puts output in the wrong section of the
                    // element.
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
                    context.childAsURIs(((JAXBObject)_Company), "Company");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_Company), "Company");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_Company), "Company");
                    context.endElement();
                }
            }
            if (_AdministrativeOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                context.childAsURIs(((JAXBObject)_AdministrativeOrigin), "AdministrativeOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_AdministrativeOrigin), "AdministrativeOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_AdministrativeOrigin), "AdministrativeOrigin");
                context.endElement();
            }
            if (_PhysicalOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs(((JAXBObject)_PhysicalOrigin), "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_PhysicalOrigin), "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_PhysicalOrigin), "PhysicalOrigin");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // The attribute is opened, filled and closed in that order.
            if (_ClassCode!= null) {
                context.startAttribute("", "classCode");
                try {
                    context.text(_ClassCode, "ClassCode");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Only an Element-typed Company contributes attributes at this level, because a
            // non-Element Company gets its attributes inside its own wrapper in serializeBody.
            if ((_Company!= null)&&(_Company instanceof Element)) {
                context.childAsAttributes(((JAXBObject)_Company), "Company");
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if ((_Company!= null)&&(_Company instanceof Element)) {
                context.childAsURIs(((JAXBObject)_Company), "Company");
            }
        }

        public java.lang.Class getPrimaryInterface() {
            // On the first call, the class is resolved through class$ with its binary name, which
            // uses $ for nested types, and stored. Later calls return the stored value.
            if (PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$VendorType == null) {
                 return (PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$VendorType = PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType$VendorType"));
            } else {
                return PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$VendorType;
            }
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                // The grammar is deserialized once per class and kept in schemaFragment.
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            // Each call returns a new declaration, while the grammar behind it is shared.
            return new REDocumentDeclaration(schemaFragment);
        }

        public static class AdministrativeOriginTypeImpl extends LocationTypeImpl implements PurchaseOrderTPPRequestType.VendorType.AdministrativeOriginType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            private static Grammar schemaFragment;
            /**
             * Holds a direct reference to the JAXBVersion class as a public constant.
             */
            public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

            /**
             * Returns the interface class literal directly, without the static cache that
             * getPrimaryInterface uses.
             */
            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType.VendorType.AdministrativeOriginType.class;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                // Creates this class's own nested Unmarshaller, not the one belonging to
                // VendorTypeImpl.
                return new PurchaseOrderTPPRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                // The body, attributes and URIs all delegate to LocationTypeImpl, so an
                // administrative origin is written exactly like a location.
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

            public java.lang.Class getPrimaryInterface() {
                // Same lazy caching as VendorTypeImpl.getPrimaryInterface, but it uses the
                // AdministrativeOriginType cache field.
                if (PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$VendorType$AdministrativeOriginType == null) {
                    return (PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$VendorType$AdministrativeOriginType = PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType$VendorType$AdministrativeOriginType"));
                } else {
                    return PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$VendorType$AdministrativeOriginType;
                }
            }

        }

    }

}
