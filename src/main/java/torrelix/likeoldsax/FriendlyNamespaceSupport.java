/*
 * Extends SAX NamespaceSupport with helpers that bind prefixes found in element names and
 * attributes. Both helpers write into whichever context is on top, so callers push a context
 * first.
 */
package torrelix.likeoldsax;

import java.util.List;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.NamespaceSupport;

import daldano.util.Str;

public class FriendlyNamespaceSupport extends NamespaceSupport {
	   
	/**
	 * Shared empty list returned whenever no qualified attribute is seen, so callers receive the
	 * same instance each time.
	 */
	private static final List NULL_LIST = new Vector(0);
	
	public String declareNamespaces(String nsURI, String localName, String qName) throws SAXException {      
	   
	   // Nothing is declared unless localName is non-empty; for qName ns:foo the prefix ns is
	   // bound to nsURI, and for plain foo the empty prefix, the default namespace, is bound.
	   // Otherwise null is returned.
	   if(Str.notNullOrEmpty(localName))
	   {
	      String prefix = NamespaceIron.getPrefix(qName);
		   declarePrefix(prefix, nsURI);	 
		   return prefix;
	   }
	   	   
	   return null;
	}
	
	
	public List declareNamespaces(Attributes atts) throws SAXException {
		
		int attsLength = atts.getLength();
		List declaredPrefixes = NULL_LIST;
		for(int i=0; i<attsLength; i++)
		{		
			String attQName = atts.getQName(i);
         String attNsURI = atts.getURI(i);
			String attPrefix = NamespaceIron.getPrefix(attQName);
			String attLocalName = NamespaceIron.getLocalName(attQName);
			
			// first try to spot existing prefixes
			if(attLocalName.equals("xmlns")) 
				declarePrefix("", atts.getValue(i));
			else if(attPrefix.equals("xmlns"))
				declarePrefix(attLocalName, atts.getValue(i));
						
			
			// Every qualified attribute also binds its own prefix to the attribute's URI and
			// records it, duplicates included, so an xmlns:p attribute binds and records xmlns as
			// well.
			if(NamespaceIron.isQName(attQName))
			{
            attNsURI = atts.getURI(i);
				declarePrefix(attPrefix, attNsURI);
				
				if(declaredPrefixes==NULL_LIST) declaredPrefixes = new Vector();
				declaredPrefixes.add(attPrefix);
			}
			
		}
		
		return declaredPrefixes;
	}
}
