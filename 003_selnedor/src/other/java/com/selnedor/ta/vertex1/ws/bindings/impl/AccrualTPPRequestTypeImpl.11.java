package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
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

public class AccrualTPPRequestTypeImpl
    implements AccrualTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static Grammar schemaFragment;

    public static class BuyerTypeImpl
        implements AccrualTPPRequestType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        protected AccrualTPPRequestType.BuyerType.DestinationType _Destination;
        protected boolean has_IsTaxExempt;
        protected boolean _IsTaxExempt;
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
        protected String _ExemptionReasonCode;
        public static final Class version = com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType.BuyerType.class;
        }

        public AccrualTPPRequestType.BuyerType.DestinationType getDestination() {
            return _Destination;
        }

        public void setDestination(AccrualTPPRequestType.BuyerType.DestinationType value) {
            _Destination = value;
        }

        public boolean isIsTaxExempt() {
            // schema default when the attribute was never set
            if (!has_IsTaxExempt) {
                return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
            }
            return _IsTaxExempt;
        }

        public void setIsTaxExempt(boolean value) {
            _IsTaxExempt = value;
            has_IsTaxExempt = true;
        }

        public CompanyType getCompany() {
            return _Company;
        }

        public void setCompany(CompanyType value) {
            _Company = value;
        }

        public ExemptionCertificateType getExemptionCertificate() {
            return _ExemptionCertificate;
        }

        public void setExemptionCertificate(ExemptionCertificateType value) {
            _ExemptionCertificate = value;
        }

        public String getExemptionReasonCode() {
            return _ExemptionReasonCode;
        }

        public void setExemptionReasonCode(String value) {
            _ExemptionReasonCode = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_Company!= null) {
                if (_Company instanceof Element) {
                    context.childAsBody(((JAXBObject) _Company), "Company");
                } else {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
                    context.childAsURIs(((JAXBObject) this._Company), "Company");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._Company), "Company");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._Company), "Company");
                    context.endElement();
                }
            }
            if (_Destination!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs(((JAXBObject) this._Destination), "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Destination), "Destination");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Destination), "Destination");
                context.endElement();
            }
            if (_ExemptionCertificate!= null) {
                if (_ExemptionCertificate instanceof Element) {
                    context.childAsBody(((JAXBObject) _ExemptionCertificate), "ExemptionCertificate");
                } else {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "ExemptionCertificate");
                    context.childAsURIs(((JAXBObject) this._ExemptionCertificate), "ExemptionCertificate");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._ExemptionCertificate), "ExemptionCertificate");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._ExemptionCertificate), "ExemptionCertificate");
                    context.endElement();
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_ExemptionReasonCode!= null) {
                context.startAttribute("", "exemptionReasonCode");
                try {
                    context.text(_ExemptionReasonCode, "ExemptionReasonCode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IsTaxExempt) {
                context.startAttribute("", "isTaxExempt");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_IsTaxExempt), "IsTaxExempt");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if ((_Company!= null)&&(_Company instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Company), "Company");
            }
            if ((_ExemptionCertificate!= null)&&(_ExemptionCertificate instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _ExemptionCertificate), "ExemptionCertificate");
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if ((_Company!= null)&&(_Company instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Company), "Company");
            }
            if ((_ExemptionCertificate!= null)&&(_ExemptionCertificate instanceof Element)) {
                context.childAsURIs(((JAXBObject) _ExemptionCertificate), "ExemptionCertificate");
            }
        }

        public Class getPrimaryInterface() {
            return com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType.BuyerType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public static class DestinationTypeImpl
            extends com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl
            implements AccrualTPPRequestType.BuyerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            public static final Class version = com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class;
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType.BuyerType.DestinationType.class;
            }
        }

    }

}
