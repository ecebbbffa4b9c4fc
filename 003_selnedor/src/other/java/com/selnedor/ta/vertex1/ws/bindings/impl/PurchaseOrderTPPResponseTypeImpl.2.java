/*
 * Maps an XML vendor record onto Java objects and writes it back out as XML. The outer class
 * lazily builds one shared validation grammar and provides class$, which resolves a class by name.
 * The nested VendorTypeImpl holds two LocationType children and writes each present one as a child
 * element. Class references are cached in static fields of the outer class on first use, and these
 * caches are shared by VendorTypeImpl's version field, PRIMARY_INTERFACE_CLASS and
 * getPrimaryInterface.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType;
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

public class PurchaseOrderTPPResponseTypeImpl implements PurchaseOrderTPPResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Shared by every instance and filled at most once, by the first call to createRawValidator.
     */
    private static Grammar schemaFragment;
    // lazily resolved class references, filled in through class$
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPResponseType$VendorType;

    /**
     * returns a new DocumentDeclaration which validates this ValidatableObject.
     * The schema fragment is deserialized once and then reused.
     */
    public DocumentDeclaration createRawValidator()
    {
        // Only the grammar is cached; each call still returns a fresh REDocumentDeclaration
        // wrapping that same grammar.
        if ( schemaFragment == null ) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * static initializer and getters that call it need no throws clause.
     */
    static Class class$(String name)
    {
        try {
            return Class.forName(name);
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds two optional origins; a field left null produces no element when the object is
     * serialized.
     */
    public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        /**
         * Resolved once, when this class is initialized; the result is also stored in the outer
         * cache field so later lookups reuse it.
         */
        public static final Class version = (
            PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null) ?
                                                (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion =
                                                    PurchaseOrderTPPResponseTypeImpl.class$(
                                                        "com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
        private static Grammar schemaFragment;

        /**
         * Does the same cached lookup as getPrimaryInterface: the first call resolves the
         * interface by name and stores it, and later calls return the stored class.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return (
                PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPResponseType$VendorType == null) ?
                   (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPResponseType$VendorType =
                    PurchaseOrderTPPResponseTypeImpl.class$(
                        "com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType$VendorType")) :
                   PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPResponseType$VendorType;
        }

        public LocationType getAdministrativeOrigin()
        {
            return _AdministrativeOrigin;
        }

        public void setAdministrativeOrigin(LocationType value)
        {
            // A null value is accepted; serializeBody then skips the AdministrativeOrigin element.
            _AdministrativeOrigin = ((LocationType) value);
        }

        public LocationType getPhysicalOrigin()
        {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(LocationType value)
        {
            _PhysicalOrigin = ((LocationType) value);
        }

        /**
         * Each call returns a new handler bound to the given context.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Children are written in a fixed order, AdministrativeOrigin before PhysicalOrigin,
            // and any null child is skipped.
            if ( _AdministrativeOrigin != null ) {
                // The steps follow the serializer's sequence for a child element: open the
                // element, declare its namespace URIs, close the declarations, write its
                // attributes, close the attributes, write its body, then close the element.
                context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                // The cast requires the stored LocationType to also implement JAXBObject; any
                // other value throws ClassCastException here.
                context.childAsURIs(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endElement();
            }
            // Same seven-step sequence as above, for the second child.
            if ( _PhysicalOrigin != null ) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endElement();
            }
        }

        /**
         * Writes nothing, because this type has no attributes of its own; all of its content is in
         * the child elements.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes nothing; the children declare their own namespace URIs in serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Resolves the VendorType interface by name on the first call and returns the cached class
         * after that.
         */
        public Class getPrimaryInterface()
        {
            return (
                PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPResponseType$VendorType == null) ?
                   (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPResponseType$VendorType =
                    PurchaseOrderTPPResponseTypeImpl.class$(
                        "com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType$VendorType")) :
                   PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPResponseType$VendorType;
        }

    }

}
