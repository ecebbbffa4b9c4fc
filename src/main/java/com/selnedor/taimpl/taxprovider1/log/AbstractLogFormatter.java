/*
 * Builds the common front of each log line: a UTC time stamp, the level name padded to a fixed
 * width, and the message, with entry and return trace messages rewritten to show the source class
 * and method. Subclasses call appendDateLevelAndMessage from format and then add their own ending.
 * One static date formatter is shared by all instances and threads.
 */
package com.selnedor.taimpl.taxprovider1.log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

abstract class AbstractLogFormatter extends Formatter {

    static final String   NL                = System.getProperty( "line.separator" );

    /**
     * Length of WARNING, the longest standard level name; shorter names are padded with spaces
     * (INFO gets 3) so the colon after the level lines up across records.
     */
    private static final int MAX_LEVEL_LENGTH = 7;

    private static final SimpleDateFormat DATE_FORMAT       = new SimpleDateFormat( "yyMMdd-HHmmss" );

    public AbstractLogFormatter() {
        SimpleTimeZone zone = new SimpleTimeZone( 0, "UTC" );
        DATE_FORMAT.setTimeZone( zone );
    }

    void appendDateLevelAndMessage( LogRecord p_record, StringBuffer p_buffer ) {
        String dateString;
        // SimpleDateFormat keeps internal state and DATE_FORMAT is shared by every instance, so
        // concurrent format calls are serialised on it.
        synchronized (DATE_FORMAT) {
            dateString = DATE_FORMAT.format( new Date( p_record.getMillis() ) );
        }
        p_buffer.append( dateString );

        String levelString = p_record.getLevel().toString();
        p_buffer.append( ": " ).append( levelString );

        int extraSpace = MAX_LEVEL_LENGTH - levelString.length();
        appendSpace( extraSpace, p_buffer );

        p_buffer.append( ": " );

        String message = formatMessage( p_record );
        p_buffer.append( message );
    }

    private void appendSpace( int p_amount, StringBuffer p_buffer ) {
        for (int i = 0; i < p_amount; i++) {
            p_buffer.append( ' ' );
        }
    }

    /* (non-Javadoc)
     * @see java.util.logging.Formatter#formatMessage(java.util.logging.LogRecord)
     */
    @Override
    public String formatMessage( LogRecord p_record ) {
        String message = super.formatMessage( p_record );
        String formattedMessage = message;

        // Logger.entering and exiting log messages that start with ENTRY and RETURN; substring(5)
        // and substring(6) drop exactly those words, so a bare ENTRY becomes "-> Cls.m()".
        if (message.startsWith( "ENTRY" )) {
            // Construct a new message that outputs the method name.
            formattedMessage = "-> " + p_record.getSourceClassName()
                    + '.' + p_record.getSourceMethodName()
                    + '(' + message.substring( 5 ) + ')';
        }

        else if (message.startsWith( "RETURN" )) {
            // Construct a new message that outputs the method name.
            formattedMessage = "<- " + p_record.getSourceClassName()
                    + '.' + p_record.getSourceMethodName()
                    + "(): " + message.substring( 6 );
        }
        return formattedMessage;
    }
}
