package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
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
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import org.xml.sax.SAXException;

public class ProjectSaleTPPRequestTypeImpl implements ProjectSaleTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$BuyerType$DestinationType;

    public static class BuyerTypeImpl implements ProjectSaleTPPRequestType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected ProjectSaleTPPRequestType.BuyerType.DestinationType _Destination;
        protected boolean has_IsTaxExempt;
        protected boolean _IsTaxExempt;
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
        protected String _ExemptionReasonCode;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$BuyerType == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$BuyerType = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType$BuyerType")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$BuyerType;
        }

        public ProjectSaleTPPRequestType.BuyerType.DestinationType getDestination() {
            return _Destination;
        }

        public void setDestination(ProjectSaleTPPRequestType.BuyerType.DestinationType value) {
            _Destination = value;
        }

        public boolean isIsTaxExempt() {
            if (has_IsTaxExempt == false) {
                return DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
            } else
            {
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
            return new ProjectSaleTPPRequestTypeImpl.BuyerTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if ((this._Company) != null) {
                if ((this._Company) instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject)(this._Company)), "Company");
                } else {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
                    context.childAsURIs(((JAXBObject)(this._Company)), "Company");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)(this._Company)), "Company");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)(this._Company)), "Company");
                    context.endElement();
                }
            }
            if ((this._Destination) != null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs(((JAXBObject)(this._Destination)), "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(this._Destination)), "Destination");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(this._Destination)), "Destination");
                context.endElement();
            }
            if ((this._ExemptionCertificate) != null) {
                if ((this._ExemptionCertificate) instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject)(this._ExemptionCertificate)), "ExemptionCertificate");
                } else {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "ExemptionCertificate");
                    context.childAsURIs(((JAXBObject)(this._ExemptionCertificate)), "ExemptionCertificate");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)(this._ExemptionCertificate)), "ExemptionCertificate");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)(this._ExemptionCertificate)), "ExemptionCertificate");
                    context.endElement();
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if ((this._ExemptionReasonCode)!= null) {
                context.startAttribute("", "exemptionReasonCode");
                try {
                    context.text(((String)(this._ExemptionReasonCode)), "ExemptionReasonCode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IsTaxExempt) {
                context.startAttribute("", "isTaxExempt");
                try {
                    context.text(DatatypeConverter.printBoolean(this._IsTaxExempt), "IsTaxExempt");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (((_Company)!= null)&&((_Company) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject)(this._Company)), "Company");
            }
            if (((_ExemptionCertificate)!= null)&&((_ExemptionCertificate) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject)(this._ExemptionCertificate)), "ExemptionCertificate");
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (((_Company)!= null)&&((_Company) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject)(this._Company)), "Company");
            }
            if (((_ExemptionCertificate)!= null)&&((_ExemptionCertificate) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject)(this._ExemptionCertificate)), "ExemptionCertificate");
            }
        }

        public Class getPrimaryInterface() {
            return (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$BuyerType == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$BuyerType = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType$BuyerType")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$BuyerType;
        }

        public DocumentDeclaration createRawValidator() {
            if (ProjectSaleTPPRequestTypeImpl.BuyerTypeImpl.schemaFragment == null) {
                ProjectSaleTPPRequestTypeImpl.BuyerTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(ProjectSaleTPPRequestTypeImpl.BuyerTypeImpl.schemaFragment);
        }

        public static class DestinationTypeImpl
            extends LocationTypeImpl
            implements ProjectSaleTPPRequestType.BuyerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            public final static Class version = ((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$BuyerType$DestinationType == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$BuyerType$DestinationType = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType$BuyerType$DestinationType")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$BuyerType$DestinationType;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new ProjectSaleTPPRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl.Unmarshaller(context);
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

        }

    }

}
