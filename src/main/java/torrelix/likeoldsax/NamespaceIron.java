package torrelix.likeoldsax;

import daldano.util.ArgCheck;
import daldano.util.Str;

/** QNames and namespace-related helper methods for use alongside {@link org.xml.sax}.
    */
public class NamespaceIron implements LikeOldSAXConstants {

    /** returns localName, or if that is null or empty, the local part of qName.
        */
    public static String toNcName(String localName, String qName){
        // An empty localName is what a parser without namespace processing reports, so the local
        // part is then taken from qName; qName must be non-null in that case.
        return Str.nullOrEmpty(localName) ? getLocalName(qName) : localName;
    }

    /** creates "prefix:localName", and if prefix is not set, just localName.
        */
    public static String toQName(String prefix, String localName){
        if ((prefix == null) || "".equals(prefix)){
            return localName;
        }
        else {
            return prefix + ":" + localName;
        }
    }

    /** is this java.lang.String qualified?
     */
    public static boolean isQName(String name){
        ArgCheck.notNull("QName#isQName", "name", name);
        // Any colon counts, including one at the start or end, so ":a" and "a:" are both treated
        // as qualified.
        return (name.indexOf(":") != -1);
    }
    
    /** gets the local part of the name.
        */
    public static String getLocalName(String qName){
        ArgCheck.notNull("QName#getLocalName", "qName", qName);
        int delimeter = qName.indexOf(":");
        // Splits at the first colon: "soap:Body" gives "Body", and "a:b:c" gives "b:c".
        return (delimeter < 0) ? qName : qName.substring(delimeter+1);
    }
    
    /** gets the prefix of this qname.
        */
    public static String getPrefix(String qName){
        ArgCheck.notNull("QName#getPrefix", "qName", qName);
        int delimeter = qName.indexOf(":");
        // Returns the empty string, never null, for an unprefixed name, so callers can compare
        // with "" directly.
        return (delimeter < 0) ? "" : qName.substring(0, delimeter);
    }
}
