/*
 * Maps a line-item structure with nested override elements to Java objects so it can be
 * unmarshalled, validated and written back as XML. The outer class holds static Class caches that
 * the nested classes fill on first use. Each nested class deserializes its own validation grammar
 * on the first createRawValidator call and reuses it afterwards. DeductionOverrideTypeImpl holds
 * two optional children and writes each one that is set as a child element in the
 * urn:vertexinc:o-series:tps:2:1 namespace.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType;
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

/**
 * Outer binding type; in the shown code it is mainly the holder of the static Class caches that
 * its nested classes read and assign.
 */
public class LineItemDTLITypeImpl implements LineItemDTLIType, JAXBObject, UnmarshallableObject, ValidatableObject, XMLSerializable
{

    /**
     * Grammar slot for the outer type; each nested class keeps a separate one, so their validators
     * do not share a grammar.
     */
    private static Grammar schemaFragment;

    // Lazily loaded class references, resolved through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;

    /**
     * Filled by OverridesTypeImpl.getPrimaryInterface the first time it finds the field null.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType;

    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface in DeductionOverrideTypeImpl, so
     * whichever runs first resolves the class for both.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType$DeductionOverrideType;

    /**
     * Binding for the overrides element; it carries no fields of its own here and supplies only
     * its interface type and validator.
     */
    public static class OverridesTypeImpl implements LineItemDTLIType.OverridesType, JAXBObject, UnmarshallableObject, ValidatableObject, XMLSerializable
    {

        private static Grammar schemaFragment;

        /**
         * Checks the outer cache field, resolves it through class$ once if it is null, and returns
         * the same Class on every later call.
         */
        public Class getPrimaryInterface() {
            return (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType == null)?(LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType$OverridesType")):LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType;
        }

        /**
         * Deserializes the grammar only on the first call; every call then wraps the cached
         * grammar in a new REDocumentDeclaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Binding for a deduction override, holding optional non-taxable and exempt override
         * children.
         */
        public static class DeductionOverrideTypeImpl implements LineItemDTLIType.OverridesType.DeductionOverrideType, JAXBObject, UnmarshallableObject, ValidatableObject, XMLSerializable
        {

            /**
             * Null means the NonTaxableOverride element is left out when serializing.
             */
            protected LineItemDTLIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType _NonTaxableOverride;
            protected LineItemDTLIType.OverridesType.DeductionOverrideType.ExemptOverrideType _ExemptOverride;
            /**
             * Resolved once, when the class is initialized, through the same null-check cache used
             * for the interface classes.
             */
            public final static Class version = (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)?(LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
            private static Grammar schemaFragment;

            /**
             * Gives the same result as getPrimaryInterface because both read and fill the same
             * outer field.
             */
            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType$DeductionOverrideType == null)?(LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType$DeductionOverrideType = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType$OverridesType$DeductionOverrideType")):LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType$DeductionOverrideType;
            }

            public LineItemDTLIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType getNonTaxableOverride() {
                return _NonTaxableOverride;
            }

            public void setNonTaxableOverride(LineItemDTLIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType value) {
                _NonTaxableOverride = value;
            }

            public LineItemDTLIType.OverridesType.DeductionOverrideType.ExemptOverrideType getExemptOverride() {
                return _ExemptOverride;
            }

            public void setExemptOverride(LineItemDTLIType.OverridesType.DeductionOverrideType.ExemptOverrideType value) {
                _ExemptOverride = value;
            }

            /**
             * Each call returns a new handler bound to the given context.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            /**
             * Writes the exempt child before the non-taxable child; a null child produces no
             * element, and if both are null the body is empty.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                // The calls follow one element's phases in order: start tag, the child's namespace
                // URIs, end of namespace declarations, the child's attributes, end of attributes,
                // the child's content, then end tag. The same name is passed to every child call.
                if ((_ExemptOverride!= null)) {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "ExemptOverride");
                    context.childAsURIs(((JAXBObject) _ExemptOverride), "ExemptOverride");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _ExemptOverride), "ExemptOverride");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ExemptOverride), "ExemptOverride");
                    context.endElement();
                }
                // Same sequence as for the exempt child, under the NonTaxableOverride element
                // name.
                if ((_NonTaxableOverride!= null)) {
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
             * This type writes no attributes of its own; any attributes come from the children
             * inside their own elements.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            /**
             * No namespace URIs are declared at this level.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType$DeductionOverrideType == null)?(LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType$DeductionOverrideType = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType$OverridesType$DeductionOverrideType")):LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType$DeductionOverrideType;
            }

            /**
             * Caches this class's grammar separately from OverridesTypeImpl's, using the same lazy
             * first-call pattern.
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
