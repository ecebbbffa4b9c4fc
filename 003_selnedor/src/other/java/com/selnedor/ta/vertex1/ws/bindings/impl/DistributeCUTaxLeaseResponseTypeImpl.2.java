/*
 * Binds a response's vendor element to Java: the nested VendorTypeImpl holds two LocationType
 * values, an administrative origin and a physical origin, behind getters and setters, and writes
 * them as XML through an XMLSerializer. The outer class holds the shared static state. It caches
 * Class references that are loaded on first use through loadClass, and it builds a schema grammar
 * lazily for validation. On output, the physical origin comes before the administrative origin,
 * each in its own element, and either is skipped when null.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

public class DistributeCUTaxLeaseResponseTypeImpl
    implements com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Built on the first createRawValidator call and reused after that; nothing synchronizes this,
     * so concurrent first calls may each build it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * This field and vendorTypeClass start null and are filled by the ternary expressions in
     * VendorTypeImpl, so each class name is resolved once.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class vendorTypeClass;

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, an Error, so field
     * initializers and expressions can call this without a try block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static class VendorTypeImpl
        implements com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null until set; a null origin produces no element in serializeBody.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _AdministrativeOrigin;
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _PhysicalOrigin;
        /**
         * Evaluated once when VendorTypeImpl is initialized, reusing the outer cached class if it
         * is already loaded.
         */
        public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseResponseTypeImpl.jaxbVersionClass == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseResponseTypeImpl.jaxbVersionClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseResponseTypeImpl.jaxbVersionClass;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Loads the VendorType interface by its binary name, with $ for the nested type, and
         * caches it in the outer vendorTypeClass.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseResponseTypeImpl.vendorTypeClass == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseResponseTypeImpl.vendorTypeClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType$VendorType")) : com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseResponseTypeImpl.vendorTypeClass;
        }

        public com.selnedor.ta.vertex1.ws.bindings.LocationType getAdministrativeOrigin() {
            return this._AdministrativeOrigin;
        }

        public void setAdministrativeOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value) {
            this._AdministrativeOrigin = value;
        }

        public com.selnedor.ta.vertex1.ws.bindings.LocationType getPhysicalOrigin() {
            return this._PhysicalOrigin;
        }

        public void setPhysicalOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value) {
            this._PhysicalOrigin = value;
        }

        /**
         * Returns a new handler bound to the given context on every call.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * For each child, emits its namespace URIs, then attributes, then body, closing each phase
         * with endNamespaceDecls and endAttributes before the next. The casts throw
         * ClassCastException if a set value is not a JAXBObject.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_PhysicalOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endElement();
            }
            // Written after PhysicalOrigin, so the element order in the output is fixed by this
            // method, not by the order the setters ran.
            if (_AdministrativeOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                context.childAsURIs(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endElement();
            }
        }

        /**
         * Empty because this type has no attributes of its own; its children's attributes are
         * written inside serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Uses the same cached lookup as PRIMARY_INTERFACE_CLASS and shares its cache field, so
         * whichever runs first loads the class.
         */
        public java.lang.Class getPrimaryInterface() {
            return (com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseResponseTypeImpl.vendorTypeClass == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseResponseTypeImpl.vendorTypeClass = com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseResponseTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType$VendorType")) : com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseResponseTypeImpl.vendorTypeClass;
        }

    }

}
