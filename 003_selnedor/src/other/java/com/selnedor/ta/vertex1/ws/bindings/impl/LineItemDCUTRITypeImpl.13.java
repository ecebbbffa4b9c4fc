/*
 * Reads a deduction override element from SAX-style events and fills the `_ExemptOverride` and
 * `_NonTaxableOverride` fields of its owner. It does this as a small state machine. In state 0 a
 * start tag picks a branch: ExemptOverride pushes its attributes and moves to state 1,
 * NonTaxableOverride moves to state 3. The first content event in state 1 or 3 hands the element
 * to a spawned child unmarshaller. That child resumes this handler in state 2 or 4, where the
 * matching end tag pops the attributes and returns to state 0. Any other event in state 0 ends
 * this object and goes back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LineItemDCUTRITypeImpl implements LineItemDCUTRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static class OverridesTypeImpl implements OverridesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public static class DeductionOverrideTypeImpl implements DeductionOverrideType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Set by the spawns in states 3 and 4. Because state 0 accepts either branch again
             * after an end tag, a second NonTaxableOverride replaces the first object here.
             */
            protected LineItemDCUTRIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType _NonTaxableOverride;
            /**
             * Filled by the spawns that lead to state 2. A repeated ExemptOverride overwrites it,
             * and both fields can end up set when both elements appear.
             */
            protected LineItemDCUTRIType.OverridesType.DeductionOverrideType.ExemptOverrideType _ExemptOverride;

            // States 1 and 2 lie inside ExemptOverride, states 3 and 4 inside NonTaxableOverride.
            public class Unmarshaller
                extends  AbstractUnmarshallingEventHandlerImpl
            {


                /**
                 * Used when reading starts at the beginning of this element's content.
                 */
                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-----");
                }

                /**
                 * Resumes at a given state. For example, startState 2 begins just after
                 * ExemptOverride has been handed to its child, so only its end tag is still
                 * awaited.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * The enclosing object returned here is the one whose fields this handler assigns.
                 */
                public Object owner() {
                    return DeductionOverrideTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            // All name and namespace tests use ==. A match therefore needs the
                            // incoming strings to be the same instances as these literals, not
                            // just equal text. Attributes are pushed so the later states can look
                            // up the reason code on this element.
                            if (("NonTaxableOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                            if (("ExemptOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // An element that fits neither branch ends this object. The same event
                            // is replayed to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "overrideExemptReasonCode");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // With no reason code, the child is created from this start tag.
                                // The 2 is the state this handler resumes in once the child is
                                // finished.
                                _ExemptOverride = ((ExemptOverrideTypeImpl) spawnChildFromEnterElement((ExemptOverrideTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        case  3 :
                            {
                                int attIdx;
                                // Same logic as state 1, but for NonTaxableOverride and its own
                                // attribute name.
                                attIdx = context.getAttribute("", "overrideNontaxableReasonCode");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // The child's result lands in `_NonTaxableOverride`. Reading
                                // resumes in state 4 when the child finishes.
                                _NonTaxableOverride = ((NonTaxableOverrideTypeImpl) spawnChildFromEnterElement((NonTaxableOverrideTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            // An end tag seen in state 0 belongs to the enclosing element, so
                            // control goes back to the parent.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            {
                                // Reached when ExemptOverride closes with no child content, for
                                // example an empty `<ExemptOverride/>`. The same attribute check
                                // and spawn run as for a start tag, so an empty element still
                                // yields an object.
                                int attIdx;
                                attIdx = context.getAttribute("", "overrideExemptReasonCode");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                // The child is created from the end tag itself. Control later
                                // returns here in state 2 to match that tag.
                                _ExemptOverride = ((ExemptOverrideTypeImpl) spawnChildFromLeaveElement((ExemptOverrideTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                        case  2 :
                            if (("ExemptOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            // Any other end tag falls through to the base class handling below.
                            break;
                        case  3 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "overrideNontaxableReasonCode");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                // Handles an empty NonTaxableOverride, as in state 1.
                                _NonTaxableOverride = ((NonTaxableOverrideTypeImpl) spawnChildFromLeaveElement((NonTaxableOverrideTypeImpl.class), 4, ___uri, ___local, ___qname));
                                return ;
                            }
                        case  4 :
                            if (("NonTaxableOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached for unmatched end tags in states 2 and 4 and for any unlisted state.
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            // An attribute seen in state 0 is not this element's, so it goes back
                            // to the parent.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            // Both branches spawn the same ExemptOverride child and resume in
                            // state 2. Whether the name is the reason code does not change the
                            // outcome here.
                            if (("overrideExemptReasonCode" == ___local)&&("" == ___uri)) {
                                _ExemptOverride = ((ExemptOverrideTypeImpl) spawnChildFromEnterAttribute((ExemptOverrideTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            _ExemptOverride = ((ExemptOverrideTypeImpl) spawnChildFromEnterAttribute((ExemptOverrideTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            // As in state 1, the name test leads to the same spawn either way,
                            // with resumption in state 4.
                            if (("overrideNontaxableReasonCode" == ___local)&&("" == ___uri)) {
                                _NonTaxableOverride = ((NonTaxableOverrideTypeImpl) spawnChildFromEnterAttribute((NonTaxableOverrideTypeImpl.class), 4, ___uri, ___local, ___qname));
                                return ;
                            }
                            _NonTaxableOverride = ((NonTaxableOverrideTypeImpl) spawnChildFromEnterAttribute((NonTaxableOverrideTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        default:
                            // States 2 and 4 and any other state use the base class handling for
                            // attributes.
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            // The end of an attribute in state 0 is replayed to the parent.
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            {
                                int attIdx;
                                // Same consume-and-redirect rule as the element events. An
                                // unconsumed reason code is handed to the current handler rather
                                // than spawning here.
                                attIdx = context.getAttribute("", "overrideExemptReasonCode");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                // With no reason code left, the child is created from this event
                                // and the state becomes 2.
                                _ExemptOverride = ((ExemptOverrideTypeImpl) spawnChildFromLeaveAttribute((ExemptOverrideTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                        case  3 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "overrideNontaxableReasonCode");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                // Mirrors state 1 for the NonTaxableOverride branch, leading to
                                // state 4.
                                _NonTaxableOverride = ((NonTaxableOverrideTypeImpl) spawnChildFromLeaveAttribute((NonTaxableOverrideTypeImpl.class), 4, ___uri, ___local, ___qname));
                                return ;
                            }
                        default:
                            // All remaining states use the base class for attribute ends.
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  0 :
                                // Text in state 0 belongs to the parent. The break reaches the
                                // plain return after the switch.
                                revertToParentFromText(value);
                                break;
                            case  1 :
                                {
                                    int attIdx;
                                    // Text as the first content of ExemptOverride gets the same
                                    // reason-code check before it can start the child.
                                    attIdx = context.getAttribute("", "overrideExemptReasonCode");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    // The text becomes the first input of the child, which returns
                                    // control in state 2.
                                    _ExemptOverride = ((ExemptOverrideTypeImpl) spawnChildFromText((ExemptOverrideTypeImpl.class), 2, value));
                                    return ;
                                }
                            case  3 :
                                {
                                    int attIdx;
                                    attIdx = context.getAttribute("", "overrideNontaxableReasonCode");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    // Text inside NonTaxableOverride goes to a new child that
                                    // resumes this handler in state 4.
                                    _NonTaxableOverride = ((NonTaxableOverrideTypeImpl) spawnChildFromText((NonTaxableOverrideTypeImpl.class), 4, value));
                                    return ;
                                }
                            default:
                                // Text in states 2, 4 or any other state is dropped without error.
                                return ;
                        }
                        return ;
                    }
                     catch (RuntimeException e) {
                        // A RuntimeException raised while dispatching text, including from a
                        // spawned child, is passed with the offending value to the base class
                        // handler instead of propagating.
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

            }

        }

    }

}
