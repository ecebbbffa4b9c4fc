/*
 * Fills a VendorTypeImpl object from a stream of SAX element events, using a small integer state
 * machine in the inner Unmarshaller. Parsing starts in state 0, which reads an optional classCode
 * attribute into _ClassCode and then moves to state 3. State 3 picks the child element in the
 * urn:vertexinc:o-series:tps:2:1 namespace and moves to state 4, 6 or 8 for Company,
 * AdministrativeOrigin or PhysicalOrigin. Those states spawn a child handler of the matching
 * implementation class and store its result in the vendor's field. The handler's state field and
 * the enclosing VendorTypeImpl instance are the only state shared across calls, apart from the
 * static Class caches on the outer class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType;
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
 * Outer binding class whose only shown members are the lazily filled Class caches and the nested
 * VendorTypeImpl.
 */
public class ERSLeaseRequestTypeImpl implements ERSLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Each of these four static fields starts null and is set on first use by calling class$ with
     * a fully qualified class name, so every later spawn of that child type reuses the same Class
     * object.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Holds the parsed content of one vendor element: a class code string plus three optional
     * sub-objects, each filled by its own child handler during unmarshalling.
     */
    public static class VendorTypeImpl implements ERSLeaseRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        /**
         * Set in state 6 to the AdministrativeOriginTypeImpl spawned for the AdministrativeOrigin
         * child; it stays null if that element never appears.
         */
        protected ERSLeaseRequestType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Set to a CompanyImpl or a CompanyTypeImpl depending on which path through states 3 and 4
         * the Company element takes.
         */
        protected CompanyType _Company;
        /**
         * Set in state 8 to the LocationTypeImpl spawned for the PhysicalOrigin child.
         */
        protected LocationType _PhysicalOrigin;
        /**
         * Filled only by eatText1, from the classCode attribute read in state 0.
         */
        protected String _ClassCode;
        /**
         * SAX handler bound to one VendorTypeImpl instance, so each vendor object needs its own
         * Unmarshaller created through an instance of the enclosing class.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            /**
             * Leaves the state at the base class's starting value, which the switch treats as
             * state 0.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }
            /**
             * Lets a caller resume parsing mid-element: the delegating constructor runs first, and
             * the state it sets is then overwritten with startState.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }
            /**
             * Tells the unmarshalling runtime which object this handler is populating, namely the
             * enclosing vendor instance.
             */
            public java.lang.Object owner() {
                return VendorTypeImpl.this;
            }
            /**
             * Each call handles one start-element event; the loop exists only so state 0 can fall
             * through into state 3 for the same event with continue, and every other path returns.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                int attIdx;
                // state 0 reads the optional classCode attribute, then re-dispatches in state 3
                while (true) {
                    switch (this.state) {
                        case 0:
                            // An empty namespace URI means the attribute is looked up unqualified;
                            // a negative index means it is absent.
                            attIdx = context.getAttribute(((java.lang.String) "" ), ((java.lang.String) "classCode" ));
                            // When the attribute is present, eatAttribute removes it from the
                            // pending set before its text is stored, and parsing then goes on in
                            // state 3 exactly as when it is absent.
                            if ((attIdx >= 0)) {
                                java.lang.String value = context.eatAttribute(attIdx);
                                this.eatText1(value);
                                this.state = 3;
                                continue ;
                            }
                            this.state = 3;
                            continue ;
                        case 3:
                            // Names are matched with == against literals, so a match depends on
                            // the context passing interned strings for the local name and URI.
                            if (("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Entering PhysicalOrigin only records its attributes and moves to
                                // state 8; the element's content is handed to a child handler on
                                // the next start-element event.
                                context.pushAttributes(__atts, false);
                                this.state = 8;
                                return ;
                            }
                            if (("AdministrativeOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                this.state = 6;
                                return ;
                            }
                            if (("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Company pushes its attributes with true where the two origin
                                // branches pass false, and parsing then moves to state 4.
                                context.pushAttributes(__atts, true);
                                this.state = 4;
                                return ;
                            }
                            if (("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._Company = ((CompanyImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any element not listed above is not part of this type's content, so
                            // the event is returned to the parent handler to process.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case 4:
                            // Inside Company, a Division element and any other element both spawn
                            // a CompanyTypeImpl with 5 as the state argument, so the branch taken
                            // does not change the result.
                            if (("Division" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._Company = ((CompanyTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            VendorTypeImpl.this._Company = ((CompanyTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case 6:
                            // Before any child of AdministrativeOrigin is handled, a pending
                            // taxAreaId attribute on the pushed attributes is checked first.
                            attIdx = context.getAttribute(((java.lang.String) "" ), ((java.lang.String) "taxAreaId" ));
                            if ((attIdx >= 0)) {
                                // Once the attribute is consumed, the same start event is sent
                                // again through the context's current handler, so the child
                                // element is processed after the attribute has been taken.
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // StreetAddress, City, MainDivision, SubDivision, PostalCode and
                            // Country each spawn an AdministrativeOriginTypeImpl with 7 as the
                            // state argument, and the spawned object replaces
                            // _AdministrativeOrigin.
                            if (("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // An element matching none of the names above spawns the same child
                            // type with the same state argument, so every child element of
                            // AdministrativeOrigin ends up in an AdministrativeOriginTypeImpl.
                            VendorTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        case 8:
                            // Handles taxAreaId on PhysicalOrigin the same way state 6 does for
                            // AdministrativeOrigin: it is consumed, then the event is sent again.
                            attIdx = context.getAttribute(((java.lang.String) "" ), ((java.lang.String) "taxAreaId" ));
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Each listed address element spawns a LocationTypeImpl with 9 as the
                            // state argument and stores it in _PhysicalOrigin. For example, the
                            // event sequence PhysicalOrigin then City goes 3 to 8, then spawns the
                            // child on the City event.
                            if (("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Like state 6, an unlisted element still spawns a LocationTypeImpl,
                            // so state 8 never passes an element back to the parent.
                            VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        // States with no case here, such as 5, 7 and 9 or any other value, leave
                        // the start event to the base class's handling.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }
            /**
             * Stores the raw attribute text without trimming or checking it; a null or empty value
             * is stored as given.
             */
            private void eatText1(java.lang.String value) throws SAXException {
                try {
                    VendorTypeImpl.this._ClassCode = ((java.lang.String) value );
                } catch (java.lang.Exception e) {
                    // Any exception raised while storing the value is passed to the base class's
                    // conversion-error handling instead of escaping from the event call.
                    this.handleParseConversionException(e);
                }
                return ;
            }
        }
    }
}
