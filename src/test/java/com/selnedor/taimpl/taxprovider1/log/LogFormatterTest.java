/*
 * Checks the one-line form LogFormatter gives a record: the timestamp, the level and the message.
 * Once a throwable is attached, its full printed stack trace follows after a colon. Each form ends
 * in the platform line separator.
 */
package com.selnedor.taimpl.taxprovider1.log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.Instant;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.Test;

class LogFormatterTest {

    /**
     * The expected strings use the platform separator, so they match the formatter's output on any
     * OS.
     */
    private static final String NL = System.lineSeparator();

    @Test
    void theFileLineCarriesTheFullStackTraceAfterTheMessage() {
        LogFormatter formatter = new LogFormatter();
        LogRecord record = new LogRecord(Level.SEVERE, "TPB# failed");
        record.setInstant(Instant.parse("2007-03-04T17:06:07Z"));
        assertEquals("070304-170607: SEVERE : TPB# failed" + NL, formatter.format(record));

        IllegalStateException thrown = new IllegalStateException("boom");
        record.setThrown(thrown);
        StringWriter trace = new StringWriter();
        // The expected trace is printed by the same throwable the formatter sees, so its frames
        // match this run exactly.
        thrown.printStackTrace(new PrintWriter(trace));

        assertEquals("070304-170607: SEVERE : TPB# failed: " + trace + NL, formatter.format(record));
    }
}
