/*
 * Builds a line-item binding object from SAX start-element events for the schema namespace, and
 * holds the parsed values in its protected fields. The inner Unmarshaller is a state machine kept
 * in the inherited `state` and `context`. It first reads up to four optional attributes in a fixed
 * order: deliveryTerm, simplificationIndicator, lineItemId and taxDate. It then matches child
 * elements in sequence: Seller, Overrides, SitusOverride, ExtendedPrice, InputTotalTax and
 * Grouping. Its eatText helpers convert attribute text and write it straight into the enclosing
 * instance. Once no further child matches, the event is handed back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each property field is written only by the Unmarshaller below, and a field whose attribute or
 * element never appears keeps its initial value.
 */
public class LineItemTOASITypeImpl implements LineItemTOASIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Set by eatText1 from the taxDate attribute, parsed as an XML Schema date after whitespace
	 * collapse.
	 */
	protected Calendar _TaxDate;
	protected String _LineItemId;
	/**
	 * Tells "attribute absent" apart from "attribute present and false", since
	 * _SimplificationIndicator alone is false in both cases; it is set only after a successful
	 * parse.
	 */
	protected boolean has_SimplificationIndicator;
	protected boolean _SimplificationIndicator;
	protected GroupingType _Grouping;
	/**
	 * Assigned from the child handler spawned in state 13, whichever child element of Seller
	 * opened it.
	 */
	protected LineItemTOASIType.SellerType _Seller;
	protected String _DeliveryTerm;
	/**
	 * Assigned only by the spawn in state 18, using a SitusOverrideImpl handler.
	 */
	protected SitusOverrideType _SitusOverride;

	// lazily resolved class references, filled in through class$
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl;
	/**
	 * Each reference is resolved at its first use in enterElement and reused on later events.
	 */
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl;

	/**
	 * Declared as a non-static inner class, so the fields it assigns belong to the enclosing
	 * LineItemTOASITypeImpl instance.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		/**
		 * `continue LOOP` re-dispatches the same start-tag event under the new state within the
		 * same call, which lets absent optional attributes or elements fall through to the next
		 * step. `return` means the event was consumed. `break` passes the event to the base
		 * handler.
		 */
		public void enterElement( final String ___uri, final String ___local, final String ___qname, final Attributes __atts )
			throws SAXException {
			
			// getAttribute reports a missing attribute as a negative index, so `>= 0` below means
			// the attribute is present.
			int __attIdx__ = 0;
			
			LOOP:
			while( true ) {
				switch( state ) {
					// Trace for an element whose only attribute is taxDate: states 0, 3 and 6 each
					// miss and continue; state 9 finds it, stores it through eatText1 and moves to
					// 12; state 12 then checks the element name in the same call.
					case 0 :
						// processing simple property _DeliveryTerm
						__attIdx__ = context.getAttribute( "", "deliveryTerm" );
						if( __attIdx__>=0 ) {
							// The attribute value is taken from the context as text and converted
							// by the matching eatText helper.
							final String v = context.eatAttribute( __attIdx__ );
							eatText4( v );
							state = 3;
							continue LOOP;
						}
						// deliveryTerm is optional; without it nothing is stored and parsing moves
						// on to simplificationIndicator.
						state = 3;
						continue LOOP;
					case 3 :
						// processing simple property _SimplificationIndicator
						__attIdx__ = context.getAttribute( "", "simplificationIndicator" );
						if( __attIdx__>=0 ) {
							final String v = context.eatAttribute( __attIdx__ );
							eatText2( v );
							state = 6;
							continue LOOP;
						}
						state = 6;
						continue LOOP;
					case 6 :
						// processing simple property _LineItemId
						__attIdx__ = context.getAttribute( "", "lineItemId" );
						if( __attIdx__>=0 ) {
							final String v = context.eatAttribute( __attIdx__ );
							eatText3( v );
							state = 9;
							continue LOOP;
						}
						state = 9;
						continue LOOP;
					case 9 :
						// processing simple property _TaxDate
						__attIdx__ = context.getAttribute( "", "taxDate" );
						if( __attIdx__>=0 ) {
							final String v = context.eatAttribute( __attIdx__ );
							eatText1( v );
							state = 12;
							continue LOOP;
						}
						state = 12;
						continue LOOP;
					case 12 :
						// Names are compared by reference with ==, so the caller must pass the
						// same String instances as these literals, for example interned strings;
						// equal but distinct strings will not match.
						if( ( ___local=="Seller" )&&( ___uri=="urn:vertexinc:o-series:tps:2:1" ) ) {
							// The Seller start tag itself is consumed here, and its attributes are
							// pushed so that state 13 can deal with its first child.
							context.pushAttributes( __atts, false );
							state = 13;
							return;
						}
						state = 15;
						continue LOOP;
					// Inside Seller, every child element name leads to the same action: a
					// SellerTypeImpl handler is spawned for this event and stored in _Seller.
					case 13 :
						if( ( ___local=="Destination" )&&( ___uri=="urn:vertexinc:o-series:tps:2:1" ) ) {
							_Seller = ((SellerTypeImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl,14,___uri, ___local, ___qname, __atts));
							return;
						}
						if( ( ___local=="AdministrativeOrigin" )&&( ___uri=="urn:vertexinc:o-series:tps:2:1" ) ) {
							_Seller = ((SellerTypeImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl,14,___uri, ___local, ___qname, __atts));
							return;
						}
						if( ( ___local=="PhysicalOrigin" )&&( ___uri=="urn:vertexinc:o-series:tps:2:1" ) ) {
							_Seller = ((SellerTypeImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl,14,___uri, ___local, ___qname, __atts));
							return;
						}
						if( ( ___local=="Company" )&&( ___uri=="urn:vertexinc:o-series:tps:2:1" ) ) {
							_Seller = ((SellerTypeImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl,14,___uri, ___local, ___qname, __atts));
							return;
						}
						if( ( ___local=="Company" )&&( ___uri=="urn:vertexinc:o-series:tps:2:1" ) ) {
							_Seller = ((SellerTypeImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl,14,___uri, ___local, ___qname, __atts));
							return;
						}
						// Any child name not listed above is also handed to a SellerTypeImpl
						// handler.
						_Seller = ((SellerTypeImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl,14,___uri, ___local, ___qname, __atts));
						return;
					// Seller is optional; without it the same event is tried as Overrides.
					case 15 :
						if( ( ___local=="Overrides" )&&( ___uri=="urn:vertexinc:o-series:tps:2:1" ) ) {
							context.pushAttributes( __atts, false );
							state = 16;
							return;
						}
						state = 18;
						continue LOOP;
					// Inside Overrides, this state acts only on an element that carries
					// jurisdictionLevel. That attribute is consumed, and the event goes to
					// whichever handler is current.
					case 16 :
						// attribute of a child element: hand it on to the current handler
						__attIdx__ = context.getAttribute( "", "jurisdictionLevel" );
						if( __attIdx__>=0 ) {
							context.consumeAttribute( __attIdx__ );
							context.getCurrentHandler().enterElement( ___uri, ___local, ___qname, __atts );
							return;
						}
						break;
					// Overrides may start again here and returns to state 16. A SitusOverride
					// start tag pushes its attributes with true, unlike the false used for Seller,
					// Overrides and Grouping.
					case 18 :
						if( ( ___local=="Overrides" )&&( ___uri=="urn:vertexinc:o-series:tps:2:1" ) ) {
							context.pushAttributes( __atts, false );
							state = 16;
							return;
						}
						if( ( ___local=="SitusOverride" )&&( ___uri=="urn:vertexinc:o-series:tps:2:1" ) ) {
							context.pushAttributes( __atts, true );
							state = 19;
							return;
						}
						if( ( ___local=="SitusOverride" )&&( ___uri=="urn:vertexinc:o-series:tps:2:1" ) ) {
							_SitusOverride = ((SitusOverrideImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl,21,___uri, ___local, ___qname, __atts));
							return;
						}
						// With neither element present, matching moves on to ExtendedPrice.
						state = 21;
						continue LOOP;
					// taxingLocation is consumed before the event is forwarded to the current
					// handler; without it the event goes to the base handler.
					case 19 :
						__attIdx__ = context.getAttribute( "", "taxingLocation" );
						if( __attIdx__>=0 ) {
							context.consumeAttribute( __attIdx__ );
							context.getCurrentHandler().enterElement( ___uri, ___local, ___qname, __atts );
							return;
						}
						break;
					// ExtendedPrice is optional; if absent, the event is tried as InputTotalTax.
					case 21 :
						if( ( ___local=="ExtendedPrice" )&&( ___uri=="urn:vertexinc:o-series:tps:2:1" ) ) {
							context.pushAttributes( __atts, true );
							state = 22;
							return;
						}
						state = 24;
						continue LOOP;
					// The three currency attributes are tested in order, and only the first one
					// present is consumed in this call. For example, with both isoCurrencyCodeNum
					// and isoCurrencyName present, only isoCurrencyCodeNum is handled here.
					case 22 :
						__attIdx__ = context.getAttribute( "", "isoCurrencyCodeAlpha" );
						if( __attIdx__>=0 ) {
							context.consumeAttribute( __attIdx__ );
							context.getCurrentHandler().enterElement( ___uri, ___local, ___qname, __atts );
							return;
						}
						__attIdx__ = context.getAttribute( "", "isoCurrencyCodeNum" );
						if( __attIdx__>=0 ) {
							context.consumeAttribute( __attIdx__ );
							context.getCurrentHandler().enterElement( ___uri, ___local, ___qname, __atts );
							return;
						}
						__attIdx__ = context.getAttribute( "", "isoCurrencyName" );
						if( __attIdx__>=0 ) {
							context.consumeAttribute( __attIdx__ );
							context.getCurrentHandler().enterElement( ___uri, ___local, ___qname, __atts );
							return;
						}
						break;
					// Unlike the earlier steps, there is no fall-through here: any element other
					// than InputTotalTax goes to the base handler.
					case 24 :
						if( ( ___local=="InputTotalTax" )&&( ___uri=="urn:vertexinc:o-series:tps:2:1" ) ) {
							context.pushAttributes( __atts, true );
							state = 25;
							return;
						}
						break;
					// Same ordered currency-attribute handling as state 22, applied to
					// InputTotalTax.
					case 25 :
						__attIdx__ = context.getAttribute( "", "isoCurrencyCodeAlpha" );
						if( __attIdx__>=0 ) {
							context.consumeAttribute( __attIdx__ );
							context.getCurrentHandler().enterElement( ___uri, ___local, ___qname, __atts );
							return;
						}
						__attIdx__ = context.getAttribute( "", "isoCurrencyCodeNum" );
						if( __attIdx__>=0 ) {
							context.consumeAttribute( __attIdx__ );
							context.getCurrentHandler().enterElement( ___uri, ___local, ___qname, __atts );
							return;
						}
						__attIdx__ = context.getAttribute( "", "isoCurrencyName" );
						if( __attIdx__>=0 ) {
							context.consumeAttribute( __attIdx__ );
							context.getCurrentHandler().enterElement( ___uri, ___local, ___qname, __atts );
							return;
						}
						break;
					// LandedCost is optional; if absent, the event is tried as Grouping.
					case 27 :
						if( ( ___local=="LandedCost" )&&( ___uri=="urn:vertexinc:o-series:tps:2:1" ) ) {
							context.pushAttributes( __atts, true );
							state = 28;
							return;
						}
						state = 30;
						continue LOOP;
					// Same ordered currency-attribute handling as state 22, applied to LandedCost.
					case 28 :
						__attIdx__ = context.getAttribute( "", "isoCurrencyCodeAlpha" );
						if( __attIdx__>=0 ) {
							context.consumeAttribute( __attIdx__ );
							context.getCurrentHandler().enterElement( ___uri, ___local, ___qname, __atts );
							return;
						}
						__attIdx__ = context.getAttribute( "", "isoCurrencyCodeNum" );
						if( __attIdx__>=0 ) {
							context.consumeAttribute( __attIdx__ );
							context.getCurrentHandler().enterElement( ___uri, ___local, ___qname, __atts );
							return;
						}
						__attIdx__ = context.getAttribute( "", "isoCurrencyName" );
						if( __attIdx__>=0 ) {
							context.consumeAttribute( __attIdx__ );
							context.getCurrentHandler().enterElement( ___uri, ___local, ___qname, __atts );
							return;
						}
						break;
					// A Grouping start tag is consumed with its attributes pushed, and state 32
					// then reads its child. Without Grouping, the element belongs to the parent.
					case 30 :
						if( ( ___local=="Grouping" )&&( ___uri=="urn:vertexinc:o-series:tps:2:1" ) ) {
							context.pushAttributes( __atts, false );
							state = 32;
							return;
						}
						if( ( ___local=="Grouping" )&&( ___uri=="urn:vertexinc:o-series:tps:2:1" ) ) {
							_Grouping = ((GroupingImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl,31,___uri, ___local, ___qname, __atts));
							return;
						}
						state = 31;
						continue LOOP;
					// Every start tag seen in this state ends the line item; the event is returned
					// to the parent handler to process.
					case 31 :
						revertToParentFromEnterElement( ___uri, ___local, ___qname, __atts );
						return;
					// Inside Grouping, Primary, Secondary and any other child name each spawn a
					// GroupingTypeImpl handler whose result becomes _Grouping.
					case 32 :
						if( ( ___local=="Primary" )&&( ___uri=="urn:vertexinc:o-series:tps:2:1" ) ) {
							_Grouping = ((GroupingTypeImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl,33,___uri, ___local, ___qname, __atts));
							return;
						}
						if( ( ___local=="Secondary" )&&( ___uri=="urn:vertexinc:o-series:tps:2:1" ) ) {
							_Grouping = ((GroupingTypeImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl,33,___uri, ___local, ___qname, __atts));
							return;
						}
						_Grouping = ((GroupingTypeImpl) spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl,33,___uri, ___local, ___qname, __atts));
						return;
					// Any state without its own case falls through to the base handler.
					default :
						break;
				}
				// Reached only through a `break`, never through `continue LOOP` or `return`.
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}

		/**
		 * Whitespace is collapsed before parsing; a value that fails to parse is routed to
		 * handleParseConversionException and leaves _TaxDate unchanged.
		 */
		private void eatText1( final String value )
			throws SAXException {
			try {
				_TaxDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
			} catch( final Exception e ) {
				handleParseConversionException(e);
			}
		}

		/**
		 * For example, " true " collapses to "true", which sets the value to true and the flag to
		 * true. A value that fails to parse leaves the flag untouched.
		 */
		private void eatText2( final String value )
			throws SAXException {
			try {
				_SimplificationIndicator = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_SimplificationIndicator = true;
			} catch( final Exception e ) {
				handleParseConversionException(e);
			}
		}

		/**
		 * The value is stored exactly as received, without whitespace collapse, so " A1 " keeps
		 * its spaces.
		 */
		private void eatText3( final String value )
			throws SAXException {
			try {
				_LineItemId = value;
			} catch( final Exception e ) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Collapsing trims the ends and folds inner runs of whitespace to one space, so "  FOB
		 * origin " is stored as "FOB origin".
		 */
		private void eatText4( final String value )
			throws SAXException {
			try {
				_DeliveryTerm = WhiteSpaceProcessor.collapse(value);
			} catch( final Exception e ) {
				handleParseConversionException(e);
			}
		}

	}

}
