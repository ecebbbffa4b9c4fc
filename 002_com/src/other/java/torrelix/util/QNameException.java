/*
 * Signals that a colon-qualified name was passed where a plain local name is required. The
 * constructors are package-private, so only torrelix.util classes create it.
 */
package torrelix.util;

import daldano.util.ArgCheck;

public class QNameException extends IllegalArgumentException
{
	QNameException(String location, String argumentName)
	{
		super(new StringBuffer().append(ArgCheck.beginMessage(location, argumentName)).append(problemString()).toString());
	}
	QNameException(String location, String argumentName, String argumentValue)
	{
		super(new StringBuffer().append(ArgCheck.beginMessage(location, argumentName, argumentValue)).append(problemString()).toString());
	}
	
	private static String problemString() { return "should not be qualified."; }
}
