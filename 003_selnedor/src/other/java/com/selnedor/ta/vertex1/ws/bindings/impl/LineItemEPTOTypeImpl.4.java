/*
 * Turns a SAX event stream for a vendor block into a VendorTypeImpl that holds two LocationType
 * values, one for the administrative origin and one for the physical origin. The inner
 * Unmarshaller is a state machine whose int state lives in its
 * AbstractUnmarshallingEventHandlerImpl parent. enterElement, leaveElement and enterAttribute each
 * switch on that state. At state 0 it waits for either origin element. Inside an origin it hands
 * every child element, attribute or end tag to a new LocationTypeImpl handler, then waits for the
 * origin's own closing tag and goes back to state 0. All these handlers share one context, which
 * holds the pushed attribute frames and the current handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemEPTOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Declares no instance state of its own in this code; the vendor data and its unmarshaller live in
 * the nested VendorTypeImpl.
 */
public class LineItemEPTOTypeImpl
    implements LineItemEPTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily resolved Class of LocationTypeImpl
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Holds the two origin locations of a vendor and is filled only by its inner Unmarshaller,
     * which assigns a field each time the matching origin element is read.
     */
    public static class VendorTypeImpl
        implements LineItemEPTOType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set in states 1 and 2 of the unmarshaller; a second AdministrativeOrigin element in the
         * same vendor replaces the earlier value, because state 0 accepts it again.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Set in states 3 and 4 of the unmarshaller; like the administrative origin, a repeated
         * element overwrites it rather than adding to it.
         */
        protected LocationType _PhysicalOrigin;

        /**
         * States used here are 0 (between origins), 1 (inside an AdministrativeOrigin start tag),
         * 2 (waiting for its end tag), 3 (inside a PhysicalOrigin start tag) and 4 (waiting for
         * its end tag).
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Element names and namespace are compared with ==, so a match needs the same String
             * instance as the literal, which holds for interned names.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // States 2 and 4 have no case here, so a start tag that arrives while waiting for
                // an origin's end tag falls through to the parent class handler.
                switch(super.state)
                {
                case 0: // '\0'
                    // The two origins may come in either order and more than once, since each one
                    // ends by returning to state 0.
                    if("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        // Pushes the origin's attributes so that states 1 and 3 can look up
                        // taxAreaId through context; the matching popAttributes in leaveElement
                        // states 2 and 4 keeps the frames balanced.
                        context.pushAttributes(__atts, false);
                        super.state = 3;
                        return;
                    }
                    if("AdministrativeOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        super.state = 1;
                        return;
                    }
                    // Any other element ends this vendor, and the event is passed back to the
                    // parent handler through revertToParentFromEnterElement.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // In this state the origin's content has not yet been handed off. The attribute
                // check must come first so that the location child receives taxAreaId before any
                // child element.
                case 1: // '\001'
                    int attIdx;
                    // For example, with <AdministrativeOrigin taxAreaId="..."><City>, the
                    // attribute is found here and consumed. Consuming it drives enterAttribute in
                    // state 1, which spawns the location child.
                    if((attIdx = context.getAttribute("", "taxAreaId")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        // The element is replayed to whatever handler is current after the
                        // attribute is consumed, not handled in this frame. That keeps the City
                        // element from spawning a second LocationTypeImpl.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Each named case below does the same as the fallback at the end of this case.
                    // Every child element therefore starts one LocationTypeImpl with 2, the state
                    // that waits for the AdministrativeOrigin end tag.
                    if("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // An element not in the list above also goes to the location child, which then
                    // decides whether it can accept it.
                    _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                    return;

                // Mirrors state 1 for PhysicalOrigin, with 4 as the state that follows the spawned
                // child.
                case 3: // '\003'
                    // The same attribute-first rule as in state 1 applies: taxAreaId is consumed
                    // and the element is re-sent to the current handler.
                    if((attIdx = context.getAttribute("", "taxAreaId")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // An unlisted child element is handed to the physical-origin location child,
                    // the same as the named ones.
                    _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 4, ___uri, ___local, ___qname, __atts);
                    return;
                }
                // Reached only in states 2 and 4, or for any state outside 0 to 4.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Closing tags move the machine from states 2 and 4 back to 0. In states 1 and 3, an
             * origin with no child elements still gets a location object built from the end tag.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                // An end tag seen in state 1 means AdministrativeOrigin had no child elements, as
                // in <AdministrativeOrigin taxAreaId="x"/>. Its pending attribute is still
                // consumed first, and the end tag is replayed to the current handler.
                case 1: // '\001'
                    int attIdx;
                    if((attIdx = context.getAttribute("", "taxAreaId")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        // If there is no attribute, a LocationTypeImpl is still spawned from the
                        // end tag. _AdministrativeOrigin is then set even for an empty element.
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 2, ___uri, ___local, ___qname);
                        return;
                    }

                // Only the AdministrativeOrigin end tag in the expected namespace is accepted
                // here; other end tags break out to the parent class handler.
                case 2: // '\002'
                    if("AdministrativeOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        // This pops the frame pushed in state 0 of enterElement, so the outer
                        // element's attribute view is restored before the next origin.
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;

                // The same as state 1 for an empty PhysicalOrigin, with 4 as the follow-up state.
                case 3: // '\003'
                    if((attIdx = context.getAttribute("", "taxAreaId")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 4, ___uri, ___local, ___qname);
                        return;
                    }

                // An end tag at state 0 belongs to the enclosing vendor element and is returned to
                // the parent handler.
                case 0: // '\0'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // This closes PhysicalOrigin and pops its attribute frame, mirroring state 2.
                case 4: // '\004'
                    if("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                }
                // Reached from states 2 and 4 when the end tag is not the expected origin name.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events reach this handler while an origin's attributes are being consumed,
             * such as taxAreaId in states 1 and 3.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                case 1: // '\001'
                    // Both branches spawn the same administrative-origin location child with
                    // follow-up state 2, so any attribute of the origin element is routed to it.
                    if("taxAreaId" == ___local && "" == ___uri)
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 2, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 2, ___uri, ___local, ___qname);
                        return;
                    }

                // At state 0 an attribute event is not for an origin and goes back to the parent
                // handler.
                case 0: // '\0'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                // Both branches build the physical-origin location child with follow-up state 4.
                case 3: // '\003'
                    if("taxAreaId" == ___local && "" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 4, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 4, ___uri, ___local, ___qname);
                        return;
                    }
                }
                // Reached in states 2 and 4, where no attribute is expected.
                super.enterAttribute(___uri, ___local, ___qname);
            }

        }
    }


}
