/*
 * Checks that SAXToSOAPElement, used as a SAX content handler, rebuilds parsed XML as SAAJ
 * SOAPElements with names, namespaces, attributes and mixed content kept. The root goes under the
 * body or header it was given, or stands alone when none was given. getLastParse returns the root
 * of the latest parse. getName builds a SOAP Name from a URI and the prefix bound to it in a
 * NamespaceSupport. The parse helper and the two collectors are shared by all three tests.
 */
package torrelix.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;
import org.xml.sax.helpers.NamespaceSupport;

class SAXToSOAPElementTest {

    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private static void parse(String p_xml, SAXToSOAPElement p_handler) throws Exception {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        // Namespace awareness makes the parser pass URIs and local names to the handler; without
        // it these may arrive empty.
        factory.setNamespaceAware(true);
        factory.newSAXParser().parse(new ByteArrayInputStream(p_xml.getBytes(StandardCharsets.UTF_8)), p_handler);
    }

    private static List<SOAPElement> childElements(SOAPElement p_element) {
        List<SOAPElement> children = new ArrayList<>();
        // getChildElements also returns text nodes, so only SOAPElements are collected.
        for (Iterator<?> it = p_element.getChildElements(); it.hasNext();) {
            Object child = it.next();
            if (child instanceof SOAPElement) {
                children.add((SOAPElement) child);
            }
        }
        return children;
    }

    private static List<QName> attributeNames(SOAPElement p_element) {
        List<QName> names = new ArrayList<>();
        for (Iterator<QName> it = p_element.getAllAttributesAsQNames(); it.hasNext();) {
            QName name = it.next();
            // leaves out the declarations that the SOAP implementation writes for itself
            if (!"xmlns".equals(name.getLocalPart()) && !"xmlns".equals(name.getPrefix())) {
                names.add(name);
            }
        }
        return names;
    }

    @Test
    void saxEventsBecomeABodyElementWithTheSameNamesNamespacesAttributesAndTextInOrder() throws Exception {
        SOAPMessage message = MessageFactory.newInstance().createMessage();
        SAXToSOAPElement handler = new SAXToSOAPElement(message.getSOAPBody());

        // The root v:Env declares three namespaces and has an unprefixed ver attribute. Login sits
        // in the default urn:d namespace, with two prefixed attributes and mixed content. e resets
        // the default namespace to none.
        parse("<v:Env xmlns:v='urn:v' xmlns='urn:d' xmlns:xsi='" + XSI + "' ver='4'>"
              + "<Login xsi:type='v:T' v:q='1'>u<v:In>i</v:In>t</Login>"
              + "<e xmlns=''/>"
              + "</v:Env>", handler);

        List<SOAPElement> bodyChildren = childElements(message.getSOAPBody());
        // One root element gives exactly one body child, and it is the very object getLastParse
        // returns.
        assertEquals(1, bodyChildren.size());
        SOAPElement root = bodyChildren.get(0);
        assertSame(root, handler.getLastParse());
        assertEquals(new QName("urn:v", "Env"), new QName(root.getNamespaceURI(), root.getLocalName()));
        // After attributeNames filters out the namespace declarations, only ver remains, with no
        // namespace.
        assertEquals(List.of(new QName("ver")), attributeNames(root));
        assertEquals("4", root.getAttributeValue(new QName("ver")));

        List<SOAPElement> rootChildren = childElements(root);
        assertEquals(2, rootChildren.size());
        SOAPElement login = rootChildren.get(0);
        SOAPElement empty = rootChildren.get(1);
        assertEquals("urn:d", login.getNamespaceURI());
        assertEquals("Login", login.getLocalName());
        assertEquals("e", empty.getLocalName());
        // xmlns='' undeclares the default namespace, so e reports a null URI rather than urn:d.
        assertNull(empty.getNamespaceURI());

        // The two attributes are xsi:type and v:q; their values are looked up by URI and local
        // name, not by prefix.
        assertEquals(2, attributeNames(login).size());
        assertEquals("v:T", login.getAttributeValue(new QName(XSI, "type")));
        assertEquals("1", login.getAttributeValue(new QName("urn:v", "q")));

        // text and child element keep their document order
        List<String> content = new ArrayList<>();
        for (Node node = login.getFirstChild(); node != null; node = node.getNextSibling()) {
            content.add(node.getNodeType() == Node.TEXT_NODE
                        ? node.getNodeValue()
                        : "{" + node.getNamespaceURI() + "}" + node.getLocalName() + "=" + node.getTextContent());
        }
        // The text u, the v:In element with its text i, then the text t: characters before and
        // after a child stay as separate text nodes in place.
        assertEquals(List.of("u", "{urn:v}In=i", "t"), content);
    }

    @Test
    void theRootGoesIntoTheHeaderWhenGivenOneAndStandsAloneWithoutBodyOrHeader() throws Exception {
        SOAPMessage message = MessageFactory.newInstance().createMessage();
        SAXToSOAPElement toHeader = new SAXToSOAPElement(message.getSOAPHeader());
        // With the header as parent, the root lands in the header and the body stays empty.
        parse("<h:Login xmlns:h='urn:h'><h:User>u</h:User></h:Login>", toHeader);
        List<SOAPElement> headerChildren = childElements(message.getSOAPHeader());
        assertEquals(1, headerChildren.size());
        assertSame(headerChildren.get(0), toHeader.getLastParse());
        assertEquals("urn:h", toHeader.getLastParse().getNamespaceURI());
        assertFalse(message.getSOAPBody().getChildElements().hasNext());

        // Built without a parent, the handler produces a root with no parent element.
        SAXToSOAPElement alone = new SAXToSOAPElement();
        parse("<a><b/></a>", alone);
        SOAPElement first = alone.getLastParse();
        assertNull(first.getParentElement());
        assertEquals("b", childElements(first).get(0).getLocalName());

        // a later parse replaces the result
        parse("<c/>", alone);
        assertEquals("c", alone.getLastParse().getLocalName());
    }

    @Test
    void aNameIsBuiltFromTheUriAndItsPrefixInScopeAndMustNotBeQualified() throws Exception {
        new SAXToSOAPElement();
        NamespaceSupport namespaces = new NamespaceSupport();
        namespaces.declarePrefix("v", "urn:v");

        javax.xml.soap.Name name = SAXToSOAPElement.getName("urn:v", "Env", namespaces);
        assertEquals("v:Env", name.getQualifiedName());
        assertEquals("urn:v", name.getURI());
        // A URI with no prefix bound in scope yields the empty prefix.
        assertEquals("", SAXToSOAPElement.getName("urn:unbound", "Env", namespaces).getPrefix());

        // A qualified local name such as "v:Env" is refused with QNameException.
        assertThrows(QNameException.class, () -> SAXToSOAPElement.getName("urn:v", "v:Env", namespaces));
    }
}
