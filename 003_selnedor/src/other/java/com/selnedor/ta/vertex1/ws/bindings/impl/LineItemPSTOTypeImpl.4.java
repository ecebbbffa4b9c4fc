/*
 * Rebuilds the vendor part of a line item from SAX-style events. The nested Unmarshaller is a
 * state machine that reads AdministrativeOrigin and PhysicalOrigin elements in the
 * urn:vertexinc:o-series:tps:2:1 namespace and stores a LocationTypeImpl for each in
 * VendorTypeImpl's two fields. A start tag moves it from state 0 to 1 or 3 and pushes that tag's
 * attributes on the shared context. The next event inside is handed to a newly spawned
 * LocationTypeImpl. The matching end tag, seen in state 2 or 4, pops the attributes and returns to
 * 0. Events met in state 0 go back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPSTOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the nested VendorTypeImpl and the static class cache that its unmarshaller reads, and
 * implements the same set of binding and runtime interfaces as the nested type.
 */
public class LineItemPSTOTypeImpl implements LineItemPSTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Cache for the LocationTypeImpl Class object: each spawn call tests it for null, fills it
     * through class$ with the fully qualified name on first use, and reuses it afterwards. Being
     * static, one value is shared by every Unmarshaller instance.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Binding for vendor content whose two LocationType fields are filled by the nested
     * Unmarshaller as the matching origin elements are read.
     */
    public static class VendorTypeImpl
        implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Assigned from the child spawned in state 1, so it stays null until an
         * AdministrativeOrigin element is read. A second AdministrativeOrigin replaces the first,
         * because state 0 accepts it again and the assignment overwrites the field.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Assigned from the child spawned in state 3, so it stays null until a PhysicalOrigin
         * element is read. A repeated PhysicalOrigin overwrites the earlier object in the same
         * way.
         */
        protected LocationType _PhysicalOrigin;

        // States: 0 = between children, 1/2 = inside AdministrativeOrigin, 3/4 = inside PhysicalOrigin.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Routes a start tag by the current state. In state 0 only the two origin names in the
             * tps namespace are accepted. Names and namespace are compared with ==, so a match
             * needs the caller to pass the very String instances these literals refer to, as
             * interned strings are.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // Position of taxAreaId among the attributes pushed for the open origin element; a
                // negative value means it was not found.
                int attIdx;
                switch (state) {
                    case  0 :
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Keeps the origin tag's attributes reachable while its content is
                            // parsed. leaveElement pops them in state 4 or 2, so each push here is
                            // paired with one pop when that origin closes.
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Neither origin name matched, so the tag belongs to whatever follows the
                        // vendor content, and the parent handler receives the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside PhysicalOrigin before its content is handed off. A pending taxAreaId
                    // is dealt with first: it is consumed from the pushed set, and the same start
                    // tag is then passed to whatever handler the context now reports as current.
                    // This way the attribute is handled before any child element.
                    case  3 :
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // StreetAddress, City, MainDivision, SubDivision, PostalCode and Country
                        // each spawn a LocationTypeImpl with follow-up state 4. The fallback after
                        // the last test does the same, so every start tag reaching this point ends
                        // in the same spawn.
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // The spawned child receives this start tag, and its result is cast
                            // and stored in _PhysicalOrigin. The 4 is the state in which
                            // leaveElement later waits for the PhysicalOrigin end tag.
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for any other name, for example an unknown tag: the child is
                        // still created, and the tag is passed into that spawn call with the same
                        // arguments.
                        _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Mirrors state 3 for AdministrativeOrigin: taxAreaId is consumed first,
                    // otherwise a LocationTypeImpl is spawned with follow-up state 2 and stored in
                    // _AdministrativeOrigin.
                    case  1 :
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Follow-up state 2 pairs with the AdministrativeOrigin end-tag check
                            // in leaveElement, just as 4 pairs with PhysicalOrigin.
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // States 2 and 4: the origin's content has already been handed off, so a
                    // further start tag arriving before the origin's end tag goes to the base
                    // class handling.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            /**
             * Handles end tags. In state 0 the end tag closes the enclosing vendor element, so
             * control reverts to the parent handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // An origin carrying only a taxAreaId attribute, such as an empty
                        // PhysicalOrigin with that attribute, takes this path. The attribute is
                        // consumed and the end tag goes to the handler the context now reports.
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Reached when the end tag arrives straight after the PhysicalOrigin start
                        // tag, as for an empty element. A LocationTypeImpl is still spawned, so an
                        // empty origin yields an object rather than leaving the field null.
                        _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromLeaveElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Same empty-element case for AdministrativeOrigin, resuming in state 2.
                        _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromLeaveElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
                        return ;
                    // Closing PhysicalOrigin pops the attributes pushed in enterElement and
                    // returns to 0, where either origin may start again. The order PhysicalOrigin
                    // then AdministrativeOrigin is accepted as well as the reverse.
                    case  4 :
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        // Any other end tag in state 4 falls through to the base class call below.
                        break;
                    case  2 :
                        // Closing AdministrativeOrigin pops its pushed attributes and returns to
                        // state 0 in the same way.
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                // Reached for state 2 or 4 with a non-matching name, and for any other state
                // without a case.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute start events. In state 0 no attribute belongs here, so the event reverts
             * to the parent handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // taxAreaId in no namespace is tested first, but this branch and the
                        // fallback below make the same spawn call with follow-up state 4. Any
                        // attribute in state 3 therefore creates the LocationTypeImpl.
                        if (("taxAreaId" == ___local)&&("" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        // As in state 3, taxAreaId and any other attribute lead to the same spawn,
                        // here with follow-up state 2 and stored in _AdministrativeOrigin.
                        if (("taxAreaId" == ___local)&&("" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
                        return ;
                    // In states 2 and 4 the child has already returned, so the base class receives
                    // the attribute event.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Mirrors leaveElement for attribute end events. State 0 reverts to the parent
             * handler, and states 3 and 1 consume a pending taxAreaId or else spawn the child.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // A still-pending taxAreaId is consumed and the event is forwarded to the
                        // handler the context now reports, matching the start-tag path.
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Without a pending taxAreaId the attribute end spawns the child with
                        // follow-up state 4, so the PhysicalOrigin end tag is later matched in
                        // leaveElement.
                        _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromLeaveAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Same as state 3 but stored in _AdministrativeOrigin with follow-up state
                        // 2.
                        _AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromLeaveAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
                        return ;
                    // States 2 and 4 pass attribute end events to the base class.
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

        }

    }

}
