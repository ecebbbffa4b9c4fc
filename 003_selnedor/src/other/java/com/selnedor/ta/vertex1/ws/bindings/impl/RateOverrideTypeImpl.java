/*
 * Holds one double value together with a flag that records whether it was ever assigned, since a
 * primitive cannot show absence. Serialization writes the value as the text of whatever element
 * encloses it, and reports a missing-object error while the flag is clear. The inner Unmarshaller
 * reads one text event, collapses its whitespace and parses it into the value, then returns every
 * further event to the parent handler. The element subclass reuses this unmarshaller against its
 * own instance to fill the same fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.RateOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RateOverrideTypeImpl
    implements RateOverrideType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays false until setValue or a successful parse assigns _Value. Serialization needs it
     * because _Value alone cannot tell an unset 0.0 from a real 0.0.
     */
    protected boolean has_Value;
    protected double _Value;
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the field default 0.0 if nothing was ever assigned.
     */
    public double getValue() {
        return _Value;
    }

    public void setValue(double value) {
        _Value = value;
        has_Value = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RateOverrideTypeImpl.Unmarshaller(context);
    }

    /**
     * Once reportError returns, the print still runs, so an unset object writes 0.0 as text. A
     * conversion failure goes to the runtime Util handler instead of being thrown here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_Value), "Value");
        } catch (Exception e) {
            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Writes no attributes and only repeats the missing-value check, so a caller that runs all
     * three serialize methods gets a report from each.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.selnedor.ta.vertex1.ws.bindings.RateOverrideType.class;
    }

    public Class getPrimaryInterface() {
        return com.selnedor.ta.vertex1.ws.bindings.RateOverrideType.class;
    }

    /**
     * Uses its own static field separate from the element class's, so each class builds its
     * grammar once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the text that carries the value, and 1 returns every event to the parent.
     * Elements or attributes seen in state 0 go to super.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((Object) RateOverrideTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
            }
            if (action0 == 0) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
            }
            if (action0 == 0) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
            }
            if (action0 == 0) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
            }
            if (action0 == 0) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                switch (state) {
                    case  0 :
                        action0 = 0;
                        break;
                    case  1 :
                        action0 = 1;
                        break;
                }
                // Only the first text event is parsed; a second one arrives in state 1 and is
                // handed back to the parent.
                if (action0 == 0) {
                    eatText1(value);
                    state = 1;
                    return ;
                }
                if (action0 == 1) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 12.5 " becomes "12.5" and sets _Value to
         * 12.5. If parsing throws, the exception goes to handleParseConversionException and both
         * fields keep their earlier values, because neither assignment is reached.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = javax.xml.bind.DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
