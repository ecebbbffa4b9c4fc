/*
 * Argument guards that throw NullArgumentException for a null argument or a null or empty string,
 * plus message builders that the exception uses to compose its text. Each two-argument guard
 * passes a null location to its three-argument form, and beginMessage turns a null location into
 * no prefix at all.
 */
package daldano.util;

public class ArgCheck {
    public static void notNullOrEmpty(String argumentName, String argumentValue)
            throws NullArgumentException {
        notNullOrEmpty(null, argumentName, argumentValue);
    }
    public static void notNullOrEmpty(String location, String argumentName, String argumentValue)
            throws NullArgumentException {
        // An empty string counts as missing too, and the value is passed on so the message can say
        // whether it was null or empty.
        if (argumentValue == null || argumentValue.length() == 0) {
            throw new NullArgumentException(location, argumentName, argumentValue);
        }
    }
    public static void notNull(String argumentName, Object argumentValue) throws NullArgumentException {
        notNull(null, argumentName, argumentValue);
    }
    public static void notNull(String location, String argumentName, Object argumentValue) throws NullArgumentException {
        if (argumentValue == null) {
            throw new NullArgumentException(location, argumentName);
        }
    }

    public static String beginMessage(String location) {
        // For example, location "load" yields In "load": followed by a space, while null yields an
        // empty prefix.
        return location == null ? "" : ("In \"" + location + "\": ");
    }

    public static String beginMessage(String location, String argName) {
        return beginMessage(location) + argString(argName) + " ";
    }

    public static String beginMessage(String location, String argName, String argValue) {
        return beginMessage(location) + argString(argName, argValue) + " ";
    }

    public static String argString(String argName) {
        return "argument \"" + argName + "\"";
    }

    public static String argString(String argName, String argValue) {
        // For example, argString("id", "") yields argument "id" with value "".
        return (argString(argName) + " with value \"" + argValue + "\"");
    }
}
