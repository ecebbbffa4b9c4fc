/*
 * Represents the ProjectLeaseTPPResponse element in namespace urn:vertexinc:o-series:tps:2:1 on
 * top of the ProjectLeaseTPPResponseTypeImpl content type. This class adds only the element's
 * name, the wrapping start and end tags, unmarshalling and validation. The inner Unmarshaller is a
 * state machine: state 0 waits for the start tag and state 1 waits for the documentDate attribute.
 * Once documentDate is seen, the type's own unmarshaller takes over, and this handler resumes in
 * state 2 to await the end tag. State 3 hands every later event back to the parent handler. The
 * interface class and the validation grammar are loaded lazily and cached in static fields that
 * all instances share.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPResponse;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProjectLeaseTPPResponseImpl extends ProjectLeaseTPPResponseTypeImpl implements ProjectLeaseTPPResponse, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

    /**
     * Must match the namespace literal used in serializeBody and in the Unmarshaller's
     * comparisons; changing only one of them breaks round-tripping.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "urn:vertexinc:o-series:tps:2:1";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "ProjectLeaseTPPResponse";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ProjectLeaseTPPResponseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the phases their names mark: namespace declarations, then
        // endNamespaceDecls, then attributes, then endAttributes, then child content, then the
        // closing tag.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "ProjectLeaseTPPResponse");
        // The super versions are called explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, so calling the overridden ones would write
        // nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside its own start tag by
     * serializeBody through super.serializeAttributes.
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
     * Declared as an inner (non-static) class, so each handler is tied to the enclosing instance
     * that owner() returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ProjectLeaseTPPResponseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Uses == rather than equals, so a match needs ___local and ___uri to be the
                    // very same String instances as these literals, such as interned names.
                    if ((("ProjectLeaseTPPResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                        // Pushing the start tag's attributes makes them visible to getAttribute
                        // while the handler is in state 1.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // A child element arrived before documentDate was handled. Consuming the
                    // attribute moves the current handler on, through the attribute path in
                    // enterAttribute, so the event is forwarded to whichever handler is current
                    // afterwards.
                    attIdx = context.getAttribute("", "documentDate");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Without a documentDate attribute the event falls through to the base class.
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("ProjectLeaseTPPResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                        // Drops the attribute set pushed when the start tag was read, keeping the
                        // context's attribute stack balanced.
                        context.popAttributes();
                        // After the end tag every further event is returned to the parent via the
                        // revertToParent calls.
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "documentDate");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if ((("documentDate" == ___local)&&("" == ___uri))) {
                        // Hands the element's content to the type's unmarshaller. When that
                        // handler finishes, this one resumes in state 2, where only the matching
                        // end tag is accepted.
                        spawnHandlerFromEnterAttribute((new ProjectLeaseTPPResponseTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "documentDate");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 0 or state 2 matches no case and is ignored here.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        {
                            // Follows the same forwarding as in enterElement: documentDate is
                            // consumed first, then the text goes to the handler that is now
                            // current.
                            int attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                final UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from handling the text is routed to
                // handleUnexpectedTextException together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shares the projectLeaseTPPResponseClass cache with getPrimaryInterface; whichever is called
     * first performs the Class.forName lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return projectLeaseTPPResponseClass == null?projectLeaseTPPResponseClass = classForName("com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPResponse"):projectLeaseTPPResponseClass;
    }

    public Class getPrimaryInterface() {
        return projectLeaseTPPResponseClass == null?projectLeaseTPPResponseClass = classForName("com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPResponse"):projectLeaseTPPResponseClass;
    }

    public DocumentDeclaration createRawValidator() {
    {
        // The grammar is deserialized only on the first call and kept in a static field. Each call
        // still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    } }

    private static Grammar schemaFragment;

    /**
     * Stays null until the first interface lookup fills it.
     */
    static java.lang.Class projectLeaseTPPResponseClass;

    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
