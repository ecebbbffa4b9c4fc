package com.selnedor.taimpl.taxprovider1.log;

import java.util.logging.LogRecord;

/** A formatter that ignores the stack trace in exceptions. */
public final class ConsoleLogFormatter
extends AbstractLogFormatter
{
  /**
   * Prints out a log message.  If there's an exception, this does not print
   * out a stack trace, since that level of detail should be recorded in the
   * log file, not on the console.
   *
   * @param p_logRecord The log record to be formatted.
   * @return string the string to be written to the console
   */
  public String format(final LogRecord p_logRecord)
  {
    StringBuffer string = new StringBuffer();

    appendDateLevelAndMessage(p_logRecord, string);

    final Throwable t = p_logRecord.getThrown();
    if (t != null)
    {
      // Only a marker is added. The exception message and stack trace are left out of the console
      // output.
      string.append(" (see log file for full stack trace)");
    }

    string.append(NL);
    return string.toString();
  }
}
