/*
 * Turns SAX start-element events for a vendor element into field values on a VendorTypeImpl
 * through a state-driven Unmarshaller. Each enterElement call switches on the current state. State
 * 0 reads an optional classCode attribute and moves to 3. State 3 picks among PhysicalOrigin,
 * AdministrativeOrigin and Company children, and states 8, 4 and 6 hand the nested content to a
 * newly spawned LocationTypeImpl, AdministrativeOriginTypeImpl or CompanyTypeImpl, each given a
 * state to return to. The Class objects for those children are looked up by name once and cached
 * in static fields shared by every instance.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSPurchaseTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the static Class caches that the nested VendorTypeImpl's Unmarshaller reads and fills when
 * it spawns child handlers.
 */
public class ERSPurchaseTPPRequestTypeImpl implements ERSPurchaseTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until the first spawn that needs it, then holds the Class found by name through class$,
     * so later spawns skip the lookup.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    /**
     * Same lazy cache, filled on the first CompanyTypeImpl spawn in state 6.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    /**
     * Same lazy cache, filled on the first LocationTypeImpl spawn in state 8.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    /**
     * Same lazy cache for the nested AdministrativeOriginTypeImpl, filled on the first spawn in
     * state 4; its lookup name uses '$' separators because the class is nested.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;

    /**
     * Binding object whose four fields are filled by its inner Unmarshaller as the vendor
     * element's attribute and child elements arrive.
     */
    public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Assigned in state 4 to the child object that parses the AdministrativeOrigin content.
         */
        protected AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Assigned in state 6 to the CompanyTypeImpl that parses the Company content.
         */
        protected CompanyType _Company;
        /**
         * Assigned in state 8 to the LocationTypeImpl that parses the PhysicalOrigin content.
         */
        protected LocationType _PhysicalOrigin;
        /**
         * Raw text of the classCode attribute, stored unconverted by eatText1; it stays null when
         * the attribute is absent.
         */
        protected String _ClassCode;

        /**
         * Inner (non-static) class, so every value it parses lands directly in the fields of the
         * enclosing VendorTypeImpl.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            /**
             * Lets parsing resume partway through the vendor element: the one-argument constructor
             * runs first, then its state is replaced by startState.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing VendorTypeImpl, the object this handler fills.
             */
            public Object owner() {
                return VendorTypeImpl.this;
            }

            /**
             * Handles one start tag according to the current state. Example: in state 0 a
             * PhysicalOrigin tag with no classCode moves to state 3, matches PhysicalOrigin there,
             * pushes its attributes and leaves the state at 8. A following StreetAddress tag then
             * spawns a LocationTypeImpl that resumes this handler in state 9.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                int attIdx;
                // The loop exists only so that state 0 can re-run the same event under state 3 via
                // continue; every other path returns.
                while (true) {
                    switch (state) {
                        case 0:
                            // Looks up classCode with an empty namespace URI; a negative index
                            // means the attribute is missing and nothing is stored.
                            attIdx = context.getAttribute("", "classCode");
                            if (attIdx >= 0) {
                                // The attribute's text goes through eatText1 into _ClassCode.
                                eatText1(context.eatAttribute(attIdx));
                            }
                            // classCode is optional, so state 3 is reached whether or not it was
                            // present.
                            state = 3;
                            // No return here: the same start tag is examined again under state 3,
                            // because the tag that followed the vendor start is already a child
                            // element.
                            continue;
                        case 8:
                            // The attributes pushed when PhysicalOrigin was entered are checked
                            // for taxAreaId first. If it is present, it is consumed and this start
                            // tag is replayed to context.getCurrentHandler() instead of being
                            // handled here.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // The name and namespace are compared with ==, by reference, so the
                            // match holds only when the parser passes the same String instances as
                            // these literals.
                            if (("StreetAddress" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Spawns a LocationTypeImpl to parse the rest of PhysicalOrigin
                                // and passes 9 as the state this handler resumes in once that
                                // child finishes.
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("City" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("MainDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("SubDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("PostalCode" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("Country" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // Any other child name reaches the same spawn, so the six named checks
                            // above give the same result as this fallback.
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        // Mirrors state 8 for AdministrativeOrigin: a taxAreaId is consumed and
                        // replayed first, then the content goes to a child.
                        case 4:
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("StreetAddress" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Spawns the nested AdministrativeOriginTypeImpl, with state 5 as
                                // the state to resume in afterwards.
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("City" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("MainDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("SubDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("PostalCode" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("Country" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // Fallback for any other child name; it yields the same object type
                            // and resume state as the named branches.
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        // Chooses which child of the vendor element is starting; PhysicalOrigin,
                        // AdministrativeOrigin and Company each move to their own content state.
                        case 3:
                            if (("PhysicalOrigin" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                {
                                    // The PhysicalOrigin attributes are pushed so that state 8 can
                                    // look for taxAreaId before any nested element is spawned.
                                    context.pushAttributes(__atts, false);
                                    // The return ends this event; the nested content tags arrive
                                    // as later enterElement calls and are handled in state 8.
                                    state = 8;
                                    return;
                                }
                            }
                            if (("AdministrativeOrigin" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                {
                                    // Same pattern as PhysicalOrigin, with state 4 handling the
                                    // AdministrativeOrigin content.
                                    context.pushAttributes(__atts, false);
                                    state = 4;
                                    return;
                                }
                            }
                            if (("Company" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                {
                                    // Company pushes its attributes with the flag set to true,
                                    // whereas PhysicalOrigin and AdministrativeOrigin pass false.
                                    context.pushAttributes(__atts, true);
                                    // State 6 then spawns the child that parses the Company
                                    // content.
                                    state = 6;
                                    return;
                                }
                            }
                            if (("Company" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Company = ((CompanyImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // A tag that is none of the three known children is handed back to the
                            // parent handler, which treats it as outside this vendor element.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        // Every tag seen here, Division or any other, spawns a CompanyTypeImpl
                        // that resumes this handler in state 7.
                        case 6:
                            if (("Division" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Company = ((CompanyTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 7, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 7, ___uri, ___local, ___qname, __atts));
                            return;
                    }
                    // States without a case here, such as 5, 7 and 9 that children return to, pass
                    // the tag to the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Stores the classCode text as is, with no parsing or trimming.
             */
            private void eatText1(String value)
                    throws SAXException {
                try {
                    _ClassCode = value;
                } catch (Exception e) {
                    // Any exception raised during storage is passed to
                    // handleParseConversionException rather than propagated from here.
                    handleParseConversionException(e);
                }
            }
        }
    }
}
