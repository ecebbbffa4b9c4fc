/*
 * Binds a line item's vendor origins to XML: both origin types extend LocationTypeImpl and add no
 * data of their own. The administrative origin's Unmarshaller is a two-state SAX event handler. In
 * state 0 it takes the first event of the element and handles a pending taxAreaId attribute by
 * consuming it and replaying the event. Otherwise it pushes a LocationTypeImpl handler bound to
 * the same object, which fills the inherited location fields. When control comes back, state 1
 * hands the next event to the parent handler, so the element's content is read once and then this
 * handler exits. The physical origin type passes every serialization call to its superclass and
 * reports its interface to the runtime.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LineItemDCUTLITypeImpl implements LineItemDCUTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Lazily resolved class references, looked up by name through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$VendorType$PhysicalOriginType;

    /**
     * Vendor element implementation; the shown code nests its two origin types here.
     */
    public static class VendorTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Administrative origin: location fields and serialization come from LocationTypeImpl, and
         * its own code is the unmarshalling handler that routes content to the superclass handler.
         */
        public static class AdministrativeOriginTypeImpl extends LocationTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.VendorType.AdministrativeOriginType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * JAXB Runtime unmarshalling handler.
             * <p>
             * This handler is used to unmarshal XML data into the content tree.
             * 
             */
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

                /**
                 * Starts in state 0; the second argument is passed to the base handler unchanged.
                 */
                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--");
                }

                /**
                 * Runs the public constructor first and then overwrites the state, so
                 * unmarshalling can resume part-way through; only 0 and 1 are handled by the
                 * switches below, and any other value falls through to the superclass methods.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the enclosing AdministrativeOriginTypeImpl, the object whose inherited
                 * location fields the spawned handlers fill.
                 */
                public Object owner() {
                    return (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this);
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    // State 0 means nothing of this element has been read yet; state 1 means the
                    // location handler has finished and control has returned here.
                    switch (state) {
                        case  0:
                            {
                                // If a taxAreaId attribute is still pending in the context, it is
                                // consumed first and the same start-tag event is replayed to
                                // whatever handler is current afterwards, so the attribute is
                                // processed before any child element.
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // Names are compared with ==, which matches only when the parser
                            // passes the same interned String instances as these literals; each
                            // known child element is handed to a new LocationTypeImpl handler
                            // bound to this object, with 1 as the state to resume in.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Any other element also goes to a new location handler, so that
                            // handler, not this one, receives the start tag.
                            spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  1:
                            // The location content is complete, so the event that ended it is
                            // handed back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached only when the state is neither 0 nor 1; the base class then handles
                    // the event.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0:
                            {
                                // Same taxAreaId check as for start tags, so an element with no
                                // child content still has its attribute processed before the end
                                // tag.
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // An end tag in state 0 means the element was empty; a location
                            // handler is still spawned so that it sees the end tag before control
                            // returns in state 1.
                            spawnHandlerFromLeaveElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1:
                            // The end tag belongs to the enclosing element, so it goes back to the
                            // parent handler.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0:
                            // A taxAreaId attribute in the empty namespace goes to a new location
                            // handler that resumes this one in state 1, and so does any other
                            // attribute.
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1:
                            // Attribute events after the location content has finished belong to
                            // the parent handler.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0:
                            {
                                // Consumes a pending taxAreaId before forwarding the attribute's
                                // end event to the current handler.
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // Without a pending taxAreaId, the attribute's end event starts the
                            // location handler, which resumes this one in state 1.
                            spawnHandlerFromLeaveAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                    throws SAXException
                {
                    // A RuntimeException thrown while handling the text is not propagated as is;
                    // it goes to handleUnexpectedTextException together with the offending value.
                    try {
                        switch (state) {
                            case  0:
                                {
                                    // Text in state 0 also triggers the pending taxAreaId check,
                                    // so the attribute is read before the element's character
                                    // data.
                                    int attIdx = context.getAttribute("", "taxAreaId");
                                    if (attIdx>= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                // Character data is location content, so a location handler is
                                // spawned and receives the text first.
                                spawnHandlerFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, value);
                                return ;
                            case  1:
                                // Text after the location content is done belongs to the parent
                                // handler.
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * Physical origin: declares no fields, and each serialize method only calls
         * LocationTypeImpl's, so its XML form is that of a location.
         */
        public static class PhysicalOriginTypeImpl extends LocationTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.VendorType.PhysicalOriginType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * Resolved once through the outer class's static field: the first access calls class$
             * with the class name and stores the result, and later reads reuse it; being a static
             * final initializer, it runs when this class is initialized.
             */
            public final static Class version = (LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null) ? (LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
            private static Grammar schemaFragment;

            /**
             * Returns the same interface as getPrimaryInterface; being static, it needs no
             * instance.
             */
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.VendorType.PhysicalOriginType.class);
            }

            /**
             * Each call builds a new handler for the given context, so handlers are not shared
             * between unmarshalling runs.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            /**
             * Writes the element content exactly as LocationTypeImpl does; attributes and
             * namespace URIs below likewise come only from the superclass.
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

            /**
             * Lets the runtime map this implementation class to its public PhysicalOriginType
             * interface.
             */
            public Class getPrimaryInterface() {
                return (com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.VendorType.PhysicalOriginType.class);
            }

        }

    }

}
