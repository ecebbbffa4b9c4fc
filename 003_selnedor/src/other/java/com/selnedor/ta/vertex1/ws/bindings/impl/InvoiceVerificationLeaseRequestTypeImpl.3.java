/*
 * Binds the invoice verification lease request's vendor data to XML. VendorTypeImpl writes its
 * classCode attribute and passes its company to the serializer's child-attribute and child-URI
 * calls. AdministrativeOriginTypeImpl reuses the location type's serialization unchanged and
 * differs only in the interface it reports. Each class keeps its own static schema grammar, built
 * on first validator request and shared by all later calls.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class InvoiceVerificationLeaseRequestTypeImpl
    implements com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationLeaseRequestType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationLeaseRequestType$VendorType$AdministrativeOriginType;

    /**
     * Vendor binding holding a company child and a class code; either may be null, and a null
     * member is simply left out of the output.
     */
    public static class VendorTypeImpl
        implements com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType.VendorType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        protected com.selnedor.ta.vertex1.ws.bindings.CompanyType _Company;
        protected String _ClassCode;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Writes classCode first, then any attributes the company contributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_ClassCode!= null) {
                // String is a value property
                context.startAttribute("", "classCode");
                // A conversion failure goes to the Util handler instead of leaving this method, so
                // endAttribute below still runs and the start/end calls stay balanced.
                try {
                    context.text(((String) _ClassCode), "ClassCode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();

            }
            // A company that is not a javax.xml.bind.Element adds no attributes at this point.
            if ((_Company!= null)&&(_Company instanceof javax.xml.bind.Element)) {
                // CompanyType is a class property
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Company), "Company");
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            // Uses the same Element check as serializeAttributes, so a company that adds no
            // attributes also declares no namespace URIs here.
            if ((_Company!= null)&&(_Company instanceof javax.xml.bind.Element)) {
                // CompanyType is a class property
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Company), "Company");
            }
        }

        public Class getPrimaryInterface() {
            return (com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType.VendorType.class);
        }

        /**
         * The grammar is deserialized only on the first call, when the static field is still null.
         * Every call returns a new declaration wrapping that one cached grammar.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Administrative origin of a vendor. It adds no fields to LocationTypeImpl.
         */
        public static class AdministrativeOriginTypeImpl
            extends LocationTypeImpl
            implements com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType.VendorType.AdministrativeOriginType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
        {

            /**
             * Public constant that points at the JAXBVersion class.
             */
            public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            /**
             * Gives the same class that getPrimaryInterface returns.
             */
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType.VendorType.AdministrativeOriginType.class);
            }

            /**
             * Each call returns a new handler tied to the given unmarshalling context.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new AdministrativeOriginTypeImpl.Unmarshaller(context);
            }

            /**
             * The body, attribute and URI passes all forward straight to LocationTypeImpl, so the
             * XML output matches the parent's.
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
             * Overrides the parent's answer so that this object reports the
             * AdministrativeOriginType interface.
             */
            public Class getPrimaryInterface() {
                return (com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType.VendorType.AdministrativeOriginType.class);
            }

        }

    }

}
