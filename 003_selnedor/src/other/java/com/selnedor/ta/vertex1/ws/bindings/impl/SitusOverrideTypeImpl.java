/*
 * Holds a string value with a taxingLocation attribute and converts it to and from XML.
 * Serialization writes the attribute through serializeAttributes and the value as element text
 * through serializeBody. The inner Unmarshaller rebuilds both fields from SAX-style events by
 * moving an integer state from 0 to 4: it reads the attribute first, either from the context's
 * pending attributes or from an explicit attribute event, then takes the first text as the value.
 * After that it hands every event back to the parent handler. createRawValidator builds validators
 * from one grammar that is loaded lazily and shared.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SitusOverrideTypeImpl implements SitusOverrideType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text, stored exactly as received with no whitespace processing.
     */
    protected String _Value;
    /**
     * Value of the taxingLocation attribute; whitespace is collapsed when it is unmarshalled.
     */
    protected String _TaxingLocation;
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

    /**
     * Shared by every instance; it is set on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getTaxingLocation() {
        return _TaxingLocation;
    }

    public void setTaxingLocation(String value) {
        _TaxingLocation = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            try {
                // Conversion failures are routed to Util.handlePrintConversionException instead of
                // leaving this method directly.
                context.text(_Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is opened unconditionally. If the conversion handler returns normally,
        // endAttribute still closes it.
        context.startAttribute("", "taxingLocation");
        try {
            context.text(_TaxingLocation, "TaxingLocation");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Nothing is declared here, and the attribute above is written in the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is null. Each call still wraps
        // it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects taxingLocation, 1 is inside that attribute awaiting its text, 2 has the
     * text and awaits the attribute's end, 3 awaits the element text, and 4 is finished and
     * returns every event to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public Object owner() {
            return SitusOverrideTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            int attIdx;
            // In state 0 a pending taxingLocation attribute is consumed and the loop reruns with
            // state 3. Case 3 is not listed, so the event then falls through to the superclass
            // handler.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "taxingLocation");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  4 :
                        // This object is complete, so the element belongs to the parent's content.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, attributes);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the value and reduces inner whitespace runs to single spaces,
                // so "  North   Zone " becomes "North Zone".
                _TaxingLocation = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // Uses the same attribute pickup as enterElement, so an element that closes with no
            // content still gets taxingLocation read.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "taxingLocation");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An explicit attribute event moves to state 1, so the next text is taken as
                    // the attribute value rather than the element text.
                    if (("taxingLocation" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "taxingLocation");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        // Closing taxingLocation after its text moves to state 3, where element
                        // text is expected.
                        if (("taxingLocation" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // State 0 loops only after consuming a pending attribute, then re-dispatches the
                // same text in state 3. For example, with taxingLocation pending and text "100",
                // the attribute is parsed, state becomes 3, _Value is set to "100", and the state
                // ends at 4. With no attribute pending, the text is dropped.
                do {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "taxingLocation");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                            } else {
                                return;
                            }
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            eatText2(value);
                            state = 4;
                            return;
                        case  1 :
                            // Text that arrives while inside the attribute.
                            eatText1(value);
                            state = 2;
                            return;
                    }
                    // Any other state, such as 2, ignores the text.
                    return;
                } while (true);
            } catch (RuntimeException e) {
                // A runtime failure in any branch is reported together with the text that caused
                // it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Leading and trailing whitespace is kept, unlike the attribute value.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
