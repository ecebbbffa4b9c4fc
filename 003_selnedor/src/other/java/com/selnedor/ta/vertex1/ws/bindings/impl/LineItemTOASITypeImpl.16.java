/*
 * Unmarshals the content of a DeductionOverride element from SAX-style events into a
 * DeductionOverrideTypeImpl, using a small integer state machine in the inner Unmarshaller. At
 * state 0 the handler accepts a NonTaxableOverride or an ExemptOverride start tag in one fixed
 * namespace, pushes that element's attributes and moves into the matching branch; other events go
 * back to the parent handler. In each branch, a reason-code attribute found among the pushed
 * attributes is consumed and the same event is re-dispatched through the context's current
 * handler; otherwise a child object of the matching implementation class is spawned and kept in a
 * field. The matching end tag pops the attributes and returns to state 0, so further overrides can
 * follow.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer binding implementation; the shown content is the static class caches used by the nested
 * DeductionOverride unmarshaller, and the nesting of OverridesTypeImpl inside it.
 */
public class LineItemTOASITypeImpl
    implements LineItemTOASIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily resolved class literals for the child element implementations
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl;
    /**
     * Cache for the NonTaxableOverride implementation class, filled on first use by the ternary in
     * each spawn call, like the ExemptOverride cache above it; being static, one lookup is shared
     * by every unmarshaller instance.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl;

    /**
     * Static nested holder whose only shown member is the DeductionOverride implementation.
     */
    public static class OverridesTypeImpl
        implements OverridesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Binding object for DeductionOverride content; each spawned child is stored in the field
         * of its kind, so a second override of the same kind replaces the first, while one of each
         * kind leaves both fields set.
         */
        public static class DeductionOverrideTypeImpl
            implements DeductionOverrideType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Non-static inner handler tied to one DeductionOverrideTypeImpl; the inherited int
             * state drives every method: 0 waits for a child start tag, 1 and 3 are just inside
             * ExemptOverride and NonTaxableOverride before their content is handed off, and 2 and
             * 4 wait for the matching end tag.
             */
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {

                /**
                 * Lets parsing resume partway through; for example, startState 2 makes the next
                 * ExemptOverride end tag pop the attributes and return to state 0.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState)
                {
                    this(context);
                    // Assigned after delegating, so the requested start state replaces whatever
                    // the one-argument constructor chain left in state.
                    state = startState;
                }

                /**
                 * Returns the enclosing DeductionOverrideTypeImpl, the object whose fields this
                 * handler fills.
                 */
                public Object owner()
                {
                    return DeductionOverrideTypeImpl.this;
                }

                /**
                 * Routes a start tag by state. Names are compared with ==, so they match only when
                 * the caller passes the same String instances as these literals, such as interned
                 * strings; equal but distinct strings fall through to the parent or the base
                 * class.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch(state)
                    {
                    case 0: // '\0'
                        if("NonTaxableOverride" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            // Pushes this element's attributes so state 3 can look up
                            // overrideNontaxableReasonCode in them; leaveElement state 4 pops them
                            // again.
                            context.pushAttributes(__atts, false);
                            state = 3;
                        } else
                        if("ExemptOverride" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            // Same push for ExemptOverride, so state 1 can find
                            // overrideExemptReasonCode; leaveElement state 2 pops them.
                            context.pushAttributes(__atts, false);
                            state = 1;
                        } else
                        {
                            // Any other start tag is not part of this content, so the event goes
                            // to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                        return;

                    case 1: // '\001'
                    					// getAttribute returns a non-negative index when the
                    					// reason code is among the pushed attributes; it is then
                    					// consumed and the same start-tag event is re-dispatched
                    					// to the context's current handler instead of spawning the
                    					// child here.
                    					int attIdx = context.getAttribute("" ,"overrideExemptReasonCode");
                    					if(attIdx>=0){
                    						context.consumeAttribute(attIdx);
                    						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    						return;
                    					}
                    // With no pending reason code, an ExemptOverrideTypeImpl child takes the start
                    // tag. The class comes from the static cache, filled through class$ on the
                    // first call, and 2 is the state whose leaveElement case closes
                    // ExemptOverride. The spawned object is cast and kept in _ExemptOverride.
                    _ExemptOverride = (ExemptOverrideTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl == null) ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl, 2, ___uri, ___local, ___qname, __atts);
                    return;

                    case 3: // '\003'
                    					 // Same consume-and-re-dispatch check as state 1, but for
                    					 // overrideNontaxableReasonCode on NonTaxableOverride.
                    					 int attIdx1 = context.getAttribute("" ,"overrideNontaxableReasonCode");
                    										if(attIdx1>=0){
                    											context.consumeAttribute(attIdx1);
                    											context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    											return;
                    										}
                    										// Spawns the NonTaxableOverride child with 4, the
                    										// state whose leaveElement case closes
                    										// NonTaxableOverride.
                    										_NonTaxableOverride = (NonTaxableOverrideTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl == null) ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl, 4, ___uri, ___local, ___qname, __atts);
                    										return;

                    default:
                        // States 2 and 4, and any other value, leave nested start tags to the base
                        // class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }

                /**
                 * Mirrors enterElement for end tags; an end tag in state 1 or 3 means the override
                 * element had no content of its own, so the reason-code check or child spawn still
                 * has to run here.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state)
                    {
                    case 0: // '\0'
                        // An end tag at state 0 belongs to an enclosing element, so control
                        // returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case 1: // '\001'
                    					// Same reason-code check as on entry; the end-tag event is
                    					// re-dispatched when the attribute is still pending.
                    					int attIdx = context.getAttribute("" ,"overrideExemptReasonCode");
                    					if(attIdx>=0){
                    						context.consumeAttribute(attIdx);
                    						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    						return;
                    					}
                    // Spawns the ExemptOverride child from the end tag with resume state 2,
                    // matching the start-tag path.
                    _ExemptOverride = (ExemptOverrideTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl == null) ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl, 2, ___uri, ___local, ___qname);
                    return;

                    case 2: // '\002'
                        // Only the ExemptOverride end tag in the same namespace closes this
                        // branch.
                        if("ExemptOverride" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            // Balances the push made at state 0, keeping the context's attribute
                            // stack in step with element nesting.
                            context.popAttributes();
                            // Back to 0, where another override start tag or the enclosing end tag
                            // can follow.
                            state = 0;
                        } else
                        {
                            // Any other end tag while waiting here goes to the base class.
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return;

                    case 3: // '\003'
                    					// Same check for the NonTaxableOverride branch.
                    					int attIdx2 = context.getAttribute("" ,"overrideNontaxableReasonCode");
                    										if(attIdx2>=0){
                    											context.consumeAttribute(attIdx2);
                    											context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    											return;
                    										}
                    										// Spawns the NonTaxableOverride child from the end
                    										// tag with resume state 4.
                    										_NonTaxableOverride = (NonTaxableOverrideTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl == null) ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl, 4, ___uri, ___local, ___qname);
                    										return;

                    case 4: // '\004'
                        if("NonTaxableOverride" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            // Pops the attributes pushed when NonTaxableOverride was entered, then
                            // returns to state 0 on the next line.
                            context.popAttributes();
                            state = 0;
                        } else
                        {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return;
                    }
                    // States outside 0 to 4 reach the base class.
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Attribute events act only in states 1 and 3, where they start the child; at 0
                 * they go to the parent and at 2 and 4 to the base class.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state)
                    {
                    case 0: // '\0'
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case 1: // '\001'
                        // Both branches spawn the same ExemptOverride child with resume state 2,
                        // so the attribute name does not change the outcome in this state.
                        if("overrideExemptReasonCode" == ___local && "" == ___uri)
                        {
                            _ExemptOverride = (ExemptOverrideTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl == null) ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl, 2, ___uri, ___local, ___qname);
                            return;
                        } else
                        {
                            _ExemptOverride = (ExemptOverrideTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl == null) ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl, 2, ___uri, ___local, ___qname);
                            return;
                        }

                    case 2: // '\002'
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;

                    case 3: // '\003'
                        // As in state 1, both branches spawn the NonTaxableOverride child with
                        // resume state 4, whatever the attribute name.
                        if("overrideNontaxableReasonCode" == ___local && "" == ___uri)
                        {
                            _NonTaxableOverride = (NonTaxableOverrideTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl == null) ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl, 4, ___uri, ___local, ___qname);
                            return;
                        } else
                        {
                            _NonTaxableOverride = (NonTaxableOverrideTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl == null) ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl, 4, ___uri, ___local, ___qname);
                            return;
                        }

                    case 4: // '\004'
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Same shape as leaveElement: 0 returns to the parent, 1 and 3 consume a pending
                 * reason code or spawn the child, and 2 and 4 use the base class.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state)
                    {
                    case 0: // '\0'
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 1: // '\001'
                    					// A pending overrideExemptReasonCode is consumed and the
                    					// leave-attribute event re-dispatched to the current
                    					// handler.
                    					int attIdx = context.getAttribute("" ,"overrideExemptReasonCode");
                    					if(attIdx>=0){
                    						context.consumeAttribute(attIdx);
                    						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    						return;
                    					}
                    // Otherwise the ExemptOverride child is spawned from this event with resume
                    // state 2.
                    _ExemptOverride = (ExemptOverrideTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl == null) ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl, 2, ___uri, ___local, ___qname);
                    return;

                    case 2: // '\002'
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 3: // '\003'
                    					// Same handling for overrideNontaxableReasonCode, spawning
                    					// with resume state 4 below.
                    					int attIdx3 = context.getAttribute("" ,"overrideNontaxableReasonCode");
                    										if(attIdx3>=0){
                    											context.consumeAttribute(attIdx3);
                    											context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    											return;
                    										}
                    										_NonTaxableOverride = (NonTaxableOverrideTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl == null) ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl, 4, ___uri, ___local, ___qname);
                    										return;

                    case 4: // '\004'
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text at 0 goes to the parent, at 1 and 3 follows the consume-or-spawn rule, and
                 * at 2 and 4 is ignored; any other state returns without action because the switch
                 * has no default.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try
                    {
                        switch(state)
                        {
                        case 0: // '\0'
                            revertToParentFromText(value);
                            return;

                        case 1: // '\001'
                        					int attIdx = context.getAttribute("" ,"overrideExemptReasonCode");
                        					if(attIdx>=0){
                        						context.consumeAttribute(attIdx);
                        						// Re-dispatch goes through the handler's text
                        						// method, not handleText, so the current handler
                        						// gets plain character data.
                        						context.getCurrentHandler().text(value);
                        						return;
                        					}
                        // Spawns the ExemptOverride child from the text with resume state 2,
                        // storing it in _ExemptOverride.
                        _ExemptOverride = (ExemptOverrideTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl == null) ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$ExemptOverrideTypeImpl, 2, value);
                        return;

                        case 2: // '\002'
                            return;

                        case 3: // '\003'
                        					int attIdx3 = context.getAttribute("" ,"overrideNontaxableReasonCode");
                        										if(attIdx3>=0){
                        											context.consumeAttribute(attIdx3);
                        											context.getCurrentHandler().text(value);
                        											return;
                        										}
                        										// Spawns the NonTaxableOverride child from the text
                        										// with resume state 4.
                        										_NonTaxableOverride = (NonTaxableOverrideTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl == null) ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl$NonTaxableOverrideTypeImpl, 4, value);
                        										return;

                        case 4: // '\004'
                            return;
                        }
                    }
                    catch(RuntimeException e)
                    {
                        // A RuntimeException from a spawn, cast or re-dispatch above is passed
                        // with the text to handleUnexpectedTextException instead of propagating
                        // directly.
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Public constructor used by the protected one; passes the context and a fixed
                 * string to the base class.
                 */
                public Unmarshaller(UnmarshallingContext context)
                {
                    super(context, "-----");
                }
            }


            /**
             * Last NonTaxableOverride child spawned in state 3; declared with the interface type,
             * but every assignment shown casts to NonTaxableOverrideTypeImpl.
             */
            protected LineItemTOASIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType _NonTaxableOverride;
            /**
             * Last ExemptOverride child spawned in state 1; likewise every assignment shown casts
             * to ExemptOverrideTypeImpl.
             */
            protected LineItemTOASIType.OverridesType.DeductionOverrideType.ExemptOverrideType _ExemptOverride;
        }
    }

}
