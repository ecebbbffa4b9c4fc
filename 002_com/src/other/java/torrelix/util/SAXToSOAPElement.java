/*
 * Turns SAX parse events into a SAAJ SOAPElement tree. Each start tag builds an element and pushes
 * it on a stack, and each end tag pops it and attaches it to the element below, keeping the
 * outermost one as the last parse. A FriendlyNamespaceSupport context is pushed per start tag and
 * popped per end tag, so prefix lookups follow element scope. When built with a body or header,
 * the outermost element is created inside it.
 */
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

public class SAXToSOAPElement extends DefaultHandler implements SoapkitConstants {
   /**
    * Also stores the shared factory in the static field that getName reads, so getName needs at
    * least one instance to have been constructed.
    */
   public SAXToSOAPElement() throws SOAPException {
      _factory = Soapkit.getSOAPFactory();
      _elements = new Stack();
      _lastParse = null;
      _namespaces = new FriendlyNamespaceSupport();
   }

   public SAXToSOAPElement(SOAPBody body) throws SOAPException {
      this();
      _body = body;
   }

   public SAXToSOAPElement(SOAPHeader header) throws SOAPException {
      this();
      _header = header;
   }

   /**
    * Null until the outermost element has ended; a later parse with the same handler replaces it.
    */
   public SOAPElement getLastParse() {
      return _lastParse;
   }

   /**
    * From org.xml.sax.helpers.DefaultHandler
    */
   public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
      _logger.entering(CLASSNAME, "startElement", new Object[] { uri, localName, qName, atts });
      super.startElement(uri, localName, qName, atts);

      _namespaces.pushContext();		// Matched by _namespaces.popContext();
      _namespaces.declareNamespaces(uri, localName, qName);
      // Declarations carried by attributes are registered before any name is resolved, so an
      // element can use a prefix bound by its own xmlns attributes.
      _namespaces.declareNamespaces(atts);

      try {
         String ncName = NamespaceIron.toNcName(localName, qName);
         Name name = getName(uri, ncName, _namespaces);
         // An empty stack marks the outermost element, which goes through getRootElement so it
         // lands in the body or header if one was given; nested elements stay detached until their
         // end tag.
         SOAPElement se = _elements.isEmpty() ? getRootElement(name) : _factory.createElement(name);

         int noOfAttributes = atts.getLength();
         for (int i = 0; i < noOfAttributes; i++) {
            String attrURI = atts.getURI(i);
            String attrLocalName = atts.getLocalName(i);
            // This should have already been resolved in _namespaces.declareNamespaces(atts)
            String attrPrefix = _namespaces.getPrefix(attrURI);
            String attrValue = atts.getValue(i);
            // Attributes whose resolved prefix or local name is xmlns are treated as namespace
            // declarations and only logged, not copied onto the element.
            if (!XMLNS.equals(attrPrefix) && !XMLNS.equals(attrLocalName)) {
               Name attrName = getName(attrURI, attrLocalName, _namespaces);
               se.addAttribute(attrName, attrValue);
            }
            else if (_logger.isLoggable(Level.FINE))
               _logger.fine(new StringBuffer().append("ignoring attribute ").append(attrPrefix).append(" ").append(attrLocalName).append("=").append(attrValue).toString());
         }

         // Pushed only after every attribute is set, so a SOAPException above leaves the element
         // stack unchanged.
         _elements.push(se);
      }
      catch (SOAPException sx) {
         // SAX callbacks may only throw SAXException, so the SOAP error is wrapped.
         throw new SAXException(sx);
      }
   }

   /**
    * From org.xml.sax.helpers.DefaultHandler
    */
   public void endElement(String uri, String localName, String qName) throws SAXException {
      // An end tag with no open element is logged and passed on without popping the namespace
      // stack.
      if (_elements.isEmpty()) {
         _logger.severe("should not get here (endElement + empty stack)");
         super.endElement(uri, localName, qName);
         return;
      }

      SOAPElement se = (SOAPElement) _elements.pop();
      boolean isRootElement = _elements.isEmpty();
      // A child is added to its parent only when the child closes, so siblings are attached in the
      // order their end tags arrive, which is document order.
      if (!isRootElement) {
         SOAPElement parent = (SOAPElement) _elements.peek();
         try {
            parent.addChildElement(se);
         }
         catch (SOAPException sx) {
            throw new SAXException(sx);
         }
      }
      else		// _lastParse is the main return value for this class
      {
         // No attach step is needed here, since getRootElement already placed a body or header
         // root inside its container.
         _lastParse = se;
      }

      _namespaces.popContext();   // Matched earlier by _namespaces.pushContext();
      super.endElement(uri, localName, qName);
   }

   /**
    * From org.xml.sax.helpers.DefaultHandler
    */
   public void characters(char[] ch, int start, int len) throws SAXException {
      super.characters(ch, start, len);

      try {
         // Text outside any open element is dropped; each call adds its own text node, so one run
         // of text split across several calls becomes several nodes.
         if (!_elements.isEmpty()) {
            SOAPElement se = (SOAPElement) _elements.peek();
            se.addTextNode(new String(ch, start, len));	// a bit sloppy perhaps
         }
      }
      catch (SOAPException sx) {
         throw new SAXException(sx);
      }
   }

   /**
    * Pops the context that startPrefixMapping pushed; the prefix argument plays no part in what is
    * removed.
    */
   public void endPrefixMapping(String prefix) throws SAXException {
      _namespaces.popContext();
   }

   public void startPrefixMapping(String prefix, String uri) throws SAXException {
      _namespaces.pushContext();	// Save on the stack so the next endPrefixMapping
      // still has a stack with which it can use
      // popContext() with!
      _namespaces.declarePrefix(prefix, uri);
   }

   /**
    * A branch without a root is unusable so we deal with that
    * here.
    */
   protected SOAPElement getRootElement(Name name) throws SOAPException {
      // A body takes priority over a header; with neither, the root is a standalone element from
      // the factory.
      if (_body != null)
         return _body.addBodyElement(name);
      else
         if (_header != null)
            return _header.addHeaderElement(name);
         else
            return _factory.createElement(name);
   }

   protected static Name getName(String uri, String ncName, NamespaceSupport namespaces) throws SOAPException {
      String here = UCLASSNAME + "#getName";
      // A colon in ncName throws QNameException. The prefix is whatever the current bindings map
      // uri to, and an unbound uri gets the empty prefix; with uri bound to p and ncName foo the
      // result is p:foo in that uri.
      XMLArgCheck.notQName(here, "ncName", ncName);
      ArgCheck.notNull(here, "namespaces", namespaces);

      String prefix = namespaces.getPrefix(uri);
      if (prefix == null) prefix = "";

      return _factory.createName(ncName, prefix, uri);
   }

   /**
    * Static and shared by all instances; each constructor reassigns it from Soapkit's cached
    * factory.
    */
   protected static SOAPFactory _factory = null;

   /**
    * Namespace scopes for the current parse: one context per open element and one per active
    * prefix mapping.
    */
   private FriendlyNamespaceSupport _namespaces;

   private SOAPElement _lastParse;

   /**
    * Open elements with the innermost on top; its size is the current nesting depth.
    */
   private Stack _elements;

   private boolean _hasRoot;

   /**
    * Set by at most one constructor; together with _header it decides where getRootElement creates
    * the outermost element.
    */
   private SOAPBody _body;

   private SOAPHeader _header;

   private static final String CLASSNAME = SAXToSOAPElement.class.getName();

   static Logger _logger = Logger.getLogger(CLASSNAME);

   static final String UCLASSNAME = "SAXToSOAPElement";
}
