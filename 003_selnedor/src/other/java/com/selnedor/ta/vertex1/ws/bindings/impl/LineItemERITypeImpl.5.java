/*
 * Builds one vendor record of a line item from SAX start-element events. The nested Unmarshaller
 * is a state machine driven by the inherited state field. It first reads the optional classCode
 * attribute. It then matches PhysicalOrigin, AdministrativeOrigin or Company in the
 * urn:vertexinc:o-series:tps:2:1 namespace and moves to a state for that element. Inside each of
 * those states the event goes to a newly spawned child object, which is stored in the matching
 * VendorTypeImpl field along with the state to resume in once the child finishes.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemERIType;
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
 * Outer type whose static Class fields act as a cache shared by every VendorTypeImpl.Unmarshaller.
 * Each field is read through a null check and filled by a class$ call on first use, so later
 * spawns of the same type reuse the stored Class object.
 */
public class LineItemERITypeImpl implements LineItemERIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    /**
     * Class used for every Company child spawned in state 4. Both branches there read and fill
     * this one field.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    /**
     * Class for the PhysicalOrigin child spawned in state 8. It stays null until the first such
     * spawn.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    /**
     * Class for the AdministrativeOrigin child spawned in state 6. The lookup string names the
     * nested class with '$' separators, which is how Java writes the binary name of a nested
     * class.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;

    /**
     * Holder for one vendor. Its four fields start null and are set only by its Unmarshaller as
     * matching attributes and elements arrive. A field whose attribute or element never shows up
     * in the input stays null.
     */
    public static class VendorTypeImpl implements LineItemERIType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set in state 6 to the AdministrativeOriginTypeImpl spawned for the first child event of
         * an AdministrativeOrigin element.
         */
        protected LineItemERIType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Set in state 4 to a CompanyTypeImpl. The declared type is the CompanyType interface, so
         * any implementation fits.
         */
        protected CompanyType _Company;
        /**
         * Set in state 8 to the LocationTypeImpl spawned inside a PhysicalOrigin element.
         */
        protected LocationType _PhysicalOrigin;
        /**
         * Raw text of the classCode attribute, stored unconverted by eatText1.
         */
        protected String _ClassCode;

        /**
         * Inner, not static, so the handler writes straight into the enclosing vendor's fields.
         * That enclosing object is what owner() reports.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Ties the handler to the shared unmarshalling context. The string argument goes to
             * the base class unchanged.
             */
            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "----------");
            }

            /**
             * Lets a caller resume at a chosen state instead of the start. For example,
             * restartState 3 skips the classCode lookup and begins at the element tests.
             */
            protected Unmarshaller(UnmarshallingContext context, int restartState)
            {
                this(context);
                state = restartState;
            }

            /**
             * Returns the vendor object this handler fills, not the handler itself.
             */
            public Object owner()
            {
                return VendorTypeImpl.this;
            }

            /**
             * Handles one start tag according to the current state. The tag is either matched
             * here, passed to a spawned child, handed back to the parent, or passed to the base
             * class for states not listed.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop lets state 0 switch to 3 and re-test the same start tag, so taking the
                // attribute never uses up the element event.
                while (true) {
                    switch (state) {
                    case 0:
                        // Looks the attribute up through the context, not __atts, with an empty
                        // namespace URI. A negative index means it is absent.
                        int idx = context.getAttribute("", "classCode");
                        if (idx >= 0) {
                            // Taking the attribute through eatAttribute before storing it means a
                            // later lookup of classCode on the same context does not return it
                            // again.
                            String $value = context.eatAttribute(idx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        // With no classCode the field stays null, and parsing still goes on to the
                        // element tests.
                        state = 3;
                        continue;

                    case 3:
                        // The == tests compare references, so they match only when the caller
                        // passes the same string instances as these literals. Trace:
                        // PhysicalOrigin arrives, its attributes are pushed, the state becomes 8,
                        // and the next start tag, such as StreetAddress, is handled by case 8.
                        if ((("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            // No child is created yet. Pushing the attributes lets the next event
                            // read taxAreaId from this element before anything is spawned.
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if ((("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if ((("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            // Company pushes its attributes with true, while both origin elements
                            // pass false. The start tag itself returns without spawning, and its
                            // first child is dealt with in state 4.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if ((("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Company = ((CompanyImpl) spawnChildFromEnterElement(((Class) (LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A start tag matching none of the vendor's child elements is returned to
                        // the parent handler with all its arguments, so the parent can match it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;

                    case 4:
                        // Division and any other name both spawn a CompanyTypeImpl that resumes
                        // this handler at state 5. The name therefore does not change the outcome.
                        if ((("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterElement(((Class) (LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Company = ((CompanyTypeImpl) spawnChildFromEnterElement(((Class) (LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                        return ;

                    case 6:
                        // If taxAreaId was pushed with AdministrativeOrigin, it is consumed before
                        // any child is spawned.
                        int idx_0 = context.getAttribute("", "taxAreaId");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            // After consumeAttribute, the same start tag is passed to whatever
                            // handler the context now reports as current. Without this the tag
                            // would never reach that handler, since this call returns right after.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each named test here and the fallback below spawn the same class with
                        // return state 7. The listed names and any other name lead to the same
                        // result.
                        if ((("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(((Class) (LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(((Class) (LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(((Class) (LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(((Class) (LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(((Class) (LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(((Class) (LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for any other start tag inside AdministrativeOrigin: it is
                        // still given to a new AdministrativeOriginTypeImpl.
                        _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(((Class) (LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname, __atts));
                        return ;

                    case 8:
                        // Mirrors state 6 for PhysicalOrigin: a pushed taxAreaId is consumed and
                        // the event is passed to the current handler first.
                        int idx_1 = context.getAttribute("", "taxAreaId");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            // Without this forwarding, the start tag that triggered the consume
                            // would be dropped.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Every branch in this state spawns a LocationTypeImpl that resumes at
                        // state 9, whatever the element name.
                        if ((("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((Class) (LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((Class) (LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((Class) (LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((Class) (LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((Class) (LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((Class) (LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element inside PhysicalOrigin is also handed to a new
                        // LocationTypeImpl.
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(((Class) (LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
                        return ;

                    // Any state other than 0, 3, 4, 6 and 8 is handled by the base class,
                    // including the states 5, 7 and 9 that spawned children return to.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }

            /**
             * Stores the classCode text as given, with no trimming or type conversion. An empty
             * attribute value gives an empty string, not null.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _ClassCode = value;
                } catch (Exception e) {
                    // Any exception raised while storing goes to the base class's conversion
                    // handler rather than escaping enterElement directly.
                    handleParseConversionException(e);
                }
            }

        }

    }


}
