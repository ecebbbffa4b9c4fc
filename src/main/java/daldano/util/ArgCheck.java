package daldano.util;

/** Common utility for formatting messages about argument values.
    */
public class ArgCheck {
    /** throws null argument exception for a string, when it is null or the empty string.
     */
    public static void notNullOrEmpty(String argumentName, String argumentValue)
                                      throws NullArgumentException {
        notNullOrEmpty(null, argumentName, argumentValue);
    }
    
    /** throws null argument exception for a string, when it is null or the empty string.
     */
    public static void notNullOrEmpty(String location, String argumentName, String argumentValue)
                                      throws NullArgumentException {
        // The empty string fails here just as null does.
        if ((argumentValue == null) || (argumentValue.length() == 0)){
            throw new NullArgumentException(location, argumentName, argumentValue);
        }
    }
    
    /** throws null argument exception when the value is null.
     */
    public static void notNull(String argumentName, Object argumentValue)
                               throws NullArgumentException {
        notNull(null, argumentName, argumentValue);
    }
    
    /** throws null argument exception when the value is null.
     */
    public static void notNull(String location, String argumentName, Object argumentValue)
                               throws NullArgumentException {
        if (argumentValue == null){
            throw new NullArgumentException(location, argumentName);
        }
    }
    
    /** builds the stringified location, for exception messages.
     */
    public static String beginMessage(String location){
        // A null location gives no prefix at all, so messages then begin directly with the
        // argument text.
        return (location == null) ? "" : "In \"" + location + "\": ";
    }
    
    /** builds the stringified name and argument, for exception messages.
     */
    public static String beginMessage(String location, String argName){
        // Example: ("QName#getPrefix", "qName") gives In "QName#getPrefix": argument "qName"
        // followed by a space.
        return beginMessage(location) + argString(argName) + " ";
    }
    
    /** builds the stringified name and argument, for exception messages.
     */
    public static String beginMessage(String location, String argName, String argValue){
        // Example: ("f", "x", "") gives In "f": argument "x" with value "" and a trailing space.
        return beginMessage(location) + argString(argName, argValue) + " ";
    }
    
    /** returns "argument "<argname>"".
        */
    public static String argString(String argName){
        return "argument \"" + argName + "\"";
    }

    /** returns "argument "<argname>" with value "<argvalue>"".
        */
    public static String argString(String argName, String argValue){
        // A null value is printed as the word null inside the quotes.
        return argString(argName) + " with value \"" + argValue + "\"";
    }
}
