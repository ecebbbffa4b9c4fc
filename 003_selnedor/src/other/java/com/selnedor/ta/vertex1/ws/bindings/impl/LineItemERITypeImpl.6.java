/*
 * Rebuilds a vendor record from SAX-style unmarshalling events by driving a numbered state machine
 * inside VendorTypeImpl.Unmarshaller. Each event method (leaveElement, enterAttribute,
 * leaveAttribute, handleText) switches on the inherited state field. States 0 to 3 read the
 * optional classCode attribute and then hand control back to the parent handler. States 4, 6 and 8
 * spawn child handlers that fill _Company, _AdministrativeOrigin and _PhysicalOrigin, and states
 * 5, 7 and 9 wait for the matching closing tag before returning to state 3. The outer Unmarshaller
 * only binds a handler to a LineItemERITypeImpl and optionally sets its starting state.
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
import org.xml.sax.SAXException;

/**
 * Each static Class field below starts null and is filled the first time a branch needs that child
 * type, so later spawns reuse the same Class object instead of looking it up again.
 */
public class LineItemERITypeImpl
    implements LineItemERIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	// Class objects cached on first lookup through class$
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
	
		
	/**
	 * Holds the three child values of a vendor entry; its Unmarshaller assigns them as child
	 * handlers are spawned, and the same field is overwritten if its state is reached again.
	 */
	public static class VendorTypeImpl
	    implements LineItemERIType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
	{
	
	    /**
	     * Set from a spawned AdministrativeOriginTypeImpl handler while the machine is in state 6;
	     * stays null if that state is never reached.
	     */
	    protected LineItemERIType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
	    /**
	     * Set from a spawned CompanyTypeImpl handler in state 4; stays null if no company content
	     * arrives.
	     */
	    protected CompanyType _Company;
	    /**
	     * Set from a spawned LocationTypeImpl handler in state 8; stays null if no physical origin
	     * content arrives.
	     */
	    protected LocationType _PhysicalOrigin;
	
	    
	    /**
	     * Inner class, so it writes straight into the enclosing VendorTypeImpl's fields; it uses
	     * the state and context fields inherited from AbstractUnmarshallingEventHandlerImpl.
	     */
	    public class Unmarshaller
	        extends AbstractUnmarshallingEventHandlerImpl
	    {
	
	        /**
	         * Any state not matched below, or a closing tag that does not match in states 5, 7 or
	         * 9, breaks out of the loop and falls through to the superclass leaveElement.
	         */
	        public void leaveElement(String ___uri, String ___local, String ___qname)
	            throws SAXException
	        {
	            // The loop lets a branch change state and continue, so the same event is handled
	            // again under the new state in the same call.
	            while (true) {
	                switch (state) {
	                    case  4 :
	                        // Hands the event to a new CompanyTypeImpl handler and records its
	                        // object; 5 is the state whose branch expects the closing Company tag.
	                        LineItemERITypeImpl.VendorTypeImpl.this._Company = ((CompanyTypeImpl)spawnChildFromLeaveElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 5, ___uri, ___local, ___qname));
	                        return ;
	                    case  5 :
	                        // The names are compared by reference, so a match needs the incoming
	                        // strings to be the same instances as these literals.
	                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
	                            context.popAttributes();
	                            state = 3;
	                            return ;
	                        }
	                        break;
	                    case  6 :
	                        {
	                            // A pending taxAreaId attribute must be delivered before the child
	                            // is spawned from this closing tag.
	                            int attIdx = context.getAttribute("", "taxAreaId");
	                            if (attIdx >= 0) {
	                                // Consuming the attribute may change which handler is current,
	                                // so the same leaveElement is re-sent to whatever
	                                // getCurrentHandler returns afterwards rather than handled
	                                // here.
	                                context.consumeAttribute(attIdx); context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
	                                return ;
	                            }
	                            // With no taxAreaId pending, the AdministrativeOrigin child is
	                            // spawned directly from this event; 7 is the state that waits for
	                            // its closing tag.
	                            LineItemERITypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromLeaveElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname));
	                            return ;
	                        }
	                    case  7 :
	                        // Once the AdministrativeOrigin element closes, its saved attributes
	                        // are popped and the machine goes back to state 3, where the next
	                        // event is passed up to the parent.
	                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
	                            context.popAttributes();
	                            state = 3;
	                            return ;
	                        }
	                        break;
	                    case  8 :
	                        {
	                            int attIdx = context.getAttribute("", "taxAreaId");
	                            if (attIdx >= 0) {
	                                context.consumeAttribute(attIdx); context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
	                                return ;
	                            }
	                            LineItemERITypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)spawnChildFromLeaveElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 9, ___uri, ___local, ___qname));
	                            return ;
	                        }
	                    case  9 :
	                        // Same closing pattern as states 5 and 7, for the PhysicalOrigin
	                        // element spawned in state 8.
	                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
	                            context.popAttributes();
	                            state = 3;
	                            return ;
	                        }
	                        break;
	                    case  0 :
	                        {
	                            // If classCode is still pending when the element ends, its value
	                            // is taken from the context and passed to eatText1, so it is read
	                            // even without separate attribute events.
	                            int attIdx = context.getAttribute("", "classCode");
	                            if (attIdx >= 0) {
	                                eatText1(context.eatAttribute(attIdx));
	                            }
	                            // Example: a vendor element with no classCode ends in state 0;
	                            // attIdx is negative, state becomes 3, the loop repeats and case 3
	                            // reverts to the parent.
	                            state = 3;
	                            continue;
	                        }
	                    case  3 :
	                        // State 3 means this handler has nothing more to read, so the closing
	                        // tag is handed back to the parent handler.
	                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
	                        return ;
	                    default:
	                        break;
	                }
	                break;
	            }
	            // Reached only through the breaks, for events this state machine does not accept
	            // in its current state.
	            super.leaveElement(___uri, ___local, ___qname);
	        }
	
	        /**
	         * Attribute starts drive the classCode path (state 0 to 1) and can trigger spawning of
	         * the three child handlers.
	         */
	        public void enterAttribute(String ___uri, String ___local, String ___qname)
	            throws SAXException
	        {
	            while (true) {
	                switch (state) {
	                    case  4 :
	                        // Same spawn as in leaveElement, with 5 as the state that then waits
	                        // for the closing Company tag.
	                        LineItemERITypeImpl.VendorTypeImpl.this._Company = ((CompanyTypeImpl)spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 5, ___uri, ___local, ___qname));
	                        return ;
	                    case  6 :
	                        // Whether or not the attribute is taxAreaId, the AdministrativeOrigin
	                        // child receives this event and resume state 7 is used.
	                        if (("taxAreaId" == ___local)&&("" == ___uri)) {
	                            LineItemERITypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname));
	                            return ;
	                        }
	                        LineItemERITypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname));
	                        return ;
	                    case  8 :
	                        // As in state 6, both paths give the attribute start to a new
	                        // LocationTypeImpl handler with resume state 9.
	                        if (("taxAreaId" == ___local)&&("" == ___uri)) {
	                            LineItemERITypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 9, ___uri, ___local, ___qname));
	                            return ;
	                        }
	                        LineItemERITypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 9, ___uri, ___local, ___qname));
	                        return ;
	                    case  0 :
	                        // Trace for classCode: enterAttribute in state 0 moves to 1,
	                        // handleText in state 1 passes the value to eatText1 and moves to 2,
	                        // and leaveAttribute in state 2 moves to 3.
	                        if (("classCode" == ___local)&&("" == ___uri)) {
	                            state = 1;
	                            return ;
	                        }
	                        // Any other attribute means classCode is absent, so state 3 is set and
	                        // the loop retries, handing this attribute to the parent.
	                        state = 3;
	                        continue;
	                    case  3 :
	                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	                        return ;
	                    default:
	                        break;
	                }
	                break;
	            }
	            // Unmatched attribute starts go to the superclass enterAttribute.
	            super.enterAttribute(___uri, ___local, ___qname);
	        }
	
	        /**
	         * Mirrors leaveElement for attribute ends, plus state 2, which closes the classCode
	         * attribute.
	         */
	        public void leaveAttribute(String ___uri, String ___local, String ___qname)
	            throws SAXException
	        {
	            while (true) {
	                switch (state) {
	                    case  4 :
	                        LineItemERITypeImpl.VendorTypeImpl.this._Company = ((CompanyTypeImpl)spawnChildFromLeaveAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 5, ___uri, ___local, ___qname));
	                        return ;
	                    case  6 :
	                        {
	                            // A still-pending taxAreaId is consumed first and the attribute
	                            // end is re-sent to the handler that is current afterwards.
	                            int attIdx = context.getAttribute("", "taxAreaId");
	                            if (attIdx >= 0) {
	                                context.consumeAttribute(attIdx); context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
	                                return ;
	                            }
	                            LineItemERITypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromLeaveAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, ___uri, ___local, ___qname));
	                            return ;
	                        }
	                    case  8 :
	                        {
	                            int attIdx = context.getAttribute("", "taxAreaId");
	                            if (attIdx >= 0) {
	                                context.consumeAttribute(attIdx); context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
	                                return ;
	                            }
	                            LineItemERITypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)spawnChildFromLeaveAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 9, ___uri, ___local, ___qname));
	                            return ;
	                        }
	                    case  2 :
	                        // Only the end of classCode itself completes the attribute; any other
	                        // attribute end in state 2 falls to the superclass method.
	                        if (("classCode" == ___local)&&("" == ___uri)) {
	                            state = 3;
	                            return ;
	                        }
	                        break;
	                    case  0 :
	                        {
	                            // As in leaveElement, a pending classCode is read through eatText1
	                            // before the machine moves to state 3 and retries.
	                            int attIdx = context.getAttribute("", "classCode");
	                            if (attIdx >= 0) {
	                                eatText1(context.eatAttribute(attIdx));
	                            }
	                            state = 3;
	                            continue;
	                        }
	                    case  3 :
	                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	                        return ;
	                    default:
	                        break;
	                }
	                break;
	            }
	            super.leaveAttribute(___uri, ___local, ___qname);
	        }
	
	        /**
	         * Text events follow the same states; any RuntimeException raised while handling text
	         * is caught and passed on with the text that caused it.
	         */
	        public void handleText(String value)
	            throws SAXException
	        {
	            try {
	                while (true) {
	                    switch (state) {
	                        case  4 :
	                            LineItemERITypeImpl.VendorTypeImpl.this._Company = ((CompanyTypeImpl)spawnChildFromText((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 5, value));
	                            return ;
	                        case  6 :
	                            {
	                                int attIdx = context.getAttribute("", "taxAreaId");
	                                if (attIdx >= 0) {
	                                    // After consuming the pending taxAreaId, the text is
	                                    // forwarded with text() to the handler that is current
	                                    // afterwards.
	                                    context.consumeAttribute(attIdx); context.getCurrentHandler().text(value);
	                                    return ;
	                                }
	                                LineItemERITypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromText((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl)), 7, value));
	                                return ;
	                            }
	                        case  8 :
	                            {
	                                int attIdx = context.getAttribute("", "taxAreaId");
	                                if (attIdx >= 0) {
	                                    context.consumeAttribute(attIdx); context.getCurrentHandler().text(value);
	                                    return ;
	                                }
	                                LineItemERITypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)spawnChildFromText((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 9, value));
	                                return ;
	                            }
	                        case  0 :
	                            {
	                                // Text arriving in state 0 means no classCode attribute events
	                                // came first, so any pending classCode is read here before
	                                // moving on.
	                                int attIdx = context.getAttribute("", "classCode");
	                                if (attIdx >= 0) {
	                                    eatText1(context.eatAttribute(attIdx));
	                                }
	                                state = 3;
	                                continue;
	                            }
	                        // State 1 is only entered from enterAttribute on classCode, so this
	                        // text is that attribute's value; state 2 then waits for its end.
	                        case  1 :
	                            eatText1(value);
	                            state = 2;
	                            return ;
	                        case  3 :
	                            revertToParentFromText(value);
	                            return ;
	                        default:
	                            break;
	                    }
	                    break;
	                }
	            } catch (RuntimeException e) {
	                // The superclass handler receives the offending text and exception together.
	                handleUnexpectedTextException(value, e);
	            }
	        }
	
	    }

	}


	/**
	 * Event handler bound to an outer LineItemERITypeImpl; it adds no state transitions of its own
	 * here.
	 */
	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{


	    /**
	     * The string passed to the superclass is kept as given.
	     */
	    public Unmarshaller(UnmarshallingContext context) {
	        super(context, "-------------------------------------------------------------");
	    }

	    /**
	     * Runs the public constructor first, then overrides the initial state so parsing can
	     * resume partway through.
	     */
	    protected Unmarshaller(UnmarshallingContext context, int startState) {
	        this(context);
	        state = startState;
	    }

	    /**
	     * Reports the enclosing LineItemERITypeImpl as the object this handler fills.
	     */
	    public Object owner() {
	        return LineItemERITypeImpl.this;
	    }

	}

}
