/*
 * Binds one XML element to an object whose content and attributes come from DeleteRequestTypeImpl,
 * wrapping that content in the element's own name and namespace. Writing goes through
 * serializeBody, which opens the element and then asks the superclass for namespaces, attributes
 * and content in that order. Reading goes through the nested Unmarshaller, a state machine that
 * matches the start tag, hands the transactionId attribute to a type-level unmarshaller, matches
 * the end tag and then returns control to its parent. Class objects and the validation grammar are
 * loaded on first use and cached in static fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.DeleteRequest;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;

// Implementation of the "DeleteRequest" element.
public class DeleteRequestImpl extends com.selnedor.ta.vertex1.ws.bindings.impl.DeleteRequestTypeImpl
		implements DeleteRequest, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Resolved once during class initialization through loadClass, storing the result in the
	 * shared jaxbVersionClass cache.
	 */
	public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.DeleteRequestImpl.jaxbVersionClass == null)
			? (com.selnedor.ta.vertex1.ws.bindings.impl.DeleteRequestImpl.jaxbVersionClass = com.selnedor.ta.vertex1.ws.bindings.impl.DeleteRequestImpl
					.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
			: com.selnedor.ta.vertex1.ws.bindings.impl.DeleteRequestImpl.jaxbVersionClass;

	/**
	 * The name and namespace reported here must match the strings tested in the Unmarshaller and
	 * written by serializeBody.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "urn:vertexinc:o-series:tps:2:1";
	}

	public String ____jaxb_ri____getLocalName() {
		return "DeleteRequest";
	}

	/**
	 * Each call returns a new handler whose owner() is this instance, so unmarshalled data lands
	 * in this object.
	 */
	public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.DeleteRequestImpl.Unmarshaller(context);
	}

	public void serializeBody(final XMLSerializer context)
			throws org.xml.sax.SAXException {
		// Namespace declarations must be closed before attributes, and attributes before content,
		// so the serializer calls run in this fixed order.
		context.startElement("urn:vertexinc:o-series:tps:2:1", "DeleteRequest");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * These overrides write nothing, so the inherited namespaces and attributes appear only inside
	 * this element, through the super calls in serializeBody.
	 */
	public void serializeAttributes(final XMLSerializer context)
			throws org.xml.sax.SAXException {
	}

	public void serializeURIs(final XMLSerializer context)
			throws org.xml.sax.SAXException {
	}

	/**
	 * Shares the deleteRequestClass cache with PRIMARY_INTERFACE_CLASS, so whichever runs first
	 * loads the interface and the other reuses it.
	 */
	public Class getPrimaryInterface() {
		return (com.selnedor.ta.vertex1.ws.bindings.impl.DeleteRequestImpl.deleteRequestClass == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.DeleteRequestImpl.deleteRequestClass = com.selnedor.ta.vertex1.ws.bindings.impl.DeleteRequestImpl
				.loadClass("com.selnedor.ta.vertex1.ws.bindings.DeleteRequest")) : com.selnedor.ta.vertex1.ws.bindings.impl.DeleteRequestImpl.deleteRequestClass;
	}

	// Lazily deserializes the schema fragment used for validation.
	public DocumentDeclaration createRawValidator() {
		// The grammar is kept in a static field and shared by every instance; only the
		// REDocumentDeclaration wrapper is created on each call.
		if (com.selnedor.ta.vertex1.ws.bindings.impl.DeleteRequestImpl.schemaFragment == null)
			com.selnedor.ta.vertex1.ws.bindings.impl.DeleteRequestImpl.schemaFragment = SchemaDeserializer
					.deserialize("");
		return new REDocumentDeclaration(com.selnedor.ta.vertex1.ws.bindings.impl.DeleteRequestImpl.schemaFragment);
	}

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (deleteRequestClass == null) ? (deleteRequestClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.DeleteRequest"))
				: deleteRequestClass;
	}

	/**
	 * States: 0 expects the start tag, 1 is inside the start tag awaiting transactionId, 2 awaits
	 * the end tag after the type content is read, 3 means the element is finished.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(final UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller resume at a chosen state instead of starting over.
		 */
		protected Unmarshaller(final UnmarshallingContext context, final int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return DeleteRequestImpl.this;
		}

		public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
				throws org.xml.sax.SAXException {
			int attIdx;
			switch (state) {
			case 0:
				// Only this exact local name and namespace is accepted; the attributes are pushed
				// so that state 1 can look up transactionId.
				if (("DeleteRequest" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 1;
					return;
				}
				break;
			case 1:
				// A pending transactionId attribute is consumed first, then the same event is sent
				// again to context.getCurrentHandler(), which may no longer be this handler.
				attIdx = context.getAttribute("", "transactionId");
				if (attIdx >= 0) {
					context.consumeAttribute(attIdx);
					context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
					return;
				}
				break;
			case 3:
				// After the end tag, every further event is passed back to the parent handler.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			// Events that no state accepts fall through to the base class.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(final String ___uri, final String ___local, final String ___qname)
				throws org.xml.sax.SAXException {
			int attIdx;
			switch (state) {
			case 1:
				attIdx = context.getAttribute("", "transactionId");
				if (attIdx >= 0) {
					context.consumeAttribute(attIdx);
					context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
					return;
				}
				break;
			case 2:
				// popAttributes balances the pushAttributes done in state 0, so the attribute
				// stack returns to its depth before this element.
				if (("DeleteRequest" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 3:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
				throws org.xml.sax.SAXException {
			switch (state) {
			case 1:
				if (("transactionId" == ___local) && ("" == ___uri)) {
					// The type-level unmarshaller reads the attribute and the content; when it
					// finishes, this handler resumes in state 2 to wait for the end tag.
					spawnHandlerFromEnterAttribute(new com.selnedor.ta.vertex1.ws.bindings.impl.DeleteRequestTypeImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
					return;
				}
				break;
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
				throws org.xml.sax.SAXException {
			int attIdx;
			switch (state) {
			case 1:
				attIdx = context.getAttribute("", "transactionId");
				if (attIdx >= 0) {
					context.consumeAttribute(attIdx);
					context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
					return;
				}
				break;
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(final String value)
				throws org.xml.sax.SAXException {
			try {
				int attIdx;
				switch (state) {
				case 1:
					attIdx = context.getAttribute("", "transactionId");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().text(value);
						return;
					}
					break;
				case 3:
					revertToParentFromText(value);
					return;
				}
			} catch (RuntimeException e) {
				// A RuntimeException raised while handling text, including one from a delegated
				// handler, is reported together with the text that caused it.
				handleUnexpectedTextException(value, e);
			}
		}

	}

	/**
	 * Built on first call to createRawValidator and reused afterwards.
	 */
	private static Grammar schemaFragment;

	/**
	 * Caches for loadClass results; each stays null until first use.
	 */
	static Class jaxbVersionClass;
	static Class deleteRequestClass;

	// Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried into the error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
