/*
 * Fills a VendorTypeImpl from SAX start-element events using a small state machine in its inner
 * Unmarshaller. In state 0 the handler copies an optional classCode attribute into _ClassCode,
 * then in state 3 it picks among PhysicalOrigin, AdministrativeOrigin and Company elements in the
 * urn:vertexinc:o-series:tps:2:1 namespace, pushing that element's attributes and moving to state
 * 4, 6 or 8. From those states the next element spawns a child object, and that object is stored
 * in the matching field. Any other element in state 3 goes back to the parent handler. The static
 * Class fields on the outer class are filled lazily and shared by every spawn site.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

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
 * Outer binding type; here it only holds the shared Class caches used by the nested vendor
 * unmarshaller.
 */
public class AccrualSyncRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    /**
     * Class caches are null until first use. Each spawn site checks for null, and if so assigns
     * the result of class$ called with the class name; afterwards the cached value is reused by
     * every instance.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    /**
     * Cache for the nested AdministrativeOriginTypeImpl class, looked up by its $-separated binary
     * name in state 6.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
    
    /**
     * Vendor data object whose four fields are written only by its inner Unmarshaller during
     * enterElement handling.
     */
    public static class VendorTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        
        /**
         * Set in state 6 to the AdministrativeOriginTypeImpl spawned for the first element inside
         * AdministrativeOrigin.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Declared as the CompanyType interface because two different classes can be stored here:
         * CompanyImpl on one path from state 3, or CompanyTypeImpl from state 8.
         */
        protected CompanyType _Company;
        /**
         * Set in state 4 to the LocationTypeImpl spawned for the first element inside
         * PhysicalOrigin.
         */
        protected LocationType _PhysicalOrigin;
        
        /**
         * Raw text of the classCode attribute, stored unchanged by eatText1; it stays null when
         * the attribute is absent.
         */
        protected java.lang.String _ClassCode;
        
        /**
         * Non-static inner class, so each handler is bound to one VendorTypeImpl and writes
         * directly into that instance's fields.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            
            public Unmarshaller(UnmarshallingContext context) {

                super(context,"----------");
            }
            
            protected Unmarshaller(UnmarshallingContext context, int startState) {

                this(context);
                // Assigned after the chained constructor runs, so the given start state replaces
                // whatever state that constructor left.
                state = startState;
            }
            
            /**
             * Returns the enclosing VendorTypeImpl, which is the object this handler populates.
             */
            public Object owner() {

                return VendorTypeImpl.this;
            }
            
            /**
             * Dispatches on the current state. Each handled case either consumes the event and
             * returns, or changes state and loops to re-examine the same event. Element names are
             * compared with ==, which compares references, so a test matches only when the
             * incoming uri and local name are the very same String instances as the literals, as
             * with interned strings.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                    throws SAXException {

                int attIdx;
                // The labelled loop lets state 0 switch to state 3 and re-dispatch the same
                // element without waiting for another event.
                outer: while (true) {
                    switch (state) {
                        // Inside PhysicalOrigin, expecting the location content.
                        case 4 :  {

                            // When taxAreaId is present, it is consumed through the context and
                            // this same event is forwarded to the handler the context then reports
                            // as current, instead of spawning a child here.
                            attIdx = context.getAttribute("","taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Every branch in this case, including the final one, spawns
                            // LocationTypeImpl with 5 as the state argument. So any element
                            // arriving here becomes _PhysicalOrigin, whatever its name.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Choosing which vendor child element comes next. Example: a
                        // PhysicalOrigin start tag pushes its attributes and sets state 4, so the
                        // next element is handled by case 4.
                        case 3 :  {
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 6;
                                return ;
                            }
                            // Company pushes its attributes with true, unlike the two origin
                            // elements, and moves to state 8, where the Company content is
                            // spawned.
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 8;
                                return ;
                            }
                            // Same test as the Company check just above, which always returns
                            // first when it matches, so this CompanyImpl spawn is not reached from
                            // this path.
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Company = ((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl)), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any element that is not one of the vendor's children ends this
                            // handler's part and is handed back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Entry state. The classCode attribute is read before any child element is
                        // matched, because attributes arrive with the first start-element event.
                        case 0 :  {
                            attIdx = context.getAttribute("","classCode");
                            if (attIdx >= 0) {
                                // eatAttribute returns the attribute's text, which eatText1 then
                                // stores in _ClassCode.
                                java.lang.String ___v = context.eatAttribute(attIdx);
                                eatText1(___v);
                                state = 3;
                                continue outer;
                            }
                            // Without classCode the handler still moves to state 3, so the
                            // attribute is optional.
                            state = 3;
                            continue outer;
                        }
                        // Inside AdministrativeOrigin. This mirrors case 4, but the child is
                        // AdministrativeOriginTypeImpl and the state argument is 7.
                        case 6 :  {
                            // The taxAreaId check has the same effect as in case 4: consume the
                            // attribute and forward the event to the current handler.
                            attIdx = context.getAttribute("","taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Each named branch and the fallback perform the same spawn, so the
                            // element name never changes the outcome in this state.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Inside Company. Both the Division branch and the fallback spawn
                        // CompanyTypeImpl with 9 as the state argument and store it in _Company.
                        case 8 :  {
                            if (("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Company = ((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Company = ((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    // Reached only for states without a case here (for example 5, 7 or 9), and the
                    // event is passed to the base handler. The break ensures the loop runs only
                    // once on this path.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }
            
            /**
             * Stores the classCode text. Any exception raised while storing is passed to
             * handleParseConversionException rather than thrown straight out of enterElement.
             */
            private void eatText1(final java.lang.String value)
                    throws SAXException {

                try {
                    _ClassCode = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
        }
    }
}
