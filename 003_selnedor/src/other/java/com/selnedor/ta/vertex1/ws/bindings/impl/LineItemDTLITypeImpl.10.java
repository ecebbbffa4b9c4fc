/*
 * Builds a seller object from a stream of SAX start-element events. SellerTypeImpl holds three
 * child references. Its inner Unmarshaller is a state machine keyed on an int state, and it fills
 * those references as elements arrive. In state 0, an AdministrativeOrigin, PhysicalOrigin or
 * Company element in the urn:vertexinc:o-series:tps:2:1 namespace moves the machine into a state
 * for that element, and any other element is handed back to the parent handler. In those states
 * the next start element spawns a child handler for the matching implementation class, passing 2,
 * 4 or 6 as its int argument, and stores the returned object in the matching field. The enclosing
 * LineItemDTLITypeImpl supplies static Class caches that the spawn calls fill lazily through its
 * class$ helper.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * In this code the outer class acts as the holder of the shared static Class caches and of the
 * nested SellerTypeImpl binding, whose Unmarshaller reads and writes those caches.
 */
public class LineItemDTLITypeImpl implements LineItemDTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Each cache field starts null and is set the first time a spawn call needs that class, by
     * calling class$ with the class's binary name (nested classes joined with $); later calls
     * reuse the stored Class instead of looking it up again.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;

    /**
     * Seller binding whose three fields are written by its Unmarshaller as their elements are
     * parsed; within this handler a field is assigned only when its own element is seen, so an
     * absent element leaves the field untouched.
     */
    public static class SellerTypeImpl implements SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        /**
         * Assigned in state 5 from the object returned by an AdministrativeOriginTypeImpl child
         * handler.
         */
        protected AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Assigned in state 1 from the object returned by a CompanyTypeImpl child handler.
         */
        protected CompanyType _Company;
        /**
         * Assigned in state 3 from the object returned by a PhysicalOriginTypeImpl child handler.
         */
        protected PhysicalOriginType _PhysicalOrigin;

        /**
         * Inner, non-static class, so each handler is bound to one SellerTypeImpl instance: that
         * instance is what owner() returns and where every assignment below writes; the state
         * field it switches on is inherited from the base class.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Starts the machine at a chosen state, for example 3 to begin inside a PhysicalOrigin
             * element; state is assigned after this(context) runs, so it overrides whatever the
             * base constructor set.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Returns the enclosing seller, the object whose fields this handler fills.
             */
            public Object owner() {
                return SellerTypeImpl.this;
            }

            /**
             * Handles one start-element event according to the current state; every branch ends in
             * a return, so each event triggers exactly one action: a state change, a child spawn
             * whose result is stored, a re-dispatch, or a hand-off to the base class or parent.
             */
            @Override // com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            public void enterElement(String $uri, String $local, String $qname, Attributes $attrs) throws SAXException {
                switch (this.state) {
                    case 0:
                        // Names are compared with ==, that is by reference; the literals are
                        // interned, so a match needs $local and $uri to be those same interned
                        // instances, and an equal but separately built string would fall through
                        // to the parent.
                        if ("AdministrativeOrigin" == $local && "urn:vertexinc:o-series:tps:2:1" == $uri) {
                            // Pushes this element's attributes onto the context, where state 5
                            // queries taxAreaId on the next start element.
                            this.context.pushAttributes($attrs, false);
                            this.state = 5;
                            return;
                        }
                        // PhysicalOrigin follows the same pattern, recording its attributes and
                        // moving to state 3.
                        if ("PhysicalOrigin" == $local && "urn:vertexinc:o-series:tps:2:1" == $uri) {
                            this.context.pushAttributes($attrs, false);
                            this.state = 3;
                            return;
                        }
                        // Company pushes its attributes with true rather than the false used by
                        // both origin elements, then waits in state 1 for Company's first child
                        // element.
                        if ("Company" == $local && "urn:vertexinc:o-series:tps:2:1" == $uri) {
                            this.context.pushAttributes($attrs, true);
                            this.state = 1;
                            return;
                        }
                        if ("Company" == $local && "urn:vertexinc:o-series:tps:2:1" == $uri) {
                            SellerTypeImpl.this._Company = (CompanyImpl) spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl), 0, $uri, $local, $qname, $attrs);
                            return;
                        }
                        // Any element not matched above, including one with a matching name but
                        // another namespace, is not handled here and goes back through
                        // revertToParentFromEnterElement.
                        revertToParentFromEnterElement($uri, $local, $qname, $attrs);
                        return;
                    // State 1 is reached only from state 0 on a Company element.
                    case 1:
                        // Both outcomes of this test are the same: whether the child is Division
                        // or any other element, a CompanyTypeImpl child handler is spawned with 2
                        // and its result stored in _Company.
                        if ("Division" != $local || "urn:vertexinc:o-series:tps:2:1" != $uri) {
                            SellerTypeImpl.this._Company = (CompanyTypeImpl) spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 2, $uri, $local, $qname, $attrs);
                            return;
                        }
                        SellerTypeImpl.this._Company = (CompanyTypeImpl) spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 2, $uri, $local, $qname, $attrs);
                        return;
                    // State 2, and every state without its own case, including the 4 and 6 passed
                    // by the origin spawns, goes to the base class's enterElement.
                    case 2:
                    default:
                        super.enterElement($uri, $local, $qname, $attrs);
                        return;
                    // State 3 is reached only from state 0 on a PhysicalOrigin element.
                    case 3:
                        // The lookup uses an empty namespace URI, so only an unqualified taxAreaId
                        // attribute matches.
                        int idx = this.context.getAttribute("", "taxAreaId");
                        // A non-negative index means the attribute is present; it is consumed, and
                        // the same event is resent to the context's current handler with state
                        // still 3.
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().enterElement($uri, $local, $qname, $attrs);
                            return;
                        } else if ("StreetAddress" != $local || "urn:vertexinc:o-series:tps:2:1" != $uri) {
                            if ("City" != $local || "urn:vertexinc:o-series:tps:2:1" != $uri) {
                                if ("MainDivision" != $local || "urn:vertexinc:o-series:tps:2:1" != $uri) {
                                    if ("SubDivision" != $local || "urn:vertexinc:o-series:tps:2:1" != $uri) {
                                        if ("PostalCode" != $local || "urn:vertexinc:o-series:tps:2:1" != $uri) {
                                            if ("Country" != $local || "urn:vertexinc:o-series:tps:2:1" != $uri) {
                                                // Reached only when none of the six address names
                                                // matched; the outcome is still the same spawn.
                                                SellerTypeImpl.this._PhysicalOrigin = (PhysicalOriginTypeImpl) spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 4, $uri, $local, $qname, $attrs);
                                                return;
                                            }
                                            SellerTypeImpl.this._PhysicalOrigin = (PhysicalOriginTypeImpl) spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 4, $uri, $local, $qname, $attrs);
                                            return;
                                        }
                                        SellerTypeImpl.this._PhysicalOrigin = (PhysicalOriginTypeImpl) spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 4, $uri, $local, $qname, $attrs);
                                        return;
                                    }
                                    SellerTypeImpl.this._PhysicalOrigin = (PhysicalOriginTypeImpl) spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 4, $uri, $local, $qname, $attrs);
                                    return;
                                }
                                SellerTypeImpl.this._PhysicalOrigin = (PhysicalOriginTypeImpl) spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 4, $uri, $local, $qname, $attrs);
                                return;
                            }
                            SellerTypeImpl.this._PhysicalOrigin = (PhysicalOriginTypeImpl) spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 4, $uri, $local, $qname, $attrs);
                            return;
                        } else {
                            // StreetAddress comes straight here and gets the same spawn with 4.
                            SellerTypeImpl.this._PhysicalOrigin = (PhysicalOriginTypeImpl) spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 4, $uri, $local, $qname, $attrs);
                            return;
                        }
                    // State 5 mirrors state 3 for AdministrativeOrigin, storing into
                    // _AdministrativeOrigin and passing 6 instead of 4.
                    case 5:
                        // As in state 3, the attribute is checked before the element name, so when
                        // taxAreaId is present the name is not examined here at all.
                        int idx2 = this.context.getAttribute("", "taxAreaId");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            // Re-dispatch leaves state at 5; what the current handler then does
                            // depends on the context.
                            this.context.getCurrentHandler().enterElement($uri, $local, $qname, $attrs);
                            return;
                        } else if ("StreetAddress" != $local || "urn:vertexinc:o-series:tps:2:1" != $uri) {
                            if ("City" != $local || "urn:vertexinc:o-series:tps:2:1" != $uri) {
                                if ("MainDivision" != $local || "urn:vertexinc:o-series:tps:2:1" != $uri) {
                                    if ("SubDivision" != $local || "urn:vertexinc:o-series:tps:2:1" != $uri) {
                                        if ("PostalCode" != $local || "urn:vertexinc:o-series:tps:2:1" != $uri) {
                                            if ("Country" != $local || "urn:vertexinc:o-series:tps:2:1" != $uri) {
                                                // Reached when the element is none of the six
                                                // address names, still producing the same spawn.
                                                SellerTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl) spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 6, $uri, $local, $qname, $attrs);
                                                return;
                                            }
                                            SellerTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl) spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 6, $uri, $local, $qname, $attrs);
                                            return;
                                        }
                                        SellerTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl) spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 6, $uri, $local, $qname, $attrs);
                                        return;
                                    }
                                    SellerTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl) spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 6, $uri, $local, $qname, $attrs);
                                    return;
                                }
                                SellerTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl) spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 6, $uri, $local, $qname, $attrs);
                                return;
                            }
                            SellerTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl) spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 6, $uri, $local, $qname, $attrs);
                            return;
                        } else {
                            // StreetAddress lands here directly, with the same spawn and argument
                            // 6 as every other branch of state 5.
                            SellerTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl) spawnChildFromEnterElement((LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null ? (LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")) : LineItemDTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 6, $uri, $local, $qname, $attrs);
                            return;
                        }
                }
            }
        }
    }
}
