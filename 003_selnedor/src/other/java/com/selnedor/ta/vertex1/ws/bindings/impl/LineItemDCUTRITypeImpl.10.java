/*
 * JAXB-style binding classes for a line item's deduction override data, nested inside override
 * types. DeductionOverrideTypeImpl holds two optional child objects, exempt and non-taxable. It
 * writes each one that is set as a child element in the urn:vertexinc:o-series:tps:2:1 namespace,
 * in a fixed order. Unmarshalling is handed to an Unmarshaller built on the supplied context.
 * Validators wrap a grammar that each class deserializes on first use and caches in its own static
 * field. Class objects for the version and the primary interface are resolved by name through
 * class$ and kept in static fields of the outer class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType;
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
import org.xml.sax.SAXException;

public class LineItemDCUTRITypeImpl implements LineItemDCUTRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;

    // Lazily resolved class references, filled in through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Shared cache of the DeductionOverrideType interface Class. It is null until
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface first resolves it, and both reuse it
     * afterwards.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType;

    public static class OverridesTypeImpl implements LineItemDCUTRIType.OverridesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static Grammar schemaFragment;

        /**
         * The first call deserializes the grammar and stores it in the static field. Later calls
         * reuse it, though each call still returns a new REDocumentDeclaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public static class DeductionOverrideTypeImpl implements LineItemDCUTRIType.OverridesType.DeductionOverrideType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * Both children stay null until set or unmarshalled, and a null child is left out of
             * serializeBody output.
             */
            protected LineItemDCUTRIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType _NonTaxableOverride;
            protected LineItemDCUTRIType.OverridesType.DeductionOverrideType.ExemptOverrideType _ExemptOverride;
            /**
             * Resolved once at class initialisation. The JAXBVersion Class is stored in the outer
             * class's static cache, so later lookups skip the name lookup.
             */
            public static final Class version = (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null) ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
            private static Grammar schemaFragment;

            /**
             * Uses the same cached lookup as getPrimaryInterface, so whichever runs first fills
             * the shared field.
             */
            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType == null) ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType$OverridesType$DeductionOverrideType")) : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType;
            }

            public LineItemDCUTRIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType getNonTaxableOverride() {
                return _NonTaxableOverride;
            }

            public void setNonTaxableOverride(LineItemDCUTRIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType value) {
                _NonTaxableOverride = value;
            }

            public LineItemDCUTRIType.OverridesType.DeductionOverrideType.ExemptOverrideType getExemptOverride() {
                return _ExemptOverride;
            }

            public void setExemptOverride(LineItemDCUTRIType.OverridesType.DeductionOverrideType.ExemptOverrideType value) {
                _ExemptOverride = value;
            }

            /**
             * Returns a new Unmarshaller built on the given context on every call.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            /**
             * The output order is fixed by the code, not by the order of the setter calls. If both
             * children are set, ExemptOverride is written before NonTaxableOverride. If only the
             * non-taxable child is set, one element is written.
             */
            public void serializeBody(XMLSerializer context)
                    throws SAXException
            {
                if (_ExemptOverride != null) {
                    // The serializer calls follow a set order: start the element, take the child's
                    // namespace URIs, close namespace declarations, write the child's attributes,
                    // end attributes, write its body, then end the element.
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "ExemptOverride");
                    context.childAsURIs(((JAXBObject) _ExemptOverride), "ExemptOverride");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _ExemptOverride), "ExemptOverride");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ExemptOverride), "ExemptOverride");
                    context.endElement();
                }
                if (_NonTaxableOverride != null) {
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
             * This type has no attributes or namespace URIs of its own, so this method and
             * serializeURIs write nothing; each child's content comes through serializeBody.
             */
            public void serializeAttributes(XMLSerializer context)
                    throws SAXException
            {
            }

            public void serializeURIs(XMLSerializer context)
                    throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                // If the shared field is still null, the interface Class is looked up by name and
                // stored. Otherwise the cached value is returned.
                return (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType == null) ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType$OverridesType$DeductionOverrideType")) : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType;

            }

            /**
             * This cache is separate from the one in OverridesTypeImpl, so each class deserializes
             * its own grammar once on first use.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

        }

    }

}
