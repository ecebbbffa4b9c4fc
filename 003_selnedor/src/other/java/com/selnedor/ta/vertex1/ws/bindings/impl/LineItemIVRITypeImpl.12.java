package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType;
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

/**
 * <p>Java content class for LineItemIVRIType complex type.
 */
public class LineItemIVRITypeImpl implements LineItemIVRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    // Lazily resolved Class objects, filled in through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType$BuyerType$DestinationType;

    public static class BuyerTypeImpl implements LineItemIVRIType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected LineItemIVRIType.BuyerType.DestinationType _Destination;
        protected boolean has_IsTaxExempt;
        protected boolean _IsTaxExempt;
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
        protected String _ExemptionReasonCode;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType$BuyerType == null
                    ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType$BuyerType = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType$BuyerType"))
                    : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType$BuyerType;
        }

        /**
         * Gets the value of the destination property.
         * 
         * @return
         *     possible object is LineItemIVRIType.BuyerType.DestinationType
         */
        public LineItemIVRIType.BuyerType.DestinationType getDestination() {
            return _Destination;
        }

        /**
         * Sets the value of the destination property.
         * 
         * @param value
         *     allowed object is LineItemIVRIType.BuyerType.DestinationType
         */
        public void setDestination(LineItemIVRIType.BuyerType.DestinationType value) {
            this._Destination = value;
        }

        /**
         * Defines whether or not this item as a whole is tax exempt;
         * false when the value has not been set.
         * 
         */
        public boolean isIsTaxExempt() {
            if (!has_IsTaxExempt) {
                return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
            } else {
                return _IsTaxExempt;
            }
        }

        /**
         * Sets the value of the isTaxExempt property.
         * 
         */
        public void setIsTaxExempt(boolean value) {
            this._IsTaxExempt = value;
            this.has_IsTaxExempt = true;
        }

        /**
         * Gets the value of the company property.
         * 
         * @return
         *     possible object is
         *     {@link CompanyType}
         */
        public CompanyType getCompany() {
            return _Company;
        }

        /**
         * Sets the value of the company property.
         * 
         * @param value
         *     allowed object is
         *     {@link CompanyType}
         */
        public void setCompany(CompanyType value) {
            this._Company = value;
        }

        /**
         * 
         * Exemption certificate data. 
         * 
         * 
         * @return
         *     possible object is
         *     {@link ExemptionCertificateType}
         */
        public ExemptionCertificateType getExemptionCertificate() {
            return _ExemptionCertificate;
        }

        /**
         * Sets the value of the exemptionCertificate property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExemptionCertificateType}
         */
        public void setExemptionCertificate(ExemptionCertificateType value) {
            this._ExemptionCertificate = value;
        }

        /**
         * Gets the reason code for a tax exemption.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        public String getExemptionReasonCode() {
            return _ExemptionReasonCode;
        }

        /**
         * Sets the value of the exemptionReasonCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        public void setExemptionReasonCode(String value) {
            this._ExemptionReasonCode = value;
        }

        /**
         * Create an unmarshaller for this element.
         * 
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new LineItemIVRITypeImpl.BuyerTypeImpl.Unmarshaller(context);
        }

        /**
         * Visit this element and all its descendants.
         * 
         */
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

        /**
         * Visit this element's attributes.
         * 
         */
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

        /**
         * Visit this element's namespace declarations.
         * 
         */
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

        /**
         * Returns a class that can be used as a target class in xsi:type.
         * 
         */
        public Class getPrimaryInterface() {
            return LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType$BuyerType == null
                    ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType$BuyerType = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType$BuyerType"))
                    : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType$BuyerType;
        }

        /**
         * Create a raw, XMLSerializable validator.
         * 
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * <p>Java content class for the destination, an extension of LocationType.
         */
        public static class DestinationTypeImpl
            extends LocationTypeImpl
            implements LineItemIVRIType.BuyerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            public final static Class version = (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null?(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType$BuyerType$DestinationType == null?(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType$BuyerType$DestinationType = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType$BuyerType$DestinationType")):LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType$BuyerType$DestinationType;
            }

            /**
             * Create an unmarshaller for this element.
             * 
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new LineItemIVRITypeImpl.BuyerTypeImpl.DestinationTypeImpl.Unmarshaller(context);
            }

            /**
             * Visit this element and all its descendants.
             * 
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                super.serializeBody(context);
            }

            /**
             * Visit this element's attributes.
             * 
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                super.serializeAttributes(context);
            }

            /**
             * Visit this element's namespace declarations.
             * 
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                super.serializeURIs(context);
            }

        }

    }

}
