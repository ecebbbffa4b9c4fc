/*
 * Turns the XML of a rental request's vendor section into objects, one SAX element event at a
 * time. The inner Unmarshaller is a state machine: its int state, inherited from
 * AbstractUnmarshallingEventHandlerImpl, records how far into the vendor element parsing has got.
 * enterElement first reads the optional classCode attribute, then picks a branch from the child
 * element's local name and namespace. Nested content is handed to child handlers for the company,
 * location or administrative-origin types, and each result lands in a field of the enclosing
 * VendorTypeImpl. Elements it does not expect go back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSRentalRequestType;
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
 * Outer type for a rental request. In what is shown here, its role is to hold VendorTypeImpl and
 * the static Class references that the vendor unmarshaller passes when it spawns child handlers.
 */
public class ERSRentalRequestTypeImpl implements ERSRentalRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Lazily resolved class references, filled in on first use
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    // Vendor section; its unmarshaller maps the vendor's child elements to their typed fields.
    public static class VendorTypeImpl implements ERSRentalRequestType.VendorType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * Set in state 6 to the AdministrativeOriginTypeImpl child that handles the
         * administrative-origin content.
         */
        protected ERSRentalRequestType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Set in state 3 or state 4. Depending on the path, it holds either a CompanyImpl or a
         * CompanyTypeImpl, both cast to CompanyType.
         */
        protected CompanyType _Company;
        /**
         * Set in state 8 to the LocationTypeImpl child that parses the physical-origin content.
         */
        protected LocationType _PhysicalOrigin;
        /**
         * Holds the raw classCode attribute text, unconverted. It stays null, the field default,
         * when the attribute is absent.
         */
        protected java.lang.String _ClassCode;

        /**
         * Non-static inner class, so it writes straight into the fields of the VendorTypeImpl
         * instance that created it, through VendorTypeImpl.this.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Passes the context and a fixed string to the base handler. Their use is left to
                // AbstractUnmarshallingEventHandlerImpl.
                super(context, "----------");
            }

            /**
             * Lets a caller start the machine in a chosen state. The assignment runs after
             * this(context), so it overrides whatever state the base constructor set.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing VendorTypeImpl, the object this handler fills in.
             */
            public java.lang.Object owner() {
                return ERSRentalRequestTypeImpl.VendorTypeImpl.this;
            }

            /**
             * Called for each start tag while this handler is current. It acts on state, may
             * change it, and either handles the element, hands it to a child or another handler,
             * or gives it back to the parent.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException {
                // Index of an attribute found through the context. A negative value means the
                // attribute is absent.
                int attIdx;
                // The loop exists so that a branch can change state and continue, which runs the
                // switch again for the same element inside the same call.
                while (true) {
                    switch (state) {
                        // Initial state: the vendor element's own attributes have not been read
                        // yet.
                        case  0 :
                            // Looks up classCode with an empty namespace URI, so only an
                            // unqualified attribute of that name matches.
                            attIdx = context.getAttribute("", "classCode");
                            if (attIdx >= 0) {
                                final java.lang.String value = context.eatAttribute(attIdx);
                                // eatAttribute yields the attribute's text, and eatText1 stores it
                                // in _ClassCode.
                                eatText1(value);
                                state = 3;
                                continue;
                            }
                            // With no classCode the machine still moves to 3. Example: a
                            // PhysicalOrigin start tag arrives in state 0 with no classCode. state
                            // becomes 3, the loop repeats, case 3 matches PhysicalOrigin and sets
                            // state 8, all in one call.
                            state = 3;
                            continue;
                        // Waits for a vendor child element. The three recognised names each move
                        // to their own state.
                        case  3 :
                            // == compares String references, so a match needs the uri and local
                            // name to be the very same String instances as these literals.
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Keeps this element's attributes with the context and returns.
                                // Its children then arrive in state 8, where they are checked for
                                // taxAreaId.
                                context.pushAttributes(__atts, false);
                                state = 8;
                                return ;
                            }
                            // Same pattern for AdministrativeOrigin, except its children are
                            // handled in state 6.
                            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 6;
                                return ;
                            }
                            // Company is the only branch that passes true to pushAttributes. The
                            // other two pass false.
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ERSRentalRequestTypeImpl.VendorTypeImpl.this._Company = ((CompanyImpl)(spawnChildFromEnterElement(((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = (ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl"))):ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl),3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Any other element, or one outside the namespace, is not part of this
                            // vendor content and is handed back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Inside a Company element, on its first child.
                        case  4 :
                            // On Division, creates a CompanyTypeImpl handler for the element and
                            // stores it as _Company. The 5 passed along is a state this switch has
                            // no case for, so elements arriving while state is 5 reach the default
                            // branch.
                            if (("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ERSRentalRequestTypeImpl.VendorTypeImpl.this._Company = ((CompanyTypeImpl)(spawnChildFromEnterElement(((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = (ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))):ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl),5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Any other first child gets the same treatment as Division: a
                            // CompanyTypeImpl child, with 5 passed along.
                            ERSRentalRequestTypeImpl.VendorTypeImpl.this._Company = ((CompanyTypeImpl)(spawnChildFromEnterElement(((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = (ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))):ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl),5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        // Inside AdministrativeOrigin, on its first child.
                        case  6 :
                            // Checks the context for an unqualified taxAreaId attribute.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // After consuming it, the same start tag goes to whichever handler
                                // the context now reports as current. This method returns without
                                // changing state.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // StreetAddress, City, MainDivision, SubDivision, PostalCode and
                            // Country each spawn an AdministrativeOriginTypeImpl child for the
                            // element and store it as _AdministrativeOrigin, passing 7. The six
                            // branches are identical apart from the name tested.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ERSRentalRequestTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((ERSRentalRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl)(spawnChildFromEnterElement(((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = (ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))):ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl),7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ERSRentalRequestTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((ERSRentalRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl)(spawnChildFromEnterElement(((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = (ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))):ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl),7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ERSRentalRequestTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((ERSRentalRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl)(spawnChildFromEnterElement(((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = (ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))):ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl),7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ERSRentalRequestTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((ERSRentalRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl)(spawnChildFromEnterElement(((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = (ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))):ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl),7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ERSRentalRequestTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((ERSRentalRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl)(spawnChildFromEnterElement(((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = (ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))):ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl),7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ERSRentalRequestTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((ERSRentalRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl)(spawnChildFromEnterElement(((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = (ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))):ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl),7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Any other element reaches this fallback, which does the same as the
                            // named cases, so every first child without taxAreaId yields an
                            // AdministrativeOriginTypeImpl.
                            ERSRentalRequestTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((ERSRentalRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl)(spawnChildFromEnterElement(((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = (ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))):ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl),7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        // Mirrors state 6 for PhysicalOrigin, but builds a LocationTypeImpl,
                        // stores it in _PhysicalOrigin and passes 9.
                        case  8 :
                            // Same taxAreaId check as in state 6. When the attribute is present,
                            // no LocationTypeImpl is spawned in this call.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // The same six location element names as in state 6, each spawning a
                            // LocationTypeImpl with 9.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ERSRentalRequestTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)(spawnChildFromEnterElement(((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = (ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))):ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ERSRentalRequestTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)(spawnChildFromEnterElement(((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = (ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))):ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ERSRentalRequestTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)(spawnChildFromEnterElement(((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = (ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))):ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ERSRentalRequestTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)(spawnChildFromEnterElement(((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = (ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))):ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ERSRentalRequestTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)(spawnChildFromEnterElement(((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = (ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))):ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ERSRentalRequestTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)(spawnChildFromEnterElement(((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = (ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))):ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Fallback for any other element, with the same result as the named
                            // cases.
                            ERSRentalRequestTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)(spawnChildFromEnterElement(((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = (ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))):ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        // Covers states 5, 7, 9 and any other value with no case here, leaving the
                        // element to the base handler.
                        default:
                            super.enterElement(___uri,___local,___qname,__atts);
                            return ;
                    }
                }
            }


            /**
             * Stores the classCode text as is, with no parsing or trimming.
             */
            private void eatText1(final java.lang.String value)
                throws SAXException {
                try {
                    ERSRentalRequestTypeImpl.VendorTypeImpl.this._ClassCode = value;
                } catch (java.lang.Exception e) {
                    // Any exception from the block goes to handleParseConversionException, which
                    // comes from the base handler, instead of propagating directly.
                    handleParseConversionException(e);
                }
            }

        }

    }

}
