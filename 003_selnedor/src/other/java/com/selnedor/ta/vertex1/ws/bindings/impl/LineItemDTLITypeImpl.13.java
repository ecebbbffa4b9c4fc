/*
 * Binds one XML element type that carries a single optional attribute, overrideExemptReasonCode,
 * to a Java object nested three levels inside LineItemDTLITypeImpl. Reading goes through the inner
 * Unmarshaller, a small state machine that an UnmarshallingContext feeds with SAX-style events: it
 * stores the attribute value in _OverrideExemptReasonCode and then hands control back to the
 * parent handler. Writing goes the other way through serializeAttributes, which emits the
 * attribute only when the field is set. The outer class keeps lazily loaded Class references
 * shared by the nested types, and createRawValidator builds a validator from a cached grammar.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

public class LineItemDTLITypeImpl
    implements com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType,com.sun.xml.bind.JAXBObject,com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject,com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable,com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Cached Class for the JAXBVersion type, filled on first read by the initializer of version
     * below and reused when already set.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Cached Class for the ExemptOverrideType interface, filled on the first call to
     * getPrimaryInterface or PRIMARY_INTERFACE_CLASS and returned as is afterwards.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType;

    public static class OverridesTypeImpl
        implements com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType.OverridesType,com.sun.xml.bind.JAXBObject,com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject,com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable,com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        public static class DeductionOverrideTypeImpl
            implements com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType.OverridesType.DeductionOverrideType,com.sun.xml.bind.JAXBObject,com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject,com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable,com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
        {

            /**
             * Holds the value of one attribute; an instance is filled either by its Unmarshaller
             * while reading XML or by setOverrideExemptReasonCode, and read back by
             * serializeAttributes when writing.
             */
            public static class ExemptOverrideTypeImpl
                implements com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType.OverridesType.DeductionOverrideType.ExemptOverrideType,com.sun.xml.bind.JAXBObject,com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject,com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable,com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
            {

                /**
                 * Null means the attribute is absent, and serializeAttributes then writes nothing
                 * for it.
                 */
                protected java.lang.String _OverrideExemptReasonCode;
                /**
                 * Resolved once when the class initializes, through the shared cache field in
                 * LineItemDTLITypeImpl, so an existing Class there is reused instead of looked up
                 * again by name.
                 */
                public final static java.lang.Class version = ((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)?(LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
                /**
                 * Grammar cache for createRawValidator; it stays null until that method is first
                 * called.
                 */
                private static com.sun.msv.grammar.Grammar schemaFragment;

        // States: 0 = start, 1 = inside the attribute, 2 = attribute text read, 3 = done.
        public class Unmarshaller
            extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller start the machine in a chosen state instead of 0, with the context
             * still set up by the public constructor first.
             */
            protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                // Returns the enclosing instance, which is the object whose field this handler
                // fills.
                return ExemptOverrideTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
L0:
                while (true) {
                    switch (state) {
                        case  0 :
                            // In state 0 a child element arrives before any attribute event, so
                            // the attribute is looked up among the element's pending attributes;
                            // if it is present, its value is consumed and stored, and either way
                            // the state moves to 3.
                            attIdx = (context).getAttribute("", "overrideExemptReasonCode");
                            if (attIdx >= 0) {
                                final java.lang.String v = (context).eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue L0;
                            }
                            state = 3;
                            continue L0;
                        // State 3 means this object is finished, so the event goes back to the
                        // parent handler, which must deal with the new element.
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                // Reached only in states 1 and 2, where an element start does not belong here; the
                // base class decides how to report it.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            private void eatText1(final java.lang.String v)
                throws org.xml.sax.SAXException
            {
                try {
                    // The cast cannot fail for a String argument; any exception raised here is
                    // routed to handleParseConversionException rather than thrown.
                    ExemptOverrideTypeImpl.this._OverrideExemptReasonCode = ((java.lang.String) v);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
L0:
                while (true) {
                    switch (state) {
                        case  0 :
                            // Same attribute pickup as in enterElement, so an empty element that
                            // has only the attribute still gets its value stored before the end
                            // tag is handed to the parent in state 3.
                            attIdx = (context).getAttribute("", "overrideExemptReasonCode");
                            if (attIdx >= 0) {
                                final java.lang.String v = (context).eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue L0;
                            }
                            state = 3;
                            continue L0;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
L0:
                while (true) {
                    switch (state) {
                        case  0 :
                            // The names are compared with ==, so this matches only when the
                            // context passes the very same String instances as these literals. A
                            // match moves to state 1 to wait for the attribute text; any other
                            // attribute ends this object and is returned to the parent.
                            if (("overrideExemptReasonCode" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue L0;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
L0:
                while (true) {
                    switch (state) {
                        case  0 :
                            // An attribute end seen in state 0 belongs to someone else, but
                            // pending attributes are still checked first so the value is not lost
                            // before the parent takes over.
                            attIdx = (context).getAttribute("", "overrideExemptReasonCode");
                            if (attIdx >= 0) {
                                final java.lang.String v = (context).eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue L0;
                            }
                            state = 3;
                            continue L0;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        // State 2 closes the attribute this handler opened in enterAttribute; a
                        // different name breaks out of both the switch and the loop and falls
                        // through to super.leaveAttribute.
                        case  2 :
                            if (("overrideExemptReasonCode" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
L0:
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Text reaching state 0 is not part of this object, so the
                                // attribute is picked up from the pending list before the text is
                                // returned to the parent.
                                attIdx = (context).getAttribute("", "overrideExemptReasonCode");
                                if (attIdx >= 0) {
                                    final java.lang.String v = (context).eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue L0;
                                }
                                state = 3;
                                continue L0;
                            case  1 :
                                // In state 1 the text is the attribute value itself: for
                                // overrideExemptReasonCode="X" the value X is stored, then state 2
                                // waits for the matching leaveAttribute.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime exceptions raised while handling the text are passed with that text
                    // to handleUnexpectedTextException instead of escaping this method.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

                public java.lang.String getOverrideExemptReasonCode() {
                    return _OverrideExemptReasonCode;
                }

                public void setOverrideExemptReasonCode(java.lang.String value) {
                    _OverrideExemptReasonCode = value;
                }

                public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                    // Each call returns a fresh handler that starts in state 0 and writes into
                    // this instance.
                    return new ExemptOverrideTypeImpl.Unmarshaller(context);
                }

                /**
                 * Writes no body content, since the only data this type holds is carried as an
                 * attribute.
                 */
                public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                }

                public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    // A null field means the attribute was never set, so nothing is written and
                    // the element gets no such attribute.
                    if (_OverrideExemptReasonCode!= null) {
                        context.startAttribute("", "overrideExemptReasonCode");
                        try {
                            // The second argument names the field, for use in conversion error
                            // reports.
                            context.text(((java.lang.String) _OverrideExemptReasonCode), "OverrideExemptReasonCode");
                        } catch (java.lang.Exception e) {
                            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                        // Sits after the try, so the attribute is closed even when a conversion
                        // exception was caught and handed off, provided that handler returns
                        // normally.
                        context.endAttribute();
                    }
                }

                /**
                 * Declares no namespace URIs, because the single attribute is written with an
                 * empty namespace.
                 */
                public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                }

                public java.lang.Class getPrimaryInterface() {
                    // Uses the shared cache field, so the interface is looked up by name only when
                    // the cache is still null.
                    return ((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType == null)?(LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType")):LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType);
                }

                private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                    // Same cached Class as getPrimaryInterface, but callable from static code
                    // without an instance.
                    return ((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType == null)?(LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType")):LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType);
                }

                public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                    // The grammar is deserialized only on the first call and then kept in the
                    // static field; each call still wraps it in a new REDocumentDeclaration, so
                    // callers never share one validator object.
                    if (schemaFragment == null) {
                        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                    }
                    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
                }

            }

        }

    }

}
