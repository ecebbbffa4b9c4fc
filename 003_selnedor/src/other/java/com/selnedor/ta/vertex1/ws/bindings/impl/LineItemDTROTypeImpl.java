/*
 * Holds one tax line item and converts it to and from XML in one namespace. The item has an
 * identifier, a number and a tax date, optional seller and customer locations, an extended price,
 * a list of taxes and a total tax. Writing goes through serializeAttributes and serializeBody:
 * they emit the item's own attributes, then its child elements in a fixed order, and nested
 * objects supply their own parts. Reading goes through the inner Unmarshaller, a state machine fed
 * enter, leave and text events. It fills this object's fields and hands nested content to child
 * handlers for the seller, customer, amount, taxes and location types. The order the reader
 * accepts for the line item's child elements is the order the writer emits.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

/**
 * Each instance is one line item. The nested Unmarshaller writes straight into its protected
 * fields, so the fields filled while reading are the same ones the serializer methods read back.
 */
public class LineItemDTROTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDTROType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Tax date. It is written as an attribute through DatatypeConverter.printDate, which renders
     * it in xsd:date form. It is read back through parseDate after whitespace collapsing.
     */
    protected java.util.Calendar _TaxDate;
    /**
     * Optional identifier. When it is null, serializeAttributes leaves the attribute out. The
     * reader stores the attribute text as given, with no whitespace processing.
     */
    protected java.lang.String _LineItemId;
    /**
     * Tax entries. The list is created lazily by _getTaxes and stays null until first requested.
     * serializeBody and the other writers count a null list as zero entries without creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _Taxes;
    /**
     * Total tax amount. serializeBody writes its element last among the children, with no null
     * check.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _TotalTax;
    /**
     * Optional customer block. It is skipped on output when null, and it stays null after reading
     * when no Customer element appears.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemDTROType.CustomerType _Customer;
    /**
     * Optional seller block. It is skipped on output when null, and it stays null after reading
     * when no Seller element appears.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemDTROType.SellerType _Seller;
    /**
     * Line number attribute. It is kept as a BigInteger, so a digit string of any length parses
     * without overflow.
     */
    protected java.math.BigInteger _LineItemNumber;
    /**
     * Extended price amount. It is always written, between Customer and the Taxes entries.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _ExtendedPrice;
    public final static java.lang.Class version = com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class;
    /**
     * Grammar cache shared by every instance of this class. It is filled on the first
     * createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static helper that returns the same interface class that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.selnedor.ta.vertex1.ws.bindings.LineItemDTROType.class;
    }

    public java.util.Calendar getTaxDate() {
        return _TaxDate;
    }

    public void setTaxDate(java.util.Calendar value) {
        _TaxDate = value;
    }

    public java.lang.String getLineItemId() {
        return _LineItemId;
    }

    /**
     * Passing null drops the lineItemId attribute from the next serialization.
     */
    public void setLineItemId(java.lang.String value) {
        _LineItemId = value;
    }

    /**
     * Creates the backing list on first use, a ListImpl around a new ArrayList, and stores it in
     * _Taxes. Every later call returns that same stored instance. The reader adds entries through
     * this method, so a list exists as soon as the first Taxes element is read.
     */
    protected com.sun.xml.bind.util.ListImpl _getTaxes() {
        if (_Taxes == null) {
            _Taxes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Taxes;
    }

    /**
     * There is no setter for the taxes. Callers change the entries through the list returned here,
     * which is the same object serializeBody later walks.
     */
    public java.util.List getTaxes() {
        return _getTaxes();
    }

    public com.selnedor.ta.vertex1.ws.bindings.AmountType getTotalTax() {
        return _TotalTax;
    }

    public void setTotalTax(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        _TotalTax = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.LineItemDTROType.CustomerType getCustomer() {
        return _Customer;
    }

    public void setCustomer(com.selnedor.ta.vertex1.ws.bindings.LineItemDTROType.CustomerType value) {
        _Customer = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.LineItemDTROType.SellerType getSeller() {
        return _Seller;
    }

    public void setSeller(com.selnedor.ta.vertex1.ws.bindings.LineItemDTROType.SellerType value) {
        _Seller = value;
    }

    public java.math.BigInteger getLineItemNumber() {
        return _LineItemNumber;
    }

    /**
     * serializeAttributes writes this value without a null check. Any exception from the integer
     * conversion is passed to Util.handlePrintConversionException.
     */
    public void setLineItemNumber(java.math.BigInteger value) {
        _LineItemNumber = value;
    }

    public com.selnedor.ta.vertex1.ws.bindings.AmountType getExtendedPrice() {
        return _ExtendedPrice;
    }

    /**
     * The value set here is written unconditionally as the ExtendedPrice element, so output
     * expects an amount object to be present.
     */
    public void setExtendedPrice(com.selnedor.ta.vertex1.ws.bindings.AmountType value) {
        _ExtendedPrice = value;
    }

    /**
     * Returns a fresh Unmarshaller bound to this instance. Each call yields an independent handler
     * with its own state, but all of them write into the same fields of this object.
     */
    public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
        return new LineItemDTROTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order Seller, Customer, ExtendedPrice, each Taxes entry,
     * TotalTax, which matches the order the Unmarshaller accepts. Seller and Customer are skipped
     * when null. ExtendedPrice, the taxes and TotalTax are written without a null check.
     */
    public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx and len bound the Taxes loop below. A null _Taxes counts as length 0, so no Taxes
        // element is written and the list is not created by writing.
        int idx = 0;
        int len = (_Taxes == null)?0 :_Taxes.size();
        // Every child element follows the same sequence: childAsURIs and endNamespaceDecls, then
        // childAsAttributes and endAttributes, then childAsBody and endElement. Declarations and
        // attributes are closed before the child's content starts, as the end calls mark.
        if (_Seller!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Seller");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Seller), "Seller");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Seller), "Seller");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Seller), "Seller");
            context.endElement();
        }
        if (_Customer!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Customer");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Customer), "Customer");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Customer), "Customer");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Customer), "Customer");
            context.endElement();
        }
        // ExtendedPrice has no null check, unlike Seller and Customer above, so it always opens an
        // element.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "ExtendedPrice");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExtendedPrice), "ExtendedPrice");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExtendedPrice), "ExtendedPrice");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExtendedPrice), "ExtendedPrice");
        context.endElement();
        // idx1 drives the loop. idx_0 and idx_1 are copies taken at the top of each pass, so the
        // URI, attribute and body calls all read the same entry, and only the final get advances
        // idx1. Example with two entries and len 2: the pass at idx1 0 writes entry 0 and leaves
        // idx1 at 1, the next pass writes entry 1, and the loop stops at 2.
        int idx1 = idx;
        while (idx1 != len) {
            // One Taxes element is written per list entry, so an empty or null list writes none.
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Taxes");
            int idx_0 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Taxes.get(idx_0++)), "Taxes");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Taxes.get(idx_1++)), "Taxes");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Taxes.get(idx1++)), "Taxes");
            context.endElement();
        }
        // TotalTax closes the body. As with ExtendedPrice, there is no null check.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TotalTax");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalTax), "TotalTax");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalTax), "TotalTax");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalTax), "TotalTax");
        context.endElement();
    }

    /**
     * Writes the item's own attributes in this order: lineItemId, only when non-null, then
     * lineItemNumber, then the tax date. Each value is converted inside its own try block, so a
     * conversion failure goes to Util.handlePrintConversionException with this object and the
     * context. If that handler returns, the matching endAttribute still runs.
     */
    public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Taxes == null)?0 :_Taxes.size();
        // The identifier is already a String, so it is written as given with no DatatypeConverter
        // step.
        if (_LineItemId!= null) {
            context.startAttribute("", "lineItemId");
            try {
                context.text(_LineItemId, "LineItemId");
            } catch (java.lang.Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The line number is always written. Example: BigInteger 42 is printed as 42 by
        // printInteger.
        context.startAttribute("", "lineItemNumber");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_LineItemNumber), "LineItemNumber");
        } catch (java.lang.Exception e) {
            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The tax date is written from printDate, which renders the Calendar in xsd:date lexical
        // form.
        context.startAttribute("", "");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_TaxDate), "");
        } catch (java.lang.Exception e) {
            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        int idx1 = idx;
        while (idx1 != len) {
            idx1 += 1;
        }
    }

    /**
     * Adds no namespace declarations for this element. Child elements declare theirs through the
     * childAsURIs calls in serializeBody.
     */
    public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Taxes == null)?0 :_Taxes.size();
        {
            {
                int idx_0 = idx;
                while (idx_0 != len) {
                    idx_0 += 1;
                }
            }
        }
    }

    /**
     * Reports LineItemDTROType as the interface this implementation stands for, matching
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.selnedor.ta.vertex1.ws.bindings.LineItemDTROType.class;
    }

    /**
     * Builds a validator declaration from this class's schema grammar. The grammar is deserialized
     * once and kept in the static schemaFragment. Every call still wraps it in a new
     * REDocumentDeclaration, so each caller gets its own validator object over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Public entry used by createUnmarshaller. It passes the context and a fixed marker string
         * straight to the base handler.
         */
        public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Resumes at a chosen state. The state is assigned after this(context), so it overrides
         * whatever the base constructor left in state.
         */
        protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing line item, the object this handler fills, so code holding only the
         * handler can reach the result.
         */
        public java.lang.Object owner() {
            return LineItemDTROTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. States 0, 3 and 6 pull the item's
         * three attributes from the pending attribute set. States 9 and 12 test for the optional
         * Seller and Customer. States 15, 18 and 21 expect ExtendedPrice, then Taxes, then more
         * Taxes or TotalTax. States 10, 13, 16, 19 and 22 pass content to a child handler. State
         * 24 means the item is finished.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The labelled loop lets one event pass through several states, because continue L
            // re-runs the switch with the new state. Example: the first tag inside an item with
            // lineItemNumber 7 and no lineItemId goes from 0 to 3. It eats 7 into _LineItemNumber
            // and moves to 6, eats the date and moves to 9, and stops at 10 if the tag is Seller.
            L: while (true) {
                switch (state) {
                    // lineItemId is optional. When it is absent, the machine moves to 3 without
                    // reading anything.
                    case  0 : 
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            // The attribute text is stored by eatText2, and the state advances so
                            // this attribute is not looked up again by later passes.
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            eatText2(attValue);
                            state = 3;
                            continue L;
                        }
                        state = 3;
                        continue L;
                    // lineItemNumber is required. If it is not pending, the switch breaks and the
                    // event goes to the base class instead of advancing.
                    case  3 : 
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 6;
                            continue L;
                        }
                        break;
                    // The tax date attribute is required in the same way. When found, its text is
                    // parsed by eatText3 before moving to 9.
                    case  6 : 
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            eatText3(attValue);
                            state = 9;
                            continue L;
                        }
                        break;
                    case  9 : 
                        // Names are compared with ==, which matches only when ___local and ___uri
                        // are the very same String objects as these literals. Java interns
                        // literals, so callers must pass interned names or no branch here will
                        // ever match.
                        if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Seller's attributes are pushed so that state 10 and the child
                            // handler see them. They are popped again when the Seller end tag
                            // reaches state 11.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // No Seller here, so the same event goes on to the Customer check.
                        state = 12;
                        continue L;
                    // Inside Seller, every start tag creates a SellerTypeImpl child through
                    // spawnChildFromEnterElement with return state 11. The AdministrativeOrigin
                    // check, the PhysicalOrigin check and the fallback all do the same thing.
                    case  10 : 
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Seller = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.SellerTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.SellerTypeImpl.class, 11, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Seller = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.SellerTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.SellerTypeImpl.class, 11, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Seller = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.SellerTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.SellerTypeImpl.class, 11, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Customer is optional like Seller. Any other tag moves on to the
                    // ExtendedPrice check in state 15.
                    case  12 : 
                        if (("Customer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue L;
                    // Inside Customer, every start tag spawns a CustomerTypeImpl with return state
                    // 14, whether or not the tag is Destination.
                    case  13 : 
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Customer = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.CustomerTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.CustomerTypeImpl.class, 14, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Customer = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.CustomerTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.CustomerTypeImpl.class, 14, ___uri, ___local, ___qname, __atts);
                        return ;
                    // ExtendedPrice is required after the optional blocks. Any other tag breaks
                    // out to the base class.
                    case  15 : 
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // Inside ExtendedPrice, the first pending currency attribute found is
                    // consumed, and the same start tag is re-sent to whichever handler the context
                    // now reports as current. enterAttribute in this same state is where a
                    // currency attribute spawns the AmountTypeImpl child.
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
                        // A start tag with none of the three currency attributes pending is not
                        // accepted here. Only text, in handleText, can start the amount without
                        // one.
                        break;
                    // After ExtendedPrice closes, a Taxes element must follow. Any other tag
                    // breaks to the base class.
                    case  18 : 
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    // Inside Taxes, maxTaxIndicator or taxResult is consumed and the tag re-sent,
                    // mirroring state 16. With neither pending, the tag is refused.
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
                    // After each Taxes entry, the next tag may be another Taxes, which loops back
                    // to 19 and adds another list entry, or it may be TotalTax.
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
                    // Same currency-attribute handling as state 16, applied to TotalTax.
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
                    // The item is complete. The start tag belongs to the parent's content, so
                    // revertToParentFromEnterElement passes it back up.
                    case  24 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through break, when the event did not fit the current state. The
                // base class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break L;
            }
        }

        /**
         * Parses the line number after collapsing whitespace, so " 42 " becomes 42. If parsing
         * throws, the assignment never happens, _LineItemNumber keeps its previous value, and the
         * exception goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LineItemNumber = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the identifier text exactly as received, without the whitespace collapsing the
         * other two attributes get.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LineItemId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then parses with DatatypeConverter.parseDate. On failure, the
         * exception goes to handleParseConversionException and _TaxDate is left unchanged.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TaxDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0, 3 and 6 still read any pending item attributes before
         * moving on. States 11, 14, 17, 20 and 23 close Seller, Customer, ExtendedPrice, Taxes and
         * TotalTax, and pop the attributes pushed when each opened. State 24 passes the tag back
         * to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            L: while (true) {
                switch (state) {
                    case  0 : 
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            eatText2(attValue);
                            state = 3;
                            continue L;
                        }
                        state = 3;
                        continue L;
                    case  3 : 
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 6;
                            continue L;
                        }
                        break;
                    case  6 : 
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            eatText3(attValue);
                            state = 9;
                            continue L;
                        }
                        break;
                    // An end tag in 9 or 12 means the optional block is absent, so the machine
                    // moves on to the next check with the same tag.
                    case  9 : 
                        state = 12;
                        continue L;
                    // An end tag before Seller's child exists still goes through
                    // spawnChildFromLeaveElement, so _Seller is assigned even for an empty Seller
                    // element.
                    case  10 : 
                        _Seller = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.SellerTypeImpl) spawnChildFromLeaveElement(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.SellerTypeImpl.class, 11, ___uri, ___local, ___qname);
                        return ;
                    // The Seller end tag pops the attributes pushed in enterElement state 9 and
                    // continues with the Customer check.
                    case  11 : 
                        if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 : 
                        state = 15;
                        continue L;
                    // Same as state 10, for an empty Customer element. The child returns to state
                    // 14.
                    case  13 : 
                        _Customer = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.CustomerTypeImpl) spawnChildFromLeaveElement(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.CustomerTypeImpl.class, 14, ___uri, ___local, ___qname);
                        return ;
                    // The Customer end tag pops its attributes and leads to the ExtendedPrice
                    // check.
                    case  14 : 
                        if (("Customer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // If a currency attribute is still pending at the ExtendedPrice end tag, it is
                    // consumed and the end tag forwarded to the current handler, as in
                    // enterElement.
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
                    // ExtendedPrice is closed, and the Taxes entries come next.
                    case  17 : 
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // A pending Taxes attribute is consumed and the end tag forwarded, mirroring
                    // enterElement state 19.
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
                    // Each closed Taxes entry leads to state 21, where another Taxes or TotalTax
                    // may start.
                    case  20 : 
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // Currency-attribute forwarding for TotalTax, as in state 16.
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
                    // TotalTax is closed and the item's content is complete. Only the parent's end
                    // tag is expected next.
                    case  23 : 
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // The parent's end tag arrives here and is handed back with
                    // revertToParentFromLeaveElement.
                    case  24 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break L;
            }
        }

        /**
         * Handles attribute events delivered one at a time. For the item's own attributes, it only
         * records that one is open, in states 1, 4 and 7, and handleText then reads the value. In
         * the Seller, Customer, amount and Taxes states, the event spawns the child object that
         * takes over.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            L: while (true) {
                switch (state) {
                    case  0 : 
                        // Opening lineItemId moves to 1, where handleText stores its value. Any
                        // other attribute skips the optional identifier.
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue L;
                    // lineItemNumber is required. A different attribute here is refused through
                    // the base class.
                    case  3 : 
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    // The tax date attribute opens state 7, where its text is parsed.
                    case  6 : 
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    // Attribute events cannot start Seller or Customer, so states 9 and 12 just
                    // pass the event along.
                    case  9 : 
                        state = 12;
                        continue L;
                    // Inside Seller, any attribute event spawns the SellerTypeImpl child with
                    // return state 11.
                    case  10 : 
                        _Seller = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.SellerTypeImpl) spawnChildFromEnterAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.SellerTypeImpl.class, 11, ___uri, ___local, ___qname);
                        return ;
                    case  12 : 
                        state = 15;
                        continue L;
                    case  13 : 
                        // Inside Customer, any attribute event spawns the CustomerTypeImpl child
                        // with return state 14.
                        _Customer = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.CustomerTypeImpl) spawnChildFromEnterAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.CustomerTypeImpl.class, 14, ___uri, ___local, ___qname);
                        return ;
                    // Any of the three currency attributes creates the AmountTypeImpl for
                    // _ExtendedPrice with return state 17. Other attributes fall through to the
                    // base class.
                    case  16 : 
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _ExtendedPrice = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl.class, 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _ExtendedPrice = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl.class, 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _ExtendedPrice = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl.class, 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  19 : 
                        if (("maxTaxIndicator" == ___local)&&("" == ___uri)) {
                            // Each Taxes element adds a new TaxesTypeImpl to the list. The list is
                            // obtained through _getTaxes, so it exists on first use, and the child
                            // returns to state 20. Any Taxes attribute other than these two is
                            // refused.
                            _getTaxes().add(((com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl) spawnChildFromEnterAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl.class, 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("taxResult" == ___local)&&("" == ___uri)) {
                            _getTaxes().add(((com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl) spawnChildFromEnterAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl.class, 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  22 : 
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // Creates the AmountTypeImpl for _TotalTax with return state 23, for
                            // any of the three currency attributes.
                            _TotalTax = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl.class, 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl.class, 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl.class, 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // After the item is finished, the attribute belongs to the parent and is
                    // handed back.
                    case  24 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Attributes not accepted by the current state go to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                break L;
            }
        }

        /**
         * Closes attribute events. States 2, 5 and 8 finish the lineItemId, lineItemNumber and
         * date attributes whose values handleText read, moving on to 3, 6 and 9. The remaining
         * states repeat the attribute lookups and child spawning of the other event methods.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            L: while (true) {
                switch (state) {
                    case  0 : 
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            eatText2(attValue);
                            state = 3;
                            continue L;
                        }
                        state = 3;
                        continue L;
                    // Closing lineItemId after its value was stored, so the required
                    // lineItemNumber is checked next.
                    case  2 : 
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 : 
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 6;
                            continue L;
                        }
                        break;
                    // Closing lineItemNumber moves on to the tax date.
                    case  5 : 
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 : 
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            eatText3(attValue);
                            state = 9;
                            continue L;
                        }
                        break;
                    // Closing the tax date attribute completes the item's attributes, so the
                    // optional Seller check follows.
                    case  8 : 
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 : 
                        state = 12;
                        continue L;
                    // A close event inside Seller also spawns the child, as in the other event
                    // methods.
                    case  10 : 
                        _Seller = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.SellerTypeImpl) spawnChildFromLeaveAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.SellerTypeImpl.class, 11, ___uri, ___local, ___qname);
                        return ;
                    case  12 : 
                        state = 15;
                        continue L;
                    case  13 : 
                        _Customer = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.CustomerTypeImpl) spawnChildFromLeaveAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.CustomerTypeImpl.class, 14, ___uri, ___local, ___qname);
                        return ;
                    // A pending currency attribute is consumed and the close forwarded to the
                    // current handler.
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
                    // A pending Taxes attribute is consumed and the close forwarded.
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
                    // Same forwarding as state 16, for TotalTax.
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
                    // Once the item is finished, the close belongs to the parent.
                    case  24 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break L;
            }
        }

        /**
         * Handles character data. States 1, 4 and 7 receive the value of an open item attribute.
         * States 16 and 22 start an amount from plain text when no currency attribute is pending.
         * Text in any unlisted state is dropped by the default branch.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Any RuntimeException from parsing, consuming or spawning is caught below and passed
            // to handleUnexpectedTextException.
            try {
                L: while (true) {
                    switch (state) {
                        case  0 : 
                            attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                java.lang.String attValue = context.eatAttribute(attIdx);
                                eatText2(attValue);
                                state = 3;
                                continue L;
                            }
                            state = 3;
                            continue L;
                        // Value of the lineItemId attribute opened in enterAttribute. State 2
                        // waits for its leaveAttribute.
                        case  1 : 
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 : 
                            attIdx = context.getAttribute("", "lineItemNumber");
                            if (attIdx >= 0) {
                                java.lang.String attValue = context.eatAttribute(attIdx);
                                eatText1(attValue);
                                state = 6;
                                continue L;
                            }
                            // If lineItemNumber is not pending, text in state 3 is ignored here
                            // rather than refused.
                            return ;
                        // Value of lineItemNumber, parsed by eatText1. State 5 waits for the
                        // attribute to close.
                        case  4 : 
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 : 
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                java.lang.String attValue = context.eatAttribute(attIdx);
                                eatText3(attValue);
                                state = 9;
                                continue L;
                            }
                            // Without a pending date attribute, the text is ignored and the state
                            // stays at 6.
                            return ;
                        // Value of the tax date attribute, parsed by eatText3. State 8 waits for
                        // the close.
                        case  7 : 
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 : 
                            state = 12;
                            continue L;
                        case  10 : 
                            // Text inside Seller spawns the SellerTypeImpl child with return state
                            // 11.
                            _Seller = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.SellerTypeImpl) spawnChildFromText(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.SellerTypeImpl.class, 11, value);
                            return ;
                        case  12 : 
                            state = 15;
                            continue L;
                        case  13 : 
                            // Text inside Customer spawns the CustomerTypeImpl child with return
                            // state 14.
                            _Customer = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.CustomerTypeImpl) spawnChildFromText(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.CustomerTypeImpl.class, 14, value);
                            return ;
                        // A pending currency attribute takes precedence: it is consumed and the
                        // text forwarded to the current handler.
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
                            // With no currency attribute pending, the text itself starts the
                            // AmountTypeImpl child for _ExtendedPrice, which returns to 17.
                            _ExtendedPrice = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromText(com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl.class, 17, value));
                            return ;
                        // A pending Taxes attribute is consumed and the text forwarded.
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
                            // Text inside Taxes with neither attribute pending is dropped, and no
                            // list entry is made.
                            return ;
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
                            // Same as state 16: plain text starts the TotalTax amount child, which
                            // returns to 23.
                            _TotalTax = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromText(com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl.class, 23, value));
                            return ;
                        case  24 : 
                            // After the item is finished, the text belongs to the parent.
                            revertToParentFromText(value);
                            return ;
                        // All other states ignore text, including the waiting states 2, 5 and 8
                        // and the states between child elements.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // The exception is reported together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Seller block of a line item, holding up to two locations. It is a static nested class, so it
     * does not need an enclosing item instance. Its own Unmarshaller reads PhysicalOrigin and
     * AdministrativeOrigin elements and hands their content to LocationTypeImpl children.
     */
    public static class SellerTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDTROType.SellerType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * Set from an AdministrativeOrigin element. A later AdministrativeOrigin in the same
         * Seller replaces it, because the reader returns to state 0 after each origin.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _AdministrativeOrigin;
        /**
         * Set from a PhysicalOrigin element, and replaced in the same way by any later one.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _PhysicalOrigin;
        public final static java.lang.Class version = com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return com.selnedor.ta.vertex1.ws.bindings.LineItemDTROType.SellerType.class;
        }

        public com.selnedor.ta.vertex1.ws.bindings.LocationType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

        public void setAdministrativeOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value) {
            _AdministrativeOrigin = value;
        }

        public com.selnedor.ta.vertex1.ws.bindings.LocationType getPhysicalOrigin() {
            return _PhysicalOrigin;
        }

        public void setPhysicalOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value) {
            _PhysicalOrigin = value;
        }

        /**
         * Returns a new handler bound to this seller object.
         */
        public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
            return new SellerTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes PhysicalOrigin before AdministrativeOrigin, each only when set. A seller with
         * neither field produces an element with no content.
         */
        public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_PhysicalOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "PhysicalOrigin");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PhysicalOrigin), "PhysicalOrigin");
                context.endElement();
            }
            if (_AdministrativeOrigin!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "AdministrativeOrigin");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AdministrativeOrigin), "AdministrativeOrigin");
                context.endElement();
            }
        }

        /**
         * A seller has no attributes of its own.
         */
        public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Adds no namespace declarations at this level. The origin elements declare theirs through
         * childAsURIs.
         */
        public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return com.selnedor.ta.vertex1.ws.bindings.LineItemDTROType.SellerType.class;
        }

        /**
         * Same lazy grammar cache as the outer class, but kept in this class's own static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ""
                );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Passes the context and a fixed marker string to the base handler.
             */
            public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Starts at a chosen state, assigned after the base constructor has run.
             */
            protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the seller object this handler fills.
             */
            public java.lang.Object owner() {
                return SellerTypeImpl.this;
            }

            /**
             * State 0 chooses which origin begins: AdministrativeOrigin goes to 3, PhysicalOrigin
             * to 1, and anything else ends the seller content. Example: PhysicalOrigin then
             * AdministrativeOrigin walks 0, 1, child, 2, 0, 3, child, 4, 0. The Seller end tag in
             * 0 then goes back to the line item, waiting in its state 11.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 : 
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other start tag means the seller content is over. The tag is passed
                        // to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside PhysicalOrigin, the looked-up attribute is consumed first if pending,
                    // and the tag is re-sent. Otherwise every start tag, named location part or
                    // not, spawns a LocationTypeImpl with return state 2. The block always
                    // returns, so control never falls into case 3.
                    case  1 : 
                        do {
                            int idx_0;
                            do {
                                idx_0 = context.getAttribute("", "");
                                if (idx_0>= 0) {
                                    context.consumeAttribute(idx_0);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            } while (false);
                            // The six named checks and the fallback after them all spawn the same
                            // child with the same return state.
                            do {
                                if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _PhysicalOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _PhysicalOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _PhysicalOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _PhysicalOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _PhysicalOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _PhysicalOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            } while (false);
                            _PhysicalOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } while (false);
                    // Same as state 1, for AdministrativeOrigin, with return state 4.
                    case  3 : 
                        do {
                            int idx_1;
                            do {
                                idx_1 = context.getAttribute("", "");
                                if (idx_1>= 0) {
                                    context.consumeAttribute(idx_1);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            } while (false);
                            do {
                                if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _AdministrativeOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _AdministrativeOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _AdministrativeOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _AdministrativeOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _AdministrativeOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _AdministrativeOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            } while (false);
                            _AdministrativeOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        } while (false);
                }
                // Reached only from states 2 and 4, where a start tag is not expected before the
                // origin's end tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * In state 0, the end tag is the Seller end tag and is passed back to the parent.
             * States 1 and 3 spawn the location child for an origin with no content. States 2 and
             * 4 close the matching origin and pop its attributes.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    // Seller ended, so the line item's handler resumes and sees this same end tag.
                    case  0 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 : 
                        do {
                            int idx_0;
                            do {
                                idx_0 = context.getAttribute("", "");
                                if (idx_0>= 0) {
                                    context.consumeAttribute(idx_0);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            } while (false);
                            // An empty PhysicalOrigin still gets a LocationTypeImpl assigned, with
                            // return state 2.
                            _PhysicalOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname);
                            return ;
                        } while (false);
                    case  2 : 
                        do {
                            do {
                                do {
                                    if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        context.popAttributes();
                                        // Returning to 0 lets another origin element, or the
                                        // Seller end, come next.
                                        state = 0;
                                        return ;
                                    }
                                } while (false);
                            } while (false);
                        } while (false);
                        // An end tag in state 2 that is not PhysicalOrigin goes to the base class.
                        break;
                    case  3 : 
                        do {
                            int idx_1;
                            do {
                                idx_1 = context.getAttribute("", "");
                                if (idx_1>= 0) {
                                    context.consumeAttribute(idx_1);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            } while (false);
                            // An empty AdministrativeOrigin still gets a LocationTypeImpl, with
                            // return state 4.
                            _AdministrativeOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 4, ___uri, ___local, ___qname);
                            return ;
                        } while (false);
                    case  4 : 
                        do {
                            do {
                                do {
                                    if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        context.popAttributes();
                                        state = 0;
                                        return ;
                                    }
                                } while (false);
                            } while (false);
                        } while (false);
                        // An end tag in state 4 that is not AdministrativeOrigin goes to the base
                        // class.
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 0, attributes belong to the parent. Inside an origin, any attribute spawns
             * the LocationTypeImpl child, with the named check and the fallback doing the same
             * thing.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 : 
                        do {
                            if (("" == ___local)&&("" == ___uri)) {
                                _PhysicalOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        } while (false);
                        // The fallback spawns the same child as the check above, so every
                        // attribute event in state 1 starts PhysicalOrigin's location.
                        _PhysicalOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 : 
                        do {
                            if (("" == ___local)&&("" == ___uri)) {
                                _AdministrativeOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 4, ___uri, ___local, ___qname);
                                return ;
                            }
                        } while (false);
                        _AdministrativeOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 4, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors leaveElement: state 0 hands back to the parent, and states 1 and 3 consume a
             * pending attribute or spawn the location child.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 : 
                        do {
                            int idx_0;
                            do {
                                idx_0 = context.getAttribute("", "");
                                if (idx_0>= 0) {
                                    context.consumeAttribute(idx_0);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            } while (false);
                            _PhysicalOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname);
                            return ;
                        } while (false);
                    case  3 : 
                        do {
                            int idx_1;
                            do {
                                idx_1 = context.getAttribute("", "");
                                if (idx_1>= 0) {
                                    context.consumeAttribute(idx_1);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            } while (false);
                            _AdministrativeOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 4, ___uri, ___local, ___qname);
                            return ;
                        } while (false);
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 0 goes back to the parent. Inside an origin, text starts the location
             * child unless a pending attribute is consumed first. States 2 and 4 have no case, so
             * text there is ignored.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // The cases are ordered differently from the other methods, but every block
                    // returns, so no case falls through into the next.
                    switch (state) {
                        case  3 : 
                            do {
                                int idx_1;
                                do {
                                    idx_1 = context.getAttribute("", "");
                                    if (idx_1>= 0) {
                                        context.consumeAttribute(idx_1);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                } while (false);
                                _AdministrativeOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromText(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 4, value);
                                return ;
                            } while (false);
                        case  0 : 
                            revertToParentFromText(value);
                            return ;
                        case  1 : 
                            do {
                                int idx_0;
                                do {
                                    idx_0 = context.getAttribute("", "");
                                    if (idx_0>= 0) {
                                        context.consumeAttribute(idx_0);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                } while (false);
                                _PhysicalOrigin = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromText(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, value);
                                return ;
                            } while (false);
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures during text handling are reported together with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Customer block of a line item with a single optional Destination location. Unlike the seller
     * reader, it accepts at most one Destination; after that, state 3 hands every event back to
     * the parent.
     */
    public static class CustomerTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDTROType.CustomerType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * Set from the Destination element, and left null when the customer element has none.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _Destination;
        public final static java.lang.Class version = com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return com.selnedor.ta.vertex1.ws.bindings.LineItemDTROType.CustomerType.class;
        }

        public com.selnedor.ta.vertex1.ws.bindings.LocationType getDestination() {
            return _Destination;
        }

        public void setDestination(com.selnedor.ta.vertex1.ws.bindings.LocationType value) {
            _Destination = value;
        }

        public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
            return new CustomerTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes Destination only when set. Otherwise the customer element has no content.
         */
        public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_Destination!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Destination), "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Destination), "Destination");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Destination), "Destination");
                context.endElement();
            }
        }

        /**
         * A customer has no attributes of its own.
         */
        public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Adds no namespace declarations at this level.
         */
        public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return com.selnedor.ta.vertex1.ws.bindings.LineItemDTROType.CustomerType.class;
        }

        /**
         * Lazy grammar cache as in the other classes, held in this class's own static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ""
                );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Passes the context and a fixed marker string to the base handler.
             */
            public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts at a chosen state, assigned after the base constructor has run.
             */
            protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the customer object this handler fills.
             */
            public java.lang.Object owner() {
                return CustomerTypeImpl.this;
            }

            /**
             * State 0 opens Destination into state 1. Any other tag moves to 3 and is handed to
             * the parent. State 3 is final: every event there returns control to the parent.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                L: while (true) {
                    switch (state) {
                        case  0 : 
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // No Destination, so the labelled loop re-runs the switch in state 3
                            // with the same tag.
                            state = 3;
                            continue L;
                        case  3 : 
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Inside Destination, a pending attribute is consumed and the tag re-sent.
                        // Otherwise every start tag spawns a LocationTypeImpl with return state 2.
                        // The block always returns.
                        case  1 : 
                            do {
                                int idx_0;
                                do {
                                    idx_0 = context.getAttribute("", "");
                                    if (idx_0>= 0) {
                                        context.consumeAttribute(idx_0);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                                } while (false);
                                do {
                                    if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        _Destination = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                                    if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        _Destination = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                                    if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        _Destination = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                                    if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        _Destination = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                                    if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        _Destination = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                                    if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        _Destination = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                                } while (false);
                                // Fallback for tags outside the six location parts; it spawns the
                                // same child.
                                _Destination = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            } while (false);
                    }
                    // Reached only from state 2, where a start tag comes before Destination's end.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break L;
                }
            }

            /**
             * In state 1, an end tag spawns the location child for an empty Destination. In state
             * 2, the Destination end tag pops attributes and moves to 3. In state 0, an end tag
             * means a customer without Destination and also reaches 3. State 3 hands the tag to
             * the parent.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                L: while (true) {
                    switch (state) {
                        case  1 : 
                            do {
                                int idx_0;
                                do {
                                    idx_0 = context.getAttribute("", "");
                                    if (idx_0>= 0) {
                                        context.consumeAttribute(idx_0);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    }
                                } while (false);
                                _Destination = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname);
                                return ;
                            } while (false);
                        case  2 : 
                            do {
                                do {
                                    do {
                                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            context.popAttributes();
                                            // After one Destination, only the parent's events are
                                            // expected.
                                            state = 3;
                                            return ;
                                        }
                                    } while (false);
                                } while (false);
                            } while (false);
                            // An end tag in state 2 that is not Destination goes to the base
                            // class.
                            break;
                        case  0 : 
                            // Customer closed with no Destination. The loop re-runs in state 3 so
                            // the parent gets the end tag.
                            state = 3;
                            continue L;
                        case  3 : 
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break L;
                }
            }

            /**
             * Inside Destination, any attribute spawns the LocationTypeImpl child. In states 0 and
             * 3, the attribute goes back to the parent.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                L: while (true) {
                    switch (state) {
                        case  1 : 
                            do {
                                if (("" == ___local)&&("" == ___uri)) {
                                    _Destination = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname);
                                    return ;
                                }
                            } while (false);
                            // The fallback spawns the same child as the check above, so every
                            // attribute event in state 1 starts the location.
                            _Destination = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname);
                            return ;
                        case  0 : 
                            state = 3;
                            continue L;
                        case  3 : 
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break L;
                }
            }

            /**
             * Mirrors leaveElement: state 1 consumes a pending attribute or spawns the child, and
             * states 0 and 3 hand the event to the parent.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                L: while (true) {
                    switch (state) {
                        case  1 : 
                            do {
                                int idx_0;
                                do {
                                    idx_0 = context.getAttribute("", "");
                                    if (idx_0>= 0) {
                                        context.consumeAttribute(idx_0);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    }
                                } while (false);
                                _Destination = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname);
                                return ;
                            } while (false);
                        case  0 : 
                            state = 3;
                            continue L;
                        case  3 : 
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break L;
                }
            }

            /**
             * Text in state 1 starts the location child unless a pending attribute is consumed.
             * Text in 0 moves to 3 and goes to the parent.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    L: while (true) {
                        switch (state) {
                            case  1 : 
                                do {
                                    int idx_0;
                                    do {
                                        idx_0 = context.getAttribute("", "");
                                        if (idx_0>= 0) {
                                            context.consumeAttribute(idx_0);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        }
                                    } while (false);
                                    _Destination = (com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromText(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, value);
                                    return ;
                                } while (false);
                            case  0 : 
                                state = 3;
                                continue L;
                            case  3 : 
                                revertToParentFromText(value);
                                return ;
                        }
                        // Reached for states without a case, such as 2, where the text is ignored.
                        break L;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
