/*
 * Builds the buyer part of a line item from SAX parsing events, using small state machines that
 * fill fields on the object being unmarshalled. The buyer handler first reads the
 * exemptionReasonCode and isTaxExempt attributes. It then dispatches child elements: certificate
 * and company elements start child handlers for their own types, and a Destination element hands
 * off to the nested destination handler. The destination handler passes all location content to
 * the handler of its LocationTypeImpl superclass, and when that handler finishes it gives control
 * back to its parent. Each handler keeps its position in the inherited state field and works
 * through the UnmarshallingContext it is given, which holds pending attributes and the current
 * handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Line item type that also serves as the serializable and validatable binding object; here it
 * holds the cached Class references below and the nested buyer type.
 */
public class LineItemIVRITypeImpl
    implements LineItemIVRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily resolved Class objects of the child element implementations
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    /**
     * Filled by state 9 of the buyer handler the first time it starts a destination child, and
     * reused for every later Destination element.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl;

    /**
     * Buyer of a line item, holding its destination, company, exemption certificate, reason code
     * and tax-exempt flag, which its Unmarshaller fills as events arrive.
     */
    public static class BuyerTypeImpl
        implements LineItemIVRIType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
/**
 * Destination of a buyer; it declares no fields of its own and reuses the location content of
 * LocationTypeImpl, so its handler only wraps the superclass handler.
 */
public static class DestinationTypeImpl
    extends LocationTypeImpl
    implements LineItemIVRIType.BuyerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Two-state handler: state 0 waits for the first event and hands all content to a
     * LocationTypeImpl handler, and state 1, reached when that handler returns, gives the next
     * event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
            case 0: // '\0'
                {
                    // A pending taxAreaId attribute is consumed first, and the element is then
                    // re-sent to whichever handler the context reports as current, so the
                    // attribute is processed before any child element.
                    int idx = context.getAttribute("", "taxAreaId");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Names are compared with ==, which matches only when the caller passes the
                    // same String instances as these literals. Every branch here and the fallback
                    // below starts the same superclass handler with return state 1, so known and
                    // unknown element names are treated alike.
                    if("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        // The cast makes the qualified creation pick LocationTypeImpl's inner
                        // Unmarshaller instead of this class's own, and binding it to
                        // DestinationTypeImpl.this makes that handler fill fields on this same
                        // destination object.
                        spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    return;
                }

            case 1: // '\001'
                // State 1 means the location content is finished, so any further element belongs
                // to the parent and is handed back to it.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Reached only for a state other than 0 or 1, which the base class handles.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            case 0: // '\0'
                {
                    // Same taxAreaId check as in enterElement, so an element that closes without
                    // child elements still has its pending attribute consumed before the end tag
                    // is passed on.
                    int idx = context.getAttribute("", "taxAreaId");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    } else {
                        // With no pending attribute, the end tag goes to a new location handler,
                        // which returns here in state 1.
                        spawnHandlerFromLeaveElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    }
                    return;
                }

            case 1: // '\001'
                // After the location content, the end tag of the destination itself is handed back
                // to the parent.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            case 0: // '\0'
                // Both branches start the same handler, so taxAreaId and any other attribute begin
                // the location content in the same way.
                if("taxAreaId" == ___local && "" == ___uri) {
                    spawnHandlerFromEnterAttribute(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return;
                }
                spawnHandlerFromEnterAttribute(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                return;

            case 1: // '\001'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch(state) {
            case 0: // '\0'
                // An attribute end event follows the same rule as the element events: consume a
                // pending taxAreaId and re-send the event, or else start the location handler.
                idx = context.getAttribute("", "taxAreaId");
                if(idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                } else {
                    spawnHandlerFromLeaveAttribute(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                }
                return;

            case 1: // '\001'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch(state) {
                case 0: // '\0'
                    {
                        // Text in state 0 follows the same rule: consume a pending taxAreaId and
                        // re-send the text to the current handler, or else start the location
                        // handler with the text.
                        int idx = context.getAttribute("", "taxAreaId");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                        } else {
                            spawnHandlerFromText(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, value);
                        }
                        return;
                    }

                case 1: // '\001'
                    revertToParentFromText(value);
                    break;

                // Unlike the other event methods, an unknown state drops the text without calling
                // the base class.
                default:
                    return;
                }
                return;
            }
            catch(RuntimeException e) {
                // A RuntimeException raised while handling the text is reported through
                // handleUnexpectedTextException instead of leaving this method directly.
                handleUnexpectedTextException(value, e);
            }
            return;
        }

        /**
         * Returns the enclosing destination instance, which is the object this handler fills.
         */
        public Object owner() {
            return DestinationTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the handler at a later state, for example 1 to go straight to
         * handing events back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
    }

}
/**
 * Handler for the buyer content; the values it reads are stored on the enclosing BuyerTypeImpl, as
 * owner() shows.
 */
