/*
 * Maps two parts of a lease request between XML and Java objects: an overrides block and a buyer
 * block. OverridesTypeImpl holds a jurisdiction-level string and an optional rate override. Its
 * three serialize methods write the string as the jurisdictionLevel attribute and the override as
 * a child element in the schema namespace. Its nested Unmarshaller is a state machine that fills
 * the same two fields from SAX-style events, handing control to a child handler for the override
 * and back to the parent handler when the block ends. The static Class fields are caches shared by
 * the outer and nested classes, and each validator factory keeps its own lazily built grammar.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPRequestType;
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

public class ProjectLeaseTPPRequestTypeImpl implements ProjectLeaseTPPRequestType, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {
    /**
     * Each cache field stays null until an expression elsewhere first resolves the class by name,
     * stores it here, and reuses it on every later call.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPRequestType$OverridesType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideTypeImpl;

    /**
     * The XMLSerializer drives serializeURIs, serializeAttributes and serializeBody as separate
     * phases, so the rate override's output is split across all three methods.
     */
    public static class OverridesTypeImpl implements ProjectLeaseTPPRequestType.OverridesType, JAXBObject,
            UnmarshallableObject, XMLSerializable, ValidatableObject {
        protected String _JurisdictionLevel;
        protected RateOverrideType _RateOverride;
        /**
         * Resolved once, when this nested class is initialised, through the shared JAXBVersion
         * cache field.
         */
        public static final Class version = (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
        /**
         * Null until createRawValidator first runs, then shared by every validator that any
         * instance of this class creates.
         */
        private static Grammar schemaFragment;
        /**
         * Returns the same cached Class object as getPrimaryInterface.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPRequestType$OverridesType == null ? (class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPRequestType$OverridesType = class$("com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPRequestType$OverridesType")) : class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPRequestType$OverridesType);
        }

        public String getJurisdictionLevel() {
            return this._JurisdictionLevel;
        }

        public void setJurisdictionLevel(String value) {
            this._JurisdictionLevel = value;
        }

        public RateOverrideType getRateOverride() {
            return this._RateOverride;
        }

        public void setRateOverride(RateOverrideType value) {
            this._RateOverride = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ProjectLeaseTPPRequestTypeImpl.OverridesTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes nothing when the rate override is null. An Element value already carries its own
         * tag, so only its body is emitted here, and its URIs and attributes go out in
         * serializeURIs and serializeAttributes. Any other value gets an explicit RateOverride
         * wrapper tag. Its phases are then run in the order the serializer needs: URIs,
         * endNamespaceDecls, attributes, endAttributes, body, endElement.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            if (this._RateOverride != null) {
                if (this._RateOverride instanceof Element) {
                    context.childAsBody((JAXBObject) this._RateOverride, "RateOverride");
                } else {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "RateOverride");
                    context.childAsURIs((JAXBObject) this._RateOverride, "RateOverride");
                    context.endNamespaceDecls();
                    context.childAsAttributes((JAXBObject) this._RateOverride, "RateOverride");
                    context.endAttributes();
                    context.childAsBody((JAXBObject) this._RateOverride, "RateOverride");
                    context.endElement();
                }
            }
        }

        /**
         * The jurisdictionLevel attribute is written on every call, with no null check. A
         * conversion failure is passed to Util.handlePrintConversionException instead of escaping,
         * so endAttribute still closes the attribute afterwards.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
            context.startAttribute("", "jurisdictionLevel");
            try {
                context.text(this._JurisdictionLevel, "JurisdictionLevel");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
            if (this._RateOverride != null && this._RateOverride instanceof Element) {
                context.childAsAttributes((JAXBObject) this._RateOverride, "RateOverride");
            }
        }

        /**
         * Only an Element override contributes namespace URIs at this phase. A plain-typed
         * override declares its URIs inside serializeBody, after its own start tag.
         */
        public void serializeURIs(XMLSerializer context) throws SAXException {
            if (this._RateOverride != null && this._RateOverride instanceof Element) {
                context.childAsURIs((JAXBObject) this._RateOverride, "RateOverride");
            }
        }

        public Class getPrimaryInterface() {
            return (class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPRequestType$OverridesType == null ? (class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPRequestType$OverridesType = class$("com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPRequestType$OverridesType")) : class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPRequestType$OverridesType);
        }

        /**
         * The grammar is deserialized on the first call only. Each call still returns a new
         * REDocumentDeclaration over that shared grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }

            return new REDocumentDeclaration(schemaFragment);
        }

        // States: 0 start, 1-2 inside the jurisdictionLevel attribute, 3 attribute read,
        // 5-6 inside the RateOverride element, 4 done.
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Lets a caller resume parsing at a given state. The state is set after the normal
             * constructor so that it is not overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            /**
             * The object whose fields this handler writes directly.
             */
            public Object owner() {
                return OverridesTypeImpl.this;
            }

            /**
             * Each case either returns, or uses continue to re-dispatch the same event under the
             * new state, or uses break to fall through to the base-class handler. Example: state 0
             * with jurisdictionLevel="X" stores "X" and moves to 3. The loop then matches
             * RateOverride and moves to 5.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                while (true) {
                    switch (this.state) {
                        case 0: {
                            // Picks up jurisdictionLevel when it arrives in the element's
                            // attribute set rather than through enterAttribute events. A negative
                            // index means the attribute is absent. The same check appears in each
                            // of the other event methods for state 0.
                            int attIdx = this.context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                this.eatText1(v);
                                this.state = 3;
                                continue;
                            }
                            break;
                        }
                        case 3:
                            // The names are compared with ==, so a match needs the same String
                            // instances as these literals. The pushed attributes stay on the
                            // context until the matching leaveElement in state 6 pops them.
                            if ("RateOverride" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                this.context.pushAttributes(__atts, true);
                                this.state = 5;
                                return;
                            }
                            if ("RateOverride" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                OverridesTypeImpl.this._RateOverride = (RateOverrideImpl) this.spawnChildFromEnterElement(
                                        (class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.RateOverrideImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideImpl),
                                        4, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // RateOverride is optional. Any other element means this block is
                            // finished, so the state moves to 4 and the loop re-dispatches the
                            // element to the parent.
                            this.state = 4;
                            continue;
                        case 4:
                            // This object is complete, so the event is handed back to the
                            // enclosing handler, which continues with it.
                            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Stores the raw attribute text as is, with no type conversion.
             */
            private void eatText1(String value) throws SAXException {
                try {
                    OverridesTypeImpl.this._JurisdictionLevel = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * In state 3 the block is closing without a RateOverride child, so the state moves to
             * 4 and control returns to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    switch (this.state) {
                        case 0: {
                            int attIdx = this.context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                this.eatText1(v);
                                this.state = 3;
                                continue;
                            }
                            break;
                        }
                        case 3:
                            this.state = 4;
                            continue;
                        case 4:
                            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        // Reached after the override text was consumed. This pops the attributes
                        // pushed in enterElement, keeping the push and pop paired, then waits in
                        // state 4 for the block's own end tag.
                        case 6:
                            if ("RateOverride" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                this.context.popAttributes();
                                this.state = 4;
                                return;
                            }
                            break;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * A jurisdictionLevel attribute event in state 0 moves to 1, so the next text event is
             * taken as its value. Any attribute seen in state 3 belongs to the parent, so the
             * state moves to 4 and control is handed back.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    switch (this.state) {
                        case 0:
                            if ("jurisdictionLevel" == ___local && "" == ___uri) {
                                this.state = 1;
                                return;
                            }
                            break;
                        case 3:
                            this.state = 4;
                            continue;
                        case 4:
                            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    switch (this.state) {
                        case 0: {
                            int attIdx = this.context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                this.eatText1(v);
                                this.state = 3;
                                continue;
                            }
                            break;
                        }
                        // The value was stored in handleText, so closing the attribute moves to
                        // state 3, ready for the optional RateOverride element.
                        case 2:
                            if ("jurisdictionLevel" == ___local && "" == ___uri) {
                                this.state = 3;
                                return;
                            }
                            break;
                        case 3:
                            this.state = 4;
                            continue;
                        case 4:
                            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Trace for one override: state 1 stores the attribute text and moves to 2. State 5
             * hands the element's text to a new RateOverrideTypeImpl child, which is to resume
             * this handler in state 6. Text in states without a case, and in state 0 with no
             * attribute, is dropped by returning. A RuntimeException is routed to
             * handleUnexpectedTextException instead of propagating.
             */
            public void handleText(String value) throws SAXException {
                try {
                    while (true) {
                        switch (this.state) {
                            case 0: {
                                int attIdx = this.context.getAttribute("", "jurisdictionLevel");
                                if (attIdx >= 0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    this.eatText1(v);
                                    this.state = 3;
                                    continue;
                                }
                                return;
                            }
                            case 1:
                                this.eatText1(value);
                                this.state = 2;
                                return;
                            case 3:
                                this.state = 4;
                                continue;
                            case 4:
                                this.revertToParentFromText(value);
                                return;
                            case 5:
                                OverridesTypeImpl.this._RateOverride = (RateOverrideTypeImpl) this.spawnChildFromText(
                                        (class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.RateOverrideTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideTypeImpl),
                                        6, value);
                                return;
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                    return;
                }
            }
        }
    }

    /**
     * Data holder for the buyer part of the request. It carries the same runtime interfaces as
     * OverridesTypeImpl.
     */
    public static class BuyerTypeImpl implements ProjectLeaseTPPRequestType.BuyerType, JAXBObject,
            UnmarshallableObject, XMLSerializable, ValidatableObject {
        protected ProjectLeaseTPPRequestType.BuyerType.DestinationType _Destination;
        /**
         * _IsTaxExempt is a primitive and so starts as false. This separate flag also starts false
         * and is held apart from the value itself.
         */
        protected boolean has_IsTaxExempt;
        protected boolean _IsTaxExempt;
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
        protected String _ExemptionReasonCode;
        public static final Class version = (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
        /**
         * A separate static grammar cache from the one in OverridesTypeImpl, so each nested class
         * builds its own.
         */
        private static Grammar schemaFragment;
    }
}
