/*
 * Maps one tax line item between XML and Java objects in both directions, on top of the JAXB 1
 * runtime's handler and serializer classes. Reading runs through the inner Unmarshaller, a
 * numbered state machine. It reads the lineItemId, lineItemNumber and date attributes, then an
 * optional Seller, an optional Customer, a required ExtendedPrice, one or more Taxes and a
 * TotalTax. Each nested element spawns a child object, which is stored in the outer fields.
 * Writing goes the other way through serializeURIs, serializeAttributes and serializeBody. The
 * nested SellerTypeImpl, CustomerTypeImpl and TaxesTypeImpl repeat the pattern for their own
 * content and share the outer class's lazily loaded Class fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDTSOType;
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one line item's values and implements the runtime contracts for reading
 * (UnmarshallableObject), writing (XMLSerializable) and validation (ValidatableObject), so the
 * runtime can drive it without knowing its concrete fields.
 */
public class LineItemDTSOTypeImpl
    implements LineItemDTSOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by eatText2 from the unnamed-as-given date attribute, and written back with
     * DatatypeConverter.printDate, which emits the xsd:date lexical form, so any time-of-day part
     * of the Calendar is not written.
     */
    protected Calendar _TaxDate;
    /**
     * Optional: serializeAttributes writes the lineItemId attribute only when this is non-null,
     * and the unmarshaller leaves it null when the attribute is absent.
     */
    protected String _LineItemId;
    /**
     * Stays null until _getTaxes is first called, and the serializers read it directly, treating
     * null as an empty list of length 0.
     */
    protected ListImpl _Taxes;
    /**
     * Written unconditionally by serializeBody as the last element, after every Taxes entry.
     */
    protected AmountType _TotalTax;
    /**
     * Optional element: serializeBody skips it when null, and unmarshalling sets it only when a
     * Customer element appears after the attributes and the optional Seller.
     */
    protected CustomerType _Customer;
    /**
     * Optional element written first in the body; unmarshalling sets it only when a Seller element
     * follows the attributes.
     */
    protected SellerType _Seller;
    /**
     * Always written as the lineItemNumber attribute; unmarshalling has no path that skips it, so
     * a line item without it fails in the base handler.
     */
    protected BigInteger _LineItemNumber;
    /**
     * Written unconditionally between Customer and the first Taxes element; unmarshalling requires
     * it in state 15.
     */
    protected AmountType _ExtendedPrice;
    /**
     * Cache for the version class, also read by every nested class's version field, so the lookup
     * runs at most once per successful load.
     */
    static Class jaxbVersionClass;
    /**
     * Evaluated during class initialization, so loading this class forces the JAXBVersion class to
     * load too; if that class is absent, loadClass throws NoClassDefFoundError and initialization
     * of this class fails.
     */
    public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and then reused by every instance; each nested
     * class declares its own private field of the same name, so their caches are separate.
     */
    private static Grammar schemaFragment;
    /**
     * These static fields cache Class objects filled lazily by the pattern field == null ? (field
     * = loadClass(name)) : field, so each name costs at most one Class.forName per successful
     * load; nested classes read and write them too.
     */
    static Class lineItemDTSOTypeClass;
    static Class customerTypeInterfaceClass;
    static Class locationTypeImplClass;
    static Class sellerTypeInterfaceClass;
    static Class taxesTypeInterfaceClass;
    static Class sellerTypeImplClass;
    static Class customerTypeImplClass;
    static Class amountTypeImplClass;
    static Class taxesTypeImplClass;

    /**
     * Returns the same cached interface Class as getPrimaryInterface, through the same lazy
     * lookup, but as a static method that needs no instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((lineItemDTSOTypeClass == null)?(lineItemDTSOTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemDTSOType")):lineItemDTSOTypeClass);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTaxDate() {
        return _TaxDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTaxDate(Calendar value) {
        // Stores the reference as given, with no copy, so later changes to the Calendar show up in
        // the next serialization.
        _TaxDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItemId() {
        return _LineItemId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItemId(String value) {
        _LineItemId = value;
    }

    /**
     * Creates the backing list on first use, so getTaxes and the unmarshaller's additions in state
     * 19 always see a non-null list, and both work on the same instance.
     */
    protected ListImpl _getTaxes() {
        if (_Taxes == null) {
            _Taxes = new ListImpl(new ArrayList());
        }
        return _Taxes;
    }

    /**
     * Gets the value of the taxes property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxes property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxes().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemDTSOType.TaxesType }
     * 
     * @return
     *     The value of the taxes property.
     */
    public List getTaxes() {
        // Goes through _getTaxes, so calling this getter alone makes _Taxes non-null; an empty
        // list still writes no Taxes elements, because len is then 0.
        return _getTaxes();
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalTax() {
        return _TotalTax;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalTax(AmountType value) {
        _TotalTax = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CustomerType }
     *     
     */
    public CustomerType getCustomer() {
        return _Customer;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerType }
     *     
     */
    public void setCustomer(CustomerType value) {
        _Customer = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link SellerType }
     *     
     */
    public SellerType getSeller() {
        return _Seller;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link SellerType }
     *     
     */
    public void setSeller(SellerType value) {
        _Seller = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLineItemNumber() {
        return _LineItemNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLineItemNumber(BigInteger value) {
        // BigInteger has no fixed range, so any whole number parsed from the attribute fits
        // without overflow.
        _LineItemNumber = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getExtendedPrice() {
        return _ExtendedPrice;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setExtendedPrice(AmountType value) {
        _ExtendedPrice = value;
    }

    /**
     * Each call returns a new handler that is an inner instance bound to this object, so whatever
     * it reads is written into this line item's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LineItemDTSOTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order that the unmarshaller's states expect: Seller, Customer,
     * ExtendedPrice, every Taxes entry, then TotalTax. Each child follows the same serializer
     * protocol: start the element, let the child declare namespaces, end the declarations, let it
     * add attributes, end the attributes, write its body, end the element. Changing that order
     * would break the serializer's phases.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the Taxes list, and len is fixed before writing starts; with _Taxes null, len
        // is 0 and the loop below writes nothing.
        int idx = 0;
        int len = ((_Taxes == null)? 0 :_Taxes.size());
        // Seller and Customer are skipped when null, which matches their optional states 9 and 12
        // during unmarshalling.
        if (_Seller!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Seller");
            context.childAsURIs(((JAXBObject) _Seller), "Seller");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Seller), "Seller");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Seller), "Seller");
            context.endElement();
        }
        if (_Customer!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Customer");
            context.childAsURIs(((JAXBObject) _Customer), "Customer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Customer), "Customer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Customer), "Customer");
            context.endElement();
        }
        // ExtendedPrice has no null guard here, unlike Seller and Customer.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "ExtendedPrice");
        context.childAsURIs(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
        context.endElement();
        // One Taxes element per list entry in list order. With two entries, len is 2: the first
        // pass uses index 0 for all three child calls and leaves idx at 1, the second uses index 1
        // and leaves idx at 2, and the loop ends.
        while (idx!= len) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Taxes");
            // idx_0 and idx_1 are copies, so the URI and attribute calls read the same entry as
            // the body call; their post-increments touch only the copies.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject)(((List) _Taxes).get(idx_0++))), "Taxes");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject)(((List) _Taxes).get(idx_1++))), "Taxes");
            context.endAttributes();
            // Only this call advances idx, so each entry is fetched three times but written as one
            // element.
            context.childAsBody(((JAXBObject)(((List) _Taxes).get(idx++))), "Taxes");
            context.endElement();
        }
        // TotalTax closes the body unconditionally, mirroring state 21, which accepts TotalTax
        // only after at least one Taxes element.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((JAXBObject) _TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TotalTax), "TotalTax");
        context.endElement();
    }

    /**
     * Writes this element's own attributes in a fixed order: lineItemId when present, then
     * lineItemNumber, then the date attribute. Each value goes through a try block, so a
     * formatting failure is handed to Util.handlePrintConversionException with this object and the
     * context, rather than escaping directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Taxes == null)? 0 :_Taxes.size());
        // A null id writes no attribute at all, rather than an empty value.
        if (_LineItemId!= null) {
            context.startAttribute("", "lineItemId");
            try {
                context.text(_LineItemId, "LineItemId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // printInteger renders the BigInteger in decimal form, for example 12 becomes "12".
        context.startAttribute("", "lineItemNumber");
        try {
            context.text(DatatypeConverter.printInteger(_LineItemNumber), "LineItemNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The date attribute is started with the namespace and local name exactly as given here,
        // which match the names the unmarshaller looks for in states 6 to 8.
        context.startAttribute("", "");
        try {
            // printDate writes the Calendar in the xsd:date lexical form; a failure is reported
            // through the same conversion handler as the other attributes.
            context.text(DatatypeConverter.printDate(_TaxDate), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            idx = (idx + 1);
        }
    }

    /**
     * Declares no namespace URIs of its own; child objects declare theirs through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Taxes == null)? 0 :_Taxes.size());
        while (idx!= len) {
            idx = (idx + 1);
        }
    }

    /**
     * Reports the binding interface for this object, loading and caching it on first call through
     * the same shared field as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return ((lineItemDTSOTypeClass == null)?(lineItemDTSOTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemDTSOType")):lineItemDTSOTypeClass);
    }

    /**
     * Deserializes the schema fragment once per class and wraps it in a new REDocumentDeclaration
     * on every call, so each validator gets its own declaration object over a shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message, which lets it run inside static field initializers and expressions that cannot
     * declare checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads this line item from runtime events as a state machine: 0 to 2 cover lineItemId, 3 to 5
     * lineItemNumber, 6 to 8 the date attribute, 9 to 11 Seller and 12 to 14 Customer. States 15
     * to 17 cover ExtendedPrice, 18 to 21 Taxes, 22 and 23 TotalTax, and 24 means done. Each
     * handler method loops, using continue to move through a state without using up the event. An
     * event that fits no state falls through to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Builds a handler over the shared unmarshalling context; the string literal is passed
         * unchanged to the base handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Sets state after this(context) has run, so the base constructor cannot overwrite the
         * chosen starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the runtime reach the line item being filled, the enclosing instance, instead of
         * the handler.
         */
        public Object owner() {
            return LineItemDTSOTypeImpl.this;
        }

        /**
         * Handles the start of a child element. Attribute states first try to settle pending
         * attributes from the context's attribute set, then move on without using up the event.
         * Element states match on local name and namespace by reference (==), which is true only
         * for the same string instance, such as interned names against these literals. Matching
         * pushes the element's attributes and moves to the state inside that element.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Inside TotalTax: if one of the three currency attributes is still pending,
                    // consuming it lets the amount child take over, and the original event is then
                    // resent to the context's current handler, which may no longer be this one.
                    case  22 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No currency attribute is pending, so the element start goes to the base
                        // handler instead of starting the TotalTax amount here.
                        break;
                    // Inside a Taxes element: a pending maxTaxIndicator or taxResult attribute is
                    // consumed first, so the tax child exists before the event is resent to the
                    // current handler.
                    case  19 :
                        attIdx = context.getAttribute("", "maxTaxIndicator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taxResult");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Inside ExtendedPrice: the same currency-attribute handling as state 22, but
                    // the amount that results is stored as _ExtendedPrice.
                    case  16 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Customer is optional: if the element is not Customer, the handler moves to
                    // state 15 and loops, so the same event is then checked as a possible
                    // ExtendedPrice.
                    case  12 :
                        if (("Customer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // lineItemId is optional: if the context still holds it, eatAttribute removes
                    // it and returns its text, which eatText1 stores. Either way the handler moves
                    // to state 3 and loops without using up the event.
                    case  0 :
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // Seller is optional: matching it pushes its attributes and waits in state 10;
                    // anything else moves to state 12 and is checked again as Customer or
                    // ExtendedPrice.
                    case  9 :
                        if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // lineItemNumber is required: there is no else branch, so if the attribute is
                    // missing the event falls to the base handler rather than moving on.
                    case  3 :
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 6;
                            continue;
                        }
                        break;
                    // The first Taxes element is required here, and more may follow from state 21.
                    case  18 :
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    // Everything for this line item has been read, so the event is handed back to
                    // the parent handler to process.
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Every branch of this case spawns the customer child with the same arguments,
                    // so any element, attribute or text inside Customer starts a CustomerTypeImpl,
                    // which resumes this handler at state 14.
                    case  13 :
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemDTSOTypeImpl.this._Customer = ((CustomerTypeImpl) spawnChildFromEnterElement((((customerTypeImplClass == null)?(customerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSOTypeImpl$CustomerTypeImpl")):customerTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            LineItemDTSOTypeImpl.this._Customer = ((CustomerTypeImpl) spawnChildFromEnterElement((((customerTypeImplClass == null)?(customerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSOTypeImpl$CustomerTypeImpl")):customerTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                        }
                        return ;
                    // After a Taxes element has ended, another Taxes element loops back to state
                    // 19, while TotalTax moves to state 22; anything else goes to the base
                    // handler.
                    case  21 :
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // TotalTax and ExtendedPrice push their attributes with true, while
                            // Customer, Seller and Taxes use false.
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    // Inside Seller: AdministrativeOrigin, PhysicalOrigin and any other element
                    // all spawn a SellerTypeImpl child, which returns here at state 11.
                    case  10 :
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemDTSOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromEnterElement((((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSOTypeImpl$SellerTypeImpl")):sellerTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LineItemDTSOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromEnterElement((((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSOTypeImpl$SellerTypeImpl")):sellerTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            } else {
                                LineItemDTSOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromEnterElement((((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSOTypeImpl$SellerTypeImpl")):sellerTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            }
                        }
                        return ;
                    // The date attribute is required in the same way as lineItemNumber: if it is
                    // missing the handler does not move on. If it is found, eatText2 parses it and
                    // the handler moves to the optional Seller check.
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 9;
                            continue;
                        }
                        break;
                    // ExtendedPrice is required: only a matching element moves on, to state 16,
                    // and any other element goes to the base handler.
                    case  15 :
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                }
                // Reached through break when no state accepts the element; only the loop's
                // continue paths skip this.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the raw attribute text for lineItemId, with no whitespace collapsing, unlike
         * eatText2 and eatText3; the catch routes any failure to handleParseConversionException.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                LineItemDTSOTypeImpl.this._LineItemId = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace (trims the ends and turns inner runs into single spaces), then
         * parses the result as an xsd:date into _TaxDate. A value that does not parse goes to
         * handleParseConversionException instead of propagating as a runtime exception.
         */
        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                LineItemDTSOTypeImpl.this._TaxDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses a whole number: " 12 " becomes "12" and then BigInteger
         * 12. A value such as "1.5" fails to parse, and the exception goes to
         * handleParseConversionException.
         */
        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                LineItemDTSOTypeImpl.this._LineItemNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an element end, including this line item's own end. Trace an empty line item
         * carrying only lineItemNumber and the date: state 0 finds no lineItemId and moves to 3,
         * state 3 eats the number and moves to 6, state 6 eats the date and moves to 9, the
         * optional states pass through to 15, and state 15 breaks. The end then goes to the base
         * handler, because ExtendedPrice is missing.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // An empty TotalTax element that still carries a currency attribute starts its
                    // amount child here, at the element's end, and the end event is resent to the
                    // current handler.
                    case  22 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The end of TotalTax pops the attributes pushed at its start and marks the
                    // line item as complete (state 24).
                    case  23 :
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // The end of a Taxes element pops its attributes; state 21 then accepts
                    // another Taxes element or TotalTax.
                    case  20 :
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 6;
                            continue;
                        }
                        break;
                    // With no Seller read, the end of an element is checked against the later
                    // states without being used up.
                    case  9 :
                        state = 12;
                        continue;
                    // Pops the attributes that state 15 pushed, keeping the context's attribute
                    // stack matched with the element nesting.
                    case  17 :
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // An empty Customer element still produces a CustomerTypeImpl, because the
                    // child is spawned from the end event itself; the child then resumes this
                    // handler at state 14.
                    case  13 :
                        LineItemDTSOTypeImpl.this._Customer = ((CustomerTypeImpl) spawnChildFromLeaveElement((((customerTypeImplClass == null)?(customerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSOTypeImpl$CustomerTypeImpl")):customerTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 9;
                            continue;
                        }
                        break;
                    // An empty Taxes element with a tax attribute spawns its tax child at the end
                    // event, using the same consume-and-resend pattern.
                    case  19 :
                        attIdx = context.getAttribute("", "maxTaxIndicator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taxResult");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Once the line item is complete, its own end event is returned to the parent
                    // handler.
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The end of Seller pops its attributes and moves on to the optional Customer
                    // check.
                    case  11 :
                        if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // The end of Customer pops its attributes and moves on to the required
                    // ExtendedPrice.
                    case  14 :
                        if (("Customer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // An empty Seller element still yields a SellerTypeImpl, spawned from the end
                    // event.
                    case  10 :
                        LineItemDTSOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromLeaveElement((((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSOTypeImpl$SellerTypeImpl")):sellerTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                }
                // An end event that no state accepts, such as a missing required element before
                // this line item's end, goes to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles explicit attribute-start events, which the context can produce while attributes
         * are being consumed. Matching the lineItemId, lineItemNumber or date attribute moves into
         * a value state (1, 4 or 7), where handleText reads the value. A currency or tax attribute
         * spawns the matching child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Any of the three currency attributes starts a new AmountTypeImpl for
                    // TotalTax; the child handler receives this attribute event and resumes this
                    // handler at state 23.
                    case  22 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            LineItemDTSOTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 23, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                                LineItemDTSOTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 23, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                                    LineItemDTSOTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 23, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        }
                        // Some other attribute at this point goes to the base handler.
                        break;
                    // Each tax attribute that opens a Taxes entry appends a new TaxesTypeImpl to
                    // the live list, so list order follows document order, and the child returns
                    // control at state 20.
                    case  19 :
                        if (("maxTaxIndicator" == ___local)&&("" == ___uri)) {
                            _getTaxes().add(((TaxesTypeImpl) spawnChildFromEnterAttribute((((taxesTypeImplClass == null)?(taxesTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSOTypeImpl$TaxesTypeImpl")):taxesTypeImplClass)), 20, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            if (("taxResult" == ___local)&&("" == ___uri)) {
                                _getTaxes().add(((TaxesTypeImpl) spawnChildFromEnterAttribute((((taxesTypeImplClass == null)?(taxesTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSOTypeImpl$TaxesTypeImpl")):taxesTypeImplClass)), 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        break;
                    // Any attribute inside Customer becomes part of the CustomerTypeImpl child.
                    case  13 :
                        LineItemDTSOTypeImpl.this._Customer = ((CustomerTypeImpl) spawnChildFromEnterAttribute((((customerTypeImplClass == null)?(customerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSOTypeImpl$CustomerTypeImpl")):customerTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    // lineItemId moves to state 1 and waits for its text; any other attribute
                    // means the id is absent, so the handler moves to state 3 and checks the same
                    // event again.
                    case  0 :
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // Only lineItemNumber is accepted here, because it is required before the date
                    // attribute.
                    case  3 :
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    // The date attribute is matched by the namespace and local name given here,
                    // the same pair that serializeAttributes writes.
                    case  6 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    // After completion, attributes belong to the parent handler.
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // States 9 and 12 pass through here because Seller and Customer carry no
                    // attributes on the line item itself.
                    case  12 :
                        state = 15;
                        continue;
                    // Same as state 22, but the AmountTypeImpl is stored as _ExtendedPrice and
                    // resumes this handler at state 17.
                    case  16 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            LineItemDTSOTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 17, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                                LineItemDTSOTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 17, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                                    LineItemDTSOTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 17, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    // Any attribute inside Seller is passed to a new SellerTypeImpl child.
                    case  10 :
                        LineItemDTSOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromEnterAttribute((((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSOTypeImpl$SellerTypeImpl")):sellerTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute-end events: in value states, the attribute's end moves on to the next
         * attribute state. In other states, pending attributes are settled first, as in
         * enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  22 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The end of lineItemNumber after its text (state 5) moves on to the date
                    // attribute.
                    case  5 :
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // An attribute end can also arrive while lineItemId is still pending; eating
                    // it here keeps the attribute order the same as for element events.
                    case  0 :
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 6;
                            continue;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "maxTaxIndicator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taxResult");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The end of the date attribute after its text (state 8) moves to the optional
                    // Seller check.
                    case  8 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    // An attribute end inside Customer spawns the customer child in the same way
                    // as the other event kinds.
                    case  13 :
                        LineItemDTSOTypeImpl.this._Customer = ((CustomerTypeImpl) spawnChildFromLeaveAttribute((((customerTypeImplClass == null)?(customerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSOTypeImpl$CustomerTypeImpl")):customerTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 9;
                            continue;
                        }
                        break;
                    // The end of lineItemId after its text moves to the required lineItemNumber.
                    case  2 :
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        LineItemDTSOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromLeaveAttribute((((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSOTypeImpl$SellerTypeImpl")):sellerTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                }
                // An attribute end that no state accepts goes to the base handler.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. In value states 1, 4 and 7 the text is the attribute value, and
         * it is parsed at once. TotalTax and ExtendedPrice text with no pending currency attribute
         * starts the amount child from the text itself. Text in a state with no case is dropped by
         * the default branch. A RuntimeException from any path is passed to
         * handleUnexpectedTextException with the text.
         */
        public void handleText(final String $value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  22 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            // Text inside TotalTax with no pending currency attribute creates the
                            // AmountTypeImpl from the text event, so an amount without attributes
                            // is still read.
                            LineItemDTSOTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromText((((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 23, $value));
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            LineItemDTSOTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromText((((amountTypeImplClass == null)?(amountTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass)), 17, $value));
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "maxTaxIndicator");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "taxResult");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            // Text inside a Taxes element before any tax attribute is pending is
                            // ignored, rather than passed to the base handler.
                            return ;
                        // Text in state 1 is the lineItemId value; state 2 then waits for that
                        // attribute's end.
                        case  1 :
                            eatText1($value);
                            state = 2;
                            return ;
                        // Text inside Seller or Customer also spawns the matching child, which
                        // resumes this handler at state 11 or 14.
                        case  10 :
                            LineItemDTSOTypeImpl.this._Seller = ((SellerTypeImpl) spawnChildFromText((((sellerTypeImplClass == null)?(sellerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSOTypeImpl$SellerTypeImpl")):sellerTypeImplClass)), 11, $value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            LineItemDTSOTypeImpl.this._Customer = ((CustomerTypeImpl) spawnChildFromText((((customerTypeImplClass == null)?(customerTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSOTypeImpl$CustomerTypeImpl")):customerTypeImplClass)), 14, $value));
                            return ;
                        case  24 :
                            revertToParentFromText($value);
                            return ;
                        // Text in state 4 is the lineItemNumber value and text in state 7 is the
                        // date value; each is parsed, and the handler then waits for the
                        // attribute's end.
                        case  4 :
                            eatText3($value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText2($value);
                            state = 8;
                            return ;
                        // At the start, text first lets pending attributes be eaten, as in the
                        // element handlers, using local v so the text parameter is not hidden.
                        case  0 :
                            attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  9 :
                            state = 12;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "lineItemNumber");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            // Without lineItemNumber or the date attribute (the case below), text
                            // is dropped here and the state does not move.
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            return ;
                        // Other states, such as 15 or 18, silently drop text that does not belong
                        // to an element that has been read.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

    }


    /**
     * Tax entry type inside a line item. The extends clause names the top-level TaxesTypeImpl by
     * its full name, because this nested class has the same simple name. Serialization is
     * delegated to that superclass, and unmarshalling to a handler of that superclass.
     */
    public static class TaxesTypeImpl
        extends com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl
        implements LineItemDTSOType.TaxesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Reading this field during initialization also forces the shared version class to load,
         * as in the outer class.
         */
        public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):jaxbVersionClass);
        /**
         * A private cache separate from the outer class's schemaFragment, filled on the first
         * createRawValidator call for this type.
         */
        private static Grammar schemaFragment;

        /**
         * Caches the nested interface through the shared static field that getPrimaryInterface
         * also uses.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ((taxesTypeInterfaceClass == null)?(taxesTypeInterfaceClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemDTSOType$TaxesType")):taxesTypeInterfaceClass);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new LineItemDTSOTypeImpl.TaxesTypeImpl.Unmarshaller(context);
        }

        /**
         * All three serialize methods pass straight to the superclass, which owns the tax fields
         * this type writes.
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

        public Class getPrimaryInterface() {
            return ((taxesTypeInterfaceClass == null)?(taxesTypeInterfaceClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemDTSOType$TaxesType")):taxesTypeInterfaceClass);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Two states only: 0 waits for maxTaxIndicator or taxResult to start the inherited
         * content, and 1 means done, so every later event is returned to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * The constructor passes a shorter literal to the base handler than the outer
             * Unmarshaller does; it is passed unchanged.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return TaxesTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // A pending tax attribute is consumed so that the superclass handler is
                    // spawned, and then the element start is resent to whichever handler is now
                    // current.
                    case  0 :
                        attIdx = context.getAttribute("", "maxTaxIndicator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taxResult");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "maxTaxIndicator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taxResult");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Starts the superclass's handler when the entry's first recognised attribute arrives.
             * The cast to the top-level TaxesTypeImpl makes new Unmarshaller name that class's
             * inner handler, not this one, so the inherited fields are read into this same object,
             * and control comes back at state 1.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("maxTaxIndicator" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl) TaxesTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            if (("taxResult" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl) TaxesTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "maxTaxIndicator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taxResult");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Unlike the element and attribute handlers, this method does not call the base
             * handler after the switch, so text in state 0 with no pending tax attribute is
             * dropped.
             */
            public void handleText(final String $value)
                throws SAXException
            {
                try {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            revertToParentFromText($value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "maxTaxIndicator");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "taxResult");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException($value, e);
                }
            }

        }

    }


    /**
     * Seller content of a line item: up to two locations, each stored as a LocationType and read
     * by a nested state machine.
     */
    public static class SellerTypeImpl
        implements SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set when an AdministrativeOrigin element is read; written after PhysicalOrigin when
         * present.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Set when a PhysicalOrigin element is read; written first when present.
         */
        protected LocationType _PhysicalOrigin;
        public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):jaxbVersionClass);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ((sellerTypeInterfaceClass == null)?(sellerTypeInterfaceClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemDTSOType$SellerType")):sellerTypeInterfaceClass);
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link LocationType }
         *     
         */
        public LocationType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link LocationType }
         *     
         */
        public void setAdministrativeOrigin(LocationType value) {
            _AdministrativeOrigin = value;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link LocationType }
         *     
         */
        public LocationType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link LocationType }
         *     
         */
        public void setPhysicalOrigin(LocationType value) {
            _PhysicalOrigin = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new LineItemDTSOTypeImpl.SellerTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes PhysicalOrigin before AdministrativeOrigin and skips either when it is null. The
         * unmarshaller accepts them in either order, so reading and writing the same object can
         * reorder the elements.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_PhysicalOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endElement();
            }
            if (_AdministrativeOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                context.childAsURIs(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endElement();
            }
        }

        /**
         * Seller has no attributes or namespace declarations of its own, so these two methods
         * write nothing.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ((sellerTypeInterfaceClass == null)?(sellerTypeInterfaceClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemDTSOType$SellerType")):sellerTypeInterfaceClass);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 is between origins, 1 is inside AdministrativeOrigin before its location
         * child, 2 is after that child, 3 is inside PhysicalOrigin before its child and 4 is after
         * it. Both origins return to 0, so they can come in any order and may repeat, with the
         * last one read overwriting the field.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return SellerTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    // Either origin element pushes its attributes and starts its location. Any
                    // other element means the Seller content has ended, and the event is returned
                    // to the parent handler.
                    case  0 :
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside AdministrativeOrigin: a pending attribute under the name given here
                    // is consumed and the event resent. Otherwise every element name in the chain
                    // below, listed or not, spawns the same LocationTypeImpl, which resumes this
                    // handler at state 2.
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // Reached only through its label: every branch of state 1 returns, so there is
                    // no fall-through. The same spawning is done for PhysicalOrigin, resuming at
                    // state 4.
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * An empty origin element still produces an empty LocationTypeImpl, because the child
             * is spawned from its end event.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    // The end of the enclosing Seller element arrives in state 0 and is handed
                    // back to the parent handler.
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The end of an origin element pops the attributes pushed at its start and
                    // goes back to state 0, ready for the other origin or the end of Seller.
                    case  4 :
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Any attribute inside an origin element, whatever its name (both branches do the same
             * thing), starts that origin's location child.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname));
                        }
                        return ;
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("" == ___local)&&("" == ___uri)) {
                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                        }
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Attribute ends follow the same rules: in state 0 they go to the parent, and inside
             * an origin a pending attribute is consumed before the location child is spawned.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text inside an origin element starts its location child from the text, and text
             * between origins goes to the parent handler.
             */
            public void handleText(final String $value)
                throws SAXException
            {
                try {
                    int attIdx;
                    switch (state) {
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            SellerTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 4, $value));
                            return ;
                        case  0 :
                            revertToParentFromText($value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            SellerTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, $value));
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException($value, e);
                }
            }

        }

    }


    /**
     * Customer content of a line item: one optional Destination location.
     */
    public static class CustomerTypeImpl
        implements CustomerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null unless a Destination element was read; serializeBody writes nothing when it is
         * null.
         */
        protected LocationType _Destination;
        public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):jaxbVersionClass);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ((customerTypeInterfaceClass == null)?(customerTypeInterfaceClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemDTSOType$CustomerType")):customerTypeInterfaceClass);
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link LocationType }
         *     
         */
        public LocationType getDestination() {
            return _Destination;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link LocationType }
         *     
         */
        public void setDestination(LocationType value) {
            _Destination = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new LineItemDTSOTypeImpl.CustomerTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes Destination only when set; a Customer with no Destination serializes as an empty
         * element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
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

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ((customerTypeInterfaceClass == null)?(customerTypeInterfaceClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemDTSOType$CustomerType")):customerTypeInterfaceClass);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for the optional Destination, 1 is inside it before the location child,
         * 2 is after the child and 3 means done. In states 0 and 3, events that do not start
         * Destination are returned to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return CustomerTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Destination pushes its attributes and moves to state 1. Any other
                        // element means Destination is absent, so the handler moves to state 3 and
                        // the loop returns the same event to the parent.
                        case  0 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        // Every element name in this chain spawns the same LocationTypeImpl, which
                        // resumes this handler at state 2 once its content ends.
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                    CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        // Once Customer content is finished, any element start belongs to the
                        // parent handler.
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    // The end of Destination pops the attributes pushed in state 0 and marks the
                    // customer as complete.
                    case  2 :
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty Destination element still yields a LocationTypeImpl, spawned
                        // from its end event.
                        CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromLeaveElement((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    // Case 0 has no break, so it records that Destination was skipped by setting
                    // state 3, then falls into case 3, which hands the event to the parent. The
                    // same fall-through is used for attributes and text below.
                    case  0 :
                        state = 3;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        // Both branches spawn the location child with the same arguments, so any
                        // attribute inside Destination starts it.
                        if (("" == ___local)&&("" == ___uri)) {
                            CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                        }
                        return ;
                    case  0 :
                        state = 3;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        state = 3;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text inside Destination starts the location child from the text. Text before or
             * after Destination moves to the done state and goes to the parent handler; a
             * RuntimeException is passed to handleUnexpectedTextException.
             */
            public void handleText(final String $value)
                throws SAXException
            {
                try {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            CustomerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromText((((locationTypeImplClass == null)?(locationTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass)), 2, $value));
                            return ;
                        case  0 :
                            state = 3;
                        case  3 :
                            revertToParentFromText($value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException($value, e);
                }
            }

        }

    }

}
