/*
 * Builds a ProjectSaleTPPRequestType object from SAX events. The nested Unmarshaller is a state
 * machine whose int state records how far through the element's content parsing has got. Each
 * enterElement call first reads optional and required attributes into the object, then accepts the
 * child elements Currency, Buyer, Vendor, Overrides, SitusOverride and LineItem in that fixed
 * order. Children that need their own parsing are passed to spawned child unmarshallers, and their
 * results are stored in the protected fields. Anything the current state does not expect goes to
 * the superclass handler, or back to the parent once the LineItem sequence has ended.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bound implementation class; the four protected fields hold the child objects that the inner
 * Unmarshaller fills while it parses this element's content.
 */
public class ProjectSaleTPPRequestTypeImpl
    implements ProjectSaleTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set from the object returned by the child unmarshaller spawned in state 19; it stays null
     * when no Buyer element is parsed.
     */
    protected ProjectSaleTPPRequestType.BuyerType _Buyer;
    /**
     * Set in state 16 by a spawned CurrencyTypeImpl unmarshaller; it stays null when the document
     * skips the optional Currency element, because state 15 then jumps to 18.
     */
    protected CurrencyType _Currency;
    /**
     * Set only through the SitusOverride branch of state 27 that spawns a SitusOverrideImpl child.
     */
    protected SitusOverrideType _SitusOverride;
    /**
     * Set from the object returned by the child unmarshaller spawned in state 22, whether through
     * a named child element or the fallback.
     */
    protected ProjectSaleTPPRequestType.VendorType _Vendor;
    // Lazily resolved class references used when spawning child unmarshallers
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl;
    /**
     * Each field starts null and is filled with class$(name) the first time a spawn needs it, so
     * later spawns reuse the cached Class.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl;

    /**
     * Inner, non-static handler: it writes straight into the enclosing instance through
     * ProjectSaleTPPRequestTypeImpl.this, so it must be created for a specific outer object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Runs once for each start tag that reaches this handler. The do/while with a switch lets
         * a single call move through several states: continue re-runs the switch on the new state,
         * return finishes the event, and break leaves the switch so that the start tag goes to
         * super.enterElement. For example, a first child tag with only documentDate set goes 0 → 3
         * → 6 (documentDate eaten) → 9 → 12 → 15 within one call.
         */
        public void enterElement(String _uri, String _local, String _qname, Attributes atts)
            throws SAXException
        {
            do {
                switch (state) {
                    // States 0, 3, 9 and 12 read optional attributes: they move to the next state
                    // whether or not the attribute is present, and differ only in whether its
                    // value is eaten first.
                    case  0 :
                        {
                            // getAttribute returns a negative index when the attribute is absent,
                            // which is why each lookup tests idx >= 0.
                            int idx = context.getAttribute("", "deliveryTerm");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                // eatAttribute removes the attribute from the context and returns
                                // its text; that text goes to eatText5 here, and each attribute
                                // has its own numbered eatText method (1 to 5), whose numbers do
                                // not follow the order in which the attributes are read.
                                eatText5(value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "simplificationIndicator");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                eatText1(value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    // documentDate is the single required top-level attribute: unlike states 0, 3,
                    // 9 and 12 there is no fallback state change, so if it is missing the break
                    // sends the start tag to super.enterElement while state stays 6.
                    case  6 :
                        {
                            int idx = context.getAttribute("", "documentDate");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                eatText4(value);
                                state = 9;
                                continue;
                            }
                            break;
                        }
                    // Reached only from state 6 after documentDate has been eaten; the remaining
                    // two attributes are optional again.
                    case  9 :
                        {
                            int idx = context.getAttribute("", "documentNumber");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                eatText3(value);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  12 :
                        {
                            int idx = context.getAttribute("", "transactionId");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                eatText2(value);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case  15 :
                        // Element names and namespaces are compared with ==, which tests reference
                        // identity, so a match requires the parser to pass the same String
                        // instances as these literals.
                        if (("Currency" == _local)&&("urn:vertexinc:o-series:tps:2:1" == _uri)) {
                            // Pushing the Currency start tag's attributes and returning means the
                            // next event is handled in state 16, from inside the Currency element.
                            context.pushAttributes(atts, false);
                            state = 16;
                            return ;
                        }
                        // Currency is optional: any other tag drops through to the Buyer check in
                        // state 18 within the same call.
                        state = 18;
                        continue;
                    // Inside Currency. If one of the three currency attributes is present, it is
                    // consumed through the context and the same start tag is sent again to
                    // whatever handler the context now reports as current, instead of being
                    // handled here.
                    case  16 :
                        {
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // Re-dispatching the unchanged arguments lets the handler that is
                                // current after consumeAttribute see the same start tag that
                                // reached this state.
                                context.getCurrentHandler().enterElement(_uri, _local, _qname, atts);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(_uri, _local, _qname, atts);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(_uri, _local, _qname, atts);
                                return ;
                            }
                            // When none of the listed attributes is present, a CurrencyTypeImpl
                            // child unmarshaller is spawned from this start tag; 17 is the state
                            // to return to once the child finishes, and no case below handles 17.
                            ProjectSaleTPPRequestTypeImpl.this._Currency = (CurrencyTypeImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null
                                    ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))
                                    : class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl,
                                    17, _uri, _local, _qname, atts);
                            return ;
                        }
                    case  18 :
                        // Buyer follows Currency; when it is absent, state 21 tries Vendor next in
                        // the same call.
                        if (("Buyer" == _local)&&("urn:vertexinc:o-series:tps:2:1" == _uri)) {
                            context.pushAttributes(atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // Inside Buyer. Its attributes are consumed and re-dispatched as in state 16;
                    // known child elements and any other tag all spawn a BuyerTypeImpl child that
                    // returns to state 20.
                    case  19 :
                        {
                            int idx = context.getAttribute("", "exemptionReasonCode");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(_uri, _local, _qname, atts);
                                return ;
                            }
                            idx = context.getAttribute("", "isTaxExempt");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(_uri, _local, _qname, atts);
                                return ;
                            }
                            // The named-element branches and the unconditional spawn below reach
                            // the same call, so whatever the tag is, the Buyer content ends up in
                            // the BuyerTypeImpl child.
                            if (("ExemptionCertificate" == _local)&&("urn:vertexinc:o-series:tps:2:1" == _uri)) {
                                ProjectSaleTPPRequestTypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl == null
                                        ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl"))
                                        : class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl,
                                        20, _uri, _local, _qname, atts);
                                return ;
                            }
                            if (("ExemptionCertificate" == _local)&&("urn:vertexinc:o-series:tps:2:1" == _uri)) {
                                ProjectSaleTPPRequestTypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl == null
                                        ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl"))
                                        : class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl,
                                        20, _uri, _local, _qname, atts);
                                return ;
                            }
                            if (("Destination" == _local)&&("urn:vertexinc:o-series:tps:2:1" == _uri)) {
                                ProjectSaleTPPRequestTypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl == null
                                        ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl"))
                                        : class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl,
                                        20, _uri, _local, _qname, atts);
                                return ;
                            }
                            if (("Company" == _local)&&("urn:vertexinc:o-series:tps:2:1" == _uri)) {
                                ProjectSaleTPPRequestTypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl == null
                                        ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl"))
                                        : class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl,
                                        20, _uri, _local, _qname, atts);
                                return ;
                            }
                            if (("Company" == _local)&&("urn:vertexinc:o-series:tps:2:1" == _uri)) {
                                ProjectSaleTPPRequestTypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl == null
                                        ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl"))
                                        : class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl,
                                        20, _uri, _local, _qname, atts);
                                return ;
                            }
                            // Fallback for a tag inside Buyer that matches none of the names
                            // above: the child unmarshaller still receives it, so this handler
                            // leaves state 19 in every case.
                            ProjectSaleTPPRequestTypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl == null
                                    ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl"))
                                    : class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl,
                                    20, _uri, _local, _qname, atts);
                            return ;
                        }
                    // Vendor is optional; when it is missing, control falls to state 24 to look
                    // for Overrides.
                    case  21 :
                        if (("Vendor" == _local)&&("urn:vertexinc:o-series:tps:2:1" == _uri)) {
                            context.pushAttributes(atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // Inside Vendor, handled like Buyer: classCode is consumed and re-dispatched,
                    // and every other start tag spawns a VendorTypeImpl child that returns to
                    // state 23.
                    case  22 :
                        {
                            int idx = context.getAttribute("", "classCode");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(_uri, _local, _qname, atts);
                                return ;
                            }
                            if (("PhysicalOrigin" == _local)&&("urn:vertexinc:o-series:tps:2:1" == _uri)) {
                                ProjectSaleTPPRequestTypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl == null
                                        ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl"))
                                        : class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl,
                                        23, _uri, _local, _qname, atts);
                                return ;
                            }
                            if (("AdministrativeOrigin" == _local)&&("urn:vertexinc:o-series:tps:2:1" == _uri)) {
                                ProjectSaleTPPRequestTypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl == null
                                        ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl"))
                                        : class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl,
                                        23, _uri, _local, _qname, atts);
                                return ;
                            }
                            if (("Company" == _local)&&("urn:vertexinc:o-series:tps:2:1" == _uri)) {
                                ProjectSaleTPPRequestTypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl == null
                                        ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl"))
                                        : class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl,
                                        23, _uri, _local, _qname, atts);
                                return ;
                            }
                            if (("Company" == _local)&&("urn:vertexinc:o-series:tps:2:1" == _uri)) {
                                ProjectSaleTPPRequestTypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl == null
                                        ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl"))
                                        : class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl,
                                        23, _uri, _local, _qname, atts);
                                return ;
                            }
                            // As in Buyer, any tag that matches no named child still spawns the
                            // Vendor child, so state 22 never reaches super.enterElement.
                            ProjectSaleTPPRequestTypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl == null
                                    ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl"))
                                    : class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl,
                                    23, _uri, _local, _qname, atts);
                            return ;
                        }
                    // Overrides is optional on first entry; when it is missing, state 27 checks
                    // for SitusOverride and then LineItem.
                    case  24 :
                        if (("Overrides" == _local)&&("urn:vertexinc:o-series:tps:2:1" == _uri)) {
                            context.pushAttributes(atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    // Inside Overrides, jurisdictionLevel is required: without it, break sends the
                    // tag to super.enterElement and the state stays 25.
                    case  25 :
                        {
                            int idx = context.getAttribute("", "jurisdictionLevel");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(_uri, _local, _qname, atts);
                                return ;
                            }
                            break;
                        }
                    // After an Overrides element, another Overrides may follow (back to state 25),
                    // so the element can repeat any number of times before SitusOverride or
                    // LineItem.
                    case  27 :
                        if (("Overrides" == _local)&&("urn:vertexinc:o-series:tps:2:1" == _uri)) {
                            context.pushAttributes(atts, false);
                            state = 25;
                            return ;
                        }
                        if (("SitusOverride" == _local)&&("urn:vertexinc:o-series:tps:2:1" == _uri)) {
                            // Unlike the other pushes, this one passes true as the second argument
                            // to pushAttributes.
                            context.pushAttributes(atts, true);
                            state = 28;
                            return ;
                        }
                        if (("SitusOverride" == _local)&&("urn:vertexinc:o-series:tps:2:1" == _uri)) {
                            // A SitusOverride tag is already matched by the branch above, so this
                            // spawn is reached only if the tag matches here but not there.
                            ProjectSaleTPPRequestTypeImpl.this._SitusOverride = (SitusOverrideImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl == null
                                    ? (class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideImpl"))
                                    : class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl,
                                    30, _uri, _local, _qname, atts);
                            return ;
                        }
                        // SitusOverride is optional; without it the start tag must be a LineItem,
                        // checked in state 30.
                        state = 30;
                        continue;
                    // Inside SitusOverride, taxingLocation is required; when it is absent, the tag
                    // falls through to super.enterElement.
                    case  28 :
                        {
                            int idx = context.getAttribute("", "taxingLocation");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(_uri, _local, _qname, atts);
                                return ;
                            }
                            break;
                        }
                    // LineItem is required: at least one must follow, and any other start tag here
                    // goes to super.enterElement.
                    case  30 :
                        if (("LineItem" == _local)&&("urn:vertexinc:o-series:tps:2:1" == _uri)) {
                            context.pushAttributes(atts, false);
                            state = 31;
                            return ;
                        }
                        break;
                    // Inside LineItem. The five line-level attributes are each consumed and
                    // re-dispatched, tried in this order with the first one present winning; with
                    // none of them present the tag goes to super.enterElement.
                    case  31 :
                        {
                            int idx = context.getAttribute("", "deliveryTerm");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(_uri, _local, _qname, atts);
                                return ;
                            }
                            idx = context.getAttribute("", "simplificationIndicator");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(_uri, _local, _qname, atts);
                                return ;
                            }
                            idx = context.getAttribute("", "lineItemId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(_uri, _local, _qname, atts);
                                return ;
                            }
                            idx = context.getAttribute("", "lineItemNumber");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(_uri, _local, _qname, atts);
                                return ;
                            }
                            idx = context.getAttribute("", "taxDate");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(_uri, _local, _qname, atts);
                                return ;
                            }
                            break;
                        }
                    // After a LineItem, further LineItem elements loop back to state 31, so the
                    // element can repeat without limit.
                    case  33 :
                        if (("LineItem" == _local)&&("urn:vertexinc:o-series:tps:2:1" == _uri)) {
                            context.pushAttributes(atts, false);
                            state = 31;
                            return ;
                        }
                        // Any other start tag ends this type's content: the event is handed back
                        // to the parent handler rather than rejected.
                        revertToParentFromEnterElement(_uri, _local, _qname, atts);
                        return ;
                    // States with no case of their own, such as the return states 17, 20 and 23
                    // given to the spawned children, go to the superclass handler.
                    default:
                        break;
                }
                // Reached only through break, never through continue; the start tag was not
                // accepted in the current state, so the superclass handler deals with it.
                super.enterElement(_uri, _local, _qname, atts);
                return ;
            } while (true);
        }

    }

}
