/*
 * Holds the XML binding for an invoice verification lease request and its nested vendor element,
 * giving each class a schema validator and letting the vendor be read and written as XML. The
 * vendor class stores four child values through plain getters and setters. Its createUnmarshaller
 * supplies a handler for reading, and serializeBody writes the element children to an
 * XMLSerializer in a fixed order. Class objects that the bindings refer to are looked up by name
 * on first use and kept in static fields of the outer class, which the nested class both reads and
 * fills. Each class deserializes its own grammar lazily and reuses it for every validator it
 * builds.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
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

public class InvoiceVerificationLeaseRequestTypeImpl
    implements InvoiceVerificationLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Grammar built on the first createRawValidator call and reused by all later calls on this
     * class; the nested class keeps a separate one.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled caches of Class objects: null until the first lookup through class$, after
     * which the stored value is returned.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationLeaseRequestType$VendorType;

    /**
     * Each call wraps the cached grammar in a new declaration object, so the grammar is
     * deserialized at most once per class while every caller gets its own validator.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class class$(String className)
    {
        Class loadedClass;
        try
        {
            loadedClass = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so the field initializers that call this need no
            // try block; only the message of the original exception is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loadedClass;
    }

    /**
     * Binding for the vendor element; its four fields start null and stay null until set or
     * unmarshalled.
     */
    public static class VendorTypeImpl
        implements InvoiceVerificationLeaseRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected InvoiceVerificationLeaseRequestType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        protected CompanyType _Company;
        protected LocationType _PhysicalOrigin;
        protected String _ClassCode;
        /**
         * Resolved when the nested class initializes, through the outer cache; if the class cannot
         * be found, initialization fails with NoClassDefFoundError.
         */
        public static final Class version = (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
        private static Grammar schemaFragment;

        /**
         * Returns the VendorType interface class, looking it up by name once and caching it in the
         * outer class's static field.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationLeaseRequestType$VendorType == null ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationLeaseRequestType$VendorType = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType$VendorType")) : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationLeaseRequestType$VendorType);
        }

        public InvoiceVerificationLeaseRequestType.VendorType.AdministrativeOriginType getAdministrativeOrigin()
        {
            return _AdministrativeOrigin;
        }

        public void setAdministrativeOrigin(InvoiceVerificationLeaseRequestType.VendorType.AdministrativeOriginType value)
        {
            _AdministrativeOrigin = value;
        }

        public CompanyType getCompany()
        {
            return _Company;
        }

        public void setCompany(CompanyType value)
        {
            _Company = value;
        }

        public LocationType getPhysicalOrigin()
        {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(LocationType value)
        {
            _PhysicalOrigin = value;
        }

        public String getClassCode()
        {
            return _ClassCode;
        }

        public void setClassCode(String value)
        {
            _ClassCode = value;
        }

        /**
         * Each call returns a new handler bound to the given context, so no reading state carries
         * over between calls.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * Writes Company, then AdministrativeOrigin, then PhysicalOrigin, skipping any that are
         * null, so an unset child produces no element at all.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if(_Company != null)
            {
                // A Company that is itself an Element writes its own start and end tags, so only
                // its body is emitted here; any other Company is wrapped in a Company element
                // below.
                if(_Company instanceof Element)
                {
                    context.childAsBody((JAXBObject) _Company, "Company");
                } else
                {
                    // The calls keep this order: namespace declarations are closed before
                    // attributes, and attributes are closed before body content. Each cast throws
                    // ClassCastException if the value does not implement JAXBObject.
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
                    context.childAsURIs((JAXBObject) _Company, "Company");
                    context.endNamespaceDecls();
                    context.childAsAttributes((JAXBObject) _Company, "Company");
                    context.endAttributes();
                    context.childAsBody((JAXBObject) _Company, "Company");
                    context.endElement();
                }
            }
            if(_AdministrativeOrigin != null)
            {
                // Same wrapping sequence as the non-Element Company case, but with no Element
                // check, so this value always gets a wrapper element.
                context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                context.childAsURIs((JAXBObject) _AdministrativeOrigin, "AdministrativeOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AdministrativeOrigin, "AdministrativeOrigin");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AdministrativeOrigin, "AdministrativeOrigin");
                context.endElement();
            }
            if(_PhysicalOrigin != null)
            {
                // PhysicalOrigin is likewise always wrapped, and it comes last, after the other
                // two children.
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs((JAXBObject) _PhysicalOrigin, "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _PhysicalOrigin, "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody((JAXBObject) _PhysicalOrigin, "PhysicalOrigin");
                context.endElement();
            }
        }
    }
}
