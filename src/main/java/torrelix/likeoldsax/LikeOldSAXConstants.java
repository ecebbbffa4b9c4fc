/*
 * Holds string constants used by the namespace helpers for names, prefixes and attribute types.
 */
package torrelix.likeoldsax;

public interface LikeOldSAXConstants {

   public static final String
      XMLNS = "xmlns",
      EMPTY_STRING = "",
      QNAME_DELIMETER = ":",
      CDATA = "CDATA";
}
