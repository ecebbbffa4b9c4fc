/*
 * Adds namespace-aware argument checks to ArgCheck: two verify that a qualified name's prefix
 * resolves in a NamespaceSupport, and one rejects qualified names. Failures are thrown as the
 * matching IllegalArgumentException subclasses.
 */
package torrelix.util;

import org.xml.sax.helpers.NamespaceSupport;

import torrelix.likeoldsax.NamespaceIron;

import daldano.util.ArgCheck;

/**
 * Convenience methods for checking if prefixes resolve
 * to namespaces when using SAAJ.
 */
public class XMLArgCheck extends ArgCheck {
   /**
    * Unprefixed attribute names pass even with no default namespace bound, since unprefixed
    * attributes take no default namespace; only an unbound non-empty prefix throws, so foo passes
    * and p:foo throws when p is unbound.
    */
   public static void nonNullAttrNamespace(String location, String qName, NamespaceSupport namespaces) throws NsPrefixUnresolvedException {
      String nsPrefix = NamespaceIron.getPrefix(qName);
      String nsURI = namespaces.getURI(nsPrefix);
      if ((nsURI == null) && (!"".equals(nsPrefix))) {
         throw new NsPrefixUnresolvedException(location, nsPrefix, qName);
      }
   }

   /**
    * Unlike the attribute check, the empty prefix must resolve too, so plain foo throws unless a
    * default namespace is bound, and the message then names the default namespace.
    */
   public static void nonNullNamespace(String location, String qName, NamespaceSupport namespaces) throws NsPrefixUnresolvedException {
      String nsPrefix = NamespaceIron.getPrefix(qName);
      String nsURI = namespaces.getURI(nsPrefix);
      if (nsURI==null) {
         throw new NsPrefixUnresolvedException(location, nsPrefix, qName);
      }
   }
   public static void nonNullNamespace(String qName, NamespaceSupport namespaces) throws NsPrefixUnresolvedException {
      nonNullNamespace(null, qName, namespaces);
   }

   /**
    * @throws IllegalArgumentException if the given argument value is a qualified name.
	*/
	public static void notQName(String location, String argName, String argValue) throws IllegalArgumentException {
		// A null value fails inside isQName's null check before this test runs.
		if (NamespaceIron.isQName(argValue))
			throw new QNameException(location, argName, argValue);
	}
}
