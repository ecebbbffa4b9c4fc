/*
 * Builds the message for a namespace prefix that has no URI binding and carries it as an
 * IllegalArgumentException; the static overloads let other code reuse the same wording without
 * throwing.
 */
package torrelix.util;

import daldano.util.ArgCheck;

public class NsPrefixUnresolvedException extends IllegalArgumentException
{
   public NsPrefixUnresolvedException(String location, String prefix, String qName)
   {
      // The location goes to beginMessage here, while the inner call receives null as its
      // location.
      super(new StringBuffer().append(ArgCheck.beginMessage(location)).append(nsPrefixUnresolved(prefix, qName)).toString());
   }

   public static String nsPrefixUnresolved(String location, String prefix, String qName)
   {
      String qNameString = qName == null ? "" : new StringBuffer().append(", seen in node '").append(qName).append("',").toString();
      // Only the empty string counts as the default namespace; a null prefix takes the quoted
      // branch. For prefix ns and qName ns:foo the text reads " the namespace prefix 'ns' , seen
      // in node 'ns:foo', could not be resolved".
      String prefixString = "".equals(prefix) ? "the default namespace " : new StringBuffer()
        .append(" the namespace prefix '").append(prefix).append("' ").toString();

      return new StringBuffer().append(ArgCheck.beginMessage(location)).append(prefixString).append(qNameString).append(" could not be resolved").toString();
   }
   public static String nsPrefixUnresolved(String prefix, String qName)            
   {
      return nsPrefixUnresolved(null, prefix, qName);
   }
   public static String nsPrefixUnresolved(String prefix)            
   {
      return nsPrefixUnresolved(null, prefix, null);
   }
}
