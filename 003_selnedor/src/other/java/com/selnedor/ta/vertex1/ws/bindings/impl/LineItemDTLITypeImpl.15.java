/*
 * Binds the deduction override of a line item: DeductionOverrideTypeImpl holds one
 * NonTaxableOverride and one ExemptOverride reference, and its inner Unmarshaller fills them from
 * a stream of SAX-style events. Each event method switches on the handler's state. State 0 either
 * matches an opening child tag in the urn:vertexinc:o-series:tps:2:1 namespace or hands the event
 * back to the parent handler. States 1 and 3 pass the child's content to a newly spawned child
 * object, and states 2 and 4 wait for that child's closing tag. A child tag's attributes are
 * pushed onto the shared UnmarshallingContext when it opens and popped when it closes, and the
 * Class objects for both child types are looked up by name once and cached in static fields of the
 * outer class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

/**
 * Outer binding type for a line item; the nested classes below reach through it for the static
 * class$ lookup and for the two cached Class fields.
 */
public class LineItemDTLITypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

    /**
     * Cached Class for NonTaxableOverrideTypeImpl, null until first needed; the unmarshaller fills
     * it by calling class$ with the binary name, where $ separates nested classes, and reuses it
     * afterwards. Being static, one value serves every instance.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl;
    /**
     * Same lazy cache for ExemptOverrideTypeImpl, filled the first time an ExemptOverride child is
     * spawned.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl;

    /**
     * Binding for the Overrides element of a line item; it implements the generated OverridesType
     * interface and the same runtime interfaces, and encloses the deduction override type.
     */
    public static class OverridesTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType.OverridesType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {



        /**
         * Binding for a deduction override; its two fields are assigned only by its Unmarshaller
         * while parsing.
         */
        public static class DeductionOverrideTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType.OverridesType.DeductionOverrideType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

            /**
             * Set from the NonTaxableOverride child; stays null when that element is absent, and a
             * second NonTaxableOverride element would replace the first, since state 0 accepts the
             * tag again.
             */
            protected com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType _NonTaxableOverride;
            /**
             * Set from the ExemptOverride child in the same way; the two fields are independent,
             * so both are filled when both elements appear.
             */
            protected com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType.OverridesType.DeductionOverrideType.ExemptOverrideType _ExemptOverride;

            // States: 0 = between children, 1/2 = inside ExemptOverride, 3/4 = inside NonTaxableOverride
            public class Unmarshaller extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                /**
                 * Public entry used to start in the base handler's initial state.
                 */
                public Unmarshaller( com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                    super(context,"-----");
                }

                /**
                 * Lets the runtime resume at a chosen state instead of the default; the state
                 * assignment must follow this(context), which runs the base setup first.
                 */
                protected Unmarshaller( com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }



                /**
                 * Returns the enclosing DeductionOverrideTypeImpl, the instance whose fields this
                 * handler assigns.
                 */
                public Object owner() {
                    return DeductionOverrideTypeImpl.this;
                }



                /**
                 * Handles an opening tag. The local name and URI are compared with ==, so a match
                 * needs the same String instances as the literals.
                 */
                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException {
                    switch( state ) {
                    case 0:
                        if(("NonTaxableOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Attributes are pushed before the state changes so the reason-code
                            // lookups in states 1 and 3 read this tag's attribute set.
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return;
                        }
                        if(("ExemptOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Neither child name matched, so this element's content ends here and the
                        // parent handler takes the tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Inside ExemptOverride: if overrideExemptReasonCode is still pending, it is
                    // consumed first and the same tag is re-sent to whichever handler is current,
                    // so the attribute is handled before nested content. Otherwise a new
                    // ExemptOverrideTypeImpl child is spawned for this tag.
                    case 1:
                        {
                          // A negative index means the attribute is not present, which selects the
                          // spawn path below.
                          int idx = context.getAttribute("","overrideExemptReasonCode");
                          if(idx>=0) {
                              context.consumeAttribute(idx);
                              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                              return;
                          }
                        }
                        // Resolves the child's Class from the static cache, loading it by name
                        // only while the field is null, and stores the returned child in
                        // _ExemptOverride; the 2 passed along is the state in which this handler
                        // later waits for the closing tag.
                        _ExemptOverride = (ExemptOverrideTypeImpl)spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl),2,___uri, ___local, ___qname, __atts);
                        return;
                    // Same pattern for NonTaxableOverride, keyed on overrideNontaxableReasonCode
                    // and resuming in state 4.
                    case 3:
                        {
                          int idx = context.getAttribute("","overrideNontaxableReasonCode");
                          if(idx>=0) {
                              context.consumeAttribute(idx);
                              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                              return;
                          }
                        }
                        _NonTaxableOverride = (NonTaxableOverrideTypeImpl)spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl),4,___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // States 2 and 4 have no case for an opening tag, so an element there, like
                    // any other unmatched event, goes to the base handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Handles a closing tag. Trace for an ExemptOverride tag with no attributes:
                 * enterElement moves 0 to 1; the end tag arrives in state 1, finds no
                 * overrideExemptReasonCode and spawns an ExemptOverrideTypeImpl with resume state
                 * 2; when the end tag is back with this handler in state 2, case 2 matches it,
                 * pops the attributes and returns to 0.
                 */
                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException {
                    switch( state ) {
                    case 0:
                        // In state 0 the closing tag belongs to the enclosing element, so it
                        // returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 1:
                        {
                          int idx = context.getAttribute("","overrideExemptReasonCode");
                          if(idx>=0) {
                              context.consumeAttribute(idx);
                              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                              return;
                          }
                        }
                        _ExemptOverride = (ExemptOverrideTypeImpl)spawnChildFromLeaveElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl),2,___uri, ___local, ___qname);
                        return;
                    case 2:
                        // Popping here balances the pushAttributes done in enterElement; without
                        // it this element's attributes would stay on the context stack for later
                        // siblings.
                        if(("ExemptOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        // A different closing name in state 2 or 4 falls through to the base
                        // handler instead of ending the child.
                        break;
                    case 3:
                        {
                          int idx = context.getAttribute("","overrideNontaxableReasonCode");
                          if(idx>=0) {
                              context.consumeAttribute(idx);
                              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                              return;
                          }
                        }
                        _NonTaxableOverride = (NonTaxableOverrideTypeImpl)spawnChildFromLeaveElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl),4,___uri, ___local, ___qname);
                        return;
                    case 4:
                        // Mirrors case 2 for NonTaxableOverride: pop the pushed attributes and go
                        // back to state 0, ready for another child tag.
                        if(("NonTaxableOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Handles the start of an attribute. In state 1 both branches spawn an
                 * ExemptOverrideTypeImpl with resume state 2, whether or not the attribute is
                 * overrideExemptReasonCode, so the child receives every attribute event seen here.
                 */
                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException {
                    switch( state ) {
                    case 0:
                        // An attribute met in state 0 is not part of a child, so the parent
                        // handles it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 1:
                        // Matched against an empty URI because the reason code is an unqualified
                        // attribute.
                        if(("overrideExemptReasonCode" == ___local)&&("" == ___uri)) {
                            _ExemptOverride = (ExemptOverrideTypeImpl)spawnChildFromEnterAttribute((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl),2,___uri, ___local, ___qname);
                            return;
                        }
                        _ExemptOverride = (ExemptOverrideTypeImpl)spawnChildFromEnterAttribute((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl),2,___uri, ___local, ___qname);
                        return;
                    case 3:
                        // State 3 does the same for NonTaxableOverrideTypeImpl with resume state
                        // 4.
                        if(("overrideNontaxableReasonCode" == ___local)&&("" == ___uri)) {
                            _NonTaxableOverride = (NonTaxableOverrideTypeImpl)spawnChildFromEnterAttribute((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl),4,___uri, ___local, ___qname);
                            return;
                        }
                        _NonTaxableOverride = (NonTaxableOverrideTypeImpl)spawnChildFromEnterAttribute((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl),4,___uri, ___local, ___qname);
                        return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Handles the end of an attribute with the same steps as leaveElement uses in
                 * states 1 and 3: consume a pending reason-code attribute and re-send the event,
                 * or spawn the child. State 0 returns the event to the parent.
                 */
                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException {
                    switch( state ) {
                    case 0:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 1:
                        {
                          int idx = context.getAttribute("","overrideExemptReasonCode");
                          if(idx>=0) {
                              context.consumeAttribute(idx);
                              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                              return;
                          }
                        }
                        _ExemptOverride = (ExemptOverrideTypeImpl)spawnChildFromLeaveAttribute((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl),2,___uri, ___local, ___qname);
                        return;
                    case 3:
                        {
                          int idx = context.getAttribute("","overrideNontaxableReasonCode");
                          if(idx>=0) {
                              context.consumeAttribute(idx);
                              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                              return;
                          }
                        }
                        _NonTaxableOverride = (NonTaxableOverrideTypeImpl)spawnChildFromLeaveAttribute((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl),4,___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Handles character data. States 1 and 3 use the same consume-or-spawn steps as
                 * the other events, and state 0 returns the text to the parent.
                 */
                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException {
                    // Any RuntimeException thrown while the text is handled is caught and passed,
                    // with the text, to handleUnexpectedTextException.
                    try {
                    switch( state ) {
                    case 0:
                        revertToParentFromText(value);
                        return;
                    case 1:
                        {
                          int idx = context.getAttribute("","overrideExemptReasonCode");
                          if(idx>=0) {
                              context.consumeAttribute(idx);
                              context.getCurrentHandler().text(value);
                              return;
                          }
                        }
                        // The child is spawned with resume state 2 and receives value as its first
                        // event.
                        _ExemptOverride = (ExemptOverrideTypeImpl)spawnChildFromText((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl),2, value);
                        return;
                    case 3:
                        {
                          int idx = context.getAttribute("","overrideNontaxableReasonCode");
                          if(idx>=0) {
                              context.consumeAttribute(idx);
                              context.getCurrentHandler().text(value);
                              return;
                          }
                        }
                        // Resume state 4 lets case 4 of leaveElement close NonTaxableOverride
                        // later.
                        _NonTaxableOverride = (NonTaxableOverrideTypeImpl)spawnChildFromText((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl),4, value);
                        return;
                    }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }
        }



    }

}
