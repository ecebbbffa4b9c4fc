/*
 * Maps the XML response of a tax area lookup to Java objects and back. The outer object holds a
 * list of tax area entries. Each entry extends the shared tax area type with a list of
 * jurisdictions and a list of statuses, and those children hold optional dates, or a lookup result
 * plus a text value. Reading runs through the nested Unmarshaller classes, which are SAX-driven
 * state machines: each one fills its owner object, spawns a child handler and child object for
 * nested content, and hands control back to its parent when its part ends. Writing runs the other
 * way, through serializeURIs, serializeAttributes and serializeBody on each child, and the static
 * Class fields of the outer class are lazy caches shared by every nested class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.TaxAreaResponseType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/**
 * Root object of the response. Its only data is the list of tax area entries, which its
 * Unmarshaller fills while reading and serializeBody walks while writing. The runtime interfaces
 * it implements let the runtime create its handler, ask for its primary interface, serialize it in
 * three passes and build a validator over its own grammar.
 */
public class TaxAreaResponseTypeImpl implements TaxAreaResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getTaxArea first runs. The serialize methods test for null themselves, so
     * writing an object whose list was never touched produces no entries and allocates nothing.
     */
    protected ListImpl _TaxArea;
    public final static Class version = com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class;
    /**
     * Grammar shared by every instance of this class. It is built on the first createRawValidator
     * call and reused afterwards; the nested classes each hide it with a field of their own.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These static Class fields are caches shared by the outer class and every nested class here.
     * Each starts null and is filled through loadClass on first use, then reused, so the lookup by
     * name normally happens once per field.
     */
    static java.lang.Class taxAreaResponseTypeClass;
    static java.lang.Class taxAreaTypeClass;
    static java.lang.Class jurisdictionTypeClass;
    static java.lang.Class statusTypeClass;
    static java.lang.Class jurisdictionTypeImplClass;
    static java.lang.Class statusTypeImplClass;
    static java.lang.Class taxAreaTypeImplClass;

    /**
     * Returns the TaxAreaResponseType interface. The class is loaded by name on the first call and
     * stored in taxAreaResponseTypeClass, and later calls return the stored value; a class that
     * cannot be found surfaces as NoClassDefFoundError from loadClass.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (taxAreaResponseTypeClass = (taxAreaResponseTypeClass == null) ? (taxAreaResponseTypeClass = loadClass(("com.selnedor.ta.vertex1.ws.bindings.TaxAreaResponseType"))) : taxAreaResponseTypeClass);
    }

    /**
     * Creates the list on first request, so objects that are never read or filled carry no list.
     * Every caller that adds entries, the Unmarshaller below included, goes through here rather
     * than touching _TaxArea, which is why _TaxArea can never be null once anything has been
     * added.
     */
    protected ListImpl _getTaxArea()
    {
        if(_TaxArea == null)
            _TaxArea = new ListImpl(new ArrayList());
        return _TaxArea;
    }

    /**
     * Returns the very ListImpl held in _TaxArea, so entries added through the result are the ones
     * serializeBody later writes. Because serialization casts every element to JAXBObject, adding
     * any other kind of object makes serializeBody throw ClassCastException.
     */
    public List getTaxArea()
    {
        return _getTaxArea();
    }

    /**
     * Gives the runtime a new handler bound to this object; the handler appends parsed entries
     * straight into this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new TaxAreaResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one wrapping element per list entry, in list order. Each entry gets the serializer
     * calls in a fixed sequence: namespace URIs, end of namespace declarations, attributes, end of
     * attributes, body, end of element. A start tag's namespaces and attributes must all be known
     * before its content, so the sequence cannot be reordered. With a null or empty list the loop
     * runs zero times.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once before the loop and idx != len is the only stop test, so the list
        // must keep its size while it is being written. If it shrinks, get fails with an index
        // error; if it grows, the added entries are not written.
        int len = _TaxArea == null ? 0 : _TaxArea.size();
        for(; idx != len; idx++)
        {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "");
            // The same entry is fetched again for each of the three passes, so the child sees the
            // same object in its URI, attribute and body passes.
            context.childAsURIs((JAXBObject)_TaxArea.get(idx), "");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_TaxArea.get(idx), "");
            context.endAttributes();
            context.childAsBody((JAXBObject)_TaxArea.get(idx), "");
            context.endElement();
        }

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _TaxArea == null ? 0 : _TaxArea.size();
        for(; idx != len; idx++)
            ;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _TaxArea == null ? 0 : _TaxArea.size();
        for(; idx != len; idx++)
            ;
    }

    /**
     * Returns the same interface as PRIMARY_INTERFACE_CLASS and shares its cache field, loading
     * the class by name only while the field is still null.
     */
    public Class getPrimaryInterface()
    {
        return (com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.taxAreaResponseTypeClass = (com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.taxAreaResponseTypeClass == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.loadClass(("com.selnedor.ta.vertex1.ws.bindings.TaxAreaResponseType"))) : com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.taxAreaResponseTypeClass);
    }

    /**
     * Deserializes this class's grammar once into the static schemaFragment. Each call then wraps
     * that grammar in a new REDocumentDeclaration, so every validator gets its own declaration
     * object over the one shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Looks a class up with Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError with the same message. Because the result is an Error, the lazy
     * class-cache expressions throughout this file need no try blocks or throws clauses.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Kept public and without arguments. The spawnChild calls in this file receive only a Class
     * object, not an instance.
     */
    public TaxAreaResponseTypeImpl()
    {
    }




    // SAX-driven state machine that collects the TaxArea children
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the enclosing TaxAreaResponseTypeImpl, which is the object whose list this
         * handler fills.
         */
        public Object owner()
        {
            return TaxAreaResponseTypeImpl.this;
        }

        /**
         * Handles element starts. State 0 is initial, 1 is inside a wrapping element with its
         * attributes pushed, 2 waits for that element's end after a child entry was spawned, and 3
         * lies between entries, where the handler may open another entry or hand control back. The
         * do/while(true) serves the transitions that set a new state and break out of the switch,
         * so the same event is examined again in the new state. Every other path returns.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do
                switch(state)
                {
                case 0:
                    // A matching start tag opens an entry: its attributes are pushed onto the
                    // context so later events can find them, and the handler waits in state 1.
                    // Names are compared with ==, which tests reference identity. These checks
                    // therefore hold only when the names arrive as the same interned String
                    // instances as the literals.
                    if("" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    } else
                    {
                        // A mismatch in the initial state is not handled here. The handler moves
                        // to 3 and loops, and state 3 either accepts the element or returns the
                        // event to the parent, which lets a response with no entries end at once.
                        state = 3;
                        break;
                    }

                case 3:
                    if("" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    } else
                    {
                        // The event belongs to an element outside this type, so control and the
                        // event go back to the parent handler. This is the normal way the handler
                        // finishes after zero or more entries.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 1:
                    if((attIdx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Each listed name is an element a tax area entry may begin with. Every
                    // branch, and the fallback after the last test, makes the same call, so any
                    // element reaching state 1 starts a new TaxAreaTypeImpl.
                    // spawnChildFromEnterElement receives the class to create, the state 2 this
                    // handler resumes in, and the event to pass on. The returned child is cast and
                    // appended, so entries keep document order.
                    if("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _getTaxArea().add((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.TaxAreaTypeImpl)spawnChildFromEnterElement((taxAreaTypeImplClass == null) ? (taxAreaTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl$TaxAreaTypeImpl")) : taxAreaTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _getTaxArea().add((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.TaxAreaTypeImpl)spawnChildFromEnterElement((taxAreaTypeImplClass == null) ? (taxAreaTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl$TaxAreaTypeImpl")) : taxAreaTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _getTaxArea().add((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.TaxAreaTypeImpl)spawnChildFromEnterElement((taxAreaTypeImplClass == null) ? (taxAreaTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl$TaxAreaTypeImpl")) : taxAreaTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _getTaxArea().add((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.TaxAreaTypeImpl)spawnChildFromEnterElement((taxAreaTypeImplClass == null) ? (taxAreaTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl$TaxAreaTypeImpl")) : taxAreaTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _getTaxArea().add((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.TaxAreaTypeImpl)spawnChildFromEnterElement((taxAreaTypeImplClass == null) ? (taxAreaTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl$TaxAreaTypeImpl")) : taxAreaTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _getTaxArea().add((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.TaxAreaTypeImpl)spawnChildFromEnterElement((taxAreaTypeImplClass == null) ? (taxAreaTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl$TaxAreaTypeImpl")) : taxAreaTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("Jurisdiction" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _getTaxArea().add((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.TaxAreaTypeImpl)spawnChildFromEnterElement((taxAreaTypeImplClass == null) ? (taxAreaTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl$TaxAreaTypeImpl")) : taxAreaTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("Status" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _getTaxArea().add((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.TaxAreaTypeImpl)spawnChildFromEnterElement((taxAreaTypeImplClass == null) ? (taxAreaTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl$TaxAreaTypeImpl")) : taxAreaTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Fallback for any other element name, identical to the named branches. The
                    // child's own handler then decides what to do with the element.
                    _getTaxArea().add((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.TaxAreaTypeImpl)spawnChildFromEnterElement((taxAreaTypeImplClass == null) ? (taxAreaTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl$TaxAreaTypeImpl")) : taxAreaTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return;

                default:
                    // Events in states not handled above, such as an element start while waiting
                    // in state 2, go to the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            while(true);
        }

        /**
         * Handles element ends. In state 1, an end arriving before any child element still spawns
         * an entry, from the end event, so the list still receives an entry. In state 2 the
         * wrapping end tag closes the current entry. States 0 and 3 follow the enterElement
         * pattern.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            do
                switch(state)
                {
                case 0:
                    // As in enterElement, the handler leaves the initial state for 3 and
                    // re-dispatches the event.
                    state = 3;
                    break;

                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 1:
                    if((attIdx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _getTaxArea().add((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.TaxAreaTypeImpl)spawnChildFromLeaveElement((taxAreaTypeImplClass == null) ? (taxAreaTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl$TaxAreaTypeImpl")) : taxAreaTypeImplClass, 2, ___uri, ___local, ___qname));
                    return;

                case 2:
                    // The end tag of the wrapping element. popAttributes undoes the pushAttributes
                    // done on entry, which keeps the context's attribute stack balanced, and state
                    // 3 then allows another entry or the end of the list.
                    if("" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    // fall through

                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        /**
         * Attribute events in state 1 mean the wrapping element carried attributes. Each path,
         * including the fallback, spawns a TaxAreaTypeImpl from the attribute event and resumes
         * this handler in state 2, as for elements.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                case 0:
                    state = 3;
                    break;

                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                    if("" == ___local && "" == ___uri)
                    {
                        _getTaxArea().add((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.TaxAreaTypeImpl)spawnChildFromEnterAttribute((taxAreaTypeImplClass == null) ? (taxAreaTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl$TaxAreaTypeImpl")) : taxAreaTypeImplClass, 2, ___uri, ___local, ___qname));
                        return;
                    }
                    if("" == ___local && "" == ___uri)
                    {
                        _getTaxArea().add((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.TaxAreaTypeImpl)spawnChildFromEnterAttribute((taxAreaTypeImplClass == null) ? (taxAreaTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl$TaxAreaTypeImpl")) : taxAreaTypeImplClass, 2, ___uri, ___local, ___qname));
                        return;
                    }
                    _getTaxArea().add((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.TaxAreaTypeImpl)spawnChildFromEnterAttribute((taxAreaTypeImplClass == null) ? (taxAreaTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl$TaxAreaTypeImpl")) : taxAreaTypeImplClass, 2, ___uri, ___local, ___qname));
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        /**
         * Attribute ends follow the same pattern. State 0 moves to 3, state 3 returns control to
         * the parent, and state 1 first forwards any attribute it can consume; otherwise it spawns
         * a new entry that resumes this handler in state 2.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            do
                switch(state)
                {
                case 0:
                    state = 3;
                    break;

                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                    if((attIdx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _getTaxArea().add((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.TaxAreaTypeImpl)spawnChildFromLeaveAttribute((taxAreaTypeImplClass == null) ? (taxAreaTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl$TaxAreaTypeImpl")) : taxAreaTypeImplClass, 2, ___uri, ___local, ___qname));
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        /**
         * Text follows the other handlers except in state 2 and any unlisted state. There the
         * default branch drops the text silently rather than passing it to the base class, so text
         * between entries is ignored. Any RuntimeException raised on this path, such as a failed
         * cast of the spawned child, is passed with the text to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try
            {
                int attIdx;
                do
                    switch(state)
                    {
                    case 0:
                        state = 3;
                        break;

                    case 3:
                        revertToParentFromText(value);
                        return;

                    case 1:
                        if((attIdx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _getTaxArea().add((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.TaxAreaTypeImpl)spawnChildFromText((taxAreaTypeImplClass == null) ? (taxAreaTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl$TaxAreaTypeImpl")) : taxAreaTypeImplClass, 2, value));
                        return;

                    default:
                        return;
                    }
                while(true);
            }
            catch(java.lang.RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a chosen state instead of the base class's starting
         * state. The value should be one of the states the switches above handle; otherwise every
         * event falls to the default branches.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

    /**
     * One tax area entry. It inherits the content read by the package-level TaxAreaTypeImpl and
     * adds two lists, Jurisdiction and Status. Its Unmarshaller uses a cast to select the
     * superclass's handler for the inherited part, so that part is read into this same object, and
     * its serialize methods call the superclass before writing their own lists.
     */
    public static class TaxAreaTypeImpl extends com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl
        implements TaxAreaResponseType.TaxAreaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Both lists start null and are created by their _get methods. The Unmarshaller always
         * appends through those methods, and the serialize methods treat null as empty.
         */
        protected ListImpl _Status;
        protected ListImpl _Jurisdiction;
        public final static Class version = com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class;
        /**
         * Hides the outer class's field of the same name, so this class keeps its own grammar,
         * built on its own first createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Returns the TaxAreaType interface through the outer class's shared taxAreaTypeClass
         * cache, loading it by name only on the first call.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
        {
            return (taxAreaTypeClass = (com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.taxAreaTypeClass == null) ? (taxAreaTypeClass = com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.loadClass(("com.selnedor.ta.vertex1.ws.bindings.TaxAreaResponseType$TaxAreaType"))) : taxAreaTypeClass);
        }

        /**
         * Lazy creation as in _getTaxArea; getStatus returns this same list, so additions through
         * it are what serializeBody writes.
         */
        protected ListImpl _getStatus()
        {
            if(_Status == null)
                _Status = new ListImpl(new ArrayList());
            return _Status;
        }

        public List getStatus()
        {
            return _getStatus();
        }

        /**
         * Lazy creation as for the status list; getJurisdiction returns this same list.
         */
        protected ListImpl _getJurisdiction()
        {
            if(_Jurisdiction == null)
                _Jurisdiction = new ListImpl(new ArrayList());
            return _Jurisdiction;
        }

        public List getJurisdiction()
        {
            return _getJurisdiction();
        }

        /**
         * Returns this class's own handler rather than the superclass's, so Jurisdiction and
         * Status are read. That handler passes the inherited content on to the superclass handler
         * itself.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new TaxAreaResponseTypeImpl.TaxAreaTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the inherited content first, then every Jurisdiction, then every Status. The
         * order matches what the Unmarshaller accepts: zero or more Jurisdiction elements followed
         * by one or more Status elements. A Jurisdiction arriving after a Status is handed back to
         * the parent, so reordering these loops would produce output this class cannot read back.
         * Both list sizes are taken before super.serializeBody runs.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = _Status == null ? 0 : _Status.size();
            int idx_0 = 0;
            int len_0 = _Jurisdiction == null ? 0 : _Jurisdiction.size();
            super.serializeBody(context);
            for(; idx_0 != len_0; idx_0++)
            {
                // Each Jurisdiction gets the same three-pass sequence as the outer entries. The
                // child's attribute pass is where effectiveDate and expirationDate are written.
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Jurisdiction");
                context.childAsURIs((JAXBObject)_Jurisdiction.get(idx_0), "Jurisdiction");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Jurisdiction.get(idx_0), "Jurisdiction");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Jurisdiction.get(idx_0), "Jurisdiction");
                context.endElement();
            }

            for(; idx != len; idx++)
            {
                // Status elements are written the same way. StatusTypeImpl writes lookupResult in
                // its attribute pass and its value as body text.
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Status");
                context.childAsURIs((JAXBObject)_Status.get(idx), "Status");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Status.get(idx), "Status");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Status.get(idx), "Status");
                context.endElement();
            }

        }

        /**
         * The entry's own start tag gets only the superclass's attributes; the children write
         * their attributes inside their own elements.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = _Status == null ? 0 : _Status.size();
            int idx_0 = 0;
            int len_0 = _Jurisdiction == null ? 0 : _Jurisdiction.size();
            super.serializeAttributes(context);
            for(; idx_0 != len_0; idx_0++)
                ;
            for(; idx != len; idx++)
                ;
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = _Status == null ? 0 : _Status.size();
            int idx_0 = 0;
            int len_0 = _Jurisdiction == null ? 0 : _Jurisdiction.size();
            super.serializeURIs(context);
            for(; idx_0 != len_0; idx_0++)
                ;
            for(; idx != len; idx++)
                ;
        }

        /**
         * Uses the same cache field and interface as PRIMARY_INTERFACE_CLASS of this class.
         */
        public Class getPrimaryInterface()
        {
            return (com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.taxAreaTypeClass = (com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.taxAreaTypeClass == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.loadClass(("com.selnedor.ta.vertex1.ws.bindings.TaxAreaResponseType$TaxAreaType"))) : com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.taxAreaTypeClass);
        }

        /**
         * Works like the outer class's method but uses this class's own schemaFragment.
         */
        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }

        public TaxAreaTypeImpl()
        {
        }




        /**
         * One jurisdiction of a tax area. It extends the package-level JurisdictionTypeImpl and
         * adds optional effective and expiration dates, which are read from and written to
         * attributes of the Jurisdiction element; everything else is left to the superclass.
         */
        public static class JurisdictionTypeImpl extends com.selnedor.ta.vertex1.ws.bindings.impl.JurisdictionTypeImpl
            implements TaxAreaResponseType.TaxAreaType.JurisdictionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Each date is null when its attribute was absent. serializeAttributes skips a null
             * field, so an absent attribute is still absent after a read and write.
             */
            protected Calendar _ExpirationDate;
            protected Calendar _EffectiveDate;
            public final static Class version = com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            /**
             * Uses the outer class's jurisdictionTypeClass cache, loading the interface by name
             * only on the first call.
             */
            private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
            {
                return (jurisdictionTypeClass = (com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.jurisdictionTypeClass == null) ? (jurisdictionTypeClass = com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.loadClass(("com.selnedor.ta.vertex1.ws.bindings.TaxAreaResponseType$TaxAreaType$JurisdictionType"))) : jurisdictionTypeClass);
            }

            public Calendar getExpirationDate()
            {
                return _ExpirationDate;
            }

            /**
             * Accepts null, which makes serializeAttributes leave expirationDate out.
             */
            public void setExpirationDate(Calendar value)
            {
                _ExpirationDate = value;
            }

            public Calendar getEffectiveDate()
            {
                return _EffectiveDate;
            }

            /**
             * Accepts null, which makes serializeAttributes leave effectiveDate out.
             */
            public void setEffectiveDate(Calendar value)
            {
                _EffectiveDate = value;
            }

            /**
             * Returns this class's handler, which reads the two date attributes and then passes
             * control to the superclass's handler.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
            {
                return new TaxAreaResponseTypeImpl.TaxAreaTypeImpl.JurisdictionTypeImpl.Unmarshaller(context);
            }

            /**
             * The element content belongs wholly to the superclass; only the attributes differ.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                super.serializeBody(context);
            }

            /**
             * Writes effectiveDate and then expirationDate, each only when its field is non-null,
             * before the superclass's attributes. printDate formats the Calendar in the XML Schema
             * date form. A conversion failure goes to Util.handlePrintConversionException, and
             * endAttribute runs outside the try, so every startAttribute is closed even after a
             * failure.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                if(_EffectiveDate != null)
                {
                    context.startAttribute("", "effectiveDate");
                    try
                    {
                        context.text(DatatypeConverter.printDate(_EffectiveDate), "EffectiveDate");
                    }
                    catch(Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if(_ExpirationDate != null)
                {
                    context.startAttribute("", "expirationDate");
                    try
                    {
                        context.text(DatatypeConverter.printDate(_ExpirationDate), "ExpirationDate");
                    }
                    catch(Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                super.serializeAttributes(context);
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                super.serializeURIs(context);
            }

            public Class getPrimaryInterface()
            {
                return (com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.jurisdictionTypeClass = (com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.jurisdictionTypeClass == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.loadClass(("com.selnedor.ta.vertex1.ws.bindings.TaxAreaResponseType$TaxAreaType$JurisdictionType"))) : com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.jurisdictionTypeClass);
            }

            /**
             * Builds a validator over this class's own grammar, kept separately from the outer
             * class's by field hiding.
             */
            public DocumentDeclaration createRawValidator()
            {
                if(schemaFragment == null)
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                return new REDocumentDeclaration(schemaFragment);
            }

            public JurisdictionTypeImpl()
            {
            }


            // Reads the effectiveDate and expirationDate attributes, then hands jurisdictionLevel on
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {

                /**
                 * Returns the JurisdictionTypeImpl being filled. eatText1 and eatText2 write its
                 * date fields directly rather than through the setters.
                 */
                public Object owner()
                {
                    return JurisdictionTypeImpl.this;
                }

                /**
                 * The states run one way: 0 looks for effectiveDate, 3 for expirationDate, 6
                 * requires jurisdictionLevel, and 7 means finished. On an element event each date
                 * attribute is read straight from the pushed attributes with eatAttribute, and the
                 * loop moves on even when it is absent. For example, a start tag carrying only
                 * jurisdictionLevel passes 0, 3 and 6 without parsing a date, then consumes
                 * jurisdictionLevel.
                 */
                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws SAXException
                {
                    do
                    {
                        switch(state)
                        {
                        case 0:
                            int attIdx;
                            if((attIdx = context.getAttribute("", "effectiveDate")) >= 0)
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            } else
                            {
                                state = 3;
                                continue;
                            }
                        case 3:
                            int attIdx_0;
                            if((attIdx_0 = context.getAttribute("", "expirationDate")) >= 0)
                            {
                                java.lang.String v = context.eatAttribute(attIdx_0);
                                eatText1(v);
                                state = 6;
                                continue;
                            } else
                            {
                                state = 6;
                                continue;
                            }
                        case 6:
                            int attIdx_1;
                            if((attIdx_1 = context.getAttribute("", "jurisdictionLevel")) >= 0)
                            {
                                // jurisdictionLevel is not parsed here. Consuming it is what
                                // brings it to enterAttribute in state 6, which spawns the
                                // superclass's handler; the original event is then resent to
                                // whichever handler is now current. Without this attribute the
                                // event falls to the base class.
                                context.consumeAttribute(attIdx_1);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;

                        case 7:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } while(true);
                }

                /**
                 * Reads expirationDate. Whitespace is collapsed first, so a value padded with
                 * spaces or line breaks still parses, and DatatypeConverter.parseDate then yields
                 * a Calendar. A malformed value goes to handleParseConversionException, and
                 * because the assignment never happens, the field keeps whatever it held before.
                 */
                private void eatText1(java.lang.String value)
                    throws SAXException
                {
                    try
                    {
                        _ExpirationDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Same as eatText1 but for effectiveDate. The numbering runs against the order of
                 * reading: eatText2 fills _EffectiveDate and eatText1 fills _ExpirationDate.
                 */
                private void eatText2(java.lang.String value)
                    throws SAXException
                {
                    try
                    {
                        _EffectiveDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Element ends take the same path as element starts: any pending date attributes
                 * are taken first, then jurisdictionLevel is required, or else the event goes to
                 * the base class. State 7 returns the event to the parent.
                 */
                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws SAXException
                {
                    do
                    {
                        switch(state)
                        {
                        case 0:
                            int attIdx;
                            if((attIdx = context.getAttribute("", "effectiveDate")) >= 0)
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            } else
                            {
                                state = 3;
                                continue;
                            }
                        case 3:
                            int attIdx_0;
                            if((attIdx_0 = context.getAttribute("", "expirationDate")) >= 0)
                            {
                                java.lang.String v = context.eatAttribute(attIdx_0);
                                eatText1(v);
                                state = 6;
                                continue;
                            } else
                            {
                                state = 6;
                                continue;
                            }
                        case 6:
                            int attIdx_1;
                            if((attIdx_1 = context.getAttribute("", "jurisdictionLevel")) >= 0)
                            {
                                context.consumeAttribute(attIdx_1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;

                        case 7:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    } while(true);
                }

                /**
                 * Attribute events are the second way into the dates. In state 0 an effectiveDate
                 * start moves to 1, so the next text is its value; any other attribute advances to
                 * 3 and is checked again, where expirationDate moves to 4, and otherwise on to 6.
                 * Only jurisdictionLevel is accepted in state 6.
                 */
                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws SAXException
                {
                    do
                    {
                        switch(state)
                        {
                        case 0:
                            if("effectiveDate" == ___local && "" == ___uri)
                            {
                                state = 1;
                                return;
                            } else
                            {
                                state = 3;
                                continue;
                            }

                        case 3:
                            if("expirationDate" == ___local && "" == ___uri)
                            {
                                state = 4;
                                return;
                            } else
                            {
                                state = 6;
                                continue;
                            }

                        case 6:
                            if("jurisdictionLevel" == ___local && "" == ___uri)
                            {
                                // The cast selects the superclass's inner Unmarshaller class while
                                // keeping this object as its owner, so the inherited fields are
                                // filled in place. This handler resumes in 7 when that handler is
                                // done.
                                spawnHandlerFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.JurisdictionTypeImpl) JurisdictionTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
                                return;
                            }
                            break;

                        case 7:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    } while(true);
                }

                /**
                 * Attribute ends finish the attribute route: state 2 closes effectiveDate and
                 * moves to 3, and state 5 closes expirationDate and moves to 6. States 0 and 3
                 * take pending attributes directly, as in enterElement, and state 6 forwards by
                 * consuming jurisdictionLevel.
                 */
                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws SAXException
                {
                    do
                    {
                        switch(state)
                        {
                        case 0:
                            int attIdx;
                            if((attIdx = context.getAttribute("", "effectiveDate")) >= 0)
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            } else
                            {
                                state = 3;
                                continue;
                            }
                        case 2:
                            if("effectiveDate" == ___local && "" == ___uri)
                            {
                                state = 3;
                                return;
                            }
                            break;

                        case 3:
                            int attIdx_0;
                            if((attIdx_0 = context.getAttribute("", "expirationDate")) >= 0)
                            {
                                java.lang.String v = context.eatAttribute(attIdx_0);
                                eatText1(v);
                                state = 6;
                                continue;
                            } else
                            {
                                state = 6;
                                continue;
                            }
                        case 5:
                            if("expirationDate" == ___local && "" == ___uri)
                            {
                                state = 6;
                                return;
                            }
                            break;

                        case 6:
                            int attIdx_1;
                            if((attIdx_1 = context.getAttribute("", "jurisdictionLevel")) >= 0)
                            {
                                context.consumeAttribute(attIdx_1);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;

                        case 7:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } while(true);
                }

                /**
                 * Text either carries an attribute value or is ignored. In state 1 it is the
                 * effectiveDate value and in state 4 the expirationDate value; each is parsed, and
                 * the handler moves to the state that waits for the matching attribute end. States
                 * 0 and 3 use break instead of continue, but break leaves only the switch, so the
                 * loop still re-checks the text in the next state.
                 */
                public void handleText(java.lang.String value)
                    throws SAXException
                {
                    try
                    {
                        do
                            switch(state)
                            {
                            case 0:
                                int attIdx;
                                if((attIdx = context.getAttribute("", "effectiveDate")) >= 0)
                                {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 3;
                                    break;
                                } else
                                {
                                    state = 3;
                                    break;
                                }

                            case 1:
                                eatText2(value);
                                state = 2;
                                return;

                            case 3:
                                int attIdx_0;
                                if((attIdx_0 = context.getAttribute("", "expirationDate")) >= 0)
                                {
                                    java.lang.String v = context.eatAttribute(attIdx_0);
                                    eatText1(v);
                                    state = 6;
                                    break;
                                } else
                                {
                                    state = 6;
                                    break;
                                }

                            case 6:
                                int attIdx_1;
                                if((attIdx_1 = context.getAttribute("", "jurisdictionLevel")) >= 0)
                                {
                                    context.consumeAttribute(attIdx_1);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Text with no jurisdictionLevel pending is dropped.
                                return;

                            case 7:
                                revertToParentFromText(value);
                                return;

                            case 4:
                                // Reached only after enterAttribute saw expirationDate in state 3.
                                eatText1(value);
                                state = 5;
                                return;

                            case 2:
                            case 5:
                            default:
                                // Text between an attribute's value and its end, or in any other
                                // state, is dropped.
                                return;
                            }
                        while(true);
                    }
                    catch(java.lang.RuntimeException e)
                    {
                        handleUnexpectedTextException(value, e);
                    }
                }

                public Unmarshaller(UnmarshallingContext context)
                {
                    super(context, "--------");
                }

                /**
                 * Starts the handler at a given state. With 7, the next event goes straight back
                 * to the parent.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState)
                {
                    this(context);
                    state = startState;
                }
            }

        }


        /**
         * One status of a tax area: a text value plus a lookupResult attribute. Unlike the other
         * nested types it has no superclass, so it reads and writes all of its content itself.
         */
        public static class StatusTypeImpl
            implements TaxAreaResponseType.TaxAreaType.StatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * _Value keeps the text exactly as read, while the Unmarshaller stores _LookupResult
             * with whitespace collapsed.
             */
            protected String _Value;
            protected String _LookupResult;
            public final static Class version = com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
            {
                return (statusTypeClass = (com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.statusTypeClass == null) ? (statusTypeClass = com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.loadClass(("com.selnedor.ta.vertex1.ws.bindings.TaxAreaResponseType$TaxAreaType$StatusType"))) : statusTypeClass);
            }

            public String getValue()
            {
                return _Value;
            }

            public void setValue(String value)
            {
                _Value = value;
            }

            public String getLookupResult()
            {
                return _LookupResult;
            }

            public void setLookupResult(String value)
            {
                _LookupResult = value;
            }

            /**
             * Returns this class's own handler bound to this object.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
            {
                return new TaxAreaResponseTypeImpl.TaxAreaTypeImpl.StatusTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes _Value as the element's text. A conversion failure goes to
             * Util.handlePrintConversionException.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                try
                {
                    context.text(_Value, "Value");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            }

            /**
             * Writes lookupResult on every call, unlike the optional jurisdiction dates.
             * endAttribute runs after the try, so the attribute is closed even when writing the
             * text fails.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                context.startAttribute("", "lookupResult");
                try
                {
                    context.text(_LookupResult, "LookupResult");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface()
            {
                return (com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.statusTypeClass = (com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.statusTypeClass == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.loadClass(("com.selnedor.ta.vertex1.ws.bindings.TaxAreaResponseType$TaxAreaType$StatusType"))) : com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.statusTypeClass);
            }

            public DocumentDeclaration createRawValidator()
            {
                if(schemaFragment == null)
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                return new REDocumentDeclaration(schemaFragment);
            }

            public StatusTypeImpl()
            {
            }


            // Reads the lookupResult attribute followed by the text value
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {

                public Object owner()
                {
                    return StatusTypeImpl.this;
                }

                /**
                 * The states are 0, waiting for lookupResult; 1, its value; 2, its end; 3, waiting
                 * for the text value; and 4, finished. An element start with lookupResult pending
                 * eats the attribute and re-examines the event in state 3. No case handles state
                 * 3, so the event reaches the base class, which fits a status holding text rather
                 * than child elements. In state 4 the element belongs to the parent.
                 */
                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws SAXException
                {
                    do
                    {
                        switch(state)
                        {
                        case 0:
                            int attIdx;
                            if((attIdx = context.getAttribute("", "lookupResult")) >= 0)
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;

                        case 4:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } while(true);
                }

                /**
                 * Stores lookupResult with whitespace collapsed, so "  a   b " becomes "a b"; no
                 * other conversion is made.
                 */
                private void eatText1(java.lang.String value)
                    throws SAXException
                {
                    try
                    {
                        _LookupResult = WhiteSpaceProcessor.collapse(value);
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Element ends work the same way. The Status end tag itself reaches this handler
                 * in state 4 and is returned to the parent, whose state 6 pops the attributes
                 * pushed for this Status.
                 */
                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws SAXException
                {
                    do
                    {
                        switch(state)
                        {
                        case 0:
                            int attIdx;
                            if((attIdx = context.getAttribute("", "lookupResult")) >= 0)
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;

                        case 4:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    } while(true);
                }

                /**
                 * There is no loop here, because no branch re-dispatches. lookupResult in state 0
                 * moves to 1, so the following text is its value; anything else goes to the base
                 * class or, in state 4, back to the parent.
                 */
                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws SAXException
                {
                    switch(state)
                    {
                    case 0:
                        if("lookupResult" == ___local && "" == ___uri)
                        {
                            state = 1;
                            return;
                        }
                        break;

                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * State 2 is the end of the lookupResult attribute and moves to 3 to wait for the
                 * text value. State 0 still takes a pending lookupResult first and re-checks.
                 */
                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws SAXException
                {
                    do
                    {
                        switch(state)
                        {
                        case 0:
                            int attIdx;
                            if((attIdx = context.getAttribute("", "lookupResult")) >= 0)
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;

                        case 2:
                            if("lookupResult" == ___local && "" == ___uri)
                            {
                                state = 3;
                                return;
                            }
                            break;

                        case 4:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } while(true);
                }

                /**
                 * Text plays two roles: in state 1 it is the lookupResult value, and in state 3 it
                 * is the element's own value. From state 0 a pending lookupResult is eaten first,
                 * and the loop runs the same text again in state 3, so that one text event both
                 * completes the attribute and becomes the value. Text in state 0 with nothing
                 * pending, and in state 2, is dropped.
                 */
                public void handleText(java.lang.String value)
                    throws SAXException
                {
                    try
                    {
                        do
                            switch(state)
                            {
                            case 0:
                                int attIdx;
                                if((attIdx = context.getAttribute("", "lookupResult")) >= 0)
                                {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    break;
                                } else
                                {
                                    return;
                                }

                            case 1:
                                eatText1(value);
                                state = 2;
                                return;

                            case 3:
                                // The first text in state 3 becomes the value. State 4 then passes
                                // any further text reaching this handler to the parent.
                                eatText2(value);
                                state = 4;
                                return;

                            case 4:
                                revertToParentFromText(value);
                                return;

                            case 2:
                            default:
                                return;
                            }
                        while(true);
                    }
                    catch(java.lang.RuntimeException e)
                    {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Stores the value as given, with no whitespace processing, unlike eatText1.
                 */
                private void eatText2(java.lang.String value)
                    throws SAXException
                {
                    try
                    {
                        _Value = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                }

                public Unmarshaller(UnmarshallingContext context)
                {
                    super(context, "-----");
                }

                /**
                 * Starts the handler at a given state; with 4, the next event goes straight back
                 * to the parent.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState)
                {
                    this(context);
                    state = startState;
                }
            }

        }


        // SAX-driven state machine that collects the Jurisdiction and Status children
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Returns the TaxAreaTypeImpl being filled, which is also the owner of the superclass
             * handler spawned in state 0.
             */
            public Object owner()
            {
                return TaxAreaTypeImpl.this;
            }

            /**
             * The states are 0, start; 1, after the inherited content; 2, inside a Jurisdiction
             * start tag; 3, waiting for its end; 4, after the jurisdictions; 5, inside a Status
             * start tag; 6, waiting for its end; and 7, after at least one Status. For example,
             * inherited content, two Jurisdiction elements and one Status step through 0, 1, 2, 3,
             * 4, 2, 3, 4, 5, 6, 7. The entry's end tag then reverts from 7.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws SAXException
            {
                int attIdx;
                do
                {
                    switch(state)
                    {
                    case 0:
                        if((attIdx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Every branch, the fallback included, passes the event to the
                        // superclass's handler bound to this same object, and this handler resumes
                        // in state 1. The listed names are elements the inherited content may
                        // begin with.
                        if("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;

                    case 1:
                        if("Jurisdiction" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            // Pushes the Jurisdiction attributes so the next event, handled in
                            // state 2, can find and consume them.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return;
                        }
                        // Any other element means there are no jurisdictions, or no more of them.
                        // State 4 re-examines it, and only Jurisdiction or Status is accepted
                        // there.
                        state = 4;
                        continue;

                    case 2:
                        // The first event inside a Jurisdiction must find one of its attributes.
                        // Consuming it brings it to enterAttribute in state 2, which creates the
                        // JurisdictionTypeImpl child; the original event is then resent to
                        // context.getCurrentHandler(), which is now that child. If none of the
                        // three attributes is present, the event goes to the base class.
                        if((attIdx = context.getAttribute("", "effectiveDate")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "expirationDate")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "jurisdictionLevel")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;

                    case 4:
                        // After the jurisdictions only Jurisdiction or Status may follow. Anything
                        // else, the entry's end tag included, goes to the base class, so reading
                        // an entry requires at least one Status.
                        if("Jurisdiction" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return;
                        }
                        if("Status" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        }
                        break;

                    case 5:
                        // Same consumption step for Status; lookupResult is the only attribute
                        // that leads to a StatusTypeImpl child.
                        if((attIdx = context.getAttribute("", "lookupResult")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;

                    case 7:
                        // After a Status, another Status loops back to 5. Any other element ends
                        // this entry and is handed back to the parent handler.
                        if("Status" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                } while(true);
            }

            /**
             * Handles element ends. In state 0 an end with no inherited content still spawns the
             * superclass's handler, and state 1 moves to 4 and re-checks. States 3 and 6 pop the
             * attributes pushed for Jurisdiction and Status. State 7 returns the entry's own end
             * tag to the parent, and the outer handler matches it in its state 2 to close the
             * entry.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                int attIdx;
                do
                {
                    switch(state)
                    {
                    case 0:
                        if((attIdx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveElement(((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;

                    case 1:
                        state = 4;
                        continue;

                    case 2:
                        if((attIdx = context.getAttribute("", "effectiveDate")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "expirationDate")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "jurisdictionLevel")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;

                    case 3:
                        // Closing a Jurisdiction pops the attributes pushed on entry, keeping the
                        // context's stack balanced, and returns to 4 for another Jurisdiction or
                        // the first Status.
                        if("Jurisdiction" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;

                    case 5:
                        if((attIdx = context.getAttribute("", "lookupResult")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;

                    case 6:
                        // Closing a Status moves to 7, the only state from which this handler can
                        // finish.
                        if("Status" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;

                    case 7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                } while(true);
            }

            /**
             * Attribute events: in state 0 the superclass's handler is spawned as for elements,
             * and state 1 re-checks in 4. In state 2 any of the three Jurisdiction attributes
             * creates a JurisdictionTypeImpl, which is appended in document order, receives the
             * attribute event and resumes this handler in 3. In state 5 lookupResult does the same
             * for a StatusTypeImpl, which resumes this handler in 6.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                do
                {
                    switch(state)
                    {
                    case 0:
                        if("" == ___local && "" == ___uri)
                        {
                            spawnHandlerFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        if("" == ___local && "" == ___uri)
                        {
                            spawnHandlerFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;

                    case 1:
                        state = 4;
                        continue;

                    case 2:
                        if("effectiveDate" == ___local && "" == ___uri)
                        {
                            // All three branches make the same call, so the child handles
                            // whichever attribute arrives first and takes the rest itself from the
                            // pushed attributes.
                            _getJurisdiction().add((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.TaxAreaTypeImpl.JurisdictionTypeImpl)spawnChildFromEnterAttribute((jurisdictionTypeImplClass == null) ? (jurisdictionTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl$TaxAreaTypeImpl$JurisdictionTypeImpl")) : jurisdictionTypeImplClass, 3, ___uri, ___local, ___qname));
                            return;
                        }
                        if("expirationDate" == ___local && "" == ___uri)
                        {
                            _getJurisdiction().add((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.TaxAreaTypeImpl.JurisdictionTypeImpl)spawnChildFromEnterAttribute((jurisdictionTypeImplClass == null) ? (jurisdictionTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl$TaxAreaTypeImpl$JurisdictionTypeImpl")) : jurisdictionTypeImplClass, 3, ___uri, ___local, ___qname));
                            return;
                        }
                        if("jurisdictionLevel" == ___local && "" == ___uri)
                        {
                            _getJurisdiction().add((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.TaxAreaTypeImpl.JurisdictionTypeImpl)spawnChildFromEnterAttribute((jurisdictionTypeImplClass == null) ? (jurisdictionTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl$TaxAreaTypeImpl$JurisdictionTypeImpl")) : jurisdictionTypeImplClass, 3, ___uri, ___local, ___qname));
                            return;
                        }
                        break;

                    case 5:
                        if("lookupResult" == ___local && "" == ___uri)
                        {
                            _getStatus().add((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.TaxAreaTypeImpl.StatusTypeImpl)spawnChildFromEnterAttribute((statusTypeImplClass == null) ? (statusTypeImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl$TaxAreaTypeImpl$StatusTypeImpl")) : statusTypeImplClass, 6, ___uri, ___local, ___qname));
                            return;
                        }
                        break;

                    case 7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                } while(true);
            }

            /**
             * Attribute ends follow leaveElement for states 0 and 1 and forward consumable
             * attributes in states 2 and 5; state 7 returns to the parent.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                int attIdx;
                do
                {
                    switch(state)
                    {
                    case 0:
                        if((attIdx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;

                    case 1:
                        state = 4;
                        continue;

                    case 2:
                        if((attIdx = context.getAttribute("", "effectiveDate")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "expirationDate")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "jurisdictionLevel")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;

                    case 5:
                        if((attIdx = context.getAttribute("", "lookupResult")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;

                    case 7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                } while(true);
            }

            /**
             * Text carries no data at this level. It is forwarded when a pending attribute can be
             * consumed, starts the inherited content in state 0, and is otherwise dropped,
             * including in states 3, 4 and 6 between children. A RuntimeException on this path
             * goes to handleUnexpectedTextException.
             */
            public void handleText(java.lang.String value)
                throws SAXException
            {
                try
                {
                    do
                        switch(state)
                        {
                        case 0:
                            int attIdx;
                            if((attIdx = context.getAttribute("", "")) >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            if((attIdx = context.getAttribute("", "")) >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text as the very first event still begins the inherited content;
                            // this handler resumes in state 1.
                            spawnHandlerFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context), 1, value);
                            return;

                        case 1:
                            // Text after the inherited content moves to 4, which still accepts
                            // Jurisdiction or Status; the loop then drops the text there.
                            state = 4;
                            break;

                        case 2:
                            int attIdx_0;
                            if((attIdx_0 = context.getAttribute("", "effectiveDate")) >= 0)
                            {
                                context.consumeAttribute(attIdx_0);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            int attIdx_1;
                            if((attIdx_1 = context.getAttribute("", "expirationDate")) >= 0)
                            {
                                context.consumeAttribute(attIdx_1);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            int attIdx_2;
                            if((attIdx_2 = context.getAttribute("", "jurisdictionLevel")) >= 0)
                            {
                                context.consumeAttribute(attIdx_2);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;

                        case 5:
                            int attIdx_3;
                            if((attIdx_3 = context.getAttribute("", "lookupResult")) >= 0)
                            {
                                context.consumeAttribute(attIdx_3);
                                context.getCurrentHandler().text(value);
                                return;
                            } else
                            {
                                return;
                            }

                        case 7:
                            revertToParentFromText(value);
                            return;

                        case 3:
                        case 4:
                        case 6:
                        default:
                            return;
                        }
                    while(true);
                }
                catch(java.lang.RuntimeException e)
                {
                    handleUnexpectedTextException(value, e);
                }
            }

            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "--------");
            }

            /**
             * Starts the handler at a given state; with 7, the next event goes straight back to
             * the parent.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }
        }

    }

}
