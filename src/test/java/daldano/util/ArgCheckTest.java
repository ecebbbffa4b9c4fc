/*
 * Pins the exact messages of ArgCheck.notNull. With a location, the message is prefixed by In
 * "location":; without one, it names only the argument. Only null is refused, so an empty string
 * passes.
 */
package daldano.util;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ArgCheckTest {

    @Test
    void notNullRejectsOnlyNullAndNamesTheLocationAndArgument() {
        assertDoesNotThrow(() -> ArgCheck.notNull("QName#getPrefix", "qName", ""));

        NullArgumentException located = assertThrows(NullArgumentException.class,
                () -> ArgCheck.notNull("QName#getPrefix", "qName", null));
        // The two spaces before "should" are part of the exact message compared here.
        assertEquals("In \"QName#getPrefix\": argument \"qName\"  should not be null, but it is.",
                     located.getMessage());

        NullArgumentException unlocated = assertThrows(NullArgumentException.class,
                () -> ArgCheck.notNull("qName", null));
        assertEquals("argument \"qName\"  should not be null, but it is.", unlocated.getMessage());
    }
}
