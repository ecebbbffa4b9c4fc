/*
 * Binds a request record to XML in both directions. The outer class holds the request's own
 * attributes (documentDate, documentNumber, transactionId), its optional Currency, Owner and
 * Grouping children, and its Overrides and LineItem lists; the serialize methods write these back
 * through an XMLSerializer in a fixed child order. Reading goes the other way: each class hands
 * out an inner Unmarshaller, a numbered state machine driven by enter/leave/text events, which
 * stores simple values itself, spawns child handlers for nested types and gives control back to
 * its parent when its own element ends. OwnerTypeImpl and DestinationTypeImpl follow the same
 * pattern for the Owner subtree. All three share the lazily loaded Class objects and the loadClass
 * helper kept as statics of the outer class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalRequestType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the request interface plus the runtime's unmarshalling, serialization and validation
 * contracts. Its state lives in the underscore fields, which the accessors read and write directly
 * with no copying or checks, so a value set through a setter is exactly what serializeBody and
 * serializeAttributes later emit. The two list properties are created on demand, so a new object
 * holds null list fields while the getters still return empty lists.
 */
public class InventoryRemovalRequestTypeImpl
    implements InventoryRemovalRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Line item objects in document order. The field stays null until _getLineItem runs, and the
     * serializers read a null list as length zero. serializeBody casts each entry to JAXBObject,
     * so an entry added through getLineItem that does not implement it makes serialization fail
     * with a ClassCastException.
     */
    protected ListImpl _LineItem;
    /**
     * Set from the Owner child during unmarshalling. When it is null, serializeBody writes no
     * Owner element at all.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalRequestType.OwnerType _Owner;
    /**
     * Value of the optional documentNumber attribute, stored as raw text by eatText1; a null value
     * is left out on output.
     */
    protected String _DocumentNumber;
    /**
     * After unmarshalling this holds either a GroupingImpl, built when the Grouping tag itself is
     * handed to a child handler, or a GroupingTypeImpl built from the element's content. The
     * serializers tell the two apart with instanceof Element.
     */
    protected GroupingType _Grouping;
    /**
     * Value of the optional transactionId attribute, stored unchanged by eatText2 and skipped on
     * output when null.
     */
    protected String _TransactionId;
    /**
     * Overrides entries in document order. Depending on which unmarshalling branch built them,
     * they are OverridesImpl or OverridesTypeImpl objects, and the list is created lazily by
     * _getOverrides.
     */
    protected ListImpl _Overrides;
    /**
     * Set from the Currency child; a null value means serializeBody writes no Currency element.
     */
    protected CurrencyType _Currency;
    /**
     * Parsed value of the documentDate attribute. serializeAttributes emits this attribute on
     * every call whether or not the field is set; it passes the field to
     * DatatypeConverter.printDate and leaves any conversion failure to
     * Util.handlePrintConversionException.
     */
    protected java.util.Calendar _DocumentDate;
    /**
     * Assigned in the static initializer by loading the JAXBVersion class, so initializing this
     * class fails with NoClassDefFoundError if that class cannot be found.
     */
    public static final Class version;

    /**
     * Grammar for the validator. It is deserialized on the first createRawValidator call and then
     * reused by every instance of this outer class; the nested classes keep their own separate
     * caches.
     */
    private static Grammar schemaFragment;

    // Lazily loaded class objects, shared with the nested classes
    static Class jaxbVersionClass;
    /**
     * These caches are filled the first time code needs the class, through a null check or a
     * conditional expression that calls loadClass. They are package-private statics so that
     * OwnerTypeImpl, DestinationTypeImpl and the unmarshallers share them instead of each loading
     * the same class again.
     */
    static Class inventoryRemovalRequestTypeClass;
    static Class ownerTypeInterfaceClass;
    static Class destinationTypeInterfaceClass;
    static Class locationTypeImplClass;
    static Class companyTypeImplClass;
    static Class companyImplClass;
    static Class destinationTypeImplClass;
    static Class currencyTypeImplClass;
    static Class overridesImplClass;
    static Class groupingTypeImplClass;
    static Class ownerTypeImplClass;
    static Class groupingImplClass;
    static Class overridesTypeImplClass;
    static Class lineItemIrmiTypeImplClass;

    /**
     * Returns the request interface's Class, loading it and caching it in
     * inventoryRemovalRequestTypeClass on the first call. It gives the same result as
     * getPrimaryInterface and shares its cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(inventoryRemovalRequestTypeClass == null)
        {
            inventoryRemovalRequestTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalRequestType");
            return inventoryRemovalRequestTypeClass;
        } else
        {
            return inventoryRemovalRequestTypeClass;
        }
    }

    /**
     * Creates the backing list on first use and returns the same ListImpl afterwards. The
     * unmarshaller appends through this method rather than the field, so a line item can be added
     * even when no list existed yet.
     */
    protected ListImpl _getLineItem()
    {
        if(_LineItem == null)
            _LineItem = new ListImpl(new ArrayList());
        return _LineItem;
    }

    /**
     * Returns the live list, not a copy, so entries a caller adds or removes here are exactly what
     * serializeBody writes later.
     */
    public List getLineItem()
    {
        return _getLineItem();
    }

    public com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalRequestType.OwnerType getOwner()
    {
        return _Owner;
    }

    public void setOwner(com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalRequestType.OwnerType value)
    {
        _Owner = value;
    }

    public String getDocumentNumber()
    {
        return _DocumentNumber;
    }

    public void setDocumentNumber(String value)
    {
        _DocumentNumber = value;
    }

    public GroupingType getGrouping()
    {
        return _Grouping;
    }

    public void setGrouping(GroupingType value)
    {
        _Grouping = value;
    }

    public String getTransactionId()
    {
        return _TransactionId;
    }

    public void setTransactionId(String value)
    {
        _TransactionId = value;
    }

    /**
     * Same lazy creation as _getLineItem, for the Overrides list. Both unmarshalling paths that
     * build Overrides entries append through this method.
     */
    protected ListImpl _getOverrides()
    {
        if(_Overrides == null)
            _Overrides = new ListImpl(new ArrayList());
        return _Overrides;
    }

    /**
     * Returns the live Overrides list. A caller may put Element and non-Element entries in it;
     * serializeBody wraps only the non-Element ones in an Overrides tag.
     */
    public List getOverrides()
    {
        return _getOverrides();
    }

    public CurrencyType getCurrency()
    {
        return _Currency;
    }

    public void setCurrency(CurrencyType value)
    {
        _Currency = value;
    }

    public java.util.Calendar getDocumentDate()
    {
        return _DocumentDate;
    }

    public void setDocumentDate(java.util.Calendar value)
    {
        _DocumentDate = value;
    }

    /**
     * Returns a fresh state machine bound to this instance. The object's fields fill in only as
     * the runtime feeds events to that handler, so the object is incomplete until the handler
     * gives control back to its parent.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: Currency, Owner, the Overrides entries,
     * Grouping, then the LineItem entries, which is the order the unmarshaller's states accept
     * them in. For a child wrapped here, the calls run startElement, childAsURIs,
     * endNamespaceDecls, childAsAttributes, endAttributes, childAsBody, endElement, so namespace
     * declarations and attributes are written before the child's content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each list size is read once up front, and a null list counts as zero. So a request that
        // never received line items or overrides writes none of them, and the loops need no null
        // checks.
        int index = 0;
        int len = _LineItem == null ? 0 : _LineItem.size();
        int index1 = 0;
        int len1 = _Overrides == null ? 0 : _Overrides.size();
        // Currency gets a wrapper element built here around the child's own URIs, attributes and
        // body. A null Currency produces no output.
        if(_Currency != null)
        {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            context.childAsURIs((JAXBObject)_Currency, "Currency");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Currency, "Currency");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Currency, "Currency");
            context.endElement();
        }
        if(_Owner != null)
        {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Owner");
            context.childAsURIs((JAXBObject)_Owner, "Owner");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Owner, "Owner");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Owner, "Owner");
            context.endElement();
        }
        // Walks the overrides by index. Example with two entries, an OverridesImpl that is an
        // Element followed by an OverridesTypeImpl: the first goes straight to childAsBody and
        // writes its own tag; the second gets an Overrides start tag, its namespaces, its
        // attributes, its body and an end tag written here.
        while(index1 != len1)
            if(_Overrides.get(index1) instanceof Element)
            {
                context.childAsBody((JAXBObject)_Overrides.get(index1++), "Overrides");
            } else
            {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Overrides");
                // The copies idx_1 and idx_2 are the ones incremented, not index1, so the URI,
                // attribute and body calls all read the same entry. Only the childAsBody call
                // moves index1 on to the next entry.
                int idx_1 = index1;
                context.childAsURIs((JAXBObject)_Overrides.get(idx_1++), "Overrides");
                context.endNamespaceDecls();
                int idx_2 = index1;
                context.childAsAttributes((JAXBObject)_Overrides.get(idx_2++), "Overrides");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Overrides.get(index1++), "Overrides");
                context.endElement();
            }
        // Grouping follows the same split as Overrides: an Element instance writes its own tag
        // through childAsBody, and anything else is wrapped in a Grouping element here.
        if(_Grouping != null)
            if(_Grouping instanceof Element)
            {
                context.childAsBody((JAXBObject)_Grouping, "Grouping");
            } else
            {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Grouping");
                context.childAsURIs((JAXBObject)_Grouping, "Grouping");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Grouping, "Grouping");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Grouping, "Grouping");
                context.endElement();
            }
        // Every LineItem entry is wrapped in a LineItem element; there is no Element check as
        // there is for Overrides. The idx_3 and idx_4 copies keep index on the current entry until
        // childAsBody advances it.
        while(index != len)
        {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
            int idx_3 = index;
            context.childAsURIs((JAXBObject)_LineItem.get(idx_3++), "LineItem");
            context.endNamespaceDecls();
            int idx_4 = index;
            context.childAsAttributes((JAXBObject)_LineItem.get(idx_4++), "LineItem");
            context.endAttributes();
            context.childAsBody((JAXBObject)_LineItem.get(index++), "LineItem");
            context.endElement();
        }
    }

    /**
     * Writes the attributes of the request element itself: documentDate first, then documentNumber
     * and transactionId when they are set. For Overrides entries and a Grouping that are Element
     * instances it also calls childAsAttributes, matching serializeBody, which writes those
     * children with no wrapper from this class.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int len = _LineItem == null ? 0 : _LineItem.size();
        int index1 = 0;
        int len1 = _Overrides == null ? 0 : _Overrides.size();
        // documentDate has no null check, unlike the two attributes below. A failure inside
        // printDate or text is passed to Util.handlePrintConversionException instead of being
        // thrown from here, and endAttribute still runs afterwards.
        context.startAttribute("", "documentDate");
        try
        {
            context.text(DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional attribute: skipped entirely when the field is null, so no empty documentNumber
        // attribute is written.
        if(_DocumentNumber != null)
        {
            context.startAttribute("", "documentNumber");
            try
            {
                context.text(_DocumentNumber, "DocumentNumber");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same rule as documentNumber: transactionId appears only when the field is non-null.
        if(_TransactionId != null)
        {
            context.startAttribute("", "transactionId");
            try
            {
                context.text(_TransactionId, "TransactionId");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element entries are forwarded here. The others are stepped over with index1++,
        // because their attributes are written inside their own Overrides wrapper by
        // serializeBody.
        while(index1 != len1)
            if(_Overrides.get(index1) instanceof Element)
                context.childAsAttributes((JAXBObject)_Overrides.get(index1++), "Overrides");
            else
                index1++;
        if(_Grouping != null && (_Grouping instanceof Element))
            context.childAsAttributes((JAXBObject)_Grouping, "Grouping");
        for(; index != len; index++);
    }

    /**
     * Declares namespace URIs for the children that serializeBody writes without a wrapper, namely
     * Overrides entries and a Grouping that are Element instances. Wrapped children get their
     * childAsURIs call inside serializeBody instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int len = _LineItem == null ? 0 : _LineItem.size();
        int index1 = 0;
        int len1 = _Overrides == null ? 0 : _Overrides.size();
        while(index1 != len1)
            if(_Overrides.get(index1) instanceof Element)
                context.childAsURIs((JAXBObject)_Overrides.get(index1++), "Overrides");
            else
                index1++;
        if(_Grouping != null && (_Grouping instanceof Element))
            context.childAsURIs((JAXBObject)_Grouping, "Grouping");
        for(; index != len; index++);
    }

    /**
     * Returns the request interface's Class; it is loaded on the first call through loadClass and
     * then cached in the shared static field.
     */
    public Class getPrimaryInterface()
    {
        if(inventoryRemovalRequestTypeClass == null)
        {
            inventoryRemovalRequestTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalRequestType");
            return inventoryRemovalRequestTypeClass;
        } else
        {
            return inventoryRemovalRequestTypeClass;
        }
    }

    /**
     * Deserializes the schema grammar once and caches it in schemaFragment. Later calls skip the
     * deserialization, but each call still builds a new REDocumentDeclaration over that one cached
     * Grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. Because that is an Error, callers in static initializers and
     * unmarshallers need no checked-exception handling.
     */
    static Class loadClass(String class_name)
    {
        try
        {
            return Class.forName(class_name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs when the class is initialized. It reuses jaxbVersionClass if other code already filled
     * it; otherwise it loads JAXBVersion and stores it in both that cache and version.
     */
    static 
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"));
    }

    public InventoryRemovalRequestTypeImpl()
    {
    }

    // State machine that fills this object from SAX events
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes a fixed string to the base constructor. The cases below treat state 0 as the
         * point where the request element's own attributes are still pending.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------------");
        }

        /**
         * Used when parsing must resume at a given state instead of the default; state is set
         * after the normal constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Reports the request object that this handler writes its fields into.
         */
        public Object owner()
        {
            return InventoryRemovalRequestTypeImpl.this;
        }

        /**
         * Handles a start tag. The loop lets a case that skips an optional part set the next state
         * and continue, testing the same tag against later parts. Example with only documentDate
         * present and LineItem as the first child: the tag moves 0 to 3 (documentDate eaten), 3 to
         * 6, 6 to 9, 9 to 12, 12 to 15, 15 to 16, 16 to 19, and in 19 the LineItem match pushes
         * its attributes and stops in 20.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // documentDate is required. If the pending attributes hold it, its value is parsed
                // and the machine moves to 3; if not, the switch breaks and the tag goes to the
                // base-class handler.
                case 0:
                    {
                        int idx = context.getAttribute("", "documentDate");
                        if(idx >= 0)
                        {
                            // eatAttribute returns the attribute's value, which is parsed here
                            // directly instead of passing through the enterAttribute, handleText
                            // and leaveAttribute states 1 and 2.
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }

                // documentNumber is optional: with or without it the state becomes 6, so the two
                // paths differ only in whether eatText1 stores a value.
                case 3:
                    {
                        int idx = context.getAttribute("", "documentNumber");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }

                // transactionId is optional in the same way, leading to state 9 either way.
                case 6:
                    {
                        int idx = context.getAttribute("", "transactionId");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }

                // Currency is optional. A matching tag saves its attributes in the context and
                // waits in state 10 for the child content; any other tag moves on to the Owner
                // check.
                case 9:
                    // These tests compare references with ==, so they match only when the runtime
                    // passes names that are the very same String objects as these literals, for
                    // example interned strings. An equal but separate String fails the test.
                    if("Currency" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                // Inside Currency: the first of the three currency attributes still pending is
                // consumed, and this start tag is forwarded to the context's current handler. The
                // enterAttribute branch for state 10 is where such an attribute spawns the
                // CurrencyTypeImpl child.
                case 10:
                    {
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // With no currency attributes pending, the start tag itself spawns the
                        // CurrencyTypeImpl child. State 11 is where this handler resumes once the
                        // child is done, ready for the Currency end tag.
                        _Currency = (CurrencyTypeImpl)spawnChildFromEnterElement((currencyTypeImplClass != null ? currencyTypeImplClass : (currencyTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                // Owner is optional and handled like Currency: the wrapper's attributes are
                // pushed, and state 13 waits for its content.
                case 12:
                    if("Owner" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                // Every branch in this state, the fallback included, spawns the same OwnerTypeImpl
                // child with return state 14, so the tag name decides nothing here;
                // OwnerTypeImpl's own handler sorts out Destination, PhysicalOrigin and Company.
                case 13:
                    if("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Owner = (OwnerTypeImpl)spawnChildFromEnterElement((ownerTypeImplClass != null ? ownerTypeImplClass : (ownerTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl$OwnerTypeImpl"))), 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Owner = (OwnerTypeImpl)spawnChildFromEnterElement((ownerTypeImplClass != null ? ownerTypeImplClass : (ownerTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl$OwnerTypeImpl"))), 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Owner = (OwnerTypeImpl)spawnChildFromEnterElement((ownerTypeImplClass != null ? ownerTypeImplClass : (ownerTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl$OwnerTypeImpl"))), 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Owner = (OwnerTypeImpl)spawnChildFromEnterElement((ownerTypeImplClass != null ? ownerTypeImplClass : (ownerTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl$OwnerTypeImpl"))), 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _Owner = (OwnerTypeImpl)spawnChildFromEnterElement((ownerTypeImplClass != null ? ownerTypeImplClass : (ownerTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl$OwnerTypeImpl"))), 14, ___uri, ___local, ___qname, __atts);
                    return;

                // First Overrides position. An Overrides tag pushes its attributes and goes to 23,
                // where the jurisdictionLevel attribute spawns the child; any other tag moves on
                // to 16.
                case 15:
                    if("Overrides" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 23;
                        return;
                    }
                    if("Overrides" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _getOverrides().add((OverridesImpl)spawnChildFromEnterElement((overridesImplClass != null ? overridesImplClass : (overridesImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.OverridesImpl"))), 16, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    state = 16;
                    continue;

                // State 16 is re-entered after each Overrides element closes (state 24 in
                // leaveElement), which is how the list repeats. It also accepts the optional
                // Grouping, sending it to 17; any other tag moves on to the line items in 19.
                case 16:
                    if("Overrides" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 23;
                        return;
                    }
                    if("Overrides" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _getOverrides().add((OverridesImpl)spawnChildFromEnterElement((overridesImplClass != null ? overridesImplClass : (overridesImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.OverridesImpl"))), 16, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("Grouping" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 17;
                        return;
                    }
                    if("Grouping" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Grouping = (GroupingImpl)spawnChildFromEnterElement((groupingImplClass != null ? groupingImplClass : (groupingImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingImpl"))), 19, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    state = 19;
                    continue;

                // Inside Grouping: a Primary tag, a Secondary tag or any other tag spawns a
                // GroupingTypeImpl child that returns to state 18, where the Grouping end tag is
                // expected.
                case 17:
                    if("Primary" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Grouping = (GroupingTypeImpl)spawnChildFromEnterElement((groupingTypeImplClass != null ? groupingTypeImplClass : (groupingTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl"))), 18, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Secondary" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Grouping = (GroupingTypeImpl)spawnChildFromEnterElement((groupingTypeImplClass != null ? groupingTypeImplClass : (groupingTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl"))), 18, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _Grouping = (GroupingTypeImpl)spawnChildFromEnterElement((groupingTypeImplClass != null ? groupingTypeImplClass : (groupingTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl"))), 18, ___uri, ___local, ___qname, __atts);
                    return;

                // At least one LineItem is required: a tag that does not match breaks to the
                // base-class handler instead of skipping ahead.
                case 19:
                    if("LineItem" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return;
                    }
                    break;

                // Inside LineItem: a pending lineItemId, lineItemNumber or third looked-up
                // attribute is consumed and the tag forwarded to the current handler; the line
                // item child itself is created in enterAttribute state 20. If none is pending, the
                // tag goes to the base-class handler.
                case 20:
                    {
                        int idx = context.getAttribute("", "lineItemId");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        idx = context.getAttribute("", "lineItemNumber");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        idx = context.getAttribute("", "");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    }

                // After a LineItem has closed: another LineItem starts the next one through state
                // 20, so the list can repeat; any other tag ends this request's content and is
                // passed back to the parent handler.
                case 22:
                    if("LineItem" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // Inside an Overrides element: jurisdictionLevel must be pending; it is consumed
                // and the tag forwarded, and otherwise the tag falls to the base-class handler.
                case 23:
                    {
                        int idx = context.getAttribute("", "jurisdictionLevel");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    }

                default:
                    break;
                }
                // Reached only through a break, meaning no case accepted the tag; the base class
                // decides what happens to it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the documentNumber text as is, with no whitespace processing; the try block
         * routes any exception to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _DocumentNumber = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the transactionId text unchanged, in the same way as eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _TransactionId = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace in the text before DatatypeConverter.parseDate reads it as a date.
         * If parsing throws, the field keeps its previous value and the exception goes to
         * handleParseConversionException.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _DocumentDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag with the same state numbering as enterElement. States 9, 12, 15 and
         * 16 just step forward, so an end tag after the document attributes skips each optional
         * child until state 19, which has no case here; a request that closes without any LineItem
         * therefore reaches the base-class handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // If the element ends before any child, the pending documentDate is still read
                // here first, in the same way as on a start tag.
                case 0:
                    {
                        int idx = context.getAttribute("", "documentDate");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }

                case 3:
                    {
                        int idx = context.getAttribute("", "documentNumber");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }

                case 6:
                    {
                        int idx = context.getAttribute("", "transactionId");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }

                // No Currency before this end tag, so the machine moves on to the Owner position
                // and tests the tag again.
                case 9:
                    state = 12;
                    continue;

                // A Currency element with no child elements: a pending currency attribute is
                // consumed and the end tag forwarded to the current handler; otherwise the end tag
                // itself spawns the CurrencyTypeImpl child with return state 11.
                case 10:
                    {
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _Currency = (CurrencyTypeImpl)spawnChildFromLeaveElement((currencyTypeImplClass != null ? currencyTypeImplClass : (currencyTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))), 11, ___uri, ___local, ___qname);
                        return;
                    }

                // The Currency end tag pops the attributes pushed in enterElement state 9 and
                // moves on to the Owner position.
                case 11:
                    if("Currency" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 12:
                    state = 15;
                    continue;

                // An Owner element with no child elements still spawns its OwnerTypeImpl child
                // from the end tag, so _Owner is assigned.
                case 13:
                    _Owner = (OwnerTypeImpl)spawnChildFromLeaveElement((ownerTypeImplClass != null ? ownerTypeImplClass : (ownerTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl$OwnerTypeImpl"))), 14, ___uri, ___local, ___qname);
                    return;

                // The Owner end tag pops the attributes saved at its start tag and moves to the
                // Overrides position.
                case 14:
                    if("Owner" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    state = 16;
                    continue;

                case 16:
                    state = 19;
                    continue;

                // An empty Grouping element likewise gets a GroupingTypeImpl child spawned from
                // its end tag.
                case 17:
                    _Grouping = (GroupingTypeImpl)spawnChildFromLeaveElement((groupingTypeImplClass != null ? groupingTypeImplClass : (groupingTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl"))), 18, ___uri, ___local, ___qname);
                    return;

                // Closing Grouping restores the attributes saved in state 16 and moves to the line
                // item section.
                case 18:
                    if("Grouping" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 19;
                        return;
                    }
                    break;

                case 20:
                    {
                        int idx = context.getAttribute("", "lineItemId");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "lineItemNumber");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                // A LineItem end tag pops its saved attributes and lands in 22, where another
                // LineItem may follow.
                case 21:
                    if("LineItem" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 22;
                        return;
                    }
                    break;

                // The request element's own end tag arrives here after the last LineItem and
                // returns control to the parent handler.
                case 22:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 23:
                    {
                        int idx = context.getAttribute("", "jurisdictionLevel");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                // Closing an Overrides element returns to 16 rather than 15, so another Overrides
                // or a Grouping can follow.
                case 24:
                    if("Overrides" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 16;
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
         * Handles the start of an attribute. States 0, 3 and 6 map the three document attributes
         * to the value states 1, 4 and 7; an unexpected attribute in 3 or 6 skips ahead in the
         * same way as a missing optional attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // documentDate must be the attribute seen here; any other name breaks to the
                // base-class handler.
                case 0:
                    if("documentDate" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    break;

                case 3:
                    if("documentNumber" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                case 6:
                    if("transactionId" == ___local && "" == ___uri)
                    {
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 9:
                    state = 12;
                    continue;

                // Every branch here, named or fallback, spawns CurrencyTypeImpl with return state
                // 11, so the attribute name does not change the outcome.
                case 10:
                    if("isoCurrencyCodeAlpha" == ___local && "" == ___uri)
                    {
                        _Currency = (CurrencyTypeImpl)spawnChildFromEnterAttribute((currencyTypeImplClass != null ? currencyTypeImplClass : (currencyTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))), 11, ___uri, ___local, ___qname);
                        return;
                    }
                    if("isoCurrencyCodeNum" == ___local && "" == ___uri)
                    {
                        _Currency = (CurrencyTypeImpl)spawnChildFromEnterAttribute((currencyTypeImplClass != null ? currencyTypeImplClass : (currencyTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))), 11, ___uri, ___local, ___qname);
                        return;
                    }
                    if("isoCurrencyName" == ___local && "" == ___uri)
                    {
                        _Currency = (CurrencyTypeImpl)spawnChildFromEnterAttribute((currencyTypeImplClass != null ? currencyTypeImplClass : (currencyTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))), 11, ___uri, ___local, ___qname);
                        return;
                    }
                    _Currency = (CurrencyTypeImpl)spawnChildFromEnterAttribute((currencyTypeImplClass != null ? currencyTypeImplClass : (currencyTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))), 11, ___uri, ___local, ___qname);
                    return;

                case 12:
                    state = 15;
                    continue;

                // Any attribute inside Owner spawns the OwnerTypeImpl child, returning to 14.
                case 13:
                    _Owner = (OwnerTypeImpl)spawnChildFromEnterAttribute((ownerTypeImplClass != null ? ownerTypeImplClass : (ownerTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl$OwnerTypeImpl"))), 14, ___uri, ___local, ___qname);
                    return;

                case 15:
                    state = 16;
                    continue;

                case 16:
                    state = 19;
                    continue;

                case 17:
                    _Grouping = (GroupingTypeImpl)spawnChildFromEnterAttribute((groupingTypeImplClass != null ? groupingTypeImplClass : (groupingTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl"))), 18, ___uri, ___local, ___qname);
                    return;

                // An attribute of a LineItem spawns a new LineItemIRMITypeImpl and appends it to
                // the line item list, so list order follows document order; the child hands back
                // in state 21 to await the LineItem end tag.
                case 20:
                    if("lineItemId" == ___local && "" == ___uri)
                    {
                        _getLineItem().add((LineItemIRMITypeImpl)spawnChildFromEnterAttribute((lineItemIrmiTypeImplClass != null ? lineItemIrmiTypeImplClass : (lineItemIrmiTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl"))), 21, ___uri, ___local, ___qname));
                        return;
                    }
                    if("lineItemNumber" == ___local && "" == ___uri)
                    {
                        _getLineItem().add((LineItemIRMITypeImpl)spawnChildFromEnterAttribute((lineItemIrmiTypeImplClass != null ? lineItemIrmiTypeImplClass : (lineItemIrmiTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl"))), 21, ___uri, ___local, ___qname));
                        return;
                    }
                    if("" == ___local && "" == ___uri)
                    {
                        _getLineItem().add((LineItemIRMITypeImpl)spawnChildFromEnterAttribute((lineItemIrmiTypeImplClass != null ? lineItemIrmiTypeImplClass : (lineItemIrmiTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl"))), 21, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 22:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                // jurisdictionLevel on an Overrides element spawns an OverridesTypeImpl, appended
                // to the Overrides list, which hands back in state 24; without that attribute the
                // event goes to the base-class handler.
                case 23:
                    if("jurisdictionLevel" == ___local && "" == ___uri)
                    {
                        _getOverrides().add((OverridesTypeImpl)spawnChildFromEnterAttribute((overridesTypeImplClass != null ? overridesTypeImplClass : (overridesTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.OverridesTypeImpl"))), 24, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the end of an attribute. States 2, 5 and 8 are reached after handleText read a
         * value, and the matching attribute name moves the machine to the next attribute position.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    {
                        int idx = context.getAttribute("", "documentDate");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }

                // Closes documentDate after handleText state 1 parsed its value.
                case 2:
                    if("documentDate" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    {
                        int idx = context.getAttribute("", "documentNumber");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }

                // Closes documentNumber after its text was stored in state 4.
                case 5:
                    if("documentNumber" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    {
                        int idx = context.getAttribute("", "transactionId");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }

                // Closes transactionId after its text was stored in state 7, reaching the Currency
                // position.
                case 8:
                    if("transactionId" == ___local && "" == ___uri)
                    {
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                    state = 12;
                    continue;

                case 10:
                    {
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
                        _Currency = (CurrencyTypeImpl)spawnChildFromLeaveAttribute((currencyTypeImplClass != null ? currencyTypeImplClass : (currencyTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))), 11, ___uri, ___local, ___qname);
                        return;
                    }

                case 12:
                    state = 15;
                    continue;

                case 13:
                    _Owner = (OwnerTypeImpl)spawnChildFromLeaveAttribute((ownerTypeImplClass != null ? ownerTypeImplClass : (ownerTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl$OwnerTypeImpl"))), 14, ___uri, ___local, ___qname);
                    return;

                case 15:
                    state = 16;
                    continue;

                case 16:
                    state = 19;
                    continue;

                case 17:
                    _Grouping = (GroupingTypeImpl)spawnChildFromLeaveAttribute((groupingTypeImplClass != null ? groupingTypeImplClass : (groupingTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl"))), 18, ___uri, ___local, ___qname);
                    return;

                case 20:
                    {
                        int idx = context.getAttribute("", "lineItemId");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "lineItemNumber");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 22:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 23:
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

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data. States 1, 4 and 7 receive the values of documentDate,
         * documentNumber and transactionId between enterAttribute and leaveAttribute. Other states
         * skip ahead, forward to a child or ignore the text, and a RuntimeException from any of
         * them goes to handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        {
                            int idx = context.getAttribute("", "documentDate");
                            if(idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            // Unlike the other event handlers, text seen in state 0 with no
                            // pending documentDate is dropped by returning, not passed to the base
                            // class.
                            return;
                        }

                    // Parses the documentDate value and waits in 2 for the attribute to close.
                    case 1:
                        eatText3(value);
                        state = 2;
                        return;

                    case 3:
                        {
                            int idx = context.getAttribute("", "documentNumber");
                            if(idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }

                    // Stores the documentNumber value and waits in 5 for the attribute to close.
                    case 4:
                        eatText1(value);
                        state = 5;
                        return;

                    case 6:
                        {
                            int idx = context.getAttribute("", "transactionId");
                            if(idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }

                    // Stores the transactionId value and waits in 8 for the attribute to close.
                    case 7:
                        eatText2(value);
                        state = 8;
                        return;

                    case 9:
                        state = 12;
                        continue;

                    case 10:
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
                            _Currency = (CurrencyTypeImpl)spawnChildFromText((currencyTypeImplClass != null ? currencyTypeImplClass : (currencyTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))), 11, value);
                            return;
                        }

                    case 12:
                        state = 15;
                        continue;

                    case 13:
                        _Owner = (OwnerTypeImpl)spawnChildFromText((ownerTypeImplClass != null ? ownerTypeImplClass : (ownerTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl$OwnerTypeImpl"))), 14, value);
                        return;

                    case 15:
                        state = 16;
                        continue;

                    case 16:
                        state = 19;
                        continue;

                    case 17:
                        _Grouping = (GroupingTypeImpl)spawnChildFromText((groupingTypeImplClass != null ? groupingTypeImplClass : (groupingTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl"))), 18, value);
                        return;

                    case 20:
                        {
                            int idx = context.getAttribute("", "lineItemId");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "lineItemNumber");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text inside a LineItem with no pending attribute is ignored.
                            return;
                        }

                    case 22:
                        revertToParentFromText(value);
                        return;

                    case 23:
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

                    // Text in any state without a case is ignored rather than reported.
                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // Turns a runtime failure during text handling into the base class's
                // unexpected-text handling.
                handleUnexpectedTextException(value, e);
            }
        }
    }


    /**
     * Holds the Owner child's three parts, Company, PhysicalOrigin and Destination. It writes them
     * in that order and reads them through its own Unmarshaller, which the outer handler spawns in
     * its state 13. It uses the outer class's static Class caches and loadClass but keeps its own
     * grammar cache.
     */
    public static class OwnerTypeImpl
        implements com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalRequestType.OwnerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * After unmarshalling this is a DestinationTypeImpl; serializeBody wraps it in a
         * Destination element.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalRequestType.OwnerType.DestinationType _Destination;
        /**
         * May be a CompanyImpl or a CompanyTypeImpl; the serializers test instanceof Element to
         * decide whether a Company wrapper is written here.
         */
        protected CompanyType _Company;
        protected LocationType _PhysicalOrigin;
        /**
         * Set at class initialization from the shared jaxbVersionClass cache, loading JAXBVersion
         * if that cache is still empty.
         */
        public static final Class version;

        /**
         * Returns the OwnerType interface's Class, cached in the outer class's
         * ownerTypeInterfaceClass.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            if(ownerTypeInterfaceClass == null)
            {
                ownerTypeInterfaceClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalRequestType$OwnerType");
                return ownerTypeInterfaceClass;
            } else
            {
                return ownerTypeInterfaceClass;
            }
        }

        public com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalRequestType.OwnerType.DestinationType getDestination()
        {
            return _Destination;
        }

        public void setDestination(com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalRequestType.OwnerType.DestinationType value)
        {
            _Destination = value;
        }

        public CompanyType getCompany()
        {
            return _Company;
        }

        public void setCompany(CompanyType value)
        {
            _Company = value;
        }

        public LocationType getPhysicalOrigin()
        {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(LocationType value)
        {
            _PhysicalOrigin = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * Writes Company, PhysicalOrigin and Destination in that order, skipping null ones. A
         * Company that is an Element writes its own tag through childAsBody; the other children
         * are wrapped here with the same start, URI, attribute, body and end sequence the outer
         * class uses.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if(_Company != null)
                if(_Company instanceof Element)
                {
                    context.childAsBody((JAXBObject)_Company, "Company");
                } else
                {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
                    context.childAsURIs((JAXBObject)_Company, "Company");
                    context.endNamespaceDecls();
                    context.childAsAttributes((JAXBObject)_Company, "Company");
                    context.endAttributes();
                    context.childAsBody((JAXBObject)_Company, "Company");
                    context.endElement();
                }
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
         * Forwards attributes only for a Company that is an Element instance, since a wrapped
         * Company gets its attributes inside serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if(_Company != null && (_Company instanceof Element))
                context.childAsAttributes((JAXBObject)_Company, "Company");
        }

        /**
         * Same rule as serializeAttributes, applied to namespace URIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if(_Company != null && (_Company instanceof Element))
                context.childAsURIs((JAXBObject)_Company, "Company");
        }

        public Class getPrimaryInterface()
        {
            if(ownerTypeInterfaceClass == null)
            {
                ownerTypeInterfaceClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalRequestType$OwnerType");
                return ownerTypeInterfaceClass;
            } else
            {
                return ownerTypeInterfaceClass;
            }
        }

        /**
         * schemaFragment here resolves to OwnerTypeImpl's own static field, not the outer class's,
         * so the two grammars are cached separately.
         */
        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }

        static 
        {
            // Fills the shared jaxbVersionClass cache if the outer class has not already done so.
            version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"));
        }

        public OwnerTypeImpl()
        {
        }

        /**
         * Validator grammar cache for OwnerTypeImpl alone, filled by its createRawValidator.
         */
        private static Grammar schemaFragment;


        /**
         * Reads the Owner element's content. State 0 is a hub: each recognized child tag leads to
         * a state that spawns the matching child, and that child's end tag returns to 0, so the
         * three parts may come in any order and repeat, a later one replacing the earlier value.
         * Anything else in state 0 gives control back to the outer handler.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Object owner()
            {
                return OwnerTypeImpl.this;
            }

            /**
             * No retry loop here, unlike the outer handler: each case returns, and a state without
             * a case goes straight to the base class.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch(state)
                {
                case 0:
                    if("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    if("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return;
                    }
                    if("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        // The Company path pushes attributes with true, whereas the other pushes
                        // here pass false; the child for Company is then spawned in state 3.
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return;
                    }
                    if("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Company = (CompanyImpl)spawnChildFromEnterElement((companyImplClass != null ? companyImplClass : (companyImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl"))), 0, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // Inside Destination: a pending attribute found by this lookup is consumed and the
                // tag forwarded. Otherwise every tag, whether one of the listed address names or
                // not, spawns a DestinationTypeImpl child that returns to state 2.
                case 1:
                    int idx = context.getAttribute("", "");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement((destinationTypeImplClass != null ? destinationTypeImplClass : (destinationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl$OwnerTypeImpl$DestinationTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement((destinationTypeImplClass != null ? destinationTypeImplClass : (destinationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl$OwnerTypeImpl$DestinationTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement((destinationTypeImplClass != null ? destinationTypeImplClass : (destinationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl$OwnerTypeImpl$DestinationTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement((destinationTypeImplClass != null ? destinationTypeImplClass : (destinationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl$OwnerTypeImpl$DestinationTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement((destinationTypeImplClass != null ? destinationTypeImplClass : (destinationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl$OwnerTypeImpl$DestinationTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement((destinationTypeImplClass != null ? destinationTypeImplClass : (destinationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl$OwnerTypeImpl$DestinationTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _Destination = (DestinationTypeImpl)spawnChildFromEnterElement((destinationTypeImplClass != null ? destinationTypeImplClass : (destinationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl$OwnerTypeImpl$DestinationTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                    return;

                // Inside Company: a Division tag and any other tag both spawn a CompanyTypeImpl
                // child, returning to state 4.
                case 3:
                    if("Division" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Company = (CompanyTypeImpl)spawnChildFromEnterElement((companyTypeImplClass != null ? companyTypeImplClass : (companyTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _Company = (CompanyTypeImpl)spawnChildFromEnterElement((companyTypeImplClass != null ? companyTypeImplClass : (companyTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))), 4, ___uri, ___local, ___qname, __atts);
                    return;

                // Inside PhysicalOrigin: works like state 1 but spawns a LocationTypeImpl child
                // that returns to state 6.
                case 5:
                    int idx_1 = context.getAttribute("", "");
                    if(idx_1 >= 0)
                    {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((locationTypeImplClass != null ? locationTypeImplClass : (locationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 6, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((locationTypeImplClass != null ? locationTypeImplClass : (locationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 6, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((locationTypeImplClass != null ? locationTypeImplClass : (locationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 6, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((locationTypeImplClass != null ? locationTypeImplClass : (locationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 6, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((locationTypeImplClass != null ? locationTypeImplClass : (locationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 6, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((locationTypeImplClass != null ? locationTypeImplClass : (locationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 6, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement((locationTypeImplClass != null ? locationTypeImplClass : (locationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 6, ___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * End tags: in state 0 the Owner element itself is ending, so control goes back to the
             * outer handler, which pops the Owner attributes in its state 14. States 2, 4 and 6
             * close Destination, Company and PhysicalOrigin and return to the hub.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                default:
                    break;

                case 0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 1:
                    int idx = context.getAttribute("", "");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // An empty Destination element still gets a child spawned from its end tag, so
                    // _Destination is assigned even with no content.
                    _Destination = (DestinationTypeImpl)spawnChildFromLeaveElement((destinationTypeImplClass != null ? destinationTypeImplClass : (destinationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl$OwnerTypeImpl$DestinationTypeImpl"))), 2, ___uri, ___local, ___qname);
                    return;

                case 2:
                    // Closing Destination pops the attributes pushed at its start tag and returns
                    // to the hub, where a further part may follow.
                    if("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;

                case 3:
                    _Company = (CompanyTypeImpl)spawnChildFromLeaveElement((companyTypeImplClass != null ? companyTypeImplClass : (companyTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))), 4, ___uri, ___local, ___qname);
                    return;

                // Closing Company pops its attributes, including those pushed with the true flag,
                // and returns to the hub.
                case 4:
                    if("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;

                case 5:
                    int idx_1 = context.getAttribute("", "");
                    if(idx_1 >= 0)
                    {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _PhysicalOrigin = (LocationTypeImpl)spawnChildFromLeaveElement((locationTypeImplClass != null ? locationTypeImplClass : (locationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 6, ___uri, ___local, ___qname);
                    return;

                // Closing PhysicalOrigin pops its attributes and returns to the hub.
                case 6:
                    if("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute starts: in 0 the Owner content is over, so the event goes to the parent;
             * in 1, 3 and 5 both branches spawn the same child as the start-tag path, with the
             * same return states.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                case 0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                    if("" == ___local && "" == ___uri)
                    {
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterAttribute((destinationTypeImplClass != null ? destinationTypeImplClass : (destinationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl$OwnerTypeImpl$DestinationTypeImpl"))), 2, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterAttribute((destinationTypeImplClass != null ? destinationTypeImplClass : (destinationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl$OwnerTypeImpl$DestinationTypeImpl"))), 2, ___uri, ___local, ___qname);
                        return;
                    }

                case 3:
                    _Company = (CompanyTypeImpl)spawnChildFromEnterAttribute((companyTypeImplClass != null ? companyTypeImplClass : (companyTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))), 4, ___uri, ___local, ___qname);
                    return;

                case 5:
                    if("" == ___local && "" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterAttribute((locationTypeImplClass != null ? locationTypeImplClass : (locationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 6, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterAttribute((locationTypeImplClass != null ? locationTypeImplClass : (locationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 6, ___uri, ___local, ___qname);
                        return;
                    }

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Mirrors leaveElement for attribute ends, except that states 2, 4 and 6 have no case
             * and fall to the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                default:
                    break;

                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                    int idx = context.getAttribute("", "");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _Destination = (DestinationTypeImpl)spawnChildFromLeaveAttribute((destinationTypeImplClass != null ? destinationTypeImplClass : (destinationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl$OwnerTypeImpl$DestinationTypeImpl"))), 2, ___uri, ___local, ___qname);
                    return;

                case 3:
                    _Company = (CompanyTypeImpl)spawnChildFromLeaveAttribute((companyTypeImplClass != null ? companyTypeImplClass : (companyTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))), 4, ___uri, ___local, ___qname);
                    return;

                case 5:
                    int idx_1 = context.getAttribute("", "");
                    if(idx_1 >= 0)
                    {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _PhysicalOrigin = (LocationTypeImpl)spawnChildFromLeaveAttribute((locationTypeImplClass != null ? locationTypeImplClass : (locationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 6, ___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text is routed like the other events: state 0 returns it to the parent, states 1, 3
             * and 5 pass it to a pending attribute or spawn the child, and text in other states is
             * dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try
                {
                    switch(state)
                    {
                    default:
                        break;

                    case 0:
                        revertToParentFromText(value);
                        return;

                    case 1:
                        int idx = context.getAttribute("", "");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _Destination = (DestinationTypeImpl)spawnChildFromText((destinationTypeImplClass != null ? destinationTypeImplClass : (destinationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl$OwnerTypeImpl$DestinationTypeImpl"))), 2, value);
                        return;

                    case 3:
                        _Company = (CompanyTypeImpl)spawnChildFromText((companyTypeImplClass != null ? companyTypeImplClass : (companyTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))), 4, value);
                        return;

                    case 5:
                        int idx_1 = context.getAttribute("", "");
                        if(idx_1 >= 0)
                        {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromText((locationTypeImplClass != null ? locationTypeImplClass : (locationTypeImplClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 6, value);
                        return;
                    }
                    return;
                }
                catch(RuntimeException e)
                {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Passes a fixed string to the base constructor; the protected constructor below can
             * start the handler in another state.
             */
            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }
        }


        /**
         * Destination variant of LocationTypeImpl. It keeps its data in the inherited
         * LocationTypeImpl fields and reuses that class's serialization, adding its own primary
         * interface, validator cache and an Unmarshaller that delegates to the superclass's one.
         */
        public static class DestinationTypeImpl extends LocationTypeImpl
            implements com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalRequestType.OwnerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
            {
                return new Unmarshaller(context);
            }

            /**
             * The three serialize methods delegate to LocationTypeImpl, so a Destination's content
             * is written as a plain location's; the Destination tag around it comes from
             * OwnerTypeImpl.serializeBody.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                super.serializeBody(context);
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                super.serializeAttributes(context);
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                super.serializeURIs(context);
            }

            /**
             * Reports the DestinationType interface, cached in the outer class's
             * destinationTypeInterfaceClass and shared with PRIMARY_INTERFACE_CLASS below.
             */
            public Class getPrimaryInterface()
            {
                if(InventoryRemovalRequestTypeImpl.destinationTypeInterfaceClass == null)
                {
                    InventoryRemovalRequestTypeImpl.destinationTypeInterfaceClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalRequestType$OwnerType$DestinationType");
                    return InventoryRemovalRequestTypeImpl.destinationTypeInterfaceClass;
                } else
                {
                    return InventoryRemovalRequestTypeImpl.destinationTypeInterfaceClass;
                }
            }

            private static final Class PRIMARY_INTERFACE_CLASS()
            {
                if(InventoryRemovalRequestTypeImpl.destinationTypeInterfaceClass == null)
                {
                    InventoryRemovalRequestTypeImpl.destinationTypeInterfaceClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.InventoryRemovalRequestType$OwnerType$DestinationType");
                    return InventoryRemovalRequestTypeImpl.destinationTypeInterfaceClass;
                } else
                {
                    return InventoryRemovalRequestTypeImpl.destinationTypeInterfaceClass;
                }
            }

            /**
             * Uses DestinationTypeImpl's own schemaFragment, declared below, so its grammar is
             * cached apart from the others.
             */
            public DocumentDeclaration createRawValidator()
            {
                if(schemaFragment == null)
                    schemaFragment = SchemaDeserializer.deserialize("");
                return new REDocumentDeclaration(schemaFragment);
            }

            public static final Class version;
            private static Grammar schemaFragment;

            static 
            {
                // Fills or reuses the outer class's jaxbVersionClass cache, as the other two
                // classes do.
                version = InventoryRemovalRequestTypeImpl.jaxbVersionClass != null ? InventoryRemovalRequestTypeImpl.jaxbVersionClass : (InventoryRemovalRequestTypeImpl.jaxbVersionClass = InventoryRemovalRequestTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"));
            }

            public DestinationTypeImpl()
            {
            }


            /**
             * Two-state handler: state 0 hands the content to LocationTypeImpl's Unmarshaller for
             * this same object, and state 1 gives control back to OwnerTypeImpl once that handler
             * is done.
             */
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {

                public Object owner()
                {
                    return DestinationTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch(state)
                    {
                    case 0:
                        int idx = context.getAttribute("", "");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            // The cast selects LocationTypeImpl's inner Unmarshaller class, which
                            // the nested name Unmarshaller would otherwise hide here; creating it
                            // on DestinationTypeImpl.this makes it write into this object's
                            // inherited fields. State 1 is where this handler resumes.
                            spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;

                    // Reached after the location handler finishes; the next tag belongs to the
                    // parent, so it is passed back.
                    case 1:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * An end tag in state 0 means no content was delegated yet; the location handler
                 * is still spawned from the end tag, and state 1 then hands the end back to the
                 * parent.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state)
                    {
                    default:
                        break;

                    case 0:
                        int idx = context.getAttribute("", "");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;

                    case 1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Both branches spawn the same location handler, so any attribute start in state 0
                 * is delegated.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state)
                    {
                    case 0:
                        if("" == ___local && "" == ___uri)
                        {
                            spawnHandlerFromEnterAttribute(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return;
                        } else
                        {
                            spawnHandlerFromEnterAttribute(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return;
                        }

                    case 1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }

                /**
                 * Attribute ends follow the same rule: forwarded when pending, otherwise the
                 * location handler is spawned, and in state 1 passed back to the parent.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state)
                    {
                    case 0:
                        int idx = context.getAttribute("", "");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveAttribute(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;

                    case 1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text follows the same split: pending attribute forwarded or location handler
                 * spawned in 0, handed back to the parent in 1, ignored otherwise;
                 * RuntimeExceptions go to handleUnexpectedTextException.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try
                    {
                        switch(state)
                        {
                        case 0:
                            int idx = context.getAttribute("", "");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            spawnHandlerFromText(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, value);
                            return;

                        case 1:
                            revertToParentFromText(value);
                            return;
                        }
                        return;
                    }
                    catch(RuntimeException e)
                    {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Passes a fixed string to the base constructor, like the other two handlers.
                 */
                public Unmarshaller(UnmarshallingContext context)
                {
                    super(context, "--");
                }

                /**
                 * Lets a caller resume this handler at state 1 or 0 directly; state is set after
                 * the normal constructor has run.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState)
                {
                    this(context);
                    state = startState;
                }
            }


        }


    }


}
