package torrelix.util;

import daldano.util.ArgCheck;

/** An exception indicating a problem to do with qualified names.
    */
public class QNameException extends IllegalArgumentException {    
    /** constructs a qualified name exception.
     */
    QNameException(String location, String argumentName){
        // The message always ends by saying the argument should not be qualified, whatever the
        // caller checked.
        super(ArgCheck.beginMessage(location, argumentName) + problemString());
    }
    
    /** constructs a qualified name exception.
     */
    QNameException(String location, String argumentName, String argumentValue){
        // Same as above, but the offending value is quoted in the message as well.
        super(ArgCheck.beginMessage(location, argumentName, argumentValue) + problemString());
    }
    
    /** returns "should not be qualified."
        */
    private static String problemString(){
        return "should not be qualified.";
    }
}
