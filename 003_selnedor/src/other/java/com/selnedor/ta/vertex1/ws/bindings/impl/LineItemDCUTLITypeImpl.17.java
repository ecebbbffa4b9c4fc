/*
 * Builds a DestinationType object from a stream of SAX-style parse events and supplies a grammar
 * for validating it. The unmarshaller runs as a two-state machine. In state 0, any element,
 * attribute or text event is passed to a fresh unmarshaller of the inherited LocationTypeImpl,
 * bound to the same object, and the state moves to 1. In state 1, the next event is handed back to
 * the parent handler. createRawValidator lazily builds a grammar, keeps it in a static field and
 * wraps it in a new declaration on each call.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType;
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

public class LineItemDCUTLITypeImpl implements LineItemDCUTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;

    public static class BuyerTypeImpl
        implements LineItemDCUTLIType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static Grammar schemaFragment;

        public static class DestinationTypeImpl
            extends LocationTypeImpl
            implements LineItemDCUTLIType.BuyerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Shared by every DestinationTypeImpl instance; it stays null until the first
             * createRawValidator call fills it, and later calls reuse it.
             */
            private static Grammar schemaFragment;

            public DocumentDeclaration createRawValidator() {
                // Deserialization happens only on the first call; afterwards the cached grammar is
                // reused, so its cost is paid once per class.
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((
                      ""
                    ));
                }
                // The cached grammar is shared, but each call returns its own
                // REDocumentDeclaration wrapper.
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * implements a unmarshaller for DestinationType
             * 
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                /**
                 * A handler made this way starts in state 0, the field's default, where it expects
                 * the start of DestinationType content.
                 */
                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--");
                }

                /**
                 * Assigns state after this(context), so the handler can resume at a later step,
                 * for example 1, without replaying earlier events.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * The enclosing DestinationTypeImpl is the object being filled, which is why the
                 * delegated LocationTypeImpl unmarshallers are created on
                 * DestinationTypeImpl.this.
                 */
                public Object owner() {
                    return DestinationTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    // The labelled do-while(false) block runs exactly once; each branch leaves it
                    // through an explicit return.
                    outer: do {
                        switch (state) {
                            case  0 :
                                // If the context still holds a matching pending attribute, it is
                                // consumed and the same event is replayed to whichever handler is
                                // now current.
                                if ((attIdx = context.getAttribute("", "")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // Names are compared with ==, so a match depends on the parser
                                // supplying the same String instances as these literals rather
                                // than equal copies.
                                if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    // Passes the event to an inherited-type unmarshaller and
                                    // records 1 as the state to resume in. Tracing <StreetAddress>
                                    // in state 0: this branch matches, the LocationTypeImpl
                                    // handler reads the address, and the next event reaching this
                                    // handler finds state 1.
                                    spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // Reached when none of the listed names matched, and it makes the
                                // same call as those branches, so every element seen in state 0 is
                                // delegated the same way.
                                spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            case  1 :
                                // In state 1 the DestinationType content is complete, so the
                                // element belongs to an enclosing type and goes back to the parent
                                // handler.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        // Reached only when state is neither 0 nor 1; the base class then decides
                        // how to treat the unexpected element.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } while (false);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    outer: do {
                        switch (state) {
                            case  0 :
                                if ((attIdx = context.getAttribute("", "")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                // An end tag in state 0 still goes through the inherited
                                // unmarshaller, which lets it finish LocationTypeImpl content,
                                // possibly empty, before control returns here in state 1.
                                spawnHandlerFromLeaveElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                // An end tag in state 1 closes the enclosing element, so it is
                                // passed up to the parent handler.
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    } while (false);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer: do {
                        switch (state) {
                            case  0 :
                                // This check and the fallback below make the same call, so any
                                // attribute seen in state 0 goes to the inherited unmarshaller
                                // whether or not its name matches.
                                if (("" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                    return ;
                                }
                                spawnHandlerFromEnterAttribute(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                // Attributes arriving after the content is complete belong to the
                                // parent, which gets the event unchanged.
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    } while (false);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    outer: do {
                        switch (state) {
                            case  0 :
                                if ((attIdx = context.getAttribute("", "")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                // As with elements, leaving an attribute in state 0 is delegated,
                                // and the handler then resumes in state 1.
                                spawnHandlerFromLeaveAttribute(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } while (false);
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        int attIdx;
                        outer: do {
                            switch (state) {
                                case  0 :
                                    if ((attIdx = context.getAttribute("", "")) >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    // Character data in state 0 becomes LocationTypeImpl content,
                                    // so it is routed to the inherited unmarshaller with 1 as the
                                    // resume state.
                                    spawnHandlerFromText(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, value);
                                    return ;
                                case  1 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            // Unlike the other handlers, text arriving in any state besides 0 or 1
                            // is neither delegated nor passed to the base class; it is dropped.
                            return ;
                        } while (false);
                    } catch (RuntimeException e) {
                        // A RuntimeException thrown while processing the text, such as a
                        // conversion failure, is reported through handleUnexpectedTextException
                        // together with the text that caused it.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    }

}
