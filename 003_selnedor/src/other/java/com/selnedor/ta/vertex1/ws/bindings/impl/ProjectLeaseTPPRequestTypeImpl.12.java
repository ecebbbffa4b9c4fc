package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPRequestType;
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
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import org.xml.sax.SAXException;

public class ProjectLeaseTPPRequestTypeImpl implements ProjectLeaseTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPRequestType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPRequestType$BuyerType$DestinationType;

    public static class BuyerTypeImpl
        implements ProjectLeaseTPPRequestType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ProjectLeaseTPPRequestType.BuyerType.DestinationType _Destination;
        protected boolean has_IsTaxExempt;
        protected boolean _IsTaxExempt;
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
        protected String _ExemptionReasonCode;
        private static Grammar schemaFragment;

        public ProjectLeaseTPPRequestType.BuyerType.DestinationType getDestination() {
            return _Destination;
        }

        public void setDestination( ProjectLeaseTPPRequestType.BuyerType.DestinationType value) {
            this._Destination = value;
        }

        public boolean isIsTaxExempt() {
            if (!has_IsTaxExempt) {
                return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
            } else {
                return _IsTaxExempt;
            }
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
            return new BuyerTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Company!= null) {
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
            if (_Destination!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs(((JAXBObject) _Destination), "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Destination), "Destination");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Destination), "Destination");
                context.endElement();
            }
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

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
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
                    context.text(DatatypeConverter.printBoolean(_IsTaxExempt), "IsTaxExempt");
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
            throws SAXException
        {
            if ((_Company!= null)&&(_Company instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Company), "Company");
            }
            if ((_ExemptionCertificate!= null)&&(_ExemptionCertificate instanceof Element)) {
                context.childAsURIs(((JAXBObject) _ExemptionCertificate), "ExemptionCertificate");
            }
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPRequestType$BuyerType == null?class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPRequestType$BuyerType = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPRequestType$BuyerType"):class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPRequestType$BuyerType;
        }

        public Class getPrimaryInterface() {
            return PRIMARY_INTERFACE_CLASS();
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public static class DestinationTypeImpl
            extends LocationTypeImpl
            implements ProjectLeaseTPPRequestType.BuyerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
            private static Grammar schemaFragment;

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DestinationTypeImpl.Unmarshaller(context);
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

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPRequestType$BuyerType$DestinationType == null?ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPRequestType$BuyerType$DestinationType = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPRequestType$BuyerType$DestinationType"):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPRequestType$BuyerType$DestinationType;
            }

        }

    }

}
