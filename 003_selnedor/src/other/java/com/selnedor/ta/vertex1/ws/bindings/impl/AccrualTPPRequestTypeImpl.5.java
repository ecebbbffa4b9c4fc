/*
 * Holds the vendor part of an accrual request and turns SAX start-element events for it into
 * object fields. VendorTypeImpl keeps four fields: a class code string, a company, a physical
 * origin and an administrative origin. Its inner Unmarshaller fills them on the enclosing instance
 * as events arrive. The handler is a state machine: state 0 reads the classCode attribute, state 3
 * chooses among child elements, and states 4, 6 and 8 hand the element to a newly spawned child
 * object whose result is stored in the matching field. Unexpected elements in state 3 go back to
 * the parent handler, and states with no case go to the base class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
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
 * Implementation of <CODE>AccrualTPPRequestType</CODE>.
 */
public class AccrualTPPRequestTypeImpl
    implements AccrualTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily resolved classes of the child objects spawned while unmarshalling
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    /**
     * Like the one above, each of these cached classes starts as null and is set by a class$
     * lookup with the class name the first time a child of that class is spawned. Later spawns
     * reuse the cached value.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;

    /**
     * Binding for the vendor element. Its fields are written only while unmarshalling, each child
     * field taking whatever object the spawned child handler produced.
     */
    public static class VendorTypeImpl implements AccrualTPPRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Assigned in state 8, after an AdministrativeOrigin start tag. It stays null when that
         * element never appears.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Assigned when the content of a Company element is spawned in state 6. A later Company
         * element replaces the earlier value.
         */
        protected CompanyType _Company;
        /**
         * Assigned in state 4, which is entered after a PhysicalOrigin start tag.
         */
        protected LocationType _PhysicalOrigin;
        /**
         * Copied from the classCode attribute by eatText1. It stays null if the attribute is
         * missing.
         */
        protected String _ClassCode;

        /**
         * Declared as an inner class so that it writes straight into the enclosing vendor's
         * fields. The inherited state field decides how each event is handled.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Passes the context and a fixed string to the base handler. This constructor is used
             * when no start state is chosen.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Lets a caller resume the machine at a given state. The state is assigned after the
             * base constructor has run, so the caller's value overrides whatever that constructor
             * set.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing vendor, which is the object this handler fills.
             */
            public Object owner() {
                return VendorTypeImpl.this;
            }

            /**
             * Dispatches one start-element event according to the current state. A return ends the
             * handling of the event, while continue re-runs the switch with the new state on the
             * same event.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // Index of the attribute in the context, which is negative when the attribute is
                // absent.
                int attIdx;
                // The loop lets state 0 move to state 3 and re-examine the same element without
                // waiting for another event.
                do {
                    // The state field is inherited from the base handler and is updated before
                    // each return, so the next event resumes at the right step.
                    switch (state) {
                        case  0 :
                            // In state 0 the classCode attribute is taken if present. The machine
                            // then moves to state 3 either way, so an element without that
                            // attribute still proceeds.
                            attIdx = context.getAttribute("", "classCode");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            // Set even when the attribute is missing, so classCode is looked up at
                            // most once.
                            state = 3;
                            continue;
                        case  3 :
                            // Names are compared with ==, so a match requires the incoming uri and
                            // local name to be the same String instances as these literals, as
                            // interned names are. For example, a PhysicalOrigin element in the tps
                            // namespace pushes its attributes, moves to state 4 and returns,
                            // leaving its content for the next event.
                            if ("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return;
                            }
                            if ("AdministrativeOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 8;
                                return;
                            }
                            // Company pushes its attributes with true where the two origins use
                            // false, then moves to state 6 for the company content.
                            if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 6;
                                return;
                            }
                            if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                _Company = ((CompanyImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // Any other element is not part of this vendor's content at this
                            // point, so the event is handed back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case  4 :
                            // Inside PhysicalOrigin, a taxAreaId attribute is consumed first. The
                            // same element event is then passed to whichever handler the context
                            // reports as current, instead of being handled here.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Each address element name spawns a LocationTypeImpl child that
                            // receives this start tag, with 5 recorded as the state to move to.
                            // The result becomes the physical origin.
                            if ("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // Fallback for names not listed above. It spawns the same
                            // LocationTypeImpl child as the named cases, so every element reaching
                            // this point without a taxAreaId ends up in _PhysicalOrigin.
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        case  6 :
                            // Inside Company, a Division element or any other element spawns a
                            // CompanyTypeImpl child with 7 as the next state. The result replaces
                            // _Company.
                            if ("Division" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                _Company = ((CompanyTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 7, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        case  8 :
                            // Mirrors state 4 for AdministrativeOrigin. A taxAreaId attribute is
                            // consumed and the event re-dispatched first; otherwise an
                            // AdministrativeOriginTypeImpl child is spawned with 9 as the next
                            // state.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if ("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // Fallback for other names, identical to the named branches above, so
                            // any element here fills _AdministrativeOrigin.
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                    }
                    // States without a case in the switch, including 5, 7 and 9 recorded for
                    // spawned children, are handled by the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                } while (true);
            }

            /**
             * Stores the text of the classCode attribute as the vendor's class code, called only
             * from state 0.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                // The cast to String never fails for a String argument. The catch routes any
                // exception through handleParseConversionException, the base handler's hook for
                // conversion failures.
                try {
                    _ClassCode = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
