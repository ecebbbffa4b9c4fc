/*
 * Builds the unmarshalling side of a nested binding for an administrative origin, held inside a
 * vendor, held inside a purchase order request, along with a lazily cached validation grammar. The
 * inner Unmarshaller is a state machine driven by SAX-style callbacks through its mutable state
 * field. In state 0, each callback first looks up an attribute. If it is found, the callback
 * consumes it and re-dispatches the event to the context's current handler. Otherwise it spawns
 * the LocationTypeImpl superclass's unmarshaller on this same object and records 1 as the state to
 * return to. In state 1, each callback hands control back to the parent handler, and any other
 * state falls through to the base class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer binding class; only its static grammar field and its nesting appear here.
 */
public class PurchaseOrderTPPRequestTypeImpl implements PurchaseOrderTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

	/**
	 * Grammar cache for the outer type, separate from the nested classes' own caches.
	 */
	private static Grammar schemaFragment;

	/**
	 * Nested binding for the vendor element, with its own static grammar cache.
	 */
	public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

		private static Grammar schemaFragment;

	/**
	 * All of its content comes from LocationTypeImpl, so unmarshalling delegates to that
	 * superclass's handler on the same instance.
	 */
	public static class AdministrativeOriginTypeImpl extends LocationTypeImpl implements AdministrativeOriginType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

		private static Grammar schemaFragment;

		/**
		 * Deserializes the grammar only on the first call and keeps it in the static field so
		 * later calls share it. Each call still wraps it in a new REDocumentDeclaration.
		 */
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = SchemaDeserializer.deserialize("");
				}
				return new REDocumentDeclaration(schemaFragment);
			}

			/**
			 * Declared as an inner class so that owner() and the spawned handlers can reach the
			 * enclosing instance being filled.
			 */
			public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

				public Unmarshaller(UnmarshallingContext context) {
					super(context, "--");
				}

				/**
				 * Lets a handler resume mid-stream: the public constructor sets up the context,
				 * then state is overwritten with the given start state.
				 */
				protected Unmarshaller(UnmarshallingContext context, int startState) {
					this(context);
					state = startState;
				}

				/**
				 * Reports the enclosing AdministrativeOriginTypeImpl as the object this handler
				 * fills.
				 */
				public Object owner() {
					return AdministrativeOriginTypeImpl.this;
				}

				public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException {

		int $ai;

		// The do/while(false) runs exactly once, so a break leaves both the switch and the loop.
		do {

			switch (state) {

				// States other than 0 and 1 are left to the base class.
				default :
	            	super.enterElement(___uri, ___local, ___qname, __atts);
	            	break;

				// State 1 is reached after the superclass handler was spawned; once that handler
				// finishes, the event goes back to the parent handler.
				case 1 :
	               	revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
	               	break;

				case 0 :

			// get the index of the matching attribute.
	         $ai = context.getAttribute("", "");

	         // A non-negative index means the attribute exists. Consuming it before re-dispatching
	         // stops it from being matched again.
	         if( $ai>=0 ) {
// found. skip this.
	         	context.consumeAttribute($ai);
	         	context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
				return;
			}

	         	// Each named-element test below, and the fallback after them, spawn the same
	         	// LocationTypeImpl handler with return state 1. The element name therefore does
	         	// not change the outcome.
	         	if ((((___local == "StreetAddress") && (___uri == "urn:vertexinc:o-series:tps:2:1")))) {
	               			spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname,__atts);
	               			return;
	               		}
	         	if ((((___local == "City") && (___uri == "urn:vertexinc:o-series:tps:2:1")))) {
	               			spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname,__atts);
	               			return;
	               		}
	         	if ((((___local == "MainDivision") && (___uri == "urn:vertexinc:o-series:tps:2:1")))) {
	               			spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname,__atts);
	               			return;
	               		}
	         	if ((((___local == "SubDivision") && (___uri == "urn:vertexinc:o-series:tps:2:1")))) {
	               			spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname,__atts);
	               			return;
	               		}
	         	if ((((___local == "PostalCode") && (___uri == "urn:vertexinc:o-series:tps:2:1")))) {
	               			spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname,__atts);
	               			return;
	               		}
	         	if ((((___local == "Country") && (___uri == "urn:vertexinc:o-series:tps:2:1")))) {
	               			spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname,__atts);
	               			return;
	               		}
	               	// Any other element seen in state 0 also goes to the superclass handler.
	               	spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname,__atts);
					return;

			}

		} while(false);
	}

	/**
	 * Follows the same state rules as enterElement, but without element-name tests.
	 */
	public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException {

		int $ai;

		do {

			switch (state) {

				default :
	            	super.leaveElement(___uri, ___local, ___qname);
	            	break;

				case 1 :
	               	revertToParentFromLeaveElement(___uri, ___local, ___qname);
	               	break;

				case 0 :

			// get the index of the matching attribute.
	         $ai = context.getAttribute("", "");

	         if( $ai>=0 ) {
		// found. skip this.
	         	context.consumeAttribute($ai);
	         	context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
		return;
				}

	               	spawnHandlerFromLeaveElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname);
					return;

			}

		} while(false);
	}

	/**
	 * Unlike the other callbacks, this one does no attribute lookup; in state 0 it always spawns
	 * the superclass handler.
	 */
	public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {

		do {

			switch (state) {

				default :
	            	super.enterAttribute(___uri, ___local, ___qname);
	            	break;

				case 1 :
	               	revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	               	break;

				case 0 :

					// Both branches spawn the same superclass handler with return state 1.
					if (((___local == "") && (___uri == ""))) {
		               			spawnHandlerFromEnterAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname);
		               			return;
		               		}
		            spawnHandlerFromEnterAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname);
					return;

			}

		} while(false);
	}

	/**
	 * Mirrors leaveElement, applied to the end of an attribute.
	 */
	public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {

		int $ai;

		do {

			switch (state) {

				default :
	            	super.leaveAttribute(___uri, ___local, ___qname);
	            	break;

				case 1 :
	               	revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	               	break;

				case 0 :

			// get the index of the matching attribute.
	         $ai = context.getAttribute("", "");

	         if( $ai>=0 ) {
		// found. skip this.
	         	context.consumeAttribute($ai);
	         	context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
		return;
				}

	               	spawnHandlerFromLeaveAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname);
					return;

			}

		} while(false);
	}

	/**
	 * Text arriving in any state other than 0 or 1 is dropped without error.
	 */
	public void handleText(String value)
			throws SAXException {

		do {

			try {

				switch (state) {

					default :
	            	return;

					case 1 :
	               	revertToParentFromText(value);
					return;

					case 0 :

			// get the index of the matching attribute.
	         int $ai = context.getAttribute("", "");

	         if( $ai>=0 ) {
		// found. skip this.
	         	context.consumeAttribute($ai);
	         	// The text value is forwarded to whichever handler is current after the attribute
	         	// is consumed.
	         	context.getCurrentHandler().text(value);
					return;
				}

	               spawnHandlerFromText((((LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context)),1,value);
					return;

				}

			} catch ( RuntimeException e ) {
            	// A RuntimeException from any branch is passed on together with the offending
            	// text, and break then exits the loop.
            	handleUnexpectedTextException(value, e);
				break;
			}

		} while(false);
	}

			}


	}

	}

}
