package torrelix.util;

import daldano.util.ArgCheck;

/** An exception indicating an inability to resolve a namespace prefix.
    */
public class NsPrefixUnresolvedException extends IllegalArgumentException {    
    /** constructs a namespace prefix unresolved exception.
     */
    public NsPrefixUnresolvedException(String location, String prefix, String qName){
        // The location passed to the message builder is null, so only this constructor's location
        // starts the message.
        super(ArgCheck.beginMessage(location) + nsPrefixUnresolved(prefix, qName));
    }
    
    /** builds the namespace prefix unresolved message.
     */
    public static String nsPrefixUnresolved(String location, String prefix, String qName){
        // A null qName drops the node clause entirely rather than printing "null".
        String qNameString = (qName == null) ? "" : ", seen in node '" + qName + "',"; 
        // Only the exact empty prefix reads as the default namespace; a null prefix falls to the
        // second branch and prints as 'null'.
        String prefixString = "".equals(prefix) ? "the default namespace " : " the namespace prefix '" + prefix + "' ";
        return ArgCheck.beginMessage(location) + prefixString + qNameString + " could not be resolved";
    }

    /** builds the namespace prefix unresolved message.
     */
    public static String nsPrefixUnresolved(String prefix, String qName){
        return nsPrefixUnresolved(null, prefix, qName);
    }
    
    /** returns "the namespace prefix '<prefix>' could not be resolved".
        */
    public static String nsPrefixUnresolved(String prefix){
        return nsPrefixUnresolved(null, prefix, null);
    }
}
