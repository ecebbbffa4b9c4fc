/*
 * Builds a vendor object from SAX parsing events, filling in a class code attribute, a physical
 * origin, an administrative origin and a company. The inner Unmarshaller is a state machine driven
 * by enterElement. State 0 reads the optional classCode attribute. State 3 matches the next child
 * element in the tax namespace and moves to state 4, 6 or 8 to record which child it is. Those
 * states pass the element on to a newly spawned child object of the matching type, along with a
 * return state (5, 7 or 9), and store the result in the vendor's field. Any element that state 3
 * does not match goes back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType;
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
 * Serves only as the enclosing scope for VendorTypeImpl, which is static and so needs no outer
 * instance.
 */
public class LineItemIVRITypeImpl implements LineItemIVRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Its four protected fields are filled only by the Unmarshaller below and stay null when the
     * matching attribute or element never appears.
     */
    public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Assigned in state 4 from a spawned AdministrativeOriginTypeImpl.
         */
        protected AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Assigned in state 8 from a spawned CompanyTypeImpl.
         */
        protected CompanyType _Company;
        /**
         * Assigned in state 6 from a spawned LocationTypeImpl.
         */
        protected LocationType _PhysicalOrigin;
        /**
         * Holds the raw classCode attribute text, stored by eatText1 without conversion.
         */
        protected String _ClassCode;

        /**
         * Declared as an inner (non-static) class so that owner() can return the enclosing vendor
         * and eatText1 can write its fields.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * The one-argument constructor runs first, then state is overwritten, so a caller can
             * start mid-sequence; for example, startState 3 skips the classCode lookup.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the vendor instance whose fields this handler fills.
             */
            public Object owner() {
                return (VendorTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // Receives the index returned by getAttribute, where a negative value means the
                // attribute is absent.
                int attIdx;
                // states 0 and 3 may advance without consuming the element, hence the loop
                while (true) {
                    switch (state) {
                        case  0 :
                            // The lookup uses the empty namespace URI, so only an unqualified
                            // classCode attribute matches.
                            attIdx = context.getAttribute("", "classCode");
                            if (attIdx >= 0) {
                                // eatAttribute consumes the attribute and yields its value for
                                // storage; both branches then go to state 3, which makes classCode
                                // optional.
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            // These name tests use ==, so they match only when the parser passes
                            // the same String instances as these literals, as it does with
                            // interned names.
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Saves the child element's attributes so that the taxAreaId
                                // lookup in state 6 can see them, then returns to wait for the
                                // first element nested inside PhysicalOrigin.
                                context.pushAttributes(__atts, false);
                                state = 6;
                                return ;
                            }
                            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 8;
                                return ;
                            }
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Company = ((CompanyImpl) spawnChildFromEnterElement((CompanyImpl.class), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // An element that none of the tests above match ends this vendor, and
                            // the event is handed back to the enclosing handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            // Checks the attributes pushed in state 3. When taxAreaId is present,
                            // it is consumed and the same element is re-sent to whatever handler
                            // the context holds as current, instead of being handled here.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Worked case: AdministrativeOrigin in state 3 moves to state 4, then
                            // a City child spawns an AdministrativeOriginTypeImpl with return
                            // state 5 and stores it in _AdministrativeOrigin.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((AdministrativeOriginTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((AdministrativeOriginTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((AdministrativeOriginTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((AdministrativeOriginTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((AdministrativeOriginTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((AdministrativeOriginTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other element takes the same path as the named address parts, so
                            // the result is the same whichever child comes first.
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((AdministrativeOriginTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  6 :
                            // Mirrors state 4 for PhysicalOrigin, again checking the attributes
                            // saved in state 3 for taxAreaId first.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Each address part, and any other element through the fallback
                                // below, spawns a LocationTypeImpl with return state 7.
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  8 :
                            // Division, or any other element through the fallback, spawns a
                            // CompanyTypeImpl with return state 9.
                            if (("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Company = ((CompanyTypeImpl) spawnChildFromEnterElement((CompanyTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterElement((CompanyTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    // Reached only when state has no case in this switch, such as 5, 7 or 9, and
                    // the base class decides what to do.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Stores the attribute text as given. Any exception raised while storing it is passed
             * to handleParseConversionException instead of propagating directly.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _ClassCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
