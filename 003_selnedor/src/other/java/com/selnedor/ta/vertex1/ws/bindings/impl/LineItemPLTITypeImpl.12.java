/*
 * Maps part of a line-item XML structure to Java objects and back. OverridesTypeImpl holds a
 * jurisdictionLevel attribute and an optional RateOverride child. Its serialize methods write them
 * out in three phases: namespace URIs, then attributes, then body. Its inner Unmarshaller is a
 * state machine driven by SAX-style events, and it fills the same two fields on its owner.
 * BuyerTypeImpl declares fields for a destination, a tax-exempt flag, a company, an exemption
 * certificate and a reason code. Both nested classes resolve Class objects through the outer
 * class's static fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType;
import com.selnedor.ta.vertex1.ws.bindings.RateOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LineItemPLTITypeImpl implements LineItemPLTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Lazily resolved Class objects, shared with the nested classes.
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Each field stays null until the first ternary that reads it finds it null and stores the
     * looked-up Class; later reads reuse the stored value, across every nested class here.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$OverridesType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideTypeImpl;

    /**
     * Carries one jurisdictionLevel string and at most one RateOverride value, and knows how to
     * write both as XML and read them back through its Unmarshaller.
     */
    public static class OverridesTypeImpl implements OverridesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Written as the unqualified jurisdictionLevel attribute and set by the Unmarshaller from
         * either attribute path.
         */
        protected String _JurisdictionLevel;
        /**
         * Null means no RateOverride child is written; a non-null value must also implement
         * JAXBObject, because every serialize method casts it to that type.
         */
        protected RateOverrideType _RateOverride;
        /**
         * Resolved once when the class initializes, through the outer class's shared cache field.
         */
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
        /**
         * Static, so one deserialized grammar is shared by every OverridesTypeImpl instance once
         * createRawValidator has built it.
         */
        private static Grammar schemaFragment;

        /**
         * Uses the same cached lookup as getPrimaryInterface, so both return the same Class
         * object.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$OverridesType == null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$OverridesType = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType$OverridesType")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$OverridesType;
        }

        public java.lang.String getJurisdictionLevel() {
            return this._JurisdictionLevel;
        }

        public void setJurisdictionLevel(java.lang.String value) {
            this._JurisdictionLevel = value;
        }

        public RateOverrideType getRateOverride() {
            return this._RateOverride;
        }

        public void setRateOverride(RateOverrideType value) {
            this._RateOverride = value;
        }

        /**
         * Each call builds a fresh handler starting in state 0, bound to this instance through
         * owner().
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.OverridesTypeImpl.Unmarshaller(context);
        }

        /**
         * Third serialization phase, after serializeURIs and serializeAttributes; nothing is
         * written when _RateOverride is null.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (this._RateOverride!= null) {
                // An Element value writes its own tag, so only its body is emitted here; its URIs
                // and attributes were already passed on in the two earlier phases of this object.
                if (this._RateOverride instanceof Element) {
                    context.childAsBody(((JAXBObject) this._RateOverride), "RateOverride");
                } else {
                    // A plain type value gets a RateOverride wrapper tag in the
                    // urn:vertexinc:o-series:tps:2:1 namespace, and all three child phases run
                    // inside it in the serializer's required order: URIs, end of namespace
                    // declarations, attributes, end of attributes, body, end of element.
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "RateOverride");
                    context.childAsURIs(((JAXBObject) this._RateOverride), "RateOverride");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._RateOverride), "RateOverride");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._RateOverride), "RateOverride");
                    context.endElement();
                }
            }
        }

        /**
         * Second phase. This runs inside the start tag of the element that owns this object.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // The attribute is started on every call with no null check on the field; an exception
            // from text goes to Util.handlePrintConversionException, and endAttribute still runs
            // afterwards.
            context.startAttribute("", "jurisdictionLevel");
            try {
                context.text(this._JurisdictionLevel, "JurisdictionLevel");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            // Only an Element child adds its attributes at this level; a type child adds them
            // inside its own wrapper tag in serializeBody.
            if (this._RateOverride!= null) {
                if (this._RateOverride instanceof Element) {
                    context.childAsAttributes(((JAXBObject) this._RateOverride), "RateOverride");
                }
            }
        }

        /**
         * First phase: only an Element child contributes namespace URIs here, matching the split
         * used in serializeAttributes.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (this._RateOverride!= null) {
                if (this._RateOverride instanceof Element) {
                    context.childAsURIs(((JAXBObject) this._RateOverride), "RateOverride");
                }
            }
        }

        /**
         * Repeats the PRIMARY_INTERFACE_CLASS lookup and returns the OverridesType interface
         * Class, not this implementation class.
         */
        public Class getPrimaryInterface() {
            return com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$OverridesType == null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$OverridesType = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType$OverridesType")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$OverridesType;
        }

        public DocumentDeclaration createRawValidator() {
            // Builds the grammar on the first call only; later calls wrap the cached grammar in a
            // new REDocumentDeclaration.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                    "" +
                    "" +
                    ""
                );
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States seen in this code: 0 means nothing read yet, 1 and 2 mean inside the
         * jurisdictionLevel attribute, 3 means the attribute is done, 5 and 6 mean inside a
         * RateOverride element, and 4 means finished, so the event is handed back through the
         * revertToParent methods.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Chains to the one-argument constructor and then overrides state, so a parent can
             * start this handler in the middle of the machine.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The enclosing OverridesTypeImpl is the object that the eatText1 and spawnChild
             * results are assigned to.
             */
            public Object owner() {
                return (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.OverridesTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                String v;
                outer:
                while (true) {
                    switch (state) {
                        // The attribute may already sit in the context's attribute set instead of
                        // arriving as attribute events; eating it here jumps straight from 0 to 3,
                        // and the loop re-dispatches the same event.
                        case  0 :
                            attIdx = context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  3 :
                            // The == checks compare references, so they match only when the caller
                            // passes the same String instances as these literals.
                            if (("RateOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Pushes the RateOverride element's attributes for the content
                                // that follows; leaveElement pops them in state 6.
                                context.pushAttributes(__atts, true);
                                state = 5;
                                return ;
                            }
                            if (("RateOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.OverridesTypeImpl.this._RateOverride = ((RateOverrideImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideImpl == null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.RateOverrideImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideImpl), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other element means the optional RateOverride is absent, so the
                            // machine finishes and state 4 returns the event to the parent.
                            state = 4;
                            continue outer;
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                // Reached when a state has no rule for this event, for example state 0 with no
                // jurisdictionLevel attribute present.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Stores the attribute text as-is, with no parsing; any exception is routed to
             * handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.OverridesTypeImpl.this)._JurisdictionLevel = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Closes the machine: from state 3, a closing tag means no RateOverride was present;
             * from state 6, only the matching RateOverride end tag pops the attributes and moves
             * to 4.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                String v;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  3 :
                            state = 4;
                            continue outer;
                        case  6 :
                            if (("RateOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute-event path: a jurisdictionLevel start moves 0 to 1, handleText stores its
             * value and moves to 2, and leaveAttribute moves 2 to 3.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("jurisdictionLevel" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 4;
                            continue outer;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 2 accepts only the end of jurisdictionLevel; a different attribute name there
             * falls through to super.leaveAttribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                String v;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  2 :
                            if (("jurisdictionLevel" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 4;
                            continue outer;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 is the attribute value, and text in state 5 is RateOverride content;
             * for example, jurisdictionLevel text takes 0 to 1 to 2, and element text takes 3 to 5
             * to 6.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                int attIdx = context.getAttribute("", "jurisdictionLevel");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue outer;
                                }
                                // Unlike the other handlers, text arriving in state 0 with no
                                // jurisdictionLevel attribute available is dropped silently
                                // instead of being passed to super.
                                return ;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 4;
                                continue outer;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            case  5 :
                                // The spawned RateOverrideTypeImpl handler takes over the text,
                                // and 6 is the state this machine resumes in when that handler
                                // hands control back.
                                com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.OverridesTypeImpl.this._RateOverride = ((RateOverrideTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideTypeImpl == null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.RateOverrideTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideTypeImpl), 6, value));
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    // Only a RuntimeException thrown by the state machine is routed here; a
                    // SAXException propagates to the caller.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Holds buyer data under the BuyerType interface and shares the outer class's Class caches
     * with OverridesTypeImpl.
     */
    public static class BuyerTypeImpl implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Typed by the DestinationType nested inside BuyerType.
         */
        protected BuyerType.DestinationType _Destination;
        /**
         * A separate boolean sits beside the primitive _IsTaxExempt, because a primitive boolean
         * field cannot itself be null.
         */
        protected boolean has_IsTaxExempt;
        protected boolean _IsTaxExempt;
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
        protected String _ExemptionReasonCode;
        /**
         * Uses the same shared cache field as OverridesTypeImpl.version, so both classes hold the
         * same Class object.
         */
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
        private static Grammar schemaFragment;

        /**
         * Resolves the BuyerType interface through its own cache field in the outer class.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$BuyerType == null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$BuyerType = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType$BuyerType")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$BuyerType;
        }

    }

}
