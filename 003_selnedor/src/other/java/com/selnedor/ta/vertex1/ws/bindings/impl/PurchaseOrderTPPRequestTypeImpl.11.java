/*
 * Turns the buyer part of a purchase-order request into XML and gives the binding runtime a schema
 * validator and the interface each object implements. BuyerTypeImpl writes up to three child
 * elements in the namespace "urn:vertexinc:o-series:tps:2:1": Company, then Destination, then
 * ExemptionCertificate. A child that is null is skipped. DestinationTypeImpl reuses the location
 * serialization it inherits unchanged. Both nested classes store the Class objects they look up in
 * the outer class's static fields, so a lookup done by one is reused by the other.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType;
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

public class PurchaseOrderTPPRequestTypeImpl
    implements PurchaseOrderTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static Grammar schemaFragment;
    // Lazily resolved class literals, filled on first use through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Holds the BuyerType interface once getPrimaryInterface has looked it up. It is null until
     * the first call.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$BuyerType$DestinationType;

    /**
     * Buyer record with three optional children. Its three serialize methods split the work into
     * namespace, attribute and body passes over the same fields.
     */
    public static class BuyerTypeImpl
        implements PurchaseOrderTPPRequestType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The element name for accessing "Destination".
         * 
         */
        protected PurchaseOrderTPPRequestType.BuyerType.DestinationType _Destination;
        /**
         * The complex element name for accessing "Company".
         * 
         */
        protected CompanyType _Company;
        /**
         * The complex element name for accessing "ExemptionCertificate".
         * 
         */
        protected ExemptionCertificateType _ExemptionCertificate;
        /**
         * The Grammar for BuyerTypeImpl, deserialized on the first call to createRawValidator and
         * kept for every later instance.
         */
        private static Grammar schemaFragment;

        /**
         * Writes the children in a fixed order: Company, Destination, ExemptionCertificate. If a
         * field is null, its child is left out and the others still follow in order.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Company!= null) {
                // A child that is an Element writes its own tag, so here only its body is passed
                // on. Its namespaces and attributes are sent in this object's serializeURIs and
                // serializeAttributes passes instead.
                if (_Company instanceof Element) {
                    context.childAsBody(((JAXBObject) _Company), "Company");
                } else {
                    // A child that is not an Element gets a wrapper tag named after the field. The
                    // steps run in order: namespaces, end of declarations, attributes, end of
                    // attributes, body, then close.
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
                    context.childAsURIs(((JAXBObject) _Company), "Company");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Company), "Company");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Company), "Company");
                    context.endElement();
                }
            }
            // Destination has no Element check, so it is always wrapped in its own Destination
            // tag.
            if (_Destination!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs(((JAXBObject) _Destination), "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Destination), "Destination");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Destination), "Destination");
                context.endElement();
            }
            // Handled the same way as Company: an Element writes only its body here, anything else
            // gets a wrapper tag.
            if (_ExemptionCertificate!= null) {
                if (_ExemptionCertificate instanceof Element) {
                    context.childAsBody(((JAXBObject) _ExemptionCertificate), "ExemptionCertificate");
                } else {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "ExemptionCertificate");
                    context.childAsURIs(((JAXBObject) _ExemptionCertificate), "ExemptionCertificate");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _ExemptionCertificate), "ExemptionCertificate");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ExemptionCertificate), "ExemptionCertificate");
                    context.endElement();
                }
            }
        }

        /**
         * Only Element children add anything here. A wrapped child's attributes were already
         * written inside its own tag during serializeBody, and Destination is always wrapped.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_Company!= null) {
                if (_Company instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Company), "Company");
                }
            }
            if (_ExemptionCertificate!= null) {
                if (_ExemptionCertificate instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _ExemptionCertificate), "ExemptionCertificate");
                }
            }
        }

        /**
         * Follows the same rule as serializeAttributes: only Company or ExemptionCertificate can
         * add namespace URIs here, and only when they are Element instances.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (_Company!= null) {
                if (_Company instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Company), "Company");
                }
            }
            if (_ExemptionCertificate!= null) {
                if (_ExemptionCertificate instanceof Element) {
                    context.childAsURIs(((JAXBObject) _ExemptionCertificate), "ExemptionCertificate");
                }
            }
        }

        /**
         * Returns the BuyerType interface rather than this class. The first call looks it up by
         * name and stores it in the outer field, and later calls reuse it.
         */
        public Class getPrimaryInterface() {
            return PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$BuyerType == null?(PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$BuyerType = PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType$BuyerType")):PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$BuyerType;
        }

        /**
         * Each call creates a new REDocumentDeclaration over the shared grammar. The grammar
         * itself is deserialized only on the first call, while the field is still null.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Destination of the buyer, serialized as a LocationType.
         */
        public static class DestinationTypeImpl
            extends LocationTypeImpl
            implements PurchaseOrderTPPRequestType.BuyerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Set when the class is initialized, with the same lazy lookup the outer class uses.
             * If the outer field is already filled, that Class object is reused.
             */
            public static final Class version = ((PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)?(PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
            private static Grammar schemaFragment;

            /**
             * Does the same lookup as getPrimaryInterface, reading and filling the same outer
             * static field.
             */
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$BuyerType$DestinationType == null?(PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$BuyerType$DestinationType = PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType$BuyerType$DestinationType")):PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$BuyerType$DestinationType;
            }

            /**
             * Each call returns a new handler tied to the given context, so handlers are never
             * shared between unmarshalling runs.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new PurchaseOrderTPPRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl.Unmarshaller(context);
            }

            /**
             * Passes straight to LocationTypeImpl, so a destination's content matches a plain
             * location's. The enclosing Destination tag comes from BuyerTypeImpl.serializeBody.
             */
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
             * Returns the DestinationType interface rather than LocationType, so the runtime
             * treats this object as a buyer destination even though its serialization is
             * inherited.
             */
            public Class getPrimaryInterface() {
                return PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$BuyerType$DestinationType == null?(PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$BuyerType$DestinationType = PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType$BuyerType$DestinationType")):PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$BuyerType$DestinationType;
            }

        }

    }

}
