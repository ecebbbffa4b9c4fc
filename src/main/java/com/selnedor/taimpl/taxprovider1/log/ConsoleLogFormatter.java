package com.selnedor.taimpl.taxprovider1.log;

import java.util.logging.LogRecord;

/**
 * Formatter for console output: one line per record, with no stack trace.
 */
public final class ConsoleLogFormatter extends AbstractLogFormatter {

    /* (non-Javadoc)
     * @see java.util.logging.Formatter#format(java.util.logging.LogRecord)
     */
    @Override
    public String format( LogRecord p_record ) {
        StringBuffer output = new StringBuffer();

        this.appendDateLevelAndMessage( p_record, output );

        // Do not write the stack trace. Write an indication that we have
        // one instead.
        Throwable throwable = p_record.getThrown();
        // Only a marker is printed here; the full trace is written by the log-file formatter.
        if (throwable != null) {
            output.append( " (see log file for full stack trace)" );
        }

        output.append( NL );

        return output.toString();
    }
}
