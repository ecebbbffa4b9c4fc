/*
 * Logs JAXB validation events and tells JAXB whether to carry on. Warnings are logged at WARNING
 * and let processing continue, while errors, fatal errors and unknown severities are logged at
 * INFO and stop it. Each message has the form prefix[severity] [location] [message]. The location
 * is assembled from whatever parts the locator supplies, and any linked exception is logged along
 * with the message.
 */
package com.selnedor.taimpl.taxprovider1.vertex1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;

import org.w3c.dom.Node;

/**
 * Besides the fixed message prefix given at construction, instances hold no per-event state; Util
 * creates one for serialising and one for parsing.
 */
public class JaxbValidationHandler
    implements ValidationEventHandler
{

    // Static members
    private static final Util UTIL = Util.getInstance();
    /**
     * Obtained through Util.getInstance(). When this runs during Util's own static initialisation,
     * it depends on Util.INSTANCE already being assigned.
     */
    private static final Logger s_logger = UTIL.getLogger();

    // Members
    private final String m_messagePrefix;

    // Constructor
    JaxbValidationHandler (String p_messagePrefix) {
        m_messagePrefix = p_messagePrefix;
    }

    public boolean handleEvent (ValidationEvent p_validationEvent) {
        if ( p_validationEvent == null ) {
            throw new IllegalArgumentException("ValidationEventHandler received"
                                               + " null validation event");
        }
        int severity = p_validationEvent.getSeverity();
        Level logLevel = null;
        // JAXB continues when this returns true and aborts when it returns false. Only the WARNING
        // branch sets it to true.
        boolean returnValue = false;
        switch ( severity ) {
        case ValidationEvent.WARNING:
            logLevel = Level.WARNING;
            returnValue = true;
            break;
        case ValidationEvent.ERROR:
        case ValidationEvent.FATAL_ERROR:
        // The default case shares the error branch, so an unrecognised severity also stops
        // processing.
        default:
            logLevel = Level.INFO;
            break;
        }
        // Build the output message
        StringBuffer buffer = new StringBuffer(m_messagePrefix).append('[');
        appendSeverity(severity,buffer).append("] [");
        ValidationEventLocator eventLocator = p_validationEvent.getLocator();
        appendLocation(eventLocator,buffer).append("] [");
        String message = p_validationEvent.getMessage();
        if ( message == null ) {
            buffer.append("No message");
        } else {
            buffer.append( message );
        }
        buffer.append(']');
        // Return the boolean value for the ValidationEventHandler and
        // log the message
        Throwable throwable = p_validationEvent.getLinkedException();
        if ( throwable != null ) {
            s_logger.log(logLevel, buffer.toString(), throwable);
        } else {
            s_logger.log(logLevel, buffer.toString());
        }
        return returnValue;
    }

    private StringBuffer appendLocation
        (ValidationEventLocator p_eventLocator, StringBuffer p_buffer)
    {
        // A null locator is reported as fixed text, and no separator trimming is needed.
        if ( p_eventLocator == null ) {
            p_buffer.append("Unknown Location");
            return p_buffer;
        }
        // Records the length before anything is appended, so the code can tell below whether a
        // trailing ", " was added.
        final int initialLength = p_buffer.length();
        // Append location
        URL url = p_eventLocator.getURL();
        if ( url != null ) {
            p_buffer.append('"').append(url).append("\", ");
        }
        final int lineNr = p_eventLocator.getLineNumber();
        final int colNr = p_eventLocator.getColumnNumber();
        final int offset = p_eventLocator.getOffset();
        // Coordinates are written only if at least one is known, with each unknown one shown as
        // '?', for example "(3, ?, ?)".
        if ( lineNr != -1 || colNr != -1 || offset != -1 ) {
            p_buffer.append('(');
            appendNr(lineNr,p_buffer).append(", ");
            appendNr(colNr,p_buffer).append(", ");
            appendNr(offset,p_buffer).append("), ");
        }
        // Append node
        Node node = p_eventLocator.getNode();
        if ( node != null ) {
            p_buffer.append("node(").append(node).append("), ");
        }
        // Append object
        Object object = p_eventLocator.getObject();
        if ( object != null ) {
            p_buffer.append("object(").append(object).append("), ");
        }
        // Clean trailing ", " if necessary
        final int currentLength = p_buffer.length();
        // Every part appended above ends in ", ", so when anything was added the last two
        // characters are that separator. When the locator supplies nothing, the location stays
        // empty and the brackets read "[]".
        if ( currentLength > initialLength ) {
            p_buffer.setLength(currentLength - 2);
        }
        return p_buffer;
    }

    private StringBuffer appendNr (int p_nr, StringBuffer p_buffer) {
        // The locator uses -1 for an unknown value, which is written as '?'.
        if ( p_nr == -1 ) {
            p_buffer.append('?');
        } else {
            p_buffer.append(p_nr);
        }
        return p_buffer;
    }

    private StringBuffer appendSeverity
        (int p_severity, StringBuffer p_buffer)
    {
        switch ( p_severity ) {
        case ValidationEvent.WARNING:
            p_buffer.append("WARNING");
            break;
        case ValidationEvent.ERROR:
            p_buffer.append("ERROR");
            break;
        case ValidationEvent.FATAL_ERROR:
            p_buffer.append("FATAL_ERROR");
            break;
        default:
            // An unrecognised severity keeps its number, for example 7 gives
            // "UNKNOWN_SEVERITY(7)".
            p_buffer.append("UNKNOWN_SEVERITY(").append(p_severity).append(')');
            break;
        }
        return p_buffer;
    }
}
