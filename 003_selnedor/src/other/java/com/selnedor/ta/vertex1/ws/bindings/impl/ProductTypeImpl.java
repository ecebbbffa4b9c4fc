/*
 * Binds an XML element whose text becomes one string and whose optional unqualified productClass
 * attribute becomes another, in both directions. serializeAttributes and serializeBody write the
 * two fields through an XMLSerializer. Unmarshalling is driven by SAX-style events sent to the
 * inner Unmarshaller, a state machine that fills the enclosing object's fields and hands control
 * back to its parent once the text has been read. Class lookups and the validation grammar are
 * loaded on first use and cached in static fields shared by all instances.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.ProductType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProductTypeImpl
    implements ProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text content; set from the element text by eatText2 and written out by
     * serializeBody.
     */
    protected String _Value;
    /**
     * Value of the productClass attribute; null means the attribute is left out when serializing.
     */
    protected String _ProductClass;
    public static final Class version;
    /**
     * Parsed validation grammar, built on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the ProductType interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface so the lookup runs at most once while it stays set.
     */
    static Class productTypeClass;

    /**
     * Returns the cached interface class, loading it on the first call through loadClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (productTypeClass == null)
        {
            productTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.ProductType");
        }
        return productTypeClass;
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public String getProductClass()
    {
        return _ProductClass;
    }

    public void setProductClass(String value)
    {
        _ProductClass = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes _Value as the element text; a conversion failure is passed to Util together with this
     * object and the serializer instead of propagating directly.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try
        {
            context.text(_Value, "Value");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null attribute value produces no attribute at all, so absent and null are written the
        // same way.
        if (_ProductClass != null)
        {
            context.startAttribute("", "productClass");
            try
            {
                context.text(_ProductClass, "ProductClass");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            // Runs even after a conversion failure has been handled, so the start and end
            // attribute calls stay paired.
            context.endAttribute();
        }
    }

    /**
     * The type declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        if (productTypeClass == null)
        {
            productTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.ProductType");
        }
        return productTypeClass;
    }

    /**
     * Each call returns a new declaration object, but all of them wrap the one static grammar.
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
     * A missing class is rethrown as NoClassDefFoundError, an Error, so callers such as the static
     * initializer need no checked-exception handling.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Loads the version class when this class is initialised; if it cannot be found, class
     * initialisation fails with the error thrown by loadClass.
     */
    static 
    {
        if (jaxbVersionClass == null)
        {
            jaxbVersionClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion");
        }
        version = jaxbVersionClass;
    }


    // State machine: 0 = start, 1/2 = inside the productClass attribute, 3 = element text, 4 = done
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Exposes the enclosing instance, which is where the unmarshalled values are stored.
         */
        public Object owner() {
            return ProductTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler resume from a given state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do
            {
                switch (state)
                {
                case 0:
                    // In state 0 the attribute may already be waiting in the context, so it is
                    // consumed here before the element is handled. The loop then runs again in
                    // state 3, where the default branch passes the event to the base class.
                    if ((attIdx = context.getAttribute("", "productClass")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        break;
                    }
                    state = 3;
                    break;

                case 4:
                    // State 4 means the text has been read, so this event belongs to the parent
                    // and is replayed there.
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            } while (true);
        }

        /**
         * Stores the raw string with no conversion; the try sends any exception to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _ProductClass = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same state 0 handling as enterElement. For an empty element, the attribute is consumed,
         * the state becomes 3, and the base class then receives the leave event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do
            {
                switch (state)
                {
                case 0:
                    if ((attIdx = context.getAttribute("", "productClass")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        break;
                    }
                    state = 3;
                    break;

                case 4:
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                case 0:
                    // The == tests compare references, so they match only when the name and URI
                    // arrive as the same interned instances as the literals. Any other attribute
                    // skips to state 3 and is handed to the base class on the next pass.
                    if (___local == "productClass" && ___uri == "")
                    {
                        state = 1;
                        return;
                    } else
                    {
                        state = 3;
                        break;
                    }

                case 4:
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do
            {
                switch (state)
                {
                case 0:
                    if ((attIdx = context.getAttribute("", "productClass")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        break;
                    }
                    state = 3;
                    break;

                // Closing productClass after its value was read in state 1 moves on to the element
                // text.
                case 2:
                    if (___local == "productClass" && ___uri == "")
                    {
                        state = 3;
                        return;
                    } else
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }

                case 4:
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            } while (true);
        }

        /**
         * Example: for <x productClass="A">abc</x> with the attribute still pending, text "abc"
         * arrives in state 0. The attribute is consumed (_ProductClass = "A") and the state
         * becomes 3. The loop then stores "abc" into _Value and ends in state 4.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try
            {
                do
                {
                    switch (state)
                    {
                    // Text inside the productClass attribute: store it and wait for
                    // leaveAttribute.
                    case 1:
                        eatText1(value);
                        state = 2;
                        return;

                    case 3:
                        eatText2(value);
                        state = 4;
                        return;

                    case 4:
                        super.revertToParentFromText(value);
                        return;

                    case 0:
                        if ((attIdx = context.getAttribute("", "productClass")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            break;
                        }
                        state = 3;
                        break;

                    // Text in state 2 is dropped without error.
                    default:
                        return;
                    }
                } while (true);
            }
            catch (RuntimeException e)
            {
                // A runtime failure while handling text is reported together with the offending
                // value.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Same pattern as eatText1, but stores into the element text field.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _Value = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
