/*
 * Holds one parsed line item (an id, a tax date, a store location code, buyer, vendor, grouping
 * and situs override) and fills it from SAX start-tag events through the inner Unmarshaller. The
 * Unmarshaller is a numbered state machine. It first reads the line item's own attributes in the
 * fixed order lineItemId, storeLocationCode, taxDate. It then matches child elements in the order
 * Buyer, Vendor, Overrides, SitusOverride, ExtendedPrice, InputTotalTax and Grouping. Nested
 * content goes to child objects spawned for the buyer, vendor, situs override and grouping, and
 * their results are written into the outer instance's fields. Once nothing more matches, control
 * reverts to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The fields are protected and assigned directly by the inner Unmarshaller, so every parsed value
 * ends up on the outer instance that owns the handler.
 */
public class LineItemDCUTLITypeImpl implements LineItemDCUTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Raw lineItemId attribute text, stored without trimming or conversion; it stays null when the
     * attribute is absent.
     */
    protected String _LineItemId;
    
    /**
     * Set from the taxDate attribute after whitespace collapsing and date parsing; it stays null
     * when the attribute is absent, and a parse failure is routed to
     * handleParseConversionException instead of reaching this field.
     */
    protected Calendar _TaxDate;
    /**
     * Raw storeLocationCode attribute text, stored verbatim; null when absent.
     */
    protected String _StoreLocationCode;
    /**
     * Assigned the BuyerTypeImpl spawned in state 10, whichever child element the Buyer wrapper
     * holds.
     */
    protected LineItemDCUTLIType.BuyerType _Buyer;
    /**
     * Assigned the VendorTypeImpl spawned in state 13, whichever child element the Vendor wrapper
     * holds.
     */
    protected LineItemDCUTLIType.VendorType _Vendor;
    /**
     * May receive a GroupingImpl spawned in state 25 or a GroupingTypeImpl spawned in state 26;
     * both are assigned through this one field type.
     */
    protected GroupingType _Grouping;
    /**
     * Assigned the SitusOverrideImpl spawned in state 18.
     */
    protected SitusOverrideType _SitusOverride;

    // Lazily resolved classes of the child objects created while unmarshalling
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl;
    /**
     * Each of these starts null; the first spawn of the matching child fills it through class$
     * with the binary class name, where the $ marks a nested class, and later spawns reuse the
     * cached Class.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl;



    /*
     * SAX unmarshalling state machine that reads the line item's attributes
     * and child elements (buyer, vendor, overrides, situs override and grouping).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Called for each start tag while this line item is the current handler; the current state
         * decides whether the tag is consumed here, handed to a newly spawned child, or
         * re-examined in a later state.
         */
        @SuppressWarnings("fallthrough")
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop is what lets optional items be skipped: a state that does not match sets
            // the next state and continues, re-testing the same start tag there. For example, a
            // Vendor tag arriving in state 9 moves the state to 12 and is matched there. A state
            // that breaks out of the switch passes the tag to the base class's enterElement
            // instead.
            while (true) {
            switch(this.state) {
            case 9:
                // Names and URI are compared with ==, so a match requires them to be the very same
                // String instances as these literals, for example interned strings; an equal but
                // distinct string does not match.
                if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    // The Buyer wrapper's attributes are pushed and the tag is consumed; state 10
                    // then waits for the wrapper's first child element.
                    context.pushAttributes(__atts, false);
                    this.state = 10;
                    return ;
                }
                // Buyer is optional; without it the same tag is tested as a Vendor in state 12.
                this.state = 12;
                continue;
            case 10:
                if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    // The child tag starts a BuyerTypeImpl that resumes this handler in state 11;
                    // the Destination, Company and fallback branches make the identical spawn, so
                    // the tag name never changes the result.
                    _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl == null)?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl = LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$BuyerTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl == null)?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl = LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$BuyerTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl == null)?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl = LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$BuyerTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl == null)?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl = LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$BuyerTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                return ;
            case 16:
                {
                    // Within Overrides, a pending jurisdictionLevel attribute is consumed here,
                    // then the same start tag is re-dispatched to the context's current handler.
                    int idx1 = context.getAttribute("", "jurisdictionLevel");
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                break;
            case 0:
                {
                    // State 0 runs when the line item element itself opens; states 0, 3 and 6 each
                    // read one optional attribute and move on whether or not it is present, so any
                    // absent attribute simply leaves its field null.
                    int idx2 = context.getAttribute("", "lineItemId");
                    if (idx2 >= 0) {
                        String value = context.eatAttribute(idx2);
                        // eatText1 stores the line item id.
                        eatText1(value);
                        this.state = 3;
                        continue;
                    }
                    this.state = 3;
                    continue;
                }
            case 3:
                {
                    int idx3 = context.getAttribute("", "storeLocationCode");
                    if (idx3 >= 0) {
                        String value = context.eatAttribute(idx3);
                        // The store location code goes through eatText3; eatText2 handles the tax
                        // date in state 6.
                        eatText3(value);
                        this.state = 6;
                        continue;
                    }
                    this.state = 6;
                    continue;
                }
            case 6:
                {
                    int idx4 = context.getAttribute("", "taxDate");
                    if (idx4 >= 0) {
                        String value = context.eatAttribute(idx4);
                        // The tax date is parsed here, so a malformed value is reported while the
                        // attributes are still being read.
                        eatText2(value);
                        this.state = 9;
                        continue;
                    }
                    this.state = 9;
                    continue;
                }
            // Vendor is optional; without it the tag is re-tested as Overrides in state 15.
            case 12:
                if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = 13;
                    return ;
                }
                this.state = 15;
                continue;
            case 13:
                if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    // The Vendor wrapper's child starts a VendorTypeImpl that resumes this handler
                    // in state 14, whichever of the three branches runs.
                    _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl == null)?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl = LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$VendorTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl, 14, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl == null)?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl = LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$VendorTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl, 14, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl == null)?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl = LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$VendorTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl, 14, ___uri, ___local, ___qname, __atts));
                return ;
            case 25:
                // A Grouping tag pushes its attributes and the tag is consumed; state 26 then
                // spawns the grouping child from the next start tag.
                if (("Grouping" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = 26;
                    return ;
                }
                if (("Grouping" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    _Grouping = ((GroupingImpl) spawnChildFromEnterElement((LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl == null)?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl = LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl, 28, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                // Without a Grouping tag, state 28 hands the tag back to the parent.
                this.state = 28;
                continue;
            case 26:
                if (("Primary" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    // Primary, Secondary or any other child tag spawns a GroupingTypeImpl that
                    // resumes this handler in state 27.
                    _Grouping = ((GroupingTypeImpl) spawnChildFromEnterElement((LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl, 27, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Secondary" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    _Grouping = ((GroupingTypeImpl) spawnChildFromEnterElement((LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl, 27, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                _Grouping = ((GroupingTypeImpl) spawnChildFromEnterElement((LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl, 27, ___uri, ___local, ___qname, __atts));
                return ;
            case 28:
                // Returns control, together with this start tag, to the parent handler, so the tag
                // is processed as content that follows the line item.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            case 15:
                // An Overrides tag pushes its attributes and moves to state 16, which looks for
                // jurisdictionLevel.
                if (("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = 16;
                    return ;
                }
                // Overrides is optional; state 18 accepts a further Overrides tag, which loops
                // back to state 16, so several can appear in a row.
                this.state = 18;
                continue;
            case 22:
                // InputTotalTax pushes its attributes and moves to state 23; any other tag in
                // state 22 breaks out to the base class's enterElement.
                if (("InputTotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    this.state = 23;
                    return ;
                }
                break;
            case 23:
                {
                    // The three currency attributes are tried in the order alpha, numeric, name;
                    // only the first one found is consumed per call before the tag is
                    // re-dispatched to the current handler.
                    int idx5 = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (idx5 >= 0) {
                        context.consumeAttribute(idx5);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx5 = context.getAttribute("", "isoCurrencyCodeNum");
                    if (idx5 >= 0) {
                        context.consumeAttribute(idx5);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx5 = context.getAttribute("", "isoCurrencyName");
                    if (idx5 >= 0) {
                        context.consumeAttribute(idx5);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                // With none of the currency attributes pending, the tag goes to the base class.
                break;
            case 18:
                if (("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = 16;
                    return ;
                }
                if (("SitusOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    // A SitusOverride tag pushes its attributes and moves to state 29, which waits
                    // for taxingLocation.
                    context.pushAttributes(__atts, true);
                    this.state = 29;
                    return ;
                }
                if (("SitusOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    _SitusOverride = ((SitusOverrideImpl) spawnChildFromEnterElement((LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl == null)?(LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl = LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideImpl")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl, 19, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                // With neither Overrides nor SitusOverride present, the tag is re-tested as
                // ExtendedPrice in state 19.
                this.state = 19;
                continue;
            case 19:
                // ExtendedPrice is optional; it moves to state 20 for its currency attributes,
                // otherwise the tag is re-tested as InputTotalTax in state 22.
                if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    this.state = 20;
                    return ;
                }
                this.state = 22;
                continue;
            case 29:
                {
                    // A pending taxingLocation attribute is consumed and the same tag is
                    // re-dispatched to the current handler; without it the tag goes to the base
                    // class.
                    int idx6 = context.getAttribute("", "taxingLocation");
                    if (idx6 >= 0) {
                        context.consumeAttribute(idx6);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                break;
            case 20:
                {
                    // Same currency-attribute sequence as state 23, applied to ExtendedPrice.
                    int idx7 = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (idx7 >= 0) {
                        context.consumeAttribute(idx7);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx7 = context.getAttribute("", "isoCurrencyCodeNum");
                    if (idx7 >= 0) {
                        context.consumeAttribute(idx7);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx7 = context.getAttribute("", "isoCurrencyName");
                    if (idx7 >= 0) {
                        context.consumeAttribute(idx7);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                break;
            // Any other state, including those a spawned child resumes in, passes the tag to the
            // base class.
            default:
                break;
            }
            // Reached only by a break; every matching path returns or continues before this point.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
            }
        }

        /**
         * Stores lineItemId exactly as given. The try routes any exception to
         * handleParseConversionException, matching the other converters.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _LineItemId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // The text is collapsed first, trimming leading and trailing whitespace and
                // folding runs of whitespace into single spaces, and only then parsed as a date.
                // If the text cannot be parsed, the exception is caught and _TaxDate keeps its
                // earlier value.
                java.util.Calendar cal = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
                _TaxDate = cal;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                // Stores storeLocationCode exactly as given, with the same exception routing as
                // eatText1.
                _StoreLocationCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
