/*
 * Binds the Overrides element in the urn:vertexinc:o-series:tps:2:1 namespace on top of the
 * content model inherited from OverridesTypeImpl, adding only the element wrapper around it.
 * Serialization writes the start tag, then has the superclass write namespace declarations,
 * attributes and body, in that order. Unmarshalling runs the inner Unmarshaller as a state
 * machine: it matches the start tag, hands the jurisdictionLevel attribute to a superclass
 * unmarshaller, matches the end tag, and then returns every later event to its parent. The primary
 * interface class and the validation grammar are loaded lazily and cached in static fields that
 * all instances share.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.Overrides;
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

public class OverridesImpl
    extends OverridesTypeImpl
    implements Overrides, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled on the first createRawValidator call and reused by every instance after that.
     */
    private static Grammar schemaFragment;
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Filled on first use by either PRIMARY_INTERFACE_CLASS or getPrimaryInterface, which run the
     * same null check and the same load.
     */
    static Class overridesClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (overridesClass == null) {
            overridesClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.Overrides");
        }
        return overridesClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:vertexinc:o-series:tps:2:1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Overrides";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OverridesImpl.Unmarshaller(context);
    }

    /**
     * Wraps the inherited content in an Overrides element. The serializer calls go in this order:
     * start element, namespace declarations, end of declarations, attributes, end of attributes,
     * body, end element. This puts the declarations and attributes on this start tag before any
     * child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:vertexinc:o-series:tps:2:1", "Overrides");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the inherited attributes are already written inside serializeBody, which
     * reaches the superclass versions through explicit super calls.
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
        if (overridesClass == null) {
            overridesClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.Overrides");
        }
        return overridesClass;
    }

    /**
     * Builds a new REDocumentDeclaration on each call, all over the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, carrying the message of
     * the ClassNotFoundException, so callers need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the Overrides start tag, and 1 is inside it with its attributes pushed.
     * 2 is the state given when the jurisdictionLevel child handler is spawned. 3 means the
     * element has closed, and any further event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state. The state is assigned after the
         * public constructor runs, so it replaces whatever value that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing OverridesImpl, the object this handler fills.
         */
        public Object owner() {
            return OverridesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // == compares references, so this matches only when the parser passes the same
                    // String instances as these literals, as it does with interned names.
                    if ((("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                        // Pushing the attributes makes them visible to getAttribute in state 1.
                        // The matching pop happens in leaveElement once state 2 is reached.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    {
                        // In state 1 a child start tag means jurisdictionLevel is still pending.
                        // If that attribute is present, it is consumed first, and the same
                        // start-tag event is then passed to whichever handler the context reports
                        // as current after that.
                        int idx = context.getAttribute("", "jurisdictionLevel");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    }
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Any event that no case accepts falls through to the superclass handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int idx = context.getAttribute("", "jurisdictionLevel");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                case  2 :
                    // The closing Overrides tag pops the attributes pushed in state 0 and moves
                    // the machine to 3.
                    if ((("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // action picks the branch: 1 spawns the child unmarshaller, 3 reverts to the parent,
            // and -1 leaves the event to the superclass.
            int action = -1;
            switch (state) {
                case  1 :
                    if ((("jurisdictionLevel" == ___local)&&("" == ___uri))) {
                        action = 1;
                        break;
                    }
                    break;
                case  3 :
                    action = 3;
                    break;
            }
            switch (action) {
                case  1 :
                    // Delegates jurisdictionLevel to an unmarshaller of the OverridesTypeImpl
                    // superclass bound to this same object, with 2 given as the state to continue
                    // from.
                    spawnHandlerFromEnterAttribute(((OverridesTypeImpl) OverridesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        // Same pending-attribute handling as in leaveElement state 1, applied to
                        // an attribute end.
                        int idx = context.getAttribute("", "jurisdictionLevel");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 1 is forwarded only after jurisdictionLevel has been consumed, and
            // text in state 3 goes to the parent. In every other state, or when the attribute is
            // absent, the text is dropped.
            try {
                switch (state) {
                    case  1 :
                        {
                            int idx = context.getAttribute("", "jurisdictionLevel");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                break;
                            }
                            return;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
