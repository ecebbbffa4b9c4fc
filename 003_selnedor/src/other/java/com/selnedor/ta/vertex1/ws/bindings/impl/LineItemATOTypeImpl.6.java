/*
 * Builds a line item object from XML end-element events through the inner Unmarshaller's state
 * machine. leaveElement reads the integer `state` inherited from the runtime base class. It reads
 * the optional lineItemId and lineItemNumber attributes into the enclosing object's fields. It
 * hands the Buyer and Vendor children to spawned child handlers, and when a matching closing tag
 * arrives it pops that tag's attributes and advances. Pass-through states chain forward within one
 * call. State 38 hands control back to the parent handler, and every unmatched case is passed to
 * the superclass.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemATOType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Keeps parsed values in protected fields, which the inner Unmarshaller writes directly as events
 * arrive.
 */
public class LineItemATOTypeImpl
    implements LineItemATOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Assigned only from the child handler spawned in state 10; stays null if no Buyer child is
     * processed.
     */
    protected LineItemATOType.BuyerType _Buyer;
    /**
     * Set by eatText3 from the lineItemNumber attribute; stays null when that attribute is absent.
     */
    protected BigInteger _LineItemNumber;
    protected LineItemATOType.VendorType _Vendor;
    /**
     * Stored verbatim from the attribute, with no whitespace collapsing, unlike _LineItemNumber.
     */
    protected String _LineItemId;
    // Lazily resolved class objects for the nested implementation types
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl;

    /**
     * Non-static inner class, so its handlers write the fields of the enclosing
     * LineItemATOTypeImpl instance.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

	/**
	 * Conversion failures are routed to handleParseConversionException, which decides whether a
	 * SAXException propagates.
	 */
	private void eatText2(final String $value$)
	    throws SAXException
	{
	    try {
		_LineItemId = ($value$);
	    } catch (Exception e) {
		handleParseConversionException(e);
	    }
	}

	private void eatText3(final String $value$)
	    throws SAXException
	{
	    try {
		// Whitespace is collapsed first, so " 12 " parses to 12; text such as "1.5" makes
		// parseInteger throw, and the catch routes that to the handler.
		_LineItemNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse($value$));
	    } catch (Exception e) {
		handleParseConversionException(e);
	    }
	}

	// State machine handling the end of an element; unmatched states defer to the superclass
	public void leaveElement(final String ___uri, final String ___local, final String ___qname)
	    throws SAXException
	{
// The labelled loop lets one event pass through several states: continue re-dispatches on the new
// state, return ends the event, and break leaves the switch for the superclass call.
LOOP:
	    while (true) {
		switch (state) {
		// States 0, 3 and 6 read optional attributes in a fixed order; with only lineItemNumber
		// present, state 0 finds no lineItemId and moves to 3, which consumes the number and moves
		// to 6.
		case 0:
			{
			    int index = context.getAttribute("", "lineItemId");
			    if (index >= 0) {
				// eatAttribute removes the attribute from the context, so a later state does not
				// see it again.
				String v = context.eatAttribute(index);
				eatText2(v);
				state = 3 ;
				continue LOOP;
			    }
			    state = 3;
			    continue LOOP;
			}
		case 3:
			{
			    int index = context.getAttribute("", "lineItemNumber");
			    if (index >= 0) {
				String v = context.eatAttribute(index);
				eatText3(v);
				state = 6 ;
				continue LOOP;
			    }
			    state = 6;
			    continue LOOP;
			}
		case 6:
			{
			    int index = context.getAttribute("", "taxDate");
			    if (index >= 0) {
				final String $value$ = context.eatAttribute(index);
				eatText1($value$);
				state = 9 ;
				continue LOOP;
			    }
			}
		    // With no taxDate attribute, state stays 6 and the event falls through to the
		    // superclass.
		    break;
		case 9:
		    state = 12;
		    continue;
		case 10:
		    // Creates a BuyerTypeImpl handler and passes this end event to it; the number 11 is
		    // the state this handler resumes in once the child reverts.
		    _Buyer = (BuyerTypeImpl) spawnChildFromLeaveElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl)), 11, ___uri, ___local, ___qname);
		    return ;
		case 11:
		    // The == operator compares String references, so this matches only when the parser
		    // passes the same instances as these literals, for example interned names.
		    if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
			// Discards the closing element's attribute frame before advancing, so attribute
			// lookups in later states see the outer element.
			context.popAttributes();
			state = 12;
			return ;
		    }
		    break;
		// Pass-through states skip optional children without consuming anything; from 12 an event
		// runs 15, 18, 21, 22, 23, 26 and then 29, which has no case and reaches the superclass.
		case 12:
		    state = 15;
		    continue;
		case 13:
			{
			    // Same pattern as Buyer: the spawned handler resumes this one in state 14 after it
			    // reverts.
			    _Vendor = (VendorTypeImpl) spawnChildFromLeaveElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl)), 14, ___uri, ___local, ___qname);
			    return ;
			}
		case 14:
		    if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
			context.popAttributes();
			state = 15;
			return ;
		    }
		    break;
		case 15:
		    state = 18;
		    continue;
		case 17:
		    if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
			context.popAttributes();
			state = 18;
			return ;
		    }
		    break;
		case 18:
		    state = 21;
		    continue;
		case 20:
		    if (("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
			context.popAttributes();
			state = 21;
			return ;
		    }
		    break;
		case 21:
		    state = 22;
		    continue;
		case 22:
		    state = 23;
		    continue;
		case 23:
		    state = 26;
		    continue;
		// While the named attribute is still present, it is consumed and the end event is re-sent
		// to whatever handler the context reports as current; once none remain, break sends the
		// event to the superclass.
		case 24:
			{
			    if (true) {
				int index = context.getAttribute("", "isoCurrencyCodeAlpha");
				if (index >= 0) {
				    context.consumeAttribute(index);
				    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
				    return ;
				}
			    }
			    if (true) {
				int index = context.getAttribute("", "isoCurrencyCodeNum");
				if (index >= 0) {
				    context.consumeAttribute(index);
				    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
				    return ;
				}
			    }
			    if (true) {
				int index = context.getAttribute("", "isoCurrencyName");
				if (index >= 0) {
				    context.consumeAttribute(index);
				    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
				    return ;
				}
			    }
			}
		    break;
		case 25:
		    if (("UnitPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
			context.popAttributes();
			state = 26;
			return ;
		    }
		    break;
		case 26:
		    state = 29;
		    continue;
		case 27:
			{
			    if (true) {
				int index = context.getAttribute("", "isoCurrencyCodeAlpha");
				if (index >= 0) {
				    context.consumeAttribute(index);
				    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
				    return ;
				}
			    }
			    if (true) {
				int index = context.getAttribute("", "isoCurrencyCodeNum");
				if (index >= 0) {
				    context.consumeAttribute(index);
				    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
				    return ;
				}
			    }
			    if (true) {
				int index = context.getAttribute("", "isoCurrencyName");
				if (index >= 0) {
				    context.consumeAttribute(index);
				    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
				    return ;
				}
			    }
			}
		    break;
		case 28:
		    if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
			context.popAttributes();
			state = 29;
			return ;
		    }
		    break;
		case 30:
			{
			    if (true) {
				int index = context.getAttribute("", "maxTaxIndicator");
				if (index >= 0) {
				    context.consumeAttribute(index);
				    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
				    return ;
				}
			    }
			    if (true) {
				int index = context.getAttribute("", "taxResult");
				if (index >= 0) {
				    context.consumeAttribute(index);
				    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
				    return ;
				}
			    }
			}
		    break;
		case 31:
		    if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
			context.popAttributes();
			// State 32 has no case here, so the next end event in that state goes straight to the
			// superclass.
			state = 32;
			return ;
		    }
		    break;
		case 33:
			{
			    if (true) {
				int index = context.getAttribute("", "isoCurrencyCodeAlpha");
				if (index >= 0) {
				    context.consumeAttribute(index);
				    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
				    return ;
				}
			    }
			    if (true) {
				int index = context.getAttribute("", "isoCurrencyCodeNum");
				if (index >= 0) {
				    context.consumeAttribute(index);
				    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
				    return ;
				}
			    }
			    if (true) {
				int index = context.getAttribute("", "isoCurrencyName");
				if (index >= 0) {
				    context.consumeAttribute(index);
				    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
				    return ;
				}
			    }
			}
		    break;
		case 34:
		    if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
			context.popAttributes();
			state = 35;
			return ;
		    }
		    break;
		case 35:
		    state = 38;
		    continue;
		case 36:
			{
			    if (true) {
				int index = context.getAttribute("", "lineItemId");
				if (index >= 0) {
				    context.consumeAttribute(index);
				    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
				    return ;
				}
			    }
			    if (true) {
				int index = context.getAttribute("", "lineItemNumber");
				if (index >= 0) {
				    context.consumeAttribute(index);
				    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
				    return ;
				}
			    }
			    if (true) {
				int index = context.getAttribute("", "taxDate");
				if (index >= 0) {
				    context.consumeAttribute(index);
				    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
				    return ;
				}
			    }
			}
		    break;
		case 37:
		    // Closing LineItem moves to 38, so the following end event returns control to the
		    // parent.
		    if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
			context.popAttributes();
			state = 38;
			return ;
		    }
		    break;
		case 38:
		    // Terminal state: the same end event is handed to the parent handler, which processes
		    // it in its own state.
		    revertToParentFromLeaveElement(___uri, ___local, ___qname);
		    return ;
		case 39:
			{
			    if (true) {
				int index = context.getAttribute("", "unitOfMeasure");
				if (index >= 0) {
				    context.consumeAttribute(index);
				    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
				    return ;
				}
			    }
			}
		    break;
		case 40:
		    if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
			context.popAttributes();
			// Quantity closes back into the chain at 23, which a later event continues through 26
			// to 29.
			state = 23;
			return ;
		    }
		    break;
		case 41:
			{
			    if (true) {
				int index = context.getAttribute("", "purchaseClass");
				if (index >= 0) {
				    context.consumeAttribute(index);
				    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
				    return ;
				}
			    }
			}
		    break;
		case 42:
		    if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
			context.popAttributes();
			// Purchase closes at 22, which chains through 23 and 26 on the next call.
			state = 22;
			return ;
		    }
		    break;
		default:
		    break;
		}
		// Reached by break from any case whose checks failed, or from any state not listed; the
		// method returns after the superclass handles the event.
		super.leaveElement(___uri, ___local, ___qname);
		return ;
	    }
	}
    }

}
