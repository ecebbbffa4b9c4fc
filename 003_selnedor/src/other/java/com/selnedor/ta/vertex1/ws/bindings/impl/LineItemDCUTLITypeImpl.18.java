/*
 * Rebuilds the buyer part of a line item from SAX events, as a state machine that fills two
 * fields. State 0 sits between child elements. A Destination start tag moves to state 1, and its
 * content then goes to a DestinationTypeImpl child, which is passed 2. A Company start tag moves
 * to state 3, and its content then goes to a CompanyTypeImpl child, which is passed 4. States 2
 * and 4 wait only for the matching end tag, which pops the attributes pushed on entry and returns
 * to 0.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LineItemDCUTLITypeImpl implements LineItemDCUTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Lazily resolved class references for spawning child handlers
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    /**
     * Holds the Class for the nested destination type once it has been looked up. Each use site
     * fills it on the first null read through LineItemDCUTLITypeImpl.class$ and reuses the cached
     * value after that.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;

    /**
     * Buyer binding: a Destination and a Company, each filled by the nested Unmarshaller while it
     * walks the element's children.
     */
    public static class BuyerTypeImpl implements LineItemDCUTLIType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Set by every spawn made in state 1, so it ends up holding the last DestinationTypeImpl
         * that was created there.
         */
        protected LineItemDCUTLIType.BuyerType.DestinationType _Destination;
        /**
         * Declared as CompanyType, but the reachable paths in states 3 store a CompanyTypeImpl
         * cast.
         */
        protected CompanyType _Company;

        /**
         * Unmarshals the buyer's destination and company elements, passing
         * their content and attributes on to the matching child handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Starts in state 0, the field's default, which expects either the Destination or the
             * Company start tag.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Lets a caller resume parsing partway through, by forcing the state after the normal
             * constructor has run.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing BuyerTypeImpl, the object this handler fills.
             */
            public Object owner() {
                return ((Object) BuyerTypeImpl.this);
            }

            /**
             * The handling depends on state. In 0 it chooses which child element opens. In 1 and 3
             * it passes every start tag on to a child handler. States 2 and 4 expect no start tag,
             * so they fall to the base class.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // Used only in state 1, to look up a pending taxAreaId attribute.
                int attIdx;
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match happens only when the parser
                        // supplies the same String instances as these literals (interned strings),
                        // not just equal text.
                        if ((("Destination" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            // The attributes are pushed with false here and true for Company. They
                            // are popped again in leaveElement when Destination ends, in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            if ((("Company" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                // After this push, the Company content in state 3 is passed
                                // straight to CompanyTypeImpl.
                                context.pushAttributes(__atts, true);
                                state = 3;
                                return ;
                            } else {
                                if ((("Company" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                    _Company = ((CompanyImpl) spawnChildFromEnterElement(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl==null?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl=LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl, 0, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    // An unknown start tag in state 0 ends this buyer, and the
                                    // event goes back to the parent handler.
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                    // Both Destination and Company are closed at this point, so any nested start
                    // tag is left to the base class handler below.
                    case  2 :
                        break;
                    case  4 :
                        break;
                    case  3 :
                        // Both branches do the same thing. Any start tag inside Company, Division
                        // or another one, goes to a new CompanyTypeImpl that is given 4. State 4
                        // answers only the Company end tag.
                        if ((("Division" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterElement(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl==null?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl=LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterElement(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl==null?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl=LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // Inside Destination. A taxAreaId still waiting in the context takes priority
                    // over the child elements.
                    case  1 :
                        // A negative index means no taxAreaId is pending for the current element
                        // in the empty namespace.
                        attIdx = context.getAttribute(((String) ""), "taxAreaId");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            // Once the attribute is consumed, the same start tag is sent on to the
                            // context's current handler instead of being handled here.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            // Each address element checked here leads to the same spawn as the
                            // final else branch. A start tag of any name in state 1 creates a
                            // DestinationTypeImpl that is given 2.
                            if ((("StreetAddress" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl==null?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl=LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if ((("City" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                    _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl==null?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl=LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if ((("MainDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                        _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl==null?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl=LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if ((("SubDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                            _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl==null?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl=LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if ((("PostalCode" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl==null?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl=LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if ((("Country" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                                    _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl==null?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl=LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    // The fallback for names not listed above, so a
                                                    // Destination child is always handed to a
                                                    // DestinationTypeImpl.
                                                    _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl==null?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl=LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    default:
                        break;
                }
                // Reached only by states 2 and 4 and by unknown states. The base class decides
                // what to do with an unexpected start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * This mirrors enterElement. The end tag that closes Destination or Company pops the
             * attributes and returns to 0. Inside those elements, end tags are passed to the child
             * handler or the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    // An end tag in state 0 must be this buyer's own closing tag, so control goes
                    // back to the parent.
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The pop pairs with the push made when Destination started. Skipping it
                        // would leave the context with one extra attribute level.
                        if ((("Destination" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        } else {
                            break;
                        }
                    // Matches the push made for Company in state 0. After it, a second Destination
                    // or Company is accepted again.
                    case  4 :
                        if ((("Company" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        } else {
                            break;
                        }
                    // Company ended with no start tag in it. A CompanyTypeImpl is still created,
                    // so the empty Company content gets a handler before state 4 answers the end
                    // tag.
                    case  3 :
                        _Company = ((CompanyTypeImpl) spawnChildFromLeaveElement(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl==null?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl=LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 4, ___uri, ___local, ___qname));
                        return ;
                    // An empty Destination. Like enterElement, it first drains a pending
                    // taxAreaId, and otherwise creates the destination child to handle the end
                    // tag.
                    case  1 :
                        attIdx = context.getAttribute(((String) ""), "taxAreaId");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // A DestinationTypeImpl is created even when Destination had no child
                            // elements, and the handler is then left in state 2, waiting for the
                            // Destination end tag.
                            _Destination = ((DestinationTypeImpl) spawnChildFromLeaveElement(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl==null?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl=LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events come in with the element's name already resolved. In states 1 and 3
             * they go to the child handler that owns that element's content.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    // An attribute event seen in state 0 does not belong to Destination or
                    // Company, so the parent handles it.
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        break;
                    // An attribute inside Company creates the company child with 4, just as a
                    // start tag does.
                    case  3 :
                        _Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl==null?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl=LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 4, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        // taxAreaId with an empty namespace URI is the one attribute named here.
                        // It and any other attribute both lead to the same DestinationTypeImpl
                        // spawn.
                        if ((("taxAreaId" == ___local) && ("" == ___uri))) {
                            _Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl==null?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl=LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 2, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            _Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl==null?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl=LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Handles the end of an attribute. In state 1 a taxAreaId still pending is drained
             * first, the same pattern used by enterElement and leaveElement.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The Company content starts with the end of an attribute, so CompanyTypeImpl
                    // is created here with 4.
                    case  3 :
                        _Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl==null?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl=LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 4, ___uri, ___local, ___qname));
                        return ;
                    // The context may still list taxAreaId as unconsumed. In that case it is
                    // consumed and the event goes on to the current handler.
                    case  1 :
                        attIdx = context.getAttribute(((String) ""), "taxAreaId");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // No taxAreaId is left, so the destination child is created to take
                            // this event and is given 2.
                            _Destination = ((DestinationTypeImpl) spawnChildFromLeaveAttribute(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl==null?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl=LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    default:
                        break;
                }
                // States 2 and 4, and any unknown state, are handled by the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
            }

        }

    }

}
