/*
 * Maps a line item's override and buyer data between XML and Java objects through JAXB-style
 * binding classes. OverridesTypeImpl gets a nested Unmarshaller, a state machine driven by
 * SAX-like callbacks: it reads the jurisdictionLevel attribute, then the DeductionOverride
 * element, and hands that element's content to a spawned DeductionOverrideTypeImpl before
 * returning control to the parent handler. BuyerTypeImpl holds Company and Destination children
 * and writes them back out through an XMLSerializer. The serializer requires a fixed call order
 * for each element: URIs, then attributes, then body. The static Class fields are shared caches
 * that both nested classes read and fill.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer binding type whose own members are not shown here; it acts as the namespace for the nested
 * implementations and as the owner of the shared Class caches.
 */
public class LineItemDCUTLITypeImpl
    implements LineItemDCUTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Class references cached on first use and resolved through class$
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Declared alongside the other caches but not read by any code shown here.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$BuyerType;
    /**
     * Filled on the first spawn of a DeductionOverride child and reused on each later spawn by
     * every Unmarshaller callback in state 4.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl;

	/**
	 * Holds the parsed jurisdiction level and deduction override for one Overrides element; its
	 * Unmarshaller writes straight into these fields.
	 */
	public static class OverridesTypeImpl
	    implements OverridesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
	{

	    /**
	     * Set from the jurisdictionLevel attribute through eatText1; stays null when the attribute
	     * is absent.
	     */
	    protected String _JurisdictionLevel;
	    /**
	     * Replaced by each spawn in state 4, so the child created most recently is the one kept.
	     */
	    protected DeductionOverrideType _DeductionOverride;

	    /**
	     * States: 0 start, 1 inside the attribute, 2 attribute text read, 3 waiting for
	     * DeductionOverride, 4 at its content, 5 child finished, 6 done and handing back to the
	     * parent.
	     */
	    public class Unmarshaller
	        extends AbstractUnmarshallingEventHandlerImpl
	    {


	        public Unmarshaller(UnmarshallingContext context) {
	            super(context, "-------");
	        }

	        /**
	         * Chains to the public constructor first and then overrides state, so a handler can
	         * resume mid-element instead of starting at 0.
	         */
	        protected Unmarshaller(UnmarshallingContext context, int startState) {
	            this(context);
	            state = startState;
	        }

	        /**
	         * Gives the enclosing OverridesTypeImpl, the object whose fields the callbacks fill.
	         */
	        public Object owner() {
	            return com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.OverridesTypeImpl.this;
	        }

	        /**
	         * Each case either consumes the event and returns, loops to re-handle it in a new
	         * state, or breaks to the superclass handler for events this state does not expect.
	         */
	        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
	            throws SAXException
	        {
	            int attIdx;
	            while (true) {
	                switch (state) {
	                    // Once the child is done, a start tag is not expected, so it falls through
	                    // to the superclass.
	                    case  5:
	                        break;
	                    case  0:
	                        // When the parser has already collected the attribute, it is taken
	                        // from the context rather than through enterAttribute.
	                        attIdx = context.getAttribute("", "jurisdictionLevel");
	                        if (attIdx >= 0) {
	                            String v = context.eatAttribute(attIdx);
	                            eatText1(v);
	                            // After storing the attribute, the loop runs again so this same
	                            // start tag is matched against state 3.
	                            state = 3;
	                            continue;
	                        }
	                        // No jurisdictionLevel attribute and a start tag: the superclass
	                        // decides how to report it.
	                        break;
	                    case  4:
	                        // The NonTaxableOverride and ExemptOverride branches, as well as the
	                        // fallback after them, all spawn the same DeductionOverrideTypeImpl
	                        // with return state 5; only the element name tested differs.
	                        if (("NonTaxableOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
	                            _DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl, 5, ___uri, ___local, ___qname, __atts));
	                            return ;
	                        } else {
	                            if (("ExemptOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
	                                _DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl, 5, ___uri, ___local, ___qname, __atts));
	                                return ;
	                            }
	                        }
	                        _DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl, 5, ___uri, ___local, ___qname, __atts));
	                        return ;
	                    // Every event in state 6 goes back to the parent, which re-handles it as
	                    // the sibling that follows this element.
	                    case  6:
	                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
	                        return ;
	                    case  3:
	                        // Pushing attributes here makes the DeductionOverride element's
	                        // attributes available to the child, and leaveElement in state 5 pops
	                        // them again.
	                        if (("DeductionOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
	                            context.pushAttributes(__atts, false);
	                            state = 4;
	                            return ;
	                        }
	                        break;
	                }
	                // Reached from any state that did not return, including states 1, 2 and 5 for
	                // a start tag.
	                super.enterElement(___uri, ___local, ___qname, __atts);
	                return ;
	            }
	        }

	        /**
	         * Any exception raised while storing the value is passed to
	         * handleParseConversionException instead of leaving this method.
	         */
	        private void eatText1(String value)
	            throws SAXException
	        {
	            try {
	                _JurisdictionLevel = value;
	            } catch (Exception e) {
	                handleParseConversionException(e);
	            }
	        }

	        /**
	         * Follows the same pattern as enterElement, except that state 5 is the one that closes
	         * the DeductionOverride element.
	         */
	        public void leaveElement(String ___uri, String ___local, String ___qname)
	            throws SAXException
	        {
	            int attIdx;
	            while (true) {
	                switch (state) {
	                    case  5:
	                        // Only the end tag of DeductionOverride in the service namespace
	                        // completes it; any other end tag here goes to the superclass.
	                        if (("DeductionOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
	                            // Balances the pushAttributes call made when the element opened in
	                            // state 3.
	                            context.popAttributes();
	                            state = 6;
	                            return ;
	                        }
	                        break;
	                    // An empty Overrides element can close while still in state 0, so the
	                    // attribute is taken here too before the loop re-checks the end tag in
	                    // state 3.
	                    case  0:
	                        attIdx = context.getAttribute("", "jurisdictionLevel");
	                        if (attIdx >= 0) {
	                            String v = context.eatAttribute(attIdx);
	                            eatText1(v);
	                            state = 3;
	                            continue;
	                        }
	                        break;
	                    case  6:
	                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
	                        return ;
	                    // An end tag reaching state 4 means DeductionOverride had no content, and
	                    // the child is still spawned to handle that empty case.
	                    case  4:
	                        _DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl, 5, ___uri, ___local, ___qname));
	                        return ;
	                }
	                super.leaveElement(___uri, ___local, ___qname);
	                return ;
	            }
	        }

	        /**
	         * This callback has no loop because no case needs to re-dispatch the event.
	         */
	        public void enterAttribute(String ___uri, String ___local, String ___qname)
	            throws SAXException
	        {
	            switch (state) {
	                case  6:
	                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	                    return ;
	                case  4:
	                    _DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl, 5, ___uri, ___local, ___qname));
	                    return ;
	                // Covers the path where the attribute comes in as separate events:
	                // enterAttribute moves to 1, handleText stores the value and moves to 2, and
	                // leaveAttribute moves to 3.
	                case  0:
	                    if (("jurisdictionLevel" == ___local)&&("" == ___uri)) {
	                        state = 1;
	                        return ;
	                    }
	                    break;
	            }
	            super.enterAttribute(___uri, ___local, ___qname);
	        }

	        public void leaveAttribute(String ___uri, String ___local, String ___qname)
	            throws SAXException
	        {
	            int attIdx;
	            while (true) {
	                switch (state) {
	                    case  4:
	                        _DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl, 5, ___uri, ___local, ___qname));
	                        return ;
	                    case  6:
	                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	                        return ;
	                    // Finishes the attribute started in enterAttribute; for example, an
	                    // attribute value of "STATE" passes through states 1, 2 and then 3.
	                    case  2:
	                        if (("jurisdictionLevel" == ___local)&&("" == ___uri)) {
	                            state = 3;
	                            return ;
	                        }
	                        break;
	                    case  0:
	                        attIdx = context.getAttribute("", "jurisdictionLevel");
	                        if (attIdx >= 0) {
	                            String v = context.eatAttribute(attIdx);
	                            eatText1(v);
	                            state = 3;
	                            continue;
	                        }
	                        break;
	                }
	                super.leaveAttribute(___uri, ___local, ___qname);
	                return ;
	            }
	        }

	        /**
	         * Text is ignored without a superclass call in states 2, 3 and 5, because the break
	         * after the switch leaves the loop.
	         */
	        public void handleText(String value)
	            throws SAXException
	        {
	            try {
	                while (true) {
	                    switch (state) {
	                        case  4:
	                            _DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl, 5, value));
	                            return ;
	                        // The attribute text arrives here between enterAttribute and
	                        // leaveAttribute.
	                        case  1:
	                            eatText1(value);
	                            state = 2;
	                            return ;
	                        case  6:
	                            revertToParentFromText(value);
	                            return ;
	                        // Re-dispatches to state 3 when the attribute is present; otherwise
	                        // the text is dropped silently.
	                        case  0:
	                            int attIdx = context.getAttribute("", "jurisdictionLevel");
	                            if (attIdx >= 0) {
	                                String v = context.eatAttribute(attIdx);
	                                eatText1(v);
	                                state = 3;
	                                continue;
	                            }
	                            return ;
	                    }
	                    break;
	                }
	            } catch (RuntimeException e) {
	                handleUnexpectedTextException(value, e);
	            }
	        }

	    }

	}
	
	/**
	 * Binding for a buyer, with optional Company and Destination children that are serialized in a
	 * fixed order.
	 */
	public static class BuyerTypeImpl
    implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
	{

	    protected DestinationType _Destination;
	    protected CompanyType _Company;
	    /**
	     * Resolved through the shared cache when the class initializes, so the first BuyerTypeImpl
	     * load also fills that cache field.
	     */
	    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    private static Grammar schemaFragment;
    /**
     * Gives the same Class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.BuyerType.class;
    }

    /**
     * Returns null until a value is set or unmarshalled.
     */
    public DestinationType getDestination() {
        return _Destination;
    }

    public void setDestination(DestinationType value) {
        _Destination = value;
    }

    public CompanyType getCompany() {
        return _Company;
    }

    public void setCompany(CompanyType value) {
        _Company = value;
    }

    /**
     * Each call returns a new handler bound to the given context, so no parsing state is shared
     * between documents.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Company is written before Destination, and a null child writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Company!= null) {
            // A Company that is an Element is passed with childAsBody alone and gets no Company
            // wrapper added here.
            if (_Company instanceof Element) {
                context.childAsBody(((JAXBObject) _Company), "Company");
            } else {
                // For a plain Company the wrapper is built here, and the call order from
                // startElement to endElement is the sequence the serializer expects.
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
                context.childAsURIs(((JAXBObject) _Company), "Company");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Company), "Company");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Company), "Company");
                context.endElement();
            }
        }
        // Destination is always wrapped in its own element because it has no Element branch.
        if (_Destination!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
            context.childAsURIs(((JAXBObject) _Destination), "Destination");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Destination), "Destination");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Destination), "Destination");
            context.endElement();
        }
    }

    /**
     * Only an Element-typed Company takes part in this pass; a wrapped Company writes its
     * attributes inside its own start tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_Company!= null)&&(_Company instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Company), "Company");
        }
    }

    /**
     * Follows the same Element-only rule as serializeAttributes, so namespace declarations match
     * the attributes written.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Company!= null)&&(_Company instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Company), "Company");
        }
    }

    /**
     * Reports the BuyerType interface, not this class, as the type the object stands for.
     */
    public Class getPrimaryInterface() {
        return com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.BuyerType.class;
    }

	}

}
