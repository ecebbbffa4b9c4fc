/*
 * Builds a vendor block from XML through nested state-machine unmarshallers driven by SAX-style
 * events (end tags, attributes, text). VendorTypeImpl.Unmarshaller reacts to each event according
 * to its integer state. It reads an optional classCode attribute. In its child states it hands
 * AdministrativeOrigin, PhysicalOrigin and Company content to spawned child unmarshallers, whose
 * results are stored in the vendor's three fields. A finished child element puts the machine back
 * in state 3, which passes the event to the parent handler. The outer Unmarshaller only sets the
 * context and start state and reports the enclosing LineItemPSTITypeImpl as its owner.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPSTIType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Line-item binding whose nested Unmarshaller identifies it as owner; the static class handles
 * declared here are shared by every instance and by the vendor unmarshaller's spawn calls.
 */
public class LineItemPSTITypeImpl implements LineItemPSTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Lazily resolved class handles for the child types spawned by the unmarshallers.
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;

    /**
     * Vendor block holding up to three child objects, each filled in by the nested Unmarshaller
     * when its element is parsed.
     */
    public static class VendorTypeImpl implements LineItemPSTIType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Set from the result of spawning an AdministrativeOriginTypeImpl child in states 4; stays
         * null if that state is never entered.
         */
        protected LineItemPSTIType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Set from the result of spawning a CompanyTypeImpl child in state 8.
         */
        protected CompanyType _Company;
        /**
         * Typed as LocationType but always assigned a LocationTypeImpl cast from the state-6
         * spawn.
         */
        protected LocationType _PhysicalOrigin;

        /**
         * State machine routing the administrative origin, physical origin and company
         * elements of a vendor block, along with their attributes and text.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Handles an end tag: pending attributes may be drained first, a child may be spawned,
             * or an expected closing tag moves the machine to state 3.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // The loop lets a case change state and continue, so the same end tag is
                // re-examined under the new state, e.g. 0 falls into 3 and then reverts to the
                // parent.
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                // classCode is optional: if still pending it is eaten and its
                                // value fed to eatText1; either way state becomes 3.
                                int attIdx = context.getAttribute("", "classCode");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        // State 3 means this vendor block is done, so the event belongs to the
                        // parent handler.
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            {
                                // A pending taxAreaId attribute must be consumed before the end
                                // tag; after consuming it the end tag is replayed on whatever
                                // handler the context now considers current, not handled here.
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                // The ternary resolves the class by name only while the shared
                                // static field is null, then reuses it. The spawned child's result
                                // is cast to AdministrativeOriginTypeImpl; 5 is the state that
                                // then matches the AdministrativeOrigin end tag.
                                VendorTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl) spawnChildFromLeaveElement(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl
                                        == null
                                        ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))
                                        : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl,
                                        5, ___uri, ___local, ___qname);
                                return ;
                            }
                        case  5 :
                            // Names are compared with ==, so they only match when they are the
                            // same String instances as these literals, as with interned strings.
                            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Closing AdministrativeOrigin drops the attribute set pushed for
                                // that element before returning to state 3.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // Same taxAreaId drain-then-spawn pattern as state 4, but for
                        // PhysicalOrigin using LocationTypeImpl, resuming in state 7.
                        case  6 :
                            {
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl) spawnChildFromLeaveElement(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl
                                        == null
                                        ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                        : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,
                                        7, ___uri, ___local, ___qname);
                                return ;
                            }
                        case  7 :
                            // Only the PhysicalOrigin end tag in the o-series namespace closes
                            // this child; any other tag falls through to super.leaveElement.
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  8 :
                            // Company has no attribute check, so the child is spawned at once with
                            // resume state 9.
                            VendorTypeImpl.this._Company = (CompanyTypeImpl) spawnChildFromLeaveElement(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl
                                    == null
                                    ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))
                                    : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl,
                                    9, ___uri, ___local, ___qname);
                            return ;
                        case  9 :
                            // Matching Company end tag pops its attributes and returns to state 3.
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached by states that do not accept this end tag (1, 2, default, or a
                    // failed name match in 5, 7 or 9); the base class decides what happens.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Handles the start of an attribute: in state 0 it recognises classCode, in child
             * states it spawns the matching child so the child sees the attribute.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // classCode with an empty namespace moves to state 1, where its text
                            // value is expected next.
                            if (("classCode" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            // Any other attribute means classCode is absent, so the machine moves
                            // to 3 and the loop hands this attribute to the parent.
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            // Whether or not the attribute is taxAreaId, both branches spawn the
                            // same AdministrativeOrigin child with resume state 5; the child
                            // receives the attribute event.
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                VendorTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl
                                        == null
                                        ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))
                                        : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl,
                                        5, ___uri, ___local, ___qname);
                                return ;
                            }
                            VendorTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl
                                    == null
                                    ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))
                                    : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl,
                                    5, ___uri, ___local, ___qname);
                            return ;
                        // Mirrors state 4 for PhysicalOrigin, spawning LocationTypeImpl and
                        // resuming in state 7.
                        case  6 :
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl) spawnChildFromEnterAttribute(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl
                                        == null
                                        ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                        : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,
                                        7, ___uri, ___local, ___qname);
                                return ;
                            }
                            VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl) spawnChildFromEnterAttribute(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl
                                    == null
                                    ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                    : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,
                                    7, ___uri, ___local, ___qname);
                            return ;
                        // Any attribute in state 8 starts the Company child, which resumes this
                        // machine in state 9.
                        case  8 :
                            VendorTypeImpl.this._Company = (CompanyTypeImpl) spawnChildFromEnterAttribute(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl
                                    == null
                                    ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))
                                    : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl,
                                    9, ___uri, ___local, ___qname);
                            return ;
                        // States without a case here (1, 2, 5, 7, 9) defer to the base class.
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Handles the end of an attribute, closing classCode in state 2 or draining and
             * spawning children as in leaveElement.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // As in leaveElement, a still-pending classCode is eaten here before
                        // moving to state 3.
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "classCode");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        // State 2 follows classCode's text; its end moves to state 3. Any other
                        // attribute end falls through to super.leaveAttribute.
                        case  2 :
                            if (("classCode" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        // Completed vendor block: the parent receives this attribute end.
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        // Pending taxAreaId is consumed and the attribute end replayed on the
                        // current handler; otherwise the AdministrativeOrigin child is spawned
                        // with resume state 5.
                        case  4 :
                            {
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                VendorTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl) spawnChildFromLeaveAttribute(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl
                                        == null
                                        ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))
                                        : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl,
                                        5, ___uri, ___local, ___qname);
                                return ;
                            }
                        // PhysicalOrigin counterpart of state 4, resuming in state 7.
                        case  6 :
                            {
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl) spawnChildFromLeaveAttribute(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl
                                        == null
                                        ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                        : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,
                                        7, ___uri, ___local, ___qname);
                                return ;
                            }
                        // Company child spawned directly, resuming in state 9.
                        case  8 :
                            VendorTypeImpl.this._Company = (CompanyTypeImpl) spawnChildFromLeaveAttribute(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl
                                    == null
                                    ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))
                                    : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl,
                                    9, ___uri, ___local, ___qname);
                            return ;
                        // Unhandled states break out so the base class gets the event.
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Handles character data: state 1 takes it as the classCode value, child states spawn
             * children from it, and other states drop it.
             */
            public void handleText(String value)
                throws SAXException
            {
                // Any RuntimeException during text handling, including from eatText1 or a failed
                // cast, is passed to handleUnexpectedTextException instead of propagating.
                try {
                    while (true) {
                        switch (state) {
                            // A classCode attribute still pending when text arrives is eaten
                            // first; the loop then reprocesses the text in state 3.
                            case  0 :
                                {
                                    int attIdx = context.getAttribute("", "classCode");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                }
                            // Text inside the classCode attribute is fed to eatText1; state 2 then
                            // waits for that attribute's end.
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            // Text after the vendor block is complete goes to the parent.
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            // Pending taxAreaId is consumed and the text forwarded through text()
                            // on the current handler; otherwise the AdministrativeOrigin child is
                            // spawned from this text with resume state 5.
                            case  4 :
                                {
                                    int attIdx = context.getAttribute("", "taxAreaId");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    VendorTypeImpl.this._AdministrativeOrigin = (AdministrativeOriginTypeImpl) spawnChildFromText(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl
                                            == null
                                            ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))
                                            : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl,
                                            5, value);
                                    return ;
                                }
                            // Same as state 4 for PhysicalOrigin via LocationTypeImpl, resume
                            // state 7.
                            case  6 :
                                {
                                    int attIdx = context.getAttribute("", "taxAreaId");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl) spawnChildFromText(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl
                                            == null
                                            ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                            : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,
                                            7, value);
                                    return ;
                                }
                            // Text in state 8 starts the Company child, resuming in state 9.
                            case  8 :
                                VendorTypeImpl.this._Company = (CompanyTypeImpl) spawnChildFromText(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl
                                        == null
                                        ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))
                                        : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl,
                                        9, value);
                                return ;
                            // Unlike the other handlers, unmatched states return silently, so text
                            // in states such as 2, 5, 7 or 9 is ignored rather than passed to the
                            // base class.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // Lets the shared handler decide how the failed value is reported; this
                    // machine's state is left as it was.
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

        }

    }

    /**
     * Unmarshaller for the line item itself; it sets up the context and state and reports its
     * owner.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Registers with the context through the base constructor; state keeps whatever default
         * the base class gives it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------");
        }

        /**
         * Chains to the public constructor before overriding state, so the base setup runs first
         * and the given start state is not reset.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing LineItemPSTITypeImpl that this handler fills, not the handler
         * itself.
         */
        public Object owner() {
            return LineItemPSTITypeImpl.this;
        }

    }

}