public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
{

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
        // The loop lets the attribute states run one after another within one call. For a
        // Destination element that arrives in state 0 without either attribute, the switch goes
        // from 0 to 3 to 6, then pushes the attributes, sets state 9 and returns.
        while(true) {
            switch(state) {
            case 0: // '\0'
                {
                    // eatAttribute takes the value from the context and returns it; the handler
                    // moves to state 3 whether or not the attribute exists, so the reason code is
                    // optional.
                    int idx2 = context.getAttribute("", "exemptionReasonCode");
                    if(idx2 >= 0) {
                        String s1 = context.eatAttribute(idx2);
                        eatText1(s1);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;
                }

            case 3: // '\003'
                {
                    // Same pattern for the tax-exempt flag, which eatText2 parses; the handler
                    // moves on to state 6 either way.
                    int idx1 = context.getAttribute("", "isTaxExempt");
                    if(idx1 >= 0) {
                        String s = context.eatAttribute(idx1);
                        eatText2(s);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;
                }

            case 6: // '\006'
                // The certificate element's attributes are pushed, and state 11 waits for the
                // certificate content.
                if("ExemptionCertificate" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                    context.pushAttributes(__atts, true);
                    state = 11;
                    return;
                }
                if("ExemptionCertificate" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                    _ExemptionCertificate = (ExemptionCertificateImpl)spawnChildFromEnterElement((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl == null? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateImpl")): LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl), 6, ___uri, ___local, ___qname, __atts);
                    return;
                }
                // Destination pushes its attributes with false rather than true and moves to state
                // 9, where the destination handler is started on the first child event.
                if("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                    context.pushAttributes(__atts, false);
                    state = 9;
                    return;
                }
                // Company pushes its attributes and moves to state 7, where the first child
                // element starts a CompanyTypeImpl handler.
                if("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                }
                if("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                    _Company = (CompanyImpl)spawnChildFromEnterElement((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")): LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl), 6, ___uri, ___local, ___qname, __atts);
                    return;
                }
                // Any other element ends the buyer content and is handed to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 7: // '\007'
                // Both branches start a CompanyTypeImpl child that returns to state 8, so a
                // Division element and any other element begin the company content alike; the new
                // object replaces _Company.
                if("Division" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                    _Company = (CompanyTypeImpl)spawnChildFromEnterElement((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")): LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 8, ___uri, ___local, ___qname, __atts);
                    return;
                } else {
                    _Company = (CompanyTypeImpl)spawnChildFromEnterElement((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")): LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 8, ___uri, ___local, ___qname, __atts);
                    return;
                }

            case 9: // '\t'
                {
                    // A pending taxAreaId is consumed first and the element re-sent to the current
                    // handler. Otherwise every element name, listed or not, starts a
                    // DestinationTypeImpl child that returns to state 10.
                    int idx = context.getAttribute("", "taxAreaId");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    } else
                    if("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        // The new child is stored in _Destination, and its Class argument comes
                        // from the cached static field, which is filled when it is still null.
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl")): LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 10, ___uri, ___local, ___qname, __atts);
                    } else
                    if("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl")): LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 10, ___uri, ___local, ___qname, __atts);
                    } else
                    if("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl")): LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 10, ___uri, ___local, ___qname, __atts);
                    } else
                    if("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl")): LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 10, ___uri, ___local, ___qname, __atts);
                    } else
                    if("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl")): LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 10, ___uri, ___local, ___qname, __atts);
                    } else
                    if("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl")): LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 10, ___uri, ___local, ___qname, __atts);
                    } else {
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl")): LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 10, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                }

            case 11: // '\013'
                {
                    // The certificate number attribute is consumed and the element re-sent;
                    // without the attribute the switch breaks out and the base class handles the
                    // element.
                    int idx3 = context.getAttribute("", "exemptionCertificateNumber");
                    if(idx3 >= 0) {
                        context.consumeAttribute(idx3);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }

            default:
                break;
            }
            // Reached from state 11 without the certificate number, or from a state this switch
            // does not handle; the return ends the loop.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return;
        }
    }

    /**
     * Stores the reason code exactly as given, with no trimming or conversion.
     */
    private void eatText1(String value)
        throws SAXException
    {
        try {
            _ExemptionReasonCode = value;
        }
        catch(Exception e) {
            handleParseConversionException(e);
        }
    }

    private void eatText2(String value)
        throws SAXException
    {
        try {
            // Whitespace is collapsed before parsing, so " true " becomes "true" and parses as
            // true.
            _IsTaxExempt = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            // Set only after parseBoolean returns, so a conversion exception leaves the flag false
            // and is reported through handleParseConversionException.
            has_IsTaxExempt = true;
        }
        catch(Exception e) {
            handleParseConversionException(e);
        }
    }

    /**
     * Returns the enclosing buyer instance, which is the object this handler fills.
     */
    public Object owner() {
        return BuyerTypeImpl.this;
    }

    public Unmarshaller(UnmarshallingContext context) {
        super(context, "-------------");
    }

    /**
     * Starts the handler at a given state instead of 0, for callers that resume partway through
     * the buyer content.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
        this(context);
        state = startState;
    }
}


        /**
         * Set by state 9 when the destination child handler is started.
         */
        protected LineItemIVRIType.BuyerType.DestinationType _Destination;
        /**
         * Tells a parsed false apart from an absent isTaxExempt attribute, because _IsTaxExempt
         * alone is false in both cases.
         */
        protected boolean has_IsTaxExempt;
        protected boolean _IsTaxExempt;
        /**
         * Typed by interface because state 6 can store a CompanyImpl here and state 7 a
         * CompanyTypeImpl.
         */
        protected CompanyType _Company;
        /**
         * Set in state 6 when a certificate child handler is started.
         */
        protected ExemptionCertificateType _ExemptionCertificate;
        /**
         * Set by eatText1 from the exemptionReasonCode attribute, unchanged.
         */
        protected String _ExemptionReasonCode;
    }

}
