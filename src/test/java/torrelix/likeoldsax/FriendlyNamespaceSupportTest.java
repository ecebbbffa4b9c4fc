/*
 * Checks how FriendlyNamespaceSupport declares prefixes taken from the names seen in a document.
 * An element's qualified name binds its prefix, or the default namespace, to its URI and returns
 * that prefix. Prefixed attributes return the list of prefixes they declared. Each binding is read
 * back through getURI and getPrefix.
 */
package torrelix.likeoldsax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.xml.sax.helpers.AttributesImpl;

class FriendlyNamespaceSupportTest {

    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    @Test
    void anElementNameDeclaresItsPrefixForItsUri() throws Exception {
        FriendlyNamespaceSupport namespaces = new FriendlyNamespaceSupport();

        // "v:Env" under urn:v returns prefix v, and the binding can then be looked up both ways.
        assertEquals("v", namespaces.declareNamespaces("urn:v", "Env", "v:Env"));
        assertEquals("urn:v", namespaces.getURI("v"));
        assertEquals("v", namespaces.getPrefix("urn:v"));

        // an unprefixed name binds the default namespace
        assertEquals("", namespaces.declareNamespaces("urn:d", "Login", "Login"));
        assertEquals("urn:d", namespaces.getURI(""));

        // without a local name nothing is declared
        assertNull(namespaces.declareNamespaces("urn:w", "", "w:Login"));
        assertNull(namespaces.getURI("w"));
    }

    @Test
    void prefixedAttributesDeclareTheirPrefixesAndTheSharedEmptyListStaysEmpty() throws Exception {
        FriendlyNamespaceSupport namespaces = new FriendlyNamespaceSupport();

        AttributesImpl plain = new AttributesImpl();
        plain.addAttribute("", "ver", "ver", "CDATA", "4");
        // ver has no prefix, so nothing is declared and the returned list is empty.
        assertTrue(namespaces.declareNamespaces(plain).isEmpty());

        AttributesImpl qualified = new AttributesImpl();
        qualified.addAttribute("", "ver", "ver", "CDATA", "4");
        qualified.addAttribute(XSI, "type", "xsi:type", "CDATA", "v:T");
        // Only xsi:type carries a prefix, so the list holds just "xsi", now bound to the
        // schema-instance URI.
        List declared = namespaces.declareNamespaces(qualified);
        assertEquals(List.of("xsi"), declared);
        assertEquals(XSI, namespaces.getURI("xsi"));

        // the list handed out for "no prefixes" must not have picked up the prefix above
        assertTrue(namespaces.declareNamespaces(plain).isEmpty());
    }
}
