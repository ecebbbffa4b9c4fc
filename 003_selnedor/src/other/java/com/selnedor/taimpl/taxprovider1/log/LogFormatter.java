package com.selnedor.taimpl.taxprovider1.log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.LogRecord;

public final class LogFormatter extends AbstractLogFormatter
{
  /**
   * When true, print the name of the logger in each message.
   * 
   * Set "show.log.facility" system property using <i>-D</i> command parameter.
   */
  private static final boolean PRINT_LOGGER_NAME =
    "true".equals(System.getProperty("show.log.facility"));
  
  /**
   * Outputs a log message.  If there's an exception, this also prints out
   * the stack trace.
   *
   * @param p_logRecord The log record to be formatted.
   * @return the formatted String.
   */
  public String format(final LogRecord p_logRecord)
  {
    StringBuffer string = new StringBuffer();

    if (PRINT_LOGGER_NAME)
    {
      // The name is placed before the date, so these lines no longer begin with the timestamp.
      string.append(p_logRecord.getLoggerName()).append(": ");
    }
    
    // Print the date, level and message.
    appendDateLevelAndMessage(p_logRecord, string);

    final Throwable throwable = p_logRecord.getThrown();
    if (throwable != null)
    {
      final StringWriter stringWriter = new StringWriter();
      final PrintWriter printWriter = new PrintWriter(stringWriter);
      // The whole trace goes into the record, and its multi-line text is placed after the message.
      throwable.printStackTrace(printWriter);
      string.append(": ").append(stringWriter.toString());
    }

    string.append(NL);
    return string.toString();
  }
}
