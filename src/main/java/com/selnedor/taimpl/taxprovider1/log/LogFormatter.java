/*
 * Formats records for the full log: an optional logger-name prefix, the shared date, level and
 * message text, then the complete stack trace of any attached throwable, and finally a line
 * separator.
 */
package com.selnedor.taimpl.taxprovider1.log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.LogRecord;

public final class LogFormatter extends AbstractLogFormatter {

	/**
	 * Read once when the class loads, so later property changes have no effect; only the exact,
	 * case-sensitive value true turns the prefix on.
	 */
	private static final boolean PRINT_LOGGER_NAME = "true".equals(System.getProperty("show.log.facility"));

	/* (non-Javadoc)
     * @see java.util.logging.Formatter#format(java.util.logging.LogRecord)
     */
    @Override
    public String format( LogRecord p_record ) {
        StringBuffer output = new StringBuffer();

        if ( PRINT_LOGGER_NAME ) {
            String loggerName = p_record.getLoggerName();
            output.append(loggerName).append(": ");
        }

        this.appendDateLevelAndMessage( p_record, output );

        // Write the stack trace.
        Throwable throwable = p_record.getThrown();
        if (throwable != null) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter( stringWriter );
            throwable.printStackTrace( printWriter );
            output.append( ": " ).append( stringWriter.toString() );
        }

        output.append( NL );

        return output.toString();
    }
}
