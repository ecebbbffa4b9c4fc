/*
 * Tests ConsoleLogFormatter, the handler formatter for console lines. Each record becomes one
 * line: the record's instant in UTC, a colon, the level padded to seven characters, a colon, the
 * message with its {n} parameters filled in, and the system line separator. A thrown exception
 * adds only a pointer to the log file. A last test loads the shipped logging.properties and builds
 * each handler's formatter from its class name, the way LogManager does, to check that both
 * handlers get the bridge's formatters.
 */
package com.selnedor.taimpl.taxprovider1.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.Test;

class ConsoleLogFormatterTest {

    /**
     * The expected lines end with the platform separator, so the tests pass on every platform.
     */
    private static final String NL = System.lineSeparator();

    /**
     * Every record gets the same fixed instant, so the printed date can be compared as text. The
     * parameters are substituted into the {0}-style placeholders.
     */
    private static LogRecord record(Level p_level, String p_message, Object... p_params) {
        LogRecord record = new LogRecord(p_level, p_message);
        record.setInstant(Instant.parse("2007-03-04T17:06:07Z"));
        record.setParameters(p_params);
        return record;
    }

    @Test
    void aLineIsTheUtcDateThePaddedLevelAndTheFormattedMessage() throws Exception {
        // The date format is shared and made when the formatter classes load, in the zone of that
        // moment; load a fresh copy of them while the local zone is away from UTC, so a date
        // printed in local time would show.
        TimeZone savedZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:00"));
        // The loader reads only the location that holds ConsoleLogFormatter and has the platform
        // loader as its parent. The formatter classes therefore load anew, and their shared date
        // format is built under the GMT+05:00 default set above. A local-time rendering would show
        // hours five later than the expected text.
        try (URLClassLoader loader = new URLClassLoader(
                new URL[] { ConsoleLogFormatter.class.getProtectionDomain().getCodeSource().getLocation() },
                ClassLoader.getPlatformClassLoader())) {
            Formatter formatter = (Formatter) loader.loadClass(ConsoleLogFormatter.class.getName())
                    .getDeclaredConstructor().newInstance();

            // The date is written as two-digit year, month and day, a dash, then hours, minutes
            // and seconds. INFO gets three spaces of padding, so its colon lines up with the one
            // after WARNING.
            assertEquals("070304-170607: INFO   : Calling geocode 0500" + NL,
                         formatter.format(record(Level.INFO, "Calling {0} {1}", "geocode", "0500")));
            assertEquals("070304-170607: WARNING: late" + NL,
                         formatter.format(record(Level.WARNING, "late")));
        }
        finally {
            // Restored in finally so a failed assertion cannot leave the rest of the JVM in the
            // altered zone.
            TimeZone.setDefault(savedZone);
        }
    }

    @Test
    void aThrowableIsOnlyMarkedNotPrinted() {
        LogRecord record = record(Level.SEVERE, "TPB# failed");
        record.setThrown(new IllegalStateException("boom"));

        String line = new ConsoleLogFormatter().format(record);

        // SEVERE takes one space of padding. The stack trace and the exception's own message are
        // replaced by a note pointing to the log file.
        assertEquals("070304-170607: SEVERE : TPB# failed (see log file for full stack trace)" + NL, line);
        assertFalse(line.contains("boom"));
    }

    @Test
    void theShippedLoggingConfigurationRegistersTheBridgeFormatters() throws Exception {
        Properties config = new Properties();
        try (InputStream in = ConsoleLogFormatterTest.class.getResourceAsStream("/logging.properties")) {
            assertNotNull(in, "logging.properties is not on the class path");
            config.load(in);
        }
        // Handler names are split on commas with any surrounding whitespace, so either spacing
        // style in the file is accepted.
        List<String> handlers = Arrays.asList(config.getProperty("handlers").split("\\s*,\\s*"));
        assertTrue(handlers.contains("java.util.logging.ConsoleHandler"), handlers.toString());
        assertTrue(handlers.contains("java.util.logging.FileHandler"), handlers.toString());

        // LogManager builds each handler's formatter from the class named under its key
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        // The class names are trimmed because Properties.load keeps trailing whitespace, which
        // would make loadClass fail.
        assertInstanceOf(ConsoleLogFormatter.class, loader.loadClass(
                config.getProperty("java.util.logging.ConsoleHandler.formatter").trim())
                .getDeclaredConstructor().newInstance());
        // Only requires the file handler's formatter to be some LogFormatter. The console handler
        // must have exactly ConsoleLogFormatter.
        assertInstanceOf(LogFormatter.class, loader.loadClass(
                config.getProperty("java.util.logging.FileHandler.formatter").trim())
                .getDeclaredConstructor().newInstance());
    }
}
