package torrelix.likeoldsax;

import daldano.util.ArgCheck;
import daldano.util.Str;

/**
 * Helper functions to detect, resolve, and declare xml ns namespaces.
 */
public class NamespaceIron implements LikeOldSAXConstants {
	
	/**
	 * Prefers the parser-supplied local name; falls back to stripping the prefix from qName when
	 * localName is null or empty.
	 */
	public static String toNcName(String localName, String qName) {
		return Str.nullOrEmpty(localName) ? getLocalName(qName) : localName;		 
	}
	
	/**
	 * A null or empty prefix yields the bare local name, e.g. ("ns","foo") gives "ns:foo" but
	 * ("","foo") gives "foo".
	 */
	public static String toQName(String prefix, String localName)
	{
		return (prefix==null || "".equals(prefix))  ? 
			localName : 
			new StringBuffer().append(prefix).append(QNAME_DELIMETER).append(localName).toString();
	}

   /**
    * Tests to see whether the given String is a qualified name.
    */
	public static boolean isQName(String name)
	{
      ArgCheck.notNull("QName#isQName", "name", name);

      // Any colon counts, so "a:b:c" is also treated as qualified.
      return name.indexOf(QNAME_DELIMETER) != -1;
	}
   
	
	/**
	 * Given a xml name (either unqualified or qualified), return the unqualified name.
    * E.g. calling this function with 'ns:foo' returns 'foo'.
	 */
	public static String getLocalName(String qName)
	{
      ArgCheck.notNull("QName#getLocalName", "qName", qName);

		int delimeter = qName.indexOf(QNAME_DELIMETER);
		// Splits at the first colon only, so "a:b:c" gives "b:c".
		return delimeter < 0 ? qName : qName.substring(delimeter + 1);
	}
	
	/**
	 * Returns the text before the first colon, or the empty string for an unqualified name, e.g.
	 * "ns:foo" gives "ns".
	 */
	public static String getPrefix(String qName)
	{
      ArgCheck.notNull("QName#getPrefix", "qName", qName);

		int delimeter = qName.indexOf(QNAME_DELIMETER);
		return delimeter < 0 ? EMPTY_STRING : qName.substring(0, delimeter);
	}	
}
