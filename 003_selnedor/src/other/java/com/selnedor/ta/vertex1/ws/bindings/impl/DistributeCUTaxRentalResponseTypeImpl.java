/*
 * Binds one XML element to a Java object and back: three unqualified attributes, documentDate
 * (always written), documentNumber and transactionId (written only when set), then the child
 * elements Currency, Buyer, Vendor (each optional), SubTotal, Total, TotalTax and LineItem, all in
 * the urn:vertexinc:o-series:tps:2:1 namespace. serializeAttributes and serializeBody write the
 * fields out, and the inner Unmarshaller reads SAX events back through a numbered state machine.
 * That machine spawns child handlers for the nested types and stores each returned child in a
 * field. The nested VendorTypeImpl and BuyerTypeImpl classes follow the same pattern for the
 * Vendor and Buyer content. Each class lazily caches its own static Grammar for
 * createRawValidator.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxRentalResponseType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTROType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Mutable holder whose fields start null and are filled either through the setters or by the
 * Unmarshaller below; the setters do no checking, so any value, including null, is stored as
 * given.
 */
public class DistributeCUTaxRentalResponseTypeImpl implements DistributeCUTaxRentalResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set from the one LineItem child, which the Unmarshaller accepts last, in states 27 to 29;
     * serializeBody writes it last and without a null check.
     */
    protected LineItemDCUTROType _LineItem;
    /**
     * Filled from the TotalTax child in states 24 to 26; it is the third of the four children that
     * serializeBody writes with no null check.
     */
    protected AmountType _TotalTax;
    /**
     * Filled from the SubTotal child in states 18 to 20, which is the first child the Unmarshaller
     * requires rather than skips.
     */
    protected AmountType _SubTotal;
    /**
     * Optional unqualified attribute, stored as the raw attribute text by eatText3 with no
     * whitespace handling; it is omitted from output when null.
     */
    protected String _DocumentNumber;
    /**
     * Optional; the Unmarshaller reaches it in states 12 to 14, and serializeBody writes it only
     * when it is non-null.
     */
    protected BuyerType _Buyer;
    /**
     * Optional unqualified attribute, stored verbatim by eatText1; it is written only when
     * non-null.
     */
    protected String _TransactionId;
    /**
     * Filled from the Total child in states 21 to 23 and written between SubTotal and TotalTax.
     */
    protected AmountType _Total;
    /**
     * Optional first child; when it is absent, a non-Currency element in state 9 makes the
     * Unmarshaller move on to state 12 instead of failing.
     */
    protected CurrencyType _Currency;
    /**
     * Optional; it holds a VendorTypeImpl when it is read from XML, because state 16 spawns that
     * class.
     */
    protected VendorType _Vendor;
    /**
     * The one attribute that serializeAttributes writes unconditionally; on input it is parsed
     * from xsd:date text by eatText2 after whitespace collapsing.
     */
    protected Calendar _DocumentDate;
    /**
     * Assigned once in the static initializer at the end of this class and never changed
     * afterwards.
     */
    public static final Class version;
    /**
     * Shared by every instance of this class; createRawValidator fills it on first use and reuses
     * it afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports; it is private and static,
     * so only code in this class can call it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return DistributeCUTaxRentalResponseType.class;
    }

    public LineItemDCUTROType getLineItem()
    {
        return _LineItem;
    }

    public void setLineItem(LineItemDCUTROType value)
    {
        _LineItem = value;
    }

    public AmountType getTotalTax()
    {
        return _TotalTax;
    }

    public void setTotalTax(AmountType value)
    {
        _TotalTax = value;
    }

    public AmountType getSubTotal()
    {
        return _SubTotal;
    }

    public void setSubTotal(AmountType value)
    {
        _SubTotal = value;
    }

    public String getDocumentNumber()
    {
        return _DocumentNumber;
    }

    public void setDocumentNumber(String value)
    {
        _DocumentNumber = value;
    }

    public BuyerType getBuyer()
    {
        return _Buyer;
    }

    public void setBuyer(BuyerType value)
    {
        _Buyer = value;
    }

    public String getTransactionId()
    {
        return _TransactionId;
    }

    public void setTransactionId(String value)
    {
        _TransactionId = value;
    }

    public AmountType getTotal()
    {
        return _Total;
    }

    public void setTotal(AmountType value)
    {
        _Total = value;
    }

    public CurrencyType getCurrency()
    {
        return _Currency;
    }

    public void setCurrency(CurrencyType value)
    {
        _Currency = value;
    }

    public VendorType getVendor()
    {
        return _Vendor;
    }

    public void setVendor(VendorType value)
    {
        _Vendor = value;
    }

    public Calendar getDocumentDate()
    {
        return _DocumentDate;
    }

    /**
     * Stores the caller's Calendar reference itself, not a copy, so later changes to that Calendar
     * show up when this object is serialized.
     */
    public void setDocumentDate(Calendar _value)
    {
        _DocumentDate = _value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the fields that handler assigns
     * belong to this object and not to a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the Unmarshaller's states expect them: Currency,
     * Buyer, Vendor, SubTotal, Total, TotalTax, LineItem.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The three leading children are optional, so they are skipped entirely when null; the
        // Unmarshaller likewise steps past states 9, 12 and 15 when they are missing.
        if(_Currency != null)
        {
            // Every child here is emitted with the same sequence: open the element, let the child
            // add namespace URIs, close the declarations, let the child write attributes, close
            // the attributes, write the child's body, close the element. The child's attributes
            // therefore always come before its content.
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Currency");
            context.childAsURIs((JAXBObject)_Currency, "Currency");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Currency, "Currency");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Currency, "Currency");
            context.endElement();
        }
        if(_Buyer != null)
        {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            context.childAsURIs((JAXBObject)_Buyer, "Buyer");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Buyer, "Buyer");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Buyer, "Buyer");
            context.endElement();
        }
        if(_Vendor != null)
        {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            context.childAsURIs((JAXBObject)_Vendor, "Vendor");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Vendor, "Vendor");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Vendor, "Vendor");
            context.endElement();
        }
        // From here on the children are written with no null check, in the order SubTotal, Total,
        // TotalTax, LineItem, matching the required states 18, 21, 24 and 27 of the Unmarshaller.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "SubTotal");
        context.childAsURIs((JAXBObject)_SubTotal, "SubTotal");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_SubTotal, "SubTotal");
        context.endAttributes();
        context.childAsBody((JAXBObject)_SubTotal, "SubTotal");
        context.endElement();
        context.startElement("urn:vertexinc:o-series:tps:2:1", "Total");
        context.childAsURIs((JAXBObject)_Total, "Total");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_Total, "Total");
        context.endAttributes();
        context.childAsBody((JAXBObject)_Total, "Total");
        context.endElement();
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs((JAXBObject)_TotalTax, "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_TotalTax, "TotalTax");
        context.endAttributes();
        context.childAsBody((JAXBObject)_TotalTax, "TotalTax");
        context.endElement();
        context.startElement("urn:vertexinc:o-series:tps:2:1", "LineItem");
        context.childAsURIs((JAXBObject)_LineItem, "LineItem");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_LineItem, "LineItem");
        context.endAttributes();
        context.childAsBody((JAXBObject)_LineItem, "LineItem");
        context.endElement();
    }

    /**
     * Writes this element's own attributes in no namespace; the unmarshaller matches them as
     * documentDate, documentNumber and transactionId with an empty URI.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // documentDate is opened and closed even if formatting fails, because endAttribute sits
        // outside the try block.
        context.startAttribute("", "documentDate");
        try
        {
            // printDate renders the Calendar as xsd:date text; the name passed along with it
            // identifies the field for the serializer.
            context.text(DatatypeConverter.printDate(_DocumentDate), "DocumentDate");
        }
        catch(Exception e)
        {
            // A formatting failure is handed to Util together with this object and the serializer,
            // instead of being thrown directly from here.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // documentNumber and transactionId are written only when set, mirroring states 3 and 6 of
        // the Unmarshaller, which move on when those attributes are absent.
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
    }

    /**
     * Declares no namespaces of its own; each child's URIs are added through childAsURIs in
     * serializeBody instead.
     */
    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    /**
     * Reports the bound interface rather than this implementation class.
     */
    public Class getPrimaryInterface()
    {
        return DistributeCUTaxRentalResponseType.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but they all share one Grammar, which is
     * deserialized only when the static field is still null.
     */
    public DocumentDeclaration createRawValidator()
    {
        // The check-then-assign uses no locking, so concurrent first calls may each deserialize
        // the fragment, and the last assignment is the one kept.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Runs once when the class is loaded and sets the public version field.
     */
    static 
    {
        version = JAXBVersion.class;
    }

    /**
     * Holds the Vendor content: an optional PhysicalOrigin and an optional AdministrativeOrigin,
     * each a LocationType. Reading goes through its inner Unmarshaller and writing goes through
     * serializeBody.
     */
    public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Filled from an AdministrativeOrigin child in states 3 and 4; if that child appears more
         * than once, the later one replaces the earlier.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Filled from a PhysicalOrigin child in states 1 and 2; as with the other origin, a repeat
         * overwrites the field.
         */
        protected LocationType _PhysicalOrigin;
        public static final Class version;
        private static Grammar schemaFragment;

        /**
         * Returns the nested VendorType interface, the same class that getPrimaryInterface
         * returns.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return DistributeCUTaxRentalResponseType.VendorType.class;
        }

        public LocationType getAdministrativeOrigin()
        {
            return _AdministrativeOrigin;
        }

        public void setAdministrativeOrigin(LocationType value)
        {
            _AdministrativeOrigin = value;
        }

        public LocationType getPhysicalOrigin()
        {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(LocationType value)
        {
            _PhysicalOrigin = value;
        }

        /**
         * Creates a handler tied to this Vendor instance, so the origins it reads are stored here.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return this. new Unmarshaller(context);
        }

        /**
         * Writes PhysicalOrigin before AdministrativeOrigin, each only when non-null; with both
         * null the Vendor element has no content.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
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
        }

        /**
         * Vendor carries no attributes of its own, so nothing is written here.
         */
        public void serializeAttributes(XMLSerializer xmlserializer)
            throws SAXException
        {
        }

        /**
         * Declares no namespaces; the origins supply their own through childAsURIs.
         */
        public void serializeURIs(XMLSerializer xmlserializer)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            return DistributeCUTaxRentalResponseType.VendorType.class;
        }

        /**
         * Uses the Vendor class's own static Grammar, which is separate from the outer class's
         * field of the same name.
         */
        public DocumentDeclaration createRawValidator()
        {
            // Lazily fills the static cache on first use, without locking, just as the outer class
            // does.
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Sets version when VendorTypeImpl is loaded, independently of the outer class's
         * initializer.
         */
        static 
        {
            version = JAXBVersion.class;
        }

        // State machine that fills a VendorTypeImpl from SAX events.
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * The protected overload runs this constructor first and only then overwrites state,
             * so anything the superclass sets up here happens before the state is chosen.
             */
            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "-----");
            }

            /**
             * Lets a handler be created already positioned at a given state instead of the one the
             * superclass leaves it in.
             */
            protected Unmarshaller(UnmarshallingContext context, int state)
            {
                this(context);
                this.state = state;
            }

            /**
             * Returns the enclosing Vendor object that this handler fills.
             */
            public Object owner()
            {
                return VendorTypeImpl.this;
            }

            /**
             * Unlike the outer handler, this one has no loop, because no state here skips to
             * another state and re-examines the same event.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                switch(state)
                {
                // State 0 waits for either origin. After either child closes, state returns to 0,
                // so the two may appear in any order, a repeat replaces the earlier value, and any
                // other element ends the Vendor content and is handed back to the parent handler.
                case 0:
                    if("AdministrativeOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        // Keeps the child's attributes in the context so that the attribute
                        // lookups in state 1 or state 3 can find them; popAttributes in
                        // leaveElement undoes this push.
                        context.pushAttributes(attrs, false);
                        state = 3;
                        return;
                    }
                    if("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return;
                    } else
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }

                // State 1 means the PhysicalOrigin tag is open but its content has not started
                // yet.
                case 1:
                    int attIdx;
                    // If the context reports a pending attribute, it is consumed, and the event is
                    // re-sent to whichever handler is current, since consuming the attribute may
                    // have moved control away from this handler.
                    if((attIdx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                    // Every branch that follows, whether the name is listed or not, spawns a
                    // LocationTypeImpl that will resume this handler in state 2. The name checks
                    // therefore do not change the outcome, and the element itself is passed to
                    // that child.
                    if("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, attrs);
                        return;
                    } else
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, attrs);
                        return;
                    }

                // State 3 mirrors state 1 for AdministrativeOrigin; its children resume in state
                // 4, where the closing tag is matched.
                case 3:
                    if((attIdx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, attrs);
                        return;
                    } else
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                }
                // Reached by state 2, state 4 and any unknown state; the element is then left to
                // the base handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            /**
             * Matches closing tags: the closing tag of a finished origin returns to state 0, and
             * any closing tag seen in state 0 belongs to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                // In state 0 a closing tag can only be the Vendor's own, so control goes back to
                // the parent handler.
                case 0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // PhysicalOrigin closed before any content arrived; unless a pending attribute
                // takes over, a LocationTypeImpl is still spawned, so even an empty origin leaves
                // a non-null field.
                case 1:
                    int attIdx;
                    if((attIdx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromLeaveElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname);
                        return;
                    }

                // The closing PhysicalOrigin tag pops the attributes pushed when it opened, which
                // keeps the context's stack balanced, and moves back to state 0 so another origin
                // can follow.
                case 2:
                    if("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    // Any other closing tag in state 2 is not expected here, so it falls through
                    // to the base handler.
                    break;

                case 3:
                    if((attIdx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromLeaveElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname);
                        return;
                    }

                // Mirrors state 2 for AdministrativeOrigin, balancing the push made in state 0
                // when that element opened.
                case 4:
                    if("AdministrativeOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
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
             * Attribute events are only handled inside an origin's start tag; in state 0 they
             * belong to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                case 0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                // Both branches are identical: any attribute starts the PhysicalOrigin child,
                // which resumes this handler in state 2.
                case 1:
                    if("" == ___local && "" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterAttribute(LocationTypeImpl.class, 2, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterAttribute(LocationTypeImpl.class, 2, ___uri, ___local, ___qname);
                        return;
                    }

                // Same as state 1, but the spawned child fills AdministrativeOrigin and resumes
                // this handler in state 4.
                case 3:
                    if("" == ___local && "" == ___uri)
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterAttribute(LocationTypeImpl.class, 4, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromEnterAttribute(LocationTypeImpl.class, 4, ___uri, ___local, ___qname);
                        return;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Follows the same rule as leaveElement: consume a pending attribute if there is one,
             * otherwise spawn the origin's child so that it receives the event.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                    int attIdx;
                    if((attIdx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromLeaveAttribute(LocationTypeImpl.class, 2, ___uri, ___local, ___qname);
                        return;
                    }

                case 3:
                    if((attIdx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromLeaveAttribute(LocationTypeImpl.class, 4, ___uri, ___local, ___qname);
                        return;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 0 goes back to the parent, and the break then ends handling without
             * reaching any further code. Text inside an opened origin starts that origin's
             * LocationTypeImpl. RuntimeExceptions are caught and passed to
             * handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try
                {
                    switch(state)
                    {
                    case 0:
                        revertToParentFromText(value);
                        break;

                    case 1:
                        int attIdx;
                        if((attIdx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // With no pending attribute, the text itself starts the PhysicalOrigin
                        // child, which resumes this handler in state 2.
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromText(LocationTypeImpl.class, 2, value);
                        return;

                    case 3:
                        if((attIdx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Same as state 1, but the child fills AdministrativeOrigin and returns to
                        // state 4.
                        _AdministrativeOrigin = (LocationTypeImpl)spawnChildFromText(LocationTypeImpl.class, 4, value);
                        return;
                    }
                }
                catch(RuntimeException e)
                {
                    // Turns a runtime failure during text handling into the base handler's own
                    // report, together with the offending text.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Used by createUnmarshaller; the protected overload below builds on it to start the
         * handler at a chosen state.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing object, which is the one whose fields this handler assigns.
         */
        public Object owner()
        {
            return DistributeCUTaxRentalResponseTypeImpl.this;
        }

        /**
         * Loops so that optional parts can be skipped by changing state and re-examining the same
         * event. Example: with no documentNumber or transactionId, an opening SubTotal as the
         * first child goes 0 (documentDate eaten) to 3, 6, 9, 12, 15 and 18, where it matches,
         * pushes its attributes and sets state 19.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // documentDate is required and must already be among the attributes the context
                // holds. When it is found, it is parsed and the loop continues in state 3;
                // otherwise the break hands the element to the base handler.
                case 0:
                    int attIdx;
                    if((attIdx = context.getAttribute("", "documentDate")) >= 0)
                    {
                        // Takes the attribute's value out of the context's pending attributes and
                        // parses it into _DocumentDate immediately.
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 3;
                        continue;
                    }
                    break;

                // documentNumber is optional; whether it is found or not, the loop moves on to
                // state 6 and re-examines the same element.
                case 3:
                    if((attIdx = context.getAttribute("", "documentNumber")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                // transactionId is optional as well; the loop moves on to state 9 either way.
                case 6:
                    if((attIdx = context.getAttribute("", "transactionId")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;

                // Currency is optional; a different element moves the loop to state 12, where it
                // is tested against Buyer.
                case 9:
                    if("Currency" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        // Makes Currency's attributes visible to the lookups in state 10;
                        // leaveElement's state 11 pops them again when Currency closes.
                        context.pushAttributes(attrs, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                // State 10 means Currency is open. If one of the three currency attributes is
                // pending, consuming it may pass control to a child (enterAttribute's state 10
                // spawns CurrencyTypeImpl for these names), so the element event goes to whichever
                // handler is now current.
                case 10:
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyName")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                    // With none of those attributes pending, the element itself starts the
                    // CurrencyTypeImpl, which resumes this handler in state 11, where the closing
                    // Currency tag is matched.
                    _Currency = (CurrencyTypeImpl)spawnChildFromEnterElement(CurrencyTypeImpl.class, 11, ___uri, ___local, ___qname, attrs);
                    return;

                // Buyer is optional; an element that is not Buyer moves the loop to state 15.
                case 12:
                    if("Buyer" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(attrs, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                // Both branches are identical: any element inside Buyer starts a BuyerTypeImpl,
                // whose own state machine accepts Destination, and that child resumes this handler
                // in state 14.
                case 13:
                    if("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Buyer = (BuyerTypeImpl)spawnChildFromEnterElement(BuyerTypeImpl.class, 14, ___uri, ___local, ___qname, attrs);
                        return;
                    } else
                    {
                        _Buyer = (BuyerTypeImpl)spawnChildFromEnterElement(BuyerTypeImpl.class, 14, ___uri, ___local, ___qname, attrs);
                        return;
                    }

                // Vendor is optional; an element that is not Vendor moves the loop to state 18.
                case 15:
                    if("Vendor" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(attrs, false);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;

                // All three branches spawn the same VendorTypeImpl, which resumes this handler in
                // state 17; that child decides for itself which origin it is reading.
                case 16:
                    if("AdministrativeOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Vendor = (VendorTypeImpl)spawnChildFromEnterElement(VendorTypeImpl.class, 17, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Vendor = (VendorTypeImpl)spawnChildFromEnterElement(VendorTypeImpl.class, 17, ___uri, ___local, ___qname, attrs);
                        return;
                    } else
                    {
                        _Vendor = (VendorTypeImpl)spawnChildFromEnterElement(VendorTypeImpl.class, 17, ___uri, ___local, ___qname, attrs);
                        return;
                    }

                // SubTotal is required: there is no skip to a later state, so any other element
                // breaks to the base handler. The push passes true here, as do Total and TotalTax,
                // whereas the optional children and LineItem pass false.
                case 18:
                    if("SubTotal" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 19;
                        return;
                    }
                    break;

                // From an element event, only one of the three currency attributes can start the
                // AmountTypeImpl; with none pending, the element breaks to the base handler. A
                // SubTotal that carries only text starts its child in handleText instead.
                case 19:
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyName")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                    break;

                // Total is required in the same way as SubTotal; its content is read in state 22
                // and its closing tag is matched in state 23.
                case 21:
                    if("Total" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 22;
                        return;
                    }
                    break;

                // This follows the same attribute rule as state 19, and its child resumes this
                // handler in state 23.
                case 22:
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyName")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                    break;

                // TotalTax is required; its content is read in state 25 and its closing tag is
                // matched in state 26.
                case 24:
                    if("TotalTax" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 25;
                        return;
                    }
                    break;

                // This follows the same attribute rule as state 19, and its child resumes this
                // handler in state 26.
                case 25:
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyName")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                    break;

                // LineItem is the last required child; any other element breaks to the base
                // handler.
                case 27:
                    if("LineItem" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(attrs, false);
                        state = 28;
                        return;
                    }
                    break;

                // From an element event, the LineItem child starts only once lineItemId or
                // lineItemNumber is consumed; with neither pending, the element breaks to the base
                // handler.
                case 28:
                    if((attIdx = context.getAttribute("", "lineItemId")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "lineItemNumber")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                    break;

                // All content has been read, so any further opening tag is handed back to the
                // parent handler.
                case 30:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;

                // Covers the states in which a child or an attribute value is being read (1, 2, 4,
                // 5, 7, 8, 11, 14, 17, 20, 23, 26 and 29); such elements go to the base handler.
                default:
                    break;
                }
                // The loop body ends here, so the while repeats only through the continue
                // statements above.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        /**
         * Stores transactionId exactly as received; unlike eatText2, it applies no whitespace
         * collapsing.
         */
        private void eatText1(String value)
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
         * Parses documentDate text. It is reached either from a pending attribute in states 0 and
         * 3 of the event methods or from an attribute text event in handleText's state 1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                // Collapsing first turns runs of spaces, tabs and line breaks into single spaces
                // and trims both ends, so surrounding whitespace does not reach parseDate; a parse
                // failure goes to handleParseConversionException instead of propagating.
                _DocumentDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores documentNumber verbatim, with no whitespace processing.
         */
        private void eatText3(String value)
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
         * Applies the same skipping as enterElement, so a closing tag can walk past missing
         * optional parts. Example: if the element closes right after its attributes, the states go
         * 0, 3, 6, 9, 12, 15 and reach 18, which has no case here, so the event goes to the base
         * handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // This also lets documentDate be picked up from pending attributes when the first
                // event is a closing tag.
                case 0:
                    int attIdx;
                    if((attIdx = context.getAttribute("", "documentDate")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 3;
                        continue;
                    }
                    break;

                case 3:
                    if((attIdx = context.getAttribute("", "documentNumber")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                case 6:
                    if((attIdx = context.getAttribute("", "transactionId")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;

                // The closing Currency tag balances the push made in state 9, and state 12 then
                // tests for Buyer.
                case 11:
                    if("Currency" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                // States 9, 12 and 15 each step past a missing optional child so that the loop can
                // reach the next candidate.
                case 9:
                    state = 12;
                    continue;

                // Currency closed with no content: a pending currency attribute is consumed, or
                // else an empty CurrencyTypeImpl is spawned, so _Currency is still set.
                case 10:
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyName")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _Currency = (CurrencyTypeImpl)spawnChildFromLeaveElement(CurrencyTypeImpl.class, 11, ___uri, ___local, ___qname);
                    return;

                case 12:
                    state = 15;
                    continue;

                // Buyer closed immediately; spawning still creates a BuyerTypeImpl, so _Buyer is
                // non-null even for an empty element.
                case 13:
                    _Buyer = (BuyerTypeImpl)spawnChildFromLeaveElement(BuyerTypeImpl.class, 14, ___uri, ___local, ___qname);
                    return;

                // Matches the closing Buyer tag, pops the attributes pushed in state 12 and moves
                // on to test for Vendor.
                case 14:
                    if("Buyer" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    state = 18;
                    continue;

                // Vendor closed immediately; a VendorTypeImpl is still spawned so that _Vendor
                // gets an object.
                case 16:
                    _Vendor = (VendorTypeImpl)spawnChildFromLeaveElement(VendorTypeImpl.class, 17, ___uri, ___local, ___qname);
                    return;

                // The closing Vendor tag balances the push made in state 15, and state 18 then
                // expects SubTotal.
                case 17:
                    if("Vendor" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                // Unlike state 10, there is no spawn fallback here, so a SubTotal that closes with
                // no pending currency attribute and no text falls through to the base handler.
                case 19:
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyName")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // The closing SubTotal tag pops the attributes pushed in state 18 and moves on to
                // expect Total.
                case 20:
                    if("SubTotal" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;

                // Same rule as state 19, applied to the Total element.
                case 22:
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyName")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // The closing Total tag pops its attributes and moves on to expect TotalTax.
                case 23:
                    if("Total" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;

                // Same rule as state 19, applied to the TotalTax element.
                case 25:
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyName")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // The closing TotalTax tag pops its attributes and moves on to expect LineItem.
                case 26:
                    if("TotalTax" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;

                // LineItem closing before either identifying attribute is consumed goes to the
                // base handler, because no child is spawned in that case.
                case 28:
                    if((attIdx = context.getAttribute("", "lineItemId")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "lineItemNumber")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // After LineItem closes, the only acceptable remaining event is the parent's
                // closing tag, which state 30 passes up.
                case 29:
                    if("LineItem" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;

                // The element's own closing tag is passed to the parent, which ends this handler's
                // part of the document.
                case 30:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attributes that arrive as events rather than as pending context attributes.
         * Example: documentDate enters here (0 to 1), its text is parsed in handleText (1 to 2),
         * and leaveAttribute closes it (2 to 3).
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // documentDate is required, so any other attribute in state 0 breaks to the base
                // handler.
                case 0:
                    if("documentDate" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    break;

                // documentNumber enters state 4 for its text; any other attribute skips the
                // optional part and is re-tested in state 6.
                case 3:
                    if("documentNumber" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                // transactionId enters state 7; any other attribute moves on to state 9 and the
                // optional elements.
                case 6:
                    if("transactionId" == ___local && "" == ___uri)
                    {
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                // Attributes never belong to the optional Currency, Buyer or Vendor checks, so
                // states 9, 12 and 15 just pass them forward.
                case 9:
                    state = 12;
                    continue;

                // Every branch, whether the name is listed or not, spawns the same
                // CurrencyTypeImpl, which resumes this handler in state 11.
                case 10:
                    if("isoCurrencyCodeAlpha" == ___local && "" == ___uri)
                    {
                        _Currency = (CurrencyTypeImpl)spawnChildFromEnterAttribute(CurrencyTypeImpl.class, 11, ___uri, ___local, ___qname);
                        return;
                    }
                    if("isoCurrencyCodeNum" == ___local && "" == ___uri)
                    {
                        _Currency = (CurrencyTypeImpl)spawnChildFromEnterAttribute(CurrencyTypeImpl.class, 11, ___uri, ___local, ___qname);
                        return;
                    }
                    if("isoCurrencyName" == ___local && "" == ___uri)
                    {
                        _Currency = (CurrencyTypeImpl)spawnChildFromEnterAttribute(CurrencyTypeImpl.class, 11, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _Currency = (CurrencyTypeImpl)spawnChildFromEnterAttribute(CurrencyTypeImpl.class, 11, ___uri, ___local, ___qname);
                        return;
                    }

                case 12:
                    state = 15;
                    continue;

                // Any attribute inside Buyer starts the BuyerTypeImpl child, which resumes this
                // handler in state 14.
                case 13:
                    _Buyer = (BuyerTypeImpl)spawnChildFromEnterAttribute(BuyerTypeImpl.class, 14, ___uri, ___local, ___qname);
                    return;

                case 15:
                    state = 18;
                    continue;

                // Any attribute inside Vendor starts the VendorTypeImpl child, which resumes this
                // handler in state 17.
                case 16:
                    _Vendor = (VendorTypeImpl)spawnChildFromEnterAttribute(VendorTypeImpl.class, 17, ___uri, ___local, ___qname);
                    return;

                // Only the three currency attribute names start the SubTotal amount; any other
                // attribute breaks to the base handler.
                case 19:
                    if("isoCurrencyCodeAlpha" == ___local && "" == ___uri)
                    {
                        _SubTotal = (AmountTypeImpl)spawnChildFromEnterAttribute(AmountTypeImpl.class, 20, ___uri, ___local, ___qname);
                        return;
                    }
                    if("isoCurrencyCodeNum" == ___local && "" == ___uri)
                    {
                        _SubTotal = (AmountTypeImpl)spawnChildFromEnterAttribute(AmountTypeImpl.class, 20, ___uri, ___local, ___qname);
                        return;
                    }
                    if("isoCurrencyName" == ___local && "" == ___uri)
                    {
                        _SubTotal = (AmountTypeImpl)spawnChildFromEnterAttribute(AmountTypeImpl.class, 20, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // Same rule as state 19; the Total child resumes this handler in state 23.
                case 22:
                    if("isoCurrencyCodeAlpha" == ___local && "" == ___uri)
                    {
                        _Total = (AmountTypeImpl)spawnChildFromEnterAttribute(AmountTypeImpl.class, 23, ___uri, ___local, ___qname);
                        return;
                    }
                    if("isoCurrencyCodeNum" == ___local && "" == ___uri)
                    {
                        _Total = (AmountTypeImpl)spawnChildFromEnterAttribute(AmountTypeImpl.class, 23, ___uri, ___local, ___qname);
                        return;
                    }
                    if("isoCurrencyName" == ___local && "" == ___uri)
                    {
                        _Total = (AmountTypeImpl)spawnChildFromEnterAttribute(AmountTypeImpl.class, 23, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // Same rule as state 19; the TotalTax child resumes this handler in state 26.
                case 25:
                    if("isoCurrencyCodeAlpha" == ___local && "" == ___uri)
                    {
                        _TotalTax = (AmountTypeImpl)spawnChildFromEnterAttribute(AmountTypeImpl.class, 26, ___uri, ___local, ___qname);
                        return;
                    }
                    if("isoCurrencyCodeNum" == ___local && "" == ___uri)
                    {
                        _TotalTax = (AmountTypeImpl)spawnChildFromEnterAttribute(AmountTypeImpl.class, 26, ___uri, ___local, ___qname);
                        return;
                    }
                    if("isoCurrencyName" == ___local && "" == ___uri)
                    {
                        _TotalTax = (AmountTypeImpl)spawnChildFromEnterAttribute(AmountTypeImpl.class, 26, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // Either of the two identifying attributes starts the LineItemDCUTROTypeImpl,
                // which resumes this handler in state 29; any other attribute breaks to the base
                // handler.
                case 28:
                    if("lineItemId" == ___local && "" == ___uri)
                    {
                        _LineItem = (LineItemDCUTROTypeImpl)spawnChildFromEnterAttribute(LineItemDCUTROTypeImpl.class, 29, ___uri, ___local, ___qname);
                        return;
                    }
                    if("lineItemNumber" == ___local && "" == ___uri)
                    {
                        _LineItem = (LineItemDCUTROTypeImpl)spawnChildFromEnterAttribute(LineItemDCUTROTypeImpl.class, 29, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // After the content is complete, attribute events belong to the parent.
                case 30:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Closes the attribute states opened in enterAttribute. It also re-applies the
         * pending-attribute and skipping rules, so the state machine can advance on whichever kind
         * of event arrives first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    int attIdx;
                    if((attIdx = context.getAttribute("", "documentDate")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 3;
                        continue;
                    }
                    break;

                // The end of the documentDate attribute, whose value was parsed in handleText's
                // state 1, moves on to documentNumber.
                case 2:
                    if("documentDate" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    if((attIdx = context.getAttribute("", "documentNumber")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                // Ends the documentNumber attribute after handleText's state 4 has stored it.
                case 5:
                    if("documentNumber" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    if((attIdx = context.getAttribute("", "transactionId")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;

                // Ends the transactionId attribute after handleText's state 7 has stored it, and
                // moves on to the optional elements.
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

                // Same pattern as enterElement's state 10: consume a pending currency attribute,
                // or else spawn an empty CurrencyTypeImpl.
                case 10:
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyName")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _Currency = (CurrencyTypeImpl)spawnChildFromLeaveAttribute(CurrencyTypeImpl.class, 11, ___uri, ___local, ___qname);
                    return;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    _Buyer = (BuyerTypeImpl)spawnChildFromLeaveAttribute(BuyerTypeImpl.class, 14, ___uri, ___local, ___qname);
                    return;

                case 15:
                    state = 18;
                    continue;

                case 16:
                    _Vendor = (VendorTypeImpl)spawnChildFromLeaveAttribute(VendorTypeImpl.class, 17, ___uri, ___local, ___qname);
                    return;

                // States 19, 22 and 25 only consume pending currency attributes; with none
                // pending, the event falls to the base handler.
                case 19:
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyName")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 22:
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyName")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 25:
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "isoCurrencyName")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 28:
                    if((attIdx = context.getAttribute("", "lineItemId")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "lineItemNumber")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 30:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles text. In states 1, 4 and 7 the text is the value of an attribute event; inside
         * an amount, Currency, Buyer or Vendor it starts the child; in several other states it
         * returns without action.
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
                    // Text before documentDate has been seen is dropped by returning, rather than
                    // being passed to the base handler.
                    case 0:
                        int attIdx;
                        if((attIdx = context.getAttribute("", "documentDate")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        return;

                    // The text of a documentDate attribute event is parsed here; state 2 then
                    // waits for leaveAttribute.
                    case 1:
                        eatText2(value);
                        state = 2;
                        return;

                    case 3:
                        if((attIdx = context.getAttribute("", "documentNumber")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;

                    // The documentNumber value is stored, and state 5 waits for the attribute to
                    // end.
                    case 4:
                        eatText3(value);
                        state = 5;
                        return;

                    case 6:
                        if((attIdx = context.getAttribute("", "transactionId")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;

                    // The transactionId value is stored, and state 8 waits for the attribute to
                    // end.
                    case 7:
                        eatText1(value);
                        state = 8;
                        return;

                    case 9:
                        state = 12;
                        continue;

                    // Same pattern as the element events: a pending currency attribute goes first;
                    // otherwise the text starts the CurrencyTypeImpl, which resumes this handler
                    // in state 11.
                    case 10:
                        if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "isoCurrencyName")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _Currency = (CurrencyTypeImpl)spawnChildFromText(CurrencyTypeImpl.class, 11, value);
                        return;

                    case 12:
                        state = 15;
                        continue;

                    // Text directly inside Buyer starts the BuyerTypeImpl child, which resumes
                    // this handler in state 14.
                    case 13:
                        _Buyer = (BuyerTypeImpl)spawnChildFromText(BuyerTypeImpl.class, 14, value);
                        return;

                    case 15:
                        state = 18;
                        continue;

                    // Text directly inside Vendor starts the VendorTypeImpl child, which resumes
                    // this handler in state 17.
                    case 16:
                        _Vendor = (VendorTypeImpl)spawnChildFromText(VendorTypeImpl.class, 17, value);
                        return;

                    // This is the path for a SubTotal with no currency attributes: its text starts
                    // the AmountTypeImpl, which resumes this handler in state 20.
                    case 19:
                        if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "isoCurrencyName")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _SubTotal = (AmountTypeImpl)spawnChildFromText(AmountTypeImpl.class, 20, value);
                        return;

                    // Same rule as state 19; a Total that has only text starts its child here, and
                    // that child resumes this handler in state 23.
                    case 22:
                        if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "isoCurrencyName")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _Total = (AmountTypeImpl)spawnChildFromText(AmountTypeImpl.class, 23, value);
                        return;

                    // Same rule as state 19; a TotalTax that has only text starts its child here,
                    // and that child resumes this handler in state 26.
                    case 25:
                        if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "isoCurrencyName")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _TotalTax = (AmountTypeImpl)spawnChildFromText(AmountTypeImpl.class, 26, value);
                        return;

                    // Unlike the amounts, LineItem text with no identifying attribute pending is
                    // ignored rather than used to spawn a child.
                    case 28:
                        if((attIdx = context.getAttribute("", "lineItemId")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "lineItemNumber")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;

                    // Text after LineItem belongs to the parent element.
                    case 30:
                        revertToParentFromText(value);
                        return;

                    // Text in any other state returns without changing state.
                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // Reports runtime failures from the text path, including those raised while
                // parsing, through the base handler together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Holds the Buyer content, which is one optional Destination location; it follows the same
     * read and write pattern as VendorTypeImpl.
     */
    public static class BuyerTypeImpl implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set from the single Destination child; a second Destination would not reach this
         * handler, because state 3 passes everything back to the parent.
         */
        protected LocationType _Destination;
        public static final Class version;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            // Returns the nested BuyerType interface, the same class that getPrimaryInterface
            // returns.
            return DistributeCUTaxRentalResponseType.BuyerType.class;
        }

        public LocationType getDestination()
        {
            return _Destination;
        }

        public void setDestination(LocationType value)
        {
            _Destination = value;
        }

        /**
         * Creates a handler tied to this Buyer instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return this. new Unmarshaller(context);
        }

        /**
         * Writes Destination only when it is set; a Buyer without one is written as an empty
         * element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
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
         * Buyer has no attributes, so nothing is written here.
         */
        public void serializeAttributes(XMLSerializer xmlserializer)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer xmlserializer)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            return DistributeCUTaxRentalResponseType.BuyerType.class;
        }

        /**
         * Uses BuyerTypeImpl's own static Grammar cache, filled on first call without locking.
         */
        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Sets version when BuyerTypeImpl is loaded.
         */
        static 
        {
            version = JAXBVersion.class;
        }

        // State machine that fills a BuyerTypeImpl from SAX events.
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * The protected overload below calls this constructor and then sets state.
             */
            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state)
            {
                this(context);
                this.state = state;
            }

            /**
             * Returns the Buyer object that this handler fills.
             */
            public Object owner()
            {
                return BuyerTypeImpl.this;
            }

            /**
             * Uses a loop so that state 0 can skip to state 3 and re-examine the same element.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                while(true)
                {
                    switch(state)
                    {
                    // Destination is optional; any other element moves the loop to state 3, which
                    // passes the element up to the parent.
                    case 0:
                        if("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            // Makes Destination's attributes visible to the lookups in state 1
                            // until leaveElement's state 2 pops them.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;

                    // State 1 means Destination is open. A pending attribute is consumed first;
                    // otherwise every branch, whether the name is listed or not, spawns a
                    // LocationTypeImpl that resumes this handler in state 2.
                    case 1:
                        int attIdx;
                        if((attIdx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            _Destination = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            _Destination = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            _Destination = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            _Destination = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            _Destination = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            _Destination = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        _Destination = (LocationTypeImpl)spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, attrs);
                        return;

                    // Once Destination is finished or known to be absent, the Buyer content is
                    // over and the event goes back to the parent.
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;

                    // State 2 and any unknown state send the element to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                }
            }

            /**
             * An empty Buyer closes through state 0, which moves to state 3 and passes the closing
             * tag to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        state = 3;
                        continue;

                    // Destination closed before any content arrived; a LocationTypeImpl is still
                    // spawned, so _Destination is set.
                    case 1:
                        int attIdx;
                        if((attIdx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else
                        {
                            _Destination = (LocationTypeImpl)spawnChildFromLeaveElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname);
                            return;
                        }

                    // The closing Destination tag pops the attributes pushed in state 0 and moves
                    // to state 3, after which only the parent's events are expected.
                    case 2:
                        if("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // Any other closing tag in state 2 goes to the base handler.
                        break;

                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    default:
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * In state 0 an attribute cannot belong to Buyer, so the loop moves to state 3 and
             * passes the attribute up to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        state = 3;
                        continue;

                    // Both branches are identical: any attribute inside Destination starts the
                    // LocationTypeImpl child, which resumes this handler in state 2.
                    case 1:
                        if("" == ___local && "" == ___uri)
                        {
                            _Destination = (LocationTypeImpl)spawnChildFromEnterAttribute(LocationTypeImpl.class, 2, ___uri, ___local, ___qname);
                            return;
                        } else
                        {
                            _Destination = (LocationTypeImpl)spawnChildFromEnterAttribute(LocationTypeImpl.class, 2, ___uri, ___local, ___qname);
                            return;
                        }

                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }

            /**
             * Mirrors enterAttribute: skip to the parent from state 0, and consume a pending
             * attribute or spawn the child in state 1.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        state = 3;
                        continue;

                    case 1:
                        int attIdx;
                        if((attIdx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else
                        {
                            _Destination = (LocationTypeImpl)spawnChildFromLeaveAttribute(LocationTypeImpl.class, 2, ___uri, ___local, ___qname);
                            return;
                        }

                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }

            /**
             * Text before Destination, or after it, goes to the parent; text inside Destination
             * starts the location child; runtime errors go to handleUnexpectedTextException.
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
                        // Text in state 0 means Destination is absent, so the loop moves on to
                        // state 3 and hands the text to the parent.
                        case 0:
                            state = 3;
                            continue;

                        case 1:
                            int attIdx;
                            if((attIdx = context.getAttribute("", "")) >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // With no pending attribute, the text starts the Destination child,
                            // which resumes this handler in state 2.
                            _Destination = (LocationTypeImpl)spawnChildFromText(LocationTypeImpl.class, 2, value);
                            return;

                        case 3:
                            revertToParentFromText(value);
                            return;

                        // Text in state 2 or any unknown state returns without action.
                        default:
                            return;
                        }
                    }
                }
                catch(RuntimeException e)
                {
                    // Converts a runtime failure during text handling into the base handler's
                    // report for that text.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }
}
