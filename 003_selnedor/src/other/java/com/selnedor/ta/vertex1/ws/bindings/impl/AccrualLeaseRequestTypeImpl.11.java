package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType;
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
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Implementation of a interface
 * 
 */
public class AccrualLeaseRequestTypeImpl
    implements AccrualLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    /** cached class objects, filled in lazily */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$AccrualLeaseRequestType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$AccrualLeaseRequestType$BuyerType$DestinationType;

    public static class BuyerTypeImpl
        implements AccrualLeaseRequestType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected AccrualLeaseRequestType.BuyerType.DestinationType _Destination;
        protected boolean has_IsTaxExempt;
        protected boolean _IsTaxExempt;
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
        protected String _ExemptionReasonCode;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualLeaseRequestType$BuyerType == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualLeaseRequestType$BuyerType = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType$BuyerType")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualLeaseRequestType$BuyerType;
        }

        /**
         * Gets the value of the destination property.
         * 
         * @return
         *     possible object is
         *     {@link com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType.BuyerType.DestinationType }
         *     
         */
        public AccrualLeaseRequestType.BuyerType.DestinationType getDestination() {
            return _Destination;
        }

        /**
         * Sets the value of the destination property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType.BuyerType.DestinationType }
         *     
         */
        public void setDestination(AccrualLeaseRequestType.BuyerType.DestinationType value) {
            this._Destination = value;
        }

        /**
         * Gets the value of the isTaxExempt property.
         * 
         */
        public boolean isIsTaxExempt() {
            if (!has_IsTaxExempt) {
                return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
            }
            return _IsTaxExempt;
        }

        /**
         * Sets the value of the isTaxExempt property.
         * 
         */
        public void setIsTaxExempt(boolean value) {
            this._IsTaxExempt = value;
            has_IsTaxExempt = true;
        }

        /**
         * Gets the value of the company property.
         * 
         * @return
         *     possible object is
         *     {@link com.selnedor.ta.vertex1.ws.bindings.CompanyType }
         *     
         */
        public CompanyType getCompany() {
            return _Company;
        }

        /**
         * Sets the value of the company property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.selnedor.ta.vertex1.ws.bindings.CompanyType }
         *     
         */
        public void setCompany(CompanyType value) {
            this._Company = value;
        }

        /**
         * Gets the value of the exemptionCertificate property.
         * 
         * @return
         *     possible object is
         *     {@link com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType }
         *     
         */
        public ExemptionCertificateType getExemptionCertificate() {
            return _ExemptionCertificate;
        }

        /**
         * Sets the value of the exemptionCertificate property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType }
         *     
         */
        public void setExemptionCertificate(ExemptionCertificateType value) {
            this._ExemptionCertificate = value;
        }

        /**
         * Gets the value of the exemptionReasonCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExemptionReasonCode() {
            return _ExemptionReasonCode;
        }

        /**
         * Sets the value of the exemptionReasonCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExemptionReasonCode(String value) {
            this._ExemptionReasonCode = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Company!= null) {
                if (_Company instanceof javax.xml.bind.Element) {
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
                if (_ExemptionCertificate instanceof javax.xml.bind.Element) {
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
            if (_Company!= null) {
                if (_Company instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _Company), "Company");
                }
            }
            if (_ExemptionCertificate!= null) {
                if (_ExemptionCertificate instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _ExemptionCertificate), "ExemptionCertificate");
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (_Company!= null) {
                if (_Company instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _Company), "Company");
                }
            }
            if (_ExemptionCertificate!= null) {
                if (_ExemptionCertificate instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _ExemptionCertificate), "ExemptionCertificate");
                }
            }
        }

        public Class getPrimaryInterface() {
            return (AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualLeaseRequestType$BuyerType == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualLeaseRequestType$BuyerType = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType$BuyerType")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualLeaseRequestType$BuyerType;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public static class DestinationTypeImpl
            extends LocationTypeImpl
            implements AccrualLeaseRequestType.BuyerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /** jaxbCoreVersion */
            public final static Class version = (AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null) ? (AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualLeaseRequestType$BuyerType$DestinationType == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualLeaseRequestType$BuyerType$DestinationType = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType$BuyerType$DestinationType")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualLeaseRequestType$BuyerType$DestinationType;
            }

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

        }

    }

}
