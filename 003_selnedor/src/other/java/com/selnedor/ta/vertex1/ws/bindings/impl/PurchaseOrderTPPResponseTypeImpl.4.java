/*
 * Builds the two origin locations of a purchase order response vendor from parse events in the
 * urn:vertexinc:o-series:tps:2:1 namespace, using a small state machine. The nested Unmarshaller
 * receives enterElement, leaveElement and enterAttribute calls and keeps its position in the
 * inherited int state, working through the shared context. A PhysicalOrigin or
 * AdministrativeOrigin start tag pushes that element's attributes and moves to a waiting state.
 * The first child element, end tag or attribute after that hands off to a LocationTypeImpl
 * handler, and the result is stored in _PhysicalOrigin or _AdministrativeOrigin. When control
 * comes back, the matching end tag pops the attributes and returns to state 0, where any other
 * event goes back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

// The nested VendorTypeImpl and its Unmarshaller handle the PhysicalOrigin and
// AdministrativeOrigin elements of a purchase order response.
public class PurchaseOrderTPPResponseTypeImpl implements PurchaseOrderTPPResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily loaded Class of LocationTypeImpl
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Carries the physical and administrative origin locations; its inner Unmarshaller assigns
     * both fields while a document is read.
     */
    public static class VendorTypeImpl
        implements PurchaseOrderTPPResponseType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Assigned only when an AdministrativeOrigin element is unmarshalled; stays null if the
         * element never appears.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Assigned only when a PhysicalOrigin element is unmarshalled; stays null if the element
         * never appears.
         */
        protected LocationType _PhysicalOrigin;

        /**
         * States: 0 is between origins, 1 and 3 are just inside PhysicalOrigin and
         * AdministrativeOrigin before any content, and 2 and 4 follow their content. The moves
         * from 1 to 2 and from 3 to 4 are never assigned here; they come from the return state
         * passed to each spawnChild call.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Handles a start tag according to the current state; each handled branch returns, so
             * only unlisted states reach the superclass call at the end.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch(state)
                {
                case 0: 
                    // Matching uses ==, so the local name and URI must be the same interned String
                    // instances as these literals; an equal but separate string fails the test.
                    if("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        // The attributes stay on the context stack so that states 1 and 3 can look
                        // up taxAreaId on them; the popAttributes call on the end tag balances
                        // this push.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    if("AdministrativeOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return;
                    }
                    // Any other start tag ends this object's part of the document, and control
                    // passes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // State 3 is just inside AdministrativeOrigin; the first event here decides how
                // the LocationTypeImpl child is created.
                case 3:
                    // Looks for a pending taxAreaId with an empty namespace on the pushed
                    // attributes; a negative index means there is none.
                    int idx = context.getAttribute("", "taxAreaId");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        // The event is resent to whichever handler is current after the attribute
                        // is consumed, not handled here, because that handler may no longer be
                        // this one.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Each named child below, and any other element through the last call, leads
                    // to the same spawn with return state 4, so the location handler reads the
                    // element itself.
                    if("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Unrecognised children take the same path, so they also go to the
                    // LocationTypeImpl handler, which decides what to accept.
                    _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname, __atts);
                    return;

                // idx was declared under case 3; switch cases share one scope, so this case only
                // assigns it.
                case 1:
                    // Same taxAreaId check as in state 3, for PhysicalOrigin.
                    idx = context.getAttribute("", "taxAreaId");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        // Return state 2 means that once the location handler finishes, this
                        // Unmarshaller expects the PhysicalOrigin end tag.
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Fallback for any other child element, sending it to a PhysicalOrigin
                    // location handler like the named ones.
                    _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                // Reached only for start tags in states 2 and 4, where a further child is not
                // expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Handles end tags; this is where the machine returns from states 2 and 4 to state 0.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                case 0:
                    // In state 0 an end tag belongs to an enclosing element, so the parent handler
                    // takes it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // After PhysicalOrigin content, only its own end tag is accepted here.
                case 2:
                    if("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        // Drops the attributes pushed at the start tag, keeping the context stack
                        // balanced.
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    // Any other end tag falls through to the superclass call below the switch.
                    break;

                case 4:
                    if("AdministrativeOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;

                // An end tag in state 3 means AdministrativeOrigin ended with no child elements
                // before it.
                case 3:
                    int idx = context.getAttribute("", "taxAreaId");
                    if(idx >= 0)
                    {
                        // As on the start-tag path, the attribute is consumed and the end tag is
                        // resent to the current handler.
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // For an empty element the child is still spawned from the end tag with return
                    // state 4, so _AdministrativeOrigin is set and the end tag is then matched in
                    // state 4. For example, an AdministrativeOrigin with no children runs 0, 3, 4,
                    // 0.
                    _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname);
                    return;

                case 1:
                    idx = context.getAttribute("", "taxAreaId");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // Same empty-element path for PhysicalOrigin: the child is spawned with return
                    // state 2, where the end tag is then matched.
                    _PhysicalOrigin = (LocationTypeImpl)spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events come from consumeAttribute on the pushed taxAreaId or from the
             * parser, and in states 1 and 3 they start the location child.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                case 0:
                    // In state 0 attributes belong to the parent, so they go back to it.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 3:
                    // taxAreaId with an empty namespace is recognised, but both branches make the
                    // same spawn, so any attribute in state 3 creates the administrative location
                    // with return state 4.
                    if("taxAreaId" == ___local && "" == ___uri)
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname);
                        return;
                    }

                case 1:
                    // As in state 3, both branches spawn the physical location, here with return
                    // state 2.
                    if("taxAreaId" == ___local && "" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname);
                        return;
                    }
                }
                // Reached only for attributes in states 2 and 4.
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

    }

}
