/*
 * Binds a purchase-request XML type through nested static classes for the vendor and its
 * administrative origin, each with its own lazily built validation grammar and an unmarshaller.
 * The administrative origin extends LocationTypeImpl, and its unmarshaller is a two-state machine.
 * In state 0 every element, attribute or text event goes to a fresh LocationTypeImpl unmarshaller
 * bound to the same object, so the inherited location fields are filled on this instance. State 1
 * hands the next event back to the parent handler. Each static schemaFragment field is shared by
 * all instances of its class and filled on the first createRawValidator call.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.ERSPurchaseTPPRequestType;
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
 * Outer binding class. Its only member here is its own grammar cache; the nested types do the
 * vendor-specific work.
 */
public class ERSPurchaseTPPRequestTypeImpl implements ERSPurchaseTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Cached grammar for the outer type. It is separate from the nested classes' fields of the
	 * same name, which shadow it inside them.
	 */
	private static Grammar schemaFragment;

	/**
	 * Vendor part of the request. It holds its own grammar cache and a minimal unmarshaller.
	 */
	public static class VendorTypeImpl implements ERSPurchaseTPPRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
	{

		private static Grammar schemaFragment;

		/**
		 * Administrative origin of the vendor. It inherits all location data from LocationTypeImpl
		 * and adds only validation and unmarshalling that delegate to that parent.
		 */
		public static class AdministrativeOriginTypeImpl extends LocationTypeImpl implements ERSPurchaseTPPRequestType.VendorType.AdministrativeOriginType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
		{

			/**
			 * Grammar cache for this class alone. It starts null and is set once by
			 * createRawValidator.
			 */
			private static Grammar schemaFragment;

			/**
			 * Builds the grammar on the first call and reuses it afterwards, so every validator
			 * created here shares one Grammar object.
			 */
			public DocumentDeclaration createRawValidator()
			{
				if (schemaFragment == null)
				{
					schemaFragment = SchemaDeserializer.deserialize("");
				}
				return new REDocumentDeclaration(schemaFragment);
			}

			/**
			 * State machine for this type's events. Anything it does not handle in states 0 or 1
			 * falls to the base class.
			 */
			public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
			{

				public Unmarshaller(UnmarshallingContext context)
				{
					super(context, "--");
				}

				/**
				 * Runs the public constructor first, so the base setup happens before the start
				 * state is overwritten.
				 */
				protected Unmarshaller(UnmarshallingContext context, int startState)
				{
					this(context);
					state = startState;
				}

				/**
				 * Returns the enclosing AdministrativeOriginTypeImpl, the object this unmarshaller
				 * fills.
				 */
				public Object owner()
				{
					return AdministrativeOriginTypeImpl.this;
				}

				public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
					throws SAXException
				{
					// Both paths in state 0 finish by delegating. An attribute found in the
					// context is consumed and the event is replayed on the current handler;
					// otherwise the event goes to a location unmarshaller.
					switch (state)
					{
						case  0 :
						{
							{
								int attIdx;
								// A non-negative index means the context holds a matching
								// attribute. It must be consumed before the event is replayed, or
								// the same attribute would be found again.
								attIdx = context.getAttribute("", "");
								if (attIdx >= 0)
								{
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
									return;
								}
								// Each of these element checks, and the fallback after them,
								// spawns the same location unmarshaller with 1 as the next state.
								// The element name therefore does not change the outcome.
								if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
								{
									spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
									return;
								}
								if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
								{
									spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
									return;
								}
								if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
								{
									spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
									return;
								}
								if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
								{
									spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
									return;
								}
								if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
								{
									spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
									return;
								}
								if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
								{
									spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
									return;
								}
								spawnHandlerFromEnterElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
								return;
							}
						}
						// State 1 is reached after the spawned child returns. The event is then
						// passed up to the parent handler.
						case  1 :
						{
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						// States other than 0 and 1 are left to the base class.
						default:
						{
							super.enterElement(___uri, ___local, ___qname, __atts);
							break;
						}
					}
				}

				public void leaveElement(String ___uri, String ___local, String ___qname)
					throws SAXException
				{
					// Mirrors enterElement: consume and replay a found attribute, otherwise
					// delegate to a location unmarshaller and move to state 1.
					switch (state)
					{
						case  0 :
						{
							{
								int attIdx;
								attIdx = context.getAttribute("", "");
								if (attIdx >= 0)
								{
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
									return;
								}
								spawnHandlerFromLeaveElement((((LocationTypeImpl) AdministrativeOriginTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
								return;
							}
						}
						case  1 :
						{
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return;
						}
						default:
						{
							super.leaveElement(___uri, ___local, ___qname);
							break;
						}
					}
				}

				public void enterAttribute(String ___uri, String ___local, String ___qname)
					throws SAXException
				{
					// Both branches of state 0 spawn the same location unmarshaller. No attribute
					// lookup happens here, unlike in the other event methods.
					switch (state)
					{
						case  0 :
						{
							if (("" == ___local)&&("" == ___uri))
							{
								spawnHandlerFromEnterAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
								return;
							}
							spawnHandlerFromEnterAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
							return;
						}
						case  1 :
						{
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return;
						}
						default:
						{
							super.enterAttribute(___uri, ___local, ___qname);
							break;
						}
					}
				}

				public void leaveAttribute(String ___uri, String ___local, String ___qname)
					throws SAXException
				{
					// Same pattern as leaveElement, applied to the end of an attribute.
					switch (state)
					{
						case  0 :
						{
							{
								int attIdx;
								attIdx = context.getAttribute("", "");
								if (attIdx >= 0)
								{
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
									return;
								}
								spawnHandlerFromLeaveAttribute((((LocationTypeImpl) AdministrativeOriginTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
								return;
							}
						}
						case  1 :
						{
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return;
						}
						default:
						{
							super.leaveAttribute(___uri, ___local, ___qname);
							break;
						}
					}
				}

				public void handleText(String value)
					throws SAXException
				{
					// Unlike the other event methods this switch has no default case, so text in
					// any other state is ignored.
					try
					{
						switch (state)
						{
							case  0 :
							{
								{
									int attIdx;
									attIdx = context.getAttribute("", "");
									if (attIdx >= 0)
									{
										context.consumeAttribute(attIdx);
										context.getCurrentHandler().text(value);
										break;
									}
									spawnHandlerFromText((((LocationTypeImpl) AdministrativeOriginTypeImpl.this) .new Unmarshaller(context)), 1, value);
									break;
								}
							}
							case  1 :
							{
								revertToParentFromText(value);
								break;
							}
						}
					} catch (RuntimeException e) {
						// A RuntimeException raised while routing text is passed to the base
						// class's handler for unexpected text.
						handleUnexpectedTextException(value, e);
					}
				}

			}

		}


		/**
		 * Vendor-level unmarshaller. It only sets up the base class and overrides no events, so
		 * all of its handling comes from AbstractUnmarshallingEventHandlerImpl.
		 */
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
		{

			public Unmarshaller(UnmarshallingContext context)
			{
				super(context, "----------");
			}

		}

	}

}
