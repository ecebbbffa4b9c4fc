/*
 * Checks that Str treats null and "" as unset but a single space as set, and that notNullOrEmpty
 * is the exact opposite of nullOrEmpty in every case.
 */
package daldano.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StrTest {

    @Test
    void nullAndEmptyCountAsUnsetAndTheTwoChecksAreExactNegations() {
        assertTrue(Str.nullOrEmpty(null));
        assertTrue(Str.nullOrEmpty(""));
        assertFalse(Str.nullOrEmpty(" "));

        assertFalse(Str.notNullOrEmpty(null));
        assertFalse(Str.notNullOrEmpty(""));
        assertTrue(Str.notNullOrEmpty(" "));
    }
}
