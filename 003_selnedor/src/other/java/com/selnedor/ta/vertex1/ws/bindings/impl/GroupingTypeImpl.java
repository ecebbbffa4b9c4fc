/*
 * Holds two optional string values, Primary and Secondary, and converts them to and from XML
 * elements in one namespace. Writing goes through serializeBody, which emits Primary before
 * Secondary and skips any field that is null. Reading goes through the inner Unmarshaller, a state
 * machine driven by SAX-style events that stores element text straight into the same two fields.
 * Both directions share the protected fields and keep the same element order. createRawValidator
 * builds a validator from a schema fragment held in a static field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

public class GroupingTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.GroupingType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Null means no Secondary element: serializeBody writes nothing for it, and the unmarshaller
     * leaves it null unless a Secondary element with text is read.
     */
    protected String _Secondary;
    protected String _Primary;
    public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

    /**
     * Shared by every instance; it is set on the first createRawValidator call that finds it null
     * and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public String getSecondary() {
        return _Secondary;
    }

    public void setSecondary(String value) {
        _Secondary = value;
    }

    public String getPrimary() {
        return _Primary;
    }

    public void setPrimary(String value) {
        _Primary = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
        return new GroupingTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only null suppresses the element; an empty string is not null, so it still produces a
        // Primary element.
        if (_Primary!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Primary");
            // These two calls close the namespace and attribute phases, in that order, before any
            // text is written; Primary carries no attributes.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Primary, "Primary");
            } catch (java.lang.Exception e) {
                // A failure converting the text goes to the shared handler instead of propagating
                // here, so endElement below still runs unless that handler throws.
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written after Primary, which is the order the unmarshaller expects when it reads the two
        // elements back.
        if (_Secondary!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Secondary");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Secondary, "Secondary");
            } catch (java.lang.Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes and no extra namespace URIs, so this hook and serializeURIs are
     * empty.
     */
    public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.selnedor.ta.vertex1.ws.bindings.GroupingType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0/3 expect Primary/Secondary start, 1/4 read their text, 2/5 expect their end, 6 hands back to the parent.
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Same setup as the public constructor, then overrides the state so parsing can begin
         * mid-sequence; for example, startState 3 skips straight to expecting Secondary.
         */
        protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, whose fields the eatText methods fill.
            return GroupingTypeImpl.this;
        }

        public void enterElement(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname, org.xml.sax.Attributes $attrs)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Primary is optional. A matching start tag consumes the event and moves
                        // to state 1. Anything else sets state 3 and re-tests the same event, so a
                        // document holding only Secondary goes 0 to 3 to 4.
                        if (("Primary" == $__local)&&("urn:vertexinc:o-series:tps:2:1" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        // The group is finished, so this event belongs to the parent handler and
                        // is passed back to it.
                        revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                        return ;
                    case  3 :
                        if (("Secondary" == $__local)&&("urn:vertexinc:o-series:tps:2:1" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 4;
                            return ;
                        }
                        // Neither element matched. Both are optional, so the group ends and the
                        // loop reprocesses the event in state 6, where it goes to the parent.
                        state = 6;
                        continue outer;
                }
                // States 1, 2, 4 and 5 expect text or an end tag, so a start tag there falls
                // through to the base-class implementation.
                break;
            }
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        public void leaveElement(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // In states 0 and 3, an end tag means the remaining optional elements are
                    // absent. For an empty parent element the state steps 0, then 3, then 6, and
                    // the end tag is handed back.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        // Only the matching end tag closes Primary. popAttributes balances the
                        // pushAttributes done on entry, and state 3 then lets Secondary follow.
                        if (("Primary" == $__local)&&("urn:vertexinc:o-series:tps:2:1" == $__uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement($__uri, $__local, $__qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("Secondary" == $__local)&&("urn:vertexinc:o-series:tps:2:1" == $__uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            // End tags that do not match in states 1, 2, 4 and 5 reach the base-class handling.
            super.leaveElement($__uri, $__local, $__qname);
        }

        public void enterAttribute(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                // No state here takes attributes. States 0 and 3 step forward until state 6
                // returns the attribute to the parent.
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                }
                break;
            }
            super.enterAttribute($__uri, $__local, $__qname);
        }

        public void leaveAttribute(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute($__uri, $__local, $__qname);
        }

        public void handleText(java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    // Each case either consumes the text or advances and retries. States 2 and 5
                    // have no case, so text after a value leaves the loop without being stored.
                    switch (state) {
                        case  6 :
                            revertToParentFromText($value);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  1 :
                            // Text inside Primary is stored by eatText2, and state 2 then waits
                            // for the Primary end tag. Note that eatText2 writes _Primary while
                            // eatText1 writes _Secondary.
                            eatText2($value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1($value);
                            state = 5;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while dispatching or storing text is reported
                // together with the text that caused it.
                handleUnexpectedTextException($value, e);
            }
        }

        private void eatText1(java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored as given, with no trimming or conversion, so surrounding
                // whitespace is kept in the field.
                _Secondary = ((java.lang.String) $value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                _Primary = ((java.lang.String) $value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
