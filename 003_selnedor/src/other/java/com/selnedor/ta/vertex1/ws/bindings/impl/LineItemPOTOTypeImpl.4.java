/*
 * Turns SAX-style element and attribute events into a vendor binding that holds two location
 * objects, one read from a PhysicalOrigin element and one from an AdministrativeOrigin element,
 * both in the urn:vertexinc:o-series:tps:2:1 namespace. The nested Unmarshaller keeps an integer
 * state. Opening either origin element pushes its attributes and moves to state 1 or 3. The first
 * event inside then hands parsing to a new location handler and stores the object it returns. The
 * matching end tag in state 2 or 4 pops the attributes and returns to state 0; events that state 0
 * does not recognise go back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer binding class; in the shown code it carries the shared class-object cache that the nested
 * vendor type's Unmarshaller reads and fills on every spawn.
 */
public class LineItemPOTOTypeImpl implements LineItemPOTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Cache for the class object passed when spawning location handlers. Being static it starts
     * null, is filled on the first spawn call, and is reused by every later spawn from any handler
     * instance.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Vendor binding with two location properties; in the shown code its fields are assigned by
     * the Unmarshaller below from the object each spawned location handler returns.
     */
    public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        /**
         * Location read from an AdministrativeOrigin element; null unless the Unmarshaller assigns
         * it. Each spawn overwrites it, so if the element repeats, the last one parsed is kept.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Location read from a PhysicalOrigin element; null unless the Unmarshaller assigns it,
         * and overwritten by each spawn in states 1 and 3's counterpart state 1, so the last
         * PhysicalOrigin parsed wins.
         */
        protected LocationType _PhysicalOrigin;

        /**
         * State machine: 1/2 read PhysicalOrigin, 3/4 read AdministrativeOrigin,
         * 0 waits for either of them or hands control back to the parent.
         */
        public class Unmarshaller
	        extends AbstractUnmarshallingEventHandlerImpl
		{
	        /**
	         * Dispatches a start tag by state. Names are compared with ==, so a match needs the
	         * event's uri and local strings to be the very instances of these literals (interned);
	         * an equal but distinct string takes the no-match path.
	         */
	        public void enterElement( final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
	            throws SAXException
	        {
	        	switch( state ) {
	            // Between origins: a start tag for either origin element is taken here, anything
	            // else belongs to the parent.
	            case 0:
	                if( ___local=="PhysicalOrigin" && ___uri=="urn:vertexinc:o-series:tps:2:1") {
	                    // The origin element's attributes are pushed so that the taxAreaId lookup
	                    // in state 1 can see them; state 2's end-tag case pops them again, keeping
	                    // pushes and pops balanced.
	                    context.pushAttributes(__atts, false);
	                    state = 1;
	                    return;
	                }
	                if( ___local=="AdministrativeOrigin" && ___uri=="urn:vertexinc:o-series:tps:2:1") {
	                    context.pushAttributes(__atts, false);
	                    state = 3;
	                    return;
	                }
	                // Any other element, in any namespace, ends this object's content, so the
	                // event is handed back to the parent handler.
	                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
	                return;
	            // Inside PhysicalOrigin before its content has been handed off. A pending
	            // taxAreaId attribute is dealt with first, so it reaches a location handler before
	            // any child element does.
	            case 1:
	            {
	                final int idx = context.getAttribute("", "taxAreaId");
	                if( idx >= 0 ) {
	                    context.consumeAttribute(idx);
	                    // After consuming the attribute, the same start tag is re-sent to
	                    // whichever handler the context now reports as current, instead of being
	                    // matched by the checks below.
	                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
	                    return;
	                }
	                // Each of the six named children and the final catch-all make the same spawn
	                // call with return state 2, so these checks do not change the outcome. For
	                // example <PhysicalOrigin><City>x</City></PhysicalOrigin> goes from state 0 to
	                // 1, spawns a location handler on City, and resumes in state 2 for the closing
	                // tag.
	                if( ___local=="StreetAddress" &&  ___uri=="urn:vertexinc:o-series:tps:2:1") {
	                    // The class argument is the static cache: if it is null it is set from
	                    // class$ with the LocationTypeImpl name, and either way the cached field
	                    // value is what gets passed.
	                    _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((((LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)&&((Object) LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != (Object)(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))))?LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl:LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,___uri, ___local, ___qname, __atts);
	                    return;
	                }
	                if( ___local=="City" &&  ___uri=="urn:vertexinc:o-series:tps:2:1") {
	                    _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((((LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)&&((Object) LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != (Object)(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))))?LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl:LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,___uri, ___local, ___qname, __atts);
	                    return;
	                }
	                if( ___local=="MainDivision" &&  ___uri=="urn:vertexinc:o-series:tps:2:1") {
	                    _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((((LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)&&((Object) LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != (Object)(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))))?LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl:LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,___uri, ___local, ___qname, __atts);
	                    return;
	                }
	                if( ___local=="SubDivision" &&  ___uri=="urn:vertexinc:o-series:tps:2:1") {
	                    _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((((LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)&&((Object) LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != (Object)(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))))?LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl:LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,___uri, ___local, ___qname, __atts);
	                    return;
	                }
	                if( ___local=="PostalCode" &&  ___uri=="urn:vertexinc:o-series:tps:2:1") {
	                    _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((((LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)&&((Object) LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != (Object)(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))))?LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl:LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,___uri, ___local, ___qname, __atts);
	                    return;
	                }
	                if( ___local=="Country" &&  ___uri=="urn:vertexinc:o-series:tps:2:1") {
	                    _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((((LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)&&((Object) LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != (Object)(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))))?LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl:LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,___uri, ___local, ___qname, __atts);
	                    return;
	                }
	                // Unlisted start tags, in any namespace, are also sent to a new location
	                // handler rather than being rejected here.
	                _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((((LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)&&((Object) LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != (Object)(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))))?LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl:LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,___uri, ___local, ___qname, __atts);
	                return;
	            }
	            // Same steps as state 1 for AdministrativeOrigin, but the result goes into
	            // _AdministrativeOrigin and parsing resumes in state 4 instead of 2.
	            case 3:
	            {
	                final int idx = context.getAttribute("", "taxAreaId");
	                if( idx >= 0 ) {
	                    context.consumeAttribute(idx);
	                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
	                    return;
	                }
	                if( ___local=="StreetAddress" &&  ___uri=="urn:vertexinc:o-series:tps:2:1") {
	                    _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement((((LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)&&((Object) LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != (Object)(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))))?LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl:LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,___uri, ___local, ___qname, __atts);
	                    return;
	                }
	                if( ___local=="City" &&  ___uri=="urn:vertexinc:o-series:tps:2:1") {
	                    _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement((((LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)&&((Object) LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != (Object)(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))))?LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl:LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,___uri, ___local, ___qname, __atts);
	                    return;
	                }
	                if( ___local=="MainDivision" &&  ___uri=="urn:vertexinc:o-series:tps:2:1") {
	                    _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement((((LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)&&((Object) LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != (Object)(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))))?LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl:LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,___uri, ___local, ___qname, __atts);
	                    return;
	                }
	                if( ___local=="SubDivision" &&  ___uri=="urn:vertexinc:o-series:tps:2:1") {
	                    _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement((((LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)&&((Object) LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != (Object)(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))))?LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl:LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,___uri, ___local, ___qname, __atts);
	                    return;
	                }
	                if( ___local=="PostalCode" &&  ___uri=="urn:vertexinc:o-series:tps:2:1") {
	                    _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement((((LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)&&((Object) LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != (Object)(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))))?LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl:LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,___uri, ___local, ___qname, __atts);
	                    return;
	                }
	                if( ___local=="Country" &&  ___uri=="urn:vertexinc:o-series:tps:2:1") {
	                    _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement((((LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)&&((Object) LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != (Object)(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))))?LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl:LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,___uri, ___local, ___qname, __atts);
	                    return;
	                }
	                // Catch-all spawn; identical to the named cases above, so any start tag inside
	                // AdministrativeOrigin starts a location handler.
	                _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement((((LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)&&((Object) LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != (Object)(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))))?LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl:LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,___uri, ___local, ___qname, __atts);
	                return;
	            }
	            // States 2 and 4 expect only the closing origin tag, so a start tag there is
	            // passed to the base class.
	            default:
	                super.enterElement(___uri, ___local, ___qname, __atts);
	                return;
	        	}
	    	}
	        /**
	         * Dispatches an end tag by state, using the same == name comparison as enterElement.
	         */
	        public void leaveElement( final String ___uri, final String ___local, final String ___qname)
	        	throws SAXException
	        {
	        	switch( state ) {
	            // An end tag with no origin element open is the parent's closing tag, so it goes
	            // back to the parent.
	            case 0:
	                revertToParentFromLeaveElement(___uri, ___local, ___qname);
	                return;
	            // End tag while still in state 1, as for an empty <PhysicalOrigin/>: a location
	            // object is still spawned from this event, so _PhysicalOrigin is set even when the
	            // element has no children.
	            case 1:
	            {
	                // A still-pending taxAreaId is consumed and the end tag re-sent to the current
	                // handler, in the same order as in enterElement.
	                final int idx = context.getAttribute("", "taxAreaId");
	                if( idx >=0 ) {
	                    context.consumeAttribute(idx);
	                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
	                    return;
	                }
	                _PhysicalOrigin = (LocationTypeImpl)spawnChildFromLeaveElement((((LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)&&((Object) LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != (Object)(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))))?LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl:LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,___uri, ___local, ___qname);
	                return;
	            }
	            // Location content is finished; only the matching PhysicalOrigin end tag is
	            // accepted here.
	            case 2:
	                if( ___local=="PhysicalOrigin" && ___uri=="urn:vertexinc:o-series:tps:2:1") {
	                    context.popAttributes();
	                    // Popping balances the push made in state 0, and returning to state 0 lets
	                    // a following AdministrativeOrigin or the parent's end tag be handled.
	                    state = 0;
	                    return;
	                }
	                // Any other end tag leaves the switch and goes to the base class.
	                break;
	            // Same as state 1 for AdministrativeOrigin: an empty element still spawns a
	            // location handler, with return state 4.
	            case 3:
	            {
	                final int idx = context.getAttribute("", "taxAreaId");
	                if( idx >=0 ) {
	                    context.consumeAttribute(idx);
	                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
	                    return;
	                }
	                _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromLeaveElement((((LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)&&((Object) LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != (Object)(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))))?LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl:LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,___uri, ___local, ___qname);
	                return;
	            }
	            // Closes AdministrativeOrigin; a non-matching end tag has no break or return and
	            // drops out of the switch to the base class below.
	            case 4:
	                if( ___local=="AdministrativeOrigin" && ___uri=="urn:vertexinc:o-series:tps:2:1") {
	                    // Pops the attributes pushed when AdministrativeOrigin opened, keeping the
	                    // context's attribute stack balanced.
	                    context.popAttributes();
	                    state = 0;
	                    return;
	                }
	            }
	            // Reached from state 2 or 4 with the wrong end tag, and from any state that has no
	            // case.
	            super.leaveElement(___uri, ___local, ___qname);
	        }
	        /**
	         * Dispatches an attribute event by state; in states 1 and 3 any attribute starts a
	         * location handler.
	         */
	        public void enterAttribute( final String ___uri, final String ___local, final String ___qname)
	        	throws SAXException
	        {
	        	switch( state ) {
	            // An attribute with no origin element open is passed back to the parent.
	            case 0:
	                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	                return;
	            // Both branches make the same call with return state 2, so taxAreaId and any other
	            // attribute name end up in a new location handler for _PhysicalOrigin.
	            case 1:
	                if( ___local=="taxAreaId" && ___uri=="") {
	                    _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterAttribute((((LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)&&((Object) LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != (Object)(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))))?LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl:LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,___uri, ___local, ___qname);
	                    return;
	                }
	                _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterAttribute((((LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)&&((Object) LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != (Object)(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))))?LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl:LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),2,___uri, ___local, ___qname);
	                return;
	            // Same as state 1 but stores into _AdministrativeOrigin and resumes in state 4.
	            case 3:
	                if( ___local=="taxAreaId" && ___uri=="") {
	                    _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterAttribute((((LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)&&((Object) LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != (Object)(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))))?LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl:LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,___uri, ___local, ___qname);
	                    return;
	                }
	                _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterAttribute((((LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)&&((Object) LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != (Object)(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))))?LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl:LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl),4,___uri, ___local, ___qname);
	                return;
	            // States 2 and 4 take no attributes of their own, so these go to the base class.
	            default:
	            	super.enterAttribute(___uri, ___local, ___qname);
	                return;
	        	}
	        }
		}
    }
}
