/*
 * Holds the xmlns keyword that SAXToSOAPElement uses to spot namespace declaration attributes.
 */
package torrelix.util;

public interface SoapkitConstants {   

   public static final String
      XMLNS = "xmlns";
}
