/*
 * Builds the vendor part of a purchase order request from SAX start-element events, using a state
 * machine in VendorTypeImpl.Unmarshaller. Each enterElement call reads the current state and first
 * handles an optional classCode attribute. It then moves into a PhysicalOrigin,
 * AdministrativeOrigin or Company element, or hands the element back to the parent handler. Inside
 * those elements it spawns a child unmarshaller for LocationTypeImpl, AdministrativeOriginTypeImpl
 * or CompanyTypeImpl and stores the result in the matching protected field of the enclosing vendor
 * object. The static Class fields on the outer class are shared caches, filled the first time each
 * child type is needed.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

/**
 * Maps the purchase order request type to its XML representation. The vendor type's
 * unmarshaller routes child elements (physical origin, administrative origin and
 * company) to the matching implementation classes.
 */
public class PurchaseOrderTPPRequestTypeImpl implements PurchaseOrderTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Cached Class objects passed when spawning child unmarshallers. Each starts null and is
     * assigned from class$ with the class name on its first use, so later lookups reuse the stored
     * value. They are static, so all vendor unmarshallers share them.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;


    /**
     * Vendor data holder. In the code shown, its three fields are written by the nested
     * Unmarshaller through VendorTypeImpl.this.
     */
    public static class VendorTypeImpl implements PurchaseOrderTPPRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Set from the LocationTypeImpl spawned for the first inner element of PhysicalOrigin. A
         * second PhysicalOrigin element would replace the earlier value rather than add to it.
         */
        protected LocationType _PhysicalOrigin;
        /**
         * Set from the AdministrativeOriginTypeImpl spawned inside AdministrativeOrigin. It is
         * typed to the interface nested in VendorType rather than LocationType, although the
         * element accepts the same address child names.
         */
        protected PurchaseOrderTPPRequestType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Set from the CompanyTypeImpl spawned in state 6 for the first inner element of Company.
         */
        protected CompanyType _Company;

        /**
         * Non-static inner class, so each handler is tied to one VendorTypeImpl instance. The
         * state field it reads and writes selects which branch of enterElement runs.
         */
        public class Unmarshaller
            extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Leaves state as the base constructor sets it. Use the two-argument form to start in
             * a different state.
             */
            public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Runs the public constructor first and only then overwrites state, so base
             * initialization cannot reset the chosen start state. For example, startState 3 skips
             * the classCode check of state 0.
             */
            protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing vendor object, the one whose fields this handler fills.
             */
            public java.lang.Object owner() {
                return VendorTypeImpl.this;
            }

            /**
             * Dispatches one start-element event by state. Names are compared with ==, so a branch
             * matches only when uri and local are the same instances as the interned literals.
             * Callers must pass interned names, or each state falls through to its fallback
             * branch.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // Index returned by an attribute lookup. A negative value means the attribute is
                // absent.
                int attIdx;
                // Lets a state change and then re-examine the same event through continue. Every
                // other path leaves by return, so at most one extra pass occurs, from state 0 to
                // state 3.
                do {
                    switch (state) {
                    // Start of the vendor element. classCode is optional, and both outcomes move
                    // to state 3 and loop, so the current child element is still dispatched.
                    case  0 :
                        attIdx = context.getAttribute("", "classCode");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            // The attribute value is removed from the context by eatAttribute
                            // before eatText1 receives it.
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // Expecting a vendor child. PhysicalOrigin and AdministrativeOrigin push their
                    // attributes and then wait in states 4 and 8 for their first inner element. No
                    // child handler is spawned yet, so the pushed attributes are still on the
                    // context when those states look up taxAreaId.
                    case  3 :
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Company pushes its attributes with true, whereas the two origin elements
                        // pass false. It then waits in state 6.
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Company = ((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element, including one whose name is not interned, ends this
                        // vendor element and is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside PhysicalOrigin, before its first inner element.
                    case  4 :
                        // A taxAreaId on PhysicalOrigin is consumed first. The same event is then
                        // forwarded to whichever handler the context reports as current and is not
                        // handled here, so this handler spawns no child in that case.
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each named address element and the fallback below make the identical
                        // call, so an inner element of any name starts a LocationTypeImpl. The
                        // value 5 is passed as the state to resume in, and the returned object
                        // becomes _PhysicalOrigin.
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for any other name, including names that are not interned. It
                        // makes the same call as the named branches.
                        _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside Company. Division and the fallback both spawn CompanyTypeImpl with
                    // resume state 7, so the first inner element of any name starts the company
                    // child.
                    case  6 :
                        if (("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Company = ((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Company = ((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside AdministrativeOrigin. Mirrors state 4, but builds
                    // AdministrativeOriginTypeImpl and resumes in state 9.
                    case  8 :
                        // Same taxAreaId handling as in state 4: consume the attribute, forward
                        // the event to the current handler, and return.
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Example: StreetAddress here spawns AdministrativeOriginTypeImpl with
                        // state 9 and assigns it to _AdministrativeOrigin. City, Country or an
                        // unknown name give the same result.
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for any other inner element name, matching the named branches
                        // exactly.
                        _AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // States not listed here, including the resume states 5, 7 and 9 reached after
                    // a child finishes, are left to the base class enterElement.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } while (true);
            }

        }

    }

}
