/*
 * Holds the values of one line-item element and converts SAX events into those values. The values
 * are a seller, a grouping and three amounts (extended price, input total tax and landed cost).
 * The Unmarshaller is a state machine: leaveAttribute and handleText both switch on one shared
 * state integer. In both, continue re-dispatches the same event under the new state and return
 * ends the event. Four optional attributes are probed first in a fixed order, and later states
 * hand content to spawned SellerTypeImpl, AmountTypeImpl and GroupingTypeImpl handlers, each given
 * a state at which this machine resumes. SellerTypeImpl holds a company and three locations and
 * writes them back out as elements in a set order.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType;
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
import org.xml.sax.SAXException;

/**
 * The five protected fields are assigned by the Unmarshaller when it spawns the matching child
 * handler; a field whose state is never reached keeps its default null.
 */
public class LineItemTOASITypeImpl implements LineItemTOASIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * _LandedCost, _InputTotalTax and _ExtendedPrice are all AmountType values, set from states
     * 28, 25 and 22 respectively when text arrives in those states.
     */
    protected AmountType _LandedCost;
    protected GroupingType _Grouping;
    protected AmountType _InputTotalTax;
    protected LineItemTOASIType.SellerType _Seller;
    protected AmountType _ExtendedPrice;
    /**
     * Each of these static fields caches a Class: every use reads it and, only while it is still
     * null, looks the class up by name through class$ and stores the result, so later uses skip
     * the lookup.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;

    /**
     * States 0 to 11 handle the four optional attributes, later states hand content to child
     * handlers, and state 31 returns control to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Called when an attribute ends. On a break, the event falls through to the superclass's
         * leaveAttribute, which gets every event no case here accepts.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                // State 0 probes for deliveryTerm; when present its value is consumed and parsed
                // by eatText4 at once, and either way the machine moves on to 3. Example: with no
                // attributes pending, one call walks 0, 3, 6, 9, 12, 15, 18, 21, 24 and then
                // reaches the superclass.
                case 0:
                {
                    int idx = context.getAttribute("", "deliveryTerm");
                    if(idx >= 0)
                    {
                        String attValue = context.eatAttribute(idx);
                        eatText4(attValue);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;
                }

                // State 2 follows handleText state 1, after the deliveryTerm text was read. The
                // names are compared with ==, so they must be the same interned String instances
                // as the literals. On a match the attribute end is absorbed and the next event
                // starts at state 3.
                case 2:
                    if("deliveryTerm" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                // Same probe pattern for simplificationIndicator, parsed with eatText2, then on to
                // 6.
                case 3:
                {
                    int idx = context.getAttribute("", "simplificationIndicator");
                    if(idx >= 0)
                    {
                        String attValue = context.eatAttribute(idx);
                        eatText2(attValue);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;
                }

                // Absorbs the end of simplificationIndicator after handleText state 4 read its
                // text.
                case 5:
                    if("simplificationIndicator" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                // Probe for lineItemId, parsed with eatText3, then on to 9.
                case 6:
                {
                    int idx = context.getAttribute("", "lineItemId");
                    if(idx >= 0)
                    {
                        String attValue = context.eatAttribute(idx);
                        eatText3(attValue);
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;
                }

                // Absorbs the end of lineItemId after handleText state 7.
                case 8:
                    if("lineItemId" == ___local && "" == ___uri)
                    {
                        state = 9;
                        return;
                    }
                    break;

                // Probe for taxDate, parsed with eatText1; this is the last attribute probe, and
                // from state 12 on the machine deals with child content.
                case 9:
                {
                    int idx = context.getAttribute("", "taxDate");
                    if(idx >= 0)
                    {
                        String attValue = context.eatAttribute(idx);
                        eatText1(attValue);
                        state = 12;
                        continue;
                    }
                    state = 12;
                    continue;
                }

                // Absorbs the end of taxDate after handleText state 10.
                case 11:
                    if("taxDate" == ___local && "" == ___uri)
                    {
                        state = 12;
                        return;
                    }
                    break;

                // States 12, 15, 18 and 21 only skip ahead by three, passing over 13, 16 and 19,
                // so an event arriving at any of them runs on to 24.
                case 12:
                    state = 15;
                    continue;

                // An attribute end in state 13 starts the seller: a SellerTypeImpl handler is
                // spawned with the event and stored in _Seller, and 14 is the state this machine
                // resumes at.
                case 13:
                    _Seller = (SellerTypeImpl)spawnChildFromLeaveAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl")), 14, ___uri, ___local, ___qname);
                    return;

                case 15:
                    state = 18;
                    continue;

                // In state 16 a jurisdictionLevel attribute is not read here. It is marked
                // consumed and the event is forwarded to the context's current handler. If it is
                // absent, break passes the event to the superclass.
                case 16:
                {
                    int idx = context.getAttribute("", "jurisdictionLevel");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }

                case 18:
                    state = 21;
                    continue;

                // Same forwarding for taxingLocation in state 19.
                case 19:
                {
                    int idx = context.getAttribute("", "taxingLocation");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }

                // State 24 has no case in either method: here the event goes to the superclass,
                // and in handleText the text is dropped.
                case 21:
                    state = 24;
                    continue;

                // States 22, 25 and 28 share one check. The three currency attributes are tried in
                // the order alpha code, numeric code, name, and the first one present is consumed
                // and forwarded, so one event forwards at most one attribute. If none is present
                // the superclass gets the event.
                case 22:
                case 25:
                case 28:
                {
                    // currency attributes belong to the AmountType child being unmarshalled
                    int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "isoCurrencyCodeNum");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "isoCurrencyName");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }

                // State 27 chains through 30 to 31 within the same call.
                case 27:
                    state = 30;
                    continue;

                case 30:
                    state = 31;
                    continue;

                // State 31 ends this element: the event goes to revertToParentFromLeaveAttribute
                // so the parent handler processes it instead of this one.
                case 31:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                // In state 32 a GroupingTypeImpl handler is spawned with the event and stored in
                // _Grouping; this machine resumes at 33.
                case 32:
                    _Grouping = (GroupingTypeImpl)spawnChildFromLeaveAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")), 33, ___uri, ___local, ___qname);
                    return;

                // Any other state, for example 1, 14, 24 or 33, leaves the event to the
                // superclass.
                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        /**
         * Called with character data. It uses the same probe and skip transitions as
         * leaveAttribute, but here text also fills attribute values and starts the amount
         * children. Any state without a case ignores the text instead of calling the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                {
                    switch(state)
                    {
                    // Same deliveryTerm probe as in leaveAttribute, advancing to 3 whether or not
                    // the attribute is present.
                    case 0:
                    {
                        int idx = context.getAttribute("", "deliveryTerm");
                        if(idx >= 0)
                        {
                            String attValue = context.eatAttribute(idx);
                            eatText4(attValue);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }

                    // In state 1 the text is the deliveryTerm value: eatText4 parses it, and state
                    // 2 waits for the attribute end, which leaveAttribute then absorbs.
                    case 1:
                        eatText4(value);
                        state = 2;
                        return;

                    case 3:
                    {
                        int idx = context.getAttribute("", "simplificationIndicator");
                        if(idx >= 0)
                        {
                            String attValue = context.eatAttribute(idx);
                            eatText2(attValue);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }

                    // Text of simplificationIndicator, parsed by eatText2; leaveAttribute state 5
                    // closes it.
                    case 4:
                        eatText2(value);
                        state = 5;
                        return;

                    case 6:
                    {
                        int idx = context.getAttribute("", "lineItemId");
                        if(idx >= 0)
                        {
                            String attValue = context.eatAttribute(idx);
                            eatText3(attValue);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }

                    // Text of lineItemId, parsed by eatText3; closed in state 8.
                    case 7:
                        eatText3(value);
                        state = 8;
                        return;

                    case 9:
                    {
                        int idx = context.getAttribute("", "taxDate");
                        if(idx >= 0)
                        {
                            String attValue = context.eatAttribute(idx);
                            eatText1(attValue);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    }

                    // Text of taxDate, parsed by eatText1; closed in state 11.
                    case 10:
                        eatText1(value);
                        state = 11;
                        return;

                    case 12:
                        state = 15;
                        continue;

                    // Text in state 13 starts the seller: the new SellerTypeImpl handler receives
                    // the text and is stored in _Seller, resuming at 14.
                    case 13:
                        _Seller = (SellerTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl")), 14, value);
                        return;

                    case 15:
                        state = 18;
                        continue;

                    // Unlike in leaveAttribute, a missing jurisdictionLevel here ends the call,
                    // and the text is discarded rather than passed to the superclass.
                    case 16:
                    {
                        int idx = context.getAttribute("", "jurisdictionLevel");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                    }

                    case 18:
                        state = 21;
                        continue;

                    // Same for taxingLocation: the text is forwarded when the attribute is
                    // present, otherwise dropped.
                    case 19:
                    {
                        int idx = context.getAttribute("", "taxingLocation");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                    }

                    case 21:
                        state = 24;
                        continue;

                    // State 22 first forwards any pending currency attribute, in the same order as
                    // in leaveAttribute. Only when none remains does the text start an
                    // AmountTypeImpl handler, stored in _ExtendedPrice with resume state 23.
                    // Example: with isoCurrencyCodeNum pending, the text is forwarded with that
                    // attribute and the call returns, leaving _ExtendedPrice unset by this call.
                    case 22:
                    {
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _ExtendedPrice = (AmountTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")), 23, value);
                        return;
                    }

                    // Same steps for _InputTotalTax, resuming at 26.
                    case 25:
                    {
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _InputTotalTax = (AmountTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")), 26, value);
                        return;
                    }

                    case 27:
                        state = 30;
                        continue;

                    // Same steps for _LandedCost, resuming at 29.
                    case 28:
                    {
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _LandedCost = (AmountTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")), 29, value);
                        return;
                    }

                    case 30:
                        state = 31;
                        continue;

                    // State 31 hands the text to the parent through revertToParentFromText.
                    case 31:
                        revertToParentFromText(value);
                        return;

                    // Text in state 32 spawns the GroupingTypeImpl handler into _Grouping,
                    // resuming at 33.
                    case 32:
                        _Grouping = (GroupingTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")), 33, value);
                        return;

                    // Text in any unlisted state, such as 24 or a state waiting on a child, is
                    // ignored.
                    default:
                        return;
                    }
                } while(true);
            }
            catch(RuntimeException e)
            {
                // A RuntimeException from parsing, forwarding or spawning is passed with the text
                // to handleUnexpectedTextException instead of leaving this method directly.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Holds a seller's company, physical origin, administrative origin and destination through
     * plain get and set pairs. No setter checks for null, and a null field is simply left out when
     * serializing.
     */
    public static class SellerTypeImpl
        implements LineItemTOASIType.SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected LineItemTOASIType.SellerType.DestinationType _Destination;
        protected LineItemTOASIType.SellerType.AdministrativeOriginType _AdministrativeOrigin;
        protected CompanyType _Company;
        protected LineItemTOASIType.SellerType.PhysicalOriginType _PhysicalOrigin;
        /**
         * Holds the Class found under the JAXBVersion name, set once when this class is
         * initialised.
         */
        public static final Class version;
        private static Grammar schemaFragment;

        /**
         * Returns the Class of the SellerType interface, cached in the outer class's static field
         * after the first lookup.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType != null ? class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType : (class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType$SellerType"));
        }

        public LineItemTOASIType.SellerType.DestinationType getDestination()
        {
            return _Destination;
        }

        public void setDestination(LineItemTOASIType.SellerType.DestinationType value)
        {
            _Destination = value;
        }

        public LineItemTOASIType.SellerType.AdministrativeOriginType getAdministrativeOrigin()
        {
            return _AdministrativeOrigin;
        }

        public void setAdministrativeOrigin(LineItemTOASIType.SellerType.AdministrativeOriginType value)
        {
            _AdministrativeOrigin = value;
        }

        public CompanyType getCompany()
        {
            return _Company;
        }

        public void setCompany(CompanyType value)
        {
            _Company = value;
        }

        public LineItemTOASIType.SellerType.PhysicalOriginType getPhysicalOrigin()
        {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(LineItemTOASIType.SellerType.PhysicalOriginType value)
        {
            _PhysicalOrigin = value;
        }

        /**
         * Returns a new Unmarshaller bound to the given context; every call makes a separate
         * handler.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * Writes the non-null children as elements in the fixed order Company, PhysicalOrigin,
         * AdministrativeOrigin, Destination; reordering these blocks changes the element order in
         * the output.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // A Company that is an Element instance is passed whole to childAsBody; any other
            // Company value gets a Company element written around it here.
            if(_Company != null)
                if(_Company instanceof Element)
                {
                    context.childAsBody((JAXBObject)_Company, "Company");
                } else
                {
                    // Each wrapped child goes through the serializer calls in this order: start
                    // tag, the child's namespace declarations, end of declarations, its
                    // attributes, end of attributes, its body, end tag. Keep this sequence when
                    // adding a child.
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
                    context.childAsURIs((JAXBObject)_Company, "Company");
                    context.endNamespaceDecls();
                    context.childAsAttributes((JAXBObject)_Company, "Company");
                    context.endAttributes();
                    context.childAsBody((JAXBObject)_Company, "Company");
                    context.endElement();
                }
            // PhysicalOrigin, AdministrativeOrigin and Destination, when non-null, are wrapped in
            // their own element with no Element check. The cast throws ClassCastException for a
            // value that does not implement JAXBObject.
            if(_PhysicalOrigin != null)
            {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs((JAXBObject)_PhysicalOrigin, "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_PhysicalOrigin, "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody((JAXBObject)_PhysicalOrigin, "PhysicalOrigin");
                context.endElement();
            }
            if(_AdministrativeOrigin != null)
            {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                context.childAsURIs((JAXBObject)_AdministrativeOrigin, "AdministrativeOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_AdministrativeOrigin, "AdministrativeOrigin");
                context.endAttributes();
                context.childAsBody((JAXBObject)_AdministrativeOrigin, "AdministrativeOrigin");
                context.endElement();
            }
            if(_Destination != null)
            {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs((JAXBObject)_Destination, "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Destination, "Destination");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Destination, "Destination");
                context.endElement();
            }
        }

        /**
         * Runs at class initialisation and stores the JAXBVersion Class into version, filling the
         * outer class's cache field if it is still null.
         */
        static 
        {
            version = class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion : (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"));
        }
    }

}
