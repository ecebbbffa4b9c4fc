/*
 * Builds the vendor part of an accrual request from a stream of XML parse events. The nested
 * VendorTypeImpl holds three child bindings, for administrative origin, company and physical
 * origin, and its Unmarshaller fills them as events arrive. Each event handler switches on one
 * shared integer state. State 0 reads an optional classCode attribute (states 1 and 2 carry its
 * value). States 4, 6 and 8 spawn a LocationTypeImpl, CompanyTypeImpl or
 * AdministrativeOriginTypeImpl child that later resumes this handler in state 5, 7 or 9, and that
 * child's end tag returns the handler to state 3, where each of the four handlers passes events
 * back to the parent. The outer Unmarshaller only links a parse context to the enclosing
 * AccrualTPPRequestTypeImpl instance and can start at a chosen state.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Binding for the request type. The shown body holds the cached class references used by the
 * vendor handler, the nested vendor binding, and an unmarshaller that reports this instance as its
 * owner.
 */
public class AccrualTPPRequestTypeImpl
    implements AccrualTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	// Class references of the child bindings, looked up on first use.
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
	/**
	 * Each field stays null until the first handler that needs it calls class$ with the class name
	 * and stores the result. Later events reuse the stored Class instead of looking it up again,
	 * and every spawn site below uses this same check-then-assign expression.
	 */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;

	/**
	 * Static nested binding for the vendor content. Its three fields are assigned only by its own
	 * Unmarshaller when a child is spawned, so a child element that never appears leaves its field
	 * untouched.
	 */
	public static class VendorTypeImpl
	    implements AccrualTPPRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
	{

		/**
		 * Set in state 8 to the spawned AdministrativeOriginTypeImpl child, which resumes the
		 * vendor handler in state 9.
		 */
		protected AdministrativeOriginType _AdministrativeOrigin;
		/**
		 * Set in state 6 to the spawned CompanyTypeImpl child, which resumes the vendor handler in
		 * state 7.
		 */
		protected CompanyType _Company;
		/**
		 * Set in state 4 to the spawned LocationTypeImpl child, which resumes the vendor handler
		 * in state 5.
		 */
		protected LocationType _PhysicalOrigin;

		/**
		 * Inner, not static, so it can write the enclosing VendorTypeImpl's fields directly. Its
		 * position is the inherited state field, which every handler reads and updates. States are
		 * 0 start, 1 inside classCode, 2 after its value, 3 finished, 4/6/8 about to read a child,
		 * and 5/7/9 waiting for that child's end tag.
		 */
		public class Unmarshaller
		    extends AbstractUnmarshallingEventHandlerImpl
		{


		    /**
		     * Handles an end tag. The loop lets a state change be re-dispatched with continue,
		     * while break leaves the switch for the base-class call. Example: in state 0 with
		     * classCode present, its value goes to eatText1, state becomes 3, the loop runs again,
		     * and case 3 passes this same end tag to the parent.
		     */
		    public void leaveElement(String ___uri, String ___local, String ___qname)
		        throws SAXException
		    {
		        {
		            while (true) {
		                switch (state) {
		                    case  4:
		                        {
		                            // If a taxAreaId attribute is still pending, it is consumed
		                            // and the end tag is forwarded to the context's current
		                            // handler. Only when none is pending is the LocationTypeImpl
		                            // child spawned from this event.
		                            int idx = context.getAttribute("", "taxAreaId");
		                            if (idx >= 0) {
		                                context.consumeAttribute(idx);
		                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
		                                return ;
		                            } else {
		                                // The child is created from this end tag, and the 5 is the
		                                // state this handler resumes in when the child hands
		                                // control back.
		                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement(((AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 5, ___uri, ___local, ___qname));
		                                return ;
		                            }
		                        }
		                    // Vendor content is complete, so the event goes up to the parent
		                    // handler unchanged.
		                    case  3:
		                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
		                        return ;
		                    // Company content is read by a CompanyTypeImpl child spawned from this
		                    // event, which returns in state 7.
		                    case  6:
		                        _Company = ((CompanyTypeImpl) spawnChildFromLeaveElement(((AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 7, ___uri, ___local, ___qname));
		                        return ;
		                    // classCode is optional. If present, its value is taken from the
		                    // context's attribute list and fed to eatText1. Either way the state
		                    // becomes 3 and the event is re-dispatched.
		                    case  0:
		                        {
		                            int idx = context.getAttribute("", "classCode");
		                            if (idx >= 0) {
		                                String text = context.eatAttribute(idx);
		                                eatText1(text);
		                                state = 3;
		                            } else {
		                                state = 3;
		                            }
		                        }
		                        continue;
		                    case  5:
		                        // Only the PhysicalOrigin end tag in the vertexinc namespace
		                        // closes this state. The == tests compare String references, so
		                        // names must be the same instances as these literals to match. Any
		                        // other end tag breaks to the base class.
		                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
		                            // Pops the context's attributes for the closed element before
		                            // state returns to 3, after which further events go to the
		                            // parent.
		                            context.popAttributes();
		                            state = 3;
		                            return ;
		                        }
		                        break;
		                    case  8:
		                        {
		                            // Same pattern as state 4, but the child is an
		                            // AdministrativeOriginTypeImpl that resumes this handler in
		                            // state 9.
		                            int idx = context.getAttribute("", "taxAreaId");
		                            if (idx >= 0) {
		                                context.consumeAttribute(idx);
		                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
		                                return ;
		                            } else {
		                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveElement(((AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 9, ___uri, ___local, ___qname));
		                                return ;
		                            }
		                        }
		                    case  7:
		                        // Ends state 7 on the Company end tag, in the same way that state
		                        // 5 ends on PhysicalOrigin.
		                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
		                            context.popAttributes();
		                            state = 3;
		                            return ;
		                        }
		                        break;
		                    case  9:
		                        // Ends state 9 on the AdministrativeOrigin end tag. A mismatch
		                        // breaks to the base class like the other closing states.
		                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
		                            context.popAttributes();
		                            state = 3;
		                            return ;
		                        }
		                        break;
		                }
		                // Reached by break from states 5, 7 or 9 when the end tag did not match,
		                // or from states 1 and 2, which have no case here.
		                super.leaveElement(___uri, ___local, ___qname);
		                break;
		            }
		        }
		    }

		    /**
		     * Handles the start of an attribute. States 1, 2, 5, 7 and 9 have no case, so they
		     * break out of the loop and reach the base-class enterAttribute.
		     */
		    public void enterAttribute(String ___uri, String ___local, String ___qname)
		        throws SAXException
		    {
		        {
		            while (true) {
		                switch (state) {
		                    case  4:
		                        // Whether or not the attribute is taxAreaId, a LocationTypeImpl
		                        // child is spawned from it and takes over, resuming here in state
		                        // 5.
		                        if (("taxAreaId" == ___local)&&("" == ___uri)) {
		                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 5, ___uri, ___local, ___qname));
		                            return ;
		                        }
		                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 5, ___uri, ___local, ___qname));
		                        return ;
		                    case  3:
		                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
		                        return ;
		                    case  6:
		                        _Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 7, ___uri, ___local, ___qname));
		                        return ;
		                    case  0:
		                        // A classCode attribute moves to state 1 so its value arrives
		                        // through handleText. Any other attribute means classCode is
		                        // absent, so state 3 is set and the loop re-dispatches the
		                        // attribute to the parent.
		                        if (("classCode" == ___local)&&("" == ___uri)) {
		                            state = 1;
		                            return ;
		                        }
		                        state = 3;
		                        continue;
		                    case  8:
		                        // As in state 4, both branches spawn the same child, here the
		                        // AdministrativeOriginTypeImpl, resuming in state 9.
		                        if (("taxAreaId" == ___local)&&("" == ___uri)) {
		                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 9, ___uri, ___local, ___qname));
		                            return ;
		                        }
		                        _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute(((AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 9, ___uri, ___local, ___qname));
		                        return ;
		                }
		                break;
		            }
		            // Reached only after the loop's break, for the states this handler has no case
		            // for.
		            super.enterAttribute(___uri, ___local, ___qname);
		        }
		    }

		    /**
		     * Handles the end of an attribute. States 0, 3, 4, 6 and 8 act as they do in
		     * leaveElement, and state 2 closes classCode. States 1, 5, 7 and 9 go to the base
		     * class.
		     */
		    public void leaveAttribute(String ___uri, String ___local, String ___qname)
		        throws SAXException
		    {
		        {
		            while (true) {
		                switch (state) {
		                    case  4:
		                        {
		                            // A pending taxAreaId is consumed and this attribute end
		                            // forwarded to the context's current handler. Otherwise the
		                            // LocationTypeImpl child is spawned from it with resume state
		                            // 5.
		                            int idx = context.getAttribute("", "taxAreaId");
		                            if (idx >= 0) {
		                                context.consumeAttribute(idx);
		                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
		                                return ;
		                            } else {
		                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 5, ___uri, ___local, ___qname));
		                                return ;
		                            }
		                        }
		                    case  3:
		                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
		                        return ;
		                    case  6:
		                        _Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute(((AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 7, ___uri, ___local, ___qname));
		                        return ;
		                    case  0:
		                        {
		                            int idx = context.getAttribute("", "classCode");
		                            if (idx >= 0) {
		                                String text = context.eatAttribute(idx);
		                                eatText1(text);
		                                state = 3;
		                            } else {
		                                state = 3;
		                            }
		                        }
		                        continue;
		                    case  2:
		                        // State 2 follows the classCode value stored by handleText. Only
		                        // the end of classCode, with no namespace, completes it by moving
		                        // to 3. Any other attribute end breaks to the base class.
		                        if (("classCode" == ___local)&&("" == ___uri)) {
		                            state = 3;
		                            return ;
		                        }
		                        break;
		                    case  8:
		                        {
		                            // Mirrors state 4 for AdministrativeOrigin: forward when
		                            // taxAreaId is pending, otherwise spawn the child with resume
		                            // state 9.
		                            int idx = context.getAttribute("", "taxAreaId");
		                            if (idx >= 0) {
		                                context.consumeAttribute(idx);
		                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
		                                return ;
		                            } else {
		                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveAttribute(((AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 9, ___uri, ___local, ___qname));
		                                return ;
		                            }
		                        }
		                }
		                break;
		            }
		            super.leaveAttribute(___uri, ___local, ___qname);
		        }
		    }

		    /**
		     * Handles character data. In states 2, 5, 7 and 9 there is no case, so the loop breaks
		     * and the text is not passed anywhere else.
		     */
		    public void handleText(String value)
		        throws SAXException
		    {
		        {
		            // A RuntimeException thrown by any branch below is passed with the text to
		            // handleUnexpectedTextException instead of propagating from this method.
		            try {
		                while (true) {
		                    switch (state) {
		                        case  4:
		                            {
		                                // Text in state 4 follows the same rule as the other
		                                // events: a pending taxAreaId is consumed and the text
		                                // forwarded, otherwise a LocationTypeImpl child is spawned
		                                // from the text.
		                                int idx = context.getAttribute("", "taxAreaId");
		                                if (idx >= 0) {
		                                    context.consumeAttribute(idx);
		                                    context.getCurrentHandler().text(value);
		                                    return ;
		                                } else {
		                                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText(((AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 5, value));
		                                    return ;
		                                }
		                            }
		                        case  3:
		                            revertToParentFromText(value);
		                            return ;
		                        case  6:
		                            _Company = ((CompanyTypeImpl) spawnChildFromText(((AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 7, value));
		                            return ;
		                        case  0:
		                            {
		                                int idx = context.getAttribute("", "classCode");
		                                if (idx >= 0) {
		                                    // Same optional classCode step as in leaveElement. The
		                                    // loop then re-dispatches the text in state 3, which
		                                    // hands it to the parent.
		                                    String text = context.eatAttribute(idx);
		                                    eatText1(text);
		                                    state = 3;
		                                } else {
		                                    state = 3;
		                                }
		                            }
		                            continue;
		                        // State 1 is entered only by enterAttribute on classCode, so this
		                        // text is that attribute's value. State 2 then waits for its
		                        // leaveAttribute.
		                        case  1:
		                            eatText1(value);
		                            state = 2;
		                            return ;
		                        case  8:
		                            {
		                                // State 8 handles text the same way as state 4, with the
		                                // AdministrativeOriginTypeImpl child and resume state 9.
		                                int idx = context.getAttribute("", "taxAreaId");
		                                if (idx >= 0) {
		                                    context.consumeAttribute(idx);
		                                    context.getCurrentHandler().text(value);
		                                    return ;
		                                } else {
		                                    _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromText(((AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null)?(AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 9, value));
		                                    return ;
		                                }
		                            }
		                    }
		                    break;
		                }
		            } catch (RuntimeException e) {
		                // Reports the failing text together with the caught exception through the
		                // base class.
		                handleUnexpectedTextException(value, e);
		            }
		        }
		    }

		}
	}
	/**
	 * Handler for the outer binding. It overrides no event methods, so every parse event is
	 * handled by the base class, and this class only supplies the owner.
	 */
	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{


	    public Unmarshaller(UnmarshallingContext context) {
	        super(context, "----------------------------------");
	    }

	    protected Unmarshaller(UnmarshallingContext context, int startState) {
	        this(context);
	        // Assigned after this(context), so the requested start state replaces whatever the
	        // base constructor set.
	        state = startState;
	    }

	    /**
	     * Returns the enclosing AccrualTPPRequestTypeImpl, the object this handler's events
	     * populate.
	     */
	    public Object owner() {
	        return AccrualTPPRequestTypeImpl.this;
	    }

	}

}
