package com.selnedor.taimpl.taxprovider1.log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * Base class for simple log formatter implementations that prints a single
 * line log entry with a date, level and message.
 */
abstract class AbstractLogFormatter extends Formatter
{
  /**
   * The platform line separator, taken from a system property once at class load.
   */
  static final String NL = System.getProperty("line.separator");
  
  /** Width the level string is padded to so the messages line up. */
  private static final int MAX_LEVEL_LENGTH = 7; 
  
  /**
   * A single static instance is shared by every formatter. SimpleDateFormat is not thread-safe, so
   * every use of it synchronizes on the instance.
   */
  private static final SimpleDateFormat DATE_FORMAT =
    new SimpleDateFormat("yyMMdd-HHmmss");

  /** Constructor.  Handles timezone manipulation. */
  public AbstractLogFormatter()
  {
    // Force UTC so the times don't vary across machines. 
    SimpleTimeZone timeZone = new SimpleTimeZone(0, "UTC");
    // This sets the zone on the shared static format, so each new formatter resets it to UTC for
    // all instances.
    synchronized (DATE_FORMAT)
    {
      DATE_FORMAT.setTimeZone(timeZone);
    }
  }
  
  /**
   * Outputs the current date, level and message to the specified buffer.  
   */
  void appendDateLevelAndMessage(
    final LogRecord p_logRecord, final StringBuffer p_stringBuffer)
  {
    String date;
    synchronized (DATE_FORMAT)
    {
      date = DATE_FORMAT.format(new Date(p_logRecord.getMillis()));
    }

    p_stringBuffer.append(date);
    String level = p_logRecord.getLevel().toString();
    p_stringBuffer.append(": ").append(level);

    // Add whitespace so the messages line up neatly.
    int levelLenthRemaining = MAX_LEVEL_LENGTH - level.length();
    appendSpace(levelLenthRemaining, p_stringBuffer);
    p_stringBuffer.append(": ");

    final String message = formatMessage(p_logRecord);
    p_stringBuffer.append(message);
  }

  private void appendSpace(final int p_amount, final StringBuffer p_buffer)
  {
    // A zero or negative amount appends nothing.
    for (int i = 0; i < p_amount; i++)
    {
      p_buffer.append(' ');
    }
  }
  
  /**
   * This method does the basic formatting of the log message.  Also, this is
   * where ENTRY and RETURN messages are transformed into a more readable
   * format.
   *   
   * @param p_logRecord the LogRecord containing the parameters to turn into
   *        a message
   * @return a String representation of the record.
   */
  public String formatMessage(LogRecord p_logRecord)
  {
    // The superclass applies localization and parameter substitution first, so the prefix checks
    // below see the final text.
    String message = super.formatMessage(p_logRecord);

    String string = message;
    
    if (message.startsWith("ENTRY"))
    {
      // Whatever follows "ENTRY" is kept inside the parentheses, for example the logged
      // parameters.
      string = "-> " + p_logRecord.getSourceClassName() + '.' +
        p_logRecord.getSourceMethodName() + '(' + message.substring("ENTRY".length()) + ')';
    }
    else if (message.startsWith("RETURN"))
    {
      string = "<- " + p_logRecord.getSourceClassName() + '.' +
        p_logRecord.getSourceMethodName() + "(): " +
         message.substring("RETURN".length());
    }
    // Messages without either prefix pass through unchanged.
    return string;
  }
  
}
