package torrelix.util;

import java.util.Stack;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPHeader;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.NamespaceSupport;

import torrelix.likeoldsax.FriendlyNamespaceSupport;
import torrelix.likeoldsax.NamespaceIron;

import daldano.util.ArgCheck;

/** Builds a SOAPElement tree from SAX events.
    */
public class SAXToSOAPElement extends DefaultHandler implements SoapkitConstants {
    
    /** creates a new SOAP thing.
     */
    public SAXToSOAPElement() throws javax.xml.soap.SOAPException {
        // The factory is static, so every construction replaces the one shared by all instances
        // and by the static getName.
        _factory = Soapkit.getSOAPFactory();
        _elements = new Stack();
        _lastParse = null;
        _namespaces = new FriendlyNamespaceSupport();
    }

    /** creates a SOAP thing containing the tree as a body element.
     */
    public SAXToSOAPElement(SOAPBody body) throws SOAPException {
        this();
        _body = body;
    }
    
    /** creates a SOAP thing containing the tree as a header element.
     */
    public SAXToSOAPElement(SOAPHeader header) throws SOAPException {
        this();
        _header = header;
    }
    
    /** gets the soap document child element. obtain this after a parse.
     */
    public SOAPElement getLastParse(){
        return _lastParse;
    }
    
    /** Receive notification of the start of an element. 
     */
    @Override
    public void startElement (String uri, String localName, String qName, 
                              Attributes atts) 
                              throws SAXException {
        _logger.entering(CLASSNAME, "startElement", new Object[]{uri, localName, qName, atts});
        super.startElement(uri, localName, qName, atts);
        // A context is pushed per element and popped in endElement, so declarations on this
        // element stay in scope until its end tag.
        _namespaces.pushContext();
        _namespaces.declareNamespaces(uri, localName, qName);
        _namespaces.declareNamespaces(atts);
        
        try {
            String ncName = NamespaceIron.toNcName(localName, qName);
            Name name = getName(uri, ncName, _namespaces); 
            // Only the first element of a parse, seen with an empty stack, is attached to the body
            // or header; all others are created free and attached to their parent in endElement.
            SOAPElement se = (_elements.isEmpty()) ? getRootElement(name) : _factory.createElement(name);
            int noOfAttributes = atts.getLength();
            for (int i = 0; i < noOfAttributes; i++){
                String attrURI = atts.getURI(i);
                String attrLocalName = atts.getLocalName(i);
                // The prefix comes from the in-scope mappings, not from the attribute's own qName;
                // an unmapped URI gives a null prefix here.
                String attrPrefix = _namespaces.getPrefix(attrURI);
                String attrValue = atts.getValue(i);

                //namespace declaration attributes are not copied:
                // they can be xmlns="uri" or xmlns:prefix="uri"
                boolean ignoreAttribute = ("xmlns".equals(attrPrefix) || "xmlns".equals(attrLocalName));
                // Declarations are left out so that the SOAP implementation can produce its own
                // from the element and attribute names.
                if (ignoreAttribute){
                    if (_logger.isLoggable(Level.FINE)){
                        _logger.fine("ignoring attribute " + attrPrefix + " " + attrLocalName + "=" + attrValue);
                    }
                }
                else {
                    Name attrName = getName(attrURI, attrLocalName, _namespaces);
                    se.addAttribute(attrName, attrValue);
                }    
            }
            // Pushed only once all attributes are added; if a SOAPException is thrown, nothing is
            // pushed and the stack stays as it was.
            _elements.push(se);
        }
        catch(SOAPException sx){
            throw new SAXException(sx);
        }
    }
    
