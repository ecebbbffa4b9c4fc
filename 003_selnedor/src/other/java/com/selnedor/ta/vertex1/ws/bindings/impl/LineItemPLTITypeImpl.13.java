package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType;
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

public class LineItemPLTITypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$BuyerType$DestinationType;

    public static class BuyerTypeImpl implements LineItemPLTIType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


        protected LineItemPLTIType.BuyerType.DestinationType _Destination;
        protected boolean has_IsTaxExempt;
        protected boolean _IsTaxExempt;
        protected com.selnedor.ta.vertex1.ws.bindings.CompanyType _Company;
        protected com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType _ExemptionCertificate;
        protected String _ExemptionReasonCode;
        private static Grammar schemaFragment;

        public LineItemPLTIType.BuyerType.DestinationType getDestination() {
            return _Destination;
        }

        public void setDestination(LineItemPLTIType.BuyerType.DestinationType value) {
            _Destination = value;
        }

        public boolean isIsTaxExempt() {
            // an unset flag reads as the schema default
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

        public com.selnedor.ta.vertex1.ws.bindings.CompanyType getCompany() {
            return _Company;
        }

        public void setCompany(com.selnedor.ta.vertex1.ws.bindings.CompanyType value) {
            _Company = value;
        }

        public com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType getExemptionCertificate() {
            return _ExemptionCertificate;
        }

        public void setExemptionCertificate(com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType value) {
            _ExemptionCertificate = value;
        }

        public String getExemptionReasonCode() {
            return _ExemptionReasonCode;
        }

        public void setExemptionReasonCode(String value) {
            _ExemptionReasonCode = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new LineItemPLTITypeImpl.BuyerTypeImpl.Unmarshaller(context);
        }

        public void serializeAttributes(XMLSerializer context) throws SAXException {
            if (_ExemptionReasonCode != null) {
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
            if (_Company != null && _Company instanceof Element) {
                context.childAsAttributes((JAXBObject) _Company, "Company");
            }
            if (_ExemptionCertificate != null && _ExemptionCertificate instanceof Element) {
                context.childAsAttributes((JAXBObject) _ExemptionCertificate, "ExemptionCertificate");
            }
        }

        public void serializeBody(XMLSerializer context) throws SAXException {
            if (_Company != null) {
                if (_Company instanceof javax.xml.bind.Element) {
                    context.childAsBody((JAXBObject) _Company, "Company");
                } else {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
                    context.childAsURIs((JAXBObject) _Company, "Company");
                    context.endNamespaceDecls();
                    context.childAsAttributes((JAXBObject) _Company, "Company");
                    context.endAttributes();
                    context.childAsBody((JAXBObject) _Company, "Company");
                    context.endElement();
                }
            }
            if (_Destination != null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs((JAXBObject) _Destination, "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _Destination, "Destination");
                context.endAttributes();
                context.childAsBody((JAXBObject) _Destination, "Destination");
                context.endElement();
            }
            if (_ExemptionCertificate != null) {
                if (_ExemptionCertificate instanceof javax.xml.bind.Element) {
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

        public void serializeURIs(XMLSerializer context) throws SAXException {
            if (_Company != null && _Company instanceof Element) {
                context.childAsURIs((JAXBObject) _Company, "Company");
            }
            if (_ExemptionCertificate != null && _ExemptionCertificate instanceof Element) {
                context.childAsURIs((JAXBObject) _ExemptionCertificate, "ExemptionCertificate");
            }
        }

        public Class getPrimaryInterface() {
            return (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$BuyerType == null) ? (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$BuyerType = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType$BuyerType")) : LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$BuyerType;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public static class DestinationTypeImpl extends LocationTypeImpl implements LineItemPLTIType.BuyerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            public static final Class version = (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null) ? (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$BuyerType$DestinationType == null) ? (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$BuyerType$DestinationType = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType$BuyerType$DestinationType")) : LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$BuyerType$DestinationType;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new LineItemPLTITypeImpl.BuyerTypeImpl.DestinationTypeImpl.Unmarshaller(context);
            }

            public void serializeAttributes(XMLSerializer context) throws SAXException {
                super.serializeAttributes(context);
            }

            public void serializeBody(XMLSerializer context) throws SAXException {
                super.serializeBody(context);
            }

            public void serializeURIs(XMLSerializer context) throws SAXException {
                super.serializeURIs(context);
            }

            public Class getPrimaryInterface() {
                return (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$BuyerType$DestinationType == null) ? (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$BuyerType$DestinationType = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType$BuyerType$DestinationType")) : LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$BuyerType$DestinationType;
            }


        }

    }


}
