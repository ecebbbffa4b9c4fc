/*
 * Pins XMLArgCheck.notQName. An unprefixed name passes, and a name with a colon throws a
 * QNameException. The message gives the location, the argument name and the refused value.
 */
package torrelix.util;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class XMLArgCheckTest {

    @Test
    void notQNameRefusesAColonisedNameWithItsValueInTheMessage() {
        assertDoesNotThrow(() -> XMLArgCheck.notQName("SAXToSOAPElement#getName", "ncName", "Login"));

        QNameException ex = assertThrows(QNameException.class,
                () -> XMLArgCheck.notQName("SAXToSOAPElement#getName", "ncName", "v:Login"));
        // Here a single space, after the quoted value, precedes "should".
        assertEquals("In \"SAXToSOAPElement#getName\": argument \"ncName\" with value \"v:Login\" "
                     + "should not be qualified.", ex.getMessage());
    }
}
