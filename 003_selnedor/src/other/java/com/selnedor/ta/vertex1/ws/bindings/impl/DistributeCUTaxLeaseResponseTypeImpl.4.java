/*
 * Turns the XML content of an element holding two optional location children into Java objects,
 * using a SAX-driven state machine. The inner Unmarshaller keeps an integer state: 0 is between
 * origins, 1 and 2 are before and after the child object of AdministrativeOrigin, and 3 and 4 are
 * the same for PhysicalOrigin. An origin start tag pushes that tag's attributes and moves to 1 or
 * 3. The first child element, attribute or bare end tag then spawns a LocationTypeImpl handler,
 * stores its result in _AdministrativeOrigin or _PhysicalOrigin, and passes 2 or 4 as the state to
 * resume in. The origin's end tag pops the attributes and goes back to 0, and events that state 0
 * does not claim are handed back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;

/**
 * Implements the JAXB runtime contracts (JAXBObject, unmarshalling, serialization, validation), so
 * the shared runtime can drive instances of this type and its nested type.
 */
public class DistributeCUTaxLeaseResponseTypeImpl
    implements DistributeCUTaxLeaseResponseType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    // Lazily resolved LocationTypeImpl class, filled in through class$ on first use
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Holds the two origin locations read from XML; the nested Unmarshaller below is the only
     * shown code that writes them.
     */
    public static class VendorTypeImpl
        implements VendorType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * Set only while the Unmarshaller is in state 1; stays null if the document has no
         * AdministrativeOrigin element.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Set only while the Unmarshaller is in state 3; stays null if the document has no
         * PhysicalOrigin element.
         */
        protected LocationType _PhysicalOrigin;

        /**
         * Non-static inner class, so it writes the enclosing VendorTypeImpl's fields directly;
         * state, context and the spawn and revert helpers come from
         * AbstractUnmarshallingEventHandlerImpl.
         */
        public class Unmarshaller
            extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Handles a start tag according to the current state; every matched branch returns at
             * once, so only unmatched cases reach the superclass call at the end.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // Shared by cases 1 and 3 to hold the index of a pending taxAreaId attribute; a
                // negative value means there is none.
                int attIdx;
                // States 2 and 4 have no case here, so a start tag after an origin's child object
                // falls through to super.enterElement.
                switch (state) {
                    case  0 :
                        // Names are compared by identity, so this matches only when the parser
                        // passes the same interned String instances as these literals.
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Saves this tag's attributes so states 1 and 3 can look up taxAreaId
                            // before any child content is read.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // PhysicalOrigin gets the same handling as AdministrativeOrigin, but its
                        // states are 3 and 4 instead of 1 and 2.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Any other element ends this object's content, so the parent handler
                        // takes the same start tag and continues.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // A pending taxAreaId must be consumed before child elements are read;
                        // otherwise the attribute would stay on the pushed stack unread.
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Consuming the attribute can change the current handler, so the start
                            // tag is re-delivered to whichever handler is current instead of being
                            // handled again here.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Starts a LocationTypeImpl handler on this tag and resumes in state 4
                            // once it returns control; the class literal is loaded once and cached
                            // in the static field.
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for any other element name; it spawns the same child as the
                        // named checks above, so every start tag in state 3 goes to a
                        // LocationTypeImpl.
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  1 :
                        // Mirrors state 3 for AdministrativeOrigin: a pending taxAreaId is
                        // consumed first, and the start tag is then re-delivered.
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // The result goes into _AdministrativeOrigin, and parsing resumes in
                            // state 2, where only the AdministrativeOrigin end tag is accepted.
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Unnamed elements also go to a LocationTypeImpl, so the named branches
                        // above give the same result as this line.
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached only in states 2 and 4, where no start tag is expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Handles end tags; states 1 and 3 cover origins with no child elements, and states 2
             * and 4 close the origin.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        // In state 0 the end tag belongs to the enclosing element, so control
                        // returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // An origin that has only a taxAreaId attribute reaches its end tag here;
                        // the attribute is consumed and the end tag is re-delivered to the current
                        // handler.
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An origin with no content still gets a LocationTypeImpl: the child is
                        // spawned from the end tag, and parsing resumes in state 4.
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // Only PhysicalOrigin's own end tag is accepted after its child object;
                        // any other end tag breaks out to super.leaveElement.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Drops the attributes pushed at the matching start tag, which keeps
                            // the context's attribute stack balanced.
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Same empty-content path as state 3, but the result is stored in
                        // _AdministrativeOrigin and parsing resumes in state 2.
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Closes AdministrativeOrigin and returns to state 0, so a PhysicalOrigin
                        // or the parent's end tag may follow.
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                // Reached by unmatched end tags in states 2 and 4.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Handles attribute events that the context fires for the pushed origin attributes.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Attributes seen between origins belong to the parent's content, so they
                        // are handed back unchanged.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // A taxAreaId with an empty namespace starts the PhysicalOrigin child so
                        // that the LocationTypeImpl handler reads the attribute itself.
                        if (("taxAreaId" == ___local)&&("" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Any other attribute takes the same path; both branches spawn the child
                        // and resume in state 4.
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        // AdministrativeOrigin version of the same rule: the attribute opens a
                        // LocationTypeImpl child, and parsing resumes in state 2.
                        if (("taxAreaId" == ___local)&&("" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
                        return ;
                }
                // States 2 and 4 have no case here, so attributes arriving after an origin's child
                // object go to the superclass.
                super.enterAttribute(___uri, ___local, ___qname);
            }

        }

    }

}
