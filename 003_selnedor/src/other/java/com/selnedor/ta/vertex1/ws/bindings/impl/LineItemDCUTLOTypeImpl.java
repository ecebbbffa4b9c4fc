/*
 * Converts a tax line item between XML and Java objects: the outer class holds the line item's own
 * fields, and two nested classes hold its optional buyer and vendor parts, which in turn hold
 * location objects. Writing goes through serializeAttributes for the line item's attributes and
 * serializeBody for its child elements, in the fixed order Buyer, Vendor, ExtendedPrice, the Taxes
 * list, TotalTax. Reading is a set of nested state machines: each object's Unmarshaller moves an
 * int state forward on element, attribute and text events, starts a child handler for a nested
 * object together with the state to resume in, and hands control back to its parent when its own
 * content ends. The static Class fields of the outer class act as a lazily filled cache that the
 * outer class and both nested classes read and write.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLOType;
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
 * Line item object that can be written out as XML, read back through its Unmarshaller, and checked
 * against a schema grammar through createRawValidator. Its fields are filled either by the setters
 * or by the inner Unmarshaller, which writes them directly as it consumes events.
 */
public class LineItemDCUTLOTypeImpl implements LineItemDCUTLOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Parsed from the tax date attribute by eatText3 through DatatypeConverter.parseDate, and
     * printed back with printDate in serializeAttributes.
     */
    protected Calendar _TaxDate;
    /**
     * Optional attribute: serializeAttributes skips it when null, and unmarshaller state 0 moves
     * on to state 3 when it is absent.
     */
    protected String _LineItemId;
    /**
     * Stays null until _getTaxes is first called. The serializers therefore treat a null field as
     * an empty list instead of creating one.
     */
    protected ListImpl _Taxes;
    /**
     * Written by serializeBody after the Taxes elements, with no null check. It is filled from the
     * TotalTax element in unmarshaller states 22 and 23.
     */
    protected AmountType _TotalTax;
    /**
     * Optional: serializeBody skips the Buyer element when this is null, and state 9 of the
     * unmarshaller lets the element be absent.
     */
    protected BuyerType _Buyer;
    /**
     * Holds the lineItemNumber attribute. serializeAttributes writes it with no null check, and
     * unmarshaller state 3 stops accepting events while it has not been found.
     */
    protected BigInteger _LineItemNumber;
    /**
     * Written by serializeBody with no null check. It is read from the ExtendedPrice element that
     * unmarshaller state 15 requires.
     */
    protected AmountType _ExtendedPrice;
    /**
     * Optional like _Buyer: it is skipped on output when null and may be missing on input, in
     * which case state 12 moves on to 15.
     */
    protected VendorType _Vendor;
    /**
     * Initialising this field forces the JAXBVersion class to load when this class is initialised.
     * A missing class surfaces as the NoClassDefFoundError thrown by loadClass, and that error
     * passes out of static initialisation as it is, because it is an Error.
     */
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.jaxbVersionClass == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.jaxbVersionClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.jaxbVersionClass;
    /**
     * Filled at most once per class by createRawValidator and then reused. The nested classes
     * declare their own field of the same name, so each class keeps a separate grammar.
     */
    private static Grammar schemaFragment;
    /**
     * The fields from here down cache Class objects that are resolved on first use through
     * loadClass. Every access uses the same test-then-assign expression without locking, so two
     * threads may both call Class.forName, and both store the Class it returns for that name.
     */
    static Class jaxbVersionClass;
    static Class lineItemDCUTLOTypeClass;
    static Class buyerTypeInterfaceClass;
    static Class locationTypeImplClass;
    static Class vendorTypeImplClass;
    static Class buyerTypeImplClass;
    static Class taxesTypeImplClass;
    static Class amountTypeImplClass;
    static Class vendorTypeInterfaceClass;

    /**
     * Resolves the line item interface through the same cache field that getPrimaryInterface uses,
     * loading it on first call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.lineItemDCUTLOTypeClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.lineItemDCUTLOTypeClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLOType")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.lineItemDCUTLOTypeClass;
    }

    public Calendar getTaxDate() {
        return _TaxDate;
    }

    public void setTaxDate(Calendar value) {
        _TaxDate = value;
    }

    public String getLineItemId() {
        return _LineItemId;
    }

    public void setLineItemId(String value) {
        _LineItemId = value;
    }

    /**
     * Creates the backing list on first use, so that the setter-free list property never hands
     * back null. The unmarshaller adds parsed TaxesTypeImpl objects through this method.
     */
    protected ListImpl _getTaxes() {
        if (_Taxes == null) {
            _Taxes = new ListImpl(new ArrayList());
        }
        return _Taxes;
    }

    /**
     * Returns the ListImpl stored in _Taxes itself, so elements added or removed through the
     * returned List are what serializeBody later writes.
     */
    public List getTaxes() {
        return _getTaxes();
    }

    public AmountType getTotalTax() {
        return _TotalTax;
    }

    public void setTotalTax(AmountType value) {
        _TotalTax = value;
    }

    public BuyerType getBuyer() {
        return _Buyer;
    }

    public void setBuyer(BuyerType value) {
        _Buyer = value;
    }

    public BigInteger getLineItemNumber() {
        return _LineItemNumber;
    }

    public void setLineItemNumber(BigInteger value) {
        _LineItemNumber = value;
    }

    public AmountType getExtendedPrice() {
        return _ExtendedPrice;
    }

    public void setExtendedPrice(AmountType value) {
        _ExtendedPrice = value;
    }

    public VendorType getVendor() {
        return _Vendor;
    }

    public void setVendor(VendorType value) {
        _Vendor = value;
    }

    /**
     * Binds a fresh handler to this instance. Because Unmarshaller is an inner class, its event
     * methods write straight into this object's fields, and owner() reports this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order that the unmarshaller's states expect them: optional
     * Buyer, optional Vendor, ExtendedPrice, the Taxes entries, then TotalTax. Changing this order
     * without changing states 9 to 23 would make written output unreadable by this class.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The length is taken once, so the loop below covers the entries present at the start of
        // the call. A null list counts as zero entries and skips the loop.
        int idx = 0;
        int len = (_Taxes == null)?0 :_Taxes.size();
        // Buyer is omitted entirely when unset, which matches state 9 of the unmarshaller treating
        // it as optional.
        if (_Buyer!= null) {
            // Each child element is written in the same sequence: start the element, let the child
            // declare its URIs, close the namespace declarations, let it add attributes, close the
            // attributes, then write its body and end the element. Attributes cannot follow body
            // content in XML, so the attribute step must come before childAsBody.
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Buyer");
            context.childAsURIs(((JAXBObject) _Buyer), "Buyer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Buyer), "Buyer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Buyer), "Buyer");
            context.endElement();
        }
        // Vendor is optional in the same way as Buyer. Its element follows Buyer, matching states
        // 12 and 13 of the unmarshaller.
        if (_Vendor!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Vendor");
            context.childAsURIs(((JAXBObject) _Vendor), "Vendor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Vendor), "Vendor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Vendor), "Vendor");
            context.endElement();
        }
        // Unlike Buyer and Vendor, this element is started without checking _ExtendedPrice for
        // null, and the cast to JAXBObject is applied to whatever the field holds.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "ExtendedPrice");
        context.childAsURIs(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
        context.endElement();
        // Writes one Taxes element per list entry. With three entries, idx goes 0, 1, 2 and the
        // loop stops when it reaches len 3; an empty or null list writes no Taxes element.
        while (idx!= len) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Taxes");
            // uriIdx and attIdx are copies of idx, so the URI, attribute and body passes of one
            // iteration all read the same entry. Only the increment in the childAsBody call moves
            // idx on to the next entry.
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _Taxes.get(uriIdx ++)), "Taxes");
            context.endNamespaceDecls();
            int attIdx = idx;
            context.childAsAttributes(((JAXBObject) _Taxes.get(attIdx ++)), "Taxes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Taxes.get(idx ++)), "Taxes");
            context.endElement();
        }
        // TotalTax closes the body and, like ExtendedPrice, is written with no null check on
        // _TotalTax.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((JAXBObject) _TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TotalTax), "TotalTax");
        context.endElement();
    }

    /**
     * Writes the line item's own attributes. Each value is converted inside its own try block, so
     * a failed conversion is passed to Util.handlePrintConversionException and the matching
     * endAttribute still runs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Taxes == null)?0 :_Taxes.size();
        // The optional id attribute is emitted only when set. Its text is written as stored,
        // without any conversion.
        if (_LineItemId!= null) {
            context.startAttribute("", "lineItemId");
            try {
                context.text(_LineItemId, "LineItemId");
            } catch (Exception e) {
                // Conversion failures are not rethrown here; they are passed to
                // Util.handlePrintConversionException together with this object and the
                // serializer.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The line item number attribute is started with no null check on _LineItemNumber.
        context.startAttribute("", "lineItemNumber");
        try {
            // DatatypeConverter.printInteger gives the xsd:integer lexical form of the BigInteger;
            // for example, a value of 12 is written as the text 12.
            context.text(DatatypeConverter.printInteger(_LineItemNumber), "LineItemNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "");
        try {
            // The tax date is printed through DatatypeConverter.printDate, which yields an
            // xsd:date lexical form taken from the Calendar's fields.
            context.text(DatatypeConverter.printDate(_TaxDate), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            idx ++;
        }
    }

    /**
     * Makes no call on the serializer. The namespaces of the child elements are declared per
     * element in serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = (_Taxes == null)?0 :_Taxes.size();
        int idx = 0;
        while (idx!= len) {
            idx ++;
        }
    }

    /**
     * Returns the interface this object implements, resolved through the shared cache field on
     * first call.
     */
    public Class getPrimaryInterface() {
        return (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.lineItemDCUTLOTypeClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.lineItemDCUTLOTypeClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLOType")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.lineItemDCUTLOTypeClass);
    }

    /**
     * Deserialises the schema grammar on the first call and keeps it in schemaFragment. Each call
     * wraps the cached grammar in a new REDocumentDeclaration, so validators are not shared
     * between calls while the grammar is.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. The callers are field
     * initialisers and inline expressions that cannot declare checked exceptions, so a missing
     * class shows up as an Error at the first use.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that rebuilds the line item from SAX events
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass belongs to the superclass's handling of states and
         * is kept as it stands.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Starts the handler at a given state instead of 0, so parsing can resume partway through
         * the line item's content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing line item, the object this handler fills.
         */
        public Object owner() {
            return LineItemDCUTLOTypeImpl.this;
        }

        /**
         * Handles the start of a child element. States run from 0 to 24: states 0 to 8 read the
         * three attributes, 9 to 14 handle the optional Buyer and Vendor, 15 to 17 ExtendedPrice,
         * 18 to 21 the Taxes entries, 22 and 23 TotalTax, and 24 hands control back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // A case that sets a new state and uses continue re-enters the switch with that state,
            // so one event can move through several states. A case that breaks passes the event to
            // the superclass handler, because the current state cannot accept it.
            do {
                switch (state) {
                    // Attributes may still be pending in the context when the first element event
                    // arrives. Suppose the element carries id, number and tax date and its first
                    // child is Buyer: state 0 eats the id, 3 the number, 6 the date, and state 9
                    // then accepts Buyer, all within this single call.
                    case  0 :
                        attIdx = context.getAttribute("", "lineItemId");
                        // A negative index means the id is absent. Since the id is optional, both
                        // branches end in state 3.
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // The line item number is required. Without it the switch breaks, and the
                    // element is passed to the superclass instead of being read as content.
                    case  3 :
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    // Same handling for the tax date attribute: once eatText3 has consumed it,
                    // state 9 starts on the element content.
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        break;
                    // The names are compared with ==, which matches only when the event's strings
                    // are the same objects as the interned literals. Names that are equal but not
                    // interned would not match here.
                    case  9 :
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Keeps the Buyer element's attributes available in the context for
                            // the child handler. When the element is not Buyer, state 12 retries
                            // it as a Vendor.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Inside Buyer, the Destination branch and the fallback below make the same
                    // call, so every element event starts a BuyerTypeImpl child. The number 11 is
                    // the state this handler resumes in, where leaveElement expects the closing
                    // Buyer tag.
                    case  10 :
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl$BuyerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl$BuyerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Vendor is optional. Any other element moves on to state 15, where
                    // ExtendedPrice is required.
                    case  12 :
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Whether the first element inside Vendor is AdministrativeOrigin,
                    // PhysicalOrigin or something else, the same VendorTypeImpl child is started
                    // with resume state 14.
                    case  13 :
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // ExtendedPrice is required. For an element other than ExtendedPrice the
                    // switch breaks and the superclass receives the event.
                    case  15 :
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // This call passes true where Buyer, Vendor and Taxes pass false.
                            // TotalTax in state 21 passes true as well.
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // Inside ExtendedPrice, a currency attribute still pending in the context is
                    // consumed first. Consuming it leads into case 16 of enterAttribute, which
                    // creates the AmountTypeImpl child with resume state 17.
                    case  16 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The element event is then re-sent through the context's current
                            // handler rather than handled here, so it reaches the handler that is
                            // current once the attribute has been consumed. Each of the three
                            // attribute checks follows this pattern.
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
                    // At least one Taxes element must follow ExtendedPrice. Any other element in
                    // this state goes to the superclass.
                    case  18 :
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    // Mirrors state 16 for a Taxes element, with its two attributes. Consuming
                    // either one leads into enterAttribute case 19, which appends a new
                    // TaxesTypeImpl to the list.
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
                    // After each Taxes entry a further Taxes element returns to state 19, so
                    // entries repeat without limit. TotalTax ends the list and moves on to state
                    // 22.
                    case  21 :
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    // The TotalTax element is handled like ExtendedPrice in state 16, with the
                    // AmountTypeImpl child stored in _TotalTax and resume state 23.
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
                        break;
                    // After TotalTax has closed, any further element belongs to the parent's
                    // content. The event is handed back to the parent handler.
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States not listed in the switch, and cases that break, end up here with the
                // superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Parses the line item number after collapsing whitespace. The text " 12 " becomes "12",
         * which parseInteger turns into the BigInteger 12; parse failures go to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _LineItemNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the id text as received, with no whitespace collapsing. Unlike the number and the
         * date, leading or trailing spaces remain part of the value.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _LineItemId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then parses the text as an xsd:date into a Calendar. A failure is
         * reported through handleParseConversionException and leaves _TaxDate unchanged.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _TaxDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an element end with the same state numbering as enterElement. The closing tag of
         * each child element is matched here, which pops the attributes that enterElement pushed
         * and advances past that child.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Attributes are taken from the context here too, because an empty line item
                    // element produces a leaveElement as its first event.
                    case  0 :
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        break;
                    // An end tag in state 9 means no Buyer is present. The event moves on to 12,
                    // then 15, where the switch breaks because ExtendedPrice is missing.
                    case  9 :
                        state = 12;
                        continue;
                    // An end tag arriving while inside Buyer, such as the closing tag of an empty
                    // Buyer element, still starts a BuyerTypeImpl child. That child then reverts,
                    // and this handler resumes in state 11 to match the closing tag.
                    case  10 :
                        _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl$BuyerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    // The popAttributes call balances the pushAttributes from state 9. Skipping it
                    // would leave Buyer's attributes on the context for the elements that follow.
                    case  11 :
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // With Buyer and Vendor both absent, an end tag passes on to state 15.
                    case  12 :
                        state = 15;
                        continue;
                    // Same as state 10 for Vendor: the VendorTypeImpl child is created with resume
                    // state 14, where the closing Vendor tag is expected.
                    case  13 :
                        _Vendor = ((VendorTypeImpl) spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // An end tag with a currency attribute still pending is passed on to the
                    // current handler after the attribute is consumed, as in enterElement.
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
                    // Closes ExtendedPrice and opens state 18, where the first Taxes element is
                    // required.
                    case  17 :
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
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
                    // Closing a Taxes element leads to state 21, which decides between another
                    // Taxes entry and TotalTax.
                    case  20 :
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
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
                    // Closing TotalTax completes the content; state 24 hands the next event back
                    // to the parent.
                    case  23 :
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // In state 24 the end tag belongs to the line item's parent, such as the end
                    // of the line item element itself.
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attribute events for the line item's own attributes. Each one follows a
         * three-state cycle: enter here, text in handleText, leave in leaveAttribute. The id uses
         * 1 and 2, the number 4 and 5, the tax date 7 and 8.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // An attribute other than the id skips straight on to state 3 without
                    // consuming anything, which lets the id be absent.
                    case  0 :
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // The number is required. If another attribute arrives here, the switch breaks
                    // and the superclass receives the event.
                    case  3 :
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    // Attribute events inside Buyer or Vendor create the child object in the same
                    // way as element events do.
                    case  10 :
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl$BuyerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    // This is where a consumed currency attribute of ExtendedPrice creates the
                    // AmountTypeImpl child. Resume state 17 is where leaveElement expects the
                    // closing ExtendedPrice tag.
                    case  16 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Each Taxes element that has a maxTaxIndicator or taxResult attribute appends
                    // one new TaxesTypeImpl to the list. Resume state 20 then waits for the
                    // closing Taxes tag.
                    case  19 :
                        if (("maxTaxIndicator" == ___local)&&("" == ___uri)) {
                            _getTaxes().add(((TaxesTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.taxesTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.taxesTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.taxesTypeImplClass), 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("taxResult" == ___local)&&("" == ___uri)) {
                            _getTaxes().add(((TaxesTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.taxesTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.taxesTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.taxesTypeImplClass), 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // The same attribute handling as state 16, storing the child in _TotalTax and
                    // resuming in state 23.
                    case  22 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Attribute events after TotalTax go back to the parent handler.
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Closes attribute cycles and reads attributes still pending in the context, with the same
         * checks as enterElement. States 2, 5 and 8 finish the id, number and date cycles started
         * in enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Matches the end of the id attribute whose text handleText stored in state 1.
                    case  2 :
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    // Finishing the number attribute moves on to the tax date in state 6.
                    case  5 :
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        break;
                    // Finishing the tax date attribute moves on to state 9, where element content
                    // begins.
                    case  8 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl$BuyerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _Vendor = ((VendorTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    // A leaveAttribute event in state 16 is forwarded to the current handler after
                    // a pending currency attribute is consumed, so the ExtendedPrice child can
                    // take its own attribute events.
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
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text events drive the attribute cycles and create the amount children from element text.
         * Unlike the other handlers, states not listed in this switch drop the text instead of
         * passing it to the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // State 1 is entered by enterAttribute for the id, so this text is the
                        // id's value; state 2 then waits for the matching leaveAttribute.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        // If the number attribute is missing, text in this state is dropped
                        // silently rather than reported to the superclass.
                        case  3 :
                            attIdx = context.getAttribute("", "lineItemNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            return ;
                        // Text in state 4 is the number attribute's value: eatText1 parses it, and
                        // leaveAttribute finishes the cycle in state 5.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            return ;
                        // Text in state 7 is the tax date attribute's value and goes to eatText3
                        // for parsing.
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        // Text before the content has started skips past the optional Buyer and
                        // Vendor to state 15, where it is dropped because state 15 is not listed
                        // in this switch.
                        case  9 :
                            state = 12;
                            continue;
                        // Text inside Buyer or Vendor creates the child object with the same
                        // resume states as the element events.
                        case  10 :
                            _Buyer = ((BuyerTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl$BuyerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeImplClass), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            _Vendor = ((VendorTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeImplClass), 14, value));
                            return ;
                        // The amount text inside ExtendedPrice is handled here. Pending currency
                        // attributes are consumed first, and the text is then re-sent to the
                        // current handler.
                        case  16 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without pending attributes, the text itself creates the
                            // AmountTypeImpl child, which resumes in state 17.
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass), 17, value));
                            return ;
                        // Text in a Taxes element without either attribute is dropped, and no
                        // TaxesTypeImpl is added to the list in that case.
                        case  19 :
                            attIdx = context.getAttribute("", "maxTaxIndicator");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "taxResult");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // The same text handling as state 16, applied to TotalTax.
                        case  22 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text with no pending currency attribute creates the TotalTax child,
                            // with resume state 23.
                            _TotalTax = ((AmountTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.amountTypeImplClass), 23, value));
                            return ;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Reached for unlisted states such as 11, 14, 17, 18, 20, 21 and 23, which lie
                    // between child elements. Text there is ignored.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException thrown while text is processed, such as a failed cast of a
                // spawned child, is passed to handleUnexpectedTextException along with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Vendor part of a line item with two optional location children. It shares the outer class's
     * Class cache and has its own schema grammar field.
     */
    public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Set from an AdministrativeOrigin element. If that element appears twice, the later
         * location replaces the earlier one, because state 0 accepts it again.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Set from a PhysicalOrigin element and replaced in the same way when that element
         * repeats.
         */
        protected LocationType _PhysicalOrigin;
        /**
         * Uses the outer class's jaxbVersionClass cache, so JAXBVersion is resolved once for all
         * three classes.
         */
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.jaxbVersionClass == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.jaxbVersionClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.jaxbVersionClass;
        private static Grammar schemaFragment;

        /**
         * Resolves the vendor interface through the outer class's vendorTypeInterfaceClass cache.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeInterfaceClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeInterfaceClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLOType$VendorType")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeInterfaceClass;
        }

        public LocationType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

        public void setAdministrativeOrigin(LocationType value) {
            _AdministrativeOrigin = value;
        }

        public LocationType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(LocationType value) {
            _PhysicalOrigin = value;
        }

        /**
         * Like the outer createUnmarshaller, the inner handler fills this VendorTypeImpl instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.VendorTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes PhysicalOrigin before AdministrativeOrigin, each only when set. The
         * unmarshaller's state 0 accepts the two in either order, so output in this order reads
         * back.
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
         * The vendor element carries no attributes of its own, so nothing is written.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No namespace declarations are added at this level; child elements declare theirs in
         * serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Returns the same interface that PRIMARY_INTERFACE_CLASS resolves.
         */
        public Class getPrimaryInterface() {
            return com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeInterfaceClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeInterfaceClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLOType$VendorType")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.vendorTypeInterfaceClass;
        }

        /**
         * Follows the same once-per-class caching as the outer createRawValidator, but with this
         * class's own schemaFragment field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads the vendor content. State 0 waits for a location element, 1 and 2 handle
         * AdministrativeOrigin, 3 and 4 handle PhysicalOrigin, and both pairs return to 0 so that
         * further location elements can follow.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * The string passed to the superclass is kept as it stands.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Starts the handler at a given state, like the outer Unmarshaller's second
             * constructor.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Reports this VendorTypeImpl, the object this handler fills.
             */
            public Object owner() {
                return VendorTypeImpl.this;
            }

            /**
             * Handles element starts inside Vendor.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        // Either location element may come first. Any other element ends the
                        // vendor content: for example, an ExtendedPrice start reaches the revert
                        // call below, and the outer handler takes it up in state 14.
                        case  0 :
                            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                            // The event is handed back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Inside AdministrativeOrigin, an attribute pending in the context is
                        // consumed first and the event re-sent to the current handler.
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // The six named address elements and the fallback below make the same
                            // call, so every element inside AdministrativeOrigin starts a
                            // LocationTypeImpl child that resumes this handler in state 2.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        // The same handling as state 1, storing into _PhysicalOrigin and resuming
                        // in state 4.
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            /**
             * Handles element ends inside Vendor; states 2 and 4 match the closing tags of the two
             * location elements.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        // In state 0 an end tag is the closing Vendor tag, which goes back to the
                        // parent; the parent matches it in its state 14.
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // An end tag straight inside AdministrativeOrigin, such as for an empty
                        // element, still creates the LocationTypeImpl child before state 2 takes
                        // the closing tag.
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        // Pops the attributes pushed in state 0 and returns there, so that another
                        // location element may follow.
                        case  2 :
                            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname));
                            return ;
                        // The same as state 2, for PhysicalOrigin.
                        case  4 :
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Attribute events inside a location element create the LocationTypeImpl child, with
             * the same resume states as element events. In state 0 they belong to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            // This branch and the fallback below it make the same call, so every
                            // attribute event in state 1 creates the child.
                            if (("" == ___local)&&("" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            if (("" == ___local)&&("" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname));
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Passes attribute ends to the current handler after consuming a pending attribute,
             * otherwise creates the location child as the other handlers do.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 4, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Text in state 0 goes back to the parent, so whitespace after the last location
             * element is handled by the outer handler. In states 1 and 3 the text creates the
             * location child.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, value));
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 4, value));
                                return ;
                        }
                        // State 2 or 4 is reached here when text follows a location child and
                        // precedes its closing tag; that text is ignored.
                        return ;
                    } while (true);
                } catch (RuntimeException e) {
                    // Runtime failures during text handling are passed to
                    // handleUnexpectedTextException, as in the outer handler.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Buyer part of a line item with one optional Destination location. It follows the same
     * pattern as VendorTypeImpl and uses the outer class's Class cache.
     */
    public static class BuyerTypeImpl implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Filled from the Destination element. A second Destination is not accepted, because the
         * handler moves to state 3 after the first one.
         */
        protected LocationType _Destination;
        /**
         * Shares the outer class's jaxbVersionClass cache, so this field forces the same
         * JAXBVersion load.
         */
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.jaxbVersionClass == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.jaxbVersionClass = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.jaxbVersionClass;
        private static Grammar schemaFragment;

        /**
         * Resolves the buyer interface through the outer class's buyerTypeInterfaceClass cache.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeInterfaceClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeInterfaceClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLOType$BuyerType")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeInterfaceClass;
        }

        public LocationType getDestination() {
            return _Destination;
        }

        public void setDestination(LocationType value) {
            _Destination = value;
        }

        /**
         * Returns a handler that fills this BuyerTypeImpl instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.BuyerTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes Destination when it is set and nothing otherwise, so a Buyer without a
         * destination becomes an empty element.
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

        /**
         * The buyer element has no attributes of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No namespace declarations are made at this level.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeInterfaceClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeInterfaceClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLOType$BuyerType")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.buyerTypeInterfaceClass;
        }

        /**
         * Uses its own cached grammar, in the same way as the outer createRawValidator.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads the buyer content. State 0 waits for Destination, 1 and 2 read it, and 3 hands
         * every further event back to the parent.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * The string passed to the superclass is kept as it stands.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Reports this BuyerTypeImpl, the object this handler fills.
             */
            public Object owner() {
                return BuyerTypeImpl.this;
            }

            /**
             * Handles element starts inside Buyer.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        // Destination is optional. For an empty Buyer, the closing tag arrives in
                        // state 0 of leaveElement, moves to 3 and goes back to the parent, which
                        // matches it in state 11.
                        case  0 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Any element other than Destination moves to state 3 and is handed to
                            // the parent.
                            state = 3;
                            continue;
                        // Inside Destination, a pending attribute is consumed and the event
                        // re-sent to the current handler. Otherwise, the named address elements
                        // and the fallback all start a LocationTypeImpl child with resume state 2.
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        // After Destination, no more buyer content is accepted, so the element
                        // goes back to the parent.
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            /**
             * Handles element ends inside Buyer; state 2 matches the closing Destination tag.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        // An end tag in state 0 is the closing Buyer tag. Switching to 3 sends it
                        // back to the parent.
                        case  0 :
                            state = 3;
                            continue;
                        // An end tag directly inside Destination still creates the location child
                        // first, as in the vendor handler.
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        // Pops the attributes pushed in state 0 and moves to 3, so a second
                        // Destination goes to the parent instead of being read here.
                        case  2 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // Every event in state 3 goes back to the parent handler.
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Attribute events in state 0 belong to the parent and are passed on through state 3.
             * Inside Destination, both branches of state 1 create the location child.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            if (("" == ___local)&&("" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Mirrors leaveElement's routing for attribute ends, with pending attributes consumed
             * first in state 1.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Text before Destination goes to the parent through state 3, and text inside
             * Destination creates the location child.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _Destination = ((LocationTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass==null?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass=com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl.locationTypeImplClass), 2, value));
                                return ;
                            // Text after Destination, including whitespace before the closing
                            // Buyer tag, is handed to the parent handler.
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    } while (true);
                } catch (RuntimeException e) {
                    // Runtime failures during text handling go to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
