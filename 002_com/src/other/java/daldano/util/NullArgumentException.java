/*
 * Unchecked exception for a null or empty argument, with a message built by ArgCheck: an optional
 * location prefix, the argument name, for strings its value, then a fixed complaint.
 */
package daldano.util;

public class NullArgumentException extends IllegalArgumentException {
    public NullArgumentException(String argumentName) {
        this(null, argumentName);
    }

    public NullArgumentException(String location, String argumentName) {
        super(ArgCheck.beginMessage(location, argumentName)
                + " should not be null, but it is.");
    }

    public NullArgumentException(String location, String argumentName, String argumentValue) {
        super(ArgCheck.beginMessage(location, argumentName, argumentValue)
                + " should not be null or empty, but it is "
                + argValueString(argumentValue));
    }

    /**
     * Names the case shown in the message: null, empty, or a fallback text when the value is
     * neither.
     */
    private static String argValueString(String argumentValue) {
        return (null == argumentValue) ? "null" :
                (0 == argumentValue.length()) ? "empty" :
                        "neither null or empty (so why is there this exception?)";
    }
}
