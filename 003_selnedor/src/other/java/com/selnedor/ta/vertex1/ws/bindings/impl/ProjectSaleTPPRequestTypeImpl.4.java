/*
 * Unmarshals the vendor part of a project-sale request from SAX start-tag events into
 * VendorTypeImpl fields. The inner Unmarshaller is a state machine. State 0 reads an optional
 * classCode attribute. State 3 picks PhysicalOrigin, AdministrativeOrigin or Company and keeps
 * that element's attributes. States 4, 6 and 8 spawn a child handler for the element's content and
 * store its result in the matching field. Each spawn names the state to resume in once the child
 * is done (5, 7 or 9), and those states fall to the base class. Handler classes are looked up by
 * name once and cached in static fields shared by all instances.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Enclosing binding class; its static Class fields are shared by every VendorTypeImpl
 * unmarshaller, so the first lookup of a handler class serves every later parse in the same class
 * loader.
 */
public class ProjectSaleTPPRequestTypeImpl implements ProjectSaleTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Lazily resolved classes of the child handlers
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    /**
     * Cached class for the company content handler spawned from state 6; null until the first
     * Company element is met, then filled by the class$ lookup and reused.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    /**
     * Cached class for the location handler spawned from state 8 to fill _PhysicalOrigin.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    /**
     * Cached class for the nested origin handler spawned from state 4; its lookup name separates
     * nesting levels with '$' because the class is nested two levels deep inside this one.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;

    /**
     * Vendor binding holding four properties that are filled only while its inner Unmarshaller
     * runs. Being static, it needs no enclosing ProjectSaleTPPRequestTypeImpl instance, while the
     * Unmarshaller is an inner class that writes into its own VendorTypeImpl through
     * VendorTypeImpl.this.
     */
    public static class VendorTypeImpl implements ProjectSaleTPPRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Set in state 4 to whatever the spawned origin handler returns; a later
         * AdministrativeOrigin element would replace it, since each spawn simply overwrites the
         * field.
         */
        protected VendorType.AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Set in state 6 from the spawned company content handler, cast to CompanyTypeImpl before
         * assignment.
         */
        protected CompanyType _Company;
        /**
         * Set in state 8 from the spawned LocationTypeImpl handler.
         */
        protected LocationType _PhysicalOrigin;
        /**
         * Raw text of the classCode attribute, stored unchanged by eatText1; stays null when the
         * attribute is absent.
         */
        protected String _ClassCode;


        // Routes the vendor's child elements to their handlers
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Called for each start tag while this handler is current; dispatches on this.state to
             * record the element, spawn a child, or pass the event on. Example: with classCode="A"
             * on the vendor and a first child PhysicalOrigin, state 0 stores "A", moves to 3 and
             * loops. State 3 then matches PhysicalOrigin, pushes its attributes and returns in
             * state 8. The next start tag, such as City, is handled by state 8.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // Attribute index used by states 0, 4 and 8; a negative value means the attribute
                // is not in the attribute set the context currently holds.
                int attIdx;
                // The loop lets a state change and re-examine the same start tag with continue, as
                // state 0 does; every other path leaves with return.
                while (true) {
                switch (this.state) {
                    case  3 :
                        // == compares references, so these tests match only when the parser passes
                        // the very same String instances as the literals, for example interned
                        // names; equal but distinct strings fall through to the revert below.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Keeps the PhysicalOrigin attributes on the context so that state 8
                            // can look for taxAreaId when the next start tag arrives.
                            this.context.pushAttributes(__atts, false);
                            // No child is spawned yet; the content of PhysicalOrigin is routed
                            // from state 8.
                            this.state = 8;
                            return ;
                        } else {
                            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                this.context.pushAttributes(__atts, false);
                                // As with PhysicalOrigin, the spawn is deferred to state 4, which
                                // sees the first tag inside AdministrativeOrigin.
                                this.state = 4;
                                return ;
                            } else {
                                if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    // Unlike the two branches above, the second argument here is
                                    // true; what that changes lies inside the context.
                                    this.context.pushAttributes(__atts, true);
                                    this.state = 6;
                                    return ;
                                } else {
                                    if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        VendorTypeImpl.this._Company = ((CompanyImpl) this.spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl), 3, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    }
                                }
                            }
                        }
                        // None of the three vendor children matched, so control is handed back to
                        // the parent handler along with this same start tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States without a case here, such as 5, 7 and 9 reached after a child
                        // finishes, are handled by the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // Looks in the pushed AdministrativeOrigin attributes held by the context,
                        // not in __atts of the tag now starting.
                        attIdx = this.context.getAttribute("", "taxAreaId");
                        if (attIdx>= 0) {
                            // The attribute is consumed first, and then the same start tag is sent
                            // to whichever handler the context reports as current, instead of
                            // being handled here.
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Each recognized address part spawns the origin handler, which
                                // receives this same start tag. Its result goes to
                                // _AdministrativeOrigin, and parsing resumes here in state 5 once
                                // the child finishes.
                                VendorTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl) this.spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    VendorTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl) this.spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        VendorTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl) this.spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            VendorTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl) this.spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                VendorTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl) this.spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                    VendorTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl) this.spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    // Any other element name spawns the same handler
                                                    // with the same resume state, so the named tests and
                                                    // this fallback give one outcome and the child
                                                    // decides what it accepts.
                                                    VendorTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl) this.spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  6 :
                        // Division and any other first tag inside Company both spawn the company
                        // content handler, resuming in state 7.
                        if (("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            VendorTypeImpl.this._Company = ((CompanyTypeImpl) this.spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            VendorTypeImpl.this._Company = ((CompanyTypeImpl) this.spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  8 :
                        // Same taxAreaId handling as state 4, applied to the attributes pushed for
                        // PhysicalOrigin.
                        attIdx = this.context.getAttribute("", "taxAreaId");
                        if (attIdx>= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Address parts go to a LocationTypeImpl handler; the result fills
                                // _PhysicalOrigin and parsing resumes in state 9.
                                VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) this.spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) this.spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) this.spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) this.spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) this.spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                    VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) this.spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    // The fallback matches the named cases, so the
                                                    // location handler receives every element that
                                                    // starts inside PhysicalOrigin.
                                                    VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) this.spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  0 :
                        // Optional classCode attribute, then the same element is handled in state 3
                        attIdx = this.context.getAttribute("", "classCode");
                        // The vendor's own attributes are what the context holds at this point, so
                        // classCode is read from them rather than from the child tag in __atts.
                        if (attIdx >= 0) {
                            String v = this.context.eatAttribute(attIdx);
                            // The attribute text is passed straight to the field setter.
                            eatText1(v);
                            this.state = 3;
                            continue;
                        } else {
                            // With or without classCode the state becomes 3 and the loop
                            // re-dispatches the same start tag, so the first child element is
                            // never lost.
                            this.state = 3;
                            continue;
                        }
                }
                }
            }

            /**
             * Stores the classCode text as given; any exception raised is passed to
             * handleParseConversionException, the base class's path for conversion errors.
             */
            private void eatText1(final String value) throws SAXException {
                try {
                    // No parsing or trimming happens: the String goes directly into _ClassCode.
                    VendorTypeImpl.this._ClassCode = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
