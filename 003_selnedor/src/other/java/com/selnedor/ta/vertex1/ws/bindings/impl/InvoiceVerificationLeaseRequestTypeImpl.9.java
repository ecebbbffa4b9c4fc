/*
 * Holds the parsed content of one invoice-verification lease request (charged tax, buyer,
 * currency, vendor and a list of line items) and routes XML attributes into it while
 * unmarshalling. The inner Unmarshaller works on the inherited integer state. Each attribute event
 * either skips past optional attributes, creates the child object for the field the current state
 * stands for, or falls back to the inherited handler. A spawned child is given the same uri, local
 * and qname, so it also receives the attribute that caused it to be created.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Java content class for InvoiceVerificationLeaseRequestType complex type.
 */
public class InvoiceVerificationLeaseRequestTypeImpl implements InvoiceVerificationLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled in state 31, but only when the attribute is one of the three currency names there;
     * any other attribute in that state goes to the inherited handler instead.
     */
    protected AmountType _ChargedTax;
    /**
     * Filled in state 25, where any attribute creates the buyer child.
     */
    protected BuyerType _Buyer;
    /**
     * Filled in state 22, where any attribute at all creates the currency child.
     */
    protected CurrencyType _Currency;
    /**
     * Filled in state 28, where any attribute creates the vendor child.
     */
    protected VendorType _Vendor;

    /**
     * Runs as an inner class so it can write the enclosing instance's fields directly. It reads
     * and updates the state field it inherits from its base class.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        // Steps through the attribute states; a state whose attribute does not match moves on to the next one.
        public void enterAttribute(String uri, String local, String qname)
            throws SAXException {
            // The loop lets a case change state and use continue to test the same attribute again
            // in the next state. It ends when an attribute is matched and the method returns, or
            // when a break hands the attribute to the inherited handler. For example,
            // "documentDate" arriving in state 0 misses in states 0, 3, 6 and 9 and is matched in
            // 12, so the state becomes 13.
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared with == against the literals, so a match needs the
                        // very same String instance with an empty namespace uri.
                        if (("overrideAsNonTaxable" == local)&&("" == uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("overrideAsTaxable" == local)&&("" == uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("deliveryTerm" == local)&&("" == uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("simplificationIndicator" == local)&&("" == uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("documentDate" == local)&&("" == uri)) {
                            state = 13;
                            return ;
                        }
                        // If documentDate is also absent, the chain of optional attributes ends
                        // here, and the attribute is passed to the inherited handler with the
                        // state left at 12.
                        break;
                    case 15:
                        if (("documentNumber" == local)&&("" == uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case 18:
                        if (("transactionId" == local)&&("" == uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // States 21, 24, 27 and 30 only forward the state, each jumping three ahead.
                    // An unknown attribute in state 15 therefore passes through 18, 21, 24, 27 and
                    // 30 and reaches 33. No case handles 33, so it ends in default.
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        if (("isoCurrencyCodeAlpha" == local)&&("" == uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(CurrencyTypeImpl.class, 23, uri, local, qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == local)&&("" == uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(CurrencyTypeImpl.class, 23, uri, local, qname));
                            return ;
                        }
                        if (("isoCurrencyName" == local)&&("" == uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(CurrencyTypeImpl.class, 23, uri, local, qname));
                            return ;
                        }
                        // Whatever the attribute's name, the currency child is created, and the
                        // three tests above lead to the same call.
                        InvoiceVerificationLeaseRequestTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(CurrencyTypeImpl.class, 23, uri, local, qname));
                        return ;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        if (("exemptionReasonCode" == local)&&("" == uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(BuyerTypeImpl.class, 26, uri, local, qname));
                            return ;
                        }
                        if (("isTaxExempt" == local)&&("" == uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(BuyerTypeImpl.class, 26, uri, local, qname));
                            return ;
                        }
                        // As in state 22, every attribute leads to a buyer child being spawned,
                        // whether or not it is one of the named ones.
                        InvoiceVerificationLeaseRequestTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(BuyerTypeImpl.class, 26, uri, local, qname));
                        return ;
                    case 27:
                        state = 30;
                        continue;
                    case 28:
                        if (("classCode" == local)&&("" == uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute(VendorTypeImpl.class, 29, uri, local, qname));
                            return ;
                        }
                        InvoiceVerificationLeaseRequestTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute(VendorTypeImpl.class, 29, uri, local, qname));
                        return ;
                    case 30:
                        state = 33;
                        continue;
                    case 31:
                        if (("isoCurrencyCodeAlpha" == local)&&("" == uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._ChargedTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(AmountTypeImpl.class, 32, uri, local, qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == local)&&("" == uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._ChargedTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(AmountTypeImpl.class, 32, uri, local, qname));
                            return ;
                        }
                        if (("isoCurrencyName" == local)&&("" == uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._ChargedTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(AmountTypeImpl.class, 32, uri, local, qname));
                            return ;
                        }
                        // Unlike states 22, 25 and 28, an attribute with any other name does not
                        // create the amount child here; the inherited handler gets it.
                        break;
                    case 34:
                        if (("overrideAsNonTaxable" == local)&&("" == uri)) {
                            // Each matching attribute appends a new line item to the list returned
                            // by _getLineItem, so several entries can build up one after another
                            // in this state.
                            InvoiceVerificationLeaseRequestTypeImpl.this._getLineItem().add(((LineItemIVLITypeImpl) spawnChildFromEnterAttribute(LineItemIVLITypeImpl.class, 35, uri, local, qname)));
                            return ;
                        }
                        if (("overrideAsTaxable" == local)&&("" == uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._getLineItem().add(((LineItemIVLITypeImpl) spawnChildFromEnterAttribute(LineItemIVLITypeImpl.class, 35, uri, local, qname)));
                            return ;
                        }
                        if (("lineItemId" == local)&&("" == uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._getLineItem().add(((LineItemIVLITypeImpl) spawnChildFromEnterAttribute(LineItemIVLITypeImpl.class, 35, uri, local, qname)));
                            return ;
                        }
                        if (("lineItemNumber" == local)&&("" == uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._getLineItem().add(((LineItemIVLITypeImpl) spawnChildFromEnterAttribute(LineItemIVLITypeImpl.class, 35, uri, local, qname)));
                            return ;
                        }
                        if (("taxDate" == local)&&("" == uri)) {
                            InvoiceVerificationLeaseRequestTypeImpl.this._getLineItem().add(((LineItemIVLITypeImpl) spawnChildFromEnterAttribute(LineItemIVLITypeImpl.class, 35, uri, local, qname)));
                            return ;
                        }
                        // Attributes outside these five names do not start a line item and go to
                        // the inherited handler.
                        break;
                    case 36:
                        // From this state the attribute belongs to the parent, so control goes
                        // back to the parent handler along with the attribute.
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return ;
                    default:
                        break;
                }
                // Reached by every break, including default for states no case handles, such as 1,
                // 13 or 33.
                super.enterAttribute(uri, local, qname);
                return ;
            }
        }

    }

}
