/*
 * Unmarshals the seller part of a line item from SAX-style events. SellerTypeImpl holds four child
 * objects (Destination, PhysicalOrigin, AdministrativeOrigin, Company), and its inner Unmarshaller
 * fills them as events arrive. The Unmarshaller is a state machine on the inherited state field:
 * odd states 1, 3, 5 and 7 wait for the first event of one child, and the following even state
 * waits for that child's end tag in the urn:vertexinc:o-series:tps:2:1 namespace, after which
 * state returns to 0. In state 0 every event is handed back to the parent handler, and events the
 * switch does not take go to the base class. The static Class fields cache the child classes so
 * each is looked up by name once.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Implements the line-item binding and the runtime roles of being unmarshallable, serializable and
 * validatable. The static Class caches declared here are shared by every nested handler.
 */
public class LineItemTOASITypeImpl implements LineItemTOASIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // lazily resolved class literals for the child handlers
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl;
    /**
     * Each cache field starts null. The first handler that needs the class fills it through class$
     * using the binary name, where $ separates nested classes, and later calls reuse the stored
     * value.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl;

    /**
     * Seller element of a line item. Its four fields stay null until the Unmarshaller reaches the
     * matching odd state and assigns the spawned child, so a child whose state is never reached
     * leaves its field null.
     */
    public static class SellerTypeImpl implements LineItemTOASIType.SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Each of these four fields is written only from the spawn call of its own odd state: 1
         * for Destination, 3 for PhysicalOrigin, 5 for AdministrativeOrigin and 7 for Company.
         */
        protected LineItemTOASIType.SellerType.DestinationType _Destination;
        protected LineItemTOASIType.SellerType.AdministrativeOriginType _AdministrativeOrigin;
        protected CompanyType _Company;
        protected LineItemTOASIType.SellerType.PhysicalOriginType _PhysicalOrigin;

        /**
         * This is an inner (non-static) class, so each handler is bound to one SellerTypeImpl, and
         * its assignments go straight into that seller's fields.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Handles an end tag. In odd states the pending child is started from this event; in
             * even states the event is checked against the child's own end tag.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state) {
                case 0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 1:
                    {// seeking Destination's attribute or element event...
                        int idx;
                        // Destination may open with a taxAreaId attribute in no namespace. A
                        // negative index means the attribute is absent.
                        idx = context.getAttribute("", "taxAreaId");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            // After consuming the attribute, the same end event is not processed
                            // here but forwarded to whatever handler the context reports as
                            // current, so the attribute is dealt with before the end tag.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Without taxAreaId, a DestinationTypeImpl child is spawned from this end
                        // event. The 2 passed is the state that then waits for Destination's end
                        // tag, and the ternary resolves the class only while the cache field is
                        // still null.
                        _Destination = ((DestinationTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                case 2:
                    // Names are compared with ==, by reference, so this matches only when the
                    // parser supplies the same interned String objects as these literals. Any
                    // other end tag breaks out to the base class.
                    if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        // Drops the attribute record kept for the closing element before state
                        // returns to 0, where the next event goes back to the parent.
                        context.popAttributes();
                        state = 0;// received end of the element
                        return ;
                    }
                    break;
                case 3:
                    {// seeking PhysicalOrigin's attribute or element event...
                        int idx;
                        // PhysicalOrigin follows the same taxAreaId test as Destination, with the
                        // child resuming in state 4.
                        idx = context.getAttribute("", "taxAreaId");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Spawns PhysicalOriginTypeImpl when no taxAreaId is pending; state 4 then
                        // waits for the PhysicalOrigin end tag.
                        _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl, 4, ___uri, ___local, ___qname));
                        return ;
                    }
                case 4:
                    if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 0;// received end of the element
                        return ;
                    }
                    break;
                case 5:
                    {// seeking AdministrativeOrigin's attribute or element event...
                        int idx;
                        idx = context.getAttribute("", "taxAreaId");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // AdministrativeOrigin uses the same pattern, and its child resumes in
                        // state 6.
                        _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl, 6, ___uri, ___local, ___qname));
                        return ;
                    }
                case 6:
                    if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 0;// received end of the element
                        return ;
                    }
                    break;
                case 7:
                    // Company has no taxAreaId test, so any end event in state 7 spawns a
                    // CompanyTypeImpl, and the handler resumes in state 8.
                    _Company = ((CompanyTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 8, ___uri, ___local, ___qname));
                    return ;
                case 8:
                    if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 0;// received end of the element
                        return ;
                    }
                    break;
                }
                // Reached only when an even state sees an end tag other than its child's, or when
                // state is outside 0 to 8.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Handles the start of an attribute. Odd states spawn the pending child from it, while
             * states 2, 4, 6 and 8 are not handled by the switch.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state) {
                case 0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 1:
                    // This branch and the line after it spawn the same DestinationTypeImpl with
                    // state 2, so in state 1 any attribute, taxAreaId or not, starts Destination.
                    if (("taxAreaId" == ___local)&&("" == ___uri)) {
                        _Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    _Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl, 2, ___uri, ___local, ___qname));
                    return ;
                case 3:
                    // As with Destination, both paths spawn PhysicalOriginTypeImpl and resume in
                    // state 4, whatever the attribute's name.
                    if (("taxAreaId" == ___local)&&("" == ___uri)) {
                        _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl, 4, ___uri, ___local, ___qname));
                        return ;
                    }
                    _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl, 4, ___uri, ___local, ___qname));
                    return ;
                case 5:
                    // Both paths spawn AdministrativeOriginTypeImpl and resume in state 6,
                    // whatever the attribute's name.
                    if (("taxAreaId" == ___local)&&("" == ___uri)) {
                        _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl, 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl, 6, ___uri, ___local, ___qname));
                    return ;
                case 7:
                    // Company spawns on any attribute start in state 7, with no name test.
                    _Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 8, ___uri, ___local, ___qname));
                    return ;
                }
                // Receives attribute starts in states 2, 4, 6 and 8 and in any state outside the
                // switch.
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Handles the end of an attribute in the same way leaveElement handles end tags. Each
             * block in cases 1, 3 and 5 ends in return, so control never falls into the next case
             * although no break follows.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state) {
                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 1:
                    {// seeking Destination's attribute or element event...
                        int idx;
                        idx = context.getAttribute("", "taxAreaId");
                        // If taxAreaId is still pending, it is consumed here instead of starting
                        // the child from this event.
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            // As in leaveElement, the attribute end is forwarded to the current
                            // handler once taxAreaId has been consumed.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no taxAreaId pending, Destination is spawned from the attribute end
                        // and resumes in state 2.
                        _Destination = ((DestinationTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                case 3:
                    {// seeking PhysicalOrigin's attribute or element event...
                        int idx;
                        idx = context.getAttribute("", "taxAreaId");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // PhysicalOrigin is spawned from the attribute end and resumes in state 4.
                        _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl, 4, ___uri, ___local, ___qname));
                        return ;
                    }
                case 5:
                    {// seeking AdministrativeOrigin's attribute or element event...
                        int idx;
                        idx = context.getAttribute("", "taxAreaId");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // AdministrativeOrigin is spawned from the attribute end and resumes in
                        // state 6.
                        _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl, 6, ___uri, ___local, ___qname));
                        return ;
                    }
                case 7:
                    // Company is spawned directly from the attribute end, resuming in state 8.
                    _Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 8, ___uri, ___local, ___qname));
                    return ;
                }
                // States 2, 4, 6 and 8 have no attribute-end handling here, so those events and
                // any unknown state go to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
            }

        }

    }

}
