/*
 * Checks that the formatter turns java.util.logging entry and return records into arrow lines. The
 * records are captured from a real Logger rather than built by hand, so they carry exactly the
 * message patterns and parameters that Logger.entering and Logger.exiting produce.
 */
package com.selnedor.taimpl.taxprovider1.log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class AbstractLogFormatterTest {

    @Test
    void entryAndReturnRecordsBecomeArrowsWithTheSourceClassAndMethod() {
        List<LogRecord> records = new ArrayList<>();
        Logger logger = Logger.getAnonymousLogger();
        // Without this the records would also go to the root logger's handlers and be printed.
        logger.setUseParentHandlers(false);
        // entering and exiting log at FINER, and the default level would drop both calls.
        logger.setLevel(Level.FINER);
        logger.addHandler(new Handler() {
            @Override public void publish(LogRecord p_record) { records.add(p_record); }
            @Override public void flush() { }
            @Override public void close() { }
        });

        logger.entering("com.selnedor.taimpl.taxprovider1.Util", "getProperty", new Object[] { "bridge", "key" });
        logger.exiting("com.selnedor.taimpl.taxprovider1.Util", "getProperty", "value");

        // formatMessage is reached through ConsoleLogFormatter, a concrete subclass of
        // AbstractLogFormatter.
        AbstractLogFormatter formatter = new ConsoleLogFormatter();
        // Each entry argument is written after a single space inside the parentheses. The return
        // value follows the empty parentheses and a colon, separated by two spaces.
        assertEquals("-> com.selnedor.taimpl.taxprovider1.Util.getProperty( bridge key)",
                     formatter.formatMessage(records.get(0)));
        assertEquals("<- com.selnedor.taimpl.taxprovider1.Util.getProperty():  value",
                     formatter.formatMessage(records.get(1)));
    }
}
