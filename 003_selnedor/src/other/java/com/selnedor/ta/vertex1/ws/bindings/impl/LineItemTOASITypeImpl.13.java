/*
 * Binds a line-item XML structure to Java objects, pairing typed fields with the code that reads
 * them from XML and writes them back. The seller type's unmarshaller is a state machine. Each text
 * event is routed by its current state either back to the parent handler or into a newly spawned
 * child object for destination, physical origin, administrative origin or company, and that spawn
 * carries the next state. The overrides type and its nested deduction override type hold plain
 * fields with getters and setters, and write themselves out as attributes followed by child
 * elements. Class references are resolved on first use and kept in static fields of the outer
 * class, which every nested type reads.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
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
import org.xml.sax.SAXException;

public class LineItemTOASITypeImpl implements LineItemTOASIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    // Lazily resolved class references, filled in through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Every read of these fields first checks for null and, only then, stores the result of
     * class$, so later reads reuse the stored reference.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$OverridesType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$OverridesType$DeductionOverrideType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl;

    /**
     * Seller part of a line item, holding four child objects that its Unmarshaller fills in from
     * incoming text.
     */
    public static class SellerTypeImpl implements SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Each of these four fields is assigned only in the handleText state that matches it, and
         * stays null until that state is reached.
         */
        protected DestinationType _Destination;
        protected AdministrativeOriginType _AdministrativeOrigin;
        protected CompanyType _Company;
        protected PhysicalOriginType _PhysicalOrigin;

        /**
         * Event handler whose inherited state field selects which child is expected next: odd
         * states 1, 3, 5 and 7 wait for a child, and the even state after each one is the state
         * handed to that child.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Routes one text event according to the current state. For example, in state 3 with
             * no pending attribute, the text is used to spawn a PhysicalOriginTypeImpl, which is
             * stored in _PhysicalOrigin, and 4 is passed as the state to continue in.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                            case  0:
                                // In state 0 the text does not belong to this element, so control
                                // returns to the parent handler along with the same text.
                                revertToParentFromText(value);
                                return ;
                            case  1:
                                {
                                    // If the context reports a pending attribute (index 0 or
                                    // above), it is consumed and the text goes to whichever
                                    // handler is current, with the state left unchanged. A
                                    // negative index means there is no such attribute, so
                                    // execution falls through to spawning a child.
                                    int attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    // Spawns a DestinationTypeImpl that receives this text, with 2
                                    // as the state handed along. The cast requires the spawned
                                    // object to be exactly that implementation class.
                                    _Destination = ((DestinationTypeImpl) spawnChildFromText(((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl == null)?( LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl), 2, value));
                                    // Leaving the switch ends the method, which has the same
                                    // effect as the returns in the other cases.
                                    break;
                                }
                            case  3:
                                {
                                    // Same attribute check as state 1, here ahead of the physical
                                    // origin child.
                                    int attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    // The spawned physical origin object carries state 4 onward.
                                    _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromText(((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null)?( LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 4, value));
                                    return ;
                                }
                            case  5:
                                {
                                    // Same attribute check again, this time ahead of the
                                    // administrative origin child.
                                    int attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    // The spawned administrative origin object carries state 6
                                    // onward.
                                    _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromText(((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null)?( LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 6, value));
                                    return ;
                                }
                            case  7:
                                // State 7 has no attribute check: the text always spawns a
                                // CompanyTypeImpl, which carries state 8.
                                _Company = ((CompanyTypeImpl) spawnChildFromText(((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?( LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 8, value));
                                return ;
                            // Even states and any other value ignore the text without changing
                            // anything.
                            default:
                                return ;
                        }
                } catch (RuntimeException context) {
                    // Any runtime exception raised while routing or spawning is handed, together
                    // with the offending text, to handleUnexpectedTextException instead of
                    // escaping directly.
                    handleUnexpectedTextException(value, context);
                    return ;
                }
            }
        }

    }

    /**
     * <p>Java content class for OverridesType complex type.
     * </p>
     *
     */
    public static class OverridesTypeImpl implements OverridesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Written out as the jurisdictionLevel attribute by serializeAttributes.
         */
        protected String _JurisdictionLevel;
        protected DeductionOverrideType _DeductionOverride;
        /**
         * Class reference resolved through the outer class's lazy lookup when this class
         * initialises.
         */
        public static final Class version = ((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)?( LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
        /**
         * Grammar built on the first createRawValidator call and shared by every instance
         * afterwards.
         */
        private static Grammar schemaFragment;

        /**
         * Returns the same class reference that getPrimaryInterface returns, through the same
         * cached field.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$OverridesType == null)?( LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$OverridesType = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType$OverridesType")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$OverridesType);
        }

        public String getJurisdictionLevel() {
            return _JurisdictionLevel;
        }

        public void setJurisdictionLevel(String value) {
            _JurisdictionLevel = value;
        }

        public DeductionOverrideType getDeductionOverride() {
            return _DeductionOverride;
        }

        public void setDeductionOverride(DeductionOverrideType value) {
            _DeductionOverride = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Each call creates a new handler bound to the given context, so no parsing state is
            // carried over between unmarshalling runs.
            return new Unmarshaller(context);
        }

        /**
         * Always writes one DeductionOverride element, without checking the field for null, unlike
         * the optional children of DeductionOverrideTypeImpl. The calls follow the shape of an XML
         * start tag: namespace URIs, then the end of the declarations, then attributes, then the
         * end of the attributes, then body content, then the closing tag.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "DeductionOverride");
            context.childAsURIs(((JAXBObject) _DeductionOverride), "DeductionOverride");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DeductionOverride), "DeductionOverride");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DeductionOverride), "DeductionOverride");
            context.endElement();
        }

        /**
         * Writes jurisdictionLevel as the only attribute.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            context.startAttribute("", "jurisdictionLevel");
            try {
                context.text(_JurisdictionLevel, "JurisdictionLevel");
            } catch (Exception e) {
                // A failure while converting the value is passed to the shared utility handler
                // together with this object.
                Util.handlePrintConversionException(this, e, context);
            }
            // Runs even after a conversion failure, so the attribute started above is always
            // closed.
            context.endAttribute();
        }

        /**
         * This type declares no namespace URIs of its own, so nothing is written here.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            // Reports OverridesType as the interface this object implements.
            return ((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$OverridesType == null)?( LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$OverridesType = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType$OverridesType")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$OverridesType);
        }

        public DocumentDeclaration createRawValidator() {
            // Deserialization happens only while the static grammar is null; every later call
            // reuses it.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            // A new declaration object wraps the shared grammar on each call.
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * <p>Java content class for DeductionOverrideType complex type.
         * </p>
         *
         */
        public static class DeductionOverrideTypeImpl implements DeductionOverrideType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * Both override fields are optional, and serializeBody skips whichever of them is
             * null.
             */
            protected NonTaxableOverrideType _NonTaxableOverride;
            protected ExemptOverrideType _ExemptOverride;
            /**
             * Same lazily resolved class reference as the one used by OverridesTypeImpl.
             */
            public static final Class version = ((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)?( LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                // Resolves the DeductionOverrideType interface through its own cached field in the
                // outer class.
                return ((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$OverridesType$DeductionOverrideType == null)?( LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$OverridesType$DeductionOverrideType = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType$OverridesType$DeductionOverrideType")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$OverridesType$DeductionOverrideType);
            }

            public NonTaxableOverrideType getNonTaxableOverride() {
                return _NonTaxableOverride;
            }

            public void setNonTaxableOverride(NonTaxableOverrideType value) {
                _NonTaxableOverride = value;
            }

            public ExemptOverrideType getExemptOverride() {
                return _ExemptOverride;
            }

            public void setExemptOverride(ExemptOverrideType value) {
                _ExemptOverride = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                // Returns a fresh handler for the given context each time it is called.
                return new Unmarshaller(context);
            }

            /**
             * Writes ExemptOverride before NonTaxableOverride, each one only when its field is
             * non-null. If only _NonTaxableOverride is set, a single NonTaxableOverride element is
             * produced, and if both are null the body is empty.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                if (_ExemptOverride!= null) {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "ExemptOverride");
                    context.childAsURIs(((JAXBObject) _ExemptOverride), "ExemptOverride");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _ExemptOverride), "ExemptOverride");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ExemptOverride), "ExemptOverride");
                    context.endElement();
                }
                if (_NonTaxableOverride!= null) {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "NonTaxableOverride");
                    context.childAsURIs(((JAXBObject) _NonTaxableOverride), "NonTaxableOverride");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _NonTaxableOverride), "NonTaxableOverride");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _NonTaxableOverride), "NonTaxableOverride");
                    context.endElement();
                }
            }

            /**
             * This type has no attributes to write.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            /**
             * This type has no namespace URIs to declare.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

        }

    }

}
