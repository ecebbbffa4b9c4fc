/*
 * Converts a line item's seller data and override data between XML in the schema's namespace and
 * Java objects. The nested SellerTypeImpl.Unmarshaller is a state machine driven by parse events.
 * In states 1, 3 and 5 it hands the event to a new child object for Company, PhysicalOrigin or
 * AdministrativeOrigin and stores that child in the matching field. It then waits for that element
 * to close and returns to state 0, where events go back to the parent handler. OverridesTypeImpl
 * works the other way, writing a jurisdictionLevel attribute and a DeductionOverride child element
 * to an XMLSerializer.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Outer binding class that owns the static class-cache fields and the static class$ helper, which
 * the nested types use without qualification.
 */
public class LineItemDTLITypeImpl implements LineItemDTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * These five fields cache Class objects. Each use site checks the field for null and, only on
     * first need, fills it by calling class$ with the fully qualified class name, so later uses
     * skip the name lookup.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType;

    /**
     * Holds the seller's company, physical origin and administrative origin, which the nested
     * Unmarshaller assigns as it spawns each child object.
     */
    public static class SellerTypeImpl implements LineItemDTLIType.SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        protected LineItemDTLIType.SellerType.AdministrativeOriginType _AdministrativeOrigin;
        protected CompanyType _Company;
        protected LineItemDTLIType.SellerType.PhysicalOriginType _PhysicalOrigin;

        /**
         * An inner, non-static handler, so it writes directly into the enclosing SellerTypeImpl's
         * fields through SellerTypeImpl.this. The inherited state field selects the action for
         * each event. States 1, 3 and 5 wait for a Company, PhysicalOrigin or AdministrativeOrigin
         * child; states 2, 4 and 6 wait for that element to end; state 0 means the seller is
         * finished.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (this.state) {
                    case 0:
                        // In state 0 this object is finished, so the end tag belongs to an
                        // enclosing element and is passed back to the parent handler.
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 1:
                        // An end tag arriving in state 1 is given to a new CompanyTypeImpl child,
                        // and 2 is passed as the state this handler resumes in. The returned child
                        // is stored as the company.
                        SellerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 2, ___uri, ___local, ___qname));
                        return;
                    case 2:
                        // Both strings are compared with ==, so this matches only when the caller
                        // passes the same String instances as these literals, such as interned
                        // names. An equal but distinct string falls through to the base class.
                        if ((("Company" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            // Discards the attribute set of the closing element before going back
                            // to state 0, so the context's attributes line up with the element
                            // nesting again.
                            this.context.popAttributes();
                            this.state = 0;
                            return;
                        }
                        break;
                    case 3:
                        // If a taxAreaId attribute with no namespace is still pending, it is
                        // consumed first. Consuming it can change the current handler, so the end
                        // event is re-sent to context.getCurrentHandler() instead of being handled
                        // here.
                        int ___attIdx = this.context.getAttribute("", "taxAreaId");
                        if (___attIdx >= 0) {
                            this.context.consumeAttribute(___attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // With no taxAreaId pending, a new PhysicalOriginTypeImpl child takes the
                        // event, and this handler resumes in state 4.
                        SellerTypeImpl.this._PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 4, ___uri, ___local, ___qname));
                        return;
                    case 4:
                        // Closing PhysicalOrigin ends that branch the same way Company ends in
                        // state 2.
                        if ((("PhysicalOrigin" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            this.context.popAttributes();
                            this.state = 0;
                            return;
                        }
                        break;
                    case 5:
                        // Applies the same pending-taxAreaId check as state 3, here for the
                        // AdministrativeOrigin branch.
                        int ___attIdx_1 = this.context.getAttribute("", "taxAreaId");
                        if (___attIdx_1 >= 0) {
                            this.context.consumeAttribute(___attIdx_1);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // A new AdministrativeOriginTypeImpl child takes the event, and this
                        // handler resumes in state 6.
                        SellerTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 6, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        if ((("AdministrativeOrigin" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            this.context.popAttributes();
                            this.state = 0;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                // This is reached by states 2, 4 and 6 when the end tag does not match, and by any
                // state not listed.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes are handled here only in states 0, 1, 3 and 5. States 2, 4 and 6, like
             * any unlisted state, go to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (this.state) {
                    case 0:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 1:
                        // An attribute in state 1 starts the Company child, and this handler
                        // resumes in state 2.
                        SellerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 2, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        // In state 3 the attribute goes to a new PhysicalOriginTypeImpl child
                        // whether or not it is taxAreaId. Both branches resume in state 4.
                        if ((("taxAreaId" == ___local) && ("" == ___uri))) {
                            SellerTypeImpl.this._PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 4, ___uri, ___local, ___qname));
                            return;
                        }
                        SellerTypeImpl.this._PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 4, ___uri, ___local, ___qname));
                        return;
                    case 5:
                        // State 5 mirrors state 3: either branch spawns an
                        // AdministrativeOriginTypeImpl child and resumes in state 6.
                        if ((("taxAreaId" == ___local) && ("" == ___uri))) {
                            SellerTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 6, ___uri, ___local, ___qname));
                            return;
                        }
                        SellerTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 6, ___uri, ___local, ___qname));
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            /**
             * Mirrors leaveElement for the end of an attribute. States 3 and 5 use the same
             * pending-taxAreaId check, and states 2, 4 and 6 go to the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (this.state) {
                    case 0:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 1:
                        SellerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 2, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        // Once taxAreaId is consumed, the attribute end is re-sent to whichever
                        // handler is now current.
                        int ___attIdx = this.context.getAttribute("", "taxAreaId");
                        if (___attIdx >= 0) {
                            this.context.consumeAttribute(___attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        SellerTypeImpl.this._PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 4, ___uri, ___local, ___qname));
                        return;
                    case 5:
                        int ___attIdx_1 = this.context.getAttribute("", "taxAreaId");
                        if (___attIdx_1 >= 0) {
                            this.context.consumeAttribute(___attIdx_1);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        SellerTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 6, ___uri, ___local, ___qname));
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            /**
             * Text has no closing case, so states 2, 4 and 6 and any unlisted state reach the
             * empty default. That text is dropped without calling the base class.
             */
            public void handleText(String value)
                    throws SAXException {
                // Any RuntimeException raised while routing the text is passed to
                // handleUnexpectedTextException together with the text. This includes a
                // ClassCastException from the child casts.
                try {
                    switch (this.state) {
                        case 0:
                            // Uses break rather than return, with the same effect, because nothing
                            // follows the switch inside the try.
                            this.revertToParentFromText(value);
                            break;
                        case 1:
                            SellerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 2, value));
                            return;
                        case 3:
                            int ___attIdx = this.context.getAttribute("", "taxAreaId");
                            if (___attIdx >= 0) {
                                this.context.consumeAttribute(___attIdx);
                                // After the attribute is consumed, the text is re-sent through
                                // text(...) on the current handler rather than handled here.
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            SellerTypeImpl.this._PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 4, value));
                            return;
                        case 5:
                            int ___attIdx_1 = this.context.getAttribute("", "taxAreaId");
                            if (___attIdx_1 >= 0) {
                                this.context.consumeAttribute(___attIdx_1);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            SellerTypeImpl.this._AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 6, value));
                            return;
                        default:
                    }
                    } catch (RuntimeException ___e) {
                        this.handleUnexpectedTextException(value, ___e);
                    }
            }
        }
    }

    /**
     * Holds a jurisdiction level string and a deduction override, and writes them out. The level
     * becomes an attribute of the enclosing element, and the override becomes a DeductionOverride
     * child element.
     */
    public static class OverridesTypeImpl implements LineItemDTLIType.OverridesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        protected String _JurisdictionLevel;
        protected LineItemDTLIType.OverridesType.DeductionOverrideType _DeductionOverride;
        private static Grammar schemaFragment;
        public final static Class version = (JAXBVersion.class);

        /**
         * Returns the OverridesType interface class. It is resolved by name through class$ once
         * and then read from the outer class's cached static field.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType == null ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType$OverridesType")) : class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType);
        }

        public String getJurisdictionLevel() {
            return this._JurisdictionLevel;
        }

        /**
         * Stores the string as given, with no check here. serializeAttributes writes whatever
         * value was last set.
         */
        public void setJurisdictionLevel(String value) {
            this._JurisdictionLevel = value;
        }

        public LineItemDTLIType.OverridesType.DeductionOverrideType getDeductionOverride() {
            return this._DeductionOverride;
        }

        /**
         * Stores the reference as given. serializeBody later casts it to JAXBObject, so a value
         * that does not implement JAXBObject is accepted here but fails with ClassCastException
         * when serialized.
         */
        public void setDeductionOverride(LineItemDTLIType.OverridesType.DeductionOverrideType value) {
            this._DeductionOverride = value;
        }

        /**
         * Builds a new handler bound to the given context on every call, so separate unmarshal
         * passes do not share handler state.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes one DeductionOverride element, following the order of an XML start tag. First the
         * child's namespace URIs are declared, and endNamespaceDecls closes that phase. Next come
         * the child's attributes, closed by endAttributes. Only then are the body and endElement
         * written. Moving a step would place declarations or attributes after content.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "DeductionOverride");
            context.childAsURIs(((JAXBObject) this._DeductionOverride), "DeductionOverride");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._DeductionOverride), "DeductionOverride");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._DeductionOverride), "DeductionOverride");
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            // The attribute is written with an empty namespace URI, so it stays unqualified.
            context.startAttribute("", "jurisdictionLevel");
            try {
                // A conversion failure is handed to Util.handlePrintConversionException with this
                // object as the source. endAttribute still runs afterward whenever that call
                // returns normally.
                context.text(this._JurisdictionLevel, "JurisdictionLevel");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * Declares no namespace URIs of its own. The DeductionOverride child's URIs are declared
         * inside serializeBody through childAsURIs.
         */
        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }
    }
}
