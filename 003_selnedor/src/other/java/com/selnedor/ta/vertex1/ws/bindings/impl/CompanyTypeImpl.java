/*
 * Binds a three-level XML tree in the urn:vertexinc:o-series:tps:2:1 namespace to Java objects and
 * back: company content holds Division elements and text, each Division holds Department elements
 * and text, and each Department holds only text. Each level has a content class that keeps its
 * children as one list of child objects and Strings in document order. The two lower levels also
 * have an element class that wraps that content in its start and end tags. Reading is driven by
 * events fed to each object's inner Unmarshaller, a small state machine that appends text and
 * spawned children to its owner's list and hands any event it does not own back to its parent
 * handler. Writing walks the same lists in order through an XMLSerializer in three passes:
 * namespace declarations, attributes, then body. Interface classes and the version class are
 * looked up by name once and cached in static fields of the outer class, which every nested class
 * shares.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CompanyTypeImpl implements CompanyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Mixed content in document order: Strings for character data and child objects for elements.
     * It stays null until first needed, and every serialize method reads null as an empty list.
     */
    protected ListImpl _Content;
    /**
     * Set once by the static initializer below to the class named JAXBVersion. Because loading
     * happens during class initialization, a missing version class makes this class fail to
     * initialize instead of failing on a later call.
     */
    public final static Class version;
    /**
     * Filled by createRawValidator on its first call and reused afterwards; each nested class
     * declares its own field of this name, so the caches are separate.
     */
    private static Grammar schemaFragment;
    /**
     * These Class caches are shared by the outer class and all nested classes. Each starts null,
     * is loaded by name through loadClass on first use, and is reused from then on.
     */
    static Class jaxbVersionClass;
    static Class companyTypeClass;
    static Class divisionInterfaceClass;
    static Class divisionTypeInterfaceClass;
    static Class departmentInterfaceClass;
    static Class departmentTypeInterfaceClass;
    static Class departmentImplClass;
    static Class divisionImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (companyTypeClass == null) {
            companyTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.CompanyType");
        }
        return companyTypeClass;
    }

    /**
     * Creates the backing list on first access, so every later caller, the unmarshaller included,
     * appends to the one instance held in _Content.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the field's own list object, so additions made through it are exactly what
     * serializeBody later writes out.
     */
    public List getContent() {
        return _getContent();
    }

    /**
     * Each call builds a fresh handler bound to this object, so everything it parses is appended
     * to this instance's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the list in order, sending child objects through childAsBody and Strings through
     * text. For example, a list of [" ", a DivisionImpl, "x"] produces text, then the Division
     * element, then more text.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // The size is read once before the loop; a null list counts as zero, so serializing an
        // object that never received content does not allocate one.
        int len1 = (_Content == null)?0 :_Content.size();
        java.lang.Object o;
        while (idx1 != len1) {
            o = _Content.get(idx1);
            if (o instanceof JAXBObject) {
                // The index is advanced inside the argument expression, so each handled item moves
                // the loop forward by exactly one.
                context.childAsBody(((JAXBObject) _Content.get(idx1++)), "Content");
            } else {
                if (o instanceof String) {
                    try {
                        // idx1++ runs before text is called, so when a conversion failure is
                        // passed to Util.handlePrintConversionException the loop still resumes at
                        // the next item.
                        context.text(((String) _Content.get(idx1++)), "Content");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", o);
                }
            }
        }
    }

    /**
     * Attribute pass: only child objects are offered a chance to contribute. Strings are character
     * data and have no attribute form, so this pass only steps over them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (_Content == null)?0 :_Content.size();
        java.lang.Object o;
        while (idx1 != len1) {
            o = _Content.get(idx1);
            if (o instanceof JAXBObject) {
                context.childAsAttributes(((JAXBObject) _Content.get(idx1++)), "Content");
            } else {
                if (o instanceof String) {
                    try {
                        // A String item is counted and skipped here, since text is written only by
                        // serializeBody.
                        idx1 = (idx1 + 1);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", o);
                }
            }
        }
    }

    /**
     * Namespace pass, walking the list the same way as serializeAttributes: child objects are
     * asked for the URIs they use, and Strings are stepped over.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (_Content == null)?0 :_Content.size();
        java.lang.Object o;
        while (idx1 != len1) {
            o = _Content.get(idx1);
            if (o instanceof JAXBObject) {
                context.childAsURIs(((JAXBObject) _Content.get(idx1++)), "Content");
            } else {
                if (o instanceof String) {
                    try {
                        idx1 = (idx1 + 1);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", o);
                }
            }
        }
    }

    /**
     * Reports CompanyType as the interface this object implements. The Class is loaded on the
     * first call and cached in the static field shared with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        if (companyTypeClass == null) {
            companyTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.CompanyType");
        }
        return companyTypeClass;
    }

    /**
     * The grammar is deserialized only while the static schemaFragment is still null and is reused
     * after that. Each call still returns a new REDocumentDeclaration built over the cached
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String className) {
        NoClassDefFoundError error = null;
        Class result = null;
        try {
            // Class.forName(String) resolves the name through the class loader that defined
            // CompanyTypeImpl and initializes the loaded class.
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the lazy getters and static initializers that
            // call this need no throws clause. When thrown from a static initializer, this Error
            // propagates unwrapped and the class being initialized stays unusable.
            error = new NoClassDefFoundError(e.getMessage());
            throw error;
        }
        return result;
    }

    static {
        // Reuses the shared jaxbVersionClass if it is already filled; otherwise it loads the class
        // and stores it there for the nested classes.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Handler for company content, with a single working state, 0. In that state text is appended,
     * each Division element spawns a DivisionImpl child, and any other event hands control back to
     * the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Runs the public constructor first, then overwrites the state it set, so a caller can
         * start the machine at a chosen state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The CompanyTypeImpl whose content list this handler fills.
         */
        public Object owner() {
            return CompanyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only a Division element in the urn:vertexinc:o-series:tps:2:1 namespace is
                    // taken as content. A DivisionImpl handler is spawned starting in state 0, and
                    // the object it produces is appended after any text already read, which keeps
                    // document order.
                    if ((("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                        CompanyTypeImpl.this._getContent().add(((DivisionImpl) spawnChildFromEnterElement(((divisionImplClass == null)?(divisionImplClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl$DivisionImpl")):divisionImplClass), 0, ___uri, ___local, ___qname, __atts)));
                    } else {
                        // Any other start tag is not company content, so the event is forwarded
                        // unchanged to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    }
                    return ;
                default:
                    // States other than 0 are left to the superclass.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0, an end tag belongs to the enclosing element, so control returns
                    // to the parent along with the same event.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Company content has no attributes, so both attribute events in state 0 pass
                    // control to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in state 0 is appended and the state stays 0, so any number of text runs can
         * interleave with Division children. A RuntimeException raised along the way is passed to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        eatText1(value);
                        state = 0;
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string without conversion. Any exception from adding it is reported
         * through handleParseConversionException rather than thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                CompanyTypeImpl.this._getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Division content: the same mixed list and three-pass serialization as the company content,
     * but its handler spawns DepartmentImpl children for Department elements. As a static nested
     * class, it needs no enclosing CompanyTypeImpl instance.
     */
    public static class DivisionTypeImpl
        implements CompanyType.DivisionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The unmarshaller fills this with Strings and DepartmentImpl objects in document order.
         * It stays null until first used.
         */
        protected ListImpl _Content;
        /**
         * Set by this class's static initializer from the outer class's shared jaxbVersionClass
         * cache.
         */
        public final static Class version;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (divisionTypeInterfaceClass == null) {
                divisionTypeInterfaceClass = CompanyTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.CompanyType$DivisionType");
            }
            return divisionTypeInterfaceClass;
        }

        /**
         * Lazily creates the one list instance that getContent and the unmarshaller share.
         */
        protected ListImpl _getContent() {
            if (_Content == null) {
                _Content = new ListImpl(new ArrayList());
            }
            return _Content;
        }

        public List getContent() {
            return _getContent();
        }

        /**
         * A new handler per call, bound to this DivisionTypeImpl instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Walks the list the same way as CompanyTypeImpl.serializeBody. The child objects the
         * unmarshaller adds are DepartmentImpl elements, each of which writes its own tags.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = (_Content == null)?0 :_Content.size();
            java.lang.Object o;
            while (idx1 != len1) {
                o = _Content.get(idx1);
                if (o instanceof JAXBObject) {
                    context.childAsBody(((JAXBObject) _Content.get(idx1++)), "Content");
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(((String) _Content.get(idx1++)), "Content");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", o);
                    }
                }
            }
        }

        /**
         * Attribute pass: child objects may contribute, while Strings are counted and stepped
         * over.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = (_Content == null)?0 :_Content.size();
            java.lang.Object o;
            while (idx1 != len1) {
                o = _Content.get(idx1);
                if (o instanceof JAXBObject) {
                    context.childAsAttributes(((JAXBObject) _Content.get(idx1++)), "Content");
                } else {
                    if (o instanceof String) {
                        try {
                            idx1 = (idx1 + 1);
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", o);
                    }
                }
            }
        }

        /**
         * Namespace pass, walking the list the same way as serializeAttributes.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = (_Content == null)?0 :_Content.size();
            java.lang.Object o;
            while (idx1 != len1) {
                o = _Content.get(idx1);
                if (o instanceof JAXBObject) {
                    context.childAsURIs(((JAXBObject) _Content.get(idx1++)), "Content");
                } else {
                    if (o instanceof String) {
                        try {
                            idx1 = (idx1 + 1);
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", o);
                    }
                }
            }
        }

        /**
         * Returns CompanyType$DivisionType, caching it in the divisionTypeInterfaceClass field
         * shared with the outer class.
         */
        public Class getPrimaryInterface() {
            if (divisionTypeInterfaceClass == null) {
                divisionTypeInterfaceClass = CompanyTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.CompanyType$DivisionType");
            }
            return divisionTypeInterfaceClass;
        }

        /**
         * Caches the grammar in this class's own schemaFragment, which is separate from the outer
         * class's field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static {
            // Reading the outer class's static field first runs CompanyTypeImpl's static
            // initializer if it has not yet run, which fills jaxbVersionClass, so the same Class
            // is normally reused here.
            version = ((jaxbVersionClass == null)?(jaxbVersionClass = CompanyTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):jaxbVersionClass);
        }

        /**
         * Handler for division content, with the same single state as the company handler. A
         * Department element spawns a DepartmentImpl, text is appended, and everything else
         * reverts to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return DivisionTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // A matching Department element spawns a DepartmentImpl child starting in
                        // state 0, whose class is looked up once by its binary name and cached in
                        // departmentImplClass. The object it returns is appended to this
                        // division's list.
                        if ((("Department" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            DivisionTypeImpl.this._getContent().add(((DepartmentImpl) spawnChildFromEnterElement(((departmentImplClass == null)?(departmentImplClass = CompanyTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl$DivisionTypeImpl$DepartmentImpl")):departmentImplClass), 0, ___uri, ___local, ___qname, __atts)));
                        } else {
                            // Any other start tag ends the division content and is forwarded to
                            // the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 closes the enclosing element, so it goes back to
                        // the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // Division content takes no attributes, so attribute events are returned
                        // to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // Same hand-back for the end of an attribute.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Appends the text and stays in state 0, so text and Department children can alternate
             * freely.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  0 :
                            eatText1(value);
                            state = 0;
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // Adds to the owning division's list; failures are reported through
                    // handleParseConversionException instead of being thrown.
                    DivisionTypeImpl.this._getContent().add(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }


        /**
         * Department content: text only. Its handler accepts character data and hands every
         * element or attribute event back to its parent, and serializeBody writes each list item
         * as text.
         */
        public static class DepartmentTypeImpl
            implements CompanyType.DivisionType.DepartmentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * The unmarshaller adds only Strings here, and serializeBody casts every item to
             * String.
             */
            protected ListImpl _Content;
            public final static Class version;
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                if (departmentTypeInterfaceClass == null) {
                    departmentTypeInterfaceClass = CompanyTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.CompanyType$DivisionType$DepartmentType");
                }
                return departmentTypeInterfaceClass;
            }

            /**
             * Creates the list on first access so later calls share it.
             */
            protected ListImpl _getContent() {
                if (_Content == null) {
                    _Content = new ListImpl(new ArrayList());
                }
                return _Content;
            }

            public List getContent() {
                return _getContent();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            /**
             * Each item is cast to String and written as text; ["a", "b"], for example, writes "a"
             * then "b". Because idx1++ is evaluated before the cast, an item that fails the cast
             * or the conversion is reported through handlePrintConversionException and the loop
             * continues.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx1 = 0;
                int len1 = (_Content == null)?0 :_Content.size();
                while (idx1 != len1) {
                    try {
                        context.text(((String) _Content.get(idx1++)), "Content");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }

            /**
             * Department content has no attributes. The loop only counts through the list to len1
             * and emits nothing; with a null list, len1 is 0 and the loop does not run.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int idx1 = 0;
                int len1 = (_Content == null)?0 :_Content.size();
                while (idx1 != len1) {
                    try {
                        idx1 = (idx1 + 1);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }

            /**
             * The namespace pass works the same way: it counts through the items and declares
             * nothing.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int idx1 = 0;
                int len1 = (_Content == null)?0 :_Content.size();
                while (idx1 != len1) {
                    try {
                        idx1 = (idx1 + 1);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }

            /**
             * Returns CompanyType$DivisionType$DepartmentType, caching it in the shared
             * departmentTypeInterfaceClass field.
             */
            public Class getPrimaryInterface() {
                if (departmentTypeInterfaceClass == null) {
                    departmentTypeInterfaceClass = CompanyTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.CompanyType$DivisionType$DepartmentType");
                }
                return departmentTypeInterfaceClass;
            }

            /**
             * This class keeps its own cached grammar, separate from those of the other nested
             * classes.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((""));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            static {
                version = ((jaxbVersionClass == null)?(jaxbVersionClass = CompanyTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):jaxbVersionClass);
            }

            /**
             * Two-state handler. State 0 is the state before any text; state 1 is entered after
             * the first text or on the first non-text event. Text is appended in both states, and
             * in state 1 every element or attribute event is returned to the parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--");
                }

                /**
                 * Lets a caller start this handler directly in a given state after normal
                 * construction.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * The DepartmentTypeImpl whose list receives the text.
                 */
                public Object owner() {
                    return DepartmentTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    // The nested loops let a state change re-dispatch the same event. In state 0
                    // the state becomes 1, and continue restarts the switch, which then reverts to
                    // the parent.
                    do {
                        do {
                            switch (state) {
                                case  0 :
                                    state = 1;
                                    continue;
                                case  1 :
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                default:
                                    super.enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                            }
                        } while (true);
                    } while (true);
                }

                /**
                 * An end tag in state 0 first moves to state 1 and is then passed to the parent.
                 * For an empty Department body, whose first event is the end tag, the enclosing
                 * DepartmentImpl handler therefore still receives its own end tag.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    do {
                        do {
                            switch (state) {
                                case  0 :
                                    state = 1;
                                    continue;
                                case  1 :
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                                default:
                                    super.leaveElement(___uri, ___local, ___qname);
                                    return ;
                            }
                        } while (true);
                    } while (true);
                }

                /**
                 * Attributes are not part of department content; after the same 0-to-1 step, the
                 * event goes to the parent.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    do {
                        do {
                            switch (state) {
                                case  0 :
                                    state = 1;
                                    continue;
                                case  1 :
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return ;
                                default:
                                    super.enterAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                        } while (true);
                    } while (true);
                }

                /**
                 * Same step to state 1 followed by a hand-back for the end of an attribute.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    do {
                        do {
                            switch (state) {
                                case  0 :
                                    state = 1;
                                    continue;
                                case  1 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                default:
                                    super.leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                        } while (true);
                    } while (true);
                }

                /**
                 * The first text run moves the state from 0 to 1, and later runs stay in 1; both
                 * append. Two runs "a" and "b", for example, leave the list as ["a", "b"] in state
                 * 1.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  0 :
                                eatText1(value);
                                state = 1;
                                return ;
                            case  1 :
                                eatText1(value);
                                state = 1;
                                break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        // Appends the string as it arrived; an exception from the add is reported
                        // through handleParseConversionException.
                        DepartmentTypeImpl.this._getContent().add(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }


        /**
         * The Department element itself. It inherits the text content and its list from
         * DepartmentTypeImpl and adds the element name and tags. Its handler consumes the start
         * tag, delegates the body to the inherited content handler, and then consumes the end tag.
         */
        public static class DepartmentImpl
            extends DepartmentTypeImpl
            implements CompanyType.DivisionType.Department, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * These static fields hide the superclass's fields of the same names, so this class
             * has its own version and grammar cache.
             */
            public final static Class version;
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                if (departmentInterfaceClass == null) {
                    departmentInterfaceClass = CompanyTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.CompanyType$DivisionType$Department");
                }
                return departmentInterfaceClass;
            }

            /**
             * Namespace that serializeBody writes and the unmarshaller requires for this element.
             */
            public String ____jaxb_ri____getNamespaceURI() {
                return "urn:vertexinc:o-series:tps:2:1";
            }

            /**
             * Local name, matching the one compared in the unmarshaller and written by
             * serializeBody.
             */
            public String ____jaxb_ri____getLocalName() {
                return "Department";
            }

            /**
             * Overridden so a Department is read by the tag-aware handler below rather than by the
             * content-only handler it inherits.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            /**
             * Emits the whole element in the order the serializer's calls follow: start tag,
             * namespace pass, end of declarations, attribute pass, end of attributes, body, then
             * end tag. The super calls select DepartmentTypeImpl's passes because this class's own
             * passes are empty. For example, content ["Sales"] yields a Department element
             * containing the text Sales.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Department");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            /**
             * Left empty because this element writes its own attributes inside serializeBody. A
             * parent's attribute pass over this child therefore adds nothing to the parent's tag.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            /**
             * Left empty for the same reason: namespaces are declared within this element's own
             * serializeBody.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            /**
             * Returns CompanyType$DivisionType$Department, caching it in departmentInterfaceClass.
             */
            public Class getPrimaryInterface() {
                if (departmentInterfaceClass == null) {
                    departmentInterfaceClass = CompanyTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.CompanyType$DivisionType$Department");
                }
                return departmentInterfaceClass;
            }

            /**
             * This class uses its own grammar cache, hiding the superclass's schemaFragment.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((""));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            static {
                // Set from the shared jaxbVersionClass cache of the outer class.
                version = ((jaxbVersionClass == null)?(jaxbVersionClass = CompanyTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):jaxbVersionClass);
            }

            /**
             * States: 0 awaits the start tag, 1 follows the start tag before the body begins, 2
             * follows the body and awaits the end tag, and 3 means the element is complete, after
             * which events go to the parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                /**
                 * Calls the public constructor and then overwrites the state to resume at
                 * startState.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * The DepartmentImpl object that both this handler and the body handler it spawns
                 * fill.
                 */
                public Object owner() {
                    return DepartmentImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            // On the Department start tag, its attributes are pushed onto the
                            // context; popAttributes on the matching end tag in state 2 removes
                            // them again.
                            if ((("Department" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // A different start tag in state 0, or any start tag in state 2, falls
                            // through to the superclass.
                            break;
                        case  1 :
                            // The cast makes the qualified new create DepartmentTypeImpl's inner
                            // Unmarshaller rather than this class's, so the body is parsed by the
                            // content handler on the same object into the inherited list. The
                            // current event is forwarded to that handler, and 2 is passed as the
                            // state to continue in.
                            spawnHandlerFromEnterElement(((DepartmentTypeImpl) DepartmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            // Once the element is complete, a following start tag belongs to the
                            // parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            // An end tag straight after the start tag, as in an empty Department,
                            // still passes through the body handler. That handler returns it, so
                            // this handler meets it in state 2.
                            spawnHandlerFromLeaveElement(((DepartmentTypeImpl) DepartmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Removing the pushed attributes here balances the push made on the
                            // start tag; moving to state 3 marks the element as complete.
                            if ((("Department" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            // After completion, end tags belong to the parent.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            // An attribute event after the start tag also starts the body handler
                            // and is forwarded to it.
                            spawnHandlerFromEnterAttribute(((DepartmentTypeImpl) DepartmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            // The same delegation applies to the end of an attribute.
                            spawnHandlerFromLeaveAttribute(((DepartmentTypeImpl) DepartmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                                // Text after the start tag starts the body handler, which stores
                                // that text as the first list item.
                                spawnHandlerFromText(((DepartmentTypeImpl) DepartmentImpl.this).new Unmarshaller(context), 2, value);
                                break;
                            case  3 :
                                // Text after the end tag belongs to the parent.
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    }


    /**
     * The Division element: DivisionTypeImpl content wrapped in Division tags, following the same
     * four-state pattern as DepartmentImpl.
     */
    public static class DivisionImpl
        extends DivisionTypeImpl
        implements CompanyType.Division, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * These hide the superclass's static fields, giving this class its own version and grammar
         * cache.
         */
        public final static Class version;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (divisionInterfaceClass == null) {
                divisionInterfaceClass = CompanyTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.CompanyType$Division");
            }
            return divisionInterfaceClass;
        }

        /**
         * Namespace written by serializeBody and required by the unmarshaller's tag checks.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:vertexinc:o-series:tps:2:1";
        }

        /**
         * Local name matched on the start and end tags in the unmarshaller.
         */
        public String ____jaxb_ri____getLocalName() {
            return "Division";
        }

        /**
         * Reads a Division through the tag-aware handler below instead of the inherited content
         * handler.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Emits the tags around the inherited content passes. For example, content ["x", a
         * DepartmentImpl holding ["y"]] writes the Division start tag, then text x, then a
         * Department element containing y, then the end tag; the Department child adds nothing
         * during the namespace and attribute passes because its own passes are empty.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Division");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty because the Division writes its own attributes inside serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Left empty because namespace declarations happen within this element's serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Returns CompanyType$Division, caching it in divisionInterfaceClass.
         */
        public Class getPrimaryInterface() {
            if (divisionInterfaceClass == null) {
                divisionInterfaceClass = CompanyTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.CompanyType$Division");
            }
            return divisionInterfaceClass;
        }

        /**
         * The grammar is cached in this class's own schemaFragment.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static {
            // Set from the outer class's shared jaxbVersionClass cache.
            version = ((jaxbVersionClass == null)?(jaxbVersionClass = CompanyTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):jaxbVersionClass);
        }

        /**
         * States: 0 awaits the Division start tag, 1 follows it, 2 follows the body and awaits the
         * end tag, and 3 means the element is complete.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Calls the public constructor, then overwrites the state with the given start state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return DivisionImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // The start tag's attributes are pushed here and popped on the matching
                        // end tag in state 2.
                        if ((("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("Department" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            // Any start tag inside the Division, whether a Department or not, is
                            // forwarded to a DivisionTypeImpl content handler on this same object
                            // with 2 as the state to continue in; that handler decides whether to
                            // spawn a DepartmentImpl.
                            spawnHandlerFromEnterElement(((DivisionTypeImpl) DivisionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(((DivisionTypeImpl) DivisionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // After completion, start tags belong to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        // An end tag right after the start tag goes through the body handler,
                        // which returns it so it is matched in state 2.
                        spawnHandlerFromLeaveElement(((DivisionTypeImpl) DivisionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ((("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            // Removing the pushed attributes balances the push made on the start
                            // tag, and state 3 marks the Division as complete.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // End tags after completion go to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        // An attribute event after the start tag starts the body handler and is
                        // forwarded to it.
                        spawnHandlerFromEnterAttribute(((DivisionTypeImpl) DivisionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        // The same delegation applies to the end of an attribute.
                        spawnHandlerFromLeaveAttribute(((DivisionTypeImpl) DivisionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            // Text after the start tag starts the body handler, which appends that
                            // text as the first list item.
                            spawnHandlerFromText(((DivisionTypeImpl) DivisionImpl.this).new Unmarshaller(context), 2, value);
                            break;
                        case  3 :
                            // Text after the end tag belongs to the parent.
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
