/*
 * Adds an optional Calendar date to the postal address bound by PostalAddressBaseTypeImpl, and
 * reads and writes that date as an XML attribute around the base class's own content. On output,
 * serializeAttributes writes the date through DatatypeConverter.printDate before the base
 * attributes, while body and URI output are left to the base class. On input, the inner
 * Unmarshaller is a state machine over SAX events. State 0 picks up the date attribute, whether it
 * is already pending in the context or arrives as attribute events through states 1 and 2. State 3
 * then hands every element, text or attribute to a base-class unmarshaller, and state 4 returns
 * control to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.PostalAddressType;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>PostalAddressType</CODE>.
 */
public class PostalAddressTypeImpl
    extends com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl
    implements PostalAddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the date in memory only; null means it was never set or parsed, and
     * serializeAttributes then writes no attribute.
     */
    protected Calendar _AsOfDate;
    /**
     * The initializer loads the version class once and caches it in jaxbVersionClass; a missing
     * class surfaces as NoClassDefFoundError from loadClass.
     */
    public final static Class version = (PostalAddressTypeImpl.jaxbVersionClass == null) ? (PostalAddressTypeImpl.jaxbVersionClass = PostalAddressTypeImpl.loadClass(("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))) : PostalAddressTypeImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and shared by every instance after that.
     */
    private static Grammar schemaFragment;
    // Lazily loaded class references
    static Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so the interface is loaded
     * by name at most once while it stays non-null.
     */
    static Class postalAddressTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (postalAddressTypeClass == null) ? (postalAddressTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.PostalAddressType")) : postalAddressTypeClass;
    }

    /**
     * Gets the value of the asOfDate property.
     * 
     */
    public Calendar getAsOfDate() {
        return _AsOfDate;
    }

    /**
     * Sets the value of the asOfDate property.
     * 
     */
    public void setAsOfDate(Calendar value) {
        _AsOfDate = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, starting in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PostalAddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // All child content comes from the base class; the date is written only as an attribute.
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The date attribute is written before the base attributes, which fixes their order in the
        // output.
        if (_AsOfDate!= null) {
            context.startAttribute("", "");
            try {
                context.text(DatatypeConverter.printDate(_AsOfDate), "");
            } catch (Exception e) {
                // A conversion failure is passed to the shared handler, and endAttribute below
                // still runs so the open attribute is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing its cache field.
     */
    public Class getPrimaryInterface() {
        return (postalAddressTypeClass == null) ? (postalAddressTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.PostalAddressType")) : postalAddressTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when no earlier call has built it; each call still
        // wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so callers such as the static initializer
            // need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tracks progress in the inherited state field, which has values 0 to 4 as described in the
     * overview; the event methods loop with continue outer so that the event is handled again
     * after a state change.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Runs the normal setup and then overrides the starting state, so a caller can resume at a
         * later step.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Makes the enclosing address the object that receives the parsed values.
         */
        public Object owner() {
            return PostalAddressTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // If the context still holds the date attribute, it is consumed and parsed
                    // here. Either way the state moves to 3 and the same element is handled again
                    // there.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Each named-element test and the fallback at the end spawn the same
                    // base-class handler with return state 4, so any element here is handed to the
                    // base unmarshaller.
                    case  3 :
                        if ((("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) PostalAddressTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) PostalAddressTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) PostalAddressTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) PostalAddressTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) PostalAddressTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) PostalAddressTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) PostalAddressTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Once the base handler has finished, this type's content is done and the
                    // event goes back to the parent.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only in states 1 and 2, where an element is not expected, so the
                // inherited handler deals with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so padded attribute text such as a date
                // with leading and trailing spaces still parses. On failure _AsOfDate keeps its
                // previous value.
                _AsOfDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same path as enterElement: consume the pending attribute in state 0,
         * delegate in state 3 and revert in state 4.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        spawnHandlerFromLeaveElement((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) PostalAddressTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The date attribute arriving as an event moves the state to 1, so that
                        // handleText parses its value.
                        if ((("" == ___local)&&("" == ___uri))) {
                            state  = 1;
                            return ;
                        }
                        // Any other attribute means the date is absent, so the event goes to the
                        // base handler via state 3.
                        state = 3;
                        continue outer;
                    case  3 :
                        spawnHandlerFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) PostalAddressTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * As in the other methods, state 0 first consumes a pending date attribute and then
         * handles the event again in state 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Closing the date attribute completes the 0, 1, 2 sequence and moves on to
                    // the base content.
                    case  2 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        // A different attribute closing in state 2 falls through to the inherited
                        // handler.
                        break;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) PostalAddressTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // This text is the value of the date attribute opened in enterAttribute;
                        // after parsing it, the handler waits in state 2 for the attribute to
                        // close.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            spawnHandlerFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) PostalAddressTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // In state 2 the loop exits here, so the text is not processed.
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, including ones from spawned handlers, are
                // reported together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