    /** Receive notification of the end of an element. */
    @Override
    public void endElement (String uri, String localName, String qName) throws SAXException {
        // An end tag without a matching start is logged and passed on instead of throwing.
        if (_elements.isEmpty()){
            _logger.severe("should not get here (endElement + empty stack)");
            super.endElement(uri, localName, qName);
            return;
        }
        SOAPElement se = (SOAPElement)_elements.pop();
        // After the pop, an empty stack means this was the outermost element, which becomes the
        // result instead of being added as a child.
        boolean isRootElement = _elements.isEmpty();
        if (! isRootElement){
            SOAPElement parent = (SOAPElement)_elements.peek();
            try {
                // A child is attached only at its end tag, so the parent gets children in document
                // order after their subtrees are complete.
                parent.addChildElement(se);
            }
            catch(SOAPException sx){
                throw new SAXException(sx);
            }
        }
        else {
            // Overwritten by every completed root, so only the most recent parse can be read.
            _lastParse = se;
        }
        // Matches the pushContext in startElement; it runs after the tree is updated, but is
        // skipped if addChildElement throws.
        _namespaces.popContext();
        super.endElement(uri, localName, qName);
    }
    
    /** Receive notification of character data inside an element; it is added
        as a text node to the current element.
        @param ch The characters. @param start @param len The number of characters to use from the   character array. 
        @throws org.xml.sax.SAXException containing {@link javax.xml.soap.SOAPException}. 
        */
    @Override
    public void characters(char ch[], int start, int len) throws SAXException {
        super.characters(ch,start,len);
        try {
            // Characters outside any element, which have no element to hold them, are dropped.
            if (!_elements.isEmpty()){
                SOAPElement se = (SOAPElement)_elements.peek();
                // A parser may split one run of text into several calls, so it may produce several
                // adjacent text nodes.
                se.addTextNode(new String(ch, start, len));
            }
        }
        catch(SOAPException sx){
            throw new SAXException(sx);
        }
    }
    
    /** xml namespace prefix handler. */
    @Override
    public void endPrefixMapping(String prefix) throws SAXException {
        // Pairs with the pushContext in startPrefixMapping, separate from the per-element
        // contexts.
        _namespaces.popContext();
    }
    
    /** xml namespace prefix handler. */
    @Override
    public void startPrefixMapping(String prefix, String uri) throws SAXException {
        _namespaces.pushContext();
        _namespaces.declarePrefix(prefix, uri);
    }
    
    /** creates the root element, in the body or header if one was given.
        */
    protected SOAPElement getRootElement(Name name) throws SOAPException {
        // The body takes precedence; the constructors set only one of the two, so the header
        // branch applies only when built with a header.
        if (_body != null){
            return _body.addBodyElement(name);
        }
        else if (_header != null){
            return _header.addHeaderElement(name);
        }
        else {
            return _factory.createElement(name);
        }
    }
    
    /** creates a soap name, qualified by the current namespaces.
        @param uri uri from sax parser
        @param ncName non-colonised name (without a prefix)
        @param namespaces for resolveing expanded names.
        */
    protected static Name getName(String uri, String ncName, NamespaceSupport namespaces) 
                                  throws SOAPException {
        String here = "SAXToSOAPElement#getName";
        // Rejects a name containing a colon, since the prefix is worked out from the URI instead.
        XMLArgCheck.notQName(here, "ncName", ncName);
        ArgCheck.notNull(here, "namespaces", namespaces);      
        // The prefix is looked up by URI, so when several prefixes map to one URI, the one
        // NamespaceSupport picks is used.
        String prefix = namespaces.getPrefix(uri);
        if (prefix == null){
            prefix = ""; //not allowed to pass null prefixes to createName ...
        }
        return _factory.createName(ncName, prefix, uri); 
    }
    
    //
    //fields 
    //
    /** singular factory for SOAPXxxx things. */
    protected static SOAPFactory _factory = null;
    
    /** in scope namespaces.
        */
    private FriendlyNamespaceSupport _namespaces;
    
    /** root element of the last completed parse.
        */
    private SOAPElement _lastParse;
    
    /** tree builder element stack. 
        */
    private Stack      _elements;
    
    /** unused. 
        */
    private boolean _hasRoot;

    /** is this soap content for a body? 
        */
    private SOAPBody _body;
    
    /** ... or a header? 
        */
    private SOAPHeader _header;
    
    /** class name used for logging.
        */
    private static final String CLASSNAME = SAXToSOAPElement.class.getName();
    
    /** the logger to use.
        */
    static Logger _logger = Logger.getLogger(CLASSNAME);
    
    static final String UCLASSNAME = "SAXToSOAPElement";
}
