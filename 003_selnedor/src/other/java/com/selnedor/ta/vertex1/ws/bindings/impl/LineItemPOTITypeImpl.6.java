/*
 * Turns the XML for a line item's vendor into bound objects through a state-driven SAX event
 * handler. VendorTypeImpl.Unmarshaller keeps its position in super.state. Each event method
 * switches on that state and does one of four things: returns, loops with continue to replay the
 * same event under a new state, spawns a child handler for a nested Company or location element,
 * or reverts the event to the parent handler once the vendor is done. Spawned children are stored
 * in VendorTypeImpl's three fields. The static Class fields of the outer class serve as a lazily
 * filled cache for those spawn calls.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Bound line-item type. Its nested VendorTypeImpl does the vendor event handling, and its own
 * Unmarshaller ties a handler to an instance.
 */
public class LineItemPOTITypeImpl implements LineItemPOTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Class objects for the spawned child types. Each use checks for null, loads the class by name
     * through class$ and stores the result, so later uses skip the lookup.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Bound vendor value. Its three child fields are filled by the Unmarshaller as spawned child
     * handlers are created.
     */
    public static class VendorTypeImpl implements LineItemPOTIType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        /**
         * Assigned in state 8 from the spawned AdministrativeOriginTypeImpl child.
         */
        protected LineItemPOTIType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Assigned in state 4 from the spawned CompanyTypeImpl child.
         */
        protected CompanyType _Company;
        /**
         * Assigned in state 6 from a spawned LocationTypeImpl child.
         */
        protected LocationType _PhysicalOrigin;

        // Reads the vendor's optional classCode attribute and its Company, PhysicalOrigin and AdministrativeOrigin children.
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            /**
             * Handles the start of an attribute. In state 0 only classCode is taken: the state
             * becomes 1, and its value then arrives through handleText. Any other attribute moves
             * to state 3 and is replayed there. Example: enterAttribute("", "foo", ...) in state 0
             * runs case 0, sets 3, continues, then calls revertToParentFromEnterAttribute.
             */
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                // The loop exists only for continue: a case that changes state and continues
                // re-handles the same event under the new state. Every other path returns.
                while (true) {
                    switch (super.state) {
                        // States 6 and 8 mean a PhysicalOrigin or AdministrativeOrigin child is
                        // due. The attribute event starts that child, which takes over the event,
                        // and this handler is given 7 or 9 as the state to resume in.
                        case  6 :
                            // == compares references, so this matches only when the parser
                            // supplies the same interned String instances as these literals.
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                // The ternary resolves LocationTypeImpl's Class once by name and
                                // caches it in the static field. The cast needs the spawned child
                                // to be of that class.
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 7, ___uri, ___local, ___qname));
                                return;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 7, ___uri, ___local, ___qname));
                            return;
                        case  8 :
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute((((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 9, ___uri, ___local, ___qname));
                                return;
                            }
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute((((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 9, ___uri, ___local, ___qname));
                            return;
                        // State 4 means a Company child is due. The attribute is handed to a new
                        // CompanyTypeImpl child, and this handler is set to resume in state 5.
                        case  4 :
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute((((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 5, ___uri, ___local, ___qname));
                            return;
                        // State 0 is the start of the vendor content, where only the optional
                        // classCode attribute can come first.
                        case  0 :
                            if (("classCode" == ___local)&&("" == ___uri)) {
                                super.state = 1;
                                return;
                            }
                            // Without classCode the vendor has nothing more to read here, so state
                            // 3 replays the event toward the parent.
                            super.state = 3;
                            continue;
                        // State 3 means the vendor content is finished, so the event belongs to
                        // the parent handler.
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        // States without a case, such as 1, 2, 5, 7 and 9, leave an attribute
                        // start to the base class.
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * Handles an element end. States 6 and 8 first look for a pending taxAreaId attribute
             * in the context; otherwise they spawn the child from this event. States 5, 7 and 9
             * close the Company, PhysicalOrigin or AdministrativeOrigin element and set state 3. A
             * non-matching name breaks out to super.leaveElement.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                int ___idx;
                while (true) {
                    switch (super.state) {
                        case  6 :
                            // The >= 0 test treats a negative index as the attribute being absent.
                            ___idx = context.getAttribute("", "taxAreaId");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                // After the attribute is consumed, the end event goes to whichever
                                // handler the context now holds instead of being handled in this
                                // state.
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            // No pending taxAreaId, so the location child is spawned from the end
                            // event itself and this handler resumes in state 7.
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 7, ___uri, ___local, ___qname));
                            return;
                        case  8 :
                            ___idx = context.getAttribute("", "taxAreaId");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveElement((((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 9, ___uri, ___local, ___qname));
                            return;
                        case  4 :
                            _Company = ((CompanyTypeImpl) spawnChildFromLeaveElement((((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 5, ___uri, ___local, ___qname));
                            return;
                        // At an element end in state 0, a classCode still held among the context's
                        // attributes is eaten and passed to eatText1, the same method state 1 uses
                        // for text. Either way state 3 is set and the end event reverts to the
                        // parent. Example: classCode at index 0 leads to eatAttribute(0), then
                        // eatText1(value), then state 3, then revertToParentFromLeaveElement.
                        case  0 :
                            ___idx = context.getAttribute("", "classCode");
                            if (___idx >= 0) {
                                // eatAttribute takes the value out of the context, so the
                                // attribute is not seen a second time.
                                String $value = context.eatAttribute(___idx);
                                eatText1($value);
                                super.state = 3;
                                continue;
                            }
                            super.state = 3;
                            continue;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        // Only the matching end tag in the urn:vertexinc:o-series:tps:2:1
                        // namespace closes the Company child. At that point the context's current
                        // attribute set is popped and the vendor moves on to state 3.
                        case  5 :
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                super.state = 3;
                                return;
                            }
                            // A different element end in this state falls to super.leaveElement
                            // below.
                            break;
                        case  7 :
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                super.state = 3;
                                return;
                            }
                            break;
                        case  9 :
                            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                super.state = 3;
                                return;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached by every break: cases 5, 7 and 9 on a name mismatch, and any state
                    // without a case.
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Handles the end of an attribute. It mirrors leaveElement for states 0, 3, 4, 6 and
             * 8. In state 2 it accepts the end of classCode after its text has been read and sets
             * state 3.
             */
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                int ___idx;
                while (true) {
                    switch (super.state) {
                        case  6 :
                            ___idx = context.getAttribute("", "taxAreaId");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 7, ___uri, ___local, ___qname));
                            return;
                        case  8 :
                            ___idx = context.getAttribute("", "taxAreaId");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveAttribute((((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 9, ___uri, ___local, ___qname));
                            return;
                        case  4 :
                            _Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute((((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 5, ___uri, ___local, ___qname));
                            return;
                        case  0 :
                            ___idx = context.getAttribute("", "classCode");
                            if (___idx >= 0) {
                                String $value = context.eatAttribute(___idx);
                                eatText1($value);
                                super.state = 3;
                                continue;
                            }
                            super.state = 3;
                            continue;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        // Example: enterAttribute(classCode) sets 1, handleText("A") passes "A" to
                        // eatText1 and sets 2, and this end event then sets 3.
                        case  2 :
                            if (("classCode" == ___local)&&("" == ___uri)) {
                                super.state = 3;
                                return;
                            }
                            break;
                        default:
                            break;
                    }
                    // Unmatched attribute ends, including any end other than classCode in state 2,
                    // go to the base class.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Handles character data. In state 1 the text is the classCode value. In states 4, 6
             * and 8 the text starts the due child. In state 0 a pending classCode is eaten before
             * the text is replayed and reverted to the parent.
             */
            @Override
            public void handleText(String value)
                throws SAXException
            {
                // The try covers the whole state loop, so a RuntimeException thrown by any case,
                // including a failed cast of a spawned child, is passed with the text to
                // handleUnexpectedTextException.
                try {
                    int ___idx;
                    while (true) {
                        switch (super.state) {
                            case  6 :
                                ___idx = context.getAttribute("", "taxAreaId");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    // As with element and attribute ends, the text goes to the
                                    // handler current after the attribute is consumed.
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 7, value));
                                return;
                            case  8 :
                                ___idx = context.getAttribute("", "taxAreaId");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromText((((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 9, value));
                                return;
                            case  4 :
                                // Text in state 4 starts the Company child with that text, and
                                // this handler resumes in state 5.
                                _Company = ((CompanyTypeImpl) spawnChildFromText((((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 5, value));
                                return;
                            case  0 :
                                ___idx = context.getAttribute("", "classCode");
                                if (___idx >= 0) {
                                    String $value = context.eatAttribute(___idx);
                                    eatText1($value);
                                    super.state = 3;
                                    continue;
                                }
                                super.state = 3;
                                continue;
                            case  3 :
                                revertToParentFromText(value);
                                return;
                            // Only the first text event after the classCode start is taken. The
                            // state moves to 2 at once, and a later text event in state 2 falls to
                            // the default case.
                            case  1 :
                                eatText1(value);
                                super.state = 2;
                                return;
                            // Text in a state without a case, such as 2, 5, 7 or 9, is dropped
                            // without error.
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Event handler bound to an enclosing LineItemPOTITypeImpl. It adds constructors and owner to
     * the base handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler and leaves the state as the
         * base constructor sets it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------------------");
        }

        /**
         * Lets a caller begin at a chosen state. The state is overwritten after the other
         * constructor runs, so startState replaces any initial value set there.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing LineItemPOTITypeImpl instance this handler was created for.
         */
        public Object owner() {
            return LineItemPOTITypeImpl.this;
        }

    }

}
