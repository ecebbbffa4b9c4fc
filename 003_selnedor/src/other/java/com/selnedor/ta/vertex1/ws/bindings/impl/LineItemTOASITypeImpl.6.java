/*
 * Binding classes for a line item's seller element and its nested administrative origin element,
 * working with a runtime serializer, unmarshaller and validator. SellerTypeImpl writes its Company
 * child's attributes and namespace URIs only when that child is an Element.
 * AdministrativeOriginTypeImpl hands all three serialization passes to LocationTypeImpl and
 * supplies its own unmarshalling handler. Interface Class objects are cached in static fields of
 * the outer class, filled on first request and reused afterwards. Each validator grammar is
 * deserialized once per class and kept in a static field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType;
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
import javax.xml.bind.Element;
import org.xml.sax.SAXException;

public class LineItemTOASITypeImpl implements LineItemTOASIType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject {


    private static Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion Class, filled the first time AdministrativeOriginTypeImpl.version
     * is initialized.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Cache for the SellerType interface Class, filled by the first call to
     * SellerTypeImpl.getPrimaryInterface.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType;
    /**
     * Shared by PRIMARY_INTERFACE_CLASS and AdministrativeOriginTypeImpl.getPrimaryInterface;
     * whichever runs first fills it, and both then return the same Class.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType$AdministrativeOriginType;

    public static class SellerTypeImpl implements LineItemTOASIType.SellerType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject {


        /**
         * Optional Company child; when null, the attribute and URI passes write nothing for it.
         */
        protected CompanyType _Company;
        /**
         * Grammar cache separate from the outer class's and the nested class's fields of the same
         * name, so each class builds its own.
         */
        private static Grammar schemaFragment;

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // A Company value that is not an Element adds no attributes to this element.
            if (_Company!= null && _Company instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Company), "Company");
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            // Uses the same test as serializeAttributes, so the URI pass and the attribute pass
            // cover the same child.
            if (_Company!= null && _Company instanceof Element) {
                context.childAsURIs(((JAXBObject) _Company), "Company");
            }
        }

        public static class AdministrativeOriginTypeImpl
            extends LocationTypeImpl
            implements LineItemTOASIType.SellerType.AdministrativeOriginType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
        {

            /**
             * Evaluated once when the class is initialized, reading or filling the outer class's
             * cache.
             */
            public final static Class version = (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null
                ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
                : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType$AdministrativeOriginType == null
                    ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType$AdministrativeOriginType = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType$SellerType$AdministrativeOriginType"))
                    : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType$AdministrativeOriginType);
            }

            /**
             * Builds a new handler for each call, so no unmarshalling state is shared between
             * calls.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new AdministrativeOriginTypeImpl.Unmarshaller(context);
            }

            /**
             * Adds no content of its own; the body comes entirely from LocationTypeImpl.
             */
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

            public Class getPrimaryInterface() {
                return (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType$AdministrativeOriginType == null
                    ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType$AdministrativeOriginType = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType$SellerType$AdministrativeOriginType"))
                    : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType$AdministrativeOriginType);
            }

        }

        public Class getPrimaryInterface() {
            return (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType == null
                ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType$SellerType"))
                : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType);
        }

        /**
         * The grammar is deserialized only on the first call; later calls reuse the cached one and
         * only wrap it in a new REDocumentDeclaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
                    ""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
