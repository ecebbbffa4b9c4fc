/*
 * Binds a jurisdiction XML element whose `jurisdictionLevel` attribute maps to
 * `_JurisdictionLevel` and whose text content maps to `_Value`. The serialize methods write these
 * two fields back out as the attribute and the body text, and `createRawValidator` supplies a
 * validator from a schema grammar that is cached in a static field. The inner `Unmarshaller` is a
 * state machine driven by SAX-style callbacks. It moves from state 0 (attribute not yet read)
 * through states 1–3 to state 4 (text read), and then hands control back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

public class JurisdictionTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.JurisdictionType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    protected String _JurisdictionLevel;
    protected String _Value;
    /**
     * Refers to the JAXBVersion marker class, which links this binding to the runtime version it
     * was generated for.
     */
    public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.selnedor.ta.vertex1.ws.bindings.JurisdictionType.class);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getJurisdictionLevel() {
        return _JurisdictionLevel;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setJurisdictionLevel(String value) {
        _JurisdictionLevel = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getValue() {
        return _Value;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setValue(String value) {
        _Value = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.JurisdictionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            // Writes `_Value` as the element's character content. Any conversion failure goes to
            // `Util.handlePrintConversionException` instead of propagating directly.
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The attribute has an empty namespace URI, which matches the `"" == ___uri` checks in the
        // unmarshaller. Its value is written between `startAttribute` and `endAttribute`.
        context.startAttribute("", "jurisdictionLevel");
        try {
            context.text(_JurisdictionLevel, "JurisdictionLevel");
        } catch (java.lang.Exception e) {
            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Left empty because neither field needs a namespace declaration of its own.
     */
    public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.selnedor.ta.vertex1.ws.bindings.JurisdictionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and then reused by every instance, since
        // `schemaFragment` is static.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handles unmarshalling for the enclosing instance and writes parsed strings straight into its
     * fields. Its `state` field only moves forward: 0 start, 1 inside the attribute, 2 attribute
     * text stored, 3 waiting for body text, 4 finished.
     */
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing partway through by overwriting the initial state after the
         * normal construction.
         */
        protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing JurisdictionTypeImpl, which is the object that this handler fills.
         */
        public Object owner() {
            return (com.selnedor.ta.vertex1.ws.bindings.impl.JurisdictionTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case 0:
                        // In state 0, an attribute the context has not yet consumed is read
                        // directly. The handler then jumps to state 3, and the loop re-dispatches
                        // the same event from there.
                        int idx_1 = context.getAttribute("", "jurisdictionLevel");
                        if (idx_1 >= 0) {
                            final String v = context.eatAttribute(idx_1);
                            eatText1(v);
                            state = 3;
                            continue LOOP;
                        }
                        break;
                    case 4:
                        // Once the text has been read (state 4), any further element belongs to
                        // the parent, so control is reverted and the event is replayed there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any state or event that is not handled above is delegated to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _JurisdictionLevel = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case 0:
                        // The same attribute shortcut as in `enterElement`. Every event in state 0
                        // first checks for the attribute before falling through.
                        int idx_1 = context.getAttribute("", "jurisdictionLevel");
                        if (idx_1 >= 0) {
                            final String v = context.eatAttribute(idx_1);
                            eatText1(v);
                            state = 3;
                            continue LOOP;
                        }
                        break;
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // A SAX-style attribute event for `jurisdictionLevel` moves to state 1, so the
                    // next text callback is taken as the attribute value.
                    if (("jurisdictionLevel" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case 4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case 0:
                        int idx_1 = context.getAttribute("", "jurisdictionLevel");
                        if (idx_1 >= 0) {
                            final String v = context.eatAttribute(idx_1);
                            eatText1(v);
                            state = 3;
                            continue LOOP;
                        }
                        break;
                    case 2:
                        // Closing the `jurisdictionLevel` attribute after its text was stored
                        // moves to state 3, ready for the element body.
                        if (("jurisdictionLevel" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                LOOP:
                do {
                    switch (state) {
                        case 0:
                            // For example, text arrives in state 0 while the context holds the
                            // attribute. The attribute is stored, state becomes 3, and the loop
                            // repeats so that case 3 stores this text as `_Value` and sets state
                            // 4.
                            int idx_1 = context.getAttribute("", "jurisdictionLevel");
                            if (idx_1 >= 0) {
                                final String v = context.eatAttribute(idx_1);
                                eatText1(v);
                                state = 3;
                                continue LOOP;
                            }
                            // With no attribute available in state 0, the text is dropped and the
                            // state stays 0.
                            return ;
                        case 1:
                            // Text seen while inside the attribute (state 1) is the attribute
                            // value.
                            eatText1(value);
                            state = 2;
                            return ;
                        case 3:
                            // Text in state 3 is the element body. After it, state 4 hands any
                            // later events to the parent.
                            eatText2(value);
                            state = 4;
                            return ;
                        case 4:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // A runtime failure from any branch is reported through
                // `handleUnexpectedTextException` together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the body text as it is, with no type conversion. The catch passes any
                // failure to `handleParseConversionException`.
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the grammar shared by all instances. It is built lazily by `createRawValidator`.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
