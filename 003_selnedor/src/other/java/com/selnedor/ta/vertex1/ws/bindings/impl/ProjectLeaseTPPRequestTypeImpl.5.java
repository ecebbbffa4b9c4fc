/*
 * Reads a vendor element from SAX start-element events into a VendorTypeImpl, driven by the
 * integer state held in the Unmarshaller's superclass. State 0 takes the optional classCode
 * attribute into _ClassCode and then falls through to state 3. State 3 picks a branch by child
 * name: PhysicalOrigin, AdministrativeOrigin or Company. The next start element in that branch
 * spawns a child unmarshaller for LocationTypeImpl, AdministrativeOriginTypeImpl or
 * CompanyTypeImpl, and its result goes into the matching field. Any other element in state 3 is
 * handed back to the parent. The four static Class fields are shared caches that are filled the
 * first time each class is needed.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

// Holds the vendor nested type and its unmarshaller, which read the
// PhysicalOrigin, AdministrativeOrigin and Company children and the classCode attribute.
public class ProjectLeaseTPPRequestTypeImpl
    implements ProjectLeaseTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Cached Class for CompanyTypeImpl, loaded by name through class$ the first time state 8
     * spawns a company child; it stays null until then.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;

    /**
     * Cached Class for CompanyImpl, filled lazily like the field above; only the second Company
     * test in state 3 reads it.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;

    /**
     * Cached Class for AdministrativeOriginTypeImpl, filled on the first element seen in state 4.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;

    /**
     * Cached Class for LocationTypeImpl, filled on the first element seen in state 6.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Static nested type whose instance fields receive the parsed vendor data; in the code shown
     * only its inner Unmarshaller writes them.
     */
    public static class VendorTypeImpl
        implements ProjectLeaseTPPRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set from a spawned AdministrativeOriginTypeImpl child in state 4; stays null if no
         * AdministrativeOrigin element arrives.
         */
        protected ProjectLeaseTPPRequestType.VendorType.AdministrativeOriginType _AdministrativeOrigin;

        /**
         * Set from a spawned CompanyTypeImpl in state 8, so a later Company element replaces any
         * earlier value.
         */
        protected CompanyType _Company;

        /**
         * Set from a spawned LocationTypeImpl in state 6; stays null if no PhysicalOrigin element
         * arrives.
         */
        protected LocationType _PhysicalOrigin;

        /**
         * Raw text of the classCode attribute with no conversion; null when the attribute is
         * absent.
         */
        protected String _ClassCode;

        /**
         * Inner (non-static) class, so each Unmarshaller writes the fields of the VendorTypeImpl
         * instance that created it.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Handles one start-element event and picks the action from super.state. Element names
             * and the namespace are compared with ==, by reference, so a branch matches only when
             * the parser passes the same String instances as these literals. States 0 to 3 need
             * the loop. Every other path returns after one action.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop lets a state change and re-dispatch the same event without returning.
                // For example, state 0 moves to 3 and the current child element is then matched in
                // state 3.
                do {
                    switch (super.state) {
                        case  0 : {
                            // Searches the attributes the context holds for the vendor element,
                            // not __atts of the child being entered, because this runs on that
                            // element's first child event.
                            int ___idx = context.getAttribute("", "classCode");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                // The value is stored through eatText1 so that a conversion
                                // failure goes to handleParseConversionException instead of out of
                                // this method.
                                eatText1(v);
                                super.state = 3;
                                continue;
                            }
                            // If classCode is missing, the state still moves to 3 and _ClassCode
                            // keeps its current value, null on a new object.
                            super.state = 3;
                            continue;
                        }
                        case  3 : {
                            // PhysicalOrigin itself spawns nothing. Its attributes are pushed and
                            // the state becomes 6, so the next start element, its first child,
                            // decides what to spawn.
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // The origin branches pass false here and the Company branch
                                // passes true, so these calls differ only in that flag.
                                context.pushAttributes(__atts, false);
                                super.state = 6;
                                return ;
                            }
                            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                super.state = 4;
                                return ;
                            }
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Company moves to state 8, so the next start element is the one
                                // turned into a CompanyTypeImpl.
                                context.pushAttributes(__atts, true);
                                super.state = 8;
                                return ;
                            }
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Company = ((CompanyImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl)),3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any element not named above, or in another namespace, ends this
                            // vendor's handling and is passed back to the parent handler to
                            // process.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        case  6 : {
                            // Checks whether the pushed PhysicalOrigin attributes include
                            // taxAreaId before any child is spawned.
                            int ___idx = context.getAttribute("", "taxAreaId");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                // After the attribute is consumed, the same event goes to
                                // whichever handler the context now reports as current, and this
                                // call returns without changing the state.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Each named branch in state 6 spawns the same LocationTypeImpl with
                            // next state 7, just as the final fallback does. So the element name
                            // only matters for the taxAreaId check above. For example, a City
                            // element is passed into the new child as its first event.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)),7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)),7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)),7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)),7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)),7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)),7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other element also starts a LocationTypeImpl. The spawned
                            // unmarshaller receives this same event, and when it finishes, parsing
                            // resumes here in state 7.
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)),7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        case  8 : {
                            // A Division child and any other element give the same result: a
                            // CompanyTypeImpl with next state 9.
                            if (("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Company = ((CompanyTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)),9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // The fallback spawns a CompanyTypeImpl for whatever element comes
                            // first inside Company.
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        case  4 : {
                            // Same taxAreaId check as state 6, applied to the pushed
                            // AdministrativeOrigin attributes.
                            int ___idx = context.getAttribute("", "taxAreaId");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Mirrors state 6 but builds an AdministrativeOriginTypeImpl and
                            // resumes in state 5 afterwards.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)),5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)),5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)),5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)),5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)),5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)),5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // The fallback treats any first child of AdministrativeOrigin the same
                            // way as the named address parts.
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)),5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        default : {
                            // States not listed here are left to the superclass, including 5, 7
                            // and 9, which are reached after a spawned child finishes.
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                } while (true);
            }

            /**
             * Stores the classCode text for state 0; any exception from the store is reported
             * through the handler's parse-conversion path.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // The string is kept exactly as read, with no trimming or validation, so an
                    // empty attribute gives an empty string.
                    _ClassCode = value;
                } catch (Exception e) {
                    // The exception is routed to the inherited handler instead of being thrown
                    // from this method.
                    handleParseConversionException(e);
                }
            }

        }

    }

}
