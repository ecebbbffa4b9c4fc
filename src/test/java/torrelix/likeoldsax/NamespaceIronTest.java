/*
 * Checks the qualified-name helpers of NamespaceIron. They split a name at its first colon into
 * prefix and local name, and test for a colon. They choose an NCName from the SAX local name or
 * the qName. They refuse null with a NullArgumentException that names the QName method.
 */
package torrelix.likeoldsax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import daldano.util.NullArgumentException;

class NamespaceIronTest {

    @Test
    void qualifiedNamesSplitAtTheFirstColon() {
        assertEquals("soap", NamespaceIron.getPrefix("soap:Body"));
        assertEquals("Body", NamespaceIron.getLocalName("soap:Body"));
        // Only the first colon splits, so "a:b:c" keeps "b:c" as its local name.
        assertEquals("a", NamespaceIron.getPrefix("a:b:c"));
        assertEquals("b:c", NamespaceIron.getLocalName("a:b:c"));

        // an unprefixed name has the empty prefix (never null) and is its own local name
        assertEquals("", NamespaceIron.getPrefix("Body"));
        assertEquals("Body", NamespaceIron.getLocalName("Body"));

        assertTrue(NamespaceIron.isQName("soap:Body"));
        assertFalse(NamespaceIron.isQName("Body"));
    }

    @Test
    void ncNameIsTheSaxLocalNameOrElseTheLocalPartOfTheQName() {
        // A non-empty SAX local name wins even when the qName's local part differs.
        assertEquals("Login", NamespaceIron.toNcName("Login", "v:Other"));
        // An empty or null local name falls back to the qName's part after the colon; an
        // unprefixed qName is used whole.
        assertEquals("Login", NamespaceIron.toNcName("", "v:Login"));
        assertEquals("Login", NamespaceIron.toNcName(null, "Login"));
    }

    @Test
    void aNullNameIsRefusedWithTheMethodItWasGivenTo() {
        NullArgumentException ex = assertThrows(NullArgumentException.class,
                () -> NamespaceIron.getPrefix(null));
        // The location in the message is "QName#getPrefix", and it is compared as given.
        assertTrue(ex.getMessage().startsWith("In \"QName#getPrefix\": argument \"qName\""), ex.getMessage());
        assertThrows(NullArgumentException.class, () -> NamespaceIron.getLocalName(null));
        assertThrows(NullArgumentException.class, () -> NamespaceIron.isQName(null));
    }
}
