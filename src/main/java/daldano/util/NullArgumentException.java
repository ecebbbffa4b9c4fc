package daldano.util;

/** used by {@link ArgCheck#notNullOrEmpty} and {@link ArgCheck#notNull} when either a null or 
empty string is not permitted.
    */
public class NullArgumentException extends IllegalArgumentException {    
    /** constructs a null argument exception with an argument name.
     */
    public NullArgumentException(String argumentName){
        this(null, argumentName);
    }
    
    /** constructs a null argument exception with an argument name.
     */
    public NullArgumentException(String location, String argumentName){
        // beginMessage already ends in a space, so this message has two spaces before "should".
        super(ArgCheck.beginMessage(location, argumentName) + " should not be null, but it is.");
    }
    
    /** constructs a null argument exception with an argument name.
     */
    public NullArgumentException(String location, String argumentName, String argumentValue){
        // The value appears both quoted in the opening and then as "null" or "empty" at the end.
        super(ArgCheck.beginMessage(location, argumentName, argumentValue) + " should not be null or empty, but it is " + argValueString(argumentValue));
    }
    
    /** returns "null" or "empty" for the argument value.
        */
    private static String argValueString(String argumentValue){
        // Only null or empty input comes through ArgCheck; the third text is reached only by
        // direct construction with other values.
        return (argumentValue == null) ? "null" : 
               argumentValue.length() == 0 ? "empty" : 
               "neither null or empty (so why is there this exception?)";
    }
}
