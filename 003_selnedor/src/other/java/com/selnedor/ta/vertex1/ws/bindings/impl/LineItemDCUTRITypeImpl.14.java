/*
 * Binds parts of a line item's XML, an overrides block and a buyer block, to Java objects and
 * moves them to and from XML in the schema's namespace. OverridesTypeImpl's inner Unmarshaller is
 * a state machine fed by enter/leave element, attribute and text events from an
 * UnmarshallingContext. It reads a jurisdictionLevel attribute, then a DeductionOverride element
 * whose content goes to a spawned DeductionOverrideTypeImpl handler, then hands control back to
 * its parent handler. BuyerTypeImpl holds a Company and a Destination and writes them through an
 * XMLSerializer, Company first. The Class objects used by both nested classes are cached in static
 * fields of the outer class and filled on first use.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer holder for the nested binding classes; in the shown code its own members are only the
 * three Class caches the nested classes share.
 */
public class LineItemDCUTRITypeImpl
    implements LineItemDCUTRIType, JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{
    /**
     * Null until BuyerTypeImpl's static version field is first initialised, which looks the class
     * up by name through class$ and stores it here.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Filled on first call to PRIMARY_INTERFACE_CLASS or getPrimaryInterface; both methods check
     * and fill this same field.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$BuyerType;
    /**
     * Filled the first time the overrides unmarshaller spawns a child for DeductionOverride
     * content, then reused for every later spawn.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl;

    /**
     * Java form of an overrides element: a jurisdictionLevel attribute plus one DeductionOverride
     * child, both filled by the nested Unmarshaller.
     */
    public static class OverridesTypeImpl
        implements LineItemDCUTRIType.OverridesType, JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * Set from the jurisdictionLevel attribute text as given, with no conversion; stays null
         * if the attribute never arrives.
         */
        protected String _JurisdictionLevel;
        /**
         * Holds the object built by the child handler; each spawn call replaces it.
         */
        protected LineItemDCUTRIType.OverridesType.DeductionOverrideType _DeductionOverride;

        /**
         * States used below: 0 start, 1 inside the jurisdictionLevel attribute, 2 attribute text
         * read, 3 expecting DeductionOverride, 4 inside DeductionOverride, 5 child finished, 6
         * done and handing events back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Passes the context and a fixed string to the base handler, which interprets that
             * string.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * this(context) must run first so the base handler is set up before the starting state
             * is overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing OverridesTypeImpl, so the object being filled is the outer
             * instance and not this handler.
             */
            public Object owner() {
                return OverridesTypeImpl.this;
            }

            /**
             * Each case either consumes the event and returns, or breaks to the base class; the
             * loop only repeats when state 0 eats the attribute and continues.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            // The attribute may already be pending on the context rather than
                            // arriving as attribute events; eating it removes it so it is not read
                            // twice. Example: for an Overrides tag carrying jurisdictionLevel
                            // whose first child is DeductionOverride, that child's start tag
                            // arrives in state 0, the value is stored, state becomes 3 and the
                            // loop matches the same tag there.
                            attIdx = context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // No pending attribute and no match, so the base class decides what to
                            // do with the element.
                            break;
                        case  3 :
                            if (("DeductionOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Saves DeductionOverride's attributes on the context so the
                                // spawned child can read them; leaveElement in state 5 pops them
                                // again.
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            break;
                        case  4 :
                            // Content of DeductionOverride goes to a new DeductionOverrideTypeImpl
                            // handler that resumes this handler at state 5; the triggering event
                            // is passed on so the child sees it too.
                            if (("NonTaxableOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                OverridesTypeImpl.this._DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ExemptOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                OverridesTypeImpl.this._DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other element inside DeductionOverride also spawns the same
                            // child type with return state 5, so the three branches differ only in
                            // which test matched.
                            OverridesTypeImpl.this._DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  6 :
                            // After the overrides block is complete, every further event belongs
                            // to the enclosing handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            /**
             * Stores attribute text as is; the try routes any exception to the context's
             * conversion-error handling instead of ending the parse.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    OverridesTypeImpl.this._JurisdictionLevel = ((String)value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Mirrors enterElement: state 0 may still consume a pending jurisdictionLevel, and
             * unmatched states fall to the base class.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  4 :
                            // An end tag while still in state 4 means DeductionOverride had no
                            // child elements; a child is spawned anyway, so an empty
                            // DeductionOverride still yields an object.
                            OverridesTypeImpl.this._DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            // Reached once the child handler has returned; the matching end tag
                            // closes the element opened in state 3 and balances the pushAttributes
                            // there.
                            if (("DeductionOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Path for an attribute delivered as events rather than left pending: 0 to 1 here, 1
             * to 2 in handleText, 2 to 3 in leaveAttribute.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("jurisdictionLevel" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  4 :
                        // Attribute events on DeductionOverride are passed to a freshly spawned
                        // child, as in enterElement state 4.
                        OverridesTypeImpl.this._DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Same loop shape as enterElement: only the state 0 branch continues, and it
                // re-enters the switch in state 3, which has no case here and falls to the base
                // class.
                do {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  2 :
                            // Closes the attribute whose text was read in state 1; only now is the
                            // machine ready for DeductionOverride.
                            if (("jurisdictionLevel" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  4 :
                            OverridesTypeImpl.this._DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Text in states 2, 3 and 5 matches no case and is dropped; a RuntimeException from
             * any branch is reported through handleUnexpectedTextException with the offending
             * text.
             */
            public void handleText(String value)
                throws SAXException
            {
                do {
                    try {
                        int attIdx;
                        do {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "jurisdictionLevel");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    }
                                    // Without a pending jurisdictionLevel, text in state 0 is
                                    // ignored rather than reported.
                                    return ;
                                case  1 :
                                    // In state 1 the text is the jurisdictionLevel attribute value
                                    // opened by enterAttribute.
                                    eatText1(value);
                                    state = 2;
                                    return ;
                                case  4 :
                                    OverridesTypeImpl.this._DeductionOverride = ((DeductionOverrideTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl$DeductionOverrideTypeImpl), 5, value));
                                    return ;
                                case  6 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            // Leaves the inner loop, and the outer break then returns without
                            // handling the text.
                            break;
                        } while (true);
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                    break;
                } while (true);
                return ;
            }

        }

    }

    /**
     * Java form of a buyer element holding a Company and a Destination; serializeBody writes them
     * as child elements in the schema namespace.
     */
    public static class BuyerTypeImpl
        implements LineItemDCUTRIType.BuyerType, JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * May be null; serializeBody then writes no Destination element.
         */
        protected LineItemDCUTRIType.BuyerType.DestinationType _Destination;
        /**
         * May be null; if the value is itself a javax.xml.bind.Element it is written as its own
         * element instead of being wrapped.
         */
        protected CompanyType _Company;
        /**
         * Read once when BuyerTypeImpl is initialised, filling the shared JAXBVersion cache in the
         * outer class.
         */
        public final static Class version = ((class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Same lookup as getPrimaryInterface: returns the BuyerType interface class, filling the
         * shared cache on first call.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$BuyerType == null)?(class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$BuyerType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType$BuyerType")):class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$BuyerType);
        }

        public LineItemDCUTRIType.BuyerType.DestinationType getDestination() {
            return _Destination;
        }

        public void setDestination(LineItemDCUTRIType.BuyerType.DestinationType value) {
            _Destination = value;
        }

        public CompanyType getCompany() {
            return _Company;
        }

        public void setCompany(CompanyType value) {
            _Company = value;
        }

        /**
         * Each call returns a new handler bound to this instance and the given context; handlers
         * are not reused.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new BuyerTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes Company before Destination. For each wrapped child the serializer needs this
         * order: start tag, namespace URIs, end of namespace declarations, attributes, end of
         * attributes, body, end tag.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Company!= null) {
                // An Element value carries its own tag, so only its body is written here;
                // serializeAttributes and serializeURIs handle its attributes and URIs.
                if (_Company instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _Company), "Company");
                } else {
                    // A non-Element Company is wrapped in a Company tag opened here, and its URIs,
                    // attributes and body are written inside it.
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
                    context.childAsURIs(((JAXBObject) _Company), "Company");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Company), "Company");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Company), "Company");
                    context.endElement();
                }
            }
            // Destination has no Element check and is always wrapped in its own Destination tag
            // when present.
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
         * Only an Element-typed Company adds attributes here; a wrapped Company or a Destination
         * writes its attributes inside its own tag in serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if ((_Company!= null)&&(_Company instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) _Company), "Company");
            }
        }

        /**
         * Follows the same rule as serializeAttributes: namespace URIs are reported here only for
         * an Element-typed Company.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if ((_Company!= null)&&(_Company instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) _Company), "Company");
            }
        }

        /**
         * Returns the BuyerType interface class, using and filling the same cache as
         * PRIMARY_INTERFACE_CLASS.
         */
        public Class getPrimaryInterface() {
            return ((class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$BuyerType == null)?(class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$BuyerType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType$BuyerType")):class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$BuyerType);
        }

    }

}
