/*
 * Binds one line-item type to Java objects for the XML data-binding runtime. It holds an item id,
 * number and date, an optional seller, three lists (registration ids, invoice text codes, taxes)
 * and two amounts, and can both write them out as XML and rebuild them from SAX events. The
 * serializer writes an element in three passes, serializeURIs, serializeAttributes and
 * serializeBody, and each pass walks the lists with its own indexes in the same order. Reading
 * goes through the inner Unmarshaller, a numbered state machine that first takes the attributes
 * and then expects the child elements in the order serializeBody writes them, handing nested
 * content to child handlers and storing what they return in these fields. The nested
 * SellerTypeImpl follows the same pattern for three location fields, and Class objects for the
 * bound types are looked up by name through class$ and cached in static fields shared by both
 * classes.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemTOAROType;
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
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Every field starts null. Scalar fields are filled by setters or by the Unmarshaller, and the
 * three ListImpl fields are created only on first access through their underscore getters, so an
 * object that was never read or touched keeps them null and serialization counts them as empty.
 */
public class LineItemTOAROTypeImpl implements LineItemTOAROType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by eatText2 from the attribute read in state 6 of the Unmarshaller, and written back
     * with DatatypeConverter.printDate in serializeAttributes.
     */
    protected Calendar _TaxDate;
    /**
     * Holds BigInteger values: eatText4 adds parsed integers, and serializeBody casts each entry
     * back to BigInteger before printing it as element text.
     */
    protected ListImpl _InvoiceTextCode;
    /**
     * Entries added while unmarshalling are RegistrationIdTypeImpl objects built from element
     * text. The serialize methods also accept entries that implement javax.xml.bind.Element and
     * write those without an extra wrapper element.
     */
    protected ListImpl _RegistrationId;
    protected String _LineItemId;
    /**
     * One entry per Taxes element read, each a TaxesTypeImpl spawned in state 22. Every entry is
     * cast to JAXBObject when it is written, so anything added through getTaxes must be a bound
     * object.
     */
    protected ListImpl _Taxes;
    /**
     * Written as the last child element by serializeBody with no null check, unlike _Seller, which
     * is skipped when null.
     */
    protected AmountType _TotalTax;
    /**
     * Optional: serializeBody writes a Seller element only when this is non-null, and the
     * Unmarshaller fills it only when a Seller element appears in state 9.
     */
    protected LineItemTOAROType.SellerType _Seller;
    /**
     * Always written as the lineItemNumber attribute. The Unmarshaller reads it in state 3 after
     * collapsing whitespace, so an attribute value of " 7 " yields BigInteger 7.
     */
    protected BigInteger _LineItemNumber;
    /**
     * Written unconditionally after the invoice text codes. While reading it is filled by an
     * AmountTypeImpl child spawned in state 19.
     */
    protected AmountType _ExtendedPrice;
    /**
     * Initializing this constant at class load resolves the JAXBVersion class through class$ and
     * caches it in jaxbVersionClass; if that class cannot be found, class$ throws
     * NoClassDefFoundError and loading of this class fails.
     */
    public final static Class version = (LineItemTOAROTypeImpl.jaxbVersionClass == null)?(LineItemTOAROTypeImpl.jaxbVersionClass = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):LineItemTOAROTypeImpl.jaxbVersionClass;

    /**
     * Returns the bound interface, loading it by name on first call and caching it in
     * lineItemTOAROTypeClass, the same cache getPrimaryInterface uses.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (lineItemTOAROTypeClass == null)?(lineItemTOAROTypeClass = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemTOAROType")):lineItemTOAROTypeClass;
    }

    public Calendar getTaxDate() {
        return _TaxDate;
    }

    public void setTaxDate(Calendar value) {
        _TaxDate = value;
    }

    /**
     * Creates the backing list on first use and then always returns that same instance. Both the
     * public getter and eatText4 go through here, so values parsed from XML and values added by
     * callers end up in the one list that serializeBody later reads.
     */
    protected ListImpl _getInvoiceTextCode() {
        if (_InvoiceTextCode == null) {
            _InvoiceTextCode = new ListImpl(new ArrayList());
        }
        return _InvoiceTextCode;
    }

    /**
     * No setter exists for this list; callers change the content by adding to or removing from the
     * returned List, which is the object held in _InvoiceTextCode.
     */
    public List getInvoiceTextCode() {
        return (this._getInvoiceTextCode());
    }

    /**
     * Same lazy pattern as _getInvoiceTextCode: the first call swaps the null field for an empty
     * ListImpl, and the Unmarshaller appends to whatever this returns.
     */
    protected ListImpl _getRegistrationId() {
        if (_RegistrationId == null) {
            _RegistrationId = new ListImpl(new ArrayList());
        }
        return _RegistrationId;
    }

    /**
     * Returns the field's own list object, so additions made here are what the serialize methods
     * walk.
     */
    public List getRegistrationId() {
        return (this._getRegistrationId());
    }

    public String getLineItemId() {
        return _LineItemId;
    }

    public void setLineItemId(String value) {
        _LineItemId = value;
    }

    /**
     * Lazily creates the taxes list; state 22 of the Unmarshaller appends each spawned
     * TaxesTypeImpl through this method.
     */
    protected ListImpl _getTaxes() {
        if (_Taxes == null) {
            _Taxes = new ListImpl(new ArrayList());
        }
        return _Taxes;
    }

    /**
     * Callers fill taxes by adding to the returned list, because no setter is provided.
     */
    public List getTaxes() {
        return (this._getTaxes());
    }

    public AmountType getTotalTax() {
        return _TotalTax;
    }

    public void setTotalTax(AmountType value) {
        _TotalTax = value;
    }

    public LineItemTOAROType.SellerType getSeller() {
        return _Seller;
    }

    public void setSeller(LineItemTOAROType.SellerType value) {
        _Seller = value;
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

    /**
     * Gives the runtime a new Unmarshaller tied to this instance. Every value it parses is stored
     * in this object's fields, as owner() shows.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: Seller if present, every RegistrationId, every
     * InvoiceTextCode, ExtendedPrice, every Taxes entry, then TotalTax. This order has to match
     * the order the Unmarshaller expects, or output from this method could not be read back. Each
     * bound child is written with the same sequence: start element, child namespace declarations,
     * end of declarations, child attributes, end of attributes, child body, end element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks _Taxes, idx1 walks _InvoiceTextCode and idx2 walks _RegistrationId; all three
        // start at zero and each advances only when one entry has been fully written.
        int idx = 0;
        int idx1;
        int idx2;
        // A list that was never created counts as zero entries, so its loop body never runs and
        // the list is not created as a side effect of writing.
        int l_InvoiceTextCode = (_InvoiceTextCode == null)?0 :(_InvoiceTextCode.size());
        int l_RegistrationId = (_RegistrationId == null)?0 :(_RegistrationId.size());
        int l_Taxes = (_Taxes == null)?0 :(_Taxes.size());
        idx1 = idx;
        idx2 = idx;
        // The seller block runs only when a seller is set, so an object without one writes no
        // Seller element at all.
        if (_Seller!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Seller");
            context.childAsURIs(((JAXBObject) _Seller), "Seller");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Seller), "Seller");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Seller), "Seller");
            context.endElement();
        }
        // An entry that implements Element writes its own complete element through childAsBody;
        // any other entry is wrapped in a RegistrationId element here. For a list holding [e, r],
        // where e implements Element and r does not, e is written through childAsBody alone and r
        // inside a new RegistrationId element, and idx2 ends at 2, so the loop stops.
        while (idx2 != l_RegistrationId) {
            if (_RegistrationId.get(idx2) instanceof Element) {
                context.childAsBody(((JAXBObject) _RegistrationId.get(idx2++)), "RegistrationId");
            } else {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "RegistrationId");
                // idx_2 and idx_3 are throwaway copies, so the namespace and attribute passes look
                // at the same entry without moving idx2; only the childAsBody call advances the
                // real index.
                int idx_2 = idx2;
                context.childAsURIs(((JAXBObject) _RegistrationId.get(idx_2++)), "RegistrationId");
                context.endNamespaceDecls();
                int idx_3 = idx2;
                context.childAsAttributes(((JAXBObject) _RegistrationId.get(idx_3++)), "RegistrationId");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RegistrationId.get(idx2++)), "RegistrationId");
                context.endElement();
            }
        }
        // Each code becomes one InvoiceTextCode element whose text is the decimal form of the
        // BigInteger, so the value 42 is written as "42". The element is closed even if the
        // conversion fails, because the failure is passed to Util.handlePrintConversionException
        // instead of being thrown from the loop.
        while (idx1 != l_InvoiceTextCode) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "InvoiceTextCode");
            int idx_2 = idx1;
            try {
                idx_2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx1;
            try {
                idx_3++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // A non-BigInteger entry fails the cast with ClassCastException; the catch hands
                // it to the print-conversion handler while idx1 has already moved on, so the loop
                // still ends.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((BigInteger) _InvoiceTextCode.get(idx1++))), "InvoiceTextCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // ExtendedPrice is written whether or not the field was set; the value is cast to
        // JAXBObject and given to all three child passes.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "ExtendedPrice");
        context.childAsURIs(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ExtendedPrice), "ExtendedPrice");
        context.endElement();
        // Writes one Taxes element per entry in list order; as above, idx_2 and idx_3 only peek,
        // and the body call advances idx.
        while (idx != l_Taxes) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Taxes");
            int idx_2 = idx;
            context.childAsURIs(((JAXBObject) _Taxes.get(idx_2++)), "Taxes");
            context.endNamespaceDecls();
            int idx_3 = idx;
            context.childAsAttributes(((JAXBObject) _Taxes.get(idx_3++)), "Taxes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Taxes.get(idx++)), "Taxes");
            context.endElement();
        }
        // TotalTax closes the body and, like ExtendedPrice, is written without a null check.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((JAXBObject) _TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TotalTax), "TotalTax");
        context.endElement();
    }

    /**
     * Writes this element's own attributes: lineItemId when present, then lineItemNumber and the
     * date attribute in every case. It then walks the lists, and only RegistrationId entries that
     * implement Element take part in this pass; every other entry is skipped by advancing its
     * index.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int idx1;
        int idx2;
        int l_InvoiceTextCode = (_InvoiceTextCode == null)?0 :(_InvoiceTextCode.size());
        int l_RegistrationId = (_RegistrationId == null)?0 :(_RegistrationId.size());
        int l_Taxes = (_Taxes == null)?0 :(_Taxes.size());
        idx1 = idx;
        idx2 = idx;
        // lineItemId is optional, matching state 0 of the Unmarshaller, which moves on to state 3
        // whether or not the attribute exists.
        if (_LineItemId != null) {
            context.startAttribute("", "lineItemId");
            try {
                context.text(_LineItemId, "LineItemId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // lineItemNumber is written even when the field is null; any exception from converting it
        // is passed to Util.handlePrintConversionException, and the attribute is still closed.
        context.startAttribute("", "lineItemNumber");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_LineItemNumber), "LineItemNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The date attribute is always opened and closed; _TaxDate is printed with
        // DatatypeConverter.printDate, and any conversion failure goes to the same
        // print-conversion handler.
        context.startAttribute("", "");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_TaxDate), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Element entries bring their own attributes, so they are forwarded here; wrapped entries
        // are skipped in this pass because their attributes are written inside the wrapper element
        // in serializeBody.
        while (idx2 != l_RegistrationId) {
            if (_RegistrationId.get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _RegistrationId.get(idx2++)), "RegistrationId");
            } else {
                idx2 += 1;
            }
        }
        while (idx1 != l_InvoiceTextCode) {
            try {
                idx1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx != l_Taxes) {
            idx += 1;
        }
    }

    /**
     * Declares namespaces needed at this element's level. Only RegistrationId entries that
     * implement Element are forwarded; the other children declare theirs inside their own elements
     * during serializeBody, so this pass only advances past them.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int idx1;
        int idx2;
        int l_InvoiceTextCode = (_InvoiceTextCode == null)?0 :(_InvoiceTextCode.size());
        int l_RegistrationId = (_RegistrationId == null)?0 :(_RegistrationId.size());
        int l_Taxes = (_Taxes == null)?0 :(_Taxes.size());
        idx1 = idx;
        idx2 = idx;
        while (idx2 != l_RegistrationId) {
            if (_RegistrationId.get(idx2) instanceof Element) {
                context.childAsURIs(((JAXBObject) _RegistrationId.get(idx2++)), "RegistrationId");
            } else {
                idx2 += 1;
            }
        }
        while (idx1 != l_InvoiceTextCode) {
            try {
                idx1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx != l_Taxes) {
            idx += 1;
        }
    }

    /**
     * Reports the generated interface this class implements, loaded by name once and kept in the
     * shared lineItemTOAROTypeClass cache.
     */
    public Class getPrimaryInterface() {
        return (lineItemTOAROTypeClass == null)?(lineItemTOAROTypeClass = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemTOAROType")):lineItemTOAROTypeClass;
    }

    /**
     * Static, so one grammar object serves every instance of this class; it is built on the first
     * createRawValidator call.
     */
    private static Grammar schemaFragment;

     /**
      * Deserializes the schema grammar only when no call has done so yet and keeps it in
      * schemaFragment; every call returns a new REDocumentDeclaration built over that shared
      * grammar.
      */
     public DocumentDeclaration createRawValidator() {
         if (schemaFragment == null) {
             schemaFragment = SchemaDeserializer.deserialize("");
         }
         return new REDocumentDeclaration(schemaFragment);
     }

    /**
     * Caches for Class objects resolved through class$. Each use site checks for null, calls
     * class$ once and stores the result, so later uses skip the name lookup. SellerTypeImpl and
     * both Unmarshallers read and fill the same fields.
     */
    static Class jaxbVersionClass;
    static Class lineItemTOAROTypeClass;
    static Class sellerTypeClass;
    static Class locationTypeImplClass;
    static Class sellerTypeImplClass;
    static Class registrationIdImplClass;
    static Class amountTypeImplClass;
    static Class taxesTypeImplClass;
    static Class registrationIdTypeImplClass;

    /**
     * Holds a seller's three optional locations. serializeBody writes each location that is set as
     * one child element, and the inner Unmarshaller accepts those children in any order, returning
     * control to the line item's Unmarshaller when an element it does not know, or the Seller end
     * tag, arrives.
     */
    public static class SellerTypeImpl implements LineItemTOAROType.SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * All three locations may be null; serializeBody skips a null one, and the Unmarshaller
         * sets one only when its element is seen.
         */
        protected LocationType _Destination;
        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        /**
         * Resolves JAXBVersion through the outer class's jaxbVersionClass cache, so whichever
         * class loads first does the lookup.
         */
        public final static Class version = (LineItemTOAROTypeImpl.jaxbVersionClass == null)?(LineItemTOAROTypeImpl.jaxbVersionClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):LineItemTOAROTypeImpl.jaxbVersionClass;

        /**
         * Same lazy lookup and cache as getPrimaryInterface, for the SellerType interface held in
         * sellerTypeClass.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (LineItemTOAROTypeImpl.sellerTypeClass == null)?(LineItemTOAROTypeImpl.sellerTypeClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemTOAROType$SellerType")):LineItemTOAROTypeImpl.sellerTypeClass;
        }

        public LocationType getDestination() {
            return _Destination;
        }

        public void setDestination(LocationType value) {
            _Destination = value;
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
         * Returns the inner Unmarshaller that fills this seller; the outer handler reaches it by
         * spawning a SellerTypeImpl while in state 10.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes PhysicalOrigin, then AdministrativeOrigin, then Destination, each only when set,
         * using the same seven-step sequence of calls as the outer serializeBody for every child.
         * A seller with no locations produces an element with no content.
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
         * A seller has no attributes of its own, so the attribute pass writes nothing.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * The seller itself needs no namespace declarations at its own level; each location's
         * namespaces are written inside its element by serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Reports the SellerType interface, cached in sellerTypeClass.
         */
        public Class getPrimaryInterface() {
            return (LineItemTOAROTypeImpl.sellerTypeClass == null)?(LineItemTOAROTypeImpl.sellerTypeClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemTOAROType$SellerType")):LineItemTOAROTypeImpl.sellerTypeClass;
        }

        /**
         * A separate grammar cache from the outer class's schemaFragment, built on the first
         * createRawValidator call for sellers.
         */
        private static Grammar schemaFragment;

         /**
          * Deserializes the seller grammar once and wraps it in a new REDocumentDeclaration on
          * every call.
          */
         public DocumentDeclaration createRawValidator() {
             if (schemaFragment == null) {
                 schemaFragment = SchemaDeserializer.deserialize("");
             }
             return new REDocumentDeclaration(schemaFragment);
         }

        /**
         * Reads a seller's content. State 0 waits for a location element and goes to 1, 3 or 5 for
         * Destination, AdministrativeOrigin or PhysicalOrigin. The first event inside that element
         * spawns a LocationTypeImpl that returns in state 2, 4 or 6, and the matching end tag
         * brings the handler back to 0, so locations may come in any order, and one that repeats
         * replaces the earlier value.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Lets a handler begin in a given state instead of the one set by the plain
             * constructor; it first runs that constructor and then overwrites state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The seller instance this handler fills; it is the enclosing SellerTypeImpl, so every
             * assignment below goes into that object.
             */
            public Object owner() {
                return LineItemTOAROTypeImpl.SellerTypeImpl.this;
            }

            /**
             * Moves through the states on a start tag. Each branch returns once handled; only an
             * element that arrives in state 2, 4 or 6 falls through to the superclass.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        // Names are compared with == rather than equals, so this matches only when
                        // the parser hands over the same String instances as these literals.
                        if ((("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            // Saves the location element's attributes so that states 1, 3 and 5
                            // can inspect them before the child is created; popAttributes in
                            // leaveElement removes them again.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if ((("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if ((("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Any element other than the three locations ends the seller's content, so
                        // the event is handed back to the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // If the attribute checked here is still pending, consuming it sends it
                        // through this handler's attribute callbacks, where enterAttribute spawns
                        // the location child, and the start tag is then passed on to whichever
                        // handler is current.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // StreetAddress, City, MainDivision, SubDivision, PostalCode and Country
                        // all create the Destination location, and so does the fallback after
                        // them, so the first element of any name inside Destination starts the
                        // child, which hands control back to this handler in state 2.
                        if ((("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Elements not listed above also start the location child, which then
                        // decides whether it accepts them.
                        _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same handling as state 1, but for AdministrativeOrigin, with return state 4.
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same handling for PhysicalOrigin, with return state 6.
                    case  5 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached only from states 2, 4 and 6, where a location is complete and only its
                // end tag is accepted.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Handles end tags. In states 1, 3 and 5 an end tag means the location element had no
             * child elements, and in states 2, 4 and 6 it closes the location.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        // In state 0 this is the end of the Seller element itself, so control goes
                        // back to the line item's handler, which is waiting in state 11 for that
                        // tag.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty location element still yields an object: the child is spawned
                        // from the end tag, so _Destination is non-null even without street or
                        // city data.
                        _Destination = ((LocationTypeImpl) spawnChildFromLeaveElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Closing Destination removes the attributes pushed on entry and returns
                        // to state 0, ready for another location.
                        if ((("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        // Any other end tag in this state goes to the superclass.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Empty AdministrativeOrigin element: the location is spawned from the end
                        // tag with return state 4.
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // Ends AdministrativeOrigin and restores the attribute stack pushed in
                        // state 0.
                        if ((("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Empty PhysicalOrigin element: spawned from the end tag with return state
                        // 6.
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // Ends PhysicalOrigin the same way, and the handler returns to state 0.
                        if ((("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events inside a location element create that location: both branches of
             * each case spawn the same LocationTypeImpl, so any attribute starts the child. In
             * state 0 the attribute belongs to the parent and is handed back.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors enterAttribute for the end of an attribute: a pending attribute is consumed
             * and passed on; otherwise the location is spawned here. State 0 returns the event to
             * the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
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
                        _Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text directly inside a location element spawns the location from that text. Text in
             * state 0 goes back to the parent, and text in states 2, 4 and 6 matches no case and
             * is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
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
                            _Destination = ((LocationTypeImpl) spawnChildFromText((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 2, value));
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 4, value));
                            return ;
                        case  5 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((LineItemTOAROTypeImpl.locationTypeImplClass == null)?(locationTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):locationTypeImplClass, 6, value));
                            return ;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException raised while handling text, for example inside a spawned
                    // child, is passed to handleUnexpectedTextException along with the text
                    // instead of leaving the handler.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Reads a line item. States 0 to 8 take lineItemId (optional), lineItemNumber and the date
     * attribute; 9 to 11 an optional Seller; 12 to 14 RegistrationId elements; 15 to 18
     * InvoiceTextCode elements; 19 and 20 the required ExtendedPrice; 21 to 24 one or more Taxes;
     * 25 and 26 TotalTax. State 27 means the item is complete, and every later event is handed
     * back to the parent. Attributes are read either from the pushed attribute set or as attribute
     * events (states 1, 4 and 7).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Starts the handler in a chosen state after the normal constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The line item being filled, which is the enclosing instance, so spawned children and
         * parsed values are stored in its fields.
         */
        public Object owner() {
            return LineItemTOAROTypeImpl.this;
        }

        /**
         * Handles a start tag. States that only read attributes or skip over absent optional parts
         * change state and loop again; a state that accepts the element returns, and any other
         * case falls to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            // states that only consume attributes or skip optional parts loop until one handles the event
            while (true) {
                switch (state) {
                    // lineItemId is optional: when it is among the pending attributes its value is
                    // stored through eatText1, and either way the handler continues in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            // eatAttribute takes the value out of the context, so later checks in
                            // other callbacks see it as consumed and do not read it again.
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // lineItemNumber is required here; without it the loop breaks and the start
                    // tag goes to the superclass instead of reaching the child elements.
                    case  3 :
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        break;
                    // The date attribute is also required; its value is parsed into _TaxDate by
                    // eatText2 before any child element is accepted.
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        break;
                    // Seller is optional: a Seller start tag saves its attributes and waits in
                    // state 10; any other element skips to the RegistrationId states.
                    case  9 :
                        if ((("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // The first element inside Seller creates the SellerTypeImpl child, which
                    // returns control in state 11. Every branch spawns the same type, so the
                    // seller's own handler decides which names it accepts.
                    case  10 :
                        if ((("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Seller = ((LineItemTOAROTypeImpl.SellerTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.sellerTypeImplClass == null)?(sellerTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOAROTypeImpl$SellerTypeImpl")):sellerTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Seller = ((LineItemTOAROTypeImpl.SellerTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.sellerTypeImplClass == null)?(sellerTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOAROTypeImpl$SellerTypeImpl")):sellerTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _Seller = ((LineItemTOAROTypeImpl.SellerTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.sellerTypeImplClass == null)?(sellerTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOAROTypeImpl$SellerTypeImpl")):sellerTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Seller = ((LineItemTOAROTypeImpl.SellerTypeImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.sellerTypeImplClass == null)?(sellerTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOAROTypeImpl$SellerTypeImpl")):sellerTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // A RegistrationId start tag saves its attributes, with the flag set to true
                    // as for the other text-valued elements, and waits in state 13 for the text
                    // that creates the entry. Without one, the handler moves on to state 15.
                    case  12 :
                        if ((("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if ((("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _getRegistrationId().add(((RegistrationIdImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.registrationIdImplClass == null)?(registrationIdImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl")):registrationIdImplClass, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 15;
                        continue;
                    // After one RegistrationId, another may follow, or the first InvoiceTextCode;
                    // anything else moves on to state 18, so both lists may be empty.
                    case  15 :
                        if ((("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if ((("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            _getRegistrationId().add(((RegistrationIdImpl) spawnChildFromEnterElement((LineItemTOAROTypeImpl.registrationIdImplClass == null)?(registrationIdImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl")):registrationIdImplClass, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // InvoiceTextCode may repeat here, but the next other element must be
                    // ExtendedPrice; any other name breaks to the superclass.
                    case  18 :
                        if ((("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if ((("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    // Inside ExtendedPrice, a pending currency attribute is consumed so that
                    // enterAttribute case 19 can create the AmountTypeImpl child, and this start
                    // tag is then passed on to whichever handler is current. With none pending,
                    // the loop breaks to the superclass.
                    case  19 :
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
                    // At least one Taxes element must follow ExtendedPrice; its attributes are
                    // saved with the flag false, as for Seller, and the handler waits in state 22.
                    case  21 :
                        if ((("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    // Inside a Taxes element, a pending maxTaxIndicator or taxResult attribute is
                    // consumed so that enterAttribute case 22 appends a TaxesTypeImpl, and the
                    // start tag then goes to the current handler.
                    case  22 :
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
                    // After each Taxes entry, another Taxes element returns to state 22, and
                    // TotalTax moves on to state 25; any other element breaks to the superclass.
                    case  24 :
                        if ((("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if ((("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    // Same as state 19, but the child becomes _TotalTax and returns in state 26.
                    case  25 :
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
                    // The line item is complete, so a further start tag belongs to the parent's
                    // content.
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when the current state accepts no start tag of this kind; the base class
                // handles the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the lineItemId value exactly as given, without the whitespace collapsing that
         * eatText2 and eatText3 apply.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _LineItemId = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses runs of whitespace and trims the value before DatatypeConverter.parseDate
         * reads it; a parse failure is passed to handleParseConversionException instead of being
         * thrown here.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TaxDate = javax.xml.bind.DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so "  0042 " becomes "0042" and then BigInteger
         * 42; text that is not an integer is passed to handleParseConversionException.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _LineItemNumber = javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. It uses the same loop as enterElement, so an end tag can first push
         * the handler through attribute-reading and optional states before it is matched.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    // Reading attributes here as well means an element with no children still has
                    // its attributes taken when its end tag arrives.
                    case  0 :
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        break;
                    // Skipping through states 9, 12 and 15 shows what an end tag requires. An item
                    // with all attributes but no children runs 0, 3, 6, 9, 12, 15, 18, and since
                    // state 18 has no end-tag case, the tag goes to the superclass: ExtendedPrice
                    // is required.
                    case  9 :
                        state = 12;
                        continue;
                    // A Seller element with no content still produces an empty SellerTypeImpl,
                    // spawned from its end tag, so _Seller is set.
                    case  10 :
                        _Seller = ((LineItemTOAROTypeImpl.SellerTypeImpl) spawnChildFromLeaveElement((LineItemTOAROTypeImpl.sellerTypeImplClass == null)?(sellerTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOAROTypeImpl$SellerTypeImpl")):sellerTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    // Ends Seller, pops the attributes pushed in state 9, and moves on to the
                    // RegistrationId states.
                    case  11 :
                        if ((("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    // Ends a RegistrationId element after its text was read in state 13; state 15
                    // allows another one or the invoice codes.
                    case  14 :
                        if ((("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    // Ends an InvoiceTextCode element; state 18 allows another code or
                    // ExtendedPrice.
                    case  17 :
                        if ((("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // A currency attribute still pending when ExtendedPrice ends is consumed so
                    // that the amount child is created, and the end tag is then passed to the
                    // current handler.
                    case  19 :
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
                    // Closes ExtendedPrice once its amount child has returned; Taxes must come
                    // next.
                    case  20 :
                        if ((("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // A pending Taxes attribute is consumed so that a TaxesTypeImpl entry is
                    // created before the end tag goes on.
                    case  22 :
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
                    // Closes one Taxes element; state 24 allows another Taxes or TotalTax.
                    case  23 :
                        if ((("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // Same attribute handling as state 19, for TotalTax.
                    case  25 :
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
                    // Closes TotalTax, which completes the item.
                    case  26 :
                        if ((("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // This end tag is the line item's own; control goes back to the parent
                    // handler.
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate events, including those replayed by
         * consumeAttribute. States 1, 4 and 7 mark that the value is expected next in handleText,
         * and states 2, 5 and 8 wait for the matching leaveAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // lineItemId is optional, so any other attribute sends the loop on to
                        // check for lineItemNumber.
                        if ((("lineItemId" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Only lineItemNumber is accepted here; any other attribute breaks to the
                        // superclass.
                        if ((("lineItemNumber" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // The date attribute is accepted here, after which handleText in state 7
                        // parses it.
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    // An attribute event inside Seller creates the SellerTypeImpl child, returning
                    // in state 11.
                    case  10 :
                        _Seller = ((LineItemTOAROTypeImpl.SellerTypeImpl) spawnChildFromEnterAttribute((LineItemTOAROTypeImpl.sellerTypeImplClass == null)?(sellerTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOAROTypeImpl$SellerTypeImpl")):sellerTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    // Each of the three currency attributes creates the ExtendedPrice amount
                    // child, which returns in state 20; an unknown attribute breaks to the
                    // superclass.
                    case  19 :
                        if ((("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri))) {
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemTOAROTypeImpl.amountTypeImplClass == null)?(amountTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass, 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("isoCurrencyCodeNum" == ___local)&&("" == ___uri))) {
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemTOAROTypeImpl.amountTypeImplClass == null)?(amountTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass, 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("isoCurrencyName" == ___local)&&("" == ___uri))) {
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemTOAROTypeImpl.amountTypeImplClass == null)?(amountTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass, 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Either Taxes attribute appends a new TaxesTypeImpl to the list, returning in
                    // state 23, so each Taxes element adds one entry.
                    case  22 :
                        if ((("maxTaxIndicator" == ___local)&&("" == ___uri))) {
                            _getTaxes().add(((TaxesTypeImpl) spawnChildFromEnterAttribute((LineItemTOAROTypeImpl.taxesTypeImplClass == null)?(taxesTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")):taxesTypeImplClass, 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("taxResult" == ___local)&&("" == ___uri))) {
                            _getTaxes().add(((TaxesTypeImpl) spawnChildFromEnterAttribute((LineItemTOAROTypeImpl.taxesTypeImplClass == null)?(taxesTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")):taxesTypeImplClass, 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // The same three currency attributes create the TotalTax amount child,
                    // returning in state 26.
                    case  25 :
                        if ((("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri))) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemTOAROTypeImpl.amountTypeImplClass == null)?(amountTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("isoCurrencyCodeNum" == ___local)&&("" == ___uri))) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemTOAROTypeImpl.amountTypeImplClass == null)?(amountTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("isoCurrencyName" == ___local)&&("" == ___uri))) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemTOAROTypeImpl.amountTypeImplClass == null)?(amountTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Attributes after completion belong to the parent handler.
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Finishes attribute events. States 2, 5 and 8 close an attribute whose value handleText
         * has already stored, and the other cases repeat the attribute reading and child spawning
         * done in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Closes lineItemId and moves on to the required lineItemNumber.
                    case  2 :
                        if ((("lineItemId" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        // Closes lineItemNumber and moves on to the date attribute.
                        if ((("lineItemNumber" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  8 :
                        // Closes the date attribute; the next step is the optional Seller in state
                        // 9.
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        // The end of an attribute inside Seller also creates the SellerTypeImpl
                        // child.
                        _Seller = ((LineItemTOAROTypeImpl.SellerTypeImpl) spawnChildFromLeaveAttribute((LineItemTOAROTypeImpl.sellerTypeImplClass == null)?(sellerTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOAROTypeImpl$SellerTypeImpl")):sellerTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  19 :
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
                    case  22 :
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
                    case  25 :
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
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes element and attribute text. In states 1, 4 and 7 text is an attribute value; in
         * 13, 16, 19 and 25 it is element content; in states that expect neither it is dropped.
         * RuntimeExceptions are caught at the end.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            String v;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text of the lineItemId attribute event: stored raw, then state 2 waits
                        // for the end of the attribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // Text that arrives while lineItemNumber is still missing is ignored; the
                        // handler stays in state 3.
                        case  3 :
                            attIdx = context.getAttribute("", "lineItemNumber");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            return ;
                        // Value of the lineItemNumber attribute event, parsed by eatText3.
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            return ;
                        // Value of the date attribute event, parsed by eatText2 into _TaxDate.
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            _Seller = ((LineItemTOAROTypeImpl.SellerTypeImpl) spawnChildFromText((LineItemTOAROTypeImpl.sellerTypeImplClass == null)?(sellerTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOAROTypeImpl$SellerTypeImpl")):sellerTypeImplClass, 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        // The text of a RegistrationId element becomes a new
                        // RegistrationIdTypeImpl appended to the list, which returns in state 14
                        // for the end tag.
                        case  13 :
                            _getRegistrationId().add(((RegistrationIdTypeImpl) spawnChildFromText((LineItemTOAROTypeImpl.registrationIdTypeImplClass == null)?(registrationIdTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdTypeImpl")):registrationIdTypeImplClass, 14, value)));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        // Each InvoiceTextCode's text is parsed and appended by eatText4, so the
                        // text " 12 " adds BigInteger 12; state 17 then waits for the end tag.
                        case  16 :
                            eatText4(value);
                            state = 17;
                            return ;
                        // With no currency attribute pending, the ExtendedPrice text alone creates
                        // the amount child, returning in state 20.
                        case  19 :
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
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromText((LineItemTOAROTypeImpl.amountTypeImplClass == null)?(amountTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass, 20, value));
                            return ;
                        // Text inside Taxes with no pending attribute is ignored.
                        case  22 :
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
                        // Same as state 19, for TotalTax, returning in state 26.
                        case  25 :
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
                            _TotalTax = ((AmountTypeImpl) spawnChildFromText((LineItemTOAROTypeImpl.amountTypeImplClass == null)?(amountTypeImplClass = LineItemTOAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):amountTypeImplClass, 26, value));
                            return ;
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any state not listed, such as whitespace between child elements
                        // in states 11, 14 or 24, is dropped.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from parsing or from a spawned child is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends one parsed invoice code per call, so a list built from XML keeps the document's
         * order; a value that fails to parse is passed to handleParseConversionException and
         * nothing is added.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _getInvoiceTextCode().add(javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Loads a class by its binary name, as used for every static Class cache above; a
     * ClassNotFoundException becomes NoClassDefFoundError with the same message, so callers need
     * not declare a checked exception.
     */
    static Class class$(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError(e.getMessage()));
        }
    }

}
