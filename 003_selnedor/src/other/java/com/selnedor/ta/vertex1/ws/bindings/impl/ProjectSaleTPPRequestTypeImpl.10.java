/*
 * Binds an XML sale request type to Java objects. The nested OverridesTypeImpl holds a
 * jurisdictionLevel attribute and an optional RateOverride child element. It writes them out
 * through an XMLSerializer in three passes (namespace URIs, attributes, body) and reads them back
 * through a SAX-driven state machine in its Unmarshaller. Class objects that the unmarshaller
 * needs are looked up on first use and cached in the outer class's static fields. BuyerTypeImpl
 * declares the fields that hold a buyer's destination, company, tax-exempt flag, exemption
 * certificate and reason code.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

public class ProjectSaleTPPRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

	// Lazily resolved class references, filled in through class$(String)
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
	static Class class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$OverridesType;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideImpl;
	static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideTypeImpl;

	/**
	 * Value holder for the overrides part of the request, which is one attribute plus at most one
	 * RateOverride child.
	 */
	public static class OverridesTypeImpl
		implements com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType.OverridesType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
	{

		protected String _JurisdictionLevel;
		protected com.selnedor.ta.vertex1.ws.bindings.RateOverrideType _RateOverride;

		public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

		private static com.sun.msv.grammar.Grammar schemaFragment;

		private static final Class PRIMARY_INTERFACE_CLASS()
		{
			return (com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType.OverridesType.class);
		}

		/** Gets the value of the jurisdictionLevel property. */
		public String getJurisdictionLevel()
		{
			return _JurisdictionLevel;
		}

		/** Sets the value of the jurisdictionLevel property. */
		public void setJurisdictionLevel(String value)
		{
			_JurisdictionLevel = value;
		}

		/** Gets the value of the rateOverride property. */
		public com.selnedor.ta.vertex1.ws.bindings.RateOverrideType getRateOverride()
		{
			return _RateOverride;
		}

		/** Sets the value of the rateOverride property. */
		public void setRateOverride(com.selnedor.ta.vertex1.ws.bindings.RateOverrideType value)
		{
			_RateOverride = value;
		}

		public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context)
		{
			return new OverridesTypeImpl.Unmarshaller(context);
		}

		/**
		 * An Element-typed override writes its own start and end tags, so only its body is emitted
		 * here. Any other override is wrapped in a RateOverride element in the namespace given
		 * below. The serializer needs the calls in the order URIs, endNamespaceDecls, attributes,
		 * endAttributes, body, endElement.
		 */
		public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException
		{
			if(_RateOverride != null)
			{
				if(_RateOverride instanceof javax.xml.bind.Element)
				{
					context.childAsBody(((com.sun.xml.bind.JAXBObject) _RateOverride), "RateOverride");
				}
				else
				{
					context.startElement("urn:vertexinc:o-series:tps:2:1", "RateOverride");
					context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RateOverride), "RateOverride");
					context.endNamespaceDecls();
					context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RateOverride), "RateOverride");
					context.endAttributes();
					context.childAsBody(((com.sun.xml.bind.JAXBObject) _RateOverride), "RateOverride");
					context.endElement();
				}
			}
		}

		public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException
		{
			// jurisdictionLevel is written on every call, even when the field is null. A
			// conversion failure goes to Util.handlePrintConversionException instead of being
			// thrown from here.
			context.startAttribute("", "jurisdictionLevel");
			try
			{
				context.text(((String) _JurisdictionLevel), "JurisdictionLevel");
			}
			catch(Exception e)
			{
				com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
			// Only an Element-typed override adds attributes in this pass. A non-Element override
			// writes its attributes inside its wrapper in serializeBody.
			if((_RateOverride != null) && (_RateOverride instanceof javax.xml.bind.Element))
			{
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RateOverride), "RateOverride");
			}
		}

		public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException
		{
			// Mirrors serializeAttributes: namespace URIs are added here only for an Element-typed
			// override, and the wrapper case handles its own.
			if((_RateOverride != null) && (_RateOverride instanceof javax.xml.bind.Element))
			{
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RateOverride), "RateOverride");
			}
		}

		public Class getPrimaryInterface()
		{
			return (com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType.OverridesType.class);
		}

		public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
		{
			// The grammar is built on the first call and kept in the static field, so later calls
			// share one instance.
			if(schemaFragment == null)
			{
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				  "");
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}

		/**
		 * States: 0 waits for jurisdictionLevel, 1 is inside that attribute, 2 has read its text,
		 * 3 waits for RateOverride, 4 hands control back to the parent, 5 is inside RateOverride,
		 * and 6 waits for RateOverride's end tag.
		 */
		public class Unmarshaller extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
		{


			public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context)
			{
				super(context, "-------");
			}

			/**
			 * Builds a handler that resumes at a chosen state instead of state 0.
			 */
			protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState)
			{
				this(context);
				state = startState;
			}

			public Object owner()
			{
				return OverridesTypeImpl.this;
			}

			public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException
			{
				int attIdx;
				while(true)
				{
					switch(state)
					{
					case 0:
						// The attribute may already sit in the context's attribute list instead of
						// arriving as enterAttribute events. Eating it removes it from that list,
						// so it is not read twice. The loop then re-dispatches the same event in
						// state 3.
						attIdx = context.getAttribute("", "jurisdictionLevel");
						if(attIdx >= 0)
						{
							String v = context.eatAttribute(attIdx);
							eatText1(v);
							state = 3;
							continue;
						}
						break;
					case 3:
						// Names are compared with ==, so the parser must pass the same string
						// instances as these literals. Equal but distinct strings do not match.
						if(("RateOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
						{
							// Keeps the element's attributes for the child. State 5 then turns the
							// element's text into a RateOverrideTypeImpl.
							context.pushAttributes(__atts, true);
							state = 5;
							return;
						}
						if(("RateOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
						{
							// The class is resolved once and cached. The spawned child resumes
							// this handler at state 4 when it finishes.
							_RateOverride = ((com.selnedor.ta.vertex1.ws.bindings.impl.RateOverrideImpl) spawnChildFromEnterElement((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.RateOverrideImpl")) : ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideImpl), 4, ___uri, ___local, ___qname, __atts));
							return;
						}
						// Any other element ends this object. State 4 passes the event to the
						// parent handler.
						state = 4;
						continue;
					case 4:
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					super.enterElement(___uri, ___local, ___qname, __atts);
					return;
				}
			}

			/**
			 * Stores the attribute text unchanged. A failure is reported through
			 * handleParseConversionException rather than thrown.
			 */
			private void eatText1(String value)
				throws org.xml.sax.SAXException
			{
				try
				{
					_JurisdictionLevel = ((String) value);
				}
				catch(Exception e)
				{
					handleParseConversionException(e);
				}
			}

			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException
			{
				int attIdx;
				while(true)
				{
					switch(state)
					{
					case 0:
						attIdx = context.getAttribute("", "jurisdictionLevel");
						if(attIdx >= 0)
						{
							String v = context.eatAttribute(attIdx);
							eatText1(v);
							state = 3;
							continue;
						}
						break;
					case 3:
						// With no RateOverride present, the closing tag belongs to the parent, so
						// control moves to state 4.
						state = 4;
						continue;
					case 4:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case 6:
						// Closes the RateOverride wrapper that was entered in state 5 and pops the
						// attributes pushed for it.
						if(("RateOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
						{
							context.popAttributes();
							state = 4;
							return;
						}
						break;
					}
					super.leaveElement(___uri, ___local, ___qname);
					return;
				}
			}

			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException
			{
				switch(state)
				{
				case 3:
					// Any attribute that arrives after jurisdictionLevel belongs to the parent, so
					// the handler finishes and passes the attribute up.
					state = 4; // fall through
				case 4:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 0:
					// State 1 tells handleText that the next text is the attribute's value.
					if(("jurisdictionLevel" == ___local)&&("" == ___uri))
					{
						state = 1;
						return;
					}
					break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}

			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException
			{
				int attIdx;
				while(true)
				{
					switch(state)
					{
					case 0:
						attIdx = context.getAttribute("", "jurisdictionLevel");
						if(attIdx >= 0)
						{
							String v = context.eatAttribute(attIdx);
							eatText1(v);
							state = 3;
							continue;
						}
						break;
					case 2:
						// The attribute's value has been read in state 1, so its end moves on to
						// state 3, where RateOverride is expected.
						if(("jurisdictionLevel" == ___local)&&("" == ___uri))
						{
							state = 3;
							return;
						}
						break;
					case 3:
						state = 4;
						continue;
					case 4:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					default:
						break;
					}
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
				}
			}

			public void handleText(String value)
				throws org.xml.sax.SAXException
			{
				int attIdx;
				try
				{
					switch(state)
					{
					default:
						return;
					// If the attribute is found, control falls through cases 3 and 4, and the same
					// text is handed to the parent. If it is not found, the text is ignored.
					case 0:
						attIdx = context.getAttribute("", "jurisdictionLevel");
						if(attIdx >= 0)
						{
							String v = context.eatAttribute(attIdx);
							eatText1(v);
							state = 3;
							// fall through
						}
						else
						{
							return;
						}
					case 3:
						state = 4; // fall through
					case 4:
						revertToParentFromText(value);
						return;
					case 1:
						// Text inside the jurisdictionLevel attribute. State 2 then waits for the
						// attribute's end.
						eatText1(value);
						state = 2;
						return;
					case 5:
						// Text inside RateOverride becomes a new RateOverrideTypeImpl, and the
						// handler then waits in state 6 for the closing tag.
						_RateOverride = ((com.selnedor.ta.vertex1.ws.bindings.impl.RateOverrideTypeImpl) spawnChildFromText((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideTypeImpl == null ? (ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.RateOverrideTypeImpl")) : ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RateOverrideTypeImpl), 6, value));
						return;
					}
				}
				catch(RuntimeException e)
				{
					// Runtime failures while handling text are routed to
					// handleUnexpectedTextException instead of escaping to the SAX caller.
					handleUnexpectedTextException(value, e);
				}
			}

		}

	}

	/**
	 * Buyer part of the request, holding a destination, a company, an exemption certificate, a
	 * reason code and a tax-exempt flag.
	 */
	public static class BuyerTypeImpl
		implements com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType.BuyerType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
	{

		protected com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType.BuyerType.DestinationType _Destination;
		/**
		 * _IsTaxExempt is a primitive boolean and cannot hold null, so this separate flag sits
		 * beside it. Both start as false.
		 */
		protected boolean has_IsTaxExempt;
		protected boolean _IsTaxExempt;
		protected com.selnedor.ta.vertex1.ws.bindings.CompanyType _Company;
		protected com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType _ExemptionCertificate;
		protected String _ExemptionReasonCode;

		public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

		private static com.sun.msv.grammar.Grammar schemaFragment;

	}

}
