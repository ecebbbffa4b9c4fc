/*
 * Turns SAX start-tag events into the fields of QuotationRentalRequestTypeImpl, using a state
 * machine in the inner Unmarshaller. The state field carries over between calls, so each start tag
 * is read against the position reached so far. First come a fixed chain of optional root
 * attributes, then the children in a fixed order: Currency, Seller, Customer, repeatable
 * Overrides, SitusOverride, and one or more LineItem. Nested objects are built by spawning child
 * handlers that get a resume state. The Class references those handlers need are looked up once
 * through class$ and kept in static fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the unmarshalled children of the request, and is the outer object that the inner
 * Unmarshaller fills while it reads start tags.
 */
public class QuotationRentalRequestTypeImpl implements QuotationRentalRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set in state 22 from the spawned CurrencyTypeImpl handler, once the Currency element's own
     * attributes have been dealt with.
     */
    protected CurrencyType _Currency;
    /**
     * Set in state 25 from the spawned SellerTypeImpl; every child tag met inside Seller leads to
     * this assignment.
     */
    protected QuotationRentalRequestType.SellerType _Seller;
    /**
     * Set in state 28 from the spawned CustomerTypeImpl; every branch there assigns it, whatever
     * the child tag.
     */
    protected QuotationRentalRequestType.CustomerType _Customer;
    /**
     * Receives the spawned SitusOverrideImpl result in the state 31 branch that calls
     * spawnChildFromEnterElement with resume state 32.
     */
    protected SitusOverrideType _SitusOverride;
    /**
     * A lazily filled Class reference: null until first use, then set through class$ and reused by
     * every later spawn of an OverridesImpl child.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl;
    /**
     * Cached Class reference for SitusOverrideImpl, filled on first use in the same
     * null-check-then-assign pattern as the other class fields.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl;
    /**
     * Cached Class for the nested customer implementation, read at every CustomerTypeImpl spawn in
     * state 28.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl;
    /**
     * Cached Class for CurrencyTypeImpl, looked up by name on the first Currency spawn and reused
     * after that.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    /**
     * Cached Class for the nested seller implementation, shared by every SellerTypeImpl spawn in
     * state 25.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl;

    /**
     * Inner handler whose inherited state field records how far through the request's attributes
     * and children the reading has got; being an inner class, it writes straight into the outer
     * object's fields.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Runs a loop around a switch on state. A case that uses continue has moved the state
         * forward and wants the same start tag looked at again. A return means the event has been
         * handled. A break passes the event to the superclass handler. For example, a Seller start
         * tag arriving in state 21 fails the Currency test, moves to 24, loops, matches Seller,
         * pushes its attributes and stops in state 25.
         */
        public void enterElement(String uri, String localName, String qname, Attributes atts) throws SAXException
        {
            // States 0-18 read the root attributes; later states dispatch child elements.
            do
            {
                // Index of the looked-up attribute, or a negative value when it is absent; every
                // attribute test checks for attIdx >= 0.
                int attIdx;
                switch (state)
                {
                // Start of the root attribute chain. A present attribute is eaten and its text
                // passed to an eatText method; either way the state moves on, so absent attributes
                // cost nothing. Example: with only documentDate present, one event runs 0, 3, 6
                // (eaten), 9, 12, 15, 18 and reaches 21 for child dispatch.
                case 0:
                    // The empty namespace string selects the unqualified form of the attribute
                    // name.
                    attIdx = context.getAttribute("", "overrideAsNonTaxable");
                    if (attIdx >= 0)
                    {
                        String s = context.eatAttribute(attIdx);
                        // The value goes to eatText3, which receives this attribute's text; the
                        // other optional attributes each use their own eatText method.
                        eatText3(s);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                // transactionId step, reached from 9 and leading to 15; when the attribute is
                // missing it falls through to the next optional attribute.
                case 12:
                    attIdx = context.getAttribute("", "transactionId");
                    if (attIdx >= 0)
                    {
                        String s = context.eatAttribute(attIdx);
                        eatText2(s);
                        state = 15;
                        continue;
                    }
                    state = 15;
                    continue;

                // deliveryTerm step, which feeds eatText5 when the attribute is present.
                case 15:
                    attIdx = context.getAttribute("", "deliveryTerm");
                    if (attIdx >= 0)
                    {
                        String s = context.eatAttribute(attIdx);
                        eatText5(s);
                        state = 18;
                        continue;
                    }
                    state = 18;
                    continue;

                // Last attribute in the chain; after it, state 21 begins matching child element
                // names for the same event.
                case 18:
                    attIdx = context.getAttribute("", "simplificationIndicator");
                    if (attIdx >= 0)
                    {
                        String s = context.eatAttribute(attIdx);
                        eatText4(s);
                        state = 21;
                        continue;
                    }
                    state = 21;
                    continue;

                // documentNumber is optional like most of the chain: present or absent, the state
                // moves on to 12.
                case 9:
                    attIdx = context.getAttribute("", "documentNumber");
                    if (attIdx >= 0)
                    {
                        String s = context.eatAttribute(attIdx);
                        eatText7(s);
                        state = 12;
                        continue;
                    }
                    state = 12;
                    continue;

                // documentDate is the only attribute in the chain that is not skipped when absent.
                // Without it the switch breaks and the event goes to super.enterElement, and the
                // state stays at 6.
                case 6:
                    attIdx = context.getAttribute("", "documentDate");
                    if (attIdx >= 0)
                    {
                        String s = context.eatAttribute(attIdx);
                        eatText6(s);
                        state = 9;
                        continue;
                    }
                    break;

                // overrideAsTaxable step, between overrideAsNonTaxable (state 0) and documentDate
                // (state 6), read through eatText1.
                case 3:
                    attIdx = context.getAttribute("", "overrideAsTaxable");
                    if (attIdx >= 0)
                    {
                        String s = context.eatAttribute(attIdx);
                        eatText1(s);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                // String comparison here is by reference, so a match needs the incoming uri and
                // localName to be the same instances as the literals, which holds when both sides
                // are interned. If Currency does not match, the element is optional and the state
                // jumps to the Seller check.
                case 21:
                    if ("Currency" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                    {
                        // The Currency element's attributes are pushed so that the next event, in
                        // state 22, can look them up.
                        context.pushAttributes(atts, false);
                        state = 22;
                        return;
                    } else
                    {
                        state = 24;
                        continue;
                    }

                // Any of the three currency attributes found here is marked consumed and the same
                // start event is delivered again to the context's current handler, then the method
                // returns. Only when none is present does it spawn the currency child.
                case 22:
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                        return;
                    }
                    // The spawned child handler is given 23 as the state to resume in. Its result
                    // is cast to CurrencyTypeImpl and stored in _Currency.
                    _Currency = (CurrencyTypeImpl)spawnChildFromEnterElement((QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 23, uri, localName, qname, atts);
                    return;

                // Optional Seller check; a non-matching tag moves the state to 27 and is tried
                // again as Customer.
                case 24:
                    if ("Seller" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                    {
                        context.pushAttributes(atts, false);
                        state = 25;
                        return;
                    } else
                    {
                        state = 27;
                        continue;
                    }

                // After the two nexus attribute checks, every remaining branch, whatever the local
                // name, spawns the same SellerTypeImpl with resume state 26. The named tests
                // therefore only split cases that end the same way.
                case 25:
                    attIdx = context.getAttribute("", "nexusIndicator");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "nexusReasonCode");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                        return;
                    }
                    if ("AdministrativeOrigin" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                    {
                        _Seller = (SellerTypeImpl)spawnChildFromEnterElement((QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl), 26, uri, localName, qname, atts);
                        return;
                    } else
                    if ("PhysicalOrigin" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                    {
                        _Seller = (SellerTypeImpl)spawnChildFromEnterElement((QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl), 26, uri, localName, qname, atts);
                        return;
                    } else
                    if ("Company" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                    {
                        _Seller = (SellerTypeImpl)spawnChildFromEnterElement((QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl), 26, uri, localName, qname, atts);
                        return;
                    } else
                    if ("Company" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                    {
                        _Seller = (SellerTypeImpl)spawnChildFromEnterElement((QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl), 26, uri, localName, qname, atts);
                        return;
                    } else
                    {
                        _Seller = (SellerTypeImpl)spawnChildFromEnterElement((QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl), 26, uri, localName, qname, atts);
                        return;
                    }

                // Optional Customer check. When it does not match, the same event is tried against
                // Overrides in state 30.
                case 27:
                    if ("Customer" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                    {
                        context.pushAttributes(atts, false);
                        state = 28;
                        return;
                    } else
                    {
                        state = 30;
                        continue;
                    }

                // Works like the seller state: three customer attributes are checked in turn, then
                // any child tag spawns CustomerTypeImpl with resume state 29.
                case 28:
                    attIdx = context.getAttribute("", "classCode");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "exemptionReasonCode");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "isTaxExempt");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                        return;
                    }
                    if ("ExemptionCertificate" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                    {
                        _Customer = (CustomerTypeImpl)spawnChildFromEnterElement((QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl), 29, uri, localName, qname, atts);
                        return;
                    } else
                    if ("ExemptionCertificate" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                    {
                        _Customer = (CustomerTypeImpl)spawnChildFromEnterElement((QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl), 29, uri, localName, qname, atts);
                        return;
                    } else
                    if ("Destination" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                    {
                        _Customer = (CustomerTypeImpl)spawnChildFromEnterElement((QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl), 29, uri, localName, qname, atts);
                        return;
                    } else
                    if ("Company" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                    {
                        _Customer = (CustomerTypeImpl)spawnChildFromEnterElement((QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl), 29, uri, localName, qname, atts);
                        return;
                    } else
                    if ("Company" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                    {
                        _Customer = (CustomerTypeImpl)spawnChildFromEnterElement((QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl), 29, uri, localName, qname, atts);
                        return;
                    } else
                    {
                        _Customer = (CustomerTypeImpl)spawnChildFromEnterElement((QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl), 29, uri, localName, qname, atts);
                        return;
                    }

                // When the tag is Overrides, its attributes are pushed and the state goes to 38;
                // otherwise the event moves on to 31 without changing anything.
                case 30:
                    if ("Overrides" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                    {
                        context.pushAttributes(atts, false);
                        state = 38;
                        return;
                    }
                    if ("Overrides" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                    {
                        _getOverrides().add((OverridesImpl)spawnChildFromEnterElement((QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.OverridesImpl")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl), 31, uri, localName, qname, atts));
                        return;
                    } else
                    {
                        state = 31;
                        continue;
                    }

                // While inside an Overrides element, a jurisdictionLevel attribute is consumed and
                // the event handed to the current handler. Without it, the event goes to the
                // superclass.
                case 38:
                    attIdx = context.getAttribute("", "jurisdictionLevel");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                        return;
                    } else
                    {
                        super.enterElement(uri, localName, qname, atts);
                        return;
                    }

                // Reached after Overrides handling or skipped straight through. A further
                // Overrides goes back to 38, so several can appear in a row. SitusOverride pushes
                // its attributes with true as the second argument and goes to 36. Anything else
                // moves to the LineItem check.
                case 31:
                    if ("Overrides" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                    {
                        context.pushAttributes(atts, false);
                        state = 38;
                        return;
                    }
                    if ("Overrides" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                    {
                        // Each spawned OverridesImpl is appended to the list returned by
                        // _getOverrides(), so repeated Overrides add entries instead of replacing
                        // them; the child resumes in 31.
                        _getOverrides().add((OverridesImpl)spawnChildFromEnterElement((QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.OverridesImpl")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl), 31, uri, localName, qname, atts));
                        return;
                    }
                    if ("SitusOverride" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                    {
                        context.pushAttributes(atts, true);
                        state = 36;
                        return;
                    }
                    if ("SitusOverride" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                    {
                        _SitusOverride = (SitusOverrideImpl)spawnChildFromEnterElement((QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl == null ? (QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideImpl")) : QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl), 32, uri, localName, qname, atts);
                        return;
                    } else
                    {
                        state = 32;
                        continue;
                    }

                // LineItem is the first child in this chain that cannot be skipped. A non-matching
                // tag breaks out to the superclass handler instead of advancing.
                case 32:
                    if ("LineItem" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                    {
                        context.pushAttributes(atts, false);
                        state = 33;
                        return;
                    }
                    break;

                // Inside a LineItem, lineItemId, lineItemNumber and taxDate are checked in that
                // order. Only the first one present is consumed before the event is handed on.
                // With none present, the switch breaks to the superclass.
                case 33:
                    attIdx = context.getAttribute("", "lineItemId");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "lineItemNumber");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "taxDate");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                        return;
                    }
                    break;

                // After a line item, another LineItem returns to 33, so any number can follow. Any
                // other tag hands the event back to the parent handler through
                // revertToParentFromEnterElement.
                case 35:
                    if ("LineItem" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                    {
                        context.pushAttributes(atts, false);
                        state = 33;
                        return;
                    } else
                    {
                        revertToParentFromEnterElement(uri, localName, qname, atts);
                        return;
                    }

                // Inside SitusOverride, a taxingLocation attribute is consumed and the event
                // passed to the current handler; otherwise the switch breaks.
                case 36:
                    attIdx = context.getAttribute("", "taxingLocation");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                        return;
                    }
                    break;
                }
                // Reached by every case that breaks: a missing documentDate, a missing LineItem,
                // or state 33 or 36 without the attribute it expects.
                super.enterElement(uri, localName, qname, atts);
                return;
            } while (true);
        }
    }

}
