/*
 * Binds the seller part of a rental quotation request to XML. SellerTypeImpl holds the seller's
 * company, physical and administrative origins and two nexus attributes, and writes them through
 * an XMLSerializer in three methods: serializeURIs, serializeAttributes and serializeBody. A
 * Company that is an Element is split across all three methods, while other children are written
 * whole inside serializeBody. The outer class keeps static Class caches that the nested types
 * share and fill on first use. AdministrativeOriginTypeImpl reuses LocationTypeImpl's
 * serialization as it is and adds only its own interface lookup, unmarshaller and version field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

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

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import org.xml.sax.SAXException;

public class QuotationRentalRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    // Cached class lookups, filled lazily through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType;
    /**
     * AdministrativeOriginTypeImpl's getPrimaryInterface and PRIMARY_INTERFACE_CLASS both read and
     * fill this one field, so whichever runs first stores the result for the other.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType$AdministrativeOriginType;

    /**
     * Seller element: its three child elements and two attributes map to the fields below, and
     * each null or unset field is left out of the output.
     */
    public static class SellerTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType.SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType.SellerType.AdministrativeOriginType _AdministrativeOrigin;
        protected com.selnedor.ta.vertex1.ws.bindings.CompanyType _Company;
        /**
         * A primitive boolean cannot be null, so this flag records whether _NexusIndicator carries
         * a value; serializeAttributes writes nexusIndicator only when the flag is true.
         */
        protected boolean has_NexusIndicator;
        protected boolean _NexusIndicator;
        /**
         * A null value means serializeAttributes writes no nexusReasonCode attribute.
         */
        protected String _NexusReasonCode;
        protected com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType.SellerType.PhysicalOriginType _PhysicalOrigin;
        /**
         * Built on the first createRawValidator call and then reused by every later call, because
         * the field is static.
         */
        private static Grammar schemaFragment;

        public String getNexusReasonCode() {
            return _NexusReasonCode;
        }

        public void setNexusReasonCode(String value) {
            _NexusReasonCode = value;
        }

        public com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType.SellerType.PhysicalOriginType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType.SellerType.PhysicalOriginType value) {
            _PhysicalOrigin = value;
        }

        @SuppressWarnings(
                {"unchecked"})
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Each call returns a new Unmarshaller bound to the given context, so handlers are not
            // shared between parses.
            return new Unmarshaller(context);
        }

        /**
         * Writes the children in a fixed order (Company, PhysicalOrigin, then
         * AdministrativeOrigin) and skips any that is null.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            if (_Company != null) {
                // For an Element company, serializeURIs and serializeAttributes have already
                // written its namespaces and attributes, so only its body is written here.
                if (_Company instanceof Element) {
                    context.childAsBody(((JAXBObject) _Company), "Company");
                } else
                {
                    // For any other company, a Company element is opened and filled in the order
                    // the serializer needs: URIs before endNamespaceDecls, attributes before
                    // endAttributes, then the body and endElement.
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
                    context.childAsURIs(((JAXBObject) _Company), "Company");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Company), "Company");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Company), "Company");
                    context.endElement();
                }
            }
            // PhysicalOrigin gets no Element check and is always wrapped in its own element.
            if (_PhysicalOrigin != null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endElement();
            }
            if (_AdministrativeOrigin != null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                context.childAsURIs(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endElement();
            }
        }

        /**
         * Writes this element's own attributes. For example, with has_NexusIndicator true and
         * _NexusIndicator false, the output is nexusIndicator="false", produced by printBoolean.
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            if (has_NexusIndicator) {
                context.startAttribute("", "nexusIndicator");
                try {
                    context.text(DatatypeConverter.printBoolean(_NexusIndicator), "NexusIndicator");
                } catch (Exception e) {
                    // Conversion failures go to Util.handlePrintConversionException together with
                    // this object and the context; if the handler returns, endAttribute still
                    // closes the attribute.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_NexusReasonCode != null) {
                context.startAttribute("", "nexusReasonCode");
                try {
                    context.text(((String) _NexusReasonCode), "NexusReasonCode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Adds the attributes of an Element company to this start tag, matching the body-only
            // branch in serializeBody.
            if ((_Company != null)&&(_Company instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Company), "Company");
            }
        }

        /**
         * Only an Element company adds namespace declarations at this level. Non-Element children
         * declare theirs inside their own wrappers in serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
                throws SAXException {
            if ((_Company != null)&&(_Company instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Company), "Company");
            }
        }

        public Class getPrimaryInterface() {
            // Cached lookup: the first call stores the result of class$ for the SellerType name in
            // the shared outer field, and later calls return that stored Class.
            return QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType$SellerType")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType;
        }

        /**
         * Returns a new REDocumentDeclaration on each call, all built over the one shared
         * schemaFragment.
         */
        public DocumentDeclaration createRawValidator() {
            if (QuotationRentalRequestTypeImpl.SellerTypeImpl.schemaFragment == null) {
                QuotationRentalRequestTypeImpl.SellerTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(QuotationRentalRequestTypeImpl.SellerTypeImpl.schemaFragment);
        }

        /**
         * Administrative origin of the seller, with the same content as LocationTypeImpl. The
         * AdministrativeOrigin wrapper element is written by SellerTypeImpl.serializeBody, not
         * here.
         */
        public static class AdministrativeOriginTypeImpl extends LocationTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType.SellerType.AdministrativeOriginType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * Set when the class is initialised, so loading this class also fills the outer
             * JAXBVersion cache if it is still null.
             */
            @SuppressWarnings(
                    {"UnusedDeclaration"})
            public final static Class version = QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
            private static Grammar schemaFragment;

            /**
             * The same cached lookup as getPrimaryInterface below, reading and filling the same
             * outer field.
             */
            private static final Class PRIMARY_INTERFACE_CLASS() {
                return QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType$AdministrativeOriginType == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType$AdministrativeOriginType = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType$SellerType$AdministrativeOriginType")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType$AdministrativeOriginType;
            }

            @SuppressWarnings(
                    {"unchecked"})
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                // Creates this class's own nested Unmarshaller, not the one SellerTypeImpl uses,
                // and binds it to the given context.
                return new AdministrativeOriginTypeImpl.Unmarshaller(context);
            }

            /**
             * The output is exactly LocationTypeImpl's; these overrides add no elements of their
             * own.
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
             * Names the AdministrativeOriginType interface rather than the LocationTypeImpl one,
             * and shares its cache with PRIMARY_INTERFACE_CLASS.
             */
            public Class getPrimaryInterface() {
                return QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType$AdministrativeOriginType == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType$AdministrativeOriginType = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType$SellerType$AdministrativeOriginType")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType$AdministrativeOriginType;
            }

        }

    }

}
