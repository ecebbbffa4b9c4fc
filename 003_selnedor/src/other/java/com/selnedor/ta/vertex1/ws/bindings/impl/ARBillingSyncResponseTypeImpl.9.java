/*
 * Binds an ARBillingSyncResponse schema type for XML unmarshalling, serialization and validation
 * through a JAXB runtime. SellerTypeImpl's unmarshaller is a state machine. At states 1 and 3 it
 * either forwards an event after consuming a matching attribute, or spawns a LocationTypeImpl
 * child handler whose result becomes the administrative or physical origin. CustomerTypeImpl holds
 * a destination and an exemption certificate, writes them as child elements in the
 * urn:vertexinc:o-series:tps:2:1 namespace, and builds a validator from a lazily deserialized
 * grammar. Class objects are looked up by name on first use and cached in static fields of the
 * outer class, which both nested classes share.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.ARBillingSyncResponseType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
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

public class ARBillingSyncResponseTypeImpl implements ARBillingSyncResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of these Class caches starts null and is filled by the first lookup that needs it, so
     * later lookups from either nested class reuse the same Class object.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncResponseType$CustomerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    private static Grammar schemaFragment;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;

    public static class SellerTypeImpl
        implements SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Assigned only by the unmarshaller in state 1; _PhysicalOrigin is assigned only in state
         * 3, and both stay null until then.
         */
        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Dispatches an end-of-attribute event on the current state: states 0, 1 and 3 are
             * handled here, and every other state is passed to the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                case 0:
                    // State 0 means this object is finished, so the event is handed back to the
                    // parent handler.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;

                case 1:
                    {
                        // If the attribute is present, it is consumed and the same event is
                        // re-sent to whichever handler is now current, so the event is
                        // re-delivered rather than dropped.
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // Otherwise a LocationTypeImpl handler is spawned to take the event, and
                        // the result becomes the administrative origin; 2 is the state this
                        // handler resumes in once the child hands control back.
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null)? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")), 2, ___uri, ___local, ___qname);
                        return;
                    }

                case 3:
                    {
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // Same as state 1, but the child becomes the physical origin and the
                        // handler resumes at state 4.
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null)? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")), 4, ___uri, ___local, ___qname);
                        return;
                    }

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Text events follow the same states as leaveAttribute, except that text arriving in
             * an unlisted state is ignored instead of being passed to the base class.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                    case 0:
                        revertToParentFromText(value);
                        return;

                    case 1:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null)? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")), 2, value);
                            return;
                        }

                    case 3:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _PhysicalOrigin = (LocationTypeImpl)spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null)? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")), 4, value);
                            return;
                        }

                    default:
                        // For example, text arriving in state 2, after the administrative origin
                        // has been built, is silently dropped.
                        return;
                    }
                }
                catch (RuntimeException e) {
                    // A runtime failure while spawning the child or casting its result is handed
                    // to the base class together with the offending text, instead of escaping the
                    // SAX callback.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class CustomerTypeImpl
        implements CustomerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected LocationType _Destination;
        protected ExemptionCertificateType _ExemptionCertificate;
        /**
         * Set once, by the static initializer below, to the JAXBVersion class.
         */
        public static final Class version;
        private static Grammar schemaFragment;

        /**
         * Looks up the CustomerType interface by name on the first call and caches it in the outer
         * class's static field, so getPrimaryInterface returns the same Class on every call.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncResponseType$CustomerType != null?
                    class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncResponseType$CustomerType : (class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncResponseType$CustomerType = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.ARBillingSyncResponseType$CustomerType"));
        }

        public LocationType getDestination() {
            return _Destination;
        }

        public void setDestination(LocationType value) {
            _Destination = value;
        }

        public ExemptionCertificateType getExemptionCertificate() {
            return _ExemptionCertificate;
        }

        public void setExemptionCertificate(ExemptionCertificateType value) {
            _ExemptionCertificate = value;
        }

        /**
         * Each call returns a new handler bound to the given context.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes the children in a fixed order, destination first and then exemption certificate,
         * and skips any that are null. With only a destination set, the output is a single
         * Destination element and the two methods below add nothing.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Destination!= null) {
                // The calls follow the serializer's phases: namespace URIs, endNamespaceDecls,
                // attributes, endAttributes, then body. The child contributes to each phase of the
                // wrapper element opened here.
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs((JAXBObject) _Destination, "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _Destination, "Destination");
                context.endAttributes();
                context.childAsBody((JAXBObject) _Destination, "Destination");
                context.endElement();
            }
            if (_ExemptionCertificate!= null) {
                // An Element certificate gets no wrapper here, so only childAsBody is called. Its
                // URIs and attributes are forwarded by serializeURIs and serializeAttributes
                // below.
                if (_ExemptionCertificate instanceof Element) {
                    context.childAsBody((JAXBObject) _ExemptionCertificate, "ExemptionCertificate");
                } else {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "ExemptionCertificate");
                    context.childAsURIs((JAXBObject) _ExemptionCertificate, "ExemptionCertificate");
                    context.endNamespaceDecls();
                    context.childAsAttributes((JAXBObject) _ExemptionCertificate, "ExemptionCertificate");
                    context.endAttributes();
                    context.childAsBody((JAXBObject) _ExemptionCertificate, "ExemptionCertificate");
                    context.endElement();
                }
            }
        }

        /**
         * Forwards attributes only for an Element certificate, the one case where serializeBody
         * opens no wrapper. The destination's attributes are written inside its own wrapper
         * instead.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if ((_ExemptionCertificate!= null)&&(_ExemptionCertificate instanceof Element)) {
                context.childAsAttributes((JAXBObject) _ExemptionCertificate, "ExemptionCertificate");
            }
        }

        /**
         * Mirrors serializeAttributes: namespace URIs are forwarded only for an Element
         * certificate.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if ((_ExemptionCertificate!= null)&&(_ExemptionCertificate instanceof Element)) {
                context.childAsURIs((JAXBObject) _ExemptionCertificate, "ExemptionCertificate");
            }
        }

        public Class getPrimaryInterface() {
            return PRIMARY_INTERFACE_CLASS();
        }

        static {
                version = (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion != null?
                    class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion : (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")));

        }

        /**
         * The first call deserializes the grammar and keeps it in the static field for all
         * instances. Every call, including the first, wraps it in a new REDocumentDeclaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
    }
}
